package app.util;

import kotlinx.coroutines.Job;

public final class JobUtils {
    private JobUtils() {
    }

    // Adding one job to another keeps the other.
    public static Job plus(Job job, Job other) {
        return other;
    }
}
