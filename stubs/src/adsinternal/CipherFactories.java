// Stands in for Tink's EngineFactory: CIPHER makes a javax.crypto Cipher for a transformation.
package adsinternal;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public enum CipherFactories {
    CIPHER;

    public Object create(String transformation) throws GeneralSecurityException {
        return Cipher.getInstance(transformation);
    }
}
