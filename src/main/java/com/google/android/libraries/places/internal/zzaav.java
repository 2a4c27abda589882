/*
 * Defines a message type that keeps a single shared default instance, registers it with zzatu when
 * the class loads, and answers a numbered request in zzb. zzb first lowers the request code by
 * one. A resulting zero returns byte 1. The other codes are compared with values computed at run
 * time from SeedHolder and KeyTable, and pick one result: a zzaB result built from five decoded
 * strings and a verifier, a fresh instance, a zzaat, the default instance, or a lazily built
 * shared zzatp parser. Codes that match none of them return null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaav extends zzatu implements zzavg {
    /**
     * Volatile, so the double-checked locking below only hands out a parser after it is fully
     * built.
     */
    public static volatile zzavn zze;
    /**
     * Textual order matters: this runs before the static block, so zzaE below receives a non-null
     * default instance.
     */
    public static final zzaav zzb = new zzaav();
    public int zzf;
    public int zzg;
    public int zzh;
    /**
     * Starts as the empty string rather than null.
     */
    public String zzi = "";

    static {
        zzatu.zzaE(zzaav.class, zzb);
    }

    public static zzaav zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object first, Object second) {
        // Subtracts one through a bitwise adder
        int borrow = -1;
        // The carry loop ends after at most 32 rounds, because the carry shifts left until it is
        // zero. For example, a code of 6 becomes 5.
        while (borrow != 0) {
            int sum = methodToInvoke ^ borrow;
            borrow = (methodToInvoke & borrow) << 1;
            methodToInvoke = sum;
        }
        // Zero here means the caller passed 1, which returns byte 1.
        if (methodToInvoke != 0) {
            int infoSeed = SeedHolder.getSeedInt();
            // The form (s | c) & (~s | ~c) equals s ^ c, so each branch compares the code with a
            // seed XORed with a constant.
            if (methodToInvoke != ((infoSeed | 0x1b069a4e) & (~infoSeed | ~453417550))) {
                int newMessageSeed = SeedHolder.getSeedInt();
                if (methodToInvoke != ((newMessageSeed | 0x4ac8900) & (~newMessageSeed | ~78416128))) {
                    int builderSeed = KeyTable.resolveHash();
                    int builderMask = 0x2be2946f ^ 0x3cbd8b03;
                    if (methodToInvoke != (~builderMask & builderSeed | ~builderSeed & builderMask)) {
                        int instanceSeed = SeedHolder.getSeedInt();
                        int instanceMask = 0x2fd5f98a ^ 0x2b79708c;
                        if (methodToInvoke != ((instanceSeed | instanceMask) & (~instanceSeed | ~instanceMask))) {
                            // This is the last case; any code that matches no branch gets null.
                            if (methodToInvoke != (SeedHolder.getSeedInt() ^ 0xdc5da265)) {
                                return null;
                            }
                            zzavn parser = zzaav.zze;
                            // A second read inside the lock stops two threads from each creating
                            // and storing a separate zzatp.
                            if (parser == null) {
                                synchronized (zzaav.class) {
                                    parser = zzaav.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaav.zzb);
                                        zzaav.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Every caller gets the same shared default object here, not a copy.
                        return zzaav.zzb;
                    }
                    return new zzaat(null);
                }
                // A fresh instance with zero ints and an empty zzi.
                return new zzaav();
            }
            // Decodes the strings of the message info
            int cachedSeed = SeedHolder.getSeedInt();
            int firstMask = (0x452254e5 | 0x997fdec5) & (~1159877861 | ~-1719673147);
            int firstMixed = ~firstMask & cachedSeed | ~cachedSeed & firstMask;
            int pcgSeed = SeedHolder.getSeedInt();
            // Only the low 16 bits of the mixed seed are kept, with sign extension, when it is
            // used as an int.
            short key = (short) ((pcgSeed | firstMixed) & (~pcgSeed | ~firstMixed));
            int[] buffer = new int["78%".length()];
            CharCursor cursor = new CharCursor("78%");
            int length = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int ordinal = codec.shift(next);
                // (k & k) + (k | k) is 2k, and the next line makes it 3k. Each char is lowered by
                // 3k + index, so key 1 at index 2 subtracts 5.
                int doubled = (key & key) + (key | key);
                int tripled = (doubled & key) + (doubled | key);
                buffer[length] = codec.decode(ordinal - ((tripled & length) + (tripled | length)));
                // (n & 1) + (n | 1) equals n + 1, so length counts the chars decoded.
                length = (length & 1) + (length | 1);
            }
            String decoded = new String(buffer, 0, length);
            int secondMask = (0x5a1bc61a | 0x56c27e07) & (~1511769626 | ~1455586823);
            int baseMask = ~-215596999 & secondMask | ~secondMask & 0xf3264039;
            int stepXor = 0x63b95a78 ^ 0x55078f99;
            int stepMask = (stepXor | 0xc9411127) & (~stepXor | ~-918482649);
            int randomBase = SeededRandom.nextInt3();
            short key2 = (short) (~baseMask & randomBase | ~randomBase & baseMask);
            int randomStep = SeededRandom.nextInt3();
            short step2 = (short) (~stepMask & randomStep | ~randomStep & stepMask);
            int[] buffer2 = new int["\u0012W*".length()];
            CharCursor cursor2 = new CharCursor("\u0012W*");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int next = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                // Each char is lowered by (index * step2) ^ key2, which mixes the per-position
                // step with a fixed key.
                buffer2[length2] = codec.decode(codec.shift(next) - (length2 * step2 ^ key2));
                length2 = (length2 & 1) + (length2 | 1);
            }
            String decoded2 = new String(buffer2, 0, length2);
            // The verifier object sits in the third slot of the array built below, between the
            // decoded strings.
            zzaty verifier = zzaau.zza;
            int holderSeed = SeedHolder.getSeedInt();
            int thirdMask = ~148640000 & 0xc70ee66 | ~208727654 & 0x8dc1100;
            int thirdMixed = (holderSeed | thirdMask) & (~holderSeed | ~thirdMask);
            int offsetXor = ~1968455629 & 0x6cab0190 | ~1823146384 & 0x75543fcd;
            int offsetMask = (offsetXor | 0x19ff63e8) & (~offsetXor | ~436167656);
            int hashA = KeyTable.resolveHash();
            short key3 = (short) (~thirdMixed & hashA | ~hashA & thirdMixed);
            int hashB = KeyTable.resolveHash();
            short offset3 = (short) (~offsetMask & hashB | ~hashB & offsetMask);
            int[] buffer3 = new int["wxg".length()];
            CharCursor cursor3 = new CharCursor("wxg");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int next = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                // Subtracts key3 + index and then adds offset3. The carry loop after this line
                // adds one to length3.
                buffer3[length3] = codec.decode(codec.shift(next) - ((key3 & length3) + (key3 | length3)) + offset3);
                int carry = 1;
                while (carry != 0) {
                    int sum = length3 ^ carry;
                    carry = (length3 & carry) << 1;
                    length3 = sum;
                }
            }
            String decoded3 = new String(buffer3, 0, length3);
            int fourthMask = 0x1f6443ce ^ 0x1730c805 ^ 0x854caf5;
            int hashC = KeyTable.resolveHash();
            short key4 = (short) ((hashC | fourthMask) & (~hashC | ~fourthMask));
            short step4 = (short) (KeyTable.resolveHash() ^ (0x54afb07e | 0x54afccef) & (~1420800126 | ~1420807407));
            int[] buffer4 = new int["RA[".length()];
            CharCursor cursor4 = new CharCursor("RA[");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int next = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int ordinal = codec.shift(next);
                // The table key repeats every table-length positions because the index is taken
                // modulo its length.
                short tableKey = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                int doubled = key4;
                int carry = key4;
                // Adding key4 to itself gives 2 * key4.
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int offset = length4 * step4;
                // The + binds tighter than ^, so shift is tableKey ^ (2 * key4 + index * step4),
                // and it is then added to the char.
                int shift = tableKey ^ (doubled & offset) + (doubled | offset);
                buffer4[length4] = codec.decode((shift & ordinal) + (shift | ordinal));
                length4 = (length4 & 1) + (length4 | 1);
            }
            Object[] objects = {decoded, decoded2, verifier, decoded3, new String(buffer4, 0, length4)};
            zzaav defaultInstance = zzaav.zzb;
            int lastSeed = SeedHolder.getSeedInt();
            int lastMask = ~870063027 & 0x3770a3be | ~930128830 & 0x33dc1bb3;
            int lastMixed = ~lastMask & lastSeed | ~lastSeed & lastMask;
            int randomSeed = SeedHolder.getSeedInt();
            short key5 = (short) (~lastMixed & randomSeed | ~randomSeed & lastMixed);
            int[] buffer5 = new int["QT\u03d9PUXU\u03de\u03d3\u03d4G\u93ce\u03d7O\u8bc9Lc\u8be4`".length()];
            CharCursor cursor5 = new CharCursor("QT\u03d9PUXU\u03de\u03d3\u03d4G\u93ce\u03d7O\u8bc9Lc\u8be4`");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int next = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int ordinal = codec.shift(next);
                // The shift is index ^ key5, and it is added to each char.
                int shift = ~length5 & key5 | ~key5 & length5;
                buffer5[length5] = codec.decode((shift & ordinal) + (shift | ordinal));
                length5++;
            }
            // The result is whatever zzaB returns for the default instance, the decoded fifth
            // string and the object array.
            return zzaB(defaultInstance, new String(buffer5, 0, length5), objects);
        }
        return (byte) 1;
    }
}
