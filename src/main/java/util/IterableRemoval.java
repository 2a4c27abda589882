package util;

import java.util.Collection;

public final class IterableRemoval {
    private IterableRemoval() {
    }

    public static <T> boolean removeAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            while (collection.remove(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
