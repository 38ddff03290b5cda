/*
 * Lesson screen that loads lesson/tenses03.html, a two-digit file name.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses3Activity extends LessonActivity {

    public Tenses3Activity() {
        super("lesson/tenses03.html");
    }
}
