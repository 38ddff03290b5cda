/*
 * Runs question set exercise03; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise03Activity extends LatihanActivity {

    public Exercise03Activity() {
        super(R.array.exercise03, null);
    }
}
