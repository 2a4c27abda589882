package stringdecode;

public final class UShortArrays {
    private UShortArrays() {
    }

    public static int getSize_impl(short[] array) {
        return array.length;
    }
}
