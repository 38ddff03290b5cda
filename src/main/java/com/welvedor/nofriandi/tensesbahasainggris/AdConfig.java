/*
 * Holds keyPartAc, a package-visible string with no initial value, so it starts as null.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

/**
 * The key part that AesStringDecryptor.decrypt takes. It is not part of this source.
 */
public class AdConfig {

    String keyPartAc;
}
