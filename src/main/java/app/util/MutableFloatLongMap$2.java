package app.util;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

/**
 * The listener CompatUtils3.withContextAvailable registers (named as the call site names it): once the context is available,
 * it resumes the waiting continuation with the block's result on that context, or with the block's failure.
 */
public class MutableFloatLongMap$2 implements OnContextAvailableListener {
    private final CancellableContinuation continuation;
    private final Function1 block;

    public MutableFloatLongMap$2(CancellableContinuation continuation, Function1 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public void onContextAvailable(Context context) {
        Object result;
        try {
            result = block.invoke(context);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        continuation.resumeWith(result);
    }
}
