/*
 * Lesson screen that loads lesson/tenses06.html, a two-digit file name.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses6Activity extends LessonActivity {

    public Tenses6Activity() {
        super("lesson/tenses06.html");
    }
}
