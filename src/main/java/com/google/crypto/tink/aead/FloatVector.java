package com.google.crypto.tink.aead;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.AesGcmKeyFormat;

/**
 * Member moved here from androidx/emoji2/text/flatbuffer/FloatVector.java: it makes an AesGcmKeyManager, whose constructor
 * is package-private, so it belongs in this package (same class loader at run time). The template factory it calls under
 * another name (NoOpCorruptionHandler.create) is tink's KeyTemplate.create. No caller in the tree.
 */
public final class FloatVector {
    private FloatVector() {
    }

    public static KeyTemplate createKeyTemplate(int i, KeyTemplate.OutputPrefixType outputPrefixType) {
        return KeyTemplate.create(new AesGcmKeyManager().getKeyType(), AesGcmKeyFormat.newBuilder().setKeySize(i).build().toByteArray(), outputPrefixType);
    }
}
