/*
 * Runs question set latihan53 and stores a higher score under exercise code "53".
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class LatihanUjian03Activity extends LatihanActivity {

    public LatihanUjian03Activity() {
        super(R.array.latihan53, "53");
    }
}
