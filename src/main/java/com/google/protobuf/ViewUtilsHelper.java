package com.google.protobuf;

/**
 * app.util.ViewUtilsHelper.decodeSInt32List moved here: it names protobuf's package-private ArrayDecoders.Registers and
 * IntArrayList, which only a class of this package may name (same class loader at run time). SharedPreferencesMigration.decodeVarint32
 * (no such member) is protobuf's ArrayDecoders.decodeVarint32; decodeZigZag32 stays the tree's androidx.lifecycle.extensions.R member.
 */
public class ViewUtilsHelper {
    public static int decodeSInt32List(int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> protobufList, ArrayDecoders.Registers registers) {
        IntArrayList intArrayList = (IntArrayList) protobufList;
        int decodeVarint32 = ArrayDecoders.decodeVarint32(data, position, registers);
        intArrayList.addInt(androidx.lifecycle.extensions.R.decodeZigZag32(registers.int1));
        while (decodeVarint32 < limit) {
            int nextPosition = ArrayDecoders.decodeVarint32(data, decodeVarint32, registers);
            if (tag != registers.int1) {
                break;
            }
            decodeVarint32 = ArrayDecoders.decodeVarint32(data, nextPosition, registers);
            intArrayList.addInt(androidx.lifecycle.extensions.R.decodeZigZag32(registers.int1));
        }
        return decodeVarint32;
    }
}
