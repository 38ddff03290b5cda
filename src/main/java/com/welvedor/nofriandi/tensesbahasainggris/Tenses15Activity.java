/*
 * Lesson screen that loads the packaged page lesson/tenses15.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses15Activity extends LessonActivity {

    public Tenses15Activity() {
        super("lesson/tenses15.html");
    }
}
