package com.google.android.gms.measurement.internal;

public final class zzpe {
    public static final int[] $SwitchMap$com$google$android$gms$measurement$internal$zzjm = new int[zzjm.values().length];

    static {
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzjm[zzjm.zzb.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzjm[zzjm.zzd.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzjm[zzjm.zzc.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzjm[zzjm.zza.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
