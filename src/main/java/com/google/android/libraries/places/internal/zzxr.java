/*
 * Keeps one shared default instance of zzxr and answers integer-coded requests through the single
 * method zzb. Request 1 returns the byte 1. One fixed code decodes ten strings character by
 * character, places nine of them and zzxq.zza in an object array, and returns what zzaB gives for
 * the default instance, the last string and that array. Codes derived from SeedHolder or KeyTable
 * values return a new zzxr, a new zzxp or the default instance. Another fixed code returns a
 * parser built once and cached in zze, and any other code returns null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzxr extends zzatu implements zzavg {
    /**
     * Starts null and is assigned only inside zzb, under the class lock; volatile makes a parser
     * written by one thread visible to every thread that reads it later.
     */
    public static volatile zzavn zze;
    /**
     * Static initializers run in text order, so this instance exists before the static block below
     * passes it to zzaE.
     */
    public static final zzxr zzb = new zzxr();
    public int zzf;
    public int zzg;
    public long zzh;
    public zzxd zzi;
    public long zzj;
    public int zzk;
    public int zzn;
    /**
     * Each new instance gets its own zzau() results for zzl and zzm; only the default instance is
     * built when the class loads.
     */
    public zzatz zzl = zzau();
    public zzatz zzm = zzau();

    static {
        // Runs once at class load, after zzb is assigned, so zzaE always receives a non-null
        // default instance.
        zzatu.zzaE(zzxr.class, zzb);
    }

    /**
     * Returns the same shared object on every call; no new instance is made here.
     */
    public static zzxr zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // method & ~0 is method itself, and method | 0xffffffff is always -1, so the index is
        // method - 1; for example, method 1 gives index 0 and method 5 gives index 4.
        int methodIndex = (method & ~0) + (method | 0xffffffff);
        if (methodIndex == 0) {
            return (byte) 1;
        }
        int infoMask = 0x10966d34 ^ 0x5c2c036;
        // Every operand in this test is a constant, so this branch's index is fixed, while the
        // later tests read SeedHolder or KeyTable afresh on each call and are checked in order,
        // the first match winning.
        if (methodIndex == (~357870848 & infoMask | ~infoMask & 0x1554ad00)) {
            // Decodes the field names and the layout string handed to zzaB.
            int firstSeed = SeedHolder.getSeedInt();
            int firstMask = ~597822166 & firstSeed | ~firstSeed & 0x23a20ad6;
            int firstSalt = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) equals a ^ b, so the key is firstSalt XOR firstMask cut to 16
            // bits; the same identity recurs below.
            short firstKey = (short) ((firstSalt | firstMask) & (~firstSalt | ~firstMask));
            // The array has one slot per source character and firstLength counts the slots filled,
            // so new String takes only that filled prefix.
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int nextChar = firstCursor.nextChar();
                ByteCodec byteCodec = ByteCodec.select(nextChar);
                int lookupEncoded = byteCodec.shift(nextChar);
                // The modulo walks the shared table cyclically; with a table of 4 entries,
                // character 5 uses entry 1.
                short tableEntry = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
                // (k & k) + (k | k) is k + k, and the carry loop then adds firstLength without
                // using +, so sum = 2*firstKey + i; with key 3 and i = 2, sum is 8.
                int sum = (firstKey & firstKey) + (firstKey | firstKey);
                int carry = firstLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The table entry is XORed with sum, and the loop that follows adds the shifted
                // character, so each code is decode(shift(c) + (table[i] ^ (2*key + i))).
                int mixed = (tableEntry | sum) & (~tableEntry | ~sum);
                while (lookupEncoded != 0) {
                    int partial = mixed ^ lookupEncoded;
                    lookupEncoded = (mixed & lookupEncoded) << 1;
                    mixed = partial;
                }
                firstCodes[firstLength] = byteCodec.decode(mixed);
                // (x & 1) + (x | 1) equals x + 1, so this advances the index by one.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstName = new String(firstCodes, 0, firstLength);
            int secondSeed = SeedHolder.getSeedInt();
            int secondMask = SeedHolder.getSeedInt() ^ (0x4bc1f6bd ^ 0x59b945d3);
            short secondKey = (short) (SeedHolder.getSeedInt() ^ (secondSeed | 0x23a24355) & (~secondSeed | ~597836629));
            int secondSalt = SeedHolder.getSeedInt();
            short secondStep = (short) (~secondMask & secondSalt | ~secondSalt & secondMask);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int nextChar = secondCursor.nextChar();
                ByteCodec byteCodec = ByteCodec.select(nextChar);
                int lookupEncoded = byteCodec.shift(nextChar);
                int scaled = secondLength * secondStep;
                // mixed = (i * secondStep) ^ secondKey; the shifted character is then added by the
                // carry loop.
                int mixed = (scaled | secondKey) & (~scaled | ~secondKey);
                while (lookupEncoded != 0) {
                    int partial = mixed ^ lookupEncoded;
                    lookupEncoded = (mixed & lookupEncoded) << 1;
                    mixed = partial;
                }
                secondCodes[secondLength] = byteCodec.decode(mixed);
                // The carry loop adds 1 to secondLength, so it works like secondLength++.
                int increment = 1;
                while (increment != 0) {
                    int partial = secondLength ^ increment;
                    increment = (secondLength & increment) << 1;
                    secondLength = partial;
                }
            }
            String secondName = new String(secondCodes, 0, secondLength);
            // This value sits at index 2 of the array passed to zzaB, between the second and third
            // names, so the order of entries in that array must be kept.
            zzaty objectValueVerifier = zzxq.zza;
            int thirdMask = (0x50418996 | 0x5041908a) & (~1346472342 | ~1346474122);
            int thirdOffsetMask = (0x72fe84e0 | 0x52ab2519) & (~1929282784 | ~1386947865) ^ 0x2055fbcc;
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdKey = (short) ((thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask));
            int thirdSalt = SeedHolder.getSeedInt();
            short thirdOffset = (short) (~thirdOffsetMask & thirdSalt | ~thirdSalt & thirdOffsetMask);
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int nextChar = thirdCursor.nextChar();
                ByteCodec byteCodec = ByteCodec.select(nextChar);
                // (k & i) + (k | i) is k + i, so each code is decode(shift(c) - (thirdKey + i) -
                // thirdOffset).
                thirdCodes[thirdLength] = byteCodec.decode(byteCodec.shift(nextChar) - ((thirdKey & thirdLength) + (thirdKey | thirdLength)) - thirdOffset);
                thirdLength++;
            }
            String thirdName = new String(thirdCodes, 0, thirdLength);
            int fourthSeed = KeyTable.resolveHash();
            int fourthMask = ~-1950650722 & 0x631b8118 | ~1662746904 & 0x8bbb6e9e;
            int fourthBase = ~fourthMask & fourthSeed | ~fourthSeed & fourthMask;
            int fourthSalt = SeededRandom.nextInt3();
            short fourthKey = (short) ((fourthSalt | fourthBase) & (~fourthSalt | ~fourthBase));
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int nextChar = fourthCursor.nextChar();
                ByteCodec byteCodec = ByteCodec.select(nextChar);
                int lookupEncoded = byteCodec.shift(nextChar);
                // sum starts at 2*fourthKey, and the loop adds fourthKey again, giving
                // 3*fourthKey; mixed then adds i and the shifted character, so with key 2 and i =
                // 1 the added amount is 7.
                int sum = (fourthKey & fourthKey) + (fourthKey | fourthKey);
                int carry = fourthKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mixed = (sum & fourthLength) + (sum | fourthLength);
                while (lookupEncoded != 0) {
                    int partial = mixed ^ lookupEncoded;
                    lookupEncoded = (mixed & lookupEncoded) << 1;
                    mixed = partial;
                }
                fourthCodes[fourthLength] = byteCodec.decode(mixed);
                fourthLength = (fourthLength & 1) + (fourthLength | 1);
            }
            String fourthName = new String(fourthCodes, 0, fourthLength);
            int fifthSeed = KeyTable.resolveHash();
            int fifthMask = 0x5c67b5e6 ^ 0x4b38acf3;
            int fifthBase = ~fifthMask & fifthSeed | ~fifthSeed & fifthMask;
            short fifthOffset = (short) (SeedHolder.getSeedInt() ^ ((~441855176 & 0x3767f31d | ~929559325 & 0x1a562cc8) ^ 0x2d318d82));
            int fifthSalt = SeedHolder.getSeedInt();
            short fifthStep = (short) ((fifthSalt | fifthBase) & (~fifthSalt | ~fifthBase));
            int[] fifthCodes = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int nextChar = fifthCursor.nextChar();
                ByteCodec byteCodec = ByteCodec.select(nextChar);
                // In Java, ^ binds looser than * and +, so the amount subtracted is table[i] ^
                // (i*fifthStep + fifthOffset), not (table[i] ^ i)*step + offset.
                fifthCodes[fifthLength] = byteCodec.decode(byteCodec.shift(nextChar) - (LinearLayoutBindingAdapter.___19[fifthLength
                        % LinearLayoutBindingAdapter.___19.length] ^ fifthLength * fifthStep + fifthOffset));
                fifthLength = (fifthLength & 1) + (fifthLength | 1);
            }
            String fifthName = new String(fifthCodes, 0, fifthLength);
            int sixthMask = ~-135737023 & 0x817227a | ~135733882 & 0xf7e8d141;
            int sixthSeed = SeedHolder.getSeedInt();
            short sixthKey = (short) (~sixthMask & sixthSeed | ~sixthSeed & sixthMask);
            int[] sixthCodes = new int["".length()];
            CharCursor sixthCursor = new CharCursor("");
            int sixthLength = 0;
            while (sixthCursor.hasNext()) {
                int nextChar = sixthCursor.nextChar();
                ByteCodec byteCodec = ByteCodec.select(nextChar);
                int lookupEncoded = byteCodec.shift(nextChar);
                // The loop doubles sixthKey, so the amount subtracted is 2k + k + i = 3*sixthKey +
                // i.
                int sum = sixthKey;
                int carry = sixthKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                sixthCodes[sixthLength] = byteCodec.decode(lookupEncoded - (sum + sixthKey + sixthLength));
                int increment = 1;
                while (increment != 0) {
                    int partial = sixthLength ^ increment;
                    increment = (sixthLength & increment) << 1;
                    sixthLength = partial;
                }
            }
            String sixthName = new String(sixthCodes, 0, sixthLength);
            int seventhSeed = KeyTable.resolveHash();
            int seventhMask = (seventhSeed | 0x175f497e) & (~seventhSeed | ~392120702);
            int seventhBase = 0x5a0b1dfc ^ 0x526a918;
            int seventhStepMask = (seventhBase | 0x5f2dbebd) & (~seventhBase | ~1596833469);
            int seventhSalt = SeedHolder.getSeedInt();
            short seventhKey = (short) ((seventhSalt | seventhMask) & (~seventhSalt | ~seventhMask));
            int seventhStepSeed = SeedHolder.getSeedInt();
            short seventhStep = (short) (~seventhStepMask & seventhStepSeed | ~seventhStepSeed & seventhStepMask);
            int[] seventhCodes = new int["".length()];
            CharCursor seventhCursor = new CharCursor("");
            int seventhLength = 0;
            while (seventhCursor.hasNext()) {
                int nextChar = seventhCursor.nextChar();
                ByteCodec byteCodec = ByteCodec.select(nextChar);
                int lookupEncoded = byteCodec.shift(nextChar);
                int scaled = seventhLength * seventhStep;
                // ~a & b | ~b & a is a ^ b, so each code is decode(shift(c) - (seventhKey ^
                // i*seventhStep)).
                seventhCodes[seventhLength] = byteCodec.decode(lookupEncoded - (~seventhKey & scaled | ~scaled & seventhKey));
                int increment = 1;
                while (increment != 0) {
                    int partial = seventhLength ^ increment;
                    increment = (seventhLength & increment) << 1;
                    seventhLength = partial;
                }
            }
            String seventhName = new String(seventhCodes, 0, seventhLength);
            int eighthSeed = SeedHolder.getSeedInt();
            int eighthMask = (0x7a7c0ba0 | 0x617aadf1) & (~2054949792 | ~1635429873);
            int eighthBase = (eighthSeed | eighthMask) & (~eighthSeed | ~eighthMask);
            int eighthOffsetSeed = SeedHolder.getSeedInt();
            int eighthOffsetMask = (0x2f390648 | 0xf364f3cc) & (~792266312 | ~-211487796);
            int eighthSalt = SeedHolder.getSeedInt();
            short eighthKey = (short) (~eighthBase & eighthSalt | ~eighthSalt & eighthBase);
            short eighthOffset = (short) (SeedHolder.getSeedInt() ^ (eighthOffsetSeed | eighthOffsetMask) & (~eighthOffsetSeed | ~eighthOffsetMask));
            int[] eighthCodes = new int["".length()];
            CharCursor eighthCursor = new CharCursor("");
            int eighthLength = 0;
            while (eighthCursor.hasNext()) {
                int nextChar = eighthCursor.nextChar();
                ByteCodec byteCodec = ByteCodec.select(nextChar);
                int lookupEncoded = byteCodec.shift(nextChar);
                // sum = eighthKey + i through the carry loop; the code is then decode(shift(c) -
                // sum + eighthOffset), since (d & o) + (d | o) is d + o.
                int sum = eighthKey;
                int carry = eighthLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int difference = lookupEncoded - sum;
                eighthCodes[eighthLength] = byteCodec.decode((difference & eighthOffset) + (difference | eighthOffset));
                eighthLength = (eighthLength & 1) + (eighthLength | 1);
            }
            String eighthName = new String(eighthCodes, 0, eighthLength);
            int ninthSeed = SeedHolder.getSeedInt();
            int ninthMask = (0x23cea5de | 0xce499a56) & (~600745438 | ~-834037162);
            int ninthBase = (ninthSeed | ninthMask) & (~ninthSeed | ~ninthMask);
            int ninthStepSeed = SeededRandom.nextInt3();
            int ninthStepMask = ~-1113593294 & ninthStepSeed | ~ninthStepSeed & 0xbd9fea32;
            int ninthSalt = SeedHolder.getSeedInt();
            short ninthKey = (short) ((ninthSalt | ninthBase) & (~ninthSalt | ~ninthBase));
            int ninthStepSalt = SeedHolder.getSeedInt();
            short ninthStep = (short) ((ninthStepSalt | ninthStepMask) & (~ninthStepSalt | ~ninthStepMask));
            int[] ninthCodes = new int["".length()];
            CharCursor ninthCursor = new CharCursor("");
            int ninthLength = 0;
            while (ninthCursor.hasNext()) {
                int nextChar = ninthCursor.nextChar();
                ByteCodec byteCodec = ByteCodec.select(nextChar);
                int lookupEncoded = byteCodec.shift(nextChar);
                short tableEntry = LinearLayoutBindingAdapter.___19[ninthLength % LinearLayoutBindingAdapter.___19.length];
                // sum becomes 2*ninthKey, and the second loop adds i*ninthStep; the code is
                // decode((table[i] ^ sum) + shift(c)).
                int sum = ninthKey;
                int carry = ninthKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int scaled = ninthLength * ninthStep;
                while (scaled != 0) {
                    int partial = sum ^ scaled;
                    scaled = (sum & scaled) << 1;
                    sum = partial;
                }
                int mixed = tableEntry ^ sum;
                ninthCodes[ninthLength] = byteCodec.decode((mixed & lookupEncoded) + (mixed | lookupEncoded));
                int increment = 1;
                while (increment != 0) {
                    int partial = ninthLength ^ increment;
                    increment = (ninthLength & increment) << 1;
                    ninthLength = partial;
                }
            }
            // Nine decoded names and the zzxq.zza value go in this fixed order; the tenth decoded
            // string is passed to zzaB separately.
            Object[] objects = new Object[10];
            String ninthName = new String(ninthCodes, 0, ninthLength);
            objects[0] = firstName;
            objects[1] = secondName;
            objects[2] = objectValueVerifier;
            objects[3] = thirdName;
            objects[4] = fourthName;
            objects[5] = fifthName;
            objects[6] = sixthName;
            objects[7] = seventhName;
            objects[8] = eighthName;
            objects[9] = ninthName;
            zzxr defaultInstance = zzxr.zzb;
            short infoKey = (short) (SeedHolder.getSeedInt() ^ (0x773338dd | 0x773308e2) & (~1999845597 | ~1999833314));
            int[] infoCodes = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int nextChar = infoCursor.nextChar();
                ByteCodec byteCodec = ByteCodec.select(nextChar);
                int lookupEncoded = byteCodec.shift(nextChar);
                // Each code is decode((infoKey ^ i) + shift(c)).
                int mixed = (infoKey | infoLength) & (~infoKey | ~infoLength);
                infoCodes[infoLength] = byteCodec.decode((mixed & lookupEncoded) + (mixed | lookupEncoded));
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            // The default instance, the decoded string and the ten-entry array go to zzaB, and its
            // result is returned unchanged.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        int newInstanceSeed = KeyTable.resolveHash();
        // The target is derived from a fresh KeyTable.resolveHash() value; a match returns a fresh
        // zzxr whose zzl and zzm come from new zzau() calls.
        if (methodIndex == (~392109931 & newInstanceSeed | ~newInstanceSeed & 0x175f1f6b)) {
            return new zzxr();
        }
        int builderSeed = KeyTable.resolveHash();
        int builderMask = ~423353975 & 0xe64c11b | ~241484059 & 0x193bde77;
        if (methodIndex == ((builderSeed | builderMask) & (~builderSeed | ~builderMask))) {
            // Matches a second KeyTable-derived index and returns a new zzxp given a null
            // argument.
            return new zzxp(null);
        }
        if (methodIndex == (SeedHolder.getSeedInt() ^ 0x23204d3e)) {
            // Returns the shared default instance itself, not a copy.
            return zzxr.zzb;
        }
        int parserMask = ~530720602 & 0x15a6c445 | ~363250757 & 0x1fa2275a;
        // Any index that matched none of the earlier tests, including this fixed one, ends here
        // with null.
        if (methodIndex != (~168092441 & parserMask | ~parserMask & 0xa04e319)) {
            return null;
        }
        // Double-checked locking: the unsynchronized read avoids the lock once zze is set, and the
        // second read inside the lock stops two threads from each building a parser, so only one
        // zzatp over the default instance is ever stored.
        zzavn parser = zzxr.zze;
        if (parser == null) {
            synchronized (zzxr.class) {
                parser = zzxr.zze;
                if (parser == null) {
                    parser = new zzatp(zzxr.zzb);
                    zzxr.zze = parser;
                }
            }
        }
        return parser;
    }
}
