package util;

import com.google.common.collect.Multiset;

public final class DistinctElements {
    private DistinctElements() {
    }

    public static int inferDistinctElements(Iterable<?> elements) {
        if (elements instanceof Multiset) {
            return ((Multiset<?>) elements).elementSet().size();
        }
        return 11;
    }
}
