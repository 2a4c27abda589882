package com.google.crypto.tink.shaded.protobuf;

/** AppCompatRatingBar's member that names tink protobuf's package-private ArrayDecoders.Registers and IntArrayList: it lives in their package. */
public class AppCompatRatingBar {
    public static int decodeFixed32List(int i, byte[] bArr, int i2, int i3, Internal.ProtobufList protobufList, ArrayDecoders.Registers registers) {
        IntArrayList intArrayList = (IntArrayList) protobufList;
        intArrayList.addInt(ArrayDecoders.decodeFixed32(bArr, i2));
        int i4 = 4;
        while (i4 != 0) {
            int i5 = i2 ^ i4;
            i4 = (i2 & i4) << 1;
            i2 = i5;
        }
        int decodeVarint32;
        for (; i2 < i3; i2 = (decodeVarint32 & 4) + (decodeVarint32 | 4)) {
            decodeVarint32 = ArrayDecoders.decodeVarint32(bArr, i2, registers);
            if (i != registers.int1) {
                break;
            }
            intArrayList.addInt(ArrayDecoders.decodeFixed32(bArr, decodeVarint32));
        }
        return i2;
    }
}
