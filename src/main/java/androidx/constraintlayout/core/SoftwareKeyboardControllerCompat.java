package androidx.constraintlayout.core;

import androidx.collection.ArraySet;

import java.util.HashSet;
import java.util.Set;

import app.util.SeedHolder;

// Helper under the name GoalRow.mutableSetOfWithSize calls it by: SoftwareKeyboardControllerCompat.zzb(int, boolean) (the served
// androidx.core.view class lacks it). The tree's holder, androidx/core/view/SoftwareKeyboardControllerCompat.java, stays out of the
// build for now: these are its lines as given (a small ArraySet up to a limit, else a HashSet). When the holder lands, GoalRow calls
// it again and this copy goes.
final class SoftwareKeyboardControllerCompat {

    static Set zzb(int expectedSize, boolean flag) {
        int limit;
        if (!flag) {
            limit = SeedHolder.getSeedInt() ^ 0xdc5da363;
        } else {
            limit = SeedHolder.getSeedInt() ^ 0x23204dbb;
        }
        Set set;
        if (expectedSize <= limit) {
            set = new ArraySet<>(expectedSize);
        } else {
            float loadFactor;
            if (!flag) {
                loadFactor = Float.intBitsToFloat(SeedHolder.getSeedInt() ^ 0x24869a4c);
            } else {
                loadFactor = 0.75f;
            }
            set = new HashSet<>(expectedSize, loadFactor);
        }
        return set;
    }
}
