/*
 * Defines a message type with two ints and four object fields, using the same zzb dispatch pattern
 * as the other message classes. After one is subtracted from the index, zzb returns the byte 1, an
 * info string with a seven-element object array for zzaB, a new instance, a zztq builder, the
 * default instance, or a lazily cached zzatp parser, and null otherwise. The object array holds
 * six decoded strings with the zztr predicate at position 2. The default instance is registered
 * with zzatu.zzaE during class initialisation.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzts extends zzatu implements zzavg {
    /**
     * Parser cache written only inside the locked branch of zzb; volatile, so a non-null read sees
     * a fully built zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Declared before the static block, so zzaE receives a constructed object rather than null.
     */
    public static final zzts zzb = new zzts();
    public int zzf;
    public int zzg;
    public zztu zzh;
    public zzuc zzi;
    public zztx zzj;
    public zzua zzk;

    static {
        zzatu.zzaE(zzts.class, zzb);
    }

    public static zzts zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Method index minus one.
        int op = (method & ~0) + (method | 0xffffffff);
        if (op != 0) {
            int xor1 = 0x61abcbec ^ 0x5de28023;
            // Of the five comparisons, the second mixes in KeyTable.resolveHash and the fifth
            // SeededRandom.nextInt3, so those branches follow what those calls return at the time.
            if (op != (~1011436493 & xor1 | ~xor1 & 0x3c494bcd)) {
                int hash = KeyTable.resolveHash();
                int xor2 = 0x6fc12e59 ^ 0x82461828;
                if (op != (~xor2 & hash | ~hash & xor2)) {
                    int mask = ~372424487 & 0x544a217 | ~88384023 & 0x1632bf27;
                    if (op != ((mask | 0x13761d34) & (~mask | ~326507828))) {
                        if (op != ((0x486fbcd1 | 0x486fbcd4) & (~1215282385 | ~1215282388))) {
                            // Last comparison; any op that matches none of the five tests returns
                            // null.
                            if (op != (SeededRandom.nextInt3() ^ (0x2d25bc7e ^ 0x3a7aa310))) {
                                return null;
                            }
                            zzavn parser = zzts.zze;
                            // Double-checked locking: re-reading under the class lock keeps two
                            // threads that both saw null from each creating a parser.
                            if (parser == null) {
                                synchronized (zzts.class) {
                                    parser = zzts.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzts.zzb);
                                        zzts.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzts.zzb;
                    }
                    // Builder branch: the zztq(zztn) constructor builds from zzts.zza(), the
                    // default instance, whereas zztq() throws.
                    return new zztq(null);
                }
                return new zzts();
            }
            // Decodes the message info strings.
            int maskA = ~205445174 & 0x68f656f5 | ~1760974581 & 0xc3ed836;
            int baseMask1 = (maskA | 0x64c891cc) & (~maskA | ~1690866124);
            int maskB = ~355059451 & 0x71688259 | ~1902674521 & 0x1529c6fb;
            int factorMask1 = (maskB | 0x64417126) & (~maskB | ~1682010406);
            int key1 = SeededRandom.nextInt3();
            // Each short keeps only the low 16 bits of key ^ mask, so it lies in -32768..32767 and
            // is sign-extended when used in int arithmetic.
            short base1 = (short) ((key1 | baseMask1) & (~key1 | ~baseMask1));
            int key2 = SeededRandom.nextInt3();
            short factor1 = (short) ((key2 | factorMask1) & (~key2 | ~factorMask1));
            int[] codes1 = new int["".length()];
            CharCursor reader1 = new CharCursor("");
            int index1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int code = decoder.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[index1 % LinearLayoutBindingAdapter.___19.length];
                int scaled = index1 * factor1;
                // Because + binds tighter than ^, this is code - (salt ^ (index1 * factor1 +
                // base1)); with salt 2, factor1 3 and base1 1, index 1 subtracts 2 ^ 4, i.e. 6.
                codes1[index1] = decoder.decode(code - (salt ^ (scaled & base1) + (scaled | base1)));
                index1 = (index1 & 1) + (index1 | 1);
            }
            String field0 = new String(codes1, 0, index1);
            int key3 = SeedHolder.getSeedInt();
            int mask2 = (key3 | 0x4acc277) & (~key3 | ~78430839);
            int key4 = KeyTable.resolveHash();
            short base2 = (short) (~mask2 & key4 | ~key4 & mask2);
            int[] codes2 = new int["".length()];
            CharCursor reader2 = new CharCursor("");
            int index2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int code = decoder.shift(codePoint);
                // doubled becomes 2 * base2, and offset adds base2 again and then index2, so each
                // code loses 3 * base2 + index2; base2 2 at index 1 subtracts 7.
                int doubled = base2;
                int doubleCarry = base2;
                while (doubleCarry != 0) {
                    int sum = doubled ^ doubleCarry;
                    doubleCarry = (doubled & doubleCarry) << 1;
                    doubled = sum;
                }
                int offset = (doubled & base2) + (doubled | base2);
                int indexCarry = index2;
                while (indexCarry != 0) {
                    int sum = offset ^ indexCarry;
                    indexCarry = (offset & indexCarry) << 1;
                    offset = sum;
                }
                codes2[index2] = decoder.decode(code - offset);
                int step = 1;
                while (step != 0) {
                    int sum = index2 ^ step;
                    step = (index2 & step) << 1;
                    index2 = sum;
                }
            }
            String field1 = new String(codes2, 0, index2);
            // The zztr predicate is stored as a value and placed third in the object array,
            // between the second and third decoded strings.
            zzaty verifier = zztr.zza;
            int key5 = SeedHolder.getSeedInt();
            int xor3 = 0x5d2b47b ^ 0x13fe401f;
            int mask3 = ~xor3 & key5 | ~key5 & xor3;
            int key6 = SeedHolder.getSeedInt();
            int mask4 = ~-589315414 & key6 | ~key6 & 0xdcdfc2aa;
            int key7 = SeedHolder.getSeedInt();
            short base3 = (short) (~mask3 & key7 | ~key7 & mask3);
            int key8 = SeedHolder.getSeedInt();
            short factor3 = (short) (~mask4 & key8 | ~key8 & mask4);
            int[] codes3 = new int["".length()];
            CharCursor reader3 = new CharCursor("");
            int index3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int code = decoder.shift(codePoint);
                int scaled = index3 * factor3;
                // Subtracts base3 ^ (index3 * factor3), with the ~a & b | ~b & a form being plain
                // XOR.
                codes3[index3] = decoder.decode(code - (~base3 & scaled | ~scaled & base3));
                index3 = (index3 & 1) + (index3 | 1);
            }
            String field3 = new String(codes3, 0, index3);
            int xor4 = 0x12c8d99c ^ 0x2e3514c6;
            int mask5 = ~1023265848 & xor4 | ~xor4 & 0x3cfdcc38;
            int or6 = (0x76d05f10 | 0x3817465a) & (~1993367312 | ~941049434);
            int mask6 = ~1321681145 & or6 | ~or6 & 0x4ec740f9;
            int key9 = SeedHolder.getSeedInt();
            short base4 = (short) (~mask5 & key9 | ~key9 & mask5);
            int key10 = SeedHolder.getSeedInt();
            short offset4 = (short) (~mask6 & key10 | ~key10 & mask6);
            int[] codes4 = new int["".length()];
            CharCursor reader4 = new CharCursor("");
            int index4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                // Subtracts base4 + index4, then the carry loop adds offset4 back, giving shift -
                // base4 - index4 + offset4.
                int value = decoder.shift(codePoint) - ((base4 & index4) + (base4 | index4));
                int offsetCarry = offset4;
                while (offsetCarry != 0) {
                    int sum = value ^ offsetCarry;
                    offsetCarry = (value & offsetCarry) << 1;
                    value = sum;
                }
                codes4[index4] = decoder.decode(value);
                index4++;
            }
            String field4 = new String(codes4, 0, index4);
            int mask7 = ~-1887384561 & 0x707f76d4 | ~1887401684 & 0x8f80cc0f;
            int xor5 = 0x315252fe ^ 0x326a1df0;
            int key11 = SeedHolder.getSeedInt();
            short base5 = (short) (~mask7 & key11 | ~key11 & mask7);
            // & binds tighter than ^, so this is the seed XOR (xor5 XOR the constant), truncated
            // to a short.
            short factor5 = (short) (SeedHolder.getSeedInt() ^ (xor5 | 0xfcc7cfd4) & (~xor5 | ~-54013996));
            int[] codes5 = new int["".length()];
            CharCursor reader5 = new CharCursor("");
            int index5 = 0;
            while (reader5.hasNext()) {
                int codePoint = reader5.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int code = decoder.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[index5 % LinearLayoutBindingAdapter.___19.length];
                int doubled = base5;
                int doubleCarry = base5;
                while (doubleCarry != 0) {
                    int sum = doubled ^ doubleCarry;
                    doubleCarry = (doubled & doubleCarry) << 1;
                    doubled = sum;
                }
                int scaled = index5 * factor5;
                // As above, + comes before ^: delta is salt ^ (2 * base5 + index5 * factor5),
                // added to code through the (a & b) + (a | b) identity.
                int delta = salt ^ (doubled & scaled) + (doubled | scaled);
                codes5[index5] = decoder.decode((delta & code) + (delta | code));
                index5 = (index5 & 1) + (index5 | 1);
            }
            String field5 = new String(codes5, 0, index5);
            int xor6 = 0x30d2e18a ^ 0x40bb5a50;
            short base6 = (short) (SeedHolder.getSeedInt() ^ (~-1885986817 & xor6 | ~xor6 & 0x8f961fff));
            int[] codes6 = new int["".length()];
            CharCursor reader6 = new CharCursor("");
            int index6 = 0;
            while (reader6.hasNext()) {
                int codePoint = reader6.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                // Adds base6 ^ index6 to the shifted value; nothing is subtracted in this loop.
                codes6[index6] = decoder.decode((base6 ^ index6) + decoder.shift(codePoint));
                int step = 1;
                while (step != 0) {
                    int sum = index6 ^ step;
                    step = (index6 & step) << 1;
                    index6 = sum;
                }
            }
            // Element order is fixed at three decoded strings, the predicate at index 2, then
            // three more; building field6 before its slot is filled leaves the array contents
            // unchanged.
            Object[] objects = new Object[7];
            objects[0] = field0;
            objects[1] = field1;
            objects[2] = verifier;
            objects[3] = field3;
            objects[4] = field4;
            String field6 = new String(codes6, 0, index6);
            objects[5] = field5;
            objects[6] = field6;
            zzts defaultInstance = zzts.zzb;
            int mask8 = ~1495058609 & 0x2f17c0fd | ~790085885 & 0x591cc8b1;
            short base7 = (short) (SeedHolder.getSeedInt() ^ (~-1980441308 & mask8 | ~mask8 & 0x89f4dd24));
            int[] codes7 = new int[""
                    .length()];
            CharCursor reader7 = new CharCursor("");
            int index7 = 0;
            while (reader7.hasNext()) {
                int codePoint = reader7.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int code = decoder.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[index7 % LinearLayoutBindingAdapter.___19.length];
                int offset = base7 + index7;
                // Subtracts salt ^ (base7 + index7), where the sum is int addition of a
                // sign-extended short and the index.
                codes7[index7] = decoder.decode(code - ((salt | offset) & (~salt | ~offset)));
                int step = 1;
                while (step != 0) {
                    int sum = index7 ^ step;
                    step = (index7 & step) << 1;
                    index7 = sum;
                }
            }
            // zzaB gets the default instance, the seventh decoded string as the info string, and
            // the seven-element array.
            return zzaB(defaultInstance, new String(codes7, 0, index7), objects);
        }
        // Only method 1 reaches here, returning the boxed byte 1.
        return (byte) 1;
    }
}
