package app.util;

import com.google.common.collect.ImmutableSetMultimap;

public final class GeneralUtils7 {
    private GeneralUtils7() {
    }

    public static int getSize_impl(short[] array) {
        return array.length;
    }

    public static <K, V> ImmutableSetMultimap.Builder<K, V> builder() {
        return ImmutableSetMultimap.builder();
    }
}
