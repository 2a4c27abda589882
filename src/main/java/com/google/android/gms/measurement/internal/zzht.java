/*
 * Holds lookup tables that map the ordinals of zzgc.zza.zzd, zzgc.zza.zze and zzs to case numbers
 * starting at 1, for switch statements such as the one in zzhr. Each table is sized to its enum's
 * values() length, so any constant without an assignment maps to 0.
 */
package com.google.android.gms.measurement.internal;

public final class zzht {
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzgc$zza$zzd = new int[com.google.android.gms.internal.measurement.zzgc.zza.zzd.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzgc$zza$zze;
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzs;

    static {
        // Each assignment has its own try, so a constant missing at run time leaves only its slot
        // at 0 and the other slots still fill.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzgc$zza$zzd[com.google.android.gms.internal.measurement.zzgc.zza.zzd.zzc.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzgc$zza$zzd[com.google.android.gms.internal.measurement.zzgc.zza.zzd.zzb.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$android$gms$internal$measurement$zzgc$zza$zze = new int[com.google.android.gms.internal.measurement.zzgc.zza.zze.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzgc$zza$zze[com.google.android.gms.internal.measurement.zzgc.zza.zze.zzb.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzgc$zza$zze[com.google.android.gms.internal.measurement.zzgc.zza.zze.zzc.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzgc$zza$zze[com.google.android.gms.internal.measurement.zzgc.zza.zze.zzd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzgc$zza$zze[com.google.android.gms.internal.measurement.zzgc.zza.zze.zze.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // In this table zze gets 3 and zzd gets 4, so the numbers do not follow the constant names
        // in order.
        $SwitchMap$com$google$android$gms$internal$measurement$zzs = new int[com.google.android.gms.internal.measurement.zzs.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzs[com.google.android.gms.internal.measurement.zzs.zza.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzs[com.google.android.gms.internal.measurement.zzs.zzb.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzs[com.google.android.gms.internal.measurement.zzs.zze.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzs[com.google.android.gms.internal.measurement.zzs.zzd.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
