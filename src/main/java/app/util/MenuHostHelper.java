package app.util;

/** The empty array MiscHelpers.toArray answers for an empty collection, read under this name (androidx.core.view.MenuHostHelper has no such field; kotlin's own is private). */
public final class MenuHostHelper {
    public static final Object[] EMPTY = new Object[0];

    private MenuHostHelper() {
    }
}
