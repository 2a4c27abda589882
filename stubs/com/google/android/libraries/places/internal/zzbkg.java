package com.google.android.libraries.places.internal;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (ProgressBarBindingAdapter.parseEnumSet): the list a JSON document holds under a key, null when the key is absent.
 */
public final class zzbkg {
    private zzbkg() {
    }

    public static List<?> zzg(Map<String, ?> document, String key) {
        if (!document.containsKey(key)) {
            return null;
        }
        Object value = document.get(key);
        if (!(value instanceof List)) {
            throw new ClassCastException("value " + value + " for key " + key + " is not a list");
        }
        return (List<?>) value;
    }
}
