/*
 * Opens lesson/grammar25.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar25Activity extends LessonActivity {

    public Grammar25Activity() {
        super("lesson/grammar25.html");
    }
}
