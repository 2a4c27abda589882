/*
 * Builds two int tables that map the ordinal of a zzfw.zzd.zza or zzfw.zzf.zza constant to a small
 * case number, 1 to 4 and 1 to 6, for switches over those enums.
 */
package com.google.android.gms.measurement.internal;

// Ordinal lookup tables for switches over the zzfw enums.
public final class zzw {
    /**
     * Sized to the enum's constant count, so every ordinal is a valid index; slots never set below
     * stay 0.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzd$zza = new int[com.google.android.gms.internal.measurement.zzfw.zzd.zza.values().length];
    /**
     * Assigned in the static block, after the first table is filled.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzf$zza;

    static {
        // Each assignment catches NoSuchFieldError, so a constant missing from the enum at runtime
        // leaves its slot at 0 and the class still loads.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzd$zza[com.google.android.gms.internal.measurement.zzfw.zzd.zza.zzb.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzd$zza[com.google.android.gms.internal.measurement.zzfw.zzd.zza.zzc.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzd$zza[com.google.android.gms.internal.measurement.zzfw.zzd.zza.zzd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzd$zza[com.google.android.gms.internal.measurement.zzfw.zzd.zza.zze.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Created here rather than at its declaration, then filled the same way, one guarded
        // assignment per constant.
        $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzf$zza = new int[com.google.android.gms.internal.measurement.zzfw.zzf.zza.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzf$zza[com.google.android.gms.internal.measurement.zzfw.zzf.zza.zzb.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzf$zza[com.google.android.gms.internal.measurement.zzfw.zzf.zza.zzc.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzf$zza[com.google.android.gms.internal.measurement.zzfw.zzf.zza.zzd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzf$zza[com.google.android.gms.internal.measurement.zzfw.zzf.zza.zze.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzf$zza[com.google.android.gms.internal.measurement.zzfw.zzf.zza.zzf.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfw$zzf$zza[com.google.android.gms.internal.measurement.zzfw.zzf.zza.zzg.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
