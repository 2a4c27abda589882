/*
 * Defines a zzatu subclass with a shared default instance and a dispatcher, zzb, that maps an
 * integer request to an object. zzb lowers the request by one and tests it in order: 0 returns the
 * byte 1, 2 builds three names, with zzuo.zza placed among them, and passes them to zzaB, and 3
 * returns a new zzzd. Two seed-derived indices return a new zzzc or the default instance, and one
 * index derived from SeededRandom.nextInt3() returns a zzatp that is created once under a lock.
 * The static block registers the default instance with zzatu.zzaE after it has been assigned.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzzd extends zzatu implements zzavg {
    /**
     * Volatile, so a zzatp created inside the lock is fully visible to threads that read it
     * without locking.
     */
    public static volatile zzavn zze;
    public static final zzzd zzb = new zzzd();
    public int zzf;
    public int zzg;
    public float zzh;

    static {
        zzatu.zzaE(zzzd.class, zzb);
    }

    public static zzzd zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Decrements method by one using carry-based addition of -1.
        int carryBits = -1;
        // The loop ends because the carry moves left on each pass and is gone after at most 32
        // rounds; method 3 ends as 2.
        while (carryBits != 0) {
            int sum = method ^ carryBits;
            carryBits = (method & carryBits) << 1;
            method = sum;
        }
        if (method != 0) {
            int key1 = 0x359c11ad ^ 0x58145801;
            // Evaluates to 2, because key1 is 0x6d8849ac and it differs from 0x6d8849ae only in
            // bit 1.
            if (method != (~1837648302 & key1 | ~key1 & 0x6d8849ae)) {
                int key2 = 0x60748360 ^ 0x75fdde09;
                // key2 is 0x15895d69, and its XOR with 0x15895d6a is 3, the request that returns a
                // new zzzd.
                if (method != ((key2 | 0x15895d6a) & (~key2 | ~361323882))) {
                    if (method != (SeedHolder.getSeedInt() ^ (0x37f121cb ^ 0x14d16cf4))) {
                        int seed = SeedHolder.getSeedInt();
                        // This is seed ^ 0xed873677, because the signed constant is the same bit
                        // pattern, so the match depends on the current seed.
                        if (method != ((seed | 0xed873677) & (~seed | ~-309905801))) {
                            // The parser branch is chosen by SeededRandom.nextInt3() rather than a
                            // fixed number, so it can differ between calls.
                            if (method != (SeededRandom.nextInt3() ^ (0x50f6f63e ^ 0xed690915))) {
                                return null;
                            }
                            // Lazily create the parser with double-checked locking.
                            zzavn parser = zzzd.zze;
                            if (parser == null) {
                                synchronized (zzzd.class) {
                                    parser = zzzd.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzzd.zzb);
                                        zzzd.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzzd.zzb;
                    }
                    return new zzzc(null);
                }
                return new zzzd();
            }
            // Decode the encrypted strings for the message info.
            int seed1 = SeedHolder.getSeedInt();
            int key3 = 0x2ecf44fd ^ 0xf292842e;
            // ~a & s | ~s & a is an XOR, so key4 is key3 ^ seed1.
            int key4 = ~key3 & seed1 | ~seed1 & key3;
            int key5 = ~1231004446 & 0x2f2c5b00 | ~791436032 & 0x495fa31e;
            int seed2 = SeedHolder.getSeedInt();
            short shift1 = (short) ((seed2 | key4) & (~seed2 | ~key4));
            short offset1 = (short) (SeedHolder.getSeedInt() ^ (~1718872069 & key5 | ~key5 & 0x6673e805));
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each char is reduced by shift1 plus its position and then by offset1 before it
                // is decoded.
                chars1[pos1] = codec.decode(codec.shift(ch) - (shift1 + pos1) - offset1);
                pos1 = (pos1 & 1) + (pos1 | 1);
            }
            String name1 = new String(chars1, 0, pos1);
            short shift2 = (short) (SeedHolder.getSeedInt() ^ (0x6b190ac3 | 0x6b197687) & (~1796803267 | ~1796830855));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // triple is 3 * shift2; the next line's (t & p) + (t | p) adds the position, so
                // the char moves forward by 3 * shift2 + pos2.
                int triple = shift2 + shift2 + shift2;
                chars2[pos2] = codec.decode((triple & pos2) + (triple | pos2) + value);
                int carry = 1;
                while (carry != 0) {
                    int partial = pos2 ^ carry;
                    carry = (pos2 & carry) << 1;
                    pos2 = partial;
                }
            }
            String name2 = new String(chars2, 0, pos2);
            // This zzaty object sits between the second and third names in the array passed to
            // zzaB.
            zzaty verifier = zzuo.zza;
            int key6 = SeedHolder.getSeedInt() ^ 0xfb534a22;
            int seed3 = SeedHolder.getSeedInt();
            // 372017505 is 0x162c8961, so this expression is seed3 ^ 0x162c8961.
            int key7 = ~372017505 & seed3 | ~seed3 & 0x162c8961;
            int seed4 = SeedHolder.getSeedInt();
            short shift3 = (short) (~key6 & seed4 | ~seed4 & key6);
            int seed5 = SeedHolder.getSeedInt();
            short step3 = (short) (~key7 & seed5 | ~seed5 & key7);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short keyByte = LinearLayoutBindingAdapter.___19[pos3 % LinearLayoutBindingAdapter.___19.length];
                int scaled = pos3 * step3;
                // + binds tighter than ^, so the value is reduced by keyByte ^ (pos3 * step3 +
                // shift3).
                chars3[pos3] = codec.decode(value - (keyByte ^ (scaled & shift3) + (scaled | shift3)));
                pos3 = (pos3 & 1) + (pos3 | 1);
            }
            // zzaB receives the entries in this order, with the zzaty object in the third slot.
            Object[] fields = {name1, name2, verifier, new String(chars3, 0, pos3)};
            zzzd defaultInstance = zzzd.zzb;
            short shift4 = (short) (SeedHolder.getSeedInt()
                    ^ ((~704787079 & 0x7d58a8c5 | ~2102962373 & 0x2a023287) ^ 0xa8a579cd));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = shift4;
                // With the addend set to shift4, the carry loop doubles it; the next line adds
                // shift4 again to make 3 * shift4.
                int addend = shift4;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = (sum & shift4) + (sum | shift4);
                // The char is reduced by 3 * shift4 plus its position; for example, a shift4 of 2
                // at position 1 takes 7 away.
                chars4[pos4] = codec.decode(value - ((total & pos4) + (total | pos4)));
                pos4 = (pos4 & 1) + (pos4 | 1);
            }
            return zzaB(defaultInstance, new String(chars4, 0, pos4), fields);
        }
        // Only method 1 reaches here, since the decrement makes it 0.
        return (byte) 1;
    }
}
