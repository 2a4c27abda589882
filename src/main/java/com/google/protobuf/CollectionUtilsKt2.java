package com.google.protobuf;

/**
 * app.util.CollectionUtilsKt2's member that names protobuf's package-private ArrayDecoders.Registers: it lives in their package
 * (its helper calls re-pointed to this package's ArrayDecoders.decodeVarint32 and InvalidProtocolBufferException.negativeSize).
 */
public class CollectionUtilsKt2 {
    static int decodeString(byte[] bytes, int position, ArrayDecoders.Registers registers) throws InvalidProtocolBufferException {
        int decodeVarint32 = ArrayDecoders.decodeVarint32(bytes, position, registers);
        int length = registers.int1;
        if (length < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (length == 0) {
            registers.object1 = "";
            return decodeVarint32;
        }
        registers.object1 = new String(bytes, decodeVarint32, length, Internal.UTF_8);
        return (decodeVarint32 & length) + (decodeVarint32 | length);
    }
}
