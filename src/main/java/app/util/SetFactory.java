package app.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }

    public static <T, C extends Collection<? super T>> C toCollection(T[] elements, C destination) {
        Collections.addAll(destination, elements);
        return destination;
    }

    public static void sort(long[] array) {
        Arrays.sort(array);
    }
}
