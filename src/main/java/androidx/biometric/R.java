package androidx.biometric;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Obfuscated code class (not resources): puts pairs into a map, called as androidx.biometric.R. */
public final class R {
    private R() {
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
