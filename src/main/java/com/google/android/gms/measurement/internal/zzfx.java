/*
 * Named configuration value with a default, a zzfv supplier and a cached zzg. zza(V) returns a
 * non-null argument first. Otherwise it returns the default when R.zza is null, or the cached
 * value while RtlSpacingHelper.zza() holds. In the remaining case it refreshes zzg on every flag
 * from zzbn.zzdc() under the shared static lock and returns a fresh supplier value. It falls back
 * to the default on SecurityException or IllegalStateException.
 */
package com.google.android.gms.measurement.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.extensions.R;

import java.util.List;

import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzfx<V> {
    /**
     * Static lock shared by all instances; it guards each zzg write and the cached read.
     */
    public static final Object zza = new Object();
    public final V zzd;
    public final Object zze;
    public final String zzb;
    public final zzfv<V> zzc;
    /**
     * The last value read from the supplier during a refresh; it is null when the supplier is
     * absent or threw IllegalStateException.
     */
    public volatile V zzf;
    public volatile V zzg;

    public final String zza() {
        return this.zzb;
    }

    public final V zza(V v) {
        synchronized (this.zze) {
        }
        // A non-null argument wins over everything else; e.g. zza(7) returns 7 without touching
        // any supplier.
        if (v != null) {
            return v;
        }
        if (R.zza == null) {
            return this.zzd;
        }
        synchronized (zza) {
            if (RtlSpacingHelper.zza()) {
                return this.zzg == null ? this.zzd : this.zzg;
            }
        }
        try {
            // Refreshes every flag in the list, not only this one, so one call updates all cached
            // values.
            for (zzfx configFlag : (List<zzfx>) zzbn.zzdc()) {
                if (!RtlSpacingHelper.zza()) {
                    Object v2 = null;
                    try {
                        if (configFlag.zzc != null) {
                            v2 = configFlag.zzc.zza();
                        }
                    } catch (IllegalStateException e) {
                    }
                    synchronized (zza) {
                        configFlag.zzg = v2;
                    }
                } else {
                    // Decode the error message.
                    int mask = 0x3581ac47 ^ 0x30d8fdf4 ^ 0xfaa689d6;
                    int seed = SeededRandom.nextInt3();
                    short offset = (short) ((seed | mask) & (~seed | ~mask));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short keyByte = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                        int shift = (offset & count) + (offset | count);
                        codes[count] = codec.decode(value - ((keyByte | shift) & (~keyByte | ~shift)));
                        count++;
                    }
                    String message = new String(codes, 0, count);
                    // The catch below handles only SecurityException, so this
                    // IllegalStateException reaches the caller of zza.
                    throw new IllegalStateException(message);
                }
            }
        } catch (SecurityException e2) {
        }
        // After a refresh, or one cut short by SecurityException, the result comes from this
        // flag's own supplier rather than from zzg.
        if (this.zzc == null) {
            return this.zzd;
        }
        try {
            return this.zzc.zza();
        } catch (SecurityException e3) {
            return this.zzd;
        } catch (IllegalStateException e4) {
            return this.zzd;
        }
    }

    public zzfx(String str, V v, V v2, zzfv<V> valueSupplier) {
        this.zze = new Object();
        this.zzf = null;
        this.zzg = null;
        this.zzb = str;
        this.zzd = v;
        this.zzc = valueSupplier;
    }

    /**
     * Casts the untyped arguments to V and delegates to the main constructor.
     */
    public zzfx(String str, Object v, Object v2, zzfv valueSupplier, zzfw marker) {
        this(str, (V) v, (V) v2, valueSupplier);
    }
}
