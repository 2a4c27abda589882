package androidx.databinding.library.baseAdapters;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Obfuscated code class (not resources): reads a safe-parcel Bundle field, called as androidx.databinding.library.baseAdapters.R. */
public final class R {
    private R() {
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }
}
