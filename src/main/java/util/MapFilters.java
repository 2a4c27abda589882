package util;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;
import java.util.Map;

public final class MapFilters {
    private MapFilters() {
    }

    public static <K, V> Map<K, V> filterEntries(Map<K, V> map, Predicate<? super Map.Entry<K, V>> predicate) {
        return Maps.filterEntries(map, predicate);
    }
}
