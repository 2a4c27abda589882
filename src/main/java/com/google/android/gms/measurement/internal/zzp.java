package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * The app's metadata that goes with each call into the measurement engine (package name, ids, versions,
 * flags, consent). Written from its callers: zzr (its parcel creator) reads the fields by id in this order;
 * the names callers read (zza, zzb, zzp, zzt, zzae) hold the values of those ids.
 */
public final class zzp extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzp> CREATOR = new zzr();
    public final String zza;
    public final String zzb;
    public final String zzc;
    public final String zzd;
    public final long zze;
    public final long zzf;
    public final String zzg;
    public final boolean zzh;
    public final boolean zzi;
    public final long zzj;
    public final String zzk;
    public final long zzl;
    public final int zzm;
    public final boolean zzn;
    public final boolean zzo;
    public final String zzp;
    public final Boolean zzq;
    public final long zzr;
    public final List<String> zzs;
    public final String zzt;
    public final String zzu;
    public final String zzv;
    public final String zzw;
    public final boolean zzx;
    public final long zzy;
    public final int zzz;
    public final String zzaa;
    public final int zzab;
    public final long zzac;
    public final String zzad;
    public final String zzaf;
    public final long zzae;
    public final int zzag;

    public zzp(String p2, String p3, String p4, long p11, String p5, long p6, long p7, String p8, boolean p9, boolean p10, String p12, long p14, int p15, boolean p16, boolean p18, String p19, Boolean p21, long p22, List<String> p23, String p24, String p25, String p26, String p27, boolean p28, long p29, int p30, String p31, int p32, long p34, String p35, String p36, long p37, int p38) {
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
        this.zzl = p14;
        this.zzm = p15;
        this.zzn = p16;
        this.zzo = p18;
        this.zzp = p19;
        this.zzq = p21;
        this.zzr = p22;
        this.zzs = p23;
        this.zzt = p24;
        this.zzu = p25;
        this.zzv = p26;
        this.zzw = p27;
        this.zzx = p28;
        this.zzy = p29;
        this.zzz = p30;
        this.zzaa = p31;
        this.zzab = p32;
        this.zzac = p34;
        this.zzad = p35;
        this.zzaf = p36;
        this.zzae = p37;
        this.zzag = p38;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.zza, false);
        SafeParcelWriter.writeString(parcel, 3, this.zzb, false);
        SafeParcelWriter.writeString(parcel, 4, this.zzc, false);
        SafeParcelWriter.writeString(parcel, 5, this.zzd, false);
        SafeParcelWriter.writeLong(parcel, 6, this.zze);
        SafeParcelWriter.writeLong(parcel, 7, this.zzf);
        SafeParcelWriter.writeString(parcel, 8, this.zzg, false);
        SafeParcelWriter.writeBoolean(parcel, 9, this.zzh);
        SafeParcelWriter.writeBoolean(parcel, 10, this.zzi);
        SafeParcelWriter.writeLong(parcel, 11, this.zzj);
        SafeParcelWriter.writeString(parcel, 12, this.zzk, false);
        SafeParcelWriter.writeLong(parcel, 14, this.zzl);
        SafeParcelWriter.writeInt(parcel, 15, this.zzm);
        SafeParcelWriter.writeBoolean(parcel, 16, this.zzn);
        SafeParcelWriter.writeBoolean(parcel, 18, this.zzo);
        SafeParcelWriter.writeString(parcel, 19, this.zzp, false);
        SafeParcelWriter.writeBooleanObject(parcel, 21, this.zzq, false);
        SafeParcelWriter.writeLong(parcel, 22, this.zzr);
        SafeParcelWriter.writeStringList(parcel, 23, this.zzs, false);
        SafeParcelWriter.writeString(parcel, 24, this.zzt, false);
        SafeParcelWriter.writeString(parcel, 25, this.zzu, false);
        SafeParcelWriter.writeString(parcel, 26, this.zzv, false);
        SafeParcelWriter.writeString(parcel, 27, this.zzw, false);
        SafeParcelWriter.writeBoolean(parcel, 28, this.zzx);
        SafeParcelWriter.writeLong(parcel, 29, this.zzy);
        SafeParcelWriter.writeInt(parcel, 30, this.zzz);
        SafeParcelWriter.writeString(parcel, 31, this.zzaa, false);
        SafeParcelWriter.writeInt(parcel, 32, this.zzab);
        SafeParcelWriter.writeLong(parcel, 34, this.zzac);
        SafeParcelWriter.writeString(parcel, 35, this.zzad, false);
        SafeParcelWriter.writeString(parcel, 36, this.zzaf, false);
        SafeParcelWriter.writeLong(parcel, 37, this.zzae);
        SafeParcelWriter.writeInt(parcel, 38, this.zzag);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
