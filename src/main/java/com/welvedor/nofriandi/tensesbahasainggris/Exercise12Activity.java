/*
 * Runs question set exercise12; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise12Activity extends LatihanActivity {

    public Exercise12Activity() {
        super(R.array.exercise12, null);
    }
}
