package app.util;

/** Element check that app.util code calls under this name (androidx's AndroidResources lacks it). */
public final class AndroidResources {
    private AndroidResources() {
    }

    /** The element itself; a null element is reported with its index. */
    public static Object zza(Object element, int index) {
        if (element == null) {
            throw new NullPointerException("at index " + index);
        }
        return element;
    }
}
