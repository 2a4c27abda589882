package androidx.appcompat.widget;

import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Helper the obfuscated code called under a library class name (AppCompatToggleButton.getPackageSignature); written
 * from its caller: the text of a package's first signing certificate, as its SHA-1 fingerprint in hex.
 */
public final class ContextAwareHelper {
    private ContextAwareHelper() {
    }

    public static String zzb(Signature signature) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signature.toByteArray());
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
