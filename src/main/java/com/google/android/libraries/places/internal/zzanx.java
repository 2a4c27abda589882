/*
 * Message with a String field zzf, int fields zzg and zzh, and boolean zzi, filled through static
 * setters that zzanw calls on its held message. zza() makes a builder by casting the default
 * instance's zzar() result to zzanw, while zzc() and zzd() both return that same default. zzb
 * answers numbered requests: index 0 returns a byte flag. Other indexes return message info from
 * zzaB, a new instance, a new builder, the default, or a lazily created zzatp parser, and null
 * otherwise.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzanx extends zzatu implements zzavg {
    /**
     * Holds the parser once built. It is volatile for the double-checked creation in zzb.
     */
    public static volatile zzavn zze;
    public static final zzanx zzb = new zzanx();
    public int zzg;
    public int zzh;
    public boolean zzi;
    public String zzf = "";

    static {
        zzatu.zzaE(zzanx.class, zzb);
    }

    public static zzanw zza() {
        // The cast assumes zzar() returns a zzanw; any other type throws ClassCastException.
        return (zzanw) zzb.zzar();
    }

    public static zzanx zzc() {
        return zzb;
    }

    public static zzanx zzd() {
        return zzb;
    }

    /**
     * Static setters take the target message explicitly. This one writes zzf.
     */
    public static void zze(zzanx message, String value) {
        message.zzf = value;
    }

    /**
     * zzf writes field zzg, not zzf.
     */
    public static void zzf(zzanx message, int value) {
        message.zzg = value;
    }

    /**
     * zzg writes field zzh, not zzg.
     */
    public static void zzg(zzanx message, int value) {
        message.zzh = value;
    }

    public static void zzh(zzanx message, boolean value) {
        message.zzi = true;
    }

    @Override // com.google.android.libraries.places.internal.zzatu
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Unlike its siblings, this method computes method - 1 directly. For example, method 1
        // gives index 0, the byte-flag case.
        int index = method - 1;
        if (index != 0) {
            int messageKey = (0x49a5442 | 0x7bc231ba) & (~77222978 | ~2076324282);
            if (index != (~2136499706 & messageKey | ~messageKey & 0x7f5865fa)) {
                // These comparison values are read from SeedHolder on each call, so the branches
                // they guard depend on the seed state.
                if (index != (SeedHolder.getSeedInt() ^ 0xdc5da260)) {
                    if (index != (SeedHolder.getSeedInt() ^ 0xed873676)) {
                        if (index != ((0x2988011f | 0x2988011a) & (~696779039 | ~696779034))) {
                            int parserKey = 0x1e3775e ^ 0x2662605a;
                            if (index != (~662771458 & parserKey | ~parserKey & 0x27811702)) {
                                return null;
                            }
                            // Recheck under the class lock so that concurrent first callers share
                            // one zzatp built around zzb.
                            zzavn parser = zzanx.zze;
                            if (parser == null) {
                                synchronized (zzanx.class) {
                                    parser = zzanx.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzanx.zzb);
                                        zzanx.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzanx.zzb;
                    }
                    // The builder starts from zzc(), which is the same default instance.
                    return new zzanw(null);
                }
                return new zzanx();
            }
            // Builds the message info from decoded strings.
            int firstKey = ~-276840775 & 0x1080595f | ~276846943 & 0xef7fbeb9;
            int firstSeed = SeedHolder.getSeedInt();
            short firstOffset = (short) (~firstKey & firstSeed | ~firstSeed & firstKey);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // mixed starts as firstOffset XOR position, written in the (a|b)&(~a|~b) form, and
                // the result after the loop feeds decode.
                int mixed = (firstOffset | firstLength) & (~firstOffset | ~firstLength);
                // adds the code by bitwise addition
                while (code != 0) {
                    int sum = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = sum;
                }
                firstChars[firstLength] = codec.decode(mixed);
                // (n & 1) + (n | 1) is n + 1.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstField = new String(firstChars, 0, firstLength);
            short secondOffset = (short) (SeededRandom.nextInt3() ^ (0x51213ad0 | 0xaedee796) & (~1361132240 | ~-1361123434));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // + binds tighter than ^, so the subtracted key is the table entry XOR
                // (secondOffset + position). For example, entry 9, offset 4 and position 1 give 9
                // ^ 5 = 12.
                secondChars[secondLength] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length] ^ secondOffset + secondLength));
                secondLength++;
            }
            String secondField = new String(secondChars, 0, secondLength);
            short thirdOffset = (short) (SeedHolder.getSeedInt() ^ (~799031365 & 0x2fa04877 | ~799033463 & 0x2fa04045));
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // doubled is 2 × thirdOffset and the loop adds the position, so each char gains 2
                // × offset + position. For example, offset 3 at position 2 adds 8.
                int doubled = thirdOffset + thirdOffset;
                int position = thirdLength;
                while (position != 0) {
                    int sum = doubled ^ position;
                    position = (doubled & position) << 1;
                    doubled = sum;
                }
                thirdChars[thirdLength] = codec.decode(doubled + code);
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            String thirdField = new String(thirdChars, 0, thirdLength);
            int fourthSeed = SeedHolder.getSeedInt();
            int fourthKey = ~-372032465 & fourthSeed | ~fourthSeed & 0xe9d33c2f;
            int fourthOffsetSeed = SeedHolder.getSeedInt();
            short fourthOffset = (short) ((fourthOffsetSeed | fourthKey) & (~fourthOffsetSeed | ~fourthKey));
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // shifted becomes fourthOffset + position, and the (a & b) + (a | b) form adds it
                // to the code.
                int shifted = fourthOffset;
                int position = fourthLength;
                while (position != 0) {
                    int sum = shifted ^ position;
                    position = (shifted & position) << 1;
                    shifted = sum;
                }
                fourthChars[fourthLength] = codec.decode((shifted & code) + (shifted | code));
                int carry = 1;
                while (carry != 0) {
                    int sum = fourthLength ^ carry;
                    carry = (fourthLength & carry) << 1;
                    fourthLength = sum;
                }
            }
            // The four decoded names, in fixed order, form zzaB's field array.
            Object[] fields = {firstField, secondField, thirdField, new String(fourthChars, 0, fourthLength)};
            zzanx defaultInstance = zzanx.zzb;
            // This info key mixes in KeyTable.resolveHash() rather than a SeedHolder seed.
            int infoSeed = KeyTable.resolveHash();
            int infoBase = 0x3af1a09c ^ 0x2daec1f5;
            int infoKey = ~infoBase & infoSeed | ~infoSeed & infoBase;
            int infoShiftKey = (~1601417423 & 0x48e19314 | ~1222742804 & 0x5f73b0cf) ^ 0x179258ca;
            int infoOffsetSeed = SeedHolder.getSeedInt();
            short infoOffset = (short) ((infoOffsetSeed | infoKey) & (~infoOffsetSeed | ~infoKey));
            int infoShiftSeed = SeedHolder.getSeedInt();
            short infoShift = (short) ((infoShiftSeed | infoShiftKey) & (~infoShiftSeed | ~infoShiftKey));
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shifted = infoOffset;
                int position = infoLength;
                while (position != 0) {
                    int sum = shifted ^ position;
                    position = (shifted & position) << 1;
                    shifted = sum;
                }
                // Each char decodes from code + infoOffset + position - infoShift.
                infoChars[infoLength] = codec.decode(shifted + code - infoShift);
                int carry = 1;
                while (carry != 0) {
                    int sum = infoLength ^ carry;
                    carry = (infoLength & carry) << 1;
                    infoLength = sum;
                }
            }
            // The decoded info string and the four-name array go to zzaB with the default
            // instance, and its result is returned.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), fields);
        }
        // Index 0 returns the byte 1.
        return (byte) 1;
    }
}
