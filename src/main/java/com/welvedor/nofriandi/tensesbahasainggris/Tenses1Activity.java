/*
 * Lesson screen that loads lesson/tenses01.html, a two-digit file name.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses1Activity extends LessonActivity {

    public Tenses1Activity() {
        super("lesson/tenses01.html");
    }
}
