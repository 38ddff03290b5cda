/*
 * Runs question set exercise10; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise10Activity extends LatihanActivity {

    public Exercise10Activity() {
        super(R.array.exercise10, null);
    }
}
