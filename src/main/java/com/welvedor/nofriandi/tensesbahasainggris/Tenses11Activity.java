/*
 * Lesson screen that loads the packaged page lesson/tenses11.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses11Activity extends LessonActivity {

    public Tenses11Activity() {
        super("lesson/tenses11.html");
    }
}
