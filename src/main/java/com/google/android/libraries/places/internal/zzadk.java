/*
 * Message type with two int fields, whose zzb answers numbered requests from its zzatu base. One
 * request reports 1. One decodes two field-name strings and an info string, then passes them to
 * zzaB with the default instance and the zzadj value check. Others return a new zzadk, a zzadi,
 * the shared default instance, or a zzatp created under a class lock and cached in zze. Most keys
 * and request codes come from SeedHolder results read during the call.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzadk extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzadk zzb = new zzadk();
    public int zzf;
    public int zzg;

    static {
        zzatu.zzaE(zzadk.class, zzb);
    }

    public static zzadk zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int operation, Object arg0, Object arg1) {
        // x & ~0 is x and x | 0xffffffff is -1, so op is operation - 1, as in the sibling types;
        // e.g. 3 gives 2.
        int op = (operation & ~0) + (operation | 0xffffffff);
        if (op == 0) {
            return (byte) 1;
        }
        // This code is fixed by constants alone.
        if (op == ((0x1d6d0e4a | 0x1d6d0e48) & (~493686346 | ~493686344))) {
            // Decodes the field names and the message info string.
            int firstXor = ~-1488587990 & 0x58ba494b | ~1488603467 & 0xa745f32a;
            int stepBase = (0x9de566b | 0x5b9c31cd) & (~165566059 | ~1536963021);
            int stepXor = ~-1380062054 & stepBase | ~stepBase & 0xadbdec9a;
            int firstSeed = SeedHolder.getSeedInt();
            short firstKey = (short) (~firstXor & firstSeed | ~firstSeed & firstXor);
            int stepSeed = SeedHolder.getSeedInt();
            short firstStep = (short) (~stepXor & stepSeed | ~stepSeed & stepXor);
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // offset is firstKey + index; each code is the shifted char plus that offset,
                // minus firstStep.
                int offset = (firstKey & firstLength) + (firstKey | firstLength);
                firstCodes[firstLength] = codec.decode((offset & value) + (offset | value) - firstStep);
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String first = new String(firstCodes, 0, firstLength);
            int secondXor = ~2133722868 & 0x7f2e4210 | ~2133738000 & 0x7f2e06f4;
            int secondStepSeed = SeedHolder.getSeedInt();
            int secondStepMask = 0x64915f96 ^ 0x8d4235b1;
            int secondStepXor = ~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask;
            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) (~secondXor & secondSeed | ~secondSeed & secondXor);
            int secondKeySeed = SeedHolder.getSeedInt();
            short secondStep = (short) ((secondKeySeed | secondStepXor) & (~secondKeySeed | ~secondStepXor));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The sum is key + index + shifted char; the carry loop then adds secondStep.
                int sum = secondKey + secondLength + codec.shift(ch);
                int carry = secondStep;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                secondCodes[secondLength] = codec.decode(sum);
                // This second carry loop adds 1 to secondLength after the code is stored.
                int increment = 1;
                while (increment != 0) {
                    int partial = secondLength ^ increment;
                    increment = (secondLength & increment) << 1;
                    secondLength = partial;
                }
            }
            // The zzadj check follows the two field names in the array passed to zzaB.
            Object[] objects = {first, new String(secondCodes, 0, secondLength), zzadj.zza};
            zzadk defaultInstance = zzadk.zzb;
            int infoMask = 0x1cd66d71 ^ 0x59e8c4bc;
            int infoXor = (infoMask | 0xbac17e83) & (~infoMask | ~-1161724285);
            int infoSeed = SeedHolder.getSeedInt();
            short infoKey = (short) (~infoXor & infoSeed | ~infoSeed & infoXor);
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Starting both operands at infoKey makes the loop double it, so each code
                // subtracts 2 * key + index.
                int doubled = infoKey;
                int carry = infoKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                infoCodes[infoLength] = codec.decode(value - ((doubled & infoLength) + (doubled | infoLength)));
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        int newSeed = SeedHolder.getSeedInt();
        int newMask = 0x5883b723 ^ 0x84de1543;
        if (op == (~newMask & newSeed | ~newSeed & newMask)) {
            return new zzadk();
        }
        // The zzadi and default-instance codes below are fixed by constants, with no seed
        // involved.
        if (op == (0x56f6017b ^ 0x56f6017f)) {
            return new zzadi(null);
        }
        int defaultMask = (0x3262d7f3 | 0x33c95dca) & (~845338611 | ~868834762);
        if (op == (~28019260 & defaultMask | ~defaultMask & 0x1ab8a3c)) {
            return zzadk.zzb;
        }
        // Unmatched codes fall through to null.
        if (op != (~1824454894 & 0x6cbef8e8 | ~1824454888 & 0x6cbef8ee)) {
            return null;
        }
        // zze is re-read under the class lock, so racing first callers share a single zzatp.
        zzavn messageParser = zzadk.zze;
        if (messageParser == null) {
            synchronized (zzadk.class) {
                messageParser = zzadk.zze;
                if (messageParser == null) {
                    messageParser = new zzatp(zzadk.zzb);
                    zzadk.zze = messageParser;
                }
            }
        }
        return messageParser;
    }
}
