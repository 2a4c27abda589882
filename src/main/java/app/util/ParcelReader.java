package app.util;

import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKeyManager;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.AesGcmHkdfStreamingParams;
import com.google.crypto.tink.proto.AesGcmHkdfStreamingKeyFormat;
import com.google.crypto.tink.KeyTemplate;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    // Template of an AES-GCM-HKDF streaming key: main key size, HKDF hash, derived key size, ciphertext segment size.
    public static KeyTemplate createKeyTemplate(int mainKeySize, HashType hkdfHashType, int derivedKeySize, int ciphertextSegmentSize) {
        AesGcmHkdfStreamingKeyFormat format = AesGcmHkdfStreamingKeyFormat.newBuilder()
                .setKeySize(mainKeySize)
                .setParams(AesGcmHkdfStreamingParams.newBuilder()
                        .setCiphertextSegmentSize(ciphertextSegmentSize)
                        .setDerivedKeySize(derivedKeySize)
                        .setHkdfHashType(hkdfHashType)
                        .build())
                .build();
        String typeUrl = AesGcmHkdfStreamingKeyManager.aes128GcmHkdf4KBTemplate().getTypeUrl();
        return KeyTemplate.create(typeUrl, format.toByteArray(), KeyTemplate.OutputPrefixType.RAW);
    }
}
