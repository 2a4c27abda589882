package androidx.recyclerview;

import android.util.SparseArray;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;
import kotlin.UInt;
import kotlin.text.UStringsKt;

/** Obfuscated code class (not resources) that the tree calls as androidx.recyclerview.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** Copies every key/value of other into destination. */
    public static void putAll(SparseArray destination, SparseArray other) {
        int size = other.size();
        for (int i = 0; i < size; i++) {
            destination.put(other.keyAt(i), other.valueAt(i));
        }
    }

    /** The unsigned int that the string holds in the radix, or null. */
    public static UInt toUIntOrNull(String string, int radix) {
        return UStringsKt.toUIntOrNull(string, radix);
    }

    public static SchedulerConfig getDefault(Clock clock) {
        return SchedulerConfig.getDefault(clock);
    }

    public static boolean trySetResultOrApiException(Status status, Object result, TaskCompletionSource source) {
        return TaskUtil.trySetResultOrApiException(status, result, source);
    }
}
