package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobUtils {
    private JobUtils() {
    }

    public static CoroutineContext plus(Job job, CoroutineContext context) {
        return job.plus(context);
    }
}
