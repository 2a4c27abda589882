package androidx.lifecycle.process;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.lifecycle.process.R: a
 * null check and the read of a hash-table entry held as byte[], short[] or int[]. Written from its callers.
 */
public final class R {
    private R() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Entry index of the table, as an unsigned value. */
    public static int zza(Object table, int index) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xFF;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        }
        return ((int[]) table)[index];
    }
}
