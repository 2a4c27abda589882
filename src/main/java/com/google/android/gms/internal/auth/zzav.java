package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.browser.R;
import androidx.collection.MutableIntObjectMap;
import androidx.constraintlayout.core.motion.utils.KeyFrameArray;
import androidx.constraintlayout.core.motion.utils.SpringStopEngine;
import androidx.fragment.app.LogWriter;

import app.util.KeyTable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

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
        int beginObjectHeader = LogWriter.beginObjectHeader(parcel);
        KeyFrameArray.writeInt(parcel, 1, this.zza);
        String str = this.zzb;
        MutableIntObjectMap.writeString(parcel, KeyTable.resolveHash() ^ 0x175f1f6a, str, false);
        KeyFrameArray.writeInt(parcel, KeyTable.resolveHash() ^ 0x175f1f6b, this.zzc);
        SpringStopEngine.finishObjectHeader(parcel, beginObjectHeader);
    }
}
