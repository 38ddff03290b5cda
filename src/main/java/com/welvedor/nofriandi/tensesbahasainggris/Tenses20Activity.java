/*
 * Lesson screen that loads the packaged page lesson/tenses20.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses20Activity extends LessonActivity {

    public Tenses20Activity() {
        super("lesson/tenses20.html");
    }
}
