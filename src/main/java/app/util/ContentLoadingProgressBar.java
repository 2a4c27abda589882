package app.util;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.util.Bytes;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Helper that CompatUtils3's XChaCha20-Poly1305 key factory calls under this name (the progress bar has no such member): the
 * ciphertext prefix of a key, by the parameters' variant: none for NO_PREFIX, else a marker byte (1 TINK, 0 CRUNCHY) and the
 * key id, big-endian.
 */
public class ContentLoadingProgressBar {
    public static Bytes getOutputPrefix(XChaCha20Poly1305Parameters parameters, Integer idRequirement) throws GeneralSecurityException {
        if (parameters.getVariant() == XChaCha20Poly1305Parameters.Variant.NO_PREFIX) {
            return Bytes.copyFrom(new byte[0]);
        }
        if (idRequirement == null) {
            throw new GeneralSecurityException("key id required for variant " + parameters.getVariant());
        }
        byte marker = parameters.getVariant() == XChaCha20Poly1305Parameters.Variant.TINK ? (byte) 1 : (byte) 0;
        return Bytes.copyFrom(ByteBuffer.allocate(5).put(marker).putInt(idRequirement).array());
    }
}
