package decoder;

public final class GmsCompat {
    private GmsCompat() {
    }

    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }
}
