package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A conditional user property (package, origin, the property, its times and the events that trigger,
 * time out or expire it). Written from its callers: zzaj (its parcel creator) reads the fields by id in
 * this order; the engine copies one with zzag(zzag) and sets the package name (zza) on the copy.
 */
public final class zzag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzag> CREATOR = new zzaj();
    public String zza;
    public String zzb;
    public zzpm zzc;
    public long zzd;
    public boolean zze;
    public String zzf;
    public zzbl zzg;
    public long zzh;
    public zzbl zzi;
    public long zzj;
    public zzbl zzk;

    public zzag(String p2, String p3, zzpm p4, long p5, boolean p6, String p7, zzbl p8, long p9, zzbl p10, long p11, zzbl p12) {
        this.zza = p2;
        this.zzb = p3;
        this.zzc = p4;
        this.zzd = p5;
        this.zze = p6;
        this.zzf = p7;
        this.zzg = p8;
        this.zzh = p9;
        this.zzi = p10;
        this.zzj = p11;
        this.zzk = p12;
    }

    public zzag(zzag other) {
        this.zza = other.zza;
        this.zzb = other.zzb;
        this.zzc = other.zzc;
        this.zzd = other.zzd;
        this.zze = other.zze;
        this.zzf = other.zzf;
        this.zzg = other.zzg;
        this.zzh = other.zzh;
        this.zzi = other.zzi;
        this.zzj = other.zzj;
        this.zzk = other.zzk;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.zza, false);
        SafeParcelWriter.writeString(parcel, 3, this.zzb, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.zzc, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, this.zzd);
        SafeParcelWriter.writeBoolean(parcel, 6, this.zze);
        SafeParcelWriter.writeString(parcel, 7, this.zzf, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.zzg, flags, false);
        SafeParcelWriter.writeLong(parcel, 9, this.zzh);
        SafeParcelWriter.writeParcelable(parcel, 10, this.zzi, flags, false);
        SafeParcelWriter.writeLong(parcel, 11, this.zzj);
        SafeParcelWriter.writeParcelable(parcel, 12, this.zzk, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
