/*
 * Opens lesson/grammar15.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar15Activity extends LessonActivity {

    public Grammar15Activity() {
        super("lesson/grammar15.html");
    }
}
