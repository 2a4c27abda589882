package androidx.lifecycle.livedata.core.ktx;

import com.google.common.collect.Iterators;
import com.google.common.math.IntMath;
import java.math.RoundingMode;
import java.util.Iterator;

/** Obfuscated code class (not resources) that the tree calls as androidx.lifecycle.livedata.core.ktx.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** "[a, b, c]" of the remaining elements. */
    public static String toString(Iterator iterator) {
        return Iterators.toString(iterator);
    }

    /** Base-2 logarithm of x, rounded as the mode says. */
    public static int zzb(int x, RoundingMode mode) {
        return IntMath.log2(x, mode);
    }
}
