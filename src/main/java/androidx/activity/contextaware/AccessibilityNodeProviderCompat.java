package androidx.activity.contextaware;

/**
 * Helper ContextAwareHelper.statusName calls under this name (rule b: the served
 * androidx.core.view.accessibility.AccessibilityNodeProviderCompat has no such member): a status text with its code.
 */
public final class AccessibilityNodeProviderCompat {
    private AccessibilityNodeProviderCompat() {
    }

    public static String formatWithCode(String text, int statusCode) {
        return text + statusCode;
    }
}
