package androidx.loader;

import android.os.Handler;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.loader.R: a non-negative
 * check and a shared Handler slot (zza) that its caller fills once. Written from its callers.
 */
public final class R {
    public static volatile Handler zza;

    private R() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
