package app.util;

import java.util.List;

/** List helper that app.util code calls under this name (constraintlayout's GridCore lacks it). */
public final class GridCore {
    private GridCore() {
    }

    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
