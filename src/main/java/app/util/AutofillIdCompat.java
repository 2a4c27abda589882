package app.util;

/** Argument check that app.util code calls under this name (androidx's AutofillIdCompat lacks it). */
public final class AutofillIdCompat {
    private AutofillIdCompat() {
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, long p1) {
        com.google.common.base.Preconditions.checkArgument(expression, errorMessageTemplate, p1);
    }
}
