/*
 * Runs question set exercise01; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise01Activity extends LatihanActivity {

    public Exercise01Activity() {
        super(R.array.exercise01, null);
    }
}
