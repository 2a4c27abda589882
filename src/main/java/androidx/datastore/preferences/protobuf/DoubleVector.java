package androidx.datastore.preferences.protobuf;

/**
 * Member moved here from androidx/emoji2/text/flatbuffer/DoubleVector.java: it names the package-private ArrayDecoders.Registers
 * and LongArrayList, so it belongs in this package (same class loader at run time). Its helper calls, made there under other
 * names (HalfKt.decodeVarint64, SoftwareKeyboardControllerCompat.decodeVarint32/decodeZigZag64), point at this package's
 * ArrayDecoders.decodeVarint64/decodeVarint32 and CodedInputStream.decodeZigZag64. No caller in the tree.
 */
public final class DoubleVector {
    private DoubleVector() {
    }

    public static int decodeSInt64List(int n, final byte[] array, final int startPos, final int limit, final Internal.ProtobufList list, final ArrayDecoders.Registers registers) {
        final LongArrayList longArrayList = (LongArrayList)list;
        final int decodeVarint64 = ArrayDecoders.decodeVarint64(array, startPos, registers);
        longArrayList.addLong(CodedInputStream.decodeZigZag64(registers.long1));
        int n2 = decodeVarint64;
        while (n2 < limit) {
            final int tagEnd = ArrayDecoders.decodeVarint32(array, n2, registers);
            if (n != registers.int1) {
                break;
            }
            n2 = ArrayDecoders.decodeVarint64(array, tagEnd, registers);
            longArrayList.addLong(CodedInputStream.decodeZigZag64(registers.long1));
        }
        return n2;
    }
}
