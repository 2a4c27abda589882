package androidx.documentfile;

import com.google.android.libraries.places.api.model.Period;
import java.lang.reflect.Constructor;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.documentfile.R: a cached
 * UserHandle constructor slot, a Period builder and a non-negative check. Written from its callers.
 */
public final class R {
    public static Constructor<?> sUserHandleConstructor;

    private R() {
    }

    public static Period.Builder builder() {
        return Period.builder();
    }

    public static int checkNonnegative(int value) {
        if (value < 0) {
            throw new IndexOutOfBoundsException("position (" + value + ") must not be negative");
        }
        return value;
    }
}
