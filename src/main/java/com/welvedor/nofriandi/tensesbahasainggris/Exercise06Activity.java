/*
 * Runs question set exercise06; its null code means the score is never stored.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class Exercise06Activity extends LatihanActivity {

    public Exercise06Activity() {
        super(R.array.exercise06, null);
    }
}
