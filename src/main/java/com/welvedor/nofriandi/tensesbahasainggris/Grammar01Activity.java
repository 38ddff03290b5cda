/*
 * Opens lesson/grammar01.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar01Activity extends LessonActivity {

    public Grammar01Activity() {
        super("lesson/grammar01.html");
    }
}
