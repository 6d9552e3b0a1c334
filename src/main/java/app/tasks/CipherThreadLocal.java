/*
 * Gives every thread that reads it a value of its own, made on first use by initialValue:
 * Boolean.FALSE for kind 0, otherwise a new cipher from the factory.
 */
package app.tasks;

import adsinternal.CipherFactories;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

// Kind 0 holds a per-thread flag; any other kind holds a per-thread AES cipher.
public final class CipherThreadLocal extends ThreadLocal {
    public final int kind;

    public CipherThreadLocal(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            default:
                try {
                    return (Cipher) CipherFactories.CIPHER.create("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e) {
                    // initialValue cannot throw checked exceptions, so a factory failure is
                    // wrapped in an unchecked one.
                    throw new IllegalStateException(e);
                }
        }
    }
}
