package support;

public final class UByteArrayFunctions {
    private UByteArrayFunctions() {
    }

    public static int getSize_impl(byte[] array) {
        return array.length;
    }
}
