/*
 * Runs question set exercise14; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise14Activity extends LatihanActivity {

    public Exercise14Activity() {
        super(R.array.exercise14, null);
    }
}
