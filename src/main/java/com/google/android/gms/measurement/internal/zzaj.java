/*
 * Rebuilds a zzag from a safe-parcel stream. createFromParcel reads the object header to learn
 * where the object ends, then loops over tagged fields, keeping each recognised field id (2 to 12)
 * in a local and skipping every other id. Fields that never appear keep their null, 0 or false
 * defaults. The eleven values go to the zzag constructor in field-id order. newArray supplies the
 * typed array that Parcelable requires.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.exifinterface.R;

import app.util.ArrayFilters;
import app.util.ColorMath;
import app.util.CompatUtils10;

public final class zzaj implements Parcelable.Creator {
   @Override
   public final Object[] newArray(final int n) {
      return new zzag[n];
   }

   @Override
   public final Object createFromParcel(final Parcel parcel) {
      // The returned value is the parcel position where this object ends; the loop stops there, so
      // fields of whatever follows in the parcel are never consumed.
      final int validateObjectHeader = ArrayFilters.validateObjectHeader(parcel);
      String string = null;
      boolean readBoolean = false;
      String string2 = null;
      zzpm userAttribute = null;
      long readLong = 0L;
      long readLong2 = 0L;
      long readLong3 = 0L;
      zzbl eventParcel = null;
      String string3 = null;
      zzbl eventParcel2 = null;
      zzbl eventParcel3 = null;
      while (parcel.dataPosition() < validateObjectHeader) {
         final int header = SafeParcelReader.readHeader(parcel);
         // A repeated field id overwrites the earlier value, so the last occurrence wins; id 1 and
         // unknown ids take the default branch.
         switch (SafeParcelReader.getFieldId(header)) {
            default: {
               ColorMath.skipUnknownField(parcel, header);
               continue;
            }
            case 2: {
               string = R.createString(parcel, header);
               continue;
            }
            case 3: {
               string2 = R.createString(parcel, header);
               continue;
            }
            case 4: {
               userAttribute = (zzpm) SafeParcelReader.createParcelable(parcel, header, zzpm.CREATOR);
               continue;
            }
            case 5: {
               readLong = SafeParcelReader.readLong(parcel, header);
               continue;
            }
            case 6: {
               readBoolean = CompatUtils10.readBoolean(parcel, header);
               continue;
            }
            case 7: {
               string3 = R.createString(parcel, header);
               continue;
            }
            case 8: {
               eventParcel = (zzbl) SafeParcelReader.createParcelable(parcel, header, zzbl.CREATOR);
               continue;
            }
            case 9: {
               readLong2 = SafeParcelReader.readLong(parcel, header);
               continue;
            }
            case 10: {
               eventParcel2 = (zzbl) SafeParcelReader.createParcelable(parcel, header, zzbl.CREATOR);
               continue;
            }
            case 11: {
               readLong3 = SafeParcelReader.readLong(parcel, header);
               continue;
            }
            case 12: {
               eventParcel3 = (zzbl) SafeParcelReader.createParcelable(parcel, header, zzbl.CREATOR);
               continue;
            }
         }
      }
      // Throws if reading did not finish exactly at the recorded end, so a field that overran the
      // object's bounds surfaces as an error instead of a half-read object.
      SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
      return new zzag(string, string2, userAttribute, readLong, readBoolean, string3, eventParcel, readLong2, eventParcel2, readLong3, eventParcel3);
   }
}
