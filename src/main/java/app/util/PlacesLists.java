package app.util;

import com.google.android.libraries.places.internal.zzob;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Places set helper that app.util code calls under this name: an immutable set (zzob) of the first n elements. */
public final class PlacesLists {
    private PlacesLists() {
    }

    @SuppressWarnings("unchecked")
    public static <E> zzob<E> of(int n, Object... elements) {
        Set<E> set = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            set.add((E) elements[i]);
        }
        return new zzob<E>() {
            @Override
            public Iterator<E> iterator() {
                return java.util.Collections.unmodifiableSet(set).iterator();
            }

            @Override
            public int size() {
                return set.size();
            }
        };
    }
}
