package androidx.coordinatorlayout;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Obfuscated code class (not resources): sorts a list in place, called as androidx.coordinatorlayout.R. */
public final class R {
    private R() {
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
