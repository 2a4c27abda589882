package androidx.datastore.preferences.protobuf;

// Member moved here from androidx/constraintlayout/core/GoalRow.java (owner's rule: it names this package's package-private
// ArrayDecoders.Registers, Utf8 and Internal.UTF_8, so it belongs here; same class loader at run time). Its lines as given; its
// helper calls under other names (SoftwareKeyboardControllerCompat.decodeVarint32, LayoutSuppressor.negativeSize,
// ConstraintAnchor.invalidUtf8) point at this package's ArrayDecoders.decodeVarint32 and InvalidProtocolBufferException.negativeSize/
// invalidUtf8. No caller in the tree names it.
public final class GoalRow {

    public static int decodeStringListRequireUtf8(int tag, byte[] data, int position, int limit, Internal.ProtobufList list,
            ArrayDecoders.Registers registers) throws InvalidProtocolBufferException {
        int offset = ArrayDecoders.decodeVarint32(data, position, registers);
        int length = registers.int1;
        if (length < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (length == 0) {
            list.add("");
        } else {
            int end = offset;
            int carry = length;
            while (carry != 0) {
                int sum = end ^ carry;
                carry = (end & carry) << 1;
                end = sum;
            }
            if (!Utf8.isValidUtf8(data, offset, end)) {
                throw InvalidProtocolBufferException.invalidUtf8();
            }
            list.add(new String(data, offset, length, Internal.UTF_8));
            offset = end;
        }
        while (offset < limit) {
            int nextPosition = ArrayDecoders.decodeVarint32(data, offset, registers);
            if (tag != registers.int1) {
                break;
            }
            offset = ArrayDecoders.decodeVarint32(data, nextPosition, registers);
            int nextLength = registers.int1;
            if (nextLength < 0) {
                throw InvalidProtocolBufferException.negativeSize();
            }
            if (nextLength == 0) {
                list.add("");
                continue;
            }
            int end = offset;
            int carry = nextLength;
            while (carry != 0) {
                int sum = end ^ carry;
                carry = (end & carry) << 1;
                end = sum;
            }
            if (!Utf8.isValidUtf8(data, offset, end)) {
                throw InvalidProtocolBufferException.invalidUtf8();
            }
            list.add(new String(data, offset, nextLength, Internal.UTF_8));
            offset = end;
        }
        return offset;
    }
}
