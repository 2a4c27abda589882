package app.util;

/** Helpers that app.util code calls under this name (androidx's AdSelectionConfig lacks them). */
public final class AdSelectionConfig {
    private AdSelectionConfig() {
    }

    /** Compares two char sequences char by char (both null counts as equal). */
    public static boolean contentEqualsImpl(CharSequence first, CharSequence second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.length() != second.length()) {
            return false;
        }
        for (int i = 0; i < first.length(); i++) {
            if (first.charAt(i) != second.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /** Adds every remaining element of the iterator; whether the collection changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAll(java.util.Collection collection, java.util.Iterator elements) {
        boolean changed = false;
        while (elements.hasNext()) {
            if (collection.add(elements.next())) {
                changed = true;
            }
        }
        return changed;
    }
}
