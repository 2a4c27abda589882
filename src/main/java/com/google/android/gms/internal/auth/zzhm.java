/*
 * Declares a set of typed configuration flags that all come from one source URI. Each flag is held
 * in a public static final field, and three of them are also read through the zzhk interface
 * methods. The static initializer runs in a fixed order. First it rebuilds the URI text and builds
 * the flag factory from it. Then, for each field, it rebuilds a name one character at a time and
 * asks the factory for a handle with a default value. If building the parsed-value flag fails,
 * class initialization aborts with an AssertionError.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Implements zzhk with three accessors, and each one reads the current value of a handle that the
 * static initializer has already built.
 */
public final class zzhm implements zzhk {
    /**
     * Each handle is assigned once in the static initializer, in declaration order. The type
     * parameter matches the factory method used: zzb for Double, zzc for Long, zzd for Boolean and
     * zze for zzhi.
     */
    public static final zzcz<Double> zza;
    public static final zzcz<Boolean> zzb;
    public static final zzcz<Long> zzc;
    public static final zzcz<Long> zzd;
    public static final zzcz<Boolean> zze;
    /**
     * Built by zze from a name, a default made by zzhi.zzl from a byte array, and zzhl.zza, all
     * inside the try block further down.
     */
    public static final zzcz<zzhi> zzf;
    public static final zzcz<Boolean> zzg;
    public static final zzcz<Long> zzh;
    public static final zzcz<Long> zzi;
    public static final zzcz<Boolean> zzj;
    public static final zzcz<Boolean> zzk;
    public static final zzcz<Long> zzl;
    public static final zzcz<Boolean> zzm;
    public static final zzcz<Double> zzn;

    static {
        // Every flag name (and the source URI) is decoded at class load from an obfuscated literal.
        Uri uri;
        {
            // mask combines a runtime seed with a constant, so the key for the URI text depends on
            // SeedHolder as well as KeyTable.
            int mask = SeedHolder.getSeedInt() ^ 0x4acf6fc;
            int seed = KeyTable.resolveHash();
            // (seed | mask) & (~seed | ~mask) is seed ^ mask written without the XOR operator. The
            // short cast keeps only the low 16 bits, so 0x12345 becomes 0x2345.
            short base = (short) ((seed | mask) & (~seed | ~mask));
            short step = (short) (KeyTable.resolveHash() ^ (0x52d206a5 ^ 0x52d260db));
            // codes is sized to the literal's char count, and n counts the code points written.
            // Only the first n entries become the String.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The pad cycles through the shared table by n modulo its length: with a table of
                // length 4, position 5 uses entry 1.
                short pad = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                int shift = n * step + base;
                // The per-position key is (n*step + base) ^ pad, subtracted from the shifted
                // character before decoding. Changing base, step or the pad table alters every
                // character.
                codes[n] = codec.decode(value - (~shift & pad | ~pad & shift));
                n++;
            }
            // The URI must be complete here, because the factory on the next line is built from
            // it.
            uri = zzcq.zza(new String(codes, 0, n));
        }
        // Every later handle is obtained from this one factory, so it must be created before any
        // name is registered.
        zzcx flags = new zzcx(uri).zza();
        {
            // mask and key come from constants only, so base here varies only with the seed.
            int mask = (0x7154205 | 0xe26d329) & (~118833669 | ~237425449);
            int key = (mask | 0xf6cc03df) & (~mask | ~-154401825);
            int seed = SeedHolder.getSeedInt();
            short base = (short) ((seed | key) & (~seed | ~key));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (doubled & base) + (doubled | base) equals doubled + base, so the key subtracted
                // is 3*base + n. For base 2 at n 1 that is 7.
                int doubled = base + base;
                codes[n] = codec.decode(value - ((doubled & base) + (doubled | base) + n));
                n++;
            }
            // A Double flag with default 0.0.
            zza = flags.zzb(new String(codes, 0, n), 0.0);
        }
        {
            int seed = SeedHolder.getSeedInt();
            int holderSeed = SeedHolder.getSeedInt();
            // key is holderSeed ^ constant, written as ~a & b | ~b & a. It uses a separate
            // getSeedInt call from seed.
            int key = ~78434927 & holderSeed | ~holderSeed & 0x4acd26f;
            short base = (short) (SeedHolder.getSeedInt() ^ (~-597842150 & seed | ~seed & 0xdc5da71a));
            int stepSeed = SeedHolder.getSeedInt();
            short step = (short) ((stepSeed | key) & (~stepSeed | ~key));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = n * step;
                // The key is (n*step) ^ base, so at position 0 it is just base.
                codes[n] = codec.decode(value - (~base & shift | ~shift & base));
                // (n & 1) + (n | 1) equals n + 1, because (a & b) + (a | b) always equals a + b.
                // For n = 2 that gives 0 + 3 = 3.
                n = (n & 1) + (n | 1);
            }
            zzb = flags.zzd(new String(codes, 0, n), true);
        }
        String name;
        {
            int mask = SeedHolder.getSeedInt() ^ (0x2f4d668c | 0x344bf3d9) & (~793601676 | ~877392857);
            int seed = KeyTable.resolveHash();
            int constant = ~1105843361 & 0x56b684e0 | ~1454802144 & 0x41e9d4a1;
            int key = (seed | constant) & (~seed | ~constant);
            int baseSeed = SeedHolder.getSeedInt();
            short base = (short) (~mask & baseSeed | ~baseSeed & mask);
            int offsetSeed = SeedHolder.getSeedInt();
            // offset is the low 16 bits of offsetSeed ^ key and is added back after the position
            // key is removed.
            short offset = (short) ((offsetSeed | key) & (~offsetSeed | ~key));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = base;
                int carry = n;
                // Adds n to base without the + operator: XOR adds without carries, and the AND
                // shifted left carries. For 5 + 3, the steps go (6, 2), then (4, 4), then (0, 8),
                // then (8, 0), giving 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The net step is value - (base + n) + offset.
                codes[n] = codec.decode(value - sum + offset);
                n = (n & 1) + (n | 1);
            }
            name = new String(codes, 0, n);
        }
        // This 20L default is shared by zzc, zzh and zzi, so changing it changes all three.
        long defaultValue = 20L;
        zzc = flags.zzc(name, defaultValue);
        {
            // This block seeds from SeededRandom.nextInt3 rather than SeedHolder, so the key
            // changes with that source.
            int seed = SeededRandom.nextInt3();
            int key = (0x7efda175 | 0x7efd9212) & (~2130551157 | ~2130547218);
            short base = (short) (SeedHolder.getSeedInt() ^ (~-1113616354 & seed | ~seed & 0xbd9f901e));
            int stepSeed = SeedHolder.getSeedInt();
            short step = (short) (~key & stepSeed | ~stepSeed & key);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                // sum starts as base + base through the carry loop, then the next loop adds
                // n*step.
                int sum = base;
                int carry = base;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shift = n * step;
                while (shift != 0) {
                    int partial = sum ^ shift;
                    shift = (sum & shift) << 1;
                    sum = partial;
                }
                // mixed is pad ^ (2*base + n*step), and the following loop adds the shifted
                // character to it, so here the key is added, not subtracted.
                int mixed = (pad | sum) & (~pad | ~sum);
                // The loop consumes value, so value is 0 afterwards and only mixed holds the
                // result.
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                codes[n] = codec.decode(mixed);
                n = (n & 1) + (n | 1);
            }
            zzd = flags.zzc(new String(codes, 0, n), 0L);
        }
        {
            int key = (0x4bed86ba | 0x4bed88b8) & (~1273857722 | ~1273858232);
            int seed = SeedHolder.getSeedInt();
            short base = (short) ((seed | key) & (~seed | ~key));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The key base ^ n is added to the shifted character, the reverse direction of the
                // blocks that subtract.
                codes[n] = codec.decode(((base | n) & (~base | ~n)) + codec.shift(ch));
                // Increments n by one through the carry loop. For n = 3: (2, 2), then (0, 4), then
                // (4, 0), giving 4.
                int carry = 1;
                while (carry != 0) {
                    int partial = n ^ carry;
                    carry = (n & carry) << 1;
                    n = partial;
                }
            }
            zze = flags.zzd(new String(codes, 0, n), false);
        }
        String configName;
        {
            // configName is decoded outside the try block, so the zzew handler below does not
            // cover errors here.
            int mask = 0x7ab79266 ^ 0x7d8eac3f;
            int key = (mask | 0xf8c6c302) & (~mask | ~-121191678);
            int seed = SeededRandom.nextInt3();
            short base = (short) ((seed | key) & (~seed | ~key));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                int shift = base + n;
                // The key is pad ^ (base + n), with the pad chosen by position as in the URI
                // block.
                codes[n] = codec.decode(value - ((pad | shift) & (~pad | ~shift)));
                int carry = 1;
                while (carry != 0) {
                    int partial = n ^ carry;
                    carry = (n & carry) << 1;
                    n = partial;
                }
            }
            configName = new String(codes, 0, n);
        }
        // Only filling the byte array and calling zze are guarded, and only zzew is caught.
        try {
            // The array is filled one element at a time and handed to zzhi.zzl to form the
            // default. Its exact length and byte order are that default's input, so any edit
            // changes the default.
            byte[] bytes = new byte[90];
            byte last = bytes[89];
            bytes[0] = (byte) 10;
            bytes[1] = (byte) 19;
            bytes[2] = (byte) 99;
            bytes[3] = (byte) 111;
            bytes[4] = (byte) 109;
            bytes[5] = (byte) 46;
            bytes[6] = (byte) 97;
            bytes[7] = (byte) 110;
            bytes[8] = (byte) 100;
            bytes[9] = (byte) 114;
            bytes[10] = (byte) 111;
            bytes[11] = (byte) 105;
            bytes[12] = (byte) 100;
            bytes[13] = (byte) 46;
            bytes[14] = (byte) 118;
            bytes[15] = (byte) 101;
            bytes[16] = (byte) 110;
            bytes[17] = (byte) 100;
            bytes[18] = (byte) 105;
            bytes[19] = (byte) 110;
            bytes[20] = (byte) 103;
            bytes[21] = (byte) 10;
            bytes[22] = (byte) 32;
            bytes[23] = (byte) 99;
            bytes[24] = (byte) 111;
            bytes[25] = (byte) 109;
            bytes[26] = (byte) 46;
            bytes[27] = (byte) 103;
            bytes[28] = (byte) 111;
            bytes[29] = (byte) 111;
            bytes[30] = (byte) 103;
            bytes[31] = (byte) 108;
            bytes[32] = (byte) 101;
            bytes[33] = (byte) 46;
            bytes[34] = (byte) 97;
            bytes[35] = (byte) 110;
            bytes[36] = (byte) 100;
            bytes[37] = (byte) 114;
            bytes[38] = (byte) 111;
            bytes[39] = (byte) 105;
            bytes[40] = (byte) 100;
            bytes[41] = (byte) 46;
            bytes[42] = (byte) 97;
            bytes[43] = (byte) 112;
            bytes[44] = (byte) 112;
            bytes[45] = (byte) 115;
            bytes[46] = (byte) 46;
            bytes[47] = (byte) 109;
            bytes[48] = (byte) 101;
            bytes[49] = (byte) 101;
            bytes[50] = (byte) 116;
            bytes[51] = (byte) 105;
            bytes[52] = (byte) 110;
            bytes[53] = (byte) 103;
            bytes[54] = (byte) 115;
            bytes[55] = (byte) 10;
            bytes[56] = (byte) 33;
            bytes[57] = (byte) 99;
            bytes[58] = (byte) 111;
            bytes[59] = (byte) 109;
            bytes[60] = (byte) 46;
            bytes[61] = (byte) 103;
            bytes[62] = (byte) 111;
            bytes[63] = (byte) 111;
            bytes[64] = (byte) 103;
            bytes[65] = (byte) 108;
            bytes[66] = (byte) 101;
            bytes[67] = (byte) 46;
            bytes[68] = (byte) 97;
            bytes[69] = (byte) 110;
            bytes[70] = (byte) 100;
            bytes[71] = (byte) 114;
            bytes[72] = (byte) 111;
            bytes[73] = (byte) 105;
            bytes[74] = (byte) 100;
            bytes[75] = (byte) 46;
            bytes[76] = (byte) 97;
            bytes[77] = (byte) 112;
            bytes[78] = (byte) 112;
            bytes[79] = (byte) 115;
            bytes[80] = (byte) 46;
            bytes[81] = (byte) 109;
            bytes[82] = (byte) 101;
            bytes[83] = (byte) 115;
            bytes[84] = (byte) 115;
            bytes[85] = (byte) 97;
            bytes[86] = (byte) 103;
            bytes[87] = (byte) 105;
            bytes[88] = (byte) 110;
            bytes[89] = (byte) 103;
            // The zzhi default is built before zze is called, so a zzew from zzhi.zzl is also
            // caught below.
            zzf = flags.zze(configName, zzhi.zzl(bytes), zzhl.zza);
        } catch (zzew e) {
            int mask = ~1228084670 & 0x7c7bd443 | ~2088490051 & 0x493315be;
            int key = (mask | 0xcab7256b) & (~mask | ~-893966997);
            int seed = SeedHolder.getSeedInt();
            short base = (short) (~key & seed | ~seed & key);
            short step = (short) (SeedHolder.getSeedInt() ^ (0x31ef5c52 ^ 0x15ce2b06 ^ 0xdbdeda03));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The key (n*step) ^ base is added to the shifted character.
                codes[n] = codec.decode((n * step ^ base) + codec.shift(ch));
                n = (n & 1) + (n | 1);
            }
            String message = new String(codes, 0, n);
            throw new AssertionError(message, e);
        }
        {
            int key = (0x6591b03a | 0x3f0a75ed) & (~1704046650 | ~1057650157) ^ 0x5a9bd4ec;
            int seed = SeedHolder.getSeedInt();
            short base = (short) ((seed | key) & (~seed | ~key));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // sum starts at 2*base + n, and the loop adds the shifted character into it.
                int sum = base + base + n;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes[n] = codec.decode(sum);
                n = (n & 1) + (n | 1);
            }
            zzg = flags.zzd(new String(codes, 0, n), true);
        }
        {
            int key = 0x6a656447 ^ 0x959abb06;
            int seed = SeedHolder.getSeedInt();
            short base = (short) (~key & seed | ~seed & key);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = base + n;
                // (shift & value) + (shift | value) is shift + value, so the encoded value is base
                // + n + value.
                codes[n] = codec.decode((shift & value) + (shift | value));
                n = (n & 1) + (n | 1);
            }
            zzh = flags.zzc(new String(codes, 0, n), defaultValue);
        }
        {
            int mask = 0x7752503f ^ 0x6849403d;
            int key = (mask | 0x1f1b2acf) & (~mask | ~521874127);
            int seed = SeedHolder.getSeedInt();
            short base = (short) ((seed | key) & (~seed | ~key));
            // offset is subtracted from the total, the opposite of the addition in the zzj block.
            short offset = (short) (SeedHolder.getSeedInt() ^ ((~263248250 & 0x299ced3c | ~698150204 & 0xfb0d97a) ^ 0x262c6fe0));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Reduces to base + n + value - offset. For base 4, n 1, value 10 and offset 3,
                // that gives 12.
                codes[n] = codec.decode((base & n) + (base | n) + codec.shift(ch) - offset);
                n = (n & 1) + (n | 1);
            }
            zzi = flags.zzc(new String(codes, 0, n), defaultValue);
        }
        {
            int mask = 0x546e9e6d ^ 0x8d2275f;
            int key = ~1555882112 & mask | ~mask & 0x5cbce080;
            short base = (short) (SeedHolder.getSeedInt() ^ (0x33cfba2e ^ 0x14b64b7e ^ 0x277985f5));
            int seed = SeedHolder.getSeedInt();
            short offset = (short) ((seed | key) & (~seed | ~key));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = base;
                int carry = n;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // total starts as base + n + value, and the next loop adds offset through carries.
                int total = (sum & value) + (sum | value);
                int addend = offset;
                while (addend != 0) {
                    int partial = total ^ addend;
                    addend = (total & addend) << 1;
                    total = partial;
                }
                codes[n] = codec.decode(total);
                // Increments n by one with the same carry loop used to add offset.
                int one = 1;
                while (one != 0) {
                    int partial = n ^ one;
                    one = (n & one) << 1;
                    n = partial;
                }
            }
            zzj = flags.zzd(new String(codes, 0, n), false);
        }
        {
            // base here depends only on KeyTable.resolveHash and a constant, with no SeedHolder
            // input.
            short base = (short) (KeyTable.resolveHash() ^ (~541157503 & 0x204134af | ~541144239 & 0x2041687f));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (base & base) + (base | base) is 2*base, so the key subtracted is 2*base + n.
                codes[n] = codec.decode(codec.shift(ch) - ((base & base) + (base | base) + n));
                int carry = 1;
                while (carry != 0) {
                    int partial = n ^ carry;
                    carry = (n & carry) << 1;
                    n = partial;
                }
            }
            zzk = flags.zzd(new String(codes, 0, n), false);
        }
        {
            int key = 0x7fac7a86 ^ 0x8053ab00;
            int seed = SeedHolder.getSeedInt();
            short base = (short) ((seed | key) & (~seed | ~key));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The key is base ^ n, which keeps the position in the low bits.
                codes[n] = codec.decode(codec.shift(ch) - (base ^ n));
                n++;
            }
            // 120L is the only long default here other than the shared 20L and the 0L used for
            // zzd.
            zzl = flags.zzc(new String(codes, 0, n), 120L);
        }
        {
            int key = (0x6159faa5 | 0x6159e4de) & (~1633286821 | ~1633281246);
            int seed = SeedHolder.getSeedInt();
            short base = (short) (~key & seed | ~seed & key);
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (base & n) + (base | n) is base + n, so the key subtracted is base + n.
                codes[n] = codec.decode(codec.shift(ch) - ((base & n) + (base | n)));
                n = (n & 1) + (n | 1);
            }
            zzm = flags.zzd(new String(codes, 0, n), true);
        }
        {
            int mask = (0xb10bc43 | 0x16f3eb17) & (~185646147 | ~385084183);
            int key = (mask | 0x1de3333d) & (~mask | ~501429053);
            int seed = SeedHolder.getSeedInt();
            short base = (short) (~key & seed | ~seed & key);
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // + binds tighter than ^, so pad is the table entry XOR (2*base + n), not (entry ^
                // 2*base) + n.
                int pad = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length]
                        ^ (base & base) + (base | base) + n;
                // (pad & value) + (pad | value) is pad + value, so the key is added.
                codes[n] = codec.decode((pad & value) + (pad | value));
                n++;
            }
            zzn = flags.zzb(new String(codes, 0, n), 0.0);
        }
    }

    /**
     * Reads the parsed value of zzf each time it is called; nothing is stored in this instance.
     */
    @Override
    public final zzhi zza() {
        return zzf.zzb();
    }

    /**
     * Unboxes the Boolean from zzj through booleanValue.
     */
    @Override
    public final boolean zzb() {
        return zzj.zzb().booleanValue();
    }

    /**
     * Unboxes the Boolean from zzk the same way as zzb.
     */
    @Override
    public final boolean zzc() {
        return zzk.zzb().booleanValue();
    }
}
