package app.util;

import com.google.common.base.Predicate;

import java.util.List;

/** The slow path MiscUtils2.removeIfFromRandomAccessList calls under this name when the list cannot set: removes, from the end, the elements from `from` on that match, then the already-kept gap [to, from). */
public final class MutableLongIntMap {
    private MutableLongIntMap() {
    }

    public static void slowRemoveIfForRemainingElements(List list, Predicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }
}
