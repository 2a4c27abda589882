/*
 * Defines a message-like type whose single shared default instance is registered with zzatu when
 * the class loads. zzb(int, Object, Object) works as a dispatcher: it subtracts one from its first
 * argument and returns a different object for each recognised code. Recognised codes yield the
 * Byte 1, a zzaB result built from nine decoded strings plus a decoded info string, a new zzuw, a
 * new zzuv, the default instance, or a lazily created zzatp that is cached in a volatile static.
 * All but one of the code values compared against are computed at run time from SeedHolder,
 * SeededRandom or constants, and an unmatched code returns null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Holds the shared default instance in zzb, the cached zzavn in zze, and the public fields zzf to
 * zzn.
 */
public final class zzuw extends zzatu implements zzavg {
    /**
     * Written only inside the synchronized block in zzb(int, Object, Object). Being volatile, a
     * thread that reads a non-null value sees a fully constructed object.
     */
    public static volatile zzavn zze;
    /**
     * Built before the static block below runs, because static initializers run in textual order,
     * so zzaE never receives null.
     */
    public static final zzuw zzb = new zzuw();
    public int zzf;
    public int zzg;
    public long zzh;
    public long zzi;
    public boolean zzj;
    public boolean zzk;
    public int zzl;
    public int zzm;
    public int zzn;

    static {
        // Runs once, during class initialization.
        zzatu.zzaE(zzuw.class, zzb);
    }

    /**
     * Returns the same object on every call.
     */
    public static zzuw zza() {
        return zzb;
    }

    /**
     * Only an op of 0 (method 1) is compared against a plain constant. Every other test calls
     * SeedHolder.getSeedInt, SeededRandom.nextInt3 or KeyTable-free masks afresh, and the tests
     * run in order, so the first match wins. Example: method 1 gives op 0 and returns the boxed
     * Byte 1 without reaching any other test.
     */
    @Override
    public final Object zzb(int method, Object arg1, Object arg2) {
        // op is method - 1
        int op = (method & ~0) + (method | 0xffffffff);
        if (op != 0) {
            int checkSeed = SeededRandom.nextInt3();
            int checkMask = 0xdc873de ^ 0xb0578cf1;
            // The form (~m & s | ~s & m) equals m ^ s, so this compares op with checkSeed XOR
            // checkMask.
            if (op != (~checkMask & checkSeed | ~checkSeed & checkMask)) {
                if (op != ((~1151231930 & 0x36c7f73d | ~919074621 & 0x449e67ba) ^ 0x72599084)) {
                    if (op != (SeedHolder.getSeedInt() ^ 0xed873676)) {
                        int holderSeed = SeedHolder.getSeedInt();
                        if (op != (~78416134 & holderSeed | ~holderSeed & 0x4ac8906)) {
                            int parserMask = ~1721109895 & 0x66aa3b63 | ~1722432355 & 0x66960d87;
                            if (op != (~3946210 & parserMask | ~parserMask & 0x3c36e2)) {
                                // Any op matching none of the tests falls through to here.
                                return null;
                            }
                            // Double-checked locking: the first read skips the lock once the
                            // parser exists. The second read inside the lock stops two racing
                            // threads from each creating a zzatp.
                            zzavn parser2 = zzuw.zze;
                            if (parser2 == null) {
                                synchronized (zzuw.class) {
                                    parser2 = zzuw.zze;
                                    if (parser2 == null) {
                                        parser2 = new zzatp(zzuw.zzb);
                                        zzuw.zze = parser2;
                                    }
                                }
                            }
                            return parser2;
                        }
                        // Returns the shared instance itself, not a copy.
                        return zzuw.zzb;
                    }
                    return new zzuv(null);
                }
                // Returns a fresh instance rather than zzb, so callers get their own object.
                return new zzuw();
            }
            // Decodes the strings passed to zzaB.
            int mask0 = (0x4eb97dac | 0xb146e472) & (~1320779180 | ~-1320754062);
            int seed0 = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is a ^ b. The cast keeps the low 16 bits, and the key is
            // sign-extended again when it is used in int arithmetic.
            short key0 = (short) ((seed0 | mask0) & (~seed0 | ~mask0));
            // Sized by the encoded string's char count. Only the first length0 entries are turned
            // into the String at the end.
            int[] codes0 = new int["/.\u0019".length()];
            CharCursor cursor0 = new CharCursor("/.\u0019");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int codePoint = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int encoded = codec.shift(codePoint);
                // (x & y) + (x | y) always equals x + y, so doubled is 2 * key0 and sum starts at
                // 3 * key0 + length0.
                int doubled = (key0 & key0) + (key0 | key0);
                int sum = (doubled & key0) + (doubled | key0) + length0;
                // Adds encoded to sum using XOR for the bits and a shifted AND for the carries,
                // looping until no carry remains. For sum 5 and encoded 3: partial 6 and carry 2,
                // then 4 and 4, then 0 and 8, then 8 and 0, giving 8.
                while (encoded != 0) {
                    int partial = sum ^ encoded;
                    encoded = (sum & encoded) << 1;
                    sum = partial;
                }
                codes0[length0] = codec.decode(sum);
                // Increments length0 by one using the same carry loop. From 1: next 0 and carry 2,
                // then next 2 and carry 0, giving 2.
                int carry = 1;
                while (carry != 0) {
                    int next = length0 ^ carry;
                    carry = (length0 & carry) << 1;
                    length0 = next;
                }
            }
            String name0 = new String(codes0, 0, length0);
            int mask1 = SeedHolder.getSeedInt() ^ 0x127884f4;
            int seed1 = SeedHolder.getSeedInt();
            short key1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
            short step1 = (short) (SeedHolder.getSeedInt() ^ (~-225445630 & 0xd7013e4 | ~225448932 & 0xf28ff902));
            int[] codes1 = new int["\u0017Wv".length()];
            CharCursor cursor1 = new CharCursor("\u0017Wv");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int encoded = codec.shift(codePoint);
                // The index is taken modulo the table length, so strings longer than the table
                // reuse its entries from the start.
                short pad = LinearLayoutBindingAdapter.___19[length1 % LinearLayoutBindingAdapter.___19.length];
                int scaled = length1 * step1;
                // Addition binds tighter than ^, so the subtracted value is pad ^ (scaled + key1),
                // with scaled equal to length1 * step1.
                codes1[length1] = codec.decode(encoded - (pad ^ (scaled & key1) + (scaled | key1)));
                int carry = 1;
                while (carry != 0) {
                    int next = length1 ^ carry;
                    carry = (length1 & carry) << 1;
                    length1 = next;
                }
            }
            String name1 = new String(codes1, 0, length1);
            int mask2 = 0x251c96f5 ^ 0x251ceba5;
            int seed2 = SeedHolder.getSeedInt();
            short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
            int[] codes2 = new int["`aP".length()];
            CharCursor cursor2 = new CharCursor("`aP");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int encoded = codec.shift(codePoint);
                // The two loops below add key2 twice to offset, which starts at key2, so offset
                // ends as 3 * key2. The subtracted value is therefore 3 * key2 + length2.
                int offset = key2;
                int addend = key2;
                while (addend != 0) {
                    int partial = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = partial;
                }
                int extra = key2;
                while (extra != 0) {
                    int partial = offset ^ extra;
                    extra = (offset & extra) << 1;
                    offset = partial;
                }
                codes2[length2] = codec.decode(encoded - (offset + length2));
                int carry = 1;
                while (carry != 0) {
                    int next = length2 ^ carry;
                    carry = (length2 & carry) << 1;
                    length2 = next;
                }
            }
            String name2 = new String(codes2, 0, length2);
            int pcgSeed3 = SeedHolder.getSeedInt();
            int mask3 = ~372040414 & pcgSeed3 | ~pcgSeed3 & 0x162ce2de;
            int seed3 = SeedHolder.getSeedInt();
            short key3 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
            short step3 = (short) (SeedHolder.getSeedInt() ^ (0x306f3307 | 0xcf90d4cb) & (~812593927 | ~-812591925));
            int[] codes3 = new int["R'_".length()];
            CharCursor cursor3 = new CharCursor("R'_");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int encoded = codec.shift(codePoint);
                int scaled = length3 * step3;
                // The subtracted value is scaled ^ key3 written in its long form.
                codes3[length3] = codec.decode(encoded - ((scaled | key3) & (~scaled | ~key3)));
                length3++;
            }
            String name3 = new String(codes3, 0, length3);
            int randomSeed4 = SeededRandom.nextInt3();
            int mask4 = (0x726505 | 0xbdeda6a5) & (~7496965 | ~-1108498779);
            int mixed4 = (randomSeed4 | mask4) & (~randomSeed4 | ~mask4);
            short step4 = (short) (SeedHolder.getSeedInt() ^ (0x35e3907d | 0x35e38ae0) & (~904106109 | ~904104672));
            int seed4 = SeedHolder.getSeedInt();
            short key4 = (short) ((seed4 | mixed4) & (~seed4 | ~mixed4));
            int[] codes4 = new int["/0!".length()];
            CharCursor cursor4 = new CharCursor("/0!");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts step4 + length4 from the shifted code point, then the loop adds key4.
                int sum = codec.shift(codePoint) - ((step4 & length4) + (step4 | length4));
                int addend = key4;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                codes4[length4] = codec.decode(sum);
                length4++;
            }
            String name4 = new String(codes4, 0, length4);
            int tableSeed5 = KeyTable.resolveHash();
            int tableMask5 = 0x6669fa17 ^ 0x8ec97455;
            int mixed5 = (tableSeed5 | tableMask5) & (~tableSeed5 | ~tableMask5);
            int stepMask5 = ~-1577245039 & 0x5e02c1c0 | ~1577238976 & 0xa1fd2691;
            int seed5 = SeedHolder.getSeedInt();
            short key5 = (short) ((seed5 | mixed5) & (~seed5 | ~mixed5));
            int stepSeed5 = SeedHolder.getSeedInt();
            short step5 = (short) (~stepMask5 & stepSeed5 | ~stepSeed5 & stepMask5);
            int[] codes5 = new int["\u001a\u0014r".length()];
            CharCursor cursor5 = new CharCursor("\u001a\u0014r");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int encoded = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[length5 % LinearLayoutBindingAdapter.___19.length];
                // offset becomes 2 * key5 after the loop, and total adds length5 * step5. The
                // decoded value is (total ^ pad) + encoded.
                int offset = key5;
                int addend = key5;
                while (addend != 0) {
                    int partial = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = partial;
                }
                int scaled = length5 * step5;
                int total = (offset & scaled) + (offset | scaled);
                codes5[length5] = codec.decode((~total & pad | ~pad & total) + encoded);
                int carry = 1;
                while (carry != 0) {
                    int next = length5 ^ carry;
                    carry = (length5 & carry) << 1;
                    length5 = next;
                }
            }
            String name5 = new String(codes5, 0, length5);
            int partMask6 = ~1514698807 & 0x2f40669d | ~792749725 & 0x5a487837;
            int mask6 = (partMask6 | 0x75081344) & (~partMask6 | ~1963463492);
            int seed6 = SeedHolder.getSeedInt();
            short key6 = (short) ((seed6 | mask6) & (~seed6 | ~mask6));
            int[] codes6 = new int["feV".length()];
            CharCursor cursor6 = new CharCursor("feV");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int encoded = codec.shift(codePoint);
                // offset is length6 ^ key6, and the next line adds it to encoded.
                int offset = ~length6 & key6 | ~key6 & length6;
                codes6[length6] = codec.decode((offset & encoded) + (offset | encoded));
                // Same as length6 + 1.
                length6 = (length6 & 1) + (length6 | 1);
            }
            String name6 = new String(codes6, 0, length6);
            int mask7 = SeedHolder.getSeedInt() ^ 0x162ce03f;
            int seed7 = SeedHolder.getSeedInt();
            short key7 = (short) (~mask7 & seed7 | ~seed7 & mask7);
            int[] codes7 = new int["\\\u0016x".length()];
            CharCursor cursor7 = new CharCursor("\\\u0016x");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int encoded = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[length7 % LinearLayoutBindingAdapter.___19.length];
                // offset is key7 + length7, and the next line subtracts pad ^ offset from encoded.
                int offset = (key7 & length7) + (key7 | length7);
                codes7[length7] = codec.decode(encoded - ((pad | offset) & (~pad | ~offset)));
                length7++;
            }
            String name7 = new String(codes7, 0, length7);
            int mask8 = SeedHolder.getSeedInt() ^ (~-884442322 & 0x1715cc1f | ~387304479 & 0xcb487b2e);
            short key8 = (short) (KeyTable.resolveHash() ^ mask8);
            int[] codes8 = new int["]\\O".length()];
            CharCursor cursor8 = new CharCursor("]\\O");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int codePoint = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Adds 2 * key8, the position and the shifted code point.
                codes8[length8] = codec.decode((key8 & key8) + (key8 | key8) + length8 + codec.shift(codePoint));
                length8++;
            }
            // The slot order is the order zzaB receives the strings, so reordering these
            // assignments changes what zzaB is given.
            Object[] objects = new Object[9];
            String name8 = new String(codes8, 0, length8);
            objects[0] = name0;
            objects[1] = name1;
            objects[2] = name2;
            objects[3] = name3;
            objects[4] = name4;
            objects[5] = name5;
            objects[6] = name6;
            objects[7] = name7;
            objects[8] = name8;
            zzuw defaultInstance = zzuw.zzb;
            int infoMask = (0xf30d1a5 | 0x12235008) & (~254857637 | ~304304136) ^ 0xe2ec0eac;
            int infoSeed = SeededRandom.nextInt3();
            short infoKey = (short) ((infoSeed | infoMask) & (~infoSeed | ~infoMask));
            int[] infoCodes = new int["rx\u00e0onts\u00db\u00da\u00d9h\u97cd\u00d6f\u97c8cd\u97c5ab\u97c7_`\u97c4]^\u97be[\\\u97bbYZ\u97b8W"
                    .length()];
            CharCursor infoCursor = new CharCursor("rx\u00e0onts\u00db\u00da\u00d9h\u97cd\u00d6f\u97c8cd\u97c5ab\u97c7_`\u97c4]^\u97be[\\\u97bbYZ\u97b8W");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each code is infoKey plus the position plus the shifted code point. Unlike most
                // strings above, no table entry or step is mixed in.
                infoCodes[infoLength] = codec.decode(infoKey + infoLength + codec.shift(codePoint));
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            // The decoded info string and the nine names are handed, with the default instance, to
            // the inherited zzaB, and its result is returned unchanged.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        // Autoboxed to a Byte, because the method returns Object.
        return (byte) 1;
    }
}
