package app.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Coroutine helper that app.util code calls under this name (androidx's CustomAudience lacks it). */
public final class CustomAudience {
    private CustomAudience() {
    }

    /** Starts a suspending function that is not a compiled coroutine: calls it with the continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object wrapWithContinuationImpl(Function1 function, Continuation continuation) {
        return function.invoke(continuation);
    }
}
