package androidx.core.telephony.mbms;

// Helper under the name MbmsHelper.decodeUtf8Array calls it by: DataStoreSingletonDelegate.handleTwoBytes(...) (the
// datastore class has no such member). Written from its caller: the char of a two-byte UTF-8 sequence put at
// resultPos; a malformed sequence is refused as the caller refuses a truncated one.
final class DataStoreSingletonDelegate {

    static void handleTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos) {
        if (byte1 < (byte) 0xC2 || byte2 > (byte) 0xBF) {
            throw new IllegalArgumentException();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x1F) << 6) | (byte2 & 0x3F));
    }
}
