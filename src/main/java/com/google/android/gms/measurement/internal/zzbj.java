package com.google.android.gms.measurement.internal;

import java.util.Iterator;

import app.util.SeedHolder;
import app.util.RandomSource;
import app.util.PcgRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzbj implements Iterator {
    public final zzbg zzb;
    public Iterator<String> zza;

    @Override
    public boolean hasNext() {
        return this.zza.hasNext();
    }

    @Override
    public void remove() {
        // Decode the exception message.
        int mask = PcgRandom.seed() ^ (0x286ba9f2 ^ 0xc1b885f0);
        int seedA = SeedHolder.seed();
        int seedB = RandomSource.seed();
        short offset = (short) ((seedB | mask) & (~seedB | ~mask));
        short step = (short) (RandomSource.seed() ^ (~78414107 & seedA | ~seedA & 0x4ac811b));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int value = codec.toValue(ch);
            int shift = count * step;
            codes[count] = codec.fromValue(((shift | offset) & (~shift | ~offset)) + value);
            count++;
        }
        String message = new String(codes, 0, count);
        throw new UnsupportedOperationException(message);
    }

    public zzbj(zzbg bundle) {
        this.zzb = bundle;
        this.zza = zzbg.zza(bundle).keySet().iterator();
    }

    @Override
    public Object next() {
        return this.zza.next();
    }
}
