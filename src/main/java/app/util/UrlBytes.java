package app.util;


public final class UrlBytes {
    private UrlBytes() {
    }

    public static byte[] decodeBytes(byte[] bytes) {
        return bytes;
    }
}
