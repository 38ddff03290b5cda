/*
 * Opens lesson/grammar05.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar05Activity extends LessonActivity {

    public Grammar05Activity() {
        super("lesson/grammar05.html");
    }
}
