package app.util;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Safe-parcel helper that app.util code calls under this name (androidx's class of that name lacks it). */
public final class SavedStateViewModelFactory {
    private SavedStateViewModelFactory() {
    }

    /** Closes a variable-size field begun at start (writes its size into the header). */
    public static void zzb(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
