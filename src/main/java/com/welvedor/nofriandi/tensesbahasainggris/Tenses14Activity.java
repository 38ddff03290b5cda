/*
 * Lesson screen that loads the packaged page lesson/tenses14.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses14Activity extends LessonActivity {

    public Tenses14Activity() {
        super("lesson/tenses14.html");
    }
}
