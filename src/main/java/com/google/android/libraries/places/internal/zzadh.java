/*
 * Message type with four int fields and a boolean, whose zzb answers numbered requests from its
 * zzatu base. One request reports 1. One decodes five field-name strings and an info string, each
 * with its own key arithmetic, and passes them with the default instance to zzaB. Others return a
 * new zzadh, a zzadg built on the default instance, the default instance itself, or a zzatp made
 * once under a class lock and cached in zze. Most key values depend on SeedHolder, KeyTable or
 * SeededRandom results taken at call time, so the order and number of those calls is part of the
 * decoding.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzadh extends zzatu implements zzavg {
    /**
     * Holds the zzatp once the last branch of zzb creates it; volatile so other threads see it
     * only after construction.
     */
    public static volatile zzavn zze;
    public static final zzadh zzb = new zzadh();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public boolean zzj;

    static {
        zzatu.zzaE(zzadh.class, zzb);
    }

    public static zzadh zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int operation, Object arg0, Object arg1) {
        int op = operation - 1;
        if (op == 0) {
            return (byte) 1;
        }
        // Unlike most request codes, this one is fixed by constants alone and does not depend on
        // any seed.
        if (op == (0x18e03269 ^ 0x18e0326b)) {
            // Decodes the field names and the message info string.
            int firstBase = ~1958800886 & 0x1dddfabb | ~501086907 & 0x74c0edf6;
            int firstXor = (firstBase | 0x691d35a0) & (~firstBase | ~1763521952);
            // This step seed comes from SeededRandom, while the key just below comes from
            // KeyTable, so both sources feed the first string.
            int stepSeed = SeededRandom.nextInt3();
            int stepMask = ~-1855643206 & 0x2cfa8ad4 | ~754617044 & 0x916521ba;
            int firstSeed = KeyTable.resolveHash();
            short firstKey = (short) ((firstSeed | firstXor) & (~firstSeed | ~firstXor));
            short firstStep = (short) (KeyTable.resolveHash() ^ (~stepMask & stepSeed | ~stepSeed & stepMask));
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Since (a & b) + (a | b) is a + b, each code is the shifted char minus (key +
                // index) plus step; e.g. key 3, index 2, step 1 gives a net offset of -4.
                firstCodes[firstLength] = codec.decode(codec.shift(ch) - ((firstKey & firstLength) + (firstKey | firstLength)) + firstStep);
                // The carry loop adds 1 to firstLength, which is both the count so far and the
                // slot for the next char.
                int carry = 1;
                while (carry != 0) {
                    int sum = firstLength ^ carry;
                    carry = (firstLength & carry) << 1;
                    firstLength = sum;
                }
            }
            String first = new String(firstCodes, 0, firstLength);
            int secondBase = ~1345608055 & 0x210d588a | ~554522762 & 0x50345977;
            int secondXor = (secondBase | 0x713956ce) & (~secondBase | ~1899583182);
            short secondKey = (short) (SeedHolder.getSeedInt() ^ (0x6d8438f2 | 0x6d841924) & (~1837381874 | ~1837373732));
            int secondSeed = SeedHolder.getSeedInt();
            short secondStep = (short) ((secondSeed | secondXor) & (~secondSeed | ~secondXor));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The ___19 table key cycles with the entry index, as in the other loops of this
                // method.
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                int doubled = secondKey + secondKey;
                int shift = secondLength * secondStep;
                // offset is 2 * secondKey + index * secondStep, and mixed is the table key XOR
                // that offset.
                int offset = (doubled & shift) + (doubled | shift);
                int mixed = (tableKey | offset) & (~tableKey | ~offset);
                // Here the offset is added to the shifted char rather than subtracted, so this
                // string inverts a subtraction.
                secondCodes[secondLength] = codec.decode((mixed & value) + (mixed | value));
                secondLength++;
            }
            String second = new String(secondCodes, 0, secondLength);
            int thirdBase = (0x3cc4abd | 0x447d61a3) & (~63720125 | ~1149067683);
            int thirdXor = ~-1202804344 & thirdBase | ~thirdBase & 0xb84ea988;
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdKey = (short) ((thirdSeed | thirdXor) & (~thirdSeed | ~thirdXor));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The code starts as key XOR index; the carry loop then adds the shifted char and
                // leaves value at 0.
                int sum = (thirdKey | thirdLength) & (~thirdKey | ~thirdLength);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                thirdCodes[thirdLength] = codec.decode(sum);
                thirdLength++;
            }
            String third = new String(thirdCodes, 0, thirdLength);
            int fourthXor = SeedHolder.getSeedInt() ^ 0xdc5da146;
            short fourthKey = (short) (SeedHolder.getSeedInt() ^ fourthXor);
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Since + binds tighter than ^, the subtracted amount is table key XOR (fourthKey
                // + index); e.g. table 1, key 2, index 1 gives 1 ^ 3 = 2, not (1 ^ 2) + 1 = 4.
                fourthCodes[fourthLength] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length] ^ fourthKey + fourthLength));
                // (x & 1) + (x | 1) is x + 1, advancing the write index by one.
                fourthLength = (fourthLength & 1) + (fourthLength | 1);
            }
            String fourth = new String(fourthCodes, 0, fourthLength);
            int fifthSeed = SeedHolder.getSeedInt();
            int fifthMask = ~-1854829534 & 0x6a22abc6 | ~1780657094 & 0x91718c22;
            int fifthXor = ~fifthMask & fifthSeed | ~fifthSeed & fifthMask;
            int fifthKeySeed = SeedHolder.getSeedInt();
            short fifthKey = (short) (~fifthXor & fifthKeySeed | ~fifthKeySeed & fifthXor);
            int[] fifthCodes = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The base is 2 * fifthKey + index, and the carry loop below adds the shifted char
                // to it.
                int sum = fifthKey + fifthKey + fifthLength;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                fifthCodes[fifthLength] = codec.decode(sum);
                fifthLength = (fifthLength & 1) + (fifthLength | 1);
            }
            Object[] objects = {first, second, third, fourth, new String(fifthCodes, 0, fifthLength)};
            zzadh defaultInstance = zzadh.zzb;
            // The info-string key comes from SeededRandom XOR constants, while the five name
            // strings take their keys mainly from SeedHolder.
            short infoKey = (short) (SeededRandom.nextInt3() ^ (~-1402570667 & 0x5399e074 | ~1402593396 & 0xac667855));
            int[] infoCodes = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // offset is infoKey + index, so each code is the shifted char plus key plus index.
                int offset = (infoKey & infoLength) + (infoKey | infoLength);
                infoCodes[infoLength] = codec.decode((offset & value) + (offset | value));
                // The carry loop advances infoLength by one after the code is stored.
                int carry = 1;
                while (carry != 0) {
                    int sum = infoLength ^ carry;
                    carry = (infoLength & carry) << 1;
                    infoLength = sum;
                }
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        // The new-instance code is the current seed XOR a constant, so it matches only while
        // SeedHolder returns the expected seed.
        if (op == (SeedHolder.getSeedInt() ^ 0x23204d38)) {
            return new zzadh();
        }
        int builderMask = (0x120f4c24 | 0xf7dec47) & (~302992420 | ~259910727);
        // This code is built from constants only, so the zzadg branch does not depend on any seed.
        if (op == (~494051431 & builderMask | ~builderMask & 0x1d72a067)) {
            return new zzadg(null);
        }
        // The default instance is returned as is, not copied, so callers share the same zzb.
        if (op == (~436543024 & 0x1a051e35 | ~436543029 & 0x1a051e30)) {
            return zzadh.zzb;
        }
        // Codes past this last check fall through to null.
        if (op != ((~424876506 & 0x35cd4090 | ~902643856 & 0x195319da) ^ 0x2c9e594c)) {
            return null;
        }
        // zze is checked again under the lock, so only the first caller creates the zzatp.
        zzavn messageParser = zzadh.zze;
        if (messageParser == null) {
            synchronized (zzadh.class) {
                messageParser = zzadh.zze;
                if (messageParser == null) {
                    messageParser = new zzatp(zzadh.zzb);
                    zzadh.zze = messageParser;
                }
            }
        }
        return messageParser;
    }
}
