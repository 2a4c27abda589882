package androidx.lifecycle.livedata.core;

import com.google.common.collect.Multiset;

/**
 * Helper that androidx.lifecycle.livedata.core.R.addAllImpl calls under this name (the constraintlayout class of that name
 * has no such member; guava's own multiset-into-multiset add is private). Written from its caller: adds every element of
 * the other multiset with its count; false when there is nothing to add.
 */
public final class Oscillator {
    private Oscillator() {
    }

    public static <E> boolean addAllImpl(Multiset<E> self, Multiset<? extends E> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        for (Multiset.Entry<? extends E> entry : elements.entrySet()) {
            self.add(entry.getElement(), entry.getCount());
        }
        return true;
    }
}
