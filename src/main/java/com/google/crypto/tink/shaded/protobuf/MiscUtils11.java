package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** app.util.MiscUtils11's member that names tink protobuf's package-private MapEntryLite.Metadata and FieldSet: it lives in their package. */
public class MiscUtils11 {
    public static void writeTo(CodedOutputStream output, MapEntryLite.Metadata metadata, Object key, Object value) throws IOException {
        FieldSet.writeElement(output, metadata.keyType, 1, key);
        int mask = 0x4008c44c ^ 0x58cecf5f;
        FieldSet.writeElement(output, metadata.valueType, ~415632145 & mask | ~mask & 0x18c60b11, value);
    }
}
