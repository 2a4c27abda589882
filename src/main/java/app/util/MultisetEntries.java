package app.util;

import com.google.common.collect.Multiset;

/** Entry factory that app.util code calls under this name. */
public final class MultisetEntries {
    private MultisetEntries() {
    }

    public static <E> Multiset.Entry<E> immutableEntry(E element, int count) {
        return com.google.common.collect.Multisets.immutableEntry(element, count);
    }
}
