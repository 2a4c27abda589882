package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextElements {
    private ContextElements() {
    }

    public static CoroutineContext minusKey(Job job, CoroutineContext.Key<?> key) {
        return job.getKey() == key ? EmptyCoroutineContext.INSTANCE : job;
    }
}
