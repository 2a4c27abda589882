package app.util;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return Collections.emptyMap();
    }
}
