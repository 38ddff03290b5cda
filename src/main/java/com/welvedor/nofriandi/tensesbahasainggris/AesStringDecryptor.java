/*
 * Keeps the ad-id fields and the app's package name together. decrypt ignores both of its
 * arguments and throws GeneralSecurityException on every call, so callers never get a string back
 * and must handle that exception.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import java.security.GeneralSecurityException;

/**
 * The one holder of the ad ids: segmentAUpperL is the interstitial unit, segmentAUpperI the
 * banner unit, appId the app's ad id. The hidden ids and the key that opens them are not part of
 * this source, so the fields have no value and decrypt decodes nothing; every screen's catch
 * carries it on without its ad. packageName is the app's own package name, which the lists check.
 */
public class AesStringDecryptor {

    String segmentAUpperL;
    String segmentAUpperI;
    String appId;
    String packageName = "com.welvedor.nofriandi.tensesbahasainggris";

    /**
     * Even null cipher text or key leads to the same throw, because neither argument is read.
     */
    public String decrypt(String cipherText, String key) throws GeneralSecurityException {
        throw new GeneralSecurityException("The ad key is not part of this build");
    }
}
