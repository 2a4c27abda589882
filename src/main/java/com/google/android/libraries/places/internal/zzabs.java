/*
 * Declares a class with four int fields, one shared instance and a zzb method that picks its
 * result from an operation number. The number minus one chooses the result. Zero returns the byte
 * 1. Values matched against literal or seed-mixed constants return one of: a new instance, a zzabo
 * built from null, the shared instance, a lazily built zzatp parser, or zzaB applied to
 * character-decoded strings. Anything else returns null. When the class is first initialized, the
 * static block hands the class and its shared instance to zzatu.zzaE.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzabs extends zzatu implements zzavg {
    /**
     * Cached parser, declared volatile so that a thread which reads it as non-null also sees the
     * fully built object; zzb writes it only under the class lock.
     */
    public static volatile zzavn zze;
    /**
     * Created before the static block runs, since static initializers run in textual order, so
     * zzaE receives a non-null object.
     */
    public static final zzabs zzb = new zzabs();
    /**
     * Four int fields that no code in this class reads or writes.
     */
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;

    static {
        zzatu.zzaE(zzabs.class, zzb);
    }

    public static zzabs zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object argument, Object extra) {
        // Operation numbers start at one; subtracting one turns the first operation into zero,
        // which falls through to the byte 1 returned at the end of the method.
        int action = method - 1;
        if (action != 0) {
            // & binds tighter than ^, and (a|b)&(~a|~b) equals a^b, so this compares against the
            // seed XOR a fixed value; which case matches depends on what SeedHolder returns at run
            // time.
            if (action != (SeedHolder.getSeedInt() ^ (0x52721e49 | 0x56de9748) & (~1383210569 | ~1457428296))) {
                int mask = (0x4657116b | 0x3d920131) & (~1180111211 | ~1032978737);
                // mask is the XOR of two literals by the same identity, so this comparison is
                // fixed and does not depend on the seed.
                if (action != ((mask | 0x7bc51059) & (~mask | ~2076512345))) {
                    if (action != (SeedHolder.getSeedInt() ^ (0x75e9d3a0 ^ 0x71455aa7))) {
                        // Two literals XORed together, so this is a constant comparison.
                        if (action != (0x48f8add1 ^ 0x48f8add4)) {
                            int bits = ~1084960685 & 0x72fba933 | ~1929095475 & 0x40ab2fad;
                            if (action != (~844138136 & bits | ~bits & 0x32508698)) {
                                return null;
                            }
                            // Lazily creates the shared parser
                            zzavn parser = zzabs.zze;
                            // Double-checked locking: the unlocked read skips the lock once the
                            // parser exists, and the second read inside the lock stops two racing
                            // threads from each storing their own parser.
                            if (parser == null) {
                                synchronized (zzabs.class) {
                                    parser = zzabs.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzabs.zzb);
                                        zzabs.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzabs.zzb;
                    }
                    return new zzabo(null);
                }
                return new zzabs();
            }
            // Decodes the field names and the message info string
            int seed1 = ~523069698 & 0x76944729 | ~1989429033 & 0x1f2d6902;
            // The key is cut to a short, so only its low 16 bits survive, and they are
            // sign-extended when used in int arithmetic below.
            short key1 = (short) (SeedHolder.getSeedInt() ^ (~1773750974 & seed1 | ~seed1 & 0x69b94abe));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            // Each character goes through the codec chosen for it. The added term is 3*key1 plus
            // the position, because (d&k)+(d|k) equals d+k with d = 2*key1. For key1 = 2 at
            // position 4, the codec input is 10 plus the shifted value.
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = key1 + key1;
                codes1[index1] = codec.decode((doubled & key1) + (doubled | key1) + index1 + value);
                // (i&1)+(i|1) equals i+1, so the index steps by one and ends equal to the number
                // of characters written.
                index1 = (index1 & 1) + (index1 | 1);
            }
            String firstField = new String(codes1, 0, index1);
            int mix2 = ~2120422900 & 0x7e6327e2 | ~2120427490 & 0x7e6315f4;
            int seed2 = SeedHolder.getSeedInt();
            int mix2b = (seed2 | 0x23204f02) & (~seed2 | ~589319938);
            int seed2c = SeedHolder.getSeedInt();
            short key2 = (short) ((seed2c | mix2) & (~seed2c | ~mix2));
            int seed2d = SeedHolder.getSeedInt();
            short step2 = (short) ((seed2d | mix2b) & (~seed2d | ~mix2b));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The pad table is indexed modulo its length, so it repeats for text longer than
                // the table.
                short pad = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
                int offset = index2 * step2;
                // + binds tighter than ^, so this subtracts pad XOR (index*step2 + key2).
                codes2[index2] = codec.decode(value - (pad ^ (offset & key2) + (offset | key2)));
                index2 = (index2 & 1) + (index2 | 1);
            }
            String secondField = new String(codes2, 0, index2);
            zzaty firstVerifier = zzabp.zza;
            short key3 = (short) (SeedHolder.getSeedInt() ^ (0x3b01e47e ^ 0x3b0181a9));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int twice = (key3 & key3) + (key3 | key3);
                // sum is 3*key3; the carry loop below then adds index3 bit by bit and stops once
                // no carry bits remain.
                int sum = (twice & key3) + (twice | key3);
                int carry = index3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes3[index3] = codec.decode(value - sum);
                index3++;
            }
            String thirdField = new String(codes3, 0, index3);
            zzaty secondVerifier = zzabr.zza;
            int seed4 = SeedHolder.getSeedInt();
            int mix4 = (seed4 | 0xe4f902c7) & (~seed4 | ~-453442873);
            int base4 = 0x16933a92 ^ 0x452b258e;
            int mix4b = (base4 | 0xac47aa22) & (~base4 | ~-1404589534);
            int seed4c = SeedHolder.getSeedInt();
            short key4 = (short) (~mix4 & seed4c | ~seed4c & mix4);
            int seed4d = SeedHolder.getSeedInt();
            short step4 = (short) ((seed4d | mix4b) & (~seed4d | ~mix4b));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // * binds tighter than ^, so this subtracts (index*step4) XOR key4; with step4 = 3
                // and key4 = 1 at index 2, that is 6^1 = 7.
                codes4[index4] = codec.decode(codec.shift(ch) - (index4 * step4 ^ key4));
                index4 = (index4 & 1) + (index4 | 1);
            }
            // Strings and the zzaty values are interleaved in this order and passed to zzaB with
            // the string decoded below; reordering changes what zzaB receives.
            Object[] objects = {firstField, secondField, firstVerifier, thirdField, secondVerifier, new String(codes4, 0, index4), zzabq.zza};
            zzabs defaultInstance = zzabs.zzb;
            int seed5 = SeedHolder.getSeedInt();
            int mix5 = ~551833862 & 0x3c475f6 | ~63206902 & 0x20e45106;
            int mix5b = ~mix5 & seed5 | ~seed5 & mix5;
            int base5 = 0x1701b3d ^ 0x161acea4;
            int seed5c = SeedHolder.getSeedInt();
            short key5 = (short) ((seed5c | mix5b) & (~seed5c | ~mix5b));
            short step5 = (short) (SeedHolder.getSeedInt() ^ (base5 | 0x176a8e43) & (~base5 | ~392859203));
            // The array is sized to the source text and each character fills one slot, so index5
            // ends equal to that length.
            int[] codes5 = new int[",/\u070f/034\u0714\u0715\u07166\u2626\u0719:\u2629;>\u262c?".length()];
            CharCursor cursor5 = new CharCursor(",/\u070f/034\u0714\u0715\u07166\u2626\u0719:\u2629;>\u262c?");
            int index5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key5 plus the position, then adds step5 through the carry loop.
                int sum = codec.shift(ch) - (key5 + index5);
                int carry = step5;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes5[index5] = codec.decode(sum);
                int increment = 1;
                // Adds one to index5 through XOR and carry, the same as index5++.
                while (increment != 0) {
                    int partial = index5 ^ increment;
                    increment = (index5 & increment) << 1;
                    index5 = partial;
                }
            }
            // The shared instance, the decoded string and the object array go to zzaB, and its
            // result is returned unchanged.
            return zzaB(defaultInstance, new String(codes5, 0, index5), objects);
        }
        // Reached only when method is 1.
        return (byte) 1;
    }
}
