package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.browser.R;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzpc implements Runnable {
    public final String zza;
    public final String zzb;
    public final Bundle zzc;
    public final zzpd zzd;

    public zzpc(zzpd eventDispatcher, String name, String origin, Bundle bundle) {
        this.zza = name;
        this.zzb = origin;
        this.zzc = bundle;
        this.zzd = eventDispatcher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzpn authProvider = this.zzd.zza.zzq();
        String name = this.zza;
        String origin = this.zzb;
        Bundle bundle = this.zzc;
        long currentTimeMillis = this.zzd.zza.zzb().currentTimeMillis();
        // Decode an obfuscated string.
        int seed = SeedHolder.getSeedInt();
        int mix = 0x4d9d0ee9 ^ 0x569b8b84;
        int keyMask = (seed | mix) & (~seed | ~mix);
        int shiftMask = SeedHolder.getSeedInt() ^ (~1539167634 & 0x40bb6e83 | ~1086025347 & 0x5bbdd592);
        int pcgValue = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & pcgValue | ~pcgValue & keyMask);
        short shift = (short) (SeedHolder.getSeedInt() ^ shiftMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = key;
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[length] = codec.decode(value - offset + shift);
            int increment = 1;
            while (increment != 0) {
                int sum = length ^ increment;
                increment = (length & increment) << 1;
                length = sum;
            }
        }
        zzbl event = authProvider.zza(name, origin, bundle, new String(codes, 0, length), currentTimeMillis, false, true);
        this.zzd.zza.zza((zzbl) R.checkNotNull(event), this.zza);
    }
}
