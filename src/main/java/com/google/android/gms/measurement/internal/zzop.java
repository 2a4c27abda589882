/*
 * Wraps a list of integers that is parceled as field 1. CREATOR is bound to zzoo, and the static
 * zza builds the list from zzlu sources.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class zzop extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzop> CREATOR = new zzoo();
    public final List<Integer> zza;

    public zzop(List<Integer> values) {
        this.zza = values;
    }

    /**
     * Collects each source's zza() value in argument order. For example, two sources give a
     * two-element list, and no sources give an empty list. A null element fails when its zza() is
     * called.
     */
    public static zzop zza(zzlu... sources) {
        List<Integer> list = new ArrayList<>(sources.length);
        int length = sources.length;
        for (int i = 0; i < length; ++i) {
            list.add(sources[i].zza());
        }
        return new zzop(list);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIntegerList(dest, 1, this.zza, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
