package com.google.common.collect;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandlesVM;

import java.util.List;

import app.util.CheckedTextViewBindingAdapter;

// Members moved here from androidx/fragment/app/LogWriter.java (owner's rule: they name guava's package-private SortedLists
// (its behaviours in binarySearch's signature) and RegularImmutableMap.create, so they belong in this package; same class loader
// at run time). Their lines as given; binarySearch's call under another name (SpringStopEngine.binarySearch) points at
// SortedLists.binarySearch, and CheckedTextViewBindingAdapter.natural at the tree's app.util helper of that name. No caller in
// the tree names them.
public final class LogWriter {

    public static int binarySearch(List list, Comparable comparable, SortedLists.KeyPresentBehavior presentBehavior,
            SortedLists.KeyAbsentBehavior absentBehavior) {
        SavedStateHandlesVM.checkNotNull(comparable);
        return SortedLists.binarySearch(list, comparable, CheckedTextViewBindingAdapter.natural(), presentBehavior,
                absentBehavior);
    }

    public static ImmutableMap of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12) {
        AndroidViewModel.checkEntryNotNull(obj, obj2);
        AndroidViewModel.checkEntryNotNull(obj3, obj4);
        AndroidViewModel.checkEntryNotNull(obj5, obj6);
        AndroidViewModel.checkEntryNotNull(obj7, obj8);
        AndroidViewModel.checkEntryNotNull(obj9, obj10);
        AndroidViewModel.checkEntryNotNull(obj11, obj12);
        return RegularImmutableMap.create((~1785440938 & 0x4c99ad69 | ~1285139817 & 0x6a6baaaa) ^ 0x26f207c5, new Object[]{obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12});
    }
}
