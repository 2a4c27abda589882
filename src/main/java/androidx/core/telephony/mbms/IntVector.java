package androidx.core.telephony.mbms;

// Helper under the name MbmsHelper.decodeUtf8Array calls it by: IntVector.isThreeBytes(byte) (the flatbuffer
// IntVector has no such member). Written from its caller: the lead byte of a three-byte UTF-8 sequence.
final class IntVector {

    static boolean isThreeBytes(byte b) {
        return b < (byte) 0xF0;
    }
}
