package app.util;

/** Null check that app.util code calls under this name (the recyclerview class of that name is package-private). */
public final class TileList {
    private TileList() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
