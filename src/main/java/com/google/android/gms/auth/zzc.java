/*
 * Reads an AccountChangeEventsResponse from a safe-parcel: field 1 gives the version, and a second
 * id gives a list of AccountChangeEvent objects built by that class's CREATOR. Any other id is
 * skipped. If the list field is absent, the response receives a null list.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import app.util.ColorMath;
import app.util.ArrayFilters;
import app.util.SeededRandom;

public final class zzc implements Parcelable.Creator {


  @Override
  public final Object createFromParcel(Parcel parcel) {
    int n = ArrayFilters.validateObjectHeader(parcel);
    ArrayList arrayList = null;
    int version = 0;
    while (parcel.dataPosition() < n) {
      int field = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(field);
      if (fieldId == 1) {
        version = SafeParcelReader.readInt(parcel, field);
      } else if (fieldId == (SeededRandom.nextInt3() ^ 0xbd9fff2f)) {
        arrayList =
            SafeParcelReader.createTypedList(parcel, field, AccountChangeEvent.CREATOR);
      } else {
        ColorMath.skipUnknownField(parcel, field);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, n);
    return new AccountChangeEventsResponse(version, arrayList);
  }

  @Override
  public final Object[] newArray(int i) {
    return new AccountChangeEventsResponse[i];
  }
}
