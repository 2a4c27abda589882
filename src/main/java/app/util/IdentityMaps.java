package app.util;

import java.util.IdentityHashMap;

public final class IdentityMaps {
    private IdentityMaps() {
    }

    public static <K, V> IdentityHashMap<K, V> newIdentityHashMap() {
        return new IdentityHashMap<>();
    }
}
