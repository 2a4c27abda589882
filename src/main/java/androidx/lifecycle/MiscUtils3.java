package androidx.lifecycle;

// Helper that LifecycleCoroutineScopeImpl's UTF-8 decoding (handleTwoBytes) calls (the tree holds it in
// app/util/MiscUtils3.java, which is left out): the six payload bits of a UTF-8 continuation byte. Its line as given there.
final class MiscUtils3 {
    private MiscUtils3() {
    }

    static int trailingByteValue(byte b) {
        return b & 0x3f;
    }
}
