/*
 * Lesson screen that loads lesson/tenses08.html, a two-digit file name.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses8Activity extends LessonActivity {

    public Tenses8Activity() {
        super("lesson/tenses08.html");
    }
}
