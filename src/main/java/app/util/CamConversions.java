package app.util;

import javax.crypto.SecretKey;
import java.security.Provider;
import com.nimbusds.jose.crypto.impl.AESCBC;
import com.nimbusds.jose.JOSEException;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CamConversions {
    private CamConversions() {
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return SafeParcelReader.readDoubleObject(parcel, header);
    }

    // The bits of prefix outside mask joined with the bits of suffix inside it.
    public static int combine(int prefix, int suffix, int mask) {
        return (prefix & ~mask) | (suffix & mask);
    }

    // AES/CBC encryption of the plain text under the content encryption key.
    public static byte[] encrypt(SecretKey key, byte[] iv, byte[] plainText, Provider provider) throws JOSEException {
        return AESCBC.encrypt(key, iv, plainText, provider);
    }
}
