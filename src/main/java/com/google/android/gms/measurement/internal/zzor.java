/*
 * Holds a list of zzon records and writes them as a typed list in field 1. CREATOR is bound to
 * zzoq, which rebuilds each element through zzon.CREATOR.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class zzor extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzor> CREATOR = new zzoq();
    public final List<zzon> zza;

    public zzor(List<zzon> packets) {
        this.zza = packets;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null list writes no field, so the reader finds field 1 missing and
        // produces a null list.
        SafeParcelWriter.writeTypedList(dest, 1, this.zza, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
