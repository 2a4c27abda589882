package androidx.emoji2.text.flatbuffer;

/**
 * Helper that FloatVector.sortedArrayDescending_GBYM_sE calls under this name (kotlin's UByteArray.isEmpty, whose compiled
 * name cannot be called from Java; the constraintlayout class of that name has none). Written from its caller.
 */
public final class MockView {
    private MockView() {
    }

    public static boolean isEmpty_impl(byte[] array) {
        return array.length == 0;
    }
}
