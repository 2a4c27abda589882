package app.util;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class CipherFactory {
    private CipherFactory() {
    }

    public static Cipher getInstance(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return provider != null ? Cipher.getInstance(transformation, provider) : Cipher.getInstance(transformation);
    }
}
