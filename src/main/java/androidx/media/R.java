package androidx.media;

import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/** Obfuscated code class (not resources) that the tree calls as androidx.media.R. Written from its callers. */
public final class R {
    private R() {
    }

    public static boolean regionMatches(CharSequence a, int thisOffset, CharSequence b, int otherOffset, int length, boolean ignoreCase) {
        if (a instanceof String && b instanceof String) {
            return ((String) a).regionMatches(ignoreCase, thisOffset, (String) b, otherOffset, length);
        }
        return StringsKt.regionMatchesImpl(a, thisOffset, b, otherOffset, length, ignoreCase);
    }

    /** Whether this is the main thread. */
    public static boolean zza() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /** Puts each pair of the iterable into the map. */
    public static void putAll(Map map, Iterable pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** A task with the results of all tasks, in order, once all have succeeded (run on the executor). */
    public static Task<List<Object>> whenAllSuccess(Executor executor, Collection<? extends Task<?>> tasks) {
        if (tasks == null || tasks.isEmpty()) {
            return Tasks.forResult(new ArrayList<>());
        }
        return Tasks.whenAll(tasks).continueWith(executor, task -> {
            List<Object> results = new ArrayList<>(tasks.size());
            for (Task<?> each : tasks) {
                results.add(each.getResult());
            }
            return results;
        });
    }
}
