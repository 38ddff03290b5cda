/*
 * Opens lesson/grammar09.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar09Activity extends LessonActivity {

    public Grammar09Activity() {
        super("lesson/grammar09.html");
    }
}
