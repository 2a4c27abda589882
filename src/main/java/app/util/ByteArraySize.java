package app.util;


public final class ByteArraySize {
    private ByteArraySize() {
    }

    public static int getSize_impl(byte[] array) {
        return array.length;
    }
}
