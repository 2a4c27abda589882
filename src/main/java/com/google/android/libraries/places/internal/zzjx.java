/*
 * Collects a name, a size and a capacity, then checks them and builds a zzjz from them. Each
 * setter stores one field and returns this, so calls can be chained. The size setter also sets zzc
 * to 1 to mark the size as given, because zero is a valid size. zzc() rejects the state if the
 * size mark or the name is missing, or if the capacity is zero. It then throws an
 * IllegalStateException whose message is a decoded prefix plus one decoded note for each missing
 * part. Otherwise it passes all three values to the zzjz constructor.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzjx extends zzka {
    /**
     * Set to 1 only by zzb(int) and 0 until then, so a size of 0 still counts as supplied.
     */
    public byte zzc;
    public String zza;
    /**
     * zzc() treats 0 as unset, so a value with capacity 0 can never be built.
     */
    public int zzd;
    public int zzb;

    @Override
    public final zzka zzb(int size) {
        this.zzb = size;
        // Marks the size as set; the build step checks this flag rather than the size itself.
        this.zzc = 1;
        return this;
    }

    public final zzka zza(String name) {
        // A null name is rejected here at once rather than at build time, with a
        // NullPointerException whose message is decoded below.
        if (name != null) {
            this.zza = name;
            return this;
        }
        // decode the exception message
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0xed872641) & (~seed | ~-309909951);
        int salt = SeedHolder.getSeedInt();
        // (a | b) & (~a | ~b) equals a ^ b, so the key is the two seeds combined by XOR and cut to
        // 16 bits.
        short key = (short) ((salt | mask) & (~salt | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // (k & k) + (k | k) is k + k, so each character is offset by twice the key plus its
            // position.
            int doubled = (key & key) + (key | key);
            chars[index] = codec.decode(value - ((doubled & index) + (doubled | index)));
            // The carry loop adds 1 to index bit by bit: from 3, sum=2 and carry=2, then sum=0 and
            // carry=4, then sum=4 and carry=0, giving 4.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String message = new String(chars, 0, index);
        throw new NullPointerException(message);
    }

    @Override
    public final zzka zzd(int capacity) {
        this.zzd = capacity;
        return this;
    }

    @Override
    public final zzkb zzc() {
        // The three checks share one branch so a single exception can report every missing part,
        // not only the first.
        if (this.zzc != 1 || this.zza == null || this.zzd == 0) {
            StringBuilder sb = new StringBuilder();
            if (this.zza == null) {
                // decode the text for a missing name
                int seed = SeedHolder.getSeedInt();
                int mask = (0x5c7c84b4 | 0xb1fbe8f4) & (~1551664308 | ~-1308890892);
                int mixed = ~mask & seed | ~seed & mask;
                int salt = SeedHolder.getSeedInt();
                short key = (short) ((salt | mixed) & (~salt | ~mixed));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // key ^ index mixes the position into the key, so equal input characters
                    // decode differently at different positions.
                    chars[index] = codec.decode(codec.shift(ch) - (key ^ index));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                sb.append(new String(chars, 0, index));
            }
            if (this.zzc == 0) {
                // decode the text for a missing size
                int mask = (0x2998794c | 0xd667dd30) & (~697858380 | ~-697836240);
                int seed = SeedHolder.getSeedInt();
                short key = (short) (~mask & seed | ~seed & mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // The carry loop makes shift equal to key + index before it is subtracted from
                    // the shifted character.
                    int shift = key;
                    int carry = index;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    chars[index] = codec.decode(value - shift);
                    index++;
                }
                sb.append(new String(chars, 0, index));
            }
            if (this.zzd == 0) {
                // decode the text for a missing capacity
                int seed = SeededRandom.nextInt3();
                int mask = (seed | 0xbd9fdb5b) & (~seed | ~-1113597093);
                int salt = SeedHolder.getSeedInt();
                short key = (short) (~mask & salt | ~salt & mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // Indexes the shared ___19 table with % so any string length stays in bounds.
                    short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                    int shift = key;
                    int carry = key;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    int offset = shift + index;
                    int mixed = (tableKey | offset) & (~tableKey | ~offset);
                    // (m & v) + (m | v) is m + v, so here the offset is added rather than
                    // subtracted.
                    chars[index] = codec.decode((mixed & value) + (mixed | value));
                    int step = 1;
                    while (step != 0) {
                        int sum = index ^ step;
                        step = (index & step) << 1;
                        index = sum;
                    }
                }
                sb.append(new String(chars, 0, index));
            }
            String details = sb.toString();
            // decode the message prefix
            int mask = 0x3aa14b35 ^ 0x6241a090;
            short key = (short) (SeedHolder.getSeedInt() ^ (~-1491127312 & mask | ~mask & 0xa71f33f0));
            short step = (short) (SeedHolder.getSeedInt() ^ (0x52b5696e ^ 0xad4ab101));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = index * step ^ key;
                chars[index] = codec.decode((shift & value) + (shift | value));
                // (i & 1) + (i | 1) is i + 1: for index 2 it is 0 + 3 = 3.
                index = (index & 1) + (index | 1);
            }
            // Prefix first, then the notes for the missing parts in name, size, capacity order.
            throw new IllegalStateException(new String(chars, 0, index).concat(details));
        }
        // Reached only when the size mark is 1, the name is non-null and the capacity is nonzero;
        // the last constructor argument is null.
        String name = this.zza;
        int capacity = this.zzd;
        return new zzjz(name, this.zzb, capacity, null);
    }
}
