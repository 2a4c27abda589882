/*
 * Defines a message with a flag word and three more fields, plus the dispatch method zzb. By
 * operation number, zzb returns a marker byte, the decoded schema, a new instance, a zzahk
 * builder, the shared default or a lazily created zzatp parser. zza produces builders through the
 * default instance's zzar, and zzd is the setter those builders call. The schema branch decodes
 * four field names and an info string with ByteCodec and seed-derived keys, places the zzahl
 * validator between the second and third names, and hands everything to zzaB.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzahm extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzahm zzb = new zzahm();
    /**
     * zzd ORs bit 0 into this word whenever it writes zzg.
     */
    public int zzf;
    public int zzg;
    public int zzh;
    public boolean zzi;

    static {
        zzatu.zzaE(zzahm.class, zzb);
    }

    public static zzahk zza() {
        return (zzahk) zzb.zzar();
    }

    public static zzahm zzc() {
        return zzb;
    }

    /**
     * Stores value minus one, so an input of 3 leaves zzg at 2, and ORs 1 into zzf while keeping
     * any other bits. Calling it twice leaves bit 0 set. An input of Integer.MIN_VALUE wraps
     * around to Integer.MAX_VALUE.
     */
    public static void zzd(zzahm message, int value) {
        message.zzg = value - 1;
        message.zzf = 1 | message.zzf;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // method & ~0 is method and method | 0xffffffff is -1, so op is method - 1; op 0 falls
        // through to the byte 1 returned at the end.
        int op = (method & ~0) + (method | 0xffffffff);
        if (op != 0) {
            // A fixed constant selects the schema branch below. The remaining ops are compared
            // against seed readings XORed with masks, in this order: new instance, builder,
            // default instance, parser, and otherwise null.
            if (op != (0x2f702173 ^ 0x2f702171)) {
                int newInstanceSeed = SeedHolder.getSeedInt();
                if (op != (~589319480 & newInstanceSeed | ~newInstanceSeed & 0x23204d38)) {
                    int builderSeed = SeedHolder.getSeedInt();
                    int builderMask = ~-1988013430 & 0x55dcf0ed | ~1440542957 & 0x8981528a;
                    if (op != ((builderSeed | builderMask) & (~builderSeed | ~builderMask))) {
                        if (op != (SeedHolder.getSeedInt() ^ 0xe9d30e01)) {
                            if (op != ((0xafc0c5b | 0x4cbdabbe) & (~184290395 | ~1287498686) ^ 0x4641a7e3)) {
                                return null;
                            }
                            zzavn parser = zzahm.zze;
                            if (parser == null) {
                                // Rechecked under the class lock so that racing threads store a
                                // single parser.
                                synchronized (zzahm.class) {
                                    parser = zzahm.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzahm.zzb);
                                        zzahm.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzahm.zzb;
                    }
                    return new zzahk(null);
                }
                return new zzahm();
            }
            // Decodes the field names and the message info string.
            int firstMask = (0x55659b3 | 0x387a5760) & (~89545139 | ~947541856) ^ 0xc2d3d764;
            int firstSeed = SeedHolder.getSeedInt();
            short firstOffset = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = firstOffset + firstOffset;
                firstChars[firstLength] = codec.decode(value - ((doubled & firstOffset) + (doubled | firstOffset) + firstLength));
                // (n & 1) + (n | 1) equals n + 1, so this just advances the index.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstField = new String(firstChars, 0, firstLength);
            int secondMaskA = ~1088909558 & 0x31734dab | ~829640107 & 0x40e770f6;
            int secondMaskB = ~-1905542978 & secondMaskA | ~secondMaskA & 0x8e6bb8be;
            int secondSeed = SeededRandom.nextInt3();
            short secondOffset = (short) (~secondMaskB & secondSeed | ~secondSeed & secondMaskB);
            short secondStep = (short) (SeededRandom.nextInt3() ^ (~-697860143 & 0x2998f256 | ~697889366 & 0xd6677fd1));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int shift = secondLength * secondStep;
                // Subtracts (index * secondStep) XOR secondOffset; with step 3, offset 5 and index
                // 2, that is 6 ^ 5 = 3.
                secondChars[secondLength] = codec.decode(value - ((shift | secondOffset) & (~shift | ~secondOffset)));
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondField = new String(secondChars, 0, secondLength);
            // zzahl's 0-or-1 check travels with the names, between the second and third entries.
            zzaty verifier = zzahl.zza;
            int thirdMaskA = (0x1cd21464 | 0x1c9f8611) & (~483529828 | ~480216593);
            int thirdMaskB = (thirdMaskA | 0xffb23572) & (~thirdMaskA | ~-5098126);
            int thirdSeed = SeededRandom.nextInt3();
            short thirdOffset = (short) (~thirdMaskB & thirdSeed | ~thirdSeed & thirdMaskB);
            short thirdStep = (short) (SeededRandom.nextInt3() ^ ((0x39bd481a | 0x5bcd59f2) & (~968706074 | ~1540184562) ^ 0x9d8f8fea));
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int codePoint = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int total = thirdOffset;
                int carry = thirdLength;
                // The carry loop adds the index to thirdOffset; the character is then value -
                // (offset + index) + thirdStep.
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                thirdChars[thirdLength] = codec.decode(value - total + thirdStep);
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            String thirdField = new String(thirdChars, 0, thirdLength);
            int fourthMask = ~595259076 & 0x8dd6d63 | ~148729187 & 0x237aeec4;
            int fourthKey = SeedHolder.getSeedInt() ^ 0x1b06dacf;
            short fourthOffset = (short) (KeyTable.resolveHash() ^ (~732404628 & fourthMask | ~fourthMask & 0x2ba79b94));
            int fourthSeed = KeyTable.resolveHash();
            short fourthStep = (short) ((fourthSeed | fourthKey) & (~fourthSeed | ~fourthKey));
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int codePoint = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short key = LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length];
                int total = fourthOffset;
                // Adding fourthOffset to itself by carries doubles it.
                int carry = fourthOffset;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                int shift = fourthLength * fourthStep;
                int mixed = (total & shift) + (total | shift);
                // Unlike the other loops, this one adds: (mixed XOR key) + value, where mixed is 2
                // * fourthOffset + index * fourthStep. With offset 1, step 2, index 1 and key 3,
                // mixed is 4 and the amount added is 4 ^ 3 = 7.
                fourthChars[fourthLength] = codec.decode((~mixed & key | ~key & mixed) + value);
                int increment = 1;
                while (increment != 0) {
                    int sum = fourthLength ^ increment;
                    increment = (fourthLength & increment) << 1;
                    fourthLength = sum;
                }
            }
            // zzaB receives the objects in this order: four names with the validator in third
            // position.
            Object[] objects = {firstField, secondField, verifier, thirdField, new String(fourthChars, 0, fourthLength)};
            zzahm defaultInstance = zzahm.zzb;
            int infoSeed = SeedHolder.getSeedInt();
            short infoOffset = (short) (SeedHolder.getSeedInt() ^ (infoSeed | 0x1b06e9e0) & (~infoSeed | ~453437920));
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Info characters add offset XOR index to the codec value; with offset 6 at index
                // 3, that adds 5.
                int mixed = (infoOffset | infoLength) & (~infoOffset | ~infoLength);
                infoChars[infoLength] = codec.decode((mixed & value) + (mixed | value));
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        // Reached only for op 0, that is method 1.
        return (byte) 1;
    }
}
