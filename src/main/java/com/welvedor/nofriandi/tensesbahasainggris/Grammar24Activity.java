/*
 * Opens lesson/grammar24.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar24Activity extends LessonActivity {

    public Grammar24Activity() {
        super("lesson/grammar24.html");
    }
}
