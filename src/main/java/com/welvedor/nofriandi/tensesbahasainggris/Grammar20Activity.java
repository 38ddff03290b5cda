/*
 * Opens lesson/grammar20.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar20Activity extends LessonActivity {

    public Grammar20Activity() {
        super("lesson/grammar20.html");
    }
}
