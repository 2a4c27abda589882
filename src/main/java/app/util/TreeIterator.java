package app.util;

import java.util.List;

/** Argument-count check that InteropUtils.reduceValues calls under this name: at least `minimum` arguments (Iterables2 has the maximum). */
public final class TreeIterator {
    private TreeIterator() {
    }

    public static void zzb(String name, int minimum, List<?> arguments) {
        if (arguments.size() < minimum) {
            throw new IllegalArgumentException(name);
        }
    }
}
