package app.util;

import java.util.Collection;

public final class ArrayCollector {
    private ArrayCollector() {
    }

    public static <C extends Collection<? super Float>> C toCollection(float[] array, C destination) {
        for (float value : array) {
            destination.add(value);
        }
        return destination;
    }
}
