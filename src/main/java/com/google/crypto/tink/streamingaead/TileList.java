package com.google.crypto.tink.streamingaead;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.HashType;

import app.util.CompatUtils17;

/** androidx.recyclerview.widget.TileList's member that news tink's package-private AesCtrHmacStreamingKeyManager: it lives in its package. */
public class TileList {
    public static KeyTemplate createKeyTemplate(int mainKeySize, HashType hkdfHashType, int derivedKeySize, HashType macHashType, int tagSize, int ciphertextSegmentSize) {
        return KeyTemplate.create(new AesCtrHmacStreamingKeyManager().getKeyType(), CompatUtils17.createKeyFormat(mainKeySize, hkdfHashType, derivedKeySize, macHashType, tagSize, ciphertextSegmentSize).toByteArray(), KeyTemplate.OutputPrefixType.RAW);
    }
}
