/*
 * Message class whose zzb method returns a result chosen by an operation code. After one is
 * subtracted from the code, the resulting ordinal selects one of these results: the byte 1; a zzaB
 * result built from three decoded strings; a new zzapp; a new zzapo; the shared default instance
 * zzb; or a single lazily created zzatp parser kept in zze. Any other ordinal returns null.
 * Several target ordinals are computed at call time from SeedHolder or SeededRandom values. The
 * two string fields start empty and are read through zzd and zze.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzapp extends zzatu implements zzavg {
    /**
     * Holds the parser that zzb creates on first request and then shares. It is volatile so that
     * the double-checked initialization publishes a fully built zzatp to other threads.
     */
    public static volatile zzavn zze;
    /**
     * Declared before the static block, so it is already non-null when the block registers it.
     */
    public static final zzapp zzb = new zzapp();
    public String zzf = "";
    public String zzg = "";

    static {
        // Passes the class and its shared default instance to zzatu.zzaE while the class
        // initializes.
        zzatu.zzaE(zzapp.class, zzb);
    }

    public static zzapp zza() {
        return zzb;
    }

    /**
     * Returns the same shared instance as zza.
     */
    public static zzapp zzc() {
        return zzb;
    }

    /**
     * The first comparison that matches decides the result. Seed-derived targets are recomputed
     * from fresh SeedHolder or SeededRandom calls on each invocation.
     */
    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // method - 1, computed by repeated carry addition
        int carry = -1;
        // Adds -1 without the minus operator. XOR gives the sum without carries, AND shifted left
        // gives the carries, and the loop repeats until no carry remains. For method 3 the carries
        // ripple out past the top bit and leave 2.
        while (carry != 0) {
            int sum = method ^ carry;
            carry = (method & carry) << 1;
            method = sum;
        }
        // Ordinal 0 skips every branch and reaches the byte 1 at the end.
        if (method != 0) {
            // This constant folds to 2, because the first term is 0 and the second is 2, so
            // ordinal 2 falls through to the zzaB path below.
            if (method != (~2081025890 & 0x7c09ef60 | ~2081025888 & 0x7c09ef62)) {
                int seed = SeededRandom.nextInt3();
                // (seed | C) & (~seed | ~C) equals seed XOR C, so this target depends on the value
                // drawn just above.
                if (method != ((seed | 0xbd9fff2e) & (~seed | ~-1113587922))) {
                    // This constant folds to 4, so ordinal 4 gets a new zzapo.
                    if (method != (0x6a5cf2b3 ^ 0x6a5cf2b7)) {
                        int seed2 = SeedHolder.getSeedInt();
                        int mask = 0xfae358d ^ 0xb02bc8b;
                        // This is a fresh SeedHolder value XORed with mask; a match returns the
                        // default instance.
                        if (method != (~mask & seed2 | ~seed2 & mask)) {
                            int seed3 = SeedHolder.getSeedInt();
                            if (method != (~-309905804 & seed3 | ~seed3 & 0xed873674)) {
                                // Any ordinal that none of the preceding comparisons matched ends
                                // here.
                                return null;
                            }
                            zzavn parser = zzapp.zze;
                            // The second read inside the lock stops two threads that both saw null
                            // from each storing their own parser.
                            if (parser == null) {
                                synchronized (zzapp.class) {
                                    parser = zzapp.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzapp.zzb);
                                        zzapp.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzapp.zzb;
                    }
                    return new zzapo(null);
                }
                return new zzapp();
            }
            int key = SeedHolder.getSeedInt();
            int keyMask = 0x40f167fd ^ 0x5bf7e39c;
            int mixedKey = ~keyMask & key | ~key & keyMask;
            int stepMask = 0x6ba56603 ^ 0x66e51cb3;
            int key2 = SeedHolder.getSeedInt();
            // Keeps only the low 16 bits of key2 XOR mixedKey.
            short shift = (short) (~mixedKey & key2 | ~key2 & mixedKey);
            short step = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0xd40338e) & (~stepMask | ~222311310));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // Addition binds tighter than XOR, so the table entry is XORed with 2*shift +
                // index*step; (x & x) + (x | x) is simply 2x.
                int pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length]
                        ^ (shift & shift) + (shift | shift) + index * step;
                // (a & b) + (a | b) equals a + b, so pad is added to the shifted character before
                // decoding.
                codes[index] = codec.decode((pad & decoded) + (pad | decoded));
                index++;
            }
            String firstText = new String(codes, 0, index);
            int mask2 = ~1978332578 & 0x5114c73a | ~1360316218 & 0x75eaf5a2;
            int key3 = (mask2 | 0xdb0198f5) & (~mask2 | ~-620652299);
            int seed4 = SeededRandom.nextInt3();
            short shift2 = (short) ((seed4 | key3) & (~seed4 | ~key3));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds shift2 XOR the current position to the shifted character.
                codes2[index2] = codec.decode(((shift2 | index2) & (~shift2 | ~index2)) + codec.shift(ch));
                // Equals index2 + 1; for example, 2 gives 0 + 3 = 3.
                index2 = (index2 & 1) + (index2 | 1);
            }
            // The two decoded strings become zzaB's object array, in this order.
            Object[] objects = {firstText, new String(codes2, 0, index2)};
            zzapp defaultInstance = zzapp.zzb;
            int mask3 = 0x538dfc97 ^ 0x6883bc97;
            short shift3 = (short) (SeedHolder.getSeedInt() ^ (~990774470 & mask3 | ~mask3 & 0x3b0e04c6));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index3 % LinearLayoutBindingAdapter.___19.length];
                int offset = shift3;
                int addend = index3;
                // Adds the position to shift3 by carry propagation; for example, 5 and 3 give 8.
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                // ~offset & pad | ~pad & offset is pad XOR offset, which is subtracted from the
                // shifted character.
                codes3[index3] = codec.decode(decoded - (~offset & pad | ~pad & offset));
                index3++;
            }
            return zzaB(defaultInstance, new String(codes3, 0, index3), objects);
        }
        // Only ordinal 0 gets here.
        return (byte) 1;
    }

    /**
     * Returns zzg, while zze returns zzf; keep this pairing when editing either accessor.
     */
    public final String zzd() {
        return zzg;
    }

    public final String zze() {
        return zzf;
    }
}
