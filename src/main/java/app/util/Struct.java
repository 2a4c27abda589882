package app.util;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Helpers that app.util code calls under this name (emoji2's flatbuffer Struct lacks them). */
public final class Struct {
    private Struct() {
    }

    /** Checks that the safe-parcel field at header has the size required. */
    public static void zzb(Parcel parcel, int header, int required) {
        int size = SafeParcelReader.readSize(parcel, header);
        if (size != required) {
            throw new SafeParcelReader.ParseException("Expected size " + required + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
