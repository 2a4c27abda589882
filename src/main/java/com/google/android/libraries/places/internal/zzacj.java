/*
 * Defines a message type whose zzb method dispatches on an integer id. Depending on the id it
 * returns a constant byte, a fresh instance, a new zzace, the shared default instance, a lazily
 * built parser, or the result of zzaB. For zzaB it builds a fifteen-entry bundle and an info
 * string. Shared state is the static default instance zzb, created at class load and handed to
 * zzatu.zzaE, plus the volatile parser cache zze. Several branch ids and every string key are
 * derived from SeedHolder, KeyTable and SeededRandom, so which id selects which branch depends on
 * what those return at call time.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzacj extends zzatu implements zzavg {
    /**
     * Parser cache, filled on first request. It is volatile so that the unlocked first read in zzb
     * sees a fully built zzatp once another thread has stored one.
     */
    public static volatile zzavn zze;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to zzatu.zzaE.
     */
    public static final zzacj zzb = new zzacj();
    /**
     * Nothing in this file reads or writes these fields, so a new instance starts with zeros and
     * nulls.
     */
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public zzadh zzk;
    public zzacr zzl;
    public zzadf zzm;
    public int zzn;
    public int zzo;

    static {
        zzatu.zzaE(zzacj.class, zzb);
    }

    /**
     * Returns the same object that zzb returns for its default-instance branch.
     */
    public static zzacj zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        // methodId 1 gives method 0, which skips every branch and returns (byte) 1.
        int method = methodId - 1;
        if (method != 0) {
            // A match against SeedHolder.getSeedInt() ^ 0x1b069a4e skips the constructor branches
            // and falls into the string and bundle building below.
            if (method != (SeedHolder.getSeedInt() ^ 0x1b069a4e)) {
                int seedA = KeyTable.resolveHash();
                int maskA = 0x3c945609 ^ 0x2bcb4962;
                // (~m & s | ~s & m) is s ^ m. A match here, against resolveHash() ^ 0x3c945609 ^
                // 0x2bcb4962, returns a fresh instance rather than the shared one.
                if (method != (~maskA & seedA | ~seedA & maskA)) {
                    int seedB = SeedHolder.getSeedInt();
                    // 0xed873676 and -309905802 are the same int, so (s | c) & (~s | ~c) reduces
                    // to seedB ^ 0xed873676.
                    if (method != ((seedB | 0xed873676) & (~seedB | ~-309905802))) {
                        if (method != (SeedHolder.getSeedInt() ^ (0x1b6afd32 ^ 0x384ab00c))) {
                            // 0x2703f0c0 ^ 0x2703f0c6 is 6, so method 6 (methodId 7) reaches the
                            // parser branch.
                            if (method != (0x2703f0c0 ^ 0x2703f0c6)) {
                                return null;
                            }
                            // The volatile field is read once into a local and checked again under
                            // the class lock. This way racing threads create only one zzatp, and
                            // later calls never take the lock.
                            zzavn parser = zzacj.zze;
                            if (parser == null) {
                                synchronized (zzacj.class) {
                                    parser = zzacj.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzacj.zzb);
                                        zzacj.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzacj.zzb;
                    }
                    return new zzace(null);
                }
                // The fresh instance is unrelated to zzb, and its fields hold Java defaults.
                return new zzacj();
            }
            // Each string below is decoded one character at a time; the inner loops add two ints through their carries.
            int seed0 = SeedHolder.getSeedInt();
            // -453413663 is 0xe4f974e1 as an int, so mask0 is seed0 ^ 0xe4f974e1.
            int mask0 = ~-453413663 & seed0 | ~seed0 & 0xe4f974e1;
            int otherSeed0 = SeedHolder.getSeedInt();
            int otherXor0 = 0x33220051 ^ 0xc8716080;
            int otherMask0 = ~otherXor0 & otherSeed0 | ~otherSeed0 & otherXor0;
            int keySeed0 = SeedHolder.getSeedInt();
            // The cast keeps only the low 16 bits, sign-extended, so every key lies in
            // -32768..32767 whatever the seed.
            short key0 = (short) ((keySeed0 | mask0) & (~keySeed0 | ~mask0));
            int stepSeed0 = SeedHolder.getSeedInt();
            short step0 = (short) (~otherMask0 & stepSeed0 | ~stepSeed0 & otherMask0);
            // The array has one entry per char of the literal. Each loop step writes at its
            // running length, and new String(codes, 0, length) keeps only the filled prefix.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                // The codec picked for a character both yields its input value through shift and
                // turns the adjusted number back into a code through decode.
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The pad cycles through ___19 by position modulo the table length, so position
                // ___19.length reuses entry 0. An empty table would throw ArithmeticException
                // here.
                short pad = LinearLayoutBindingAdapter.___19[length0 % LinearLayoutBindingAdapter.___19.length];
                // With sum and carry both starting at key0, the loop doubles the key. For key0 =
                // 3: partial 0, carry 6, then partial 6, carry 0, giving 6.
                int sum = key0;
                int carry = key0;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // For key0 = 3, step0 = 2 at position 4, shift is 6 + 8 = 14.
                int shift = sum + length0 * step0;
                // (~shift & pad | ~pad & shift) is shift ^ pad, and the character value is added
                // after the xor.
                codes0[length0] = codec.decode((~shift & pad | ~pad & shift) + value);
                // Adding 1 through carries: from 3, next 2 with carry 2, then 0 with carry 4, then
                // 4 with carry 0, giving 4.
                int carryOne = 1;
                while (carryOne != 0) {
                    int next = length0 ^ carryOne;
                    carryOne = (length0 & carryOne) << 1;
                    length0 = next;
                }
            }
            String slot0 = new String(codes0, 0, length0);
            int xor1 = 0x33b918ee ^ 0x6b535c04;
            // -1491759206 is 0xa7158f9a as an int, so mask1 is the constant 0x33b918ee ^
            // 0x6b535c04 ^ 0xa7158f9a.
            int mask1 = (xor1 | 0xa7158f9a) & (~xor1 | ~-1491759206);
            int seed1 = SeedHolder.getSeedInt();
            short key1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Here the key is xored with the position, not added. For key1 = 5 at position 1,
                // sum starts at 4 before the value is added.
                int sum = (key1 | length1) & (~key1 | ~length1);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes1[length1] = codec.decode(sum);
                // (x & 1) + (x | 1) equals x + 1: for x = 2 it is 0 + 3, and for x = 3 it is 1 +
                // 3.
                length1 = (length1 & 1) + (length1 | 1);
            }
            String slot1 = new String(codes1, 0, length1);
            // The verifier goes into the bundle at index 2, right after slot1.
            zzaty verifier2 = zzacg.zza;
            // & binds tighter than ^, so this is (0x2dcdcfe0 ^ 0x43dd7c03) ^ 0x6e10e8cf, the
            // decimal literals being those same two hex values.
            int mask3 = (0x2dcdcfe0 | 0x43dd7c03) & (~768462816 | ~1138588675) ^ 0x6e10e8cf;
            int seed3 = SeedHolder.getSeedInt();
            short key3 = (short) (~mask3 & seed3 | ~seed3 & mask3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                int sum = key3;
                int carry = length3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // This key is subtracted, so the pad is xored with key3 + position and the result
                // is taken from the character value.
                codes3[length3] = codec.decode(value - (pad ^ sum));
                int carryOne = 1;
                while (carryOne != 0) {
                    int next = length3 ^ carryOne;
                    carryOne = (length3 & carryOne) << 1;
                    length3 = next;
                }
            }
            String slot3 = new String(codes3, 0, length3);
            zzaty verifier4 = zzaci.zza;
            // The decimal literals equal the two hex constants, so xor5 is 0x16c49779 ^
            // 0x2d7fd66e, and mask5 below is xor5 ^ 0x3bbb7c13.
            int xor5 = ~763352686 & 0x16c49779 | ~381982585 & 0x2d7fd66e;
            int mask5 = (xor5 | 0x3bbb7c13) & (~xor5 | ~1002142739);
            int seed5 = SeedHolder.getSeedInt();
            short key5 = (short) ((seed5 | mask5) & (~seed5 | ~mask5));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key5;
                int carry = key5;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // (a & b) + (a | b) equals a + b, so the code is 2 * key5 + position + value.
                codes5[length5] = codec.decode((sum & length5) + (sum | length5) + value);
                length5 = (length5 & 1) + (length5 | 1);
            }
            String slot5 = new String(codes5, 0, length5);
            int seed6 = SeedHolder.getSeedInt();
            // 597823913 is 0x23a211a9, so the key is nextInt3() ^ seed6 ^ 0x23a211a9, truncated to
            // a short.
            short key6 = (short) (SeededRandom.nextInt3() ^ (~597823913 & seed6 | ~seed6 & 0x23a211a9));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key6;
                int carry = length6;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // This reduces to key6 + position + value.
                codes6[length6] = codec.decode((sum & value) + (sum | value));
                length6++;
            }
            String slot6 = new String(codes6, 0, length6);
            zzaty verifier7 = zzacf.zza;
            int seed8 = SeedHolder.getSeedInt();
            // -309898305 is 0xed8753bf as an int, so mask8 is seed8 ^ 0xed8753bf.
            int mask8 = (seed8 | 0xed8753bf) & (~seed8 | ~-309898305);
            int xor8 = 0x71714632 ^ 0xa9341f9;
            int keySeed8 = SeedHolder.getSeedInt();
            short key8 = (short) (~mask8 & keySeed8 | ~keySeed8 & mask8);
            // ^ binds looser than &, so the offset is seed ^ (xor8 ^ 0x7be24391).
            short offset8 = (short) (SeedHolder.getSeedInt() ^ (xor8 | 0x7be24391) & (~xor8 | ~2078426001));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key8;
                int carry = length8;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // For key8 = 10, offset8 = 4 at position 2, the code is 12 + value - 4.
                codes8[length8] = codec.decode(sum + value - offset8);
                length8++;
            }
            String slot8 = new String(codes8, 0, length8);
            int xor9 = (0x48540935 | 0x467deb4) & (~1213466933 | ~73916084);
            int mask9 = ~1278453632 & xor9 | ~xor9 & 0x4c33a780;
            int seed9 = SeedHolder.getSeedInt();
            short key9 = (short) ((seed9 | mask9) & (~seed9 | ~mask9));
            // The two decimal literals equal the two hex constants, so the offset is seed ^
            // 0x39136517 ^ 0x3913435c.
            short offset9 = (short) (SeedHolder.getSeedInt() ^ (~957563740 & 0x39136517 | ~957572375 & 0x3913435c));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The position is added to the key, the value is added through the carry loop, and
                // offset9 is added last.
                int sum = (key9 & length9) + (key9 | length9);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes9[length9] = codec.decode((sum & offset9) + (sum | offset9));
                int carryOne = 1;
                while (carryOne != 0) {
                    int next = length9 ^ carryOne;
                    carryOne = (length9 & carryOne) << 1;
                    length9 = next;
                }
            }
            String slot9 = new String(codes9, 0, length9);
            int mask10 = SeedHolder.getSeedInt() ^ (0x62695e03 ^ 0xbe34b2e2);
            int seed10 = KeyTable.resolveHash();
            // The key xors KeyTable.resolveHash() with a SeedHolder-derived mask, so it depends on
            // both sources.
            short key10 = (short) ((seed10 | mask10) & (~seed10 | ~mask10));
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int length10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key10;
                int carry = key10;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // This subtracts 2 * key10 + position from the value. For key10 = 1 at position 3,
                // that is value - 5.
                codes10[length10] = codec.decode(value - ((sum & length10) + (sum | length10)));
                length10++;
            }
            String slot10 = new String(codes10, 0, length10);
            int mask11 = 0x5b639d5f ^ 0xb4e4c20 ^ 0xafd2240e;
            int seed11 = SeededRandom.nextInt3();
            short key11 = (short) ((seed11 | mask11) & (~seed11 | ~mask11));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int length11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The key is xored with the position and the result subtracted. For key11 = 6 at
                // position 3, that is shift(ch) - 5.
                codes11[length11] = codec.decode(codec.shift(ch) - ((key11 | length11) & (~key11 | ~length11)));
                int carryOne = 1;
                while (carryOne != 0) {
                    int next = length11 ^ carryOne;
                    carryOne = (length11 & carryOne) << 1;
                    length11 = next;
                }
            }
            String slot11 = new String(codes11, 0, length11);
            zzaty verifier12 = zzacd.zza;
            int mask13 = ~712940929 & 0x2744fdda | ~658832858 & 0x2a7e9d81;
            // -221935636 is 0xf2c587ec, and mask13 is 0x2744fdda ^ 0x2a7e9d81, so the key is
            // nextInt3() ^ mask13 ^ 0xf2c587ec.
            short key13 = (short) (SeededRandom.nextInt3() ^ (~-221935636 & mask13 | ~mask13 & 0xf2c587ec));
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int length13 = 0;
            while (cursor13.hasNext()) {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes13[length13] = codec.decode(codec.shift(ch) - ((key13 & length13) + (key13 | length13)));
                length13 = (length13 & 1) + (length13 | 1);
            }
            // Position is the only link in the bundle. Verifiers sit at 2, 4, 7, 12 and 14, each
            // right after a string, and zzaB receives the entries in exactly this order.
            Object[] objects = new Object[15];
            String slot13 = new String(codes13, 0, length13);
            zzaty verifier14 = zzach.zza;
            objects[0] = slot0;
            objects[1] = slot1;
            objects[2] = verifier2;
            objects[3] = slot3;
            objects[4] = verifier4;
            objects[5] = slot5;
            objects[6] = slot6;
            objects[7] = verifier7;
            objects[8] = slot8;
            objects[9] = slot9;
            objects[10] = slot10;
            objects[11] = slot11;
            objects[12] = verifier12;
            objects[13] = slot13;
            objects[14] = verifier14;
            zzacj defaultInstance = zzacj.zzb;
            int seedInfo = SeedHolder.getSeedInt();
            // 309904406 is 0x1278c416, so maskInfo is seedInfo ^ 0x1278c416.
            int maskInfo = (seedInfo | 0x1278c416) & (~seedInfo | ~309904406);
            int keySeedInfo = SeedHolder.getSeedInt();
            short keyInfo = (short) (~maskInfo & keySeedInfo | ~keySeedInfo & maskInfo);
            int[] infoCodes = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
                // doubled is an int, so doubling a short key cannot wrap: 20000 becomes 40000.
                int doubled = keyInfo + keyInfo;
                int sum = (doubled & infoLength) + (doubled | infoLength);
                infoCodes[infoLength] = codec.decode(((pad | sum) & (~pad | ~sum)) + value);
                infoLength++;
            }
            // The info string is built last and passed to zzaB along with the shared default
            // instance and the bundle. zzaB's result is what zzb returns.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
