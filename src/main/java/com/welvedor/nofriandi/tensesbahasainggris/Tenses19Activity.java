/*
 * Lesson screen that loads the packaged page lesson/tenses19.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses19Activity extends LessonActivity {

    public Tenses19Activity() {
        super("lesson/tenses19.html");
    }
}
