package app.util;

/**
 * Helpers that app.util code reads under this name (the served constraintlayout AlignVerticallyReference has neither):
 * ___19, obfuscator state that ViewUtilsHelper.setPending sets.
 */
public final class AlignVerticallyReference {
    public static int ___19;

    private AlignVerticallyReference() {
    }
}
