package app.util;


public final class MiscUtilsKt4 {
    private MiscUtilsKt4() {
    }

    public static int byteLength(int bitLength) {
        return (bitLength + 7) / 8;
    }
}
