/*
 * Opens lesson/grammar26.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar26Activity extends LessonActivity {

    public Grammar26Activity() {
        super("lesson/grammar26.html");
    }
}
