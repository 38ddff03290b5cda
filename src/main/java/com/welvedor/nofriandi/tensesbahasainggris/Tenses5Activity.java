/*
 * Lesson screen that loads lesson/tenses05.html, a two-digit file name.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses5Activity extends LessonActivity {

    public Tenses5Activity() {
        super("lesson/tenses05.html");
    }
}
