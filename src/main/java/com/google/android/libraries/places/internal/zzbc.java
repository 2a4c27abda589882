/*
 * Defines a message type with a single shared default instance, which the static initializer
 * registers through zzatu.zzaE. All type-specific behaviour goes through zzb. It maps methodId to
 * an operation code equal to methodId - 1 and returns one of several results: a constant byte, a
 * new zzbc, a new zzba, the default instance, or a lazily created zzatp bound to that instance.
 * One further case returns what zzaB builds from a decoded format string and an array of
 * run-time-built strings and zzaty values. Codes that match no case return null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzbc extends zzatu implements zzavg {
    /**
     * Volatile so that the double-checked lazy creation in zzb publishes a fully built zzatp to
     * every thread that reads it.
     */
    public static volatile zzavn zzf;
    public static final zzaua zzb = new zzaz();
    /**
     * Built during class initialization; zza and several zzb cases return this same object rather
     * than a new one.
     */
    public static final zzbc zze = new zzbc();
    public int zzg;
    public int zzh;
    public long zzi;
    public long zzj;
    public int zzk;
    public int zzl;
    public int zzn;
    public zzatz zzm = zzau();

    static {
        // Static initializers run in textual order, so zze is already assigned when it is
        // registered here.
        zzatu.zzaE(zzbc.class, zze);
    }

    /**
     * Every caller receives the same shared default instance.
     */
    public static zzbc zza() {
        return zze;
    }

    @Override
    public final Object zzb(int methodId, Object argument, Object extra) {
        // (m & ~0) is m and (m | 0xffffffff) is -1, so op is methodId - 1: methodId 1 gives op 0
        // and returns (byte) 1 at the end.
        int op = (methodId & ~0) + (methodId | 0xffffffff);
        if (op != 0) {
            // Every other op is compared in this nesting order against values built from
            // SeedHolder and fixed constants; the first match decides the result.
            if (op != (SeedHolder.getSeedInt() ^ 0xed873670)) {
                if (op != ((0x2199d90b | 0x2199d908) & (~563730699 | ~563730696))) {
                    if (op != (0x1ca93143 ^ 0x682969a5 ^ 0x748058e2)) {
                        int defaultSeed = SeedHolder.getSeedInt();
                        if (op != (~589319486 & defaultSeed | ~defaultSeed & 0x23204d3e)) {
                            int parserSeed = SeedHolder.getSeedInt();
                            int parserMask = ~362913646 & 0x3681d253 | ~914477651 & 0x15a19f6e;
                            if (op != ((parserSeed | parserMask) & (~parserSeed | ~parserMask))) {
                                // An op that matches none of the checks yields null.
                                return null;
                            }
                            // Lazily created once, guarded by the class lock.
                            zzavn parser = zzbc.zzf;
                            // The fast path skips locking once the parser exists.
                            if (parser == null) {
                                synchronized (zzbc.class) {
                                    // Re-read under the lock because another thread may have
                                    // created the parser between the first read and entering the
                                    // block.
                                    parser = zzbc.zzf;
                                    if (parser == null) {
                                        // The parser wraps the shared default instance zze, not a
                                        // fresh object.
                                        parser = new zzatp(zzbc.zze);
                                        zzbc.zzf = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzbc.zze;
                    }
                    // A new zzba built with a null argument.
                    return new zzba(null);
                }
                // A fresh, separate zzbc whose fields start at their defaults.
                return new zzbc();
            }
            // This case builds eight strings and places them, with two zzaty references, into an
            // 11-slot array; it then passes that array, a decoded format string and the default
            // instance to zzaB.
            int firstMask = (0x791ea333 | 0xb9c1f14) & (~2032050995 | ~194780948) ^ 0x7282d623;
            short firstKey = (short) (SeedHolder.getSeedInt()
                    ^ ((0x4b157cc5 | 0x3e84dc87) & (~1259699397 | ~1048894599) ^ 0x7591e38f));
            int firstBase = SeedHolder.getSeedInt();
            short firstStep = (short) ((firstBase | firstMask) & (~firstBase | ~firstMask));
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
                // (k & k) + (k | k) is k + k, so the shift is twice firstKey plus position times
                // firstStep, then XORed with the table key.
                int shift = (firstKey & firstKey) + (firstKey | firstKey) + firstLength * firstStep;
                int sum = (tableKey | shift) & (~tableKey | ~shift);
                // Carry loop that adds value to sum; for sum 6 and value 3 it gives 5 with carry
                // 4, then 1 with carry 8, then 9 with carry 0.
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                firstCodes[firstLength] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = firstLength ^ carry;
                    carry = (firstLength & carry) << 1;
                    firstLength = next;
                }
            }
            String firstEntry = new String(firstCodes, 0, firstLength);
            int secondSeed = KeyTable.resolveHash();
            int secondMask = (0x6f0618e | 0xfda32a36) & (~116416910 | ~-39638474);
            // secondMix is the KeyTable hash XORed with a constant; secondKey then XORs that with
            // a SeedHolder value.
            int secondMix = ~secondMask & secondSeed | ~secondSeed & secondMask;
            int secondBase = SeedHolder.getSeedInt();
            short secondKey = (short) ((secondBase | secondMix) & (~secondBase | ~secondMix));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Here the position is XORed with the key rather than added, and the character
                // value is then added to that.
                int sum = secondKey ^ secondLength;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                secondCodes[secondLength] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = secondLength ^ carry;
                    carry = (secondLength & carry) << 1;
                    secondLength = next;
                }
            }
            String secondEntry = new String(secondCodes, 0, secondLength);
            // Slot 2 takes zzas.zza directly, with no decoding.
            zzaty thirdEntry = zzas.zza;
            int fourthSeed = SeedHolder.getSeedInt();
            int fourthMask = (0x57afc103 | 0x748fa0a9) & (~1471136003 | ~1955569833);
            short fourthKey = (short) (SeedHolder.getSeedInt() ^ (fourthSeed | fourthMask) & (~fourthSeed | ~fourthMask));
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                fourthCodes[fourthLength] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length] ^ fourthKey + fourthLength));
                int carry = 1;
                while (carry != 0) {
                    int next = fourthLength ^ carry;
                    carry = (fourthLength & carry) << 1;
                    fourthLength = next;
                }
            }
            String fourthEntry = new String(fourthCodes, 0, fourthLength);
            short fifthKey = (short) (SeedHolder.getSeedInt() ^ (~-1191017751 & 0x46fd429b | ~1191002779 & 0xb90282e9));
            int[] fifthCodes = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = fifthKey;
                int addend = fifthKey;
                while (addend != 0) {
                    int partial = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = partial;
                }
                // doubled is twice fifthKey; the position and the character value are added to it,
                // so this stream moves forward instead of back.
                fifthCodes[fifthLength] = codec.decode((doubled & fifthLength) + (doubled | fifthLength) + value);
                int carry = 1;
                while (carry != 0) {
                    int next = fifthLength ^ carry;
                    carry = (fifthLength & carry) << 1;
                    fifthLength = next;
                }
            }
            String fifthEntry = new String(fifthCodes, 0, fifthLength);
            // Both inputs to sixthKey come from KeyTable.resolveHash, with a constant folded into
            // the first.
            int sixthMask = KeyTable.resolveHash() ^ (0x6d072b2d ^ 0x9654162c);
            int sixthBase = KeyTable.resolveHash();
            short sixthKey = (short) ((sixthBase | sixthMask) & (~sixthBase | ~sixthMask));
            int[] sixthCodes = new int["".length()];
            CharCursor sixthCursor = new CharCursor("");
            int sixthLength = 0;
            while (sixthCursor.hasNext()) {
                int ch = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = (sixthKey & sixthLength) + (sixthKey | sixthLength);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                sixthCodes[sixthLength] = codec.decode(sum);
                // (n & 1) + (n | 1) is n + 1, the same increment written with bit operations.
                sixthLength = (sixthLength & 1) + (sixthLength | 1);
            }
            String sixthEntry = new String(sixthCodes, 0, sixthLength);
            int seventhMask = (~7873398 & 0x7ae32b10 | ~2061708048 & 0x782376) ^ 0x7a9b5229;
            short seventhKey = (short) (SeedHolder.getSeedInt() ^ (0x1a1861b6 ^ 0x1a18672f));
            int seventhBase = SeedHolder.getSeedInt();
            short seventhOffset = (short) (~seventhMask & seventhBase | ~seventhBase & seventhMask);
            int[] seventhCodes = new int["".length()];
            CharCursor seventhCursor = new CharCursor("");
            int seventhLength = 0;
            while (seventhCursor.hasNext()) {
                int ch = seventhCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = (seventhKey & seventhLength) + (seventhKey | seventhLength);
                // (shift & value) + (shift | value) is shift + value, so each code is value + key
                // + position - seventhOffset.
                seventhCodes[seventhLength] = codec.decode((shift & value) + (shift | value) - seventhOffset);
                seventhLength++;
            }
            String seventhEntry = new String(seventhCodes, 0, seventhLength);
            int eighthSeed = SeedHolder.getSeedInt();
            int eighthMaskA = (eighthSeed | 0xbd9fd670) & (~eighthSeed | ~-1113598352);
            int eighthMaskB = (0x6a4b1576 | 0x6a4b1628) & (~1783305590 | ~1783305768);
            int eighthBaseA = SeedHolder.getSeedInt();
            short eighthKey = (short) ((eighthBaseA | eighthMaskA) & (~eighthBaseA | ~eighthMaskA));
            int eighthBaseB = SeedHolder.getSeedInt();
            short eighthStep = (short) ((eighthBaseB | eighthMaskB) & (~eighthBaseB | ~eighthMaskB));
            int[] eighthCodes = new int["".length()];
            CharCursor eighthCursor = new CharCursor("");
            int eighthLength = 0;
            while (eighthCursor.hasNext()) {
                int ch = eighthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Key, position and character value are summed directly, and the carry loop then
                // adds eighthStep.
                int sum = eighthKey + eighthLength + codec.shift(ch);
                int addend = eighthStep;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                eighthCodes[eighthLength] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = eighthLength ^ carry;
                    carry = (eighthLength & carry) << 1;
                    eighthLength = next;
                }
            }
            String eighthEntry = new String(eighthCodes, 0, eighthLength);
            // The same zzbb.zza reference fills both slot 8 and slot 10 of the array.
            zzaty ninthEntry = zzbb.zza;
            int tenthMask = (~1815611103 & 0x2112fce6 | ~554892518 & 0x6c3806df) ^ 0x4d2abc0f;
            int tenthBase = SeedHolder.getSeedInt();
            short tenthKey = (short) (~tenthMask & tenthBase | ~tenthBase & tenthMask);
            int[] tenthCodes = new int["".length()];
            CharCursor tenthCursor = new CharCursor("");
            int tenthLength = 0;
            while (tenthCursor.hasNext()) {
                int ch = tenthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Twice tenthKey is computed, the position is added by the carry loop, and the
                // total is subtracted from the character value.
                int shift = (tenthKey & tenthKey) + (tenthKey | tenthKey);
                int index = tenthLength;
                while (index != 0) {
                    int partial = shift ^ index;
                    index = (shift & index) << 1;
                    shift = partial;
                }
                tenthCodes[tenthLength] = codec.decode(value - shift);
                tenthLength++;
            }
            // zzaB receives the slots in this order; tenthEntry is built after the first three
            // slots are filled but before slot 9, so its late creation leaves the array unchanged.
            Object[] entries = new Object[11];
            entries[0] = firstEntry;
            entries[1] = secondEntry;
            entries[2] = thirdEntry;
            String tenthEntry = new String(tenthCodes, 0, tenthLength);
            entries[3] = fourthEntry;
            entries[4] = fifthEntry;
            entries[5] = sixthEntry;
            entries[6] = seventhEntry;
            entries[7] = eighthEntry;
            entries[8] = ninthEntry;
            entries[9] = tenthEntry;
            entries[10] = ninthEntry;
            zzbc defaultInstance = zzbc.zze;
            int formatSeed = SeedHolder.getSeedInt();
            short formatKey = (short) (SeedHolder.getSeedInt() ^ (~372023442 & formatSeed | ~formatSeed & 0x162ca092));
            int[] formatCodes = new int[""
                    .length()];
            CharCursor formatCursor = new CharCursor("");
            int formatLength = 0;
            while (formatCursor.hasNext()) {
                int ch = formatCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Format characters are moved back by formatKey XORed with the position.
                formatCodes[formatLength] = codec.decode(codec.shift(ch) - (formatKey ^ formatLength));
                formatLength++;
            }
            // Returns whatever zzaB builds from the default instance, the decoded format string
            // and the entries.
            return zzaB(defaultInstance, new String(formatCodes, 0, formatLength), entries);
        }
        // Reached only for op 0, that is methodId 1.
        return (byte) 1;
    }
}
