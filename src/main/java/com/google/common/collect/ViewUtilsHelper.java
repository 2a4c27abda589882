package com.google.common.collect;

/**
 * app.util.ViewUtilsHelper.create (a left/right value pair of a map difference) in guava's package: it names the
 * package-private Maps.ValueDifferenceImpl. Called by androidx.profileinstaller.DexProfileData.doDifference.
 */
public class ViewUtilsHelper {
    public static <V> MapDifference.ValueDifference<V> create(V left, V right) {
        return Maps.ValueDifferenceImpl.create(left, right);
    }
}
