/*
 * Lesson screen that loads the packaged page lesson/tenses21.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses21Activity extends LessonActivity {

    public Tenses21Activity() {
        super("lesson/tenses21.html");
    }
}
