package com.google.android.gms.measurement.internal;

import java.util.EnumMap;
import java.util.Map;

/**
 * The consent settings (a status per consent type and the priority of the source that set them), written
 * from their callers: parsed from and turned into strings (one char a type) and bundle values, merged,
 * compared, and asked whether storage is allowed.
 */
public final class zzjj {
    public static final zzjj zza_3 = new zzjj(null, null, 100);
    private final EnumMap<zza, zzjm> zzb;
    private final int zzc;

    /** The consent types, each with the key it is stored under in a bundle. */
    public enum zza {
        zzb("ad_storage"),
        zzc("analytics_storage");

        public final String zze;

        zza(String key) {
            this.zze = key;
        }
    }

    private zzjj(Boolean adStorage, Boolean analyticsStorage, int source) {
        this.zzb = new EnumMap<>(zza.class);
        this.zzb.put(zza.zzb, zza(adStorage));
        this.zzb.put(zza.zzc, zza(analyticsStorage));
        this.zzc = source;
    }

    private zzjj(EnumMap<zza, zzjm> statuses, int source) {
        this.zzb = new EnumMap<>(zza.class);
        this.zzb.putAll(statuses);
        this.zzc = source;
    }

    /** Whether settings from a source of priority {@code source} may replace settings of priority {@code current}. */
    public static boolean zza(int source, int current) {
        return source <= current;
    }

    /** The text of a source priority, as descriptions print it. */
    public static String zza(int source) {
        return String.valueOf(source);
    }

    public static zzjm zza(Boolean value) {
        if (value == null) {
            return zzjm.zza;
        }
        return value ? zzjm.zzd : zzjm.zzc;
    }

    public static zzjm zza(String value) {
        if ("granted".equals(value)) {
            return zzjm.zzd;
        }
        if ("denied".equals(value)) {
            return zzjm.zzc;
        }
        return zzjm.zza;
    }

    public static zzjm zza(char code) {
        switch (code) {
            case '+':
                return zzjm.zzb;
            case '0':
                return zzjm.zzc;
            case '1':
                return zzjm.zzd;
            default:
                return zzjm.zza;
        }
    }

    public static char zza(zzjm status) {
        if (status == null) {
            return '-';
        }
        switch (status) {
            case zzb:
                return '+';
            case zzc:
                return '0';
            case zzd:
                return '1';
            default:
                return '-';
        }
    }

    public static String zzb(zzjm status) {
        if (status == zzjm.zzd) {
            return "granted";
        }
        if (status == zzjm.zzc) {
            return "denied";
        }
        return null;
    }

    /** Parses the one-char-a-type form that toString() writes; null or short text leaves types unset. */
    public static zzjj zzb(String text) {
        EnumMap<zza, zzjm> statuses = new EnumMap<>(zza.class);
        zza[] types = zza.values();
        for (int i = 0; i < types.length; i++) {
            statuses.put(types[i], text != null && i < text.length() ? zza(text.charAt(i)) : zzjm.zza);
        }
        return new zzjj(statuses, 100);
    }

    /** The settings a bundle holds ("granted"/"denied" under each type's key), from a source of that priority. */
    public static zzjj zza(android.os.Bundle bundle, int source) {
        EnumMap<zza, zzjm> statuses = new EnumMap<>(zza.class);
        for (zza type : zza.values()) {
            statuses.put(type, zza(bundle == null ? null : bundle.getString(type.zze)));
        }
        return new zzjj(statuses, source);
    }

    /** The settings the stored form holds (see zzf()), from a source of that priority. */
    public static zzjj zza(String text, int source) {
        return new zzjj(zzb(text).zzb, source);
    }

    public final int zza() {
        return this.zzc;
    }

    public final boolean zza(zza type) {
        return this.zzb.get(type) != zzjm.zzc;
    }

    /** These settings, with the types they leave unset taken from {@code other}. */
    public final zzjj zzb(zzjj other) {
        EnumMap<zza, zzjm> merged = new EnumMap<>(zza.class);
        for (zza type : zza.values()) {
            zzjm status = this.zzb.get(type);
            merged.put(type, status == null || status == zzjm.zza ? other.zzb.get(type) : status);
        }
        return new zzjj(merged, this.zzc);
    }

    public final zzjm zzc() {
        zzjm status = this.zzb.get(zza.zzb);
        return status == null ? zzjm.zza : status;
    }

    /** Whether any type's allowed state differs from {@code other}'s. */
    public final boolean zzc(zzjj other) {
        for (zza type : zza.values()) {
            if (zza(type) != other.zza(type)) {
                return true;
            }
        }
        return false;
    }

    public final zzjm zzd() {
        zzjm status = this.zzb.get(zza.zzc);
        return status == null ? zzjm.zza : status;
    }

    public final boolean zzg() {
        return zza(zza.zzb);
    }

    public final boolean zzh() {
        return zza(zza.zzc);
    }

    /** The stored form: one char a type, as zzb(String) reads it. */
    public final String zzf() {
        return toString();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<zza, zzjm> entry : this.zzb.entrySet()) {
            builder.append(zza(entry.getValue()));
        }
        return builder.toString();
    }
}
