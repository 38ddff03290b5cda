/*
 * Opens lesson/grammar03.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar03Activity extends LessonActivity {

    public Grammar03Activity() {
        super("lesson/grammar03.html");
    }
}
