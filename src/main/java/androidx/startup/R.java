package androidx.startup;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** Obfuscated code class (not resources) that the tree calls as androidx.startup.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** Tells the coroutine debug probes that the continuation suspended. */
    public static void probeCoroutineSuspended(Continuation continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }

    /** A predicate true when both are. */
    public static Predicate and(Predicate first, Predicate second) {
        return Predicates.and(first, second);
    }
}
