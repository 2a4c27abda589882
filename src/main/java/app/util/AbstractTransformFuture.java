package app.util;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Future transform that app.util code calls under this name (Guava's class of that name is package-private). */
public final class AbstractTransformFuture {
    private AbstractTransformFuture() {
    }

    public static <I, O> ListenableFuture<O> create(ListenableFuture<I> input, Function<? super I, ? extends O> function,
            Executor executor) {
        return Futures.transform(input, function, executor);
    }
}
