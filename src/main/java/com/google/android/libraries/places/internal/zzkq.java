/*
 * Rebuilds zzkr constants from a parcelled name via Enum.valueOf, which throws when the name
 * matches no constant.
 */
package com.google.android.libraries.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzkq implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      String name = parcel.readString();
      return Enum.valueOf(zzkr.class, name);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzkr[size];
   }
}
