package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.exifinterface.R;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.recyclerview.widget.TileList;

import app.util.ArrayFilters;
import app.util.ColorMath;
import app.util.CompatUtils10;
import app.util.InteropUtils4;

public final class zzaj implements Parcelable.Creator {
   @Override
   public final Object[] newArray(final int n) {
      return new zzag[n];
   }

   @Override
   public final Object createFromParcel(final Parcel parcel) {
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
         final int header = TileList.readHeader(parcel);
         switch (ActivityResultContracts.getFieldId(header)) {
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
               userAttribute = (zzpm) androidx.emoji2.viewsintegration.R.createParcelable(parcel, header, zzpm.CREATOR);
               continue;
            }
            case 5: {
               readLong = InteropUtils4.readLong(parcel, header);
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
               eventParcel = (zzbl) androidx.emoji2.viewsintegration.R.createParcelable(parcel, header, zzbl.CREATOR);
               continue;
            }
            case 9: {
               readLong2 = InteropUtils4.readLong(parcel, header);
               continue;
            }
            case 10: {
               eventParcel2 = (zzbl) androidx.emoji2.viewsintegration.R.createParcelable(parcel, header, zzbl.CREATOR);
               continue;
            }
            case 11: {
               readLong3 = InteropUtils4.readLong(parcel, header);
               continue;
            }
            case 12: {
               eventParcel3 = (zzbl) androidx.emoji2.viewsintegration.R.createParcelable(parcel, header, zzbl.CREATOR);
               continue;
            }
         }
      }
      ReflectiveGenericLifecycleObserver.ensureAtEnd(parcel, validateObjectHeader);
      return new zzag(string, string2, userAttribute, readLong, readBoolean, string3, eventParcel, readLong2, eventParcel2, readLong3, eventParcel3);
   }
}
