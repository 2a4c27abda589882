/*
 * Parcelable creator that rebuilds a review zza from a Parcel and allocates ReviewInfo arrays of
 * the requested size.
 */
package com.google.android.play.core.review;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzb implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the PendingIntent first and then an int whose nonzero value becomes the flag. This
        // order must match the order in which the parcel was written.
        return new zza((PendingIntent) parcel.readParcelable(ReviewInfo.class.getClassLoader()), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i9) {
        return new ReviewInfo[i9];
    }
}
