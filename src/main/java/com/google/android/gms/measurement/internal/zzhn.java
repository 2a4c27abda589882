/*
 * A Callable that, when run, creates a zzhp task for the stored zzhm and name, builds a string one
 * character at a time with a key mixed from a seed and a shared short table, and returns both
 * wrapped in a measurement zzx. Nothing is built until call() runs, and each call creates new
 * objects.
 */
package com.google.android.gms.measurement.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.concurrent.Callable;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeededRandom;

public final class zzhn implements Callable {
    public zzhm zza;
    public String zzb;

    public zzhn(zzhm cache, String name) {
        this.zza = cache;
        this.zzb = name;
    }

    @Override
    public final Object call() {
        zzhm cache = this.zza;
        String propertyName = this.zzb;
        zzhp configTask = new zzhp(cache, propertyName);
        int mask = 0x2990d4de ^ 0xd66f36b8;
        int seed = SeededRandom.nextInt3();
        // (seed | mask) & (~seed | ~mask) equals seed XOR mask, so key keeps the low 16 bits of
        // that XOR.
        short key = (short) ((seed | mask) & (~seed | ~mask));
        // the name is decoded at run time
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // (key & key) + (key | key) is key + key, so offset is twice key plus the position.
            int offset = (key & key) + (key | key) + index;
            int total = (tableKey | offset) & (~tableKey | ~offset);
            // total starts as tableKey XOR offset, and this loop adds value to it by carry
            // propagation. For example, total 5 and value 3 give 6 then 4 then 8, and the loop
            // stops when the carry reaches 0.
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            chars[index] = codec.decode(total);
            index++;
        }
        String decoded = new String(chars, 0, index);
        return new com.google.android.gms.internal.measurement.zzx(decoded, configTask);
    }
}
