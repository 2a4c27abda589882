package androidx.privacysandbox.ads.adservices.java;

import com.google.common.collect.ImmutableSetMultimap;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.privacysandbox.ads.adservices.java.R.
 * Written from its callers.
 */
public final class R {
    private R() {
    }

    /** Disposes handle once the job completes. */
    public static DisposableHandle disposeOnCompletion(Job job, DisposableHandle handle) {
        return JobKt.disposeOnCompletion(job, handle);
    }

    /** A set multimap of the entries (key to its values), values ordered by the comparator when one is given. */
    public static ImmutableSetMultimap fromMapEntries(Collection<? extends Map.Entry> mapEntries, Comparator valueComparator) {
        ImmutableSetMultimap.Builder builder = ImmutableSetMultimap.builder();
        if (valueComparator != null) {
            builder.orderValuesBy(valueComparator);
        }
        for (Map.Entry entry : mapEntries) {
            builder.putAll(entry.getKey(), (Iterable) entry.getValue());
        }
        return builder.build();
    }

    /** Base64 text of the bytes; the URL-safe alphabet without padding when urlSafe. */
    public static String encodeToString(byte[] bytes, boolean urlSafe) {
        return urlSafe ? java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
                : java.util.Base64.getEncoder().encodeToString(bytes);
    }

    /** Inverse hyperbolic cosine. */
    public static double acosh(double x) {
        return Math.log(x + Math.sqrt(x * x - 1.0));
    }
}
