package com.google.android.gms.measurement.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The engine's flags (written from their callers: the flags read, each with its value type). Their server values come
 * from Google Play services' settings (the host, absent here), so each flag holds its default: false, 0 or "".
 * Keys are the flags' own names.
 */
public final class zzbn {
    private static final List<zzfx> zzdf = Collections.synchronizedList(new ArrayList<>());

    public static final zzfx<Long> zza = zza("zza", 0L);
    public static final zzfx<Long> zzag = zza("zzag", 0L);
    public static final zzfx<Long> zzat = zza("zzat", 0L);
    public static final zzfx<Long> zzb = zza("zzb", 0L);
    public static final zzfx<Long> zzbd = zza("zzbd", 0L);
    public static final zzfx<Long> zzbk = zza("zzbk", 0L);
    public static final zzfx<Long> zzy = zza("zzy", 0L);
    public static final zzfx<Long> zzz = zza("zzz", 0L);
    public static final zzfx<Integer> zzar = zza("zzar", 0);
    public static final zzfx<Integer> zzas = zza("zzas", 0);
    public static final zzfx<Integer> zzaz = zza("zzaz", 0);
    public static final zzfx<Integer> zzbb = zza("zzbb", 0);
    public static final zzfx<Integer> zzbf = zza("zzbf", 0);
    public static final zzfx<Integer> zzcd = zza("zzcd", 0);
    public static final zzfx<Integer> zzo = zza("zzo", 0);
    public static final zzfx<Boolean> zzau = zza("zzau", false);
    public static final zzfx<Boolean> zzbx = zza("zzbx", false);
    public static final zzfx<Boolean> zzby = zza("zzby", false);
    public static final zzfx<Boolean> zzbz = zza("zzbz", false);
    public static final zzfx<Boolean> zzca = zza("zzca", false);
    public static final zzfx<Boolean> zzcb = zza("zzcb", false);
    public static final zzfx<Boolean> zzcj = zza("zzcj", false);
    public static final zzfx<Boolean> zzcl = zza("zzcl", false);
    public static final zzfx<Boolean> zzcm = zza("zzcm", false);
    public static final zzfx<Boolean> zzcn = zza("zzcn", false);
    public static final zzfx<Boolean> zzco = zza("zzco", false);
    public static final zzfx<Boolean> zzcq = zza("zzcq", false);
    public static final zzfx<Boolean> zzct = zza("zzct", false);
    public static final zzfx<Boolean> zzcv = zza("zzcv", false);
    public static final zzfx<Boolean> zzcw = zza("zzcw", false);
    public static final zzfx<Boolean> zzcx = zza("zzcx", false);
    public static final zzfx<Boolean> zzcy = zza("zzcy", false);
    public static final zzfx<Boolean> zzcz = zza("zzcz", false);
    public static final zzfx<Boolean> zzdc = zza("zzdc", false);
    public static final zzfx<Boolean> zzdd = zza("zzdd", false);
    public static final zzfx<String> zzav = zza("zzav", "");
    public static final zzfx<String> zzbl = zza("zzbl", "");
    public static final zzfx<String> zzq = zza("zzq", "");

    private zzbn() {
    }

    private static <V> zzfx<V> zza(String key, V defaultValue) {
        zzfx<V> flag = new zzfx<>(key, defaultValue, defaultValue, null);
        zzdf.add(flag);
        return flag;
    }

    /** Every flag, in the order made. */
    public static List<zzfx> zzdc() {
        return zzdf;
    }

    /** The flag values Google Play services holds for this app (none without it). */
    public static Map<String, String> zza(Context context) {
        return Collections.emptyMap();
    }
}
