/*
 * Lesson screen that loads lesson/tenses07.html, a two-digit file name.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Tenses7Activity extends LessonActivity {

    public Tenses7Activity() {
        super("lesson/tenses07.html");
    }
}
