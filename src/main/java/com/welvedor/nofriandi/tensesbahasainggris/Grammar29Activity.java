/*
 * Opens lesson/grammar29.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar29Activity extends LessonActivity {

    public Grammar29Activity() {
        super("lesson/grammar29.html");
    }
}
