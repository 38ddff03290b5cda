/*
 * Runs question set latihan56 and stores a higher score under exercise code "56".
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class LatihanUjian06Activity extends LatihanActivity {

    public LatihanUjian06Activity() {
        super(R.array.latihan56, "56");
    }
}
