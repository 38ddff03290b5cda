/*
 * Runs question set latihan59 and stores a higher score under exercise code "59".
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class LatihanUjian09Activity extends LatihanActivity {

    public LatihanUjian09Activity() {
        super(R.array.latihan59, "59");
    }
}
