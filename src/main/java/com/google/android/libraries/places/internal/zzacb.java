/*
 * Defines a message type with five int fields. Its dispatch method zzb turns a method id into one
 * action: id 1 answers byte 1, and other ids build the field-info table, a new instance, a zzaby
 * wrapper, the shared default instance or a lazily created parser. The default instance is made
 * and registered with zzatu.zzaE in class initialization, and both the zzaby wrapper and the
 * parser are built around it. The field-info path decodes five strings on every call, each keyed
 * from SeedHolder, KeyTable, SeededRandom or ___19, and interleaves them with the zzabz, zzaca and
 * zzacc verifiers.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzacb extends zzatu implements zzavg {
    /**
     * Parser cache filled once by the double-checked block below; volatile makes the assignment
     * visible to other threads.
     */
    public static volatile zzavn zze;
    public static final zzacb zzb = new zzacb();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;

    static {
        // Registers the default instance once; it must follow the zzb initializer, which textual
        // order ensures.
        zzatu.zzaE(zzacb.class, zzb);
    }

    public static zzacb zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        // Computes methodId - 1: methodId & ~0 is methodId, and methodId | 0xffffffff is -1. For
        // id 3 this gives 3 + (-1) = 2.
        int index = (methodId & ~0) + (methodId | 0xffffffff);
        if (index != 0) {
            // The field-info index depends on the value SeedHolder returns at run time.
            if (index != (SeedHolder.getSeedInt() ^ (~-546874557 & 0x33af922 | ~54196514 & 0xdf675b43))) {
                int mask = 0x2d617511 ^ 0x172d09d9;
                // mask is 0x3a4c7cc8, and XOR with 0x3a4c7ccb yields 3, so method id 4 makes a new
                // empty instance.
                if (index != ((mask | 0x3a4c7ccb) & (~mask | ~978091211))) {
                    int hash = KeyTable.resolveHash();
                    // This index comes from KeyTable.resolveHash, so which id yields the zzaby
                    // wrapper is fixed only at run time.
                    if (index != ((hash | 0x175f1f6c) & (~hash | ~392109932))) {
                        // The two words differ only in bits 0 and 2, giving 5, so method id 6
                        // returns the shared default instance.
                        if (index != (~21884400 & 0x14dedf5 | ~21884405 & 0x14dedf0)) {
                            // Gives 0x6f ^ 0x69 = 6, so method id 7 returns the parser; an id
                            // matching no branch returns null.
                            if (index != (~1018387305 & 0x3cb35b6f | ~1018387311 & 0x3cb35b69)) {
                                return null;
                            }
                            zzavn parser = zzacb.zze;
                            // The second read under the class lock keeps two racing threads from
                            // each installing a parser.
                            if (parser == null) {
                                synchronized (zzacb.class) {
                                    parser = zzacb.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzacb.zzb);
                                        zzacb.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzacb.zzb;
                    }
                    return new zzaby(null);
                }
                return new zzacb();
            }
            // message info: field names, enum verifiers and info string, decoded at runtime
            int seed0 = SeedHolder.getSeedInt();
            int mask0 = 0x1765b020 ^ 0x3445c0e8;
            int mixed0 = ~mask0 & seed0 | ~seed0 & mask0;
            int biasSeed0 = SeedHolder.getSeedInt();
            // biasMixed0 is biasSeed0 XOR 0x1b06fef0, written as and-not pairs. XORed with a
            // KeyTable hash, it becomes a second key subtracted after the position-dependent one.
            int biasMixed0 = ~453443312 & biasSeed0 | ~biasSeed0 & 0x1b06fef0;
            int hash0 = KeyTable.resolveHash();
            short key0 = (short) ((hash0 | mixed0) & (~hash0 | ~mixed0));
            int biasHash0 = KeyTable.resolveHash();
            short bias0 = (short) ((biasHash0 | biasMixed0) & (~biasHash0 | ~biasMixed0));
            int[] chars0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int codePoint = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each code point loses key0 + position and then bias0. With key0 3, position 2
                // and bias0 1, it removes 6 from the shifted value.
                chars0[length0] = codec.decode(codec.shift(codePoint) - (key0 + length0) - bias0);
                length0++;
            }
            String entry0 = new String(chars0, 0, length0);
            int mask1 = SeedHolder.getSeedInt() ^ 0x23a203dc;
            int seed1 = SeedHolder.getSeedInt();
            short key1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // offset starts at 3 * key1, then gains the position and finally the shifted code
                // point through the carry loops, so this entry adds its key. For key1 4: doubled
                // is 8, and (8 & 4) + (8 | 4) = 0 + 12 = 12.
                int doubled = key1 + key1;
                int offset = (doubled & key1) + (doubled | key1);
                int carry = length1;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                while (value != 0) {
                    int sum = offset ^ value;
                    value = (offset & value) << 1;
                    offset = sum;
                }
                chars1[length1] = codec.decode(offset);
                // Equals length1 + 1; for 5 it is 1 + 5 = 6.
                length1 = (length1 & 1) + (length1 | 1);
            }
            String entry1 = new String(chars1, 0, length1);
            zzaty verifier2 = zzabz.zza;
            // mask3 mixes SeededRandom.nextInt3 with a constant; key3 and step3 are each XORed
            // with a SeedHolder value and truncated to 16 bits.
            int mask3 = SeededRandom.nextInt3() ^ (0x3a157b5b ^ 0x878a8e41);
            int stepMask3 = 0x61ccef43 ^ 0x61cca872;
            int seed3 = SeedHolder.getSeedInt();
            short key3 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
            int stepSeed3 = SeedHolder.getSeedInt();
            short step3 = (short) ((stepSeed3 | stepMask3) & (~stepSeed3 | ~stepMask3));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The key byte wraps through ___19 by modulo. The subtracted amount is that byte
                // XOR (position * step3 + key3).
                short keyByte = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                int offset = length3 * step3;
                int carry = key3;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                chars3[length3] = codec.decode(value - (~offset & keyByte | ~keyByte & offset));
                length3++;
            }
            String entry3 = new String(chars3, 0, length3);
            zzaty verifier4 = zzaca.zza;
            int mask5 = SeedHolder.getSeedInt() ^ (0x36cb4321 ^ 0x24b3d24d);
            int seed5 = SeedHolder.getSeedInt();
            short key5 = (short) (~mask5 & seed5 | ~seed5 & mask5);
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // (a & a) + (a | a) is 2a, so tripled is 3 * key5 and the amount removed is 3 *
                // key5 + position. For key5 2 at position 1, that is 7.
                int doubled = (key5 & key5) + (key5 | key5);
                int tripled = (doubled & key5) + (doubled | key5);
                chars5[length5] = codec.decode(value - ((tripled & length5) + (tripled | length5)));
                length5 = (length5 & 1) + (length5 | 1);
            }
            String entry5 = new String(chars5, 0, length5);
            zzaty verifier6 = zzacc.zza;
            int seed7 = SeedHolder.getSeedInt();
            int mask7 = (seed7 | 0xed871da9) & (~seed7 | ~-309912151);
            int stepMask7 = KeyTable.resolveHash() ^ 0x175f3b5f;
            int salt7 = SeedHolder.getSeedInt();
            short key7 = (short) ((salt7 | mask7) & (~salt7 | ~mask7));
            int stepSalt7 = SeedHolder.getSeedInt();
            short step7 = (short) (~stepMask7 & stepSalt7 | ~stepSalt7 & stepMask7);
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = length7 * step7;
                // The amount removed is key7 XOR (position * step7), so step7 sets how fast the
                // key drifts along the string.
                chars7[length7] = codec.decode(value - (~key7 & offset | ~offset & key7));
                length7 = (length7 & 1) + (length7 | 1);
            }
            // Slots 2, 4 and 6 hold the zzabz, zzaca and zzacc verifiers between the decoded
            // strings; entry7 is built just before slot 7 needs it.
            Object[] objects = new Object[8];
            objects[0] = entry0;
            objects[1] = entry1;
            objects[2] = verifier2;
            objects[3] = entry3;
            objects[4] = verifier4;
            String entry7 = new String(chars7, 0, length7);
            objects[5] = entry5;
            objects[6] = verifier6;
            objects[7] = entry7;
            zzacb defaultInstance = zzacb.zzb;
            // infoMask folds three constants; infoKey and infoStep are XORs with SeedHolder and
            // KeyTable values, truncated to short.
            int infoMask = 0x8ac13ce ^ 0x5631a9ba ^ 0xa1623c3c;
            int stepMask = KeyTable.resolveHash() ^ (0x24eb6217 ^ 0xcc4b92c4);
            int infoSeed = SeedHolder.getSeedInt();
            short infoKey = (short) ((infoSeed | infoMask) & (~infoSeed | ~infoMask));
            int stepSeed = SeedHolder.getSeedInt();
            short infoStep = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each info code point loses infoKey + position and then gains infoStep through
                // the carry loop.
                int value = codec.shift(codePoint) - (infoKey + infoLength);
                int carry = infoStep;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                infoChars[infoLength] = codec.decode(value);
                infoLength++;
            }
            // Passes the default instance, the decoded info string and the eight-slot array to
            // zzaB and returns its result.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        // Index 0, that is method id 1, answers byte 1.
        return (byte) 1;
    }
}
