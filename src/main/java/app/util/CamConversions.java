package app.util;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CamConversions {
    private CamConversions() {
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return SafeParcelReader.readDoubleObject(parcel, header);
    }
}
