/*
 * Runs question set exercise07; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise07Activity extends LatihanActivity {

    public Exercise07Activity() {
        super(R.array.exercise07, null);
    }
}
