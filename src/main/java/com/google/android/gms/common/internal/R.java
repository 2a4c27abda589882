package com.google.android.gms.common.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.util.SeedHolder;
import app.util.SeededRandom;

// Member moved here from androidx/interpolator/R.java (owner's rule: it reads GetServiceRequest's package-private fields,
// so it belongs in this package; same class loader at run time). Its lines as given; the safe-parcel writer calls it made
// under other class names (LogWriter, KeyFrameArray, MutableIntObjectMap, ViewModelInitializer, SupportActionModeWrapper,
// MutableLongSet, AppCompatAutoCompleteTextView, SpringStopEngine) point at SafeParcelWriter, and getAttributionTag() at
// the served class's zza() (the attribution tag). No caller in the tree names it.
public final class R {

    // Writes the request fields into the parcel, one numbered field after another.
    public static void zza(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, getServiceRequest.zzc);
        int i1 = SeedHolder.getSeedInt();
        SafeParcelWriter.writeInt(parcel, (i1 | 0x4ac8901) & (~i1 | ~78416129), getServiceRequest.zzd);
        SafeParcelWriter.writeInt(parcel, ~1879859161 & 0x700c5fda | ~1879859162 & 0x700c5fd9, getServiceRequest.zze);
        String zzf = getServiceRequest.zzf;
        SafeParcelWriter.writeString(parcel, SeedHolder.getSeedInt() ^ (0x390162f ^ 0x20b05b10), zzf, false);
        int i2 = SeedHolder.getSeedInt();
        int i3 = ~-735685113 & 0x87bf461 | ~142341217 & 0xd4265607;
        SafeParcelWriter.writeIBinder(parcel, (i2 | i3) & (~i2 | ~i3), getServiceRequest.zzg, false);
        int i4 = SeedHolder.getSeedInt();
        SafeParcelWriter.writeTypedArray(parcel, ~78416133 & i4 | ~i4 & 0x4ac8905, getServiceRequest.zzh, i, false);
        androidx.core.R.writeBundle(parcel, 0x3bb6cad3 ^ 0x3bb6cad4, getServiceRequest.zzi, false);
        SafeParcelWriter.writeParcelable(parcel, (0x3e1fa400 | 0x3e1fa408) & (~1042260992 | ~1042261000), getServiceRequest.zzj, i, false);
        SafeParcelWriter.writeTypedArray(parcel, (0x63e730f8 | 0x1b0727f8) & (~1676095736 | ~453453816) ^ 0x78e0170a, getServiceRequest.zzk, i, false);
        int i5 = 0x132bfdc1 ^ 0x75b3130b;
        SafeParcelWriter.writeTypedArray(parcel, (i5 | 0x6698eec1) & (~i5 | ~1721298625), getServiceRequest.zzl, i, false);
        int i6 = 0x656e93a ^ 0x32e5704;
        SafeParcelWriter.writeBoolean(parcel, ~91799090 & i6 | ~i6 & 0x578be32, getServiceRequest.zzm);
        SafeParcelWriter.writeInt(parcel, SeedHolder.getSeedInt() ^ (0x13ef34c6 ^ 0x8e9ae87), getServiceRequest.zzn);
        int i7 = ~674320497 & 0x1cf32221 | ~485696033 & 0x28315071;
        SafeParcelWriter.writeBoolean(parcel, ~885158494 & i7 | ~i7 & 0x34c2725e, getServiceRequest.zzo);
        SafeParcelWriter.writeString(parcel, SeededRandom.nextInt3() ^ (0x65db9e7a ^ 0xd8446158), getServiceRequest.zza(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
