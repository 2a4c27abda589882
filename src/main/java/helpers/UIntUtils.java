package helpers;

public final class UIntUtils {
    private UIntUtils() {
    }

    public static int compare(int first, int second) {
        return Integer.compareUnsigned(first, second);
    }
}
