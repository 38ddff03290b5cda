/*
 * Runs question set exercise13; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise13Activity extends LatihanActivity {

    public Exercise13Activity() {
        super(R.array.exercise13, null);
    }
}
