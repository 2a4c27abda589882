package app.util;

import java.util.Collection;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static <T> boolean contains(T[] array, T element) {
        for (T item : array) {
            if (element == null ? item == null : element.equals(item)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <C extends Collection> C filterNotNullTo(Iterable<?> iterable, C destination) {
        for (Object element : iterable) {
            if (element != null) {
                destination.add(element);
            }
        }
        return destination;
    }

    public static long constructor_impl(long packedValue) {
        return packedValue;
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
