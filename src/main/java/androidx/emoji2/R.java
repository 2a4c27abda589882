package androidx.emoji2;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BooleanSupplier;

/** Obfuscated code class (not resources) that the tree calls as androidx.emoji2.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** What the supplier says; a supplier that fails counts as cancelled. */
    public static boolean isCancelled(BooleanSupplier cancelled) {
        try {
            return cancelled.getAsBoolean();
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            return true;
        }
    }
}
