/*
 * Opens lesson/grammar11.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar11Activity extends LessonActivity {

    public Grammar11Activity() {
        super("lesson/grammar11.html");
    }
}
