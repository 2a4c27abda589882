/*
 * Rebuilds an AccountChangeEvent from a safe-parcel: the header check gives the absolute end
 * position of the object, then a loop reads each field header and uses its id to choose a reader.
 * Fields that never appear keep their defaults (0, 0L or null), and unknown ids are skipped rather
 * than rejected. newArray supplies typed arrays for the Parcelable.Creator contract.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.util.ArrayFilters;
import app.util.ColorMath;

public final class zza implements Parcelable.Creator {


  @Override
  public final Object createFromParcel(Parcel parcel) {
    int n = ArrayFilters.validateObjectHeader(parcel);
    int version = 0;
    long createdAt = 0L;
    String name = null;
    int eventType = 0;
    int flags = 0;
    String event = null;
    // n is the object's end offset, not the parcel's, so reading stops at this object even when
    // more data follows it.
    while (parcel.dataPosition() < n) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, field);
          break;
        case 2:
          createdAt = SafeParcelReader.readLong(parcel, field);
          break;
        case 3:
          name = androidx.exifinterface.R.createString(parcel, field);
          break;
        case 4:
          eventType = SafeParcelReader.readInt(parcel, field);
          break;
        case 5:
          flags = SafeParcelReader.readInt(parcel, field);
          break;
        case 6:
          event = androidx.exifinterface.R.createString(parcel, field);
          break;
        default:
          ColorMath.skipUnknownField(parcel, field);
          break;
      }
    }

    // Fails if the cursor did not land exactly on n, for example when a field ran past the
    // declared object size.
    SafeParcelReader.ensureAtEnd(parcel, n);
    // The argument order must match the constructor: id 1 version, 2 timestamp, 3 name, 4 event
    // type, 5 flags, 6 the second string.
    return new AccountChangeEvent(version, createdAt, name, eventType, flags, event);
  }

  @Override
  public final Object[] newArray(int i) {
    return new AccountChangeEvent[i];
  }
}
