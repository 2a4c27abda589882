package app.util;


public final class ArrayConverter2 {
    private ArrayConverter2() {
    }

    // Decodes a four-byte UTF-8 sequence into the surrogate pair at resultArr[resultPos].
    public static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) {
        if (byte2 > (byte) 0xBF
                || (((byte1 << 28) + (byte2 + 0x70)) >> 30) != 0
                || byte3 > (byte) 0xBF
                || byte4 > (byte) 0xBF) {
            throw new IllegalArgumentException("invalid UTF-8");
        }
        int codePoint = ((byte1 & 0x07) << 18) | ((byte2 & 0x3F) << 12) | ((byte3 & 0x3F) << 6) | (byte4 & 0x3F);
        resultArr[resultPos] = Character.highSurrogate(codePoint);
        resultArr[resultPos + 1] = Character.lowSurrogate(codePoint);
    }

    public static Float[] toTypedArray(float[] array) {
        Float[] result = new Float[array.length];
        for (int i = 0; i < array.length; i++) {
            result[i] = array[i];
        }
        return result;
    }
}
