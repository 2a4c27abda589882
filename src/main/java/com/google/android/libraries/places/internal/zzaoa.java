/*
 * Message with four string fields (zzf, zzg, zzh, zzi) that start empty, plus one shared default
 * instance registered with zzatu when the class loads. Static setters write the fields directly,
 * and zzanz calls them through its chained setters. zzb is one dispatch method: it subtracts one
 * from methodId and matches the result against computed constants, some of which depend on
 * SeedHolder or KeyTable values read at runtime. Each match returns a marker byte, a field-info
 * call to zzaB, a new message, a new builder, the default instance, or the lazily built parser.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaoa extends zzatu implements zzavg {
    /**
     * Lazily created parser; volatile so the double-checked locking in zzb publishes it fully
     * built to other threads.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance, returned by zzc, zzd and zzb and used to seed every zzanz builder.
     */
    public static final zzaoa zzb = new zzaoa();
    public String zzf = "";
    public String zzg = "";
    public String zzh = "";
    public String zzi = "";

    static {
        // Registers the default instance under this class with zzatu as soon as the class
        // initializes.
        zzatu.zzaE(zzaoa.class, zzb);
    }

    public static zzanz zza() {
        // zzar() is called on the default instance and its result cast to the builder type.
        return (zzanz) zzb.zzar();
    }

    public static zzaoa zzc() {
        return zzb;
    }

    public static zzaoa zzd() {
        return zzb;
    }

    public static void zze(zzaoa placeRequest, String value) {
        placeRequest.zzf = value;
    }

    public static void zzf(zzaoa placeRequest, String value) {
        // getClass() throws NullPointerException when value is null, so this field never receives
        // null; zze and zzh have no such check.
        value.getClass();
        placeRequest.zzi = value;
    }

    public static void zzg(zzaoa placeRequest, String value) {
        value.getClass();
        placeRequest.zzg = value;
    }

    public static void zzh(zzaoa placeRequest, String value) {
        placeRequest.zzh = value;
    }

    @Override
    public final Object zzb(int methodId, Object argument, Object extraArgument) {
        // Maps methodId to a zero-based selector, e.g. methodId 1 gives 0, which returns the byte
        // 1 at the end of the method.
        int selector = methodId - 1;
        if (selector != 0) {
            int codeA1 = (0x6d19faa7 | 0x3acf7cea) & (~1830419111 | ~986676458);
            if (selector != ((codeA1 | 0x57d6864f) & (~codeA1 | ~1473676879))) {
                if (selector != (0x1abe9014 ^ 0x1abe9017)) {
                    if (selector != (0x730bba22 ^ 0x730bba26)) {
                        // This branch depends on KeyTable.resolveHash() at runtime, so its
                        // selector value is not fixed.
                        int hash = KeyTable.resolveHash();
                        int keyE = ~1220545556 & 0x5f9f1379 | ~1604260729 & 0x48c00c14;
                        if (selector != (~keyE & hash | ~hash & keyE)) {
                            int keyF = (0x5f649de4 | 0x13d5e8ea) & (~1600429540 | ~332785898);
                            if (selector != (~1286698248 & keyF | ~keyF & 0x4cb17508)) {
                                return null;
                            }
                            // Double-checked locking: read once without the lock, then re-read
                            // under the class lock so only one zzatp parser is created and stored.
                            zzavn parser = zzaoa.zze;
                            if (parser == null) {
                                synchronized (zzaoa.class) {
                                    parser = zzaoa.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaoa.zzb);
                                        zzaoa.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaoa.zzb;
                    }
                    // The zzany argument is passed as null; that constructor ignores it and starts
                    // from the default instance.
                    return new zzanz(null);
                }
                return new zzaoa();
            }

            // The strings handed to zzaB are decoded with keys read at runtime.
            int keyA2 = (0x68ddbd06 | 0x5575908c) & (~1759362310 | ~1433768076);
            // Each block below builds one string the same way: walk the characters of a source
            // string, pick a ByteCodec for each code, shift it, add or subtract a key that mixes
            // seed values with the position, then decode.
            int keyC = (keyA2 | 0x3da80f00) & (~keyA2 | ~1034424064);
            int keyB2 = ~183040065 & 0xae8c8e7 | ~183027943 & 0xae8f841;
            int randA2 = SeedHolder.getSeedInt();
            // The (short) cast keeps only the low 16 bits of the seed-XOR-key value,
            // sign-extended.
            short shiftA2 = (short) (~keyC & randA2 | ~randA2 & keyC);
            int randB2 = SeedHolder.getSeedInt();
            short shiftB2 = (short) (~keyB2 & randB2 | ~randB2 & keyB2);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int position2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                ByteCodec codec2 = ByteCodec.select(code);
                int index = codec2.shift(code);
                int offset = shiftA2 + position2;
                // (a & b) + (a | b) equals a + b, so this is offset plus the shifted code.
                int expression = (offset & index) + (offset | index);
                int carry = shiftB2;
                // The XOR-and-carry loop is plain addition, so expression ends as the shifted code
                // plus shiftA2 plus the position plus shiftB2.
                while (carry != 0) {
                    int partialSum = expression ^ carry;
                    carry = (expression & carry) << 1;
                    expression = partialSum;
                }
                chars2[position2] = codec2.decode(expression);
                // This is position2 + 1: for 0, (0 & 1) + (0 | 1) = 0 + 1 = 1; for 1, 1 + 1 = 2.
                position2 = (position2 & 1) + (position2 | 1);
            }
            String label_a = new String(chars2, 0, position2);

            int keyB3 = 0x53856912 ^ 0x3458c4bc;
            int keyB = ~1742601887 & keyB3 | ~keyB3 & 0x67ddfe9f;
            int randA3 = SeedHolder.getSeedInt();
            short rand2Short = (short) ((randA3 | keyB) & (~randA3 | ~keyB));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int position3 = 0;
            while (cursor3.hasNext()) {
                int code4 = cursor3.nextChar();
                ByteCodec codec3 = ByteCodec.select(code4);
                // Subtracts twice rand2Short plus the position from each shifted code.
                chars3[position3] = codec3.decode(codec3.shift(code4) - (rand2Short + rand2Short + position3));
                position3 = (position3 & 1) + (position3 | 1);
            }
            String label_b = new String(chars3, 0, position3);

            short randShort3 = (short) (SeedHolder.getSeedInt() ^ (0xfade6ef | 0xf0522b96) & (~263055087 | ~-263050346));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int position4 = 0;
            while (cursor4.hasNext()) {
                int code5 = cursor4.nextChar();
                ByteCodec codec4 = ByteCodec.select(code5);
                // Subtracts the position XOR randShort3; the carry loop below then adds one to
                // position4.
                chars4[position4] = codec4.decode(codec4.shift(code5) - (~position4 & randShort3 | ~randShort3 & position4));
                int carry4 = 1;
                while (carry4 != 0) {
                    int partial4 = position4 ^ carry4;
                    carry4 = (position4 & carry4) << 1;
                    position4 = partial4;
                }
            }
            String label_c = new String(chars4, 0, position4);

            int keyG = KeyTable.resolveHash() ^ 0x175f5ccf;
            short keyShort5 = (short) (SeedHolder.getSeedInt() ^ keyG);
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int position5 = 0;
            while (cursor5.hasNext()) {
                int code6 = cursor5.nextChar();
                ByteCodec codec5 = ByteCodec.select(code6);
                // The bracketed sum equals keyShort5 plus the position.
                chars5[position5] = codec5.decode(codec5.shift(code6) - ((keyShort5 & position5) + (keyShort5 | position5)));
                position5 = (position5 & 1) + (position5 | 1);
            }
            // The four decoded strings go to zzaB in this order.
            Object[] objects = {label_a, label_b, label_c, new String(chars5, 0, position5)};
            zzaoa defaultInstance = zzaoa.zzb;

            int keyD = 0x2f99101d ^ 0xd06687b3;
            int randA5 = SeededRandom.nextInt3();
            short keyShort4 = (short) (~keyD & randA5 | ~randA5 & keyD);
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int position6 = 0;
            while (cursor6.hasNext()) {
                int code7 = cursor6.nextChar();
                ByteCodec codec6 = ByteCodec.select(code7);
                int index6 = codec6.shift(code7);
                // Mixes a table entry, cycled by position modulo the table length, by XOR with
                // twice keyShort4 plus the position; the loop below then adds the shifted code to
                // that mix.
                int mixed = LinearLayoutBindingAdapter.___19[position6 % LinearLayoutBindingAdapter.___19.length]
                        ^ (keyShort4 & keyShort4) + (keyShort4 | keyShort4) + position6;
                while (index6 != 0) {
                    int partial6 = mixed ^ index6;
                    index6 = (mixed & index6) << 1;
                    mixed = partial6;
                }
                chars6[position6] = codec6.decode(mixed);
                int posShift = 1;
                while (posShift != 0) {
                    int partialPosition = position6 ^ posShift;
                    posShift = (position6 & posShift) << 1;
                    position6 = partialPosition;
                }
            }
            // Hands the default instance, the last decoded string and the object array to the
            // inherited zzaB and returns its result.
            return zzaB(defaultInstance, new String(chars6, 0, position6), objects);
        }
        // Only reached for selector 0.
        return (byte) 1;
    }
}
