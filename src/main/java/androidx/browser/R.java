package androidx.browser;

/** Obfuscated code class (not resources): the null check the tree calls as androidx.browser.R. Written from its callers. */
public final class R {
    private R() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
