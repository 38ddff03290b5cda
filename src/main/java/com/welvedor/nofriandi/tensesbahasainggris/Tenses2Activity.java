/*
 * Lesson screen that loads lesson/tenses02.html, a two-digit file name.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses2Activity extends LessonActivity {

    public Tenses2Activity() {
        super("lesson/tenses02.html");
    }
}
