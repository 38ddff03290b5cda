/*
 * Runs question set latihan54 and stores a higher score under exercise code "54".
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class LatihanUjian04Activity extends LatihanActivity {

    public LatihanUjian04Activity() {
        super(R.array.latihan54, "54");
    }
}
