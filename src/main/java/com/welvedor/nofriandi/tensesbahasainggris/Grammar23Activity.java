/*
 * Opens lesson/grammar23.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar23Activity extends LessonActivity {

    public Grammar23Activity() {
        super("lesson/grammar23.html");
    }
}
