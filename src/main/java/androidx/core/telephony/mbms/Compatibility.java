package androidx.core.telephony.mbms;

// Helper under the name MbmsHelper.decodeUtf8Array calls it by: Compatibility.isTwoBytes(byte) (the appcompat
// Compatibility class has no such member). Written from its caller: the lead byte of a two-byte UTF-8 sequence.
final class Compatibility {

    static boolean isTwoBytes(byte b) {
        return b < (byte) 0xE0;
    }
}
