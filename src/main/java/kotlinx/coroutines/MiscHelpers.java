package kotlinx.coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * app.util.MiscHelpers.runBlocking, moved here (lines as given): it news kotlinx.coroutines' BlockingCoroutine, which is
 * package-private (private in Builders.kt). ContinuationInterceptor.Key_2 -> ContinuationInterceptor.Key. Same class loader.
 */
public class MiscHelpers {
    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        Thread currentThread = Thread.currentThread();
        ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) context.get((CoroutineContext.Key) ContinuationInterceptor.Key);
        EventLoop eventLoop;
        CoroutineContext contextWithEventLoop;
        if (continuationInterceptor == null) {
            eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
            contextWithEventLoop = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, context.plus(eventLoop));
        } else {
            eventLoop = null;
            EventLoop interceptorLoop = continuationInterceptor instanceof EventLoop ? (EventLoop) continuationInterceptor : null;
            if (interceptorLoop != null) {
                if (interceptorLoop.shouldBeProcessedFromContext()) {
                    eventLoop = interceptorLoop;
                }
                if (eventLoop == null) {
                    eventLoop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
                }
            } else {
                eventLoop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
            }
            contextWithEventLoop = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, context);
        }
        BlockingCoroutine coroutine = new BlockingCoroutine(contextWithEventLoop, currentThread, eventLoop);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine.joinBlocking();
    }
}
