/*
 * Lesson screen that loads the packaged page lesson/tenses13.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses13Activity extends LessonActivity {

    public Tenses13Activity() {
        super("lesson/tenses13.html");
    }
}
