/*
 * Parcelable record of two longs and an int, written with SafeParcelWriter under field ids that
 * zzah's reader must match.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzae extends AbstractSafeParcelable {
    /**
     * zzah rebuilds instances, reading the same field ids written below.
     */
    public static final Parcelable.Creator<zzae> CREATOR = new zzah();
    public final int zzb;
    public final long zzc;
    public final long zza;

    public zzae(long timestamp, int count, long duration) {
        this.zza = timestamp;
        this.zzb = count;
        this.zzc = duration;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field 1 is zza. The other two ids come from constant expressions that must stay equal to
        // zzah's case labels, or those fields read back as 0.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeLong(out, 1, this.zza);
        SafeParcelWriter.writeInt(out, ~1408751940 & 0x53f7d946 | ~1408751942 & 0x53f7d944, this.zzb);
        SafeParcelWriter.writeLong(out, (0x51956e53 | 0x57699a62) & (~1368747603 | ~1466538594) ^ 0x6fcf432, this.zzc);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
