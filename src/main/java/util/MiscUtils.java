package util;

public final class MiscUtils {
    private MiscUtils() {
    }

    // Decodes a three-byte UTF-8 sequence into resultArr[resultPos].
    public static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) {
        if (isNotTrailingByte(byte2)
                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                || isNotTrailingByte(byte3)) {
            throw new IllegalArgumentException("invalid UTF-8");
        }
        resultArr[resultPos] = (char) (((byte1 & 0x0F) << 12) | ((byte2 & 0x3F) << 6) | (byte3 & 0x3F));
    }

    private static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }
}
