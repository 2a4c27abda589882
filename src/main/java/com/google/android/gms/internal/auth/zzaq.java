/*
 * Request parcelable that holds a version, always stored as 1, and one required string.
 * writeToParcel writes them as SafeParcelWriter fields, and the zzar creator in CREATOR reads them
 * back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.browser.R;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzaq extends AbstractSafeParcelable {
    public final String zzb;
    public final int zza;
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();

    public zzaq(int i, String str) {
        // Whatever i holds, the version is set to 1, so an instance read from a parcel also
        // reports 1.
        this.zza = 1;
        this.zzb = (String) R.checkNotNull(str);
    }

    public zzaq(String str) {
        this(1, str);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.zza);
        // field id 2
        SafeParcelWriter.writeString(parcel, ~1738149639 & 0x679a0f05 | ~1738149637 & 0x679a0f07, this.zzb, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
