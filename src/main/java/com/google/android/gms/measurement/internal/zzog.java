package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A trigger record the engine queues and registers (zzju): its URI (zza), the time it was made (zzb) and the
 * source it came from (zzc). Written from its callers, with its parcel creator.
 */
public final class zzog extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzog> CREATOR = new Parcelable.Creator<zzog>() {
        @Override
        public zzog createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String uri = null;
            long timestamp = 0;
            int source = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        uri = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        timestamp = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 3:
                        source = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzog(uri, timestamp, source);
        }

        @Override
        public zzog[] newArray(int size) {
            return new zzog[size];
        }
    };
    public final String zza;
    public final long zzb;
    public final int zzc;

    public zzog(String uri, long timestamp, int source) {
        this.zza = uri;
        this.zzb = timestamp;
        this.zzc = source;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.zza, false);
        SafeParcelWriter.writeLong(parcel, 2, this.zzb);
        SafeParcelWriter.writeInt(parcel, 3, this.zzc);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
