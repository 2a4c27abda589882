package app.util;

import com.google.android.gms.internal.auth.zzde;
import com.google.android.gms.internal.auth.zzdc;
import java.util.Iterator;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return Math.max(value, minimumValue);
    }

    // Moves the iterator forward by up to count elements; returns how many it moved.
    public static int advance(Iterator<?> iterator, int count) {
        int moved = 0;
        while (moved < count && iterator.hasNext()) {
            iterator.next();
            moved++;
        }
        return moved;
    }

    // The absent value.
    @SuppressWarnings("unchecked")
    public static <T> zzde<T> absent() {
        return (zzde<T>) (zzde<?>) zzdc.zza;
    }
}
