package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilderFactory {
    private MapBuilderFactory() {
    }

    public static Map<Object, Object> createMapBuilder(int capacity) {
        return new LinkedHashMap<>(capacity);
    }
}
