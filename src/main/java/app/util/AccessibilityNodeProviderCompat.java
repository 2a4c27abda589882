package app.util;

/** Text helper that app.util code calls under this name (androidx's AccessibilityNodeProviderCompat lacks it). */
public final class AccessibilityNodeProviderCompat {
    private AccessibilityNodeProviderCompat() {
    }

    /** The text followed by the number. */
    public static String zzn(String text, int value) {
        return text + value;
    }
}
