/*
 * Opens lesson/grammar19.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar19Activity extends LessonActivity {

    public Grammar19Activity() {
        super("lesson/grammar19.html");
    }
}
