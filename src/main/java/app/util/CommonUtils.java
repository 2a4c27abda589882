package app.util;


public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }

    public static String formatMessage(int index, int size, String message) {
        return message + index + ", size: " + size;
    }

    public static void checkArgument(boolean expression, String message, int value) {
        if (!expression) {
            throw new IllegalArgumentException(message + value);
        }
    }
}
