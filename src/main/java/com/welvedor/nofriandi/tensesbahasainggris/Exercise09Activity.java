/*
 * Runs question set exercise09; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise09Activity extends LatihanActivity {

    public Exercise09Activity() {
        super(R.array.exercise09, null);
    }
}
