package androidx.lifecycle.extensions;

// Helper under the name R.decodeUtf8Buffer calls it by: Compatibility.isTwoBytes(byte) (the appcompat Compatibility
// class has no such member; the tree's copy in androidx.core.telephony.mbms is package-private). Its line as given
// there: the lead byte of a two-byte UTF-8 sequence.
final class Compatibility {
    private Compatibility() {
    }

    static boolean isTwoBytes(byte b) {
        return b < (byte) 0xE0;
    }
}
