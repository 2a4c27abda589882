/*
 * Escaper built from a zzph: it turns the builder's map into a zzpa table for zzoz and keeps the
 * builder in zza.
 */
package com.google.android.libraries.places.internal;

import java.util.Map;

import app.util.SeedHolder;

public final class zzpf extends zzoz {
    public final zzph zza;

    public zzpf(zzph builder, Map map, char low, char high) {
        super(zzpa.zza(map), (char) 0, (char) (SeedHolder.getSeedInt() ^ 0xed87c98d));
        this.zza = builder;
    }
}
