/*
 * Opens lesson/grammar10.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar10Activity extends LessonActivity {

    public Grammar10Activity() {
        super("lesson/grammar10.html");
    }
}
