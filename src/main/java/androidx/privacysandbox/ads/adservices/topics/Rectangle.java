package androidx.privacysandbox.ads.adservices.topics;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Helper that GetTopicsResponse.mapOfKeyValueArrays calls under a library class name (Rectangle): an empty map sized
// for the given number of entries, keeping insertion order when asked.
final class Rectangle {
    private Rectangle() {
    }

    static <K, V> Map<K, V> zza(int size, boolean linked) {
        return linked ? new LinkedHashMap<>(size) : new HashMap<>(size);
    }
}
