package app.util;


public final class ByteRotator {
    private ByteRotator() {
    }

    public static byte rotateRight(byte value, int bitCount) {
        int n = bitCount & 7;
        return (byte) (((value & 0xff) >>> n) | ((value & 0xff) << (8 - n)));
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
