package androidx.vectordrawable.animated;

import com.google.android.gms.internal.auth.zzdg;

/**
 * The supplier R.wrapForSerialization wraps a non-serializable flag supplier in, under this name (the served
 * play-services-auth-base class zzdi is package-private and of another version: a present optional, not a supplier).
 * Written from its caller and the tree's zzdh beside it (the serializable one): gets the value once, on first use, and
 * keeps it.
 */
final class zzdi<T> implements zzdg<T> {
    private volatile zzdg<T> zza;
    private volatile boolean zzb;
    private T zzc;

    zzdi(zzdg<T> delegate) {
        delegate.getClass();
        this.zza = delegate;
    }

    @Override
    public T zza() {
        if (!zzb) {
            synchronized (this) {
                if (!zzb) {
                    T value = zza.zza();
                    zzc = value;
                    zzb = true;
                    zza = null;
                    return value;
                }
            }
        }
        return zzc;
    }
}
