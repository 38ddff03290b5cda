/*
 * Runs question set latihan57 and stores a higher score under exercise code "57".
 */
package com.welvedor.nofriandi.tensesbahasainggris;

public class LatihanUjian07Activity extends LatihanActivity {

    public LatihanUjian07Activity() {
        super(R.array.latihan57, "57");
    }
}
