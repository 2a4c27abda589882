/*
 * Holds one record for parceling: a timestamp, a byte payload, a name string, a Bundle, an int
 * code, a second long and an origin string. The constructors only store their arguments.
 * writeToParcel writes every field inside a single object header, and CREATOR is bound to zzom.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.R;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzon extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzon> CREATOR = new zzom();
    public final long zza;
    /**
     * zzb and zzf are not final, so they can be replaced after construction, and writeToParcel
     * writes whatever value they hold at that moment.
     */
    public byte[] zzb;
    public final String zzc;
    public final Bundle zzd;
    public final int zzg;
    public final long zze;
    public String zzf;

    public zzon(long timestamp, byte[] payload, String eventName, Bundle params, int code, long sequence) {
        // When no origin is given, an empty string is stored rather than null, so zzf is non-null
        // when built through this constructor.
        this(timestamp, payload, eventName, params, code, sequence, "");
    }

    public zzon(long timestamp, byte[] payload, String eventName, Bundle params, int code, long sequence, String origin) {
        this.zza = timestamp;
        this.zzb = payload;
        this.zzc = eventName;
        this.zzd = params;
        this.zzg = code;
        this.zze = sequence;
        this.zzf = origin;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned offset must be passed to finishObjectHeader, which fills in the object's
        // length once all fields have been written.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, this.zza);
        SafeParcelWriter.writeByteArray(
                dest,
                2,
                this.zzb,
                false);
        // From here on, field ids are computed at write time from SeedHolder and SeededRandom
        // values, so a reader must derive the same ids to match each field.
        SafeParcelWriter.writeString(dest, SeedHolder.getSeedInt() ^ (0x4b4d718e ^ 0x504bebc1), this.zzc, false);
        R.writeBundle(dest, 0x74c7798a ^ 0x74c7798e, this.zzd, false);
        SafeParcelWriter.writeInt(dest, SeedHolder.getSeedInt() ^ (~-491567361 & 0xf347088 | ~255094920 & 0xe2b346ff), this.zzg);
        SafeParcelWriter.writeLong(dest, SeedHolder.getSeedInt() ^ (0x6bbe0ebc ^ 0x863938c8), this.zze);
        SafeParcelWriter.writeString(dest, SeededRandom.nextInt3() ^ 0xbd9fff2a, this.zzf, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
