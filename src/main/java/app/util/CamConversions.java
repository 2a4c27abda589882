package app.util;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CamConversions {
    private CamConversions() {
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return SafeParcelReader.readDoubleObject(parcel, header);
    }

    // The bits of prefix outside mask joined with the bits of suffix inside it.
    public static int combine(int prefix, int suffix, int mask) {
        return (prefix & ~mask) | (suffix & mask);
    }
}
