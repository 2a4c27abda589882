package util;


public final class NullCasts {
    private NullCasts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T uncheckedCastNullableTToT(Object value) {
        return (T) value;
    }
}
