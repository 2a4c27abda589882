package app.util;

import java.util.Collection;

/** Collection helper that AppUtils.retainAll calls under this name: retaining nothing empties the collection. */
public final class ViewTransitionController {
    private ViewTransitionController() {
    }

    public static boolean retainNothing$CollectionsKt__MutableCollectionsKt(Collection collection) {
        boolean changed = !collection.isEmpty();
        collection.clear();
        return changed;
    }
}
