package codec;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T singleOrNull(List<? extends T> list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
