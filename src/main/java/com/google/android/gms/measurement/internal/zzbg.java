package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Iterator;

/** The parameters of a logged event (a bundle), as zzbl carries them; written from its callers. */
public final class zzbg extends AbstractSafeParcelable implements Iterable<String> {
    public static final Parcelable.Creator<zzbg> CREATOR = new Parcelable.Creator<zzbg>() {
        @Override
        public zzbg createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzbg(bundle);
        }

        @Override
        public zzbg[] newArray(int size) {
            return new zzbg[size];
        }
    };
    private final Bundle zza;

    public zzbg(Bundle bundle) {
        this.zza = bundle;
    }

    public static Bundle zza(zzbg params) {
        return params.zza;
    }

    public final int zza() {
        return this.zza.size();
    }

    public final Bundle zzb() {
        return new Bundle(this.zza);
    }

    public final Object zzc(String key) {
        return this.zza.get(key);
    }

    public final String zzd(String key) {
        return this.zza.getString(key);
    }

    @Override
    public final Iterator<String> iterator() {
        return new zzbj(this);
    }

    @Override
    public final String toString() {
        return this.zza.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 2, zzb(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
