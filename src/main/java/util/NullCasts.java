package util;


public final class NullCasts {
    private NullCasts() {
    }

    public static <T> T uncheckedCastNullableTToT(T value) {
        return value;
    }
}
