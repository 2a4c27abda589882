package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.library.baseAdapters.R;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.recyclerview.widget.TileList;

import app.util.ArrayFilters;
import app.util.ColorMath;

public final class zzao implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(final Parcel parcel) {
      final int validateObjectHeader = ArrayFilters.validateObjectHeader(parcel);
      Bundle bundle = null;
      while (parcel.dataPosition() < validateObjectHeader) {
         final int header = TileList.readHeader(parcel);
         if (ActivityResultContracts.getFieldId(header) != 1) {
            ColorMath.skipUnknownField(parcel, header);
         }
         else {
            bundle = R.createBundle(parcel, header);
         }
      }
      ReflectiveGenericLifecycleObserver.ensureAtEnd(parcel, validateObjectHeader);
      return new zzap(bundle);
   }

   @Override
   public final Object[] newArray(final int n) {
      return new zzap[n];
   }
}
