package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.core.motion.utils.KeyFrameArray;
import androidx.constraintlayout.core.motion.utils.SpringStopEngine;
import androidx.core.view.ViewStructureCompat;
import androidx.fragment.app.LogWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzae extends AbstractSafeParcelable {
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
        int start = LogWriter.beginObjectHeader(out);
        ViewStructureCompat.writeLong(out, 1, this.zza);
        KeyFrameArray.writeInt(out, ~1408751940 & 0x53f7d946 | ~1408751942 & 0x53f7d944, this.zzb);
        ViewStructureCompat.writeLong(out, (0x51956e53 | 0x57699a62) & (~1368747603 | ~1466538594) ^ 0x6fcf432, this.zzc);
        SpringStopEngine.finishObjectHeader(out, start);
    }
}
