package com.google.crypto.tink.aead;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;

/** DragStartHelper's member that names tink's package-private XChaCha20Poly1305KeyManager constructor: it lives in its package (its template helper call re-pointed to the library's KeyTemplate.create). */
public class DragStartHelper {
    public static final KeyTemplate rawXChaCha20Poly1305Template() {
        return KeyTemplate.create(new XChaCha20Poly1305KeyManager().getKeyType(), XChaCha20Poly1305KeyFormat.getDefaultInstance().toByteArray(), KeyTemplate.OutputPrefixType.RAW);
    }
}
