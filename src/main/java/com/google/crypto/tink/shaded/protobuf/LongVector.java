package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Map;

import app.util.SeededRandom;

/** androidx.emoji2.text.flatbuffer.LongVector's member that names protobuf's package-private MapEntryLite.Metadata: it lives in its package (its parseField helper is MapEntryLite's). */
public class LongVector {
    public static Map.Entry parseEntry(CodedInputStream codedInputStream, MapEntryLite.Metadata metadata, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Object obj = metadata.defaultKey;
        Object obj2 = metadata.defaultValue;
        while (true) {
            int readTag = codedInputStream.readTag();
            if (readTag == 0) {
                return new AbstractMap.SimpleImmutableEntry(obj, obj2);
            }
            if (readTag == WireFormat.makeTag(1, metadata.keyType.getWireType())) {
                obj = MapEntryLite.parseField(codedInputStream, extensionRegistryLite, metadata.keyType, obj);
            } else if (readTag == WireFormat.makeTag(SeededRandom.nextInt3() ^ 0xbd9fff2f, metadata.valueType.getWireType())) {
                obj2 = MapEntryLite.parseField(codedInputStream, extensionRegistryLite, metadata.valueType, obj2);
            } else if (!codedInputStream.skipField(readTag)) {
                return new AbstractMap.SimpleImmutableEntry(obj, obj2);
            }
        }
    }
}
