package app.util;

import java.util.Collections;
import java.util.Map;
import kotlin.Pair;

public final class SingletonMaps {
    private SingletonMaps() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
