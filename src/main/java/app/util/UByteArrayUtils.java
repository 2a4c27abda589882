package app.util;


public final class UByteArrayUtils {
    private UByteArrayUtils() {
    }

    public static int getSize_impl(byte[] array) {
        return array.length;
    }
}
