package androidx.constraintlayout.core.motion.utils;

// Helper that Rect's UTF-8 decoding calls under this name (the tree holds it in app/util/MiscUtils3.java, which is left
// out): the six payload bits of a UTF-8 continuation byte. Its line as given there.
final class MiscUtils3 {
    private MiscUtils3() {
    }

    static int trailingByteValue(byte b) {
        return b & 0x3f;
    }
}
