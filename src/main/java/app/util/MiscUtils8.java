package app.util;

import kotlin.jvm.internal.InlineMarker;

public final class MiscUtils8 {
    private MiscUtils8() {
    }

    public static void mark(int marker) {
        InlineMarker.mark(marker);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T requireValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
