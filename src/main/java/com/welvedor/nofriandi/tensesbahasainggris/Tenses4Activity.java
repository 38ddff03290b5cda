/*
 * Lesson screen that loads lesson/tenses04.html, a two-digit file name.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses4Activity extends LessonActivity {

    public Tenses4Activity() {
        super("lesson/tenses04.html");
    }
}
