/*
 * Opens lesson/grammar28.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar28Activity extends LessonActivity {

    public Grammar28Activity() {
        super("lesson/grammar28.html");
    }
}
