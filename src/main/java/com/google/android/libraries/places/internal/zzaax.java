package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaax extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzaax zzb = new zzaax();
    public int zzf;
    public int zzg;
    public long zzh;
    public long zzi;

    static {
        zzatu.zzaE(zzaax.class, zzb);
    }

    public static zzaax zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object first, Object second) {
        // Subtracts one through a bitwise adder
        int borrow = -1;
        while (borrow != 0) {
            int sum = methodToInvoke ^ borrow;
            borrow = (methodToInvoke & borrow) << 1;
            methodToInvoke = sum;
        }
        if (methodToInvoke != 0) {
            if (methodToInvoke != (SeedHolder.getSeedInt() ^ 0xed873670)) {
                if (methodToInvoke != (0x4457144d ^ 0x4457144e)) {
                    if (methodToInvoke != (0x285c4e9f ^ 0x285c4e9b)) {
                        int instanceSeed = SeededRandom.nextInt3();
                        if (methodToInvoke != ((instanceSeed | 0xbd9fff28) & (~instanceSeed | ~-1113587928))) {
                            if (methodToInvoke != (SeedHolder.getSeedInt() ^ 0x4ac8905)) {
                                return null;
                            }
                            zzavn parser = zzaax.zze;
                            if (parser == null) {
                                synchronized (zzaax.class) {
                                    parser = zzaax.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaax.zzb);
                                        zzaax.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaax.zzb;
                    }
                    return new zzaaw(null);
                }
                return new zzaax();
            }
            // Decodes the strings of the message info
            int firstMask = ~1191150801 & 0x46ff9c4c | ~1191156812 & 0x46ff84d1;
            int pcgSeed = SeedHolder.getSeedInt();
            short key = (short) (~firstMask & pcgSeed | ~pcgSeed & firstMask);
            int[] buffer = new int["As\u000e".length()];
            CharCursor cursor = new CharCursor("As\u000e");
            int length = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                buffer[length] = codec.decode(codec.shift(next)
                        - (LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length] ^ key + length));
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            String decoded = new String(buffer, 0, length);
            int hashSeed = KeyTable.resolveHash();
            int secondXor = 0x6a055fcc ^ 0x82a59d50;
            int secondMixed = (hashSeed | secondXor) & (~hashSeed | ~secondXor);
            int randomSeed = SeedHolder.getSeedInt();
            short key2 = (short) ((randomSeed | secondMixed) & (~randomSeed | ~secondMixed));
            int[] buffer2 = new int["ihT".length()];
            CharCursor cursor2 = new CharCursor("ihT");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int next = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int ordinal = codec.shift(next);
                int doubled = key2;
                int carry = key2;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int total = doubled + length2;
                while (ordinal != 0) {
                    int sum = total ^ ordinal;
                    ordinal = (total & ordinal) << 1;
                    total = sum;
                }
                buffer2[length2] = codec.decode(total);
                int increment = 1;
                while (increment != 0) {
                    int sum = length2 ^ increment;
                    increment = (length2 & increment) << 1;
                    length2 = sum;
                }
            }
            String decoded2 = new String(buffer2, 0, length2);
            zzaty verifier = zzaaf.zza;
            int thirdOr = (0x1099b7e2 | 0x4002dcfb) & (~278509538 | ~1073929467);
            int thirdMask = (thirdOr | 0xaf648366) & (~thirdOr | ~-1352367258);
            int cachedSeed = SeedHolder.getSeedInt();
            short key3 = (short) (~thirdMask & cachedSeed | ~cachedSeed & thirdMask);
            int[] buffer3 = new int["IH5".length()];
            CharCursor cursor3 = new CharCursor("IH5");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int next = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int ordinal = codec.shift(next);
                int total = key3 + length3;
                while (ordinal != 0) {
                    int sum = total ^ ordinal;
                    ordinal = (total & ordinal) << 1;
                    total = sum;
                }
                buffer3[length3] = codec.decode(total);
                int increment = 1;
                while (increment != 0) {
                    int sum = length3 ^ increment;
                    increment = (length3 & increment) << 1;
                    length3 = sum;
                }
            }
            String decoded3 = new String(buffer3, 0, length3);
            int fourthMask = 0x629e4345 ^ 0x49b379a ^ 0x99faf084;
            int stepSeed = KeyTable.resolveHash();
            int randomBase = SeededRandom.nextInt3();
            short key4 = (short) ((randomBase | fourthMask) & (~randomBase | ~fourthMask));
            short step4 = (short) (SeededRandom.nextInt3() ^ (stepSeed | 0xe8a0d45e) & (~stepSeed | ~-392113058));
            int[] buffer4 = new int["\u0010\u000f|".length()];
            CharCursor cursor4 = new CharCursor("\u0010\u000f|");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int next = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int ordinal = codec.shift(next);
                int total = key4 + length4;
                while (ordinal != 0) {
                    int sum = total ^ ordinal;
                    ordinal = (total & ordinal) << 1;
                    total = sum;
                }
                buffer4[length4] = codec.decode(total - step4);
                length4++;
            }
            Object[] objects = {decoded, decoded2, verifier, decoded3, new String(buffer4, 0, length4)};
            zzaax defaultInstance = zzaax.zzb;
            int lastXor = 0xd84b42a ^ 0x3414084b;
            int sourceSeed = SeedHolder.getSeedInt();
            int lastConst = 0x6ac77251 ^ 0xb618bc5f;
            int lastMixed = (sourceSeed | lastConst) & (~sourceSeed | ~lastConst);
            short key5 = (short) (SeedHolder.getSeedInt() ^ (lastXor | 0xc66f16a2) & (~lastXor | ~-965798238));
            int tailSeed = SeedHolder.getSeedInt();
            short offset5 = (short) (~lastMixed & tailSeed | ~tailSeed & lastMixed);
            int[] buffer5 = new int["cd\u017f`_`_\u017a\u0179\u0178Y\uc5f9\u0175W\ubdecTU\ubde9R".length()];
            CharCursor cursor5 = new CharCursor("cd\u017f`_`_\u017a\u0179\u0178Y\uc5f9\u0175W\ubdecTU\ubde9R");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int next = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int ordinal = codec.shift(next);
                int total = key5 + length5;
                while (ordinal != 0) {
                    int sum = total ^ ordinal;
                    ordinal = (total & ordinal) << 1;
                    total = sum;
                }
                int carry = offset5;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                buffer5[length5] = codec.decode(total);
                int increment = 1;
                while (increment != 0) {
                    int sum = length5 ^ increment;
                    increment = (length5 & increment) << 1;
                    length5 = sum;
                }
            }
            return zzaB(defaultInstance, new String(buffer5, 0, length5), objects);
        }
        return (byte) 1;
    }
}
