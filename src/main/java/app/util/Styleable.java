package app.util;

/** kotlin.UIntArray.isEmpty-impl for Java callers, under the name InteropUtils.firstOrNull__ajY_9A calls it. */
public final class Styleable {
    private Styleable() {
    }

    public static boolean isEmpty_impl(int[] array) {
        return array.length == 0;
    }
}
