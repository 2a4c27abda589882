package com.google.android.libraries.places.internal;

import java.util.HashMap;
import java.util.Map;

import app.util.SeedHolder;

public final class zzph {
    public final Map zza = new HashMap();

    public zzph() {
    }

    public zzph(zzpg marker) {
    }

    public final zzpd zza() {
        Map map = this.zza;
        int mask = (0x5f4a24d3 | 0xb699d528) & (~1598694611 | ~-1231432408);
        int key = SeedHolder.getSeedInt();
        return new zzpf(this, map, (char) '\u0000', (char) (~mask & key | ~key & mask));
    }

    public final zzph zzb(char c, String str) {
        this.zza.put(Character.valueOf(c), str);
        return this;
    }
}
