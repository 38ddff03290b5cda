/*
 * Opens lesson/grammar22.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar22Activity extends LessonActivity {

    public Grammar22Activity() {
        super("lesson/grammar22.html");
    }
}
