package androidx.lifecycle.extensions;

import com.google.common.base.Predicate;

import java.util.Map;

// Helper under the name R.filterValues calls it by (Guava's own Maps.valuePredicateOnEntries is package-private):
// a predicate on map entries that tests each entry's value.
final class SolverVariableValues {
    private SolverVariableValues() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static <V> Predicate<Map.Entry<?, V>> valuePredicateOnEntries(Predicate predicate) {
        return entry -> predicate.apply(entry.getValue());
    }
}
