/*
 * Runs question set exercise02; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise02Activity extends LatihanActivity {

    public Exercise02Activity() {
        super(R.array.exercise02, null);
    }
}
