/*
 * Opens lesson/grammar16.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar16Activity extends LessonActivity {

    public Grammar16Activity() {
        super("lesson/grammar16.html");
    }
}
