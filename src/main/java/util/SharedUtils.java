package util;

import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat;
import com.google.crypto.tink.proto.AesCtrKeyFormat;
import com.google.crypto.tink.proto.AesCtrParams;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.crypto.tink.proto.HmacParams;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static AesCtrHmacAeadKeyFormat createKeyFormat(int aesKeySize, int ivSize, int hmacKeySize, int tagSize, HashType hashType) {
        AesCtrKeyFormat aesCtrKeyFormat = AesCtrKeyFormat.newBuilder()
                .setParams(AesCtrParams.newBuilder().setIvSize(ivSize).build())
                .setKeySize(aesKeySize)
                .build();
        HmacKeyFormat hmacKeyFormat = HmacKeyFormat.newBuilder()
                .setParams(HmacParams.newBuilder().setHash(hashType).setTagSize(tagSize).build())
                .setKeySize(hmacKeySize)
                .build();
        return AesCtrHmacAeadKeyFormat.newBuilder()
                .setAesCtrKeyFormat(aesCtrKeyFormat)
                .setHmacKeyFormat(hmacKeyFormat)
                .build();
    }

    // Position of an ASCII letter in the alphabet, either case; 26 or more for anything else.
    public static int getAlphaIndex(char c) {
        return (char) ((c | 0x20) - 'a');
    }
}
