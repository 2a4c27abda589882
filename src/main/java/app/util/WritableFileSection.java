package app.util;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.aead.AesGcmSivKeyManager;
import com.google.crypto.tink.proto.AesGcmSivKeyFormat;

/** Helpers that app.util code calls under this name (androidx.profileinstaller's WritableFileSection lacks them). */
public final class WritableFileSection {
    private WritableFileSection() {
    }

    /** An AES-GCM-SIV key template with the given key size and output prefix. */
    public static KeyTemplate createKeyTemplate(int keySize, KeyTemplate.OutputPrefixType prefixType) {
        return KeyTemplate.create(AesGcmSivKeyManager.aes128GcmSivTemplate().getTypeUrl(),
                AesGcmSivKeyFormat.newBuilder().setKeySize(keySize).build().toByteArray(), prefixType);
    }
}
