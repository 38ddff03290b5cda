/*
 * Runs question set exercise05; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise05Activity extends LatihanActivity {

    public Exercise05Activity() {
        super(R.array.exercise05, null);
    }
}
