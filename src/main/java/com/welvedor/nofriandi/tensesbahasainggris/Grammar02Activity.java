/*
 * Opens lesson/grammar02.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar02Activity extends LessonActivity {

    public Grammar02Activity() {
        super("lesson/grammar02.html");
    }
}
