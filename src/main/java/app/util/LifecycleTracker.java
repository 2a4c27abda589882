package app.util;

import android.view.View;
import com.payu.socketverification.socket.SocketHandler;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;

public final class LifecycleTracker {
    private LifecycleTracker() {
    }

    public static SocketHandler getInstance() {
        return SocketHandler.getInstance();
    }

    // True when view is among the first maxIndex entries of list.
    public static boolean containedBeforeIndex(List<?> list, View view, int maxIndex) {
        for (int i = 0; i < maxIndex; i++) {
            if (list.get(i) == view) {
                return true;
            }
        }
        return false;
    }

    // First (or, with last, the last) occurrence of any of the strings at or after startIndex: (index, string) or null.
    public static Pair<Integer, String> findAnyOf$StringsKt__StringsKt(CharSequence text, Collection<String> strings, int startIndex, boolean ignoreCase, boolean last) {
        String haystack = text.toString();
        int bestIndex = -1;
        String best = null;
        for (String candidate : strings) {
            int index = last ? lastIndexOf(haystack, candidate, startIndex, ignoreCase) : indexOf(haystack, candidate, Math.max(startIndex, 0), ignoreCase);
            if (index >= 0 && (bestIndex < 0 || (last ? index > bestIndex : index < bestIndex))) {
                bestIndex = index;
                best = candidate;
            }
        }
        return best == null ? null : new Pair<>(bestIndex, best);
    }

    private static int indexOf(String text, String part, int from, boolean ignoreCase) {
        for (int i = from; i <= text.length() - part.length(); i++) {
            if (text.regionMatches(ignoreCase, i, part, 0, part.length())) {
                return i;
            }
        }
        return -1;
    }

    private static int lastIndexOf(String text, String part, int from, boolean ignoreCase) {
        for (int i = Math.min(from, text.length() - part.length()); i >= 0; i--) {
            if (text.regionMatches(ignoreCase, i, part, 0, part.length())) {
                return i;
            }
        }
        return -1;
    }

    public static boolean isSameExceptionAs$FlowKt__ErrorsKt(Throwable throwable, Throwable other) {
        return other != null && (other == throwable || other.equals(throwable));
    }
}
