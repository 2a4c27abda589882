package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.R;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Parcelable wrapper around a single Bundle. writeToParcel writes it as field 1 inside an object
 * header, and zzao, exposed as CREATOR, reads that same field id back.
 */
public final class zzap extends AbstractSafeParcelable {
   public static final Parcelable.Creator<zzap> CREATOR = new zzao();
   public final Bundle zza;

   public zzap(Bundle bundle) {
      this.zza = bundle;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned start position is needed by finishObjectHeader to fill in the object's length
      // once the field is written.
      int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
      R.writeBundle(parcel, 1, this.zza, false);
      SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
   }
}
