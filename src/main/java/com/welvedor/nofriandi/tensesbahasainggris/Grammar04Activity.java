/*
 * Opens lesson/grammar04.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar04Activity extends LessonActivity {

    public Grammar04Activity() {
        super("lesson/grammar04.html");
    }
}
