/*
 * Opens lesson/grammar21.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar21Activity extends LessonActivity {

    public Grammar21Activity() {
        super("lesson/grammar21.html");
    }
}
