package androidx.privacysandbox.ads.adservices;

import com.google.android.libraries.places.internal.zzea;

// Holder that R.zza stores the shared Places instance in, under a library class name (core's
// UnusedAppRestrictionsBackportCallback lacks it). Nothing else in the tree reads it.
final class UnusedAppRestrictionsBackportCallback {
    static zzea zza;

    private UnusedAppRestrictionsBackportCallback() {
    }
}
