/*
 * Opens lesson/grammar14.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar14Activity extends LessonActivity {

    public Grammar14Activity() {
        super("lesson/grammar14.html");
    }
}
