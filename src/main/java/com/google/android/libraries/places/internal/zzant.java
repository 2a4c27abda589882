/*
 * Holds a message with two int fields and two typed fields, and answers numbered requests through
 * zzb. Index 0 returns a byte flag. Other indexes return a message-info object built by zzaB from
 * decoded strings, a fresh instance, a zzans builder, the shared default zzb, or a lazily built
 * zzatp parser. Several comparison values are mixed with SeedHolder seeds, so which request
 * reaches which branch depends on those seed values. A request that matches no branch gets null.
 * The default instance is created at class load and passed to zzatu.zzaE together with the class.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzant extends zzatu implements zzavg {
    /**
     * Parser cache, filled at most once by the double-checked block in zzb. It is volatile so that
     * a thread which sees it non-null also sees the fully built zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance. Static initializers run in textual order, so it exists before the
     * static block below hands it to zzatu.zzaE.
     */
    public static final zzant zzb = new zzant();
    public int zzf;
    public int zzg;
    public zzaxv zzh;
    public zzawl zzi;

    static {
        zzatu.zzaE(zzant.class, zzb);
    }

    /**
     * Every call returns the same object, zzb, not a new message.
     */
    public static zzant zza() {
        return zzb;
    }

    @Override // com.google.android.libraries.places.internal.zzatu
    public final Object zzb(int method, Object arg0, Object arg1) {
        // method - 1 selects the requested operation
        int index = (method & ~0) + (method | 0xffffffff);
        // method | 0xffffffff is always -1, so the sum is method - 1. For example, method 1 gives
        // index 0 and takes the byte-flag return at the end.
        if (index != 0) {
            // This comparison value is derived from a fresh SeedHolder read, so it is recomputed
            // on each call that gets this far.
            int branchSeed = SeedHolder.getSeedInt();
            if (index != (~453417550 & branchSeed | ~branchSeed & 0x1b069a4e)) {
                if (index != (~1559109662 & 0x5cee201d | ~1559109661 & 0x5cee201e)) {
                    int branchMask = (0x74940317 | 0xfe1939a) & (~1955857175 | ~266441626);
                    if (index != ((branchMask | 0x7b759089) & (~branchMask | ~2071302281))) {
                        if (index != ((0x235ac2b8 | 0x235ac2bd) & (~593150648 | ~593150653))) {
                            if (index != ((0x7ef15375 | 0x7ef15373) & (~2129744757 | ~2129744755))) {
                                // No request matched, so null is returned.
                                return null;
                            }
                            // Double-checked locking reads the volatile once and takes the class
                            // lock only when it is null. It checks again under the lock, so
                            // concurrent first calls still create a single zzatp.
                            zzavn parser = zzant.zze;
                            if (parser == null) {
                                synchronized (zzant.class) {
                                    parser = zzant.zze;
                                    if (parser == null) {
                                        // The parser wraps the shared default instance zzb.
                                        parser = new zzatp(zzant.zzb);
                                        zzant.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzant.zzb;
                    }
                    // The new builder's constructor starts it from zzant's default instance.
                    return new zzans(null);
                }
                // A fresh, separate message, unlike the shared zzb returned in the branch above.
                return new zzant();
            }
            // Builds the message info from decoded strings.
            int firstKey = ~-1405972106 & 0x53cd79b5 | ~1405974965 & 0xac329176;
            // Each decoding loop below walks a CharCursor over its source and picks a ByteCodec
            // per character. It turns the shifted code back into a char after applying a
            // position-dependent key, and counts characters in its length variable. The array is
            // sized to the source length, giving one slot per character.
            int firstMaskSeed = SeedHolder.getSeedInt();
            int firstShiftKey = ~309909648 & firstMaskSeed | ~firstMaskSeed & 0x1278d890;
            int firstOffsetSeed = SeedHolder.getSeedInt();
            short firstOffset = (short) (~firstKey & firstOffsetSeed | ~firstOffsetSeed & firstKey);
            int firstShiftSeed = SeedHolder.getSeedInt();
            short firstShift = (short) ((firstShiftSeed | firstShiftKey) & (~firstShiftSeed | ~firstShiftKey));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (firstOffset & n) + (firstOffset | n) equals firstOffset + n, so the subtracted
                // key grows by one per position. For example, offset 10 at position 2 subtracts 12
                // and then firstShift.
                firstChars[firstLength] = codec.decode(codec.shift(ch) - ((firstOffset & firstLength) + (firstOffset | firstLength)) - firstShift);
                // increments the length by bitwise addition
                int carry = 1;
                // XOR gives the sum without carries and the shifted AND gives the carries.
                // Repeating until no carry remains yields firstLength + 1.
                while (carry != 0) {
                    int sum = firstLength ^ carry;
                    carry = (firstLength & carry) << 1;
                    firstLength = sum;
                }
            }
            // Only the filled prefix of the array, up to firstLength, becomes the string.
            String firstField = new String(firstChars, 0, firstLength);
            int secondSeed = SeedHolder.getSeedInt();
            int secondKey = (secondSeed | 0x23a2511d) & (~secondSeed | ~597840157);
            int secondOffsetSeed = SeededRandom.nextInt3();
            short secondOffset = (short) (~secondKey & secondOffsetSeed | ~secondOffsetSeed & secondKey);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // After the carry loop, doubled holds 2 × secondOffset. The (a & b) + (a | b) step
                // then adds secondOffset again, giving 3 × secondOffset, and the next loop adds
                // the position. For example, offset 5 at position 2 adds 17 to the code.
                int doubled = secondOffset;
                int addend = secondOffset;
                while (addend != 0) {
                    int sum = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = sum;
                }
                int shifted = (doubled & secondOffset) + (doubled | secondOffset);
                int position = secondLength;
                while (position != 0) {
                    int sum = shifted ^ position;
                    position = (shifted & position) << 1;
                    shifted = sum;
                }
                secondChars[secondLength] = codec.decode(shifted + code);
                int carry = 1;
                while (carry != 0) {
                    int sum = secondLength ^ carry;
                    carry = (secondLength & carry) << 1;
                    secondLength = sum;
                }
            }
            String secondField = new String(secondChars, 0, secondLength);
            int thirdBase = (0x7810dba4 | 0x2c563321) & (~2014370724 | ~743846689);
            int thirdKey = (thirdBase | 0xabb92153) & (~thirdBase | ~-1413930669);
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdStepKey = (thirdSeed | 0xe4f90f54) & (~thirdSeed | ~-453439660);
            int thirdOffsetSeed = SeededRandom.nextInt3();
            short thirdOffset = (short) ((thirdOffsetSeed | thirdKey) & (~thirdOffsetSeed | ~thirdKey));
            int thirdStepSeed = SeededRandom.nextInt3();
            short thirdStep = (short) ((thirdStepSeed | thirdStepKey) & (~thirdStepSeed | ~thirdStepKey));
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The table key cycles through ___19 by position modulo its length, so the table
                // must be non-empty or the modulo throws ArithmeticException.
                short tableKey = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
                int scaled = thirdLength * thirdStep;
                // mixed is position × thirdStep + thirdOffset. The code then loses mixed XOR
                // tableKey, written in the a&~b | b&~a form.
                int mixed = (scaled & thirdOffset) + (scaled | thirdOffset);
                thirdChars[thirdLength] = codec.decode(code - (~mixed & tableKey | ~tableKey & mixed));
                thirdLength++;
            }
            String thirdField = new String(thirdChars, 0, thirdLength);
            int fourthBase = (0x1038558c | 0x29fb8e18) & (~272127372 | ~704351768);
            // This offset takes its seed from KeyTable.resolveHash instead of SeedHolder.
            short fourthOffset = (short) (KeyTable.resolveHash() ^ (~969116466 & fourthBase | ~fourthBase & 0x39c38b32));
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // tripled starts at 2 × fourthOffset and the carry loop adds fourthOffset once
                // more. For example, offset 4 at position 1 subtracts 12 + 1 = 13.
                int tripled = fourthOffset + fourthOffset;
                int addend = fourthOffset;
                while (addend != 0) {
                    int sum = tripled ^ addend;
                    addend = (tripled & addend) << 1;
                    tripled = sum;
                }
                fourthChars[fourthLength] = codec.decode(code - (tripled + fourthLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = fourthLength ^ carry;
                    carry = (fourthLength & carry) << 1;
                    fourthLength = sum;
                }
            }
            // The four decoded strings, in this fixed order, form the field array passed to zzaB.
            Object[] fields = {firstField, secondField, thirdField, new String(fourthChars, 0, fourthLength)};
            zzant defaultInstance = zzant.zzb;
            int infoSeed = SeedHolder.getSeedInt();
            int infoKey = 0x15d3fbe ^ 0x1771b915;
            int infoStepKey = 0x7a6769fc ^ 0x3cda8de7 ^ 0xb942404d;
            short infoOffset = (short) (SeededRandom.nextInt3() ^ (~infoKey & infoSeed | ~infoSeed & infoKey));
            int infoStepSeed = SeededRandom.nextInt3();
            short infoStep = (short) ((infoStepSeed | infoStepKey) & (~infoStepSeed | ~infoStepKey));
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Multiplication binds before XOR, so each char loses (position × infoStep) XOR
                // infoOffset.
                infoChars[infoLength] = codec.decode(codec.shift(ch) - (infoLength * infoStep ^ infoOffset));
                // (n & 1) + (n | 1) equals n + 1.
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            // zzaB receives the default instance, the decoded info string and the field array, and
            // its result is returned for this request.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), fields);
        }
        // Index 0, that is method 1, returns the byte 1.
        return (byte) 1;
    }
}
