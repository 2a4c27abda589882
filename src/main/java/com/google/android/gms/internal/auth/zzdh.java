/*
 * Memoizing wrapper around another zzdg. The first zza call asks the delegate once under a lock,
 * stores the result in zzc and sets zzb; later calls return the stored value without locking.
 * toString shows the stored value once computed, or the delegate before that, each wrapped in
 * decoded text. Both flag and value are transient, so a deserialized copy starts with zzb false
 * and asks its delegate again.
 */
package com.google.android.gms.internal.auth;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.Serializable;

import javax.annotation.CheckForNull;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzdh<T> implements Serializable, zzdg {
    /**
     * volatile, so a thread that reads true also sees the zzc write made before it.
     */
    public transient volatile boolean zzb;
    @CheckForNull
    public transient T zzc;
    public final zzdg<T> zza;

    public zzdh(zzdg<T> zzdg) {
        // getClass throws NullPointerException on a null delegate, so construction fails at once
        // rather than on the first zza.
        zzdg.getClass();
        this.zza = zzdg;
    }

    @Override
    public final String toString() {
        Object obj;
        // While zzb is false, zzc may be unset, so the delegate is described instead.
        if (zzb) {
            String valueOf = String.valueOf(zzc);
            int valueLength = String.valueOf(valueOf).length();
            // 25 extra chars are reserved for the decoded text around the value.
            StringBuilder stringBuilder = new StringBuilder(valueLength + 25);
            int hash = SeedHolder.getSeedInt();
            int mask = ~1703387757 & 0x7e811920 | ~2122389792 & 0x6587a26d;
            int mixed = ~mask & hash | ~hash & mask;
            int source = SeedHolder.getSeedInt();
            short key = (short) ((source | mixed) & (~source | ~mixed));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                // doubled becomes 2 * key, offset then 3 * key plus index; key 2 and index 1 give
                // 7, which is subtracted from the code.
                int doubled = key;
                int carry = key;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int offset = doubled + key;
                int extra = index;
                while (extra != 0) {
                    int sum = offset ^ extra;
                    extra = (offset & extra) << 1;
                    offset = sum;
                }
                codes[index] = decoder.decode(code - offset);
                index = (index & 1) + (index | 1);
            }
            StringBuilder prefixed = stringBuilder.append(new String(codes, 0, index)).append(valueOf);
            int seedMask = 0x6555cb77 ^ 0x52c47f76;
            int stepHash = KeyTable.resolveHash();
            int stepMask = ~738513731 & 0x3b5b87d5 | ~995854293 & 0x2c04d343;
            int stepMixed = (stepHash | stepMask) & (~stepHash | ~stepMask);
            // base is the hash XOR a constant built from seedMask and 0x3791ca6e.
            short base = (short) (KeyTable.resolveHash() ^ (~932301422 & seedMask | ~seedMask & 0x3791ca6e));
            int nextHash = KeyTable.resolveHash();
            short step = (short) ((nextHash | stepMixed) & (~nextHash | ~stepMixed));
            int[] suffixCodes = new int["\t".length()];
            CharCursor suffixCursor = new CharCursor("\t");
            int suffixIndex = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                // * binds tighter than ^, so the code is reduced by (suffixIndex * step) ^ base.
                suffixCodes[suffixIndex] = decoder.decode(decoder.shift(ch) - (suffixIndex * step ^ base));
                int increment = 1;
                while (increment != 0) {
                    int sum = suffixIndex ^ increment;
                    increment = (suffixIndex & increment) << 1;
                    suffixIndex = sum;
                }
            }
            obj = prefixed.append(new String(suffixCodes, 0, suffixIndex)).toString();
        } else {
            obj = zza;
        }
        String valueOf2 = String.valueOf(obj);
        int length = String.valueOf(valueOf2).length();
        // The carry loop adds 19 to length, sizing the builder for the outer wrapping text.
        int carry = 19;
        while (carry != 0) {
            int sum = length ^ carry;
            carry = (length & carry) << 1;
            length = sum;
        }
        StringBuilder stringBuilder2 = new StringBuilder(length);
        int seed = SeedHolder.getSeedInt() ^ (0x7e5e7d28 ^ 0x850d5d5a);
        int seedHash = SeedHolder.getSeedInt();
        int mask = (seedHash | 0xfb5333f6) & (~seedHash | ~-78433290);
        short key = (short) (SeededRandom.nextInt3() ^ seed);
        int hash = SeededRandom.nextInt3();
        short shift = (short) (~mask & hash | ~hash & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec decoder = ByteCodec.select(ch);
            // Here the code is reduced by key + index and then raised by shift.
            codes[index] = decoder.decode(decoder.shift(ch) - (key + index) + shift);
            index = (index & 1) + (index | 1);
        }
        StringBuilder prefixed = stringBuilder2.append(new String(codes, 0, index)).append(valueOf2);
        int suffixMask = 0x40734757 ^ 0xbf8cc89d;
        int suffixSeed = SeedHolder.getSeedInt() ^ (~32721575 & 0x22513894 | ~575748244 & 0x1f34aa7);
        int suffixHash = SeedHolder.getSeedInt();
        short base = (short) (~suffixMask & suffixHash | ~suffixHash & suffixMask);
        short step = (short) (SeedHolder.getSeedInt() ^ suffixSeed);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixIndex = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec decoder = ByteCodec.select(ch);
            int code = decoder.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[suffixIndex % LinearLayoutBindingAdapter.___19.length];
            // Both lines use (a & b) + (a | b) = a + b (3 and 5 give 1 + 7 = 8), so offset = 2 *
            // base + suffixIndex * step.
            int doubled = (base & base) + (base | base);
            int scaled = suffixIndex * step;
            int offset = (doubled & scaled) + (doubled | scaled);
            // Unlike the other suffix loops, pad ^ offset is added to the code here.
            suffixCodes[suffixIndex] = decoder.decode((~offset & pad | ~pad & offset) + code);
            suffixIndex++;
        }
        return prefixed.append(new String(suffixCodes, 0, suffixIndex)).toString();
    }

    @Override
    public final T zza() {
        // Double-checked locking: the unlocked check skips the monitor after the first
        // computation. The locked check stops two threads that both saw false from calling the
        // delegate twice.
        if (!this.zzb) {
            synchronized (this) {
                if (!this.zzb) {
                    T value = this.zza.zza();
                    // zzc is written before the volatile write of zzb, which publishes it to the
                    // unlocked read at the end.
                    this.zzc = value;
                    this.zzb = true;
                    return value;
                }
            }
        }
        // Reached once zzb is true; a null from the delegate is stored and returned like any other
        // value.
        return this.zzc;
    }
}
