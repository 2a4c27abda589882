package androidx.datastore.preferences.protobuf;

/** app.util.MiscUtilsKt's member that names datastore protobuf's package-private ArrayDecoders.Registers/IntArrayList: it lives in their package. */
public class MiscUtilsKt {
    public static int decodePackedVarint32List(byte[] buffer, int position, Internal.ProtobufList list, ArrayDecoders.Registers registers) throws InvalidProtocolBufferException {
        IntArrayList list2 = (IntArrayList) list;
        int varint32 = ArrayDecoders.decodeVarint32(buffer, position, registers);
        int i = registers.int1 + varint32;
        while (varint32 < i) {
            varint32 = ArrayDecoders.decodeVarint32(buffer, varint32, registers);
            list2.addInt(registers.int1);
        }
        if (varint32 == i) {
            return varint32;
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }
}
