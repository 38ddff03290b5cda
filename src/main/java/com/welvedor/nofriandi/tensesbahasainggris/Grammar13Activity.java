/*
 * Opens lesson/grammar13.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar13Activity extends LessonActivity {

    public Grammar13Activity() {
        super("lesson/grammar13.html");
    }
}
