package app.util;

import java.io.IOException;
import com.google.android.libraries.places.internal.zzmh;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Arrays;
import java.util.Map;

public final class GeneralUtils6 {
    private GeneralUtils6() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    @SafeVarargs
    public static <T> List<T> defensiveCopy(T... array) {
        return defensiveCopy(Arrays.asList(array));
    }

    public static <T> List<T> defensiveCopy(Iterable<T> iterable) {
        List<T> list = new ArrayList<>();
        for (T element : iterable) {
            if (element == null) {
                throw new NullPointerException();
            }
            list.add(element);
        }
        return list;
    }

    /** Places (zzjc): appends map entries as key, separator, value, joined by the joiner's separator. */
    public static StringBuilder appendMapEntries(StringBuilder builder, Iterator<?> entries, zzmh joiner, String keyValueSeparator)
            throws IOException {
        while (entries.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entries.next();
            builder.append(entry.getKey()).append(keyValueSeparator).append(entry.getValue());
            if (entries.hasNext()) {
                builder.append(joiner.zza);
            }
        }
        return builder;
    }
}
