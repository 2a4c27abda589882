package com.google.common.collect;

import androidx.core.os.OutcomeReceiverKt;
import androidx.lifecycle.SavedStateHandlesVM;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;

import java.util.Set;
import java.util.SortedSet;

/**
 * app.util.MiscHelpers.filter, moved here from app/util/MiscHelpers.java (lines as given, with the import lines it
 * used). It CANNOT compile anywhere: it tests for, casts to, reads the fields of and news Guava's Sets.FilteredSet, a
 * PRIVATE static nested class of the served com.google.common.collect.Sets, with no public form. Kept out of the build
 * (build/left-out.txt) so that the rest of app.util.MiscHelpers can build. Nothing in the build calls it.
 */
public class MiscHelpers {
    public static Set filter(Set set, Predicate predicate) {
        if (set instanceof SortedSet) {
            return OutcomeReceiverKt.filter((SortedSet) set, predicate);
        } else if (set instanceof Sets.FilteredSet) {
            Sets.FilteredSet filteredSet = (Sets.FilteredSet) set;
            Predicate combined = androidx.startup.R.and(filteredSet.predicate, predicate);
            return new Sets.FilteredSet((Set) filteredSet.unfiltered, combined);
        } else {
            return new Sets.FilteredSet((Set) SavedStateHandlesVM.checkNotNull(set), (Predicate) SavedStateHandlesVM.checkNotNull(predicate));
        }
    }
}
