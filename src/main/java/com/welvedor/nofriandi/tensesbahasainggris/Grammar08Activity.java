/*
 * Opens lesson/grammar08.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar08Activity extends LessonActivity {

    public Grammar08Activity() {
        super("lesson/grammar08.html");
    }
}
