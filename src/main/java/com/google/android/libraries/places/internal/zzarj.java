/*
 * Defines a message that keeps one of two values in the single Object field zzg, with zzf
 * recording which one: 1 after zzd stores a zzaki, 2 after zze stores a zzamq, 0 when neither has
 * been stored. Each setter overwrites the other's value, so only the last call counts. zza() gets
 * a zzari builder from the default's zzar(), and zzc() returns that default. The zzb dispatch uses
 * the same index scheme as the sibling messages and passes zzaB the decoded strings plus the zzaki
 * and zzamq classes.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzarj extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzarj zzb = new zzarj();
    public Object zzg;
    /**
     * Case tag for zzg; 0 means no value has been set.
     */
    public int zzf = 0;

    static {
        zzatu.zzaE(zzarj.class, zzb);
    }

    public static zzari zza() {
        return (zzari) zzb.zzar();
    }

    public static zzarj zzc() {
        return zzb;
    }

    public static void zzd(zzarj message, zzaki value) {
        // getClass() on null throws NullPointerException before zzg or zzf change, so a failed
        // call leaves the message untouched.
        value.getClass();
        message.zzg = value;
        message.zzf = 1;
    }

    public static void zze(zzarj message, zzamq value) {
        value.getClass();
        message.zzg = value;
        message.zzf = 2;
    }

    // Returns the value requested by the given method index.
    @Override
    public final Object zzb(int methodIndex, Object argument, Object extra) {
        int index = (methodIndex & ~0) + (methodIndex | 0xffffffff);
        if (index != 0) {
            int indexSeed = SeededRandom.nextInt3();
            // ~k & s | ~s & k is s XOR k, here with SeededRandom.nextInt3() instead of SeedHolder,
            // so the decoding branch's index comes from that call.
            if (index != (~-1113587921 & indexSeed | ~indexSeed & 0xbd9fff2f)) {
                // 0x7dd29d55 ^ 0x7dd29d56 is 3, so methodIndex 4 gets a new empty zzarj; the next
                // constant test evaluates to 4 and gives a builder.
                if (index != (0x7dd29d55 ^ 0x7dd29d56)) {
                    if (index != ((0x4b7f162d | 0x4b7f1629) & (~1266619949 | ~1266619945))) {
                        int indexMask = ~1252098735 & 0x6428f439 | ~1680405561 & 0x4aa182af;
                        if (index != ((indexMask | 0x2e897693) & (~indexMask | ~780760723))) {
                            int instanceSeed = SeedHolder.getSeedInt();
                            // Seed XOR constant; every index that matches nothing returns null.
                            if (index != ((instanceSeed | 0xed873674) & (~instanceSeed | ~-309905804))) {
                                return null;
                            }
                            zzavn parser = zzarj.zze;
                            if (parser == null) {
                                synchronized (zzarj.class) {
                                    parser = zzarj.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzarj.zzb);
                                        zzarj.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzarj.zzb;
                    }
                    return new zzari(null);
                }
                return new zzarj();
            }
            // Each string below is decoded at runtime.
            int firstSeed = SeedHolder.getSeedInt();
            // & binds tighter than ^, so this is one seed XOR (firstSeed XOR the constant),
            // because ~-372042505 is the complement of 0xe9d314f7.
            short firstShift = (short) (SeedHolder.getSeedInt() ^ (firstSeed | 0xe9d314f7) & (~firstSeed | ~-372042505));
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The code is shift(ch) - (firstShift XOR position); the loop below adds 1 to the
                // position.
                firstCodes[firstLength] = codec.decode(codec.shift(ch) - (firstShift ^ firstLength));
                int increment = 1;
                while (increment != 0) {
                    int partial = firstLength ^ increment;
                    increment = (firstLength & increment) << 1;
                    firstLength = partial;
                }
            }
            String firstString = new String(firstCodes, 0, firstLength);
            int secondKey = SeedHolder.getSeedInt() ^ (~-1484763701 & 0x7b5fa757 | ~2069866327 & 0xa7804dcb);
            int secondSeed = SeedHolder.getSeedInt();
            short secondShift = (short) ((secondSeed | secondKey) & (~secondSeed | ~secondKey));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The code is shift(ch) - (secondShift + position), since (a & b) + (a | b) is a +
                // b.
                secondCodes[secondLength] = codec.decode(codec.shift(ch) - ((secondShift & secondLength) + (secondShift | secondLength)));
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            // The classes listed are the two types that zzd and zze store in zzg.
            Object[] objects = {firstString, new String(secondCodes, 0, secondLength), zzaki.class, zzamq.class};
            zzarj instance = zzarj.zzb;
            int thirdKey = SeedHolder.getSeedInt() ^ 0x1278d65b;
            short thirdShift = (short) (SeedHolder.getSeedInt() ^ thirdKey);
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
                int doubled = (thirdShift & thirdShift) + (thirdShift | thirdShift);
                // + binds tighter than ^, so mixed is tableKey XOR (2 × thirdShift + position);
                // shift 1, position 2 and tableKey 5 give 4 XOR 5 = 1.
                int mixed = tableKey ^ (doubled & thirdLength) + (doubled | thirdLength);
                thirdCodes[thirdLength] = codec.decode((mixed & offset) + (mixed | offset));
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            return zzaB(instance, new String(thirdCodes, 0, thirdLength), objects);
        }
        // Reached only for methodIndex 1.
        return (byte) 1;
    }
}
