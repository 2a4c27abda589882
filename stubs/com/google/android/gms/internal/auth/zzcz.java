package com.google.android.gms.internal.auth;

/**
 * Stand-in for the abstract Phenotype flag of play-services-auth-base's unserved version the tree is written
 * against (served 18.0.10 numbers it zzdc; its zzcz is the flag factory, a final class). Written from the tree's
 * flags zzct/zzcu/zzcv (constructor; zzc(), the flag's name; zza(Object), the parse each of them does) and from
 * the config loader zzcg, which calls zzd() when the stored values change.
 */
public abstract class zzcz<T> {
    private static volatile int zza;
    public final zzcx zzb;
    public final String zze;
    public final Object zzf;

    public zzcz(zzcx factory, String name, Object defaultValue, boolean retainPrevious, Object extra) {
        this.zzb = factory;
        this.zze = name;
        this.zzf = defaultValue;
    }

    public abstract Object zza(Object value);

    public final String zzc() {
        return this.zze;
    }

    public static void zzd() {
        zza++;
    }
}
