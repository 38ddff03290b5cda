/*
 * Lesson screen that loads the packaged page lesson/tenses18.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses18Activity extends LessonActivity {

    public Tenses18Activity() {
        super("lesson/tenses18.html");
    }
}
