/*
 * Defines a message class built the same way as its siblings: a shared default instance registered
 * with zzatu.zzaE at load, and a dispatch method zzb that maps a request number to a result. Its
 * zzaB call receives two decoded names plus the class literals zzang and zzana. Other steps return
 * a byte flag, a new instance, a zzamy builder, the default instance or a lazily built zzatp
 * parser; unmatched steps return null.
 */
package com.google.android.libraries.places.internal;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.SeededRandom;

public final class zzanh extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzanh zzb = new zzanh();
    public Object zzg;
    public int zzf = 0;

    static {
        zzatu.zzaE(zzanh.class, zzb);
    }

    public static zzanh zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // (method & ~0) is method and (method | 0xffffffff) is -1, so step is method - 1. Method 1
        // gives step 0 and the byte 1 at the end.
        int step = (method & ~0) + (method | 0xffffffff);
        if (step != 0) {
            // This comparison and the next use KeyTable and SeededRandom results, so which steps
            // reach zzaB or a new instance depends on those runtime values.
            if (step != (KeyTable.resolveHash() ^ (~134714138 & 0x1f588c70 | ~525896816 & 0x807931a))) {
                int instanceSeed = SeededRandom.nextInt3();
                if (step != (~-309905807 & instanceSeed | ~instanceSeed & 0xed873671)) {
                    // 0x524911d6 XOR 0x524911d2 is 4, so step 4 (method 5) returns a zzamy builder
                    // made with a null argument.
                    if (step != (0x524911d6 ^ 0x524911d2)) {
                        // 0x64c0104 XOR 0x64c0101 is 5, so step 5 returns the default instance.
                        // The parser step is tested below against a seeded value.
                        if (step != (0x64c0104 ^ 0x64c0101)) {
                            if (step != (SeedHolder.getSeedInt() ^ (~-785655477 & 0xd767b2e | ~225868590 & 0xd12bd94b))) {
                                return null;
                            }
                            zzavn messageParser = zzanh.zze;
                            // Double-checked locking on the class: a thread that waited for the
                            // lock sees the parser stored by the first thread and reuses it.
                            if (messageParser == null) {
                                synchronized (zzanh.class) {
                                    messageParser = zzanh.zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzanh.zzb);
                                        zzanh.zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzanh.zzb;
                    }
                    return new zzamy(null);
                }
                return new zzanh();
            }
            // decodes the strings passed to zzaB
            int firstSeed = SeedHolder.getSeedInt();
            int firstBits = ~1113609591 & firstSeed | ~firstSeed & 0x42605577;
            int offsetSeed = KeyTable.resolveHash();
            int keySeed = SeedHolder.getSeedInt();
            short firstKey = (short) (~firstBits & keySeed | ~keySeed & firstBits);
            // The offset mixes a KeyTable hash with two SeedHolder seeds. Each first-string code
            // is decode(shift(ch) + key + i + offset), because (a & b) + (a | b) is a plain sum.
            short firstOffset = (short) (SeedHolder.getSeedInt() ^ (offsetSeed | 0xe8a0f613) & (~offsetSeed | ~-392104429));
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int value = decoder.shift(ch);
                int shift = firstKey + firstLength;
                firstCodes[firstLength] = decoder.decode((shift & value) + (shift | value) + firstOffset);
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstName = new String(firstCodes, 0, firstLength);
            short secondKey = (short) (SeedHolder.getSeedInt() ^ (0x44cdf18d ^ 0x196bb6cd ^ 0xa2598f9e));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int value = decoder.shift(ch);
                // Both carry loops add, first the key to itself and then the position, so each
                // code is decode(shift(ch) - (2 * key + i)). For example, key 3 at position 2
                // subtracts 8.
                int sum = secondKey;
                int carry = secondKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int indexCarry = secondLength;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                secondCodes[secondLength] = decoder.decode(value - sum);
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            // The two class literals follow the names, so zzaB receives four objects in this fixed
            // order.
            Object[] objects = {firstName, new String(secondCodes, 0, secondLength), zzang.class, zzana.class};
            zzanh defaultInstance = zzanh.zzb;
            int infoBits = ~592164545 & 0x6a2582d | ~111302701 & 0x234bb6c1;
            short infoKey = (short) (SeedHolder.getSeedInt() ^ (~-636065524 & infoBits | ~infoBits & 0xda16690c));
            int[] infoCodes = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                // Each info code is decode(shift(ch) - (key XOR i)), since (a | b) & (~a | ~b) is
                // XOR; key 6 at position 3 subtracts 5.
                infoCodes[infoLength] = decoder.decode(decoder.shift(ch) - ((infoKey | infoLength) & (~infoKey | ~infoLength)));
                infoLength++;
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
