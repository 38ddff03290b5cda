/*
 * Runs question set latihan60 and stores a higher score under exercise code "60".
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class LatihanUjian10Activity extends LatihanActivity {

    public LatihanUjian10Activity() {
        super(R.array.latihan60, "60");
    }
}
