package stringdecode;

public final class UByteArraySupport {
    private UByteArraySupport() {
    }

    public static int getSize_impl(byte[] array) {
        return array.length;
    }
}
