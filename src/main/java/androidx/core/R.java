package androidx.core;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Obfuscated code class (not resources): writes a safe-parcel Bundle field, called as androidx.core.R. */
public final class R {
    private R() {
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, bundle, writeNull);
    }
}
