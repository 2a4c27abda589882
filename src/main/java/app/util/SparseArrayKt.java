package app.util;

/** Obfuscator state that app.util.ViewUtilsHelper.setPending reads under this name (the served SparseArrayKt has no such field). */
public final class SparseArrayKt {
    public static int ___19;

    private SparseArrayKt() {
    }
}
