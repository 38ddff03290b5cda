/*
 * Opens lesson/grammar06.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar06Activity extends LessonActivity {

    public Grammar06Activity() {
        super("lesson/grammar06.html");
    }
}
