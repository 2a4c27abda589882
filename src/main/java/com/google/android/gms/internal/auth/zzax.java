/*
 * Request parcelable with a version fixed at 1 and one required string. It is written as
 * SafeParcelWriter fields and read back by the zzay creator named in CREATOR.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.browser.R;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzax extends AbstractSafeParcelable {
    public final String zzb;
    public final int zza;
    public static final Parcelable.Creator<zzax> CREATOR = new zzay();

    public zzax(int i, String str) {
        // The i argument is ignored, so instances built by the creator also report version 1.
        this.zza = 1;
        this.zzb = (String) R.checkNotNull(str);
    }

    public zzax(String str) {
        this(1, str);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.zza);
        String str = this.zzb;
        // field id 2
        SafeParcelWriter.writeString(parcel, (0x21291c08 | 0x21291c0a) & (~556342280 | ~556342282), str, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
