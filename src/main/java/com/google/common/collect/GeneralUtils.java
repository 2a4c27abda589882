package com.google.common.collect;

import androidx.recyclerview.widget.LayoutState;

import com.google.common.base.Preconditions;

/**
 * app.util.GeneralUtils.forArray moved here: its last line news Guava's private Iterators.ArrayItr, whose factory of the same
 * object is the package-private Iterators.forArray(array, offset, length, index), reachable from this package only (same class
 * loader at run time). StandaloneActionMode.checkPositionIndex (no such member) is Guava's Preconditions.checkPositionIndex.
 */
public class GeneralUtils {
    public static UnmodifiableListIterator forArray(Object[] array, int offset, int length, int index) {
        app.util.MiscUtils5.checkArgument(length >= 0);
        LayoutState.checkPositionIndexes(offset, offset + length, array.length);
        Preconditions.checkPositionIndex(index, length);
        if (length == 0) {
            return app.util.GeneralHelpers.emptyListIterator();
        }
        return Iterators.forArray(array, offset, length, index);
    }
}
