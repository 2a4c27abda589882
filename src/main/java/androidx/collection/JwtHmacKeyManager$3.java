package androidx.collection;

import com.google.crypto.tink.proto.JwtHmacAlgorithm;

/**
 * The enum switch table that MutableFloatList.getMinimumKeySizeInBytes reads under this name (tink's synthetic class is
 * package-private): JwtHmacAlgorithm ordinal -> case number (HS256 1, HS384 2, HS512 3; others 0 = default).
 */
public final class JwtHmacKeyManager$3 {
    public static final int[] $SwitchMap$com$google$crypto$tink$proto$JwtHmacAlgorithm = new int[JwtHmacAlgorithm.values().length];

    static {
        $SwitchMap$com$google$crypto$tink$proto$JwtHmacAlgorithm[JwtHmacAlgorithm.HS256.ordinal()] = 1;
        $SwitchMap$com$google$crypto$tink$proto$JwtHmacAlgorithm[JwtHmacAlgorithm.HS384.ordinal()] = 2;
        $SwitchMap$com$google$crypto$tink$proto$JwtHmacAlgorithm[JwtHmacAlgorithm.HS512.ordinal()] = 3;
    }

    private JwtHmacKeyManager$3() {
    }
}
