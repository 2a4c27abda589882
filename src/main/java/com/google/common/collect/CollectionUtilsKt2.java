package com.google.common.collect;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

import java.util.Map;

/**
 * app.util.CollectionUtilsKt2's member that names Guava's package-private Maps.transformEntry: it lives in that package
 * (its null check re-pointed to Preconditions.checkNotNull).
 */
public class CollectionUtilsKt2 {
    public static Function asEntryToEntryFunction(final Maps.EntryTransformer entryTransformer) {
        Preconditions.checkNotNull(entryTransformer);
        return new Function() {
            @Override
            public Object apply(Object obj) {
                return apply((Map.Entry) obj);
            }

            public Map.Entry apply(Map.Entry entry) {
                return Maps.transformEntry(entryTransformer, entry);
            }
        };
    }
}
