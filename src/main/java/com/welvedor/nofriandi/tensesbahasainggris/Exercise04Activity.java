/*
 * Runs question set exercise04; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise04Activity extends LatihanActivity {

    public Exercise04Activity() {
        super(R.array.exercise04, null);
    }
}
