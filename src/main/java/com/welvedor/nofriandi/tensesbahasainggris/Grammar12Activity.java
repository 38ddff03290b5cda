/*
 * Opens lesson/grammar12.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar12Activity extends LessonActivity {

    public Grammar12Activity() {
        super("lesson/grammar12.html");
    }
}
