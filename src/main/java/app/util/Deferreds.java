package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Deferreds {
    private Deferreds() {
    }

    public static <R> R fold(CoroutineContext.Element element, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, element);
    }
}
