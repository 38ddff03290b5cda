/*
 * Opens lesson/grammar17.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar17Activity extends LessonActivity {

    public Grammar17Activity() {
        super("lesson/grammar17.html");
    }
}
