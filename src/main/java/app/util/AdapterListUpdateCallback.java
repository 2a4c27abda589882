package app.util;

import java.util.List;

/** Collection helper that MiscUtils11.addAllTo calls under this name: appends every element of the iterable to the list. */
public final class AdapterListUpdateCallback {
    private AdapterListUpdateCallback() {
    }

    public static void zza(Iterable iterable, List list) {
        for (Object element : iterable) {
            list.add(element);
        }
    }
}
