package androidx.lifecycle;

import com.google.android.gms.measurement.internal.zzou;

// Holder that LifecycleCoroutineScopeImpl.zza reads under this name (the served IconCompatParcelizer has no such field):
// the one upload manager it builds.
final class IconCompatParcelizer {
    static volatile zzou zza;

    private IconCompatParcelizer() {
    }
}
