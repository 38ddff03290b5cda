/*
 * Opens lesson/grammar07.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar07Activity extends LessonActivity {

    public Grammar07Activity() {
        super("lesson/grammar07.html");
    }
}
