package app.util;

import com.google.common.net.HostSpecifier;
import java.util.List;

public final class DoubleDecoder {
    private DoubleDecoder() {
    }

    public static double decodeDouble(byte[] data, int offset) {
        long bits = 0;
        for (int i = 7; i >= 0; i--) {
            bits = (bits << 8) | (data[offset + i] & 0xffL);
        }
        return Double.longBitsToDouble(bits);
    }

    public static int indexOfRandomAccess(List<?> list, Object element) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            if (element == null ? item == null : element.equals(item)) {
                return i;
            }
        }
        return -1;
    }

    // Decodes a three-byte UTF-8 sequence into resultArr[resultPos].
    public static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) {
        if (byte2 > (byte) 0xBF
                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                || byte3 > (byte) 0xBF) {
            throw new IllegalArgumentException("invalid UTF-8");
        }
        resultArr[resultPos] = (char) (((byte1 & 0x0F) << 12) | ((byte2 & 0x3F) << 6) | (byte3 & 0x3F));
    }

    public static HostSpecifier fromValid(String specifier) {
        return HostSpecifier.fromValid(specifier);
    }
}
