/*
 * Runs question set exercise11; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise11Activity extends LatihanActivity {

    public Exercise11Activity() {
        super(R.array.exercise11, null);
    }
}
