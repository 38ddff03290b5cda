/*
 * Opens lesson/grammar30.html from the app's assets through LessonActivity's WebView.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Grammar30Activity extends LessonActivity {

    public Grammar30Activity() {
        super("lesson/grammar30.html");
    }
}
