/*
 * Defines a type with one shared default instance and a dispatcher, zzb, that answers numbered
 * requests with a fresh instance, a new zzxf, the default instance, a lazily built zzatp parser, a
 * constant byte, or the result of zzaB. Class loading creates the default instance and then passes
 * it to zzatu.zzaE, and zza returns that same object. For the zzaB request, zzb builds thirteen
 * strings and one more, character by character, each from its own key derived at call time from
 * SeedHolder, SeededRandom or KeyTable. It stores the thirteen strings with three zzaty objects in
 * a sixteen-slot array and hands the array, the extra string and the default instance to zzaB.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzxi extends zzatu implements zzavg {
    /**
     * Holds the parser that zzb creates on first request. The field is volatile so the
     * double-checked locking in zzb never lets a thread see the reference before the object it
     * points to is fully built.
     */
    public static volatile zzavn zze;
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below passes it to zzaE.
     */
    public static final zzxi zzb = new zzxi();
    public int zzf;
    public int zzl;
    public int zzm;
    public int zzn;
    public int zzo;
    public int zzp;
    public zzwx zzq;
    public int zzr;
    /**
     * Each new instance gets its own five zzaub values from zzaw(). The shared default instance
     * gets its set when it is built during class loading.
     */
    public zzaub zzg = zzaw();
    public zzaub zzh = zzaw();
    public zzaub zzi = zzaw();
    public zzaub zzj = zzaw();
    public zzaub zzk = zzaw();

    static {
        // Runs once, when the class loads. Any later call to zza or zzb therefore finds zzb
        // already passed to zzaE.
        zzatu.zzaE(zzxi.class, zzb);
    }

    /**
     * Returns the same object on every call; no copy is made.
     */
    public static zzxi zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object arg1, Object arg2) {
        // Subtracts one from methodToInvoke by bitwise addition of -1
        int borrow = -1;
        // Two's-complement addition of -1 via XOR and a carry loop; the carry shifts left until it
        // leaves bit 31. For 3, the XOR bits settle to 2. Integer.MIN_VALUE wraps to
        // Integer.MAX_VALUE, just as with plain subtraction.
        while (borrow != 0) {
            int partial = methodToInvoke ^ borrow;
            borrow = (methodToInvoke & borrow) << 1;
            methodToInvoke = partial;
        }
        if (methodToInvoke != 0) {
            int buildInfoMask = (0x247cdd16 | 0x393bd337) & (~612162838 | ~960222007);
            if (methodToInvoke != (~491195939 & buildInfoMask | ~buildInfoMask & 0x1d470e23)) {
                if (methodToInvoke != (~154961780 & 0x93c8777 | ~154961783 & 0x93c8774)) {
                    int builderSeed = SeedHolder.getSeedInt();
                    int builderMask = ~1624571648 & 0x43f4b23f | ~1140109887 & 0x60d4ff00;
                    // (a | b) & (~a | ~b) is a XOR b, so this target is the seed XORed with a
                    // fixed mask and changes with the seed.
                    if (methodToInvoke != ((builderSeed | builderMask) & (~builderSeed | ~builderMask))) {
                        if (methodToInvoke != ((~663936055 & 0x70a9a1b0 | ~1890165168 & 0x2792dc37) ^ 0x573b7d82)) {
                            if (methodToInvoke != (SeedHolder.getSeedInt() ^ (0x5a766624 ^ 0x79562b19))) {
                                return null;
                            }
                            // Lazily creates the parser with double-checked locking
                            zzavn parser = zzxi.zze;
                            // The first read skips locking once the parser exists. The second
                            // read, under the class lock, stops two threads from both creating and
                            // storing a parser.
                            if (parser == null) {
                                synchronized (zzxi.class) {
                                    parser = zzxi.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzxi.zzb);
                                        zzxi.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzxi.zzb;
                    }
                    return new zzxf(null);
                }
                // Each request on this branch allocates a new instance with its own fresh zzaub
                // fields, unlike the shared zzb.
                return new zzxi();
            }
            // Decodes the field names and the layout info of the message
            int firstSalt = 0x274d2518 ^ 0x10d0ca4c;
            int firstMask = ~933092293 & firstSalt | ~firstSalt & 0x379ddbc5;
            int firstSeed = SeedHolder.getSeedInt();
            // (short) keeps only the low 16 bits, so the key lies in -32768..32767. For example,
            // 0x12345 truncates to 0x2345.
            short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
            // The code array is sized by the source length, and the cursor writes at most one
            // entry per character it yields. The count passed to new String is the index reached,
            // not the array length.
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstIndex = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Mixes the key with the position by XOR, so each position uses a different
                // offset. The inner loop then adds value to it with the carry method: 5 plus 3
                // goes 6/2, 4/4, 0/8 and ends at 8.
                int mixed = (firstKey | firstIndex) & (~firstKey | ~firstIndex);
                while (value != 0) {
                    int sum = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = sum;
                }
                firstCodes[firstIndex] = codec.decode(mixed);
                // (i & 1) + (i | 1) equals i + 1, because (a & b) + (a | b) always equals a + b.
                // For 4 this gives 0 + 5, and for 5 it gives 1 + 5.
                firstIndex = (firstIndex & 1) + (firstIndex | 1);
            }
            // new String(int[], offset, count) reads the entries as Unicode code points. It throws
            // IllegalArgumentException if decode produced a value outside the valid code-point
            // range.
            String firstField = new String(firstCodes, 0, firstIndex);
            int secondMask = 0x6070ff1e ^ 0x9f8f664a;
            int secondSeed = SeededRandom.nextInt3();
            short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The modulo cycles through the shared table, so position 0 and position
                // table-length use the same entry. The table must be non-empty, or the modulo
                // throws ArithmeticException.
                short tableKey = LinearLayoutBindingAdapter.___19[secondIndex % LinearLayoutBindingAdapter.___19.length];
                int offset = (secondKey & secondIndex) + (secondKey | secondIndex);
                // offset is key plus index (by the same and/or identity). The amount subtracted is
                // offset XOR tableKey.
                secondCodes[secondIndex] = codec.decode(value - (~offset & tableKey | ~tableKey & offset));
                secondIndex++;
            }
            String secondField = new String(secondCodes, 0, secondIndex);
            int thirdMask = 0x4ca96afc ^ 0x787f4fe7;
            short thirdKey = (short) (SeededRandom.nextInt3() ^ (~-886465472 & thirdMask | ~thirdMask & 0xcb299c40));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdIndex = 0;
            while (thirdCursor.hasNext()) {
                int codePoint = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // (k & k) + (k | k) is twice the key, so each position adds 2 * key + index to the
                // shifted value.
                int mixed = (thirdKey & thirdKey) + (thirdKey | thirdKey) + thirdIndex;
                while (value != 0) {
                    int sum = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = sum;
                }
                thirdCodes[thirdIndex] = codec.decode(mixed);
                int step = 1;
                // Carry-loop increment of the index by one, matching thirdIndex + 1.
                while (step != 0) {
                    int sum = thirdIndex ^ step;
                    step = (thirdIndex & step) << 1;
                    thirdIndex = sum;
                }
            }
            String thirdField = new String(thirdCodes, 0, thirdIndex);
            int fourthMask = ~1585703218 & 0x5530ff9 | ~89329657 & 0x5e83e932;
            short fourthKey = (short) (SeedHolder.getSeedInt() ^ (fourthMask | 0x5bd0ce69) & (~fourthMask | ~1540410985));
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthIndex = 0;
            while (fourthCursor.hasNext()) {
                int codePoint = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = fourthKey + fourthIndex;
                // Adds key + index to the value; (x & y) + (x | y) is just x + y.
                fourthCodes[fourthIndex] = codec.decode((offset & value) + (offset | value));
                fourthIndex++;
            }
            String fourthField = new String(fourthCodes, 0, fourthIndex);
            int fifthMask = 0x5860e815 ^ 0x5860cc6f;
            int fifthSalt = 0x2ceddcb4 ^ 0x4a56b7de;
            int fifthSubtrahendMask = ~1723558004 & fifthSalt | ~fifthSalt & 0x66bb6874;
            int fifthSeed = SeedHolder.getSeedInt();
            short fifthKey = (short) ((fifthSeed | fifthMask) & (~fifthSeed | ~fifthMask));
            int fifthSubtrahendSeed = SeedHolder.getSeedInt();
            // A second 16-bit constant built from a fresh getSeedInt call. Each position subtracts
            // it after adding key + index.
            short fifthSubtrahend = (short) (~fifthSubtrahendMask & fifthSubtrahendSeed | ~fifthSubtrahendSeed & fifthSubtrahendMask);
            int[] fifthCodes = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthIndex = 0;
            while (fifthCursor.hasNext()) {
                int codePoint = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int mixed = fifthKey;
                int carry = fifthIndex;
                // Adds the index to the key with the carry loop; at index 0 the loop body never
                // runs and mixed stays the key.
                while (carry != 0) {
                    int sum = mixed ^ carry;
                    carry = (mixed & carry) << 1;
                    mixed = sum;
                }
                fifthCodes[fifthIndex] = codec.decode(mixed + value - fifthSubtrahend);
                fifthIndex++;
            }
            String fifthField = new String(fifthCodes, 0, fifthIndex);
            int sixthMask = SeedHolder.getSeedInt() ^ (0x590b7633 ^ 0x85d4e6ce);
            short sixthKey = (short) (SeededRandom.nextInt3() ^ (~-1349389501 & 0x506e0df0 | ~1349389808 & 0xaf91f343));
            short sixthAddend = (short) (SeededRandom.nextInt3() ^ sixthMask);
            int[] sixthCodes = new int["".length()];
            CharCursor sixthCursor = new CharCursor("");
            int sixthIndex = 0;
            while (sixthCursor.hasNext()) {
                int codePoint = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Key, index and shifted value are summed here. sixthAddend is added next with the
                // and/or identity.
                int offset = sixthKey + sixthIndex + codec.shift(codePoint);
                sixthCodes[sixthIndex] = codec.decode((offset & sixthAddend) + (offset | sixthAddend));
                sixthIndex = (sixthIndex & 1) + (sixthIndex | 1);
            }
            String sixthField = new String(sixthCodes, 0, sixthIndex);
            int seventhMask = (0x18d1fbd5 | 0x76221ba2) & (~416414677 | ~1981946786);
            short seventhKey = (short) (SeedHolder.getSeedInt() ^ (seventhMask | 0x910c1661) & (~seventhMask | ~-1861478815));
            int[] seventhCodes = new int["".length()];
            CharCursor seventhCursor = new CharCursor("");
            int seventhIndex = 0;
            while (seventhCursor.hasNext()) {
                int codePoint = seventhCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int mixed = seventhKey;
                // Adding the key to itself doubles it, so the result is 2 * key + index,
                // subtracted from the value. With key 7 and index 2, value minus 16 is decoded.
                int carry = seventhKey;
                while (carry != 0) {
                    int sum = mixed ^ carry;
                    carry = (mixed & carry) << 1;
                    mixed = sum;
                }
                int indexCarry = seventhIndex;
                while (indexCarry != 0) {
                    int sum = mixed ^ indexCarry;
                    indexCarry = (mixed & indexCarry) << 1;
                    mixed = sum;
                }
                seventhCodes[seventhIndex] = codec.decode(value - mixed);
                seventhIndex = (seventhIndex & 1) + (seventhIndex | 1);
            }
            String seventhField = new String(seventhCodes, 0, seventhIndex);
            int eighthSalt = (0x4c052ca1 | 0x7fc45759) & (~1275407521 | ~2143573849);
            int eighthMask = (eighthSalt | 0xcc3e91c3) & (~eighthSalt | ~-868314685);
            int eighthSeed = SeededRandom.nextInt3();
            short eighthKey = (short) (~eighthMask & eighthSeed | ~eighthSeed & eighthMask);
            int[] eighthCodes = new int["".length()];
            CharCursor eighthCursor = new CharCursor("");
            int eighthIndex = 0;
            while (eighthCursor.hasNext()) {
                int codePoint = eighthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // ~a & b | ~b & a is a XOR b, so the amount subtracted is index XOR key, not their
                // sum.
                eighthCodes[eighthIndex] = codec.decode(codec.shift(codePoint) - (~eighthIndex & eighthKey | ~eighthKey & eighthIndex));
                eighthIndex = (eighthIndex & 1) + (eighthIndex | 1);
            }
            String eighthField = new String(eighthCodes, 0, eighthIndex);
            // Slots 8, 10 and 12 of the array hold zzaty objects instead of strings. The array is
            // positional, so moving any entry changes what zzaB receives in that slot.
            zzaty ninthVerifier = zzxh.zza;
            int tenthMask = 0x732dbde ^ 0x732912c;
            int tenthSeed = SeedHolder.getSeedInt();
            short tenthKey = (short) ((tenthSeed | tenthMask) & (~tenthSeed | ~tenthMask));
            int[] tenthCodes = new int["".length()];
            CharCursor tenthCursor = new CharCursor("");
            int tenthIndex = 0;
            while (tenthCursor.hasNext()) {
                int codePoint = tenthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts key + index from the shifted value before decoding.
                tenthCodes[tenthIndex] = codec.decode(codec.shift(codePoint) - ((tenthKey & tenthIndex) + (tenthKey | tenthIndex)));
                tenthIndex = (tenthIndex & 1) + (tenthIndex | 1);
            }
            String tenthField = new String(tenthCodes, 0, tenthIndex);
            zzaty eleventhVerifier = zzxg.zza;
            short twelfthKey = (short) (SeededRandom.nextInt3() ^ ((~1065264776 & 0x56bc8e3c | ~1455197756 & 0x3f7ea688) ^ 0x963da2c4));
            int[] twelfthCodes = new int["".length()];
            CharCursor twelfthCursor = new CharCursor("");
            int twelfthIndex = 0;
            while (twelfthCursor.hasNext()) {
                int codePoint = twelfthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[twelfthIndex % LinearLayoutBindingAdapter.___19.length];
                // doubled becomes 2 * twelfthKey. Adding the index gives the offset, which is
                // XORed with the table entry and then added to the value.
                int doubled = twelfthKey;
                int carry = twelfthKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int offset = doubled + twelfthIndex;
                int mixed = (tableKey | offset) & (~tableKey | ~offset);
                while (value != 0) {
                    int sum = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = sum;
                }
                twelfthCodes[twelfthIndex] = codec.decode(mixed);
                twelfthIndex = (twelfthIndex & 1) + (twelfthIndex | 1);
            }
            String twelfthField = new String(twelfthCodes, 0, twelfthIndex);
            zzaty thirteenthVerifier = zzxe.zza;
            int fourteenthKeySeed = SeededRandom.nextInt3();
            // Each mask XORs a fresh runtime value with a constant. The key and factor are then
            // XORed with yet more runtime values and cut to 16 bits.
            int fourteenthKeyMask = (fourteenthKeySeed | 0xbd9fe807) & (~fourteenthKeySeed | ~-1113593849);
            int fourteenthFactorSeed = SeedHolder.getSeedInt();
            int fourteenthFactorMask = (fourteenthFactorSeed | 0x23200d9a) & (~fourteenthFactorSeed | ~589303194);
            int fourteenthSeed = SeedHolder.getSeedInt();
            short fourteenthKey = (short) (~fourteenthKeyMask & fourteenthSeed | ~fourteenthSeed & fourteenthKeyMask);
            int fourteenthOtherSeed = SeedHolder.getSeedInt();
            short fourteenthFactor = (short) ((fourteenthOtherSeed | fourteenthFactorMask) & (~fourteenthOtherSeed | ~fourteenthFactorMask));
            int[] fourteenthCodes = new int["".length()];
            CharCursor fourteenthCursor = new CharCursor("");
            int fourteenthIndex = 0;
            while (fourteenthCursor.hasNext()) {
                int codePoint = fourteenthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The multiplier grows with the position: the offset is (index * factor) XOR key,
                // and it is added to the shifted value. The int multiply can overflow and wrap for
                // a large index.
                int scaled = fourteenthIndex * fourteenthFactor;
                int mixed = ~fourteenthKey & scaled | ~scaled & fourteenthKey;
                while (value != 0) {
                    int sum = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = sum;
                }
                fourteenthCodes[fourteenthIndex] = codec.decode(mixed);
                fourteenthIndex++;
            }
            String fourteenthField = new String(fourteenthCodes, 0, fourteenthIndex);
            int fifteenthMask = ~1076100620 & 0x1cbdd75d | ~482203485 & 0x4023fe0c;
            int fifteenthSeed = SeedHolder.getSeedInt();
            int fifteenthSalt = ~2013525637 & 0x6e2f4a65 | ~1848592997 & 0x7803f685;
            // XORs the seed with a fixed salt. The subtrahend below XORs this again with a
            // SeededRandom value.
            int fifteenthSubtrahendMask = ~fifteenthSalt & fifteenthSeed | ~fifteenthSeed & fifteenthSalt;
            short fifteenthKey = (short) (SeededRandom.nextInt3() ^ (~-1553861188 & fifteenthMask | ~fifteenthMask & 0xa361f5bc));
            int fifteenthOtherSeed = SeededRandom.nextInt3();
            short fifteenthSubtrahend = (short) ((fifteenthOtherSeed | fifteenthSubtrahendMask) & (~fifteenthOtherSeed | ~fifteenthSubtrahendMask));
            int[] fifteenthCodes = new int["".length()];
            CharCursor fifteenthCursor = new CharCursor("");
            int fifteenthIndex = 0;
            while (fifteenthCursor.hasNext()) {
                int codePoint = fifteenthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts both key + index and a separate 16-bit subtrahend from each shifted
                // value.
                fifteenthCodes[fifteenthIndex] = codec.decode(codec.shift(codePoint) - ((fifteenthKey & fifteenthIndex) + (fifteenthKey | fifteenthIndex)) - fifteenthSubtrahend);
                fifteenthIndex = (fifteenthIndex & 1) + (fifteenthIndex | 1);
            }
            String fifteenthField = new String(fifteenthCodes, 0, fifteenthIndex);
            int sixteenthSeed = SeedHolder.getSeedInt();
            int sixteenthMask = ~93744098 & 0x17ee81ae | ~401506734 & 0x5966be2;
            short sixteenthKey = (short) (SeedHolder.getSeedInt() ^ (~sixteenthMask & sixteenthSeed | ~sixteenthSeed & sixteenthMask));
            int[] sixteenthCodes = new int["".length()];
            CharCursor sixteenthCursor = new CharCursor("");
            int sixteenthIndex = 0;
            while (sixteenthCursor.hasNext()) {
                int codePoint = sixteenthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // (k & k) + (k | k) + k equals 3 * key. The next line adds the index, and the sum
                // is then added to the value.
                int tripled = (sixteenthKey & sixteenthKey) + (sixteenthKey | sixteenthKey) + sixteenthKey;
                int offset = (tripled & sixteenthIndex) + (tripled | sixteenthIndex);
                sixteenthCodes[sixteenthIndex] = codec.decode((offset & value) + (offset | value));
                int step = 1;
                while (step != 0) {
                    int sum = sixteenthIndex ^ step;
                    step = (sixteenthIndex & step) << 1;
                    sixteenthIndex = sum;
                }
            }
            // The array is allocated before the last string is built. All sixteen slots are filled
            // before zzaB sees it.
            Object[] objects = new Object[16];
            String sixteenthField = new String(sixteenthCodes, 0, sixteenthIndex);
            objects[0] = firstField;
            objects[1] = secondField;
            objects[2] = thirdField;
            objects[3] = fourthField;
            objects[4] = fifthField;
            objects[5] = sixthField;
            objects[6] = seventhField;
            objects[7] = eighthField;
            objects[8] = ninthVerifier;
            objects[9] = tenthField;
            objects[10] = eleventhVerifier;
            objects[11] = twelfthField;
            objects[12] = thirteenthVerifier;
            objects[13] = fourteenthField;
            objects[14] = fifteenthField;
            objects[15] = sixteenthField;
            zzxi defaultInstance = zzxi.zzb;
            // The key mask depends on KeyTable.resolveHash() as well as on SeededRandom, so this
            // string's characters depend on three runtime sources.
            int infoKeyMask = KeyTable.resolveHash() ^ 0xe8a0f4e9;
            int infoFactorMask = (0x3164644c | 0xce9bb402) & (~828662860 | ~-828656638);
            int infoKeySeed = SeededRandom.nextInt3();
            short infoKey = (short) (~infoKeyMask & infoKeySeed | ~infoKeySeed & infoKeyMask);
            int infoFactorSeed = SeededRandom.nextInt3();
            short infoFactor = (short) (~infoFactorMask & infoFactorSeed | ~infoFactorSeed & infoFactorMask);
            int[] infoCodes = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoIndex = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[infoIndex % LinearLayoutBindingAdapter.___19.length];
                // The offset is index * factor + key, and it is XORed with the cycling table entry
                // before being subtracted. This combines the multiplier and table patterns used
                // earlier.
                int offset = infoIndex * infoFactor + infoKey;
                infoCodes[infoIndex] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                int step = 1;
                while (step != 0) {
                    int sum = infoIndex ^ step;
                    step = (infoIndex & step) << 1;
                    infoIndex = sum;
                }
            }
            // zzaB receives the shared default instance, not a new one, along with the extra
            // string and the ordered array built above.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoIndex), objects);
        }
        // Reached only when the original methodToInvoke was 1, since the decrement left zero.
        return (byte) 1;
    }
}
