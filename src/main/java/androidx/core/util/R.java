package androidx.core.util;

import kotlin.coroutines.Continuation;

// Member of androidx/lifecycle/viewmodel/R.java (a left-out AndroidX code class) that names core-ktx's package-private
// ContinuationRunnable: moved here, into the library's package (same class loader at run time), lines as given.
public final class R {
    public static final Runnable asRunnable(Continuation<Object> continuation) {
        return new ContinuationRunnable(continuation);
    }
}
