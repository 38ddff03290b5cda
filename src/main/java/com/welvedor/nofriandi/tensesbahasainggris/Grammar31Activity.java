/*
 * Opens lesson/grammar31.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar31Activity extends LessonActivity {

    public Grammar31Activity() {
        super("lesson/grammar31.html");
    }
}
