package kotlinx.coroutines.channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Member moved here from androidx/emoji2/text/flatbuffer/DoubleVector.java: it makes the package-private BroadcastCoroutine /
 * LazyBroadcastCoroutine, so it belongs in this package (same class loader at run time). No caller in the tree.
 */
public final class DoubleVector {
    private DoubleVector() {
    }

    public static final BroadcastChannel broadcast(CoroutineScope coroutineScope, CoroutineContext coroutineContext, int n, CoroutineStart coroutineStart, Function1 function1, Function2 function2) {
        final CoroutineContext newCoroutineContext = CoroutineContextKt.newCoroutineContext(coroutineScope, coroutineContext);
        final BroadcastChannel broadcastChannel = BroadcastChannelKt.BroadcastChannel(n);
        BroadcastCoroutine broadcastCoroutine;
        if (coroutineStart.isLazy()) {
            broadcastCoroutine = (BroadcastCoroutine) new LazyBroadcastCoroutine(newCoroutineContext, broadcastChannel, function2);
        }
        else {
            broadcastCoroutine = new BroadcastCoroutine(newCoroutineContext, broadcastChannel, true);
        }
        if (function1 != null) {
            broadcastCoroutine.invokeOnCompletion(function1);
        }
        broadcastCoroutine.start(coroutineStart, broadcastCoroutine, function2);
        return (BroadcastChannel) broadcastCoroutine;
    }
}
