package util;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> boolean addAll(Collection<T> collection, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    public static int getLastIndex(char[] array) {
        return array.length - 1;
    }
}
