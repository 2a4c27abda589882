package app.util;

import com.google.crypto.tink.proto.HashType;

/**
 * The enum switch table that app.util's HMAC parameter check reads under this name (tink's synthetic class is
 * package-private): HashType ordinal -> case number (SHA1 1, SHA256 2, SHA512 3; other hashes 0 = default).
 */
public final class AesCtrHmacStreamingKeyManager$3 {
    public static final int[] $SwitchMap$com$google$crypto$tink$proto$HashType = new int[HashType.values().length];

    static {
        $SwitchMap$com$google$crypto$tink$proto$HashType[HashType.SHA1.ordinal()] = 1;
        $SwitchMap$com$google$crypto$tink$proto$HashType[HashType.SHA256.ordinal()] = 2;
        $SwitchMap$com$google$crypto$tink$proto$HashType[HashType.SHA512.ordinal()] = 3;
    }

    private AesCtrHmacStreamingKeyManager$3() {
    }
}
