package androidx.emoji2.text.flatbuffer;

import java.util.Arrays;

/**
 * Helper that FloatVector.sortedArrayDescending_GBYM_sE calls under this name (kotlin's UByteArray.sortDescending, whose
 * compiled name cannot be called from Java; the constraintlayout class of that name has none). Written from its caller:
 * sorts the bytes in place as unsigned values, largest first.
 */
public final class ConstraintAnchor {
    private ConstraintAnchor() {
    }

    public static void sortDescending_GBYM_sE(byte[] array) {
        int[] values = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            values[i] = array[i] & 0xFF;
        }
        Arrays.sort(values);
        for (int i = 0; i < array.length; i++) {
            array[i] = (byte) values[array.length - 1 - i];
        }
    }
}
