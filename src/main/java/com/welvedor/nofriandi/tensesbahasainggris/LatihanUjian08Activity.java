/*
 * Runs question set latihan58 and stores a higher score under exercise code "58".
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class LatihanUjian08Activity extends LatihanActivity {

    public LatihanUjian08Activity() {
        super(R.array.latihan58, "58");
    }
}
