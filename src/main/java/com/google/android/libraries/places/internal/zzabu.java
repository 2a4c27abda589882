/*
 * Declares a class with six int fields, a shared instance and a zzb method that picks its result
 * from an operation number. Operation one returns the byte 1. Other numbers, checked against
 * literal or seed-mixed constants, return one of: a new instance, a zzabt built from null, the
 * shared instance, a lazily built zzatp parser, or zzaB applied to seven character-decoded
 * strings. Six of those strings are collected into an object array. Several keys also mix in
 * KeyTable.resolveHash(), so decoding depends on both it and SeedHolder.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzabu extends zzatu implements zzavg {
    /**
     * Lazily built parser shared by all threads; it is volatile so that the double-checked read in
     * zzb never sees a partly built object.
     */
    public static volatile zzavn zze;
    /**
     * Created before the static block runs, so zzaE receives a non-null instance.
     */
    public static final zzabu zzb = new zzabu();
    /**
     * Six int fields that no code in this class reads or writes.
     */
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;

    static {
        zzatu.zzaE(zzabu.class, zzb);
    }

    public static zzabu zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object argument, Object extra) {
        // method & ~0 is method and method | 0xffffffff is -1, so action is method - 1; method 1
        // gives 0.
        int action = (method & ~0) + (method | 0xffffffff);
        if (action != 0) {
            // The bracketed part is the XOR of two literals, since (a|b)&(~a|~b) equals a^b and &
            // binds tighter than ^; the whole test still depends on the seed.
            if (action != (SeedHolder.getSeedInt() ^ (0x62d8e652 | 0x79de7c1c) & (~1658381906 | ~2044623900))) {
                if (action != (0x29bb94bf ^ 0x40ab3729 ^ 0x6910a395)) {
                    if (action != ((0x5461059 | 0x546105d) & (~88477785 | ~88477789))) {
                        int seed = SeedHolder.getSeedInt();
                        int mask = ~-852523385 & 0x117224e1 | ~292693217 & 0xcd2f8687;
                        // Compares against the seed XOR mask, where mask is the XOR of two
                        // literals written as (~a&b)|(~b&a).
                        if (action != ((seed | mask) & (~seed | ~mask))) {
                            int bits = ~1838849399 & 0x1ef2f3ce | ~519238606 & 0x6d9a9d77;
                            if (action != ((bits | 0x73686ebf) & (~bits | ~1936223935))) {
                                return null;
                            }
                            // Lazily creates the shared parser
                            zzavn parser = zzabu.zze;
                            // Checked once without the lock and again inside it, so a second
                            // thread that enters the lock reuses the first thread's parser instead
                            // of building another.
                            if (parser == null) {
                                synchronized (zzabu.class) {
                                    parser = zzabu.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzabu.zzb);
                                        zzabu.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzabu.zzb;
                    }
                    // null goes to zzabt's single-argument constructor, which passes this class's
                    // shared instance to zzato.
                    return new zzabt(null);
                }
                return new zzabu();
            }
            // Decodes the field names and the message info string
            int mix1 = SeedHolder.getSeedInt() ^ (0x573b9ec7 ^ 0x4c3d4a10);
            int seed1 = SeedHolder.getSeedInt();
            int seed1b = SeedHolder.getSeedInt();
            // Truncated to 16 bits; negative shorts sign-extend in the int arithmetic below.
            short key1 = (short) ((seed1b | mix1) & (~seed1b | ~mix1));
            short step1 = (short) (SeedHolder.getSeedInt() ^ (~453415241 & seed1 | ~seed1 & 0x1b069149));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index1 % LinearLayoutBindingAdapter.___19.length];
                // (k&k)+(k|k) is 2*key1, so offset = 2*key1 + index*step1; with key1 = 3 and step1
                // = 2 at index 1, that is 8.
                int offset = (key1 & key1) + (key1 | key1) + index1 * step1;
                // Takes pad XOR offset, then the loop adds the shifted character by carrying bits
                // until none remain.
                int sum = (pad | offset) & (~pad | ~offset);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes1[index1] = codec.decode(sum);
                index1++;
            }
            String firstField = new String(codes1, 0, index1);
            int mix2 = SeedHolder.getSeedInt() ^ (0x236de43e ^ 0x386b53a3);
            // The key mixes the KeyTable hash with seed-derived bits, so the decoded text depends
            // on both sources.
            short key2 = (short) (KeyTable.resolveHash() ^ mix2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Starts from key XOR position, then adds the shifted character.
                int sum = key2 ^ index2;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes2[index2] = codec.decode(sum);
                index2++;
            }
            String secondField = new String(codes2, 0, index2);
            int seed3 = SeedHolder.getSeedInt();
            int mix3 = ~-309909838 & seed3 | ~seed3 & 0xed8726b2;
            int seed3b = KeyTable.resolveHash();
            short key3 = (short) (~mix3 & seed3b | ~seed3b & mix3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index3 % LinearLayoutBindingAdapter.___19.length];
                int offset = key3 + index3;
                // Subtracts pad XOR (key3 + index); taking % of the table length keeps the pad
                // index in range.
                codes3[index3] = codec.decode(value - ((pad | offset) & (~pad | ~offset)));
                index3++;
            }
            String thirdField = new String(codes3, 0, index3);
            int mix4 = (0x5b274515 | 0xa4d8965c) & (~1529300245 | ~-1529309604);
            int seed4 = SeedHolder.getSeedInt();
            short key4 = (short) ((seed4 | mix4) & (~seed4 | ~mix4));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The carry loop adds key4 to itself, so doubled is 2*key4 before the position and
                // character are added.
                int doubled = key4;
                int carry = key4;
                while (carry != 0) {
                    int partial = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = partial;
                }
                int sum = doubled + index4;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes4[index4] = codec.decode(sum);
                // (i&1)+(i|1) equals i+1, a plain one-step increment.
                index4 = (index4 & 1) + (index4 | 1);
            }
            String fourthField = new String(codes4, 0, index4);
            int seed5 = SeedHolder.getSeedInt();
            int base5 = 0x349022f8 ^ 0xe8cd8c94;
            int mix5 = ~base5 & seed5 | ~seed5 & base5;
            int seed5b = KeyTable.resolveHash();
            short key5 = (short) ((seed5b | mix5) & (~seed5b | ~mix5));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int index5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (k&i)+(k|i) equals k+i, so the codec input is key5 + position + character.
                int sum = (key5 & index5) + (key5 | index5);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes5[index5] = codec.decode(sum);
                index5++;
            }
            String fifthField = new String(codes5, 0, index5);
            int mix6 = (0x4c97ec9 | 0xfb36bccd) & (~80314057 | ~-80298803);
            int seed6 = SeedHolder.getSeedInt();
            int mix6b = (seed6 | 0xe4f97599) & (~seed6 | ~-453413479);
            int seed6c = SeedHolder.getSeedInt();
            short key6 = (short) (~mix6 & seed6c | ~seed6c & mix6);
            int seed6d = SeedHolder.getSeedInt();
            short step6 = (short) (~mix6b & seed6d | ~seed6d & mix6b);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int index6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // sum becomes key6 + index6 through the carry loop, and the result is sum +
                // character - step6; for example, key 5, index 2, character 10 and step 4 give 13.
                int sum = key6;
                int carry = index6;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes6[index6] = codec.decode((sum & value) + (sum | value) - step6);
                index6 = (index6 & 1) + (index6 | 1);
            }
            // Six decoded strings in this order, passed to zzaB together with the string decoded
            // next.
            Object[] objects = {firstField, secondField, thirdField, fourthField, fifthField, new String(codes6, 0, index6)};
            zzabu defaultInstance = zzabu.zzb;
            int mix7 = (0x2f9e62c5 | 0xd061b3ee) & (~798909125 | ~-798903314);
            int mix7b = SeedHolder.getSeedInt() ^ 0xdcdfed97;
            int seed7 = SeedHolder.getSeedInt();
            short key7 = (short) (~mix7 & seed7 | ~seed7 & mix7);
            short step7 = (short) (SeedHolder.getSeedInt() ^ mix7b);
            int[] codes7 = new int[""
                    .length()];
            CharCursor cursor7 = new CharCursor("");
            int index7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Computes key7 + position + character, then adds step7 before decoding.
                int sum = (key7 & index7) + (key7 | index7);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes7[index7] = codec.decode(sum + step7);
                int increment = 1;
                // Same as index7++, done through XOR and carry.
                while (increment != 0) {
                    int partial = index7 ^ increment;
                    increment = (index7 & increment) << 1;
                    index7 = partial;
                }
            }
            // The shared instance, the decoded string and the object array go to zzaB, and its
            // result is returned unchanged.
            return zzaB(defaultInstance, new String(codes7, 0, index7), objects);
        }
        // Reached only when method is 1.
        return (byte) 1;
    }
}
