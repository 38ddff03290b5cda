/*
 * Runs question set latihan51 and stores a higher score under exercise code "51".
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class LatihanUjian01Activity extends LatihanActivity {

    public LatihanUjian01Activity() {
        super(R.array.latihan51, "51");
    }
}
