/*
 * Rebuilds a zzbw from a parcel. After the object header is validated, it reads field headers
 * until the end offset. Field 1 becomes the version, the field whose id equals the
 * runtime-computed id becomes the header, and any other field is skipped.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.exifinterface.R;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.util.ColorMath;
import app.util.ArrayFilters;
import app.util.SeedHolder;

public final class zzbx implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ArrayFilters.validateObjectHeader(parcel);
      int version = 0;
      String header = null;

      while(parcel.dataPosition() < end) {
         int fieldHeader = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(fieldHeader);
         if (fieldId != 1) {
            // The field id of the header is computed at runtime.
            int seed = SeedHolder.getSeedInt();
            int mask = (0xbb9124e | 0xf159b4f) & (~196678222 | ~253074255);
            // The id is seed XOR mask. Fields that match neither id go to
            // ColorMath.skipUnknownField, so extra fields do not stop the read.
            if (fieldId != (~mask & seed | ~seed & mask)) {
               ColorMath.skipUnknownField(parcel, fieldHeader);
            } else {
               header = R.createString(parcel, fieldHeader);
            }
         } else {
            version = SafeParcelReader.readInt(parcel, fieldHeader);
         }
      }

      // The read must stop exactly at the end offset. Fields that were absent keep 0 and null in
      // the new zzbw.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zzbw(version, header);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzbw[size];
   }
}
