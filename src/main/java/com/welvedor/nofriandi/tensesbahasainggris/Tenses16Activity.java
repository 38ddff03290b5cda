/*
 * Lesson screen that loads the packaged page lesson/tenses16.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses16Activity extends LessonActivity {

    public Tenses16Activity() {
        super("lesson/tenses16.html");
    }
}
