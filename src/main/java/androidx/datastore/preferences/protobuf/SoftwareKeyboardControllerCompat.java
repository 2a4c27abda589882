package androidx.datastore.preferences.protobuf;

/**
 * SoftwareKeyboardControllerCompat's member that names datastore protobuf's package-private ArrayDecoders.Registers:
 * it lives in its package (moved from androidx/core/view/SoftwareKeyboardControllerCompat.java).
 */
public class SoftwareKeyboardControllerCompat {
    public static int decodeVarint32(byte[] buffer, int pos, ArrayDecoders.Registers int32Value) {
        // result = pos + 1, computed bitwise
        int result = pos;
        int carry = 1;
        while (carry != 0) {
            int sum = result ^ carry;
            carry = (result & carry) << 1;
            result = sum;
        }
        byte first = buffer[pos];
        if (first >= 0) {
            int32Value.int1 = first;
            return result;
        }
        return ArrayDecoders.decodeVarint32(first, buffer, result, int32Value);
    }
}
