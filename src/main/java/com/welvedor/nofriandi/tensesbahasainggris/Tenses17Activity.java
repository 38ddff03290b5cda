/*
 * Lesson screen that loads the packaged page lesson/tenses17.html.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses17Activity extends LessonActivity {

    public Tenses17Activity() {
        super("lesson/tenses17.html");
    }
}
