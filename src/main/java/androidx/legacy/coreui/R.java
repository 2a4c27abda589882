package androidx.legacy.coreui;

/** Obfuscated code class (not resources) that the tree calls as androidx.legacy.coreui.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** An unsigned byte array over the given storage. */
    public static byte[] constructor_impl(byte[] storage) {
        return storage;
    }
}
