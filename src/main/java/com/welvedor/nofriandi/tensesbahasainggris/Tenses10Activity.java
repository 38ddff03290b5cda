/*
 * Lesson screen that loads the packaged page lesson/tenses10.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses10Activity extends LessonActivity {

    public Tenses10Activity() {
        super("lesson/tenses10.html");
    }
}
