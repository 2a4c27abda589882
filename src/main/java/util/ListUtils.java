package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T getOrNull(List<T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
