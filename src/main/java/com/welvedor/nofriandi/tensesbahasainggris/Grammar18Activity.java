/*
 * Opens lesson/grammar18.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar18Activity extends LessonActivity {

    public Grammar18Activity() {
        super("lesson/grammar18.html");
    }
}
