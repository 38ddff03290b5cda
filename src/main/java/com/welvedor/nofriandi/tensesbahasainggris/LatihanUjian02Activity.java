/*
 * Runs question set latihan52 and stores a higher score under exercise code "52".
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class LatihanUjian02Activity extends LatihanActivity {

    public LatihanUjian02Activity() {
        super(R.array.latihan52, "52");
    }
}
