/*
 * Defines a message class with one shared default instance and a single dispatch method, zzb, that
 * answers numbered requests from its base class zzatu. The static block hands the default instance
 * to zzatu.zzaE when the class loads. zzb turns the request number into a step and returns one of
 * these per step: a byte flag, a zzaB result built from strings decoded on the spot, a fresh
 * instance, a zzanb builder, the default instance, or a lazily made zzatp parser kept in zze. A
 * step that matches no branch yields null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzang extends zzatu implements zzavg {
    /**
     * Parser cache, filled on the first parser request in zzb. It is volatile so that a parser
     * stored under the lock is seen by threads that read it without locking.
     */
    public static volatile zzavn zze;
    /**
     * Its initializer runs before the static block below, so zzaE receives a built object rather
     * than null.
     */
    public static final zzang zzb = new zzang();
    public int zzf;
    public zzanf zzg;
    public zzaqh zzh;

    static {
        zzatu.zzaE(zzang.class, zzb);
    }

    /**
     * Returns the shared default instance, never a new one.
     */
    public static zzang zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Steps count from zero: method 1 gives step 0, which skips every branch and reaches the
        // final return of byte 1.
        int step = method - 1;
        if (step != 0) {
            // The two halves compute 0x599cc244 XOR 0x599cc246, which is 2, so step 2 (method 3)
            // takes the zzaB branch below.
            if (step != ((0x599cc244 | 0x599cc246) & (~1503445572 | ~1503445574))) {
                // This comparison and the next mix in SeedHolder.getSeedInt(). The steps that
                // yield a new instance or a zzanb builder therefore depend on that runtime value
                // and can't be read from the constants.
                int instanceSeed = SeedHolder.getSeedInt();
                int instanceMask = ~1840593705 & 0x6919b229 | ~1763291689 & 0x6db53b29;
                if (step != ((instanceSeed | instanceMask) & (~instanceSeed | ~instanceMask))) {
                    if (step != (SeedHolder.getSeedInt() ^ (0x2501d2ff | 0x3e0748b7) & (~620876543 | ~1040664759))) {
                        // 0xd4bfa19 XOR 0xd4bfa1c is 5, so step 5 (method 6) returns the default
                        // instance.
                        if (step != ((0xd4bfa19 | 0xd4bfa1c) & (~223083033 | ~223083036))) {
                            int parserMask = 0x1bf47aa2 ^ 0x591265a0;
                            // parserMask is 0x42e61f02, and XOR with 0x42e61f04 gives 6, so step 6
                            // returns the cached parser. Every other unmatched step returns null.
                            if (step != (~1122377476 & parserMask | ~parserMask & 0x42e61f04)) {
                                return null;
                            }
                            zzavn messageParser = zzang.zze;
                            // Double-checked: the unlocked read skips the lock once a parser
                            // exists. The second read inside the lock keeps a thread that waited
                            // from replacing a parser that another thread has just stored.
                            if (messageParser == null) {
                                synchronized (zzang.class) {
                                    messageParser = zzang.zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzang.zzb);
                                        zzang.zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzang.zzb;
                    }
                    return new zzanb(null);
                }
                return new zzang();
            }
            // decodes the strings passed to zzaB
            int firstMask = ~221802308 & 0xd610597 | ~224462231 & 0xd386f44;
            int firstBits = ~5840539 & firstMask | ~firstMask & 0x591e9b;
            int firstSeed = SeedHolder.getSeedInt();
            // The (short) cast keeps the low 16 bits of seed XOR fixed bits, so the key can be
            // negative and follows whatever SeedHolder returns.
            short firstKey = (short) (~firstBits & firstSeed | ~firstSeed & firstBits);
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            // At position i each code is decode(shift(ch) - ((key + i) XOR table[i % length])).
            // The modulo makes the table entries repeat once a string is longer than the table.
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int value = decoder.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
                int shift = firstKey + firstLength;
                firstCodes[firstLength] = decoder.decode(value - (~shift & tableKey | ~tableKey & shift));
                firstLength++;
            }
            String firstName = new String(firstCodes, 0, firstLength);
            int secondMask = ~1235346208 & 0x58fb6b72 | ~1492872050 & 0x49a1e320;
            int secondBits = ~291167838 & secondMask | ~secondMask & 0x115ade5e;
            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) (~secondBits & secondSeed | ~secondSeed & secondBits);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int carry = decoder.shift(ch);
                // (k & k) + (k | k) is k + k, so sum starts at twice the key plus the position.
                // The carry loop then adds the shifted value, e.g. sum 5 and carry 3 go 6/2, 4/4,
                // 0/8, 8/0, ending at 8.
                int sum = (secondKey & secondKey) + (secondKey | secondKey) + secondLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                secondCodes[secondLength] = decoder.decode(sum);
                // (n & 1) + (n | 1) equals n + 1: for n = 4 it is 0 + 5, and for n = 5 it is 1 +
                // 5.
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondName = new String(secondCodes, 0, secondLength);
            int thirdBits = ~-972784423 & 0x39fbc04a | ~972800074 & 0xc6047cd9;
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdKey = (short) ((thirdSeed | thirdBits) & (~thirdSeed | ~thirdBits));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int value = decoder.shift(ch);
                // The carry loop adds the position to the key, so each code is decode(key + i +
                // shift(ch)).
                int sum = thirdKey;
                int carry = thirdLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                thirdCodes[thirdLength] = decoder.decode(sum + value);
                int increment = 1;
                // Adds one to thirdLength through carries. thirdLength is both the write index and
                // the final string length.
                while (increment != 0) {
                    int partial = thirdLength ^ increment;
                    increment = (thirdLength & increment) << 1;
                    thirdLength = partial;
                }
            }
            // The three decoded names go to zzaB in this order, beside the default instance and
            // the info string decoded below.
            Object[] objects = {firstName, secondName, new String(thirdCodes, 0, thirdLength)};
            zzang defaultInstance = zzang.zzb;
            int infoBits = SeedHolder.getSeedInt() ^ (~-1732260742 & 0x716cb3ea | ~1902949354 & 0x98bfcc7a);
            int infoMask = (0x609728af | 0x1468b9df) & (~1620519087 | ~342407647);
            int infoOffsetBits = (infoMask | 0x74ffed14) & (~infoMask | ~1962929428);
            int infoSeed = KeyTable.resolveHash();
            // infoKey and infoOffset are each the low 16 bits of a KeyTable hash XORed with fixed
            // bits. Each info code is decode(infoKey + i + shift(ch) - infoOffset).
            short infoKey = (short) ((infoSeed | infoBits) & (~infoSeed | ~infoBits));
            int offsetSeed = KeyTable.resolveHash();
            short infoOffset = (short) (~infoOffsetBits & offsetSeed | ~offsetSeed & infoOffsetBits);
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int value = decoder.shift(ch);
                int sum = infoKey;
                int carry = infoLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                infoCodes[infoLength] = decoder.decode(sum + value - infoOffset);
                int increment = 1;
                while (increment != 0) {
                    int partial = infoLength ^ increment;
                    increment = (infoLength & increment) << 1;
                    infoLength = partial;
                }
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
