package app.util;

import java.util.Collection;

/** Helpers that app.util code calls under this name (androidx.core.os.CancellationSignal lacks them). */
public final class CancellationSignal {
    private static final double EPSILON = 1e-9;

    /** The EMV 3-D Secure message version the SDK speaks (the version TransactionImpl writes into its CReq). */
    public static final String a = "2.1.0";

    private CancellationSignal() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Collection filterIsInstanceTo(Iterable iterable, Collection destination, Class klass) {
        for (Object element : iterable) {
            if (klass.isInstance(element)) {
                destination.add(element);
            }
        }
        return destination;
    }

    /** Rounds a sine/cosine magnitude that is within EPSILON of 0 or 1. */
    public static double correctSinCos(double value) {
        if (Math.abs(value) < EPSILON) {
            return 0;
        }
        if (Math.abs(1 - value) < EPSILON) {
            return 1;
        }
        return value;
    }
}
