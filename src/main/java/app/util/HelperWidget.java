package app.util;

import java.util.List;

/** List helper that app.util code calls under this name (constraintlayout's HelperWidget lacks it). */
public final class HelperWidget {
    private HelperWidget() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
