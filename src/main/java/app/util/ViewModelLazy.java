package app.util;

import java.util.Iterator;

/** Iterator helper that app.util code calls under this name (androidx.lifecycle.ViewModelLazy lacks it). */
public final class ViewModelLazy {
    private ViewModelLazy() {
    }

    public static int size(Iterator<?> iterator) {
        return com.google.common.collect.Iterators.size(iterator);
    }
}
