package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static CoroutineContext.Element get(ThreadContextElement<?> element, CoroutineContext.Key<?> key) {
        return element.getKey() == key ? element : null;
    }
}
