/*
 * Reuses MainFrasaActivity's list with the R.array.vocabulary pairs.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class MainVocabularyActivity extends MainFrasaActivity {

    public MainVocabularyActivity() {
        super(R.array.vocabulary);
    }
}
