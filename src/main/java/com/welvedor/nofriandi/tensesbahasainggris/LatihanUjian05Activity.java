/*
 * Runs question set latihan55 and stores a higher score under exercise code "55".
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class LatihanUjian05Activity extends LatihanActivity {

    public LatihanUjian05Activity() {
        super(R.array.latihan55, "55");
    }
}
