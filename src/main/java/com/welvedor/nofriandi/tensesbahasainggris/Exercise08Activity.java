/*
 * Runs question set exercise08; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise08Activity extends LatihanActivity {

    public Exercise08Activity() {
        super(R.array.exercise08, null);
    }
}
