/*
 * Parcelable holder for a version number and a header string, written with SafeParcelWriter and
 * read back by zzbx, its CREATOR. The no-argument constructor sets version 1 and leaves the header
 * null, and zza(String) sets the header and returns the same object for chaining.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.util.SeedHolder;

public final class zzbw extends AbstractSafeParcelable {
   public static final Parcelable.Creator<zzbw> CREATOR = new zzbx();
   public final int zza;
   public String zzb;

   public zzbw() {
      this.zza = 1;
   }

   public zzbw(int zza, String zzb) {
      this.zza = zza;
      this.zzb = zzb;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, this.zza);
      String header = this.zzb;
      // The field id of the header is computed at runtime.
      int seed = SeedHolder.getSeedInt();
      int mask = (0x7f77f304 | 0x7bdb7a05) & (~2138567428 | ~2077981189);
      // The field id is seed XOR mask, since ~mask & seed | ~seed & mask is XOR. zzbx builds its
      // id in the same form and reads the header only when the ids are equal. With writeNull
      // false, a null header is left out of the parcel.
      SafeParcelWriter.writeString(parcel, ~mask & seed | ~seed & mask, header, false);
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public final zzbw zza(String zzb) {
      this.zzb = zzb;
      return this;
   }
}
