package androidx.lifecycle.extensions;

// Helper under the name R.decodeUtf8Buffer calls it by: IntVector.isThreeBytes(byte) (the flatbuffer IntVector has no
// such member; the tree's copy in androidx.core.telephony.mbms is package-private). Its line as given there: the lead
// byte of a three-byte UTF-8 sequence.
final class IntVector {
    private IntVector() {
    }

    static boolean isThreeBytes(byte b) {
        return b < (byte) 0xF0;
    }
}
