package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CodecHelpers {
    private CodecHelpers() {
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }
}
