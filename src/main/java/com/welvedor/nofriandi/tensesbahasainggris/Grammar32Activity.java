/*
 * Opens lesson/grammar32.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar32Activity extends LessonActivity {

    public Grammar32Activity() {
        super("lesson/grammar32.html");
    }
}
