/*
 * Request parcelable with a version fixed at 1, a required string and an int code. writeToParcel
 * writes them as SafeParcelWriter fields, and the zzaw creator reads them back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.browser.R;

import app.util.KeyTable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzav extends AbstractSafeParcelable {
    public final int zzc;
    public final String zzb;
    public final int zza;
    public static final Parcelable.Creator<zzav> CREATOR = new zzaw();

    public zzav(int i, String str, int code) {
        this.zza = 1;
        this.zzb = (String) R.checkNotNull(str);
        this.zzc = code;
    }

    public zzav(String str, int i) {
        this(1, str, i);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.zza);
        String str = this.zzb;
        // The string and code field ids both come from resolveHash XORed with constants that
        // differ only in the lowest bit, so the two ids always differ in bit 0 alone.
        SafeParcelWriter.writeString(parcel, KeyTable.resolveHash() ^ 0x175f1f6a, str, false);
        SafeParcelWriter.writeInt(parcel, KeyTable.resolveHash() ^ 0x175f1f6b, this.zzc);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
