/*
 * Defines a message class with six public instance fields. Its dispatch method zzb answers
 * numbered requests by first lowering the request code by one. Depending on that value it returns
 * a marker byte, a new instance, a new zzyl, the shared default instance, a lazily created parser,
 * or the result of zzaB. For zzaB it builds an info string and six entry strings character by
 * character on every such request. The default instance is created and handed to zzatu.zzaE while
 * the class loads, and zza() returns it. The parser is cached in the volatile field zze once it is
 * first built under the class lock.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzym extends zzatu implements zzavg {
    /**
     * Cached parser shared by all callers; volatile so a parser assigned inside the lock in zzb is
     * seen fully built by threads that read it without locking.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance, created during class loading; zza() and the default-instance
     * request in zzb both return this same object.
     */
    public static final zzym zzb = new zzym();
    public int zzf;
    public long zzg;
    public int zzh;
    public int zzi;
    public float zzj;
    public float zzk;

    static {
        // Hands the class and its default instance to zzatu.zzaE once, while the class
        // initializes.
        zzatu.zzaE(zzym.class, zzb);
    }

    public static zzym zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Computes method - 1: (method & ~0) is method itself and (method | 0xffffffff) is -1, so
        // a request of 3 gives index 2; index 0, from a request of 1, skips every branch and
        // returns (byte) 1.
        int index = (method & ~0) + (method | 0xffffffff);
        if (index != 0) {
            // mask works out to 0x3d562e94 ^ 0x6a10c1b0 = 0x5746ef24, and XOR with 0x5746ef26 on
            // the next line gives 2, so request 3 takes the info-building branch below.
            int mask = (0x3d562e94 | 0x6a10c1b0) & (~1029058196 | ~1779483056);
            if (index != (~1464266534 & mask | ~mask & 0x5746ef26)) {
                // This case compares against resolveHash() ^ 0xdc5da260, a value known only at run
                // time, and a match returns a new empty instance.
                int seed = KeyTable.resolveHash();
                if (index != (~-597843360 & seed | ~seed & 0xdc5da260)) {
                    // Evaluates to 0x2fddd604 ^ 0x2fddd600 = 4, so request 5 returns a new zzyl.
                    if (index != (~803067392 & 0x2fddd604 | ~803067396 & 0x2fddd600)) {
                        // xorMask is 0x182abf63; XOR with 0x182abf66 gives 5, so request 6 returns
                        // the shared default instance.
                        int xorMask = 0x22f59f6f ^ 0x3adf200c;
                        if (index != (~405454694 & xorMask | ~xorMask & 0x182abf66)) {
                            // The two halves give 0x4304b117, and XOR with 0x4304b111 leaves 6, so
                            // request 7 returns the parser; any request not matched by now yields
                            // null.
                            if (index != ((~995342607 & 0x78570818 | ~2018969624 & 0x3b53b90f) ^ 0x4304b111)) {
                                return null;
                            }
                            // Double-checked creation: the unlocked read skips the lock once a
                            // parser exists, and the second read inside synchronized keeps two
                            // threads that both saw null from each storing their own.
                            zzavn parser = zzym.zze;
                            if (parser == null) {
                                synchronized (zzym.class) {
                                    parser = zzym.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzym.zzb);
                                        zzym.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzym.zzb;
                    }
                    return new zzyl(null);
                }
                return new zzym();
            }
            // Decodes the obfuscated entries of the message info.
            int firstSeed = SeedHolder.getSeedInt();
            // firstMask reduces to 0x175f2277; the seed is XORed with it and then with a second
            // getSeedInt() result, and the cast keeps only the low 16 bits as the key.
            int firstMask = ~372124870 & 0x1710eb1 | ~24186545 & 0x162e2cc6;
            int firstMix = (firstSeed | firstMask) & (~firstSeed | ~firstMask);
            int firstHash = SeedHolder.getSeedInt();
            short firstKey = (short) ((firstHash | firstMix) & (~firstHash | ~firstMix));
            // The output array is sized to the source length, and the running length serves both
            // as write position and as the per-character key term; each code becomes shift(ch) -
            // (firstKey ^ index) before decode.
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                firstChars[firstLength] = codec.decode(codec.shift(ch) - ((firstKey | firstLength) & (~firstKey | ~firstLength)));
                firstLength++;
            }
            String firstEntry = new String(firstChars, 0, firstLength);
            // secondMask is 0x5ad2; per character the key plus the index is subtracted, so index 2
            // removes secondKey + 2.
            int secondMask = (0x6118ebe | 0x611d46c) & (~101813950 | ~101831788);
            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                secondChars[secondLength] = codec.decode(codec.shift(ch) - (secondKey + secondLength));
                // adds one by carrying bits
                int carry = 1;
                while (carry != 0) {
                    int sum = secondLength ^ carry;
                    carry = (secondLength & carry) << 1;
                    secondLength = sum;
                }
            }
            String secondEntry = new String(secondChars, 0, secondLength);
            int thirdMask = 0x42d478aa ^ 0x4af9debc;
            // thirdMask and 0x82dbb6c reduce to 0x1d7a, so thirdKey is the low 16 bits of
            // getSeedInt() ^ 0x1d7a.
            short thirdKey = (short) (SeedHolder.getSeedInt() ^ (thirdMask | 0x82dbb6c) & (~thirdMask | ~137214828));
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // pad cycles through LinearLayoutBindingAdapter.___19 by index, so an index equal
                // to the table length reuses entry 0.
                short pad = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
                // The carry loop adds thirdKey to itself: with a key of 3 the first round leaves 0
                // and carry 6, the second ends with doubled = 6.
                int doubled = thirdKey;
                int carry = thirdKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                // offset is 2*key + index, XORed with pad; the carry loop below adds code to it,
                // so the decoded value is code + ((2*key + index) ^ pad).
                int offset = doubled + thirdLength;
                int mixed = ~offset & pad | ~pad & offset;
                while (code != 0) {
                    int sum = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = sum;
                }
                thirdChars[thirdLength] = codec.decode(mixed);
                // (t & 1) + (t | 1) equals t + 1 because a + b = (a & b) + (a | b): for t = 2 that
                // is 0 + 3 = 3.
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            String thirdEntry = new String(thirdChars, 0, thirdLength);
            // Two keys here: fourthBase mixes two getSeedInt() results with 0x175f68f5, and
            // fourthStep mixes two more with fourthMask, which reduces to 0x175f7b25.
            int fourthSeedA = SeedHolder.getSeedInt();
            int fourthBaseMix = ~392128757 & fourthSeedA | ~fourthSeedA & 0x175f68f5;
            int fourthSeedB = SeedHolder.getSeedInt();
            int fourthMask = (0x9e59eca | 0x1ebae5ef) & (~166043338 | ~515565039);
            int fourthStepMix = ~fourthMask & fourthSeedB | ~fourthSeedB & fourthMask;
            int fourthHashA = SeedHolder.getSeedInt();
            short fourthBase = (short) ((fourthHashA | fourthBaseMix) & (~fourthHashA | ~fourthBaseMix));
            int fourthHashB = SeedHolder.getSeedInt();
            short fourthStep = (short) (~fourthStepMix & fourthHashB | ~fourthHashB & fourthStepMix);
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // * binds before ^, so shift is (index * fourthStep) ^ fourthBase; the next line
                // adds it to code through (a & b) + (a | b).
                int shift = fourthLength * fourthStep ^ fourthBase;
                fourthChars[fourthLength] = codec.decode((shift & code) + (shift | code));
                int carry = 1;
                while (carry != 0) {
                    int sum = fourthLength ^ carry;
                    carry = (fourthLength & carry) << 1;
                    fourthLength = sum;
                }
            }
            String fourthEntry = new String(fourthChars, 0, fourthLength);
            int fifthMask = 0x4c6d01c0 ^ 0xb392e84f;
            int fifthSeed = SeedHolder.getSeedInt();
            short fifthBase = (short) (~fifthMask & fifthSeed | ~fifthSeed & fifthMask);
            short fifthOffset = (short) (SeedHolder.getSeedInt() ^ (0x10d10964 ^ 0xef2ea477));
            int[] fifthChars = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts fifthBase + index, written as (a & b) + (a | b), and then fifthOffset,
                // whose constant reduces to 0xffffad13.
                fifthChars[fifthLength] = codec.decode(codec.shift(ch) - ((fifthBase & fifthLength) + (fifthBase | fifthLength)) - fifthOffset);
                int carry = 1;
                while (carry != 0) {
                    int sum = fifthLength ^ carry;
                    carry = (fifthLength & carry) << 1;
                    fifthLength = sum;
                }
            }
            String fifthEntry = new String(fifthChars, 0, fifthLength);
            int sixthSeed = SeedHolder.getSeedInt();
            // sixthKey combines two separate getSeedInt() calls with 0x4aca507.
            short sixthKey = (short) (SeedHolder.getSeedInt() ^ (~78423303 & sixthSeed | ~sixthSeed & 0x4aca507));
            int[] sixthChars = new int["".length()];
            CharCursor sixthCursor = new CharCursor("");
            int sixthLength = 0;
            while (sixthCursor.hasNext()) {
                int ch = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // doubled is 2*key through the carry loop, tripled adds the key once more and
                // mixed adds the index, so a key of 5 at index 1 gives 16 before code is added.
                int doubled = sixthKey;
                int carry = sixthKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int tripled = (doubled & sixthKey) + (doubled | sixthKey);
                int mixed = (tripled & sixthLength) + (tripled | sixthLength);
                while (code != 0) {
                    int sum = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = sum;
                }
                sixthChars[sixthLength] = codec.decode(mixed);
                sixthLength++;
            }
            // Entries keep their build order, first to sixth, as the array handed to zzaB with the
            // info string.
            Object[] objects = {firstEntry, secondEntry, thirdEntry, fourthEntry, fifthEntry, new String(sixthChars, 0, sixthLength)};
            zzym defaultInstance = zzym.zzb;
            // infoMask is 0x3f92 and the constant inside infoOffset reduces to 0x1224, each XORed
            // with a getSeedInt() result.
            int infoMask = 0x74b2a6a4 ^ 0x74b29936;
            short infoOffset = (short) (SeedHolder.getSeedInt() ^ ((0x4e7301e | 0x5af0982f) & (~82259998 | ~1525717039) ^ 0x5e17ba15));
            int infoSeed = SeedHolder.getSeedInt();
            short infoStep = (short) (~infoMask & infoSeed | ~infoSeed & infoMask);
            int[] infoChars = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
                // shift is index * infoStep plus infoOffset through the carry loop; the character
                // code then loses (pad ^ shift).
                int shift = infoLength * infoStep;
                int carry = infoOffset;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                infoChars[infoLength] = codec.decode(code - (pad ^ shift));
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            // Passes the default instance, the info string and the six entries to zzaB and returns
            // whatever it produces.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
