/*
 * Opens lesson/grammar27.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar27Activity extends LessonActivity {

    public Grammar27Activity() {
        super("lesson/grammar27.html");
    }
}
