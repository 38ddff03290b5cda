/*
 * Lesson screen that loads the packaged page lesson/tenses12.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses12Activity extends LessonActivity {

    public Tenses12Activity() {
        super("lesson/tenses12.html");
    }
}
