/*
 * Defines a second message class built like zzym, with seven numeric instance fields. A default
 * instance is registered through zzatu.zzaE at class loading and returned by zza(). Its dispatch
 * method zzb is keyed on the request code minus one. Request 1 yields (byte) 1, request 3 builds
 * an info string and seven entry strings for zzaB, request 5 returns a new zzyn and request 6 the
 * default instance. Two further cases are matched against run-time values from KeyTable and
 * SeedHolder; they return a new zzyo or the parser cached in zze.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzyo extends zzatu implements zzavg {
    /**
     * Cached parser, filled on first use by the locked check in zzb; volatile lets the unlocked
     * read see a fully built parser.
     */
    public static volatile zzavn zze;
    public static final zzyo zzb = new zzyo();
    public int zzf;
    public int zzg;
    public long zzh;
    public int zzi;
    public long zzj;
    public long zzk;
    public long zzl;

    static {
        // Registers the class with its default instance once, during class initialization.
        zzatu.zzaE(zzyo.class, zzb);
    }

    public static zzyo zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // subtracts one by carrying bits
        int carryDown = -1;
        while (carryDown != 0) {
            int sum = method ^ carryDown;
            carryDown = (method & carryDown) << 1;
            method = sum;
        }
        // method now holds the request minus one, since adding -1 through carries turns 3 into 2;
        // zero, from a request of 1, skips everything and returns (byte) 1.
        if (method != 0) {
            // The inner XOR is 0x74b86713, so the comparison value is 2 and request 3 goes to the
            // info-building block.
            if (method != ((~2111789997 & 0x9673cbe | ~157760702 & 0x7ddf5bad) ^ 0x74b86711)) {
                int seed = KeyTable.resolveHash();
                // Compared with resolveHash() ^ 0xdc5da260, fixed only at run time; a match
                // returns a new zzyo.
                if (method != ((seed | 0xdc5da260) & (~seed | ~-597843360))) {
                    // 0x19cc4878 ^ 0x19cc487c is 4, so request 5 returns a new zzyn.
                    if (method != (0x19cc4878 ^ 0x19cc487c)) {
                        // Evaluates to 0x549e895e ^ 0x549e895b = 5, so request 6 gets the shared
                        // default instance.
                        if (method != (~1419675995 & 0x549e895e | ~1419675998 & 0x549e895b)) {
                            // Unlike zzym, the parser case is matched against getSeedInt() ^
                            // 0xbd9fff2b, a run-time value; anything still unmatched returns null.
                            if (method != (SeedHolder.getSeedInt() ^ 0xbd9fff2b)) {
                                return null;
                            }
                            // Read once without the lock and again inside it, so concurrent first
                            // callers all return the parser that the first of them stored.
                            zzavn parser = zzyo.zze;
                            if (parser == null) {
                                synchronized (zzyo.class) {
                                    parser = zzyo.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzyo.zzb);
                                        zzyo.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzyo.zzb;
                    }
                    return new zzyn(null);
                }
                return new zzyo();
            }
            // Decodes the obfuscated entries of the message info.
            int firstSeed = SeedHolder.getSeedInt();
            int firstMask = 0x35ccf230 ^ 0xd1358431;
            // firstKey is resolveHash() XOR getSeedInt() XOR 0xe4f97601, cut to 16 bits by the
            // cast; each character then loses three times the key plus its index.
            short firstKey = (short) (KeyTable.resolveHash() ^ (firstSeed | firstMask) & (~firstSeed | ~firstMask));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                firstChars[firstLength] = codec.decode(codec.shift(ch) - (firstKey + firstKey + firstKey + firstLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = firstLength ^ carry;
                    carry = (firstLength & carry) << 1;
                    firstLength = sum;
                }
            }
            String firstEntry = new String(firstChars, 0, firstLength);
            // secondMask reduces to 0x3605 and the constant in secondOffset to 0x7409; per
            // character the subtracted amount is (index * secondStep) ^ secondOffset.
            int secondMask = ~921604613 & 0x36eea400 | ~921609216 & 0x36ee9205;
            short secondOffset = (short) (SeedHolder.getSeedInt() ^ ((~639820794 & 0x385b7e6 | ~59095014 & 0x2622e3fa) ^ 0x25a72015));
            int secondSeed = SeedHolder.getSeedInt();
            short secondStep = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = secondLength * secondStep;
                secondChars[secondLength] = codec.decode(code - (~secondOffset & shift | ~shift & secondOffset));
                int carry = 1;
                while (carry != 0) {
                    int sum = secondLength ^ carry;
                    carry = (secondLength & carry) << 1;
                    secondLength = sum;
                }
            }
            String secondEntry = new String(secondChars, 0, secondLength);
            // thirdBase and thirdOffset each XOR two run-time values with a constant; the decoded
            // code is shift(ch) minus (thirdBase + index), then plus thirdOffset.
            int thirdBaseMix = KeyTable.resolveHash() ^ 0xdc5dad75;
            int thirdOffsetMix = SeedHolder.getSeedInt() ^ 0x23206d6d;
            short thirdBase = (short) (SeedHolder.getSeedInt() ^ thirdBaseMix);
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdOffset = (short) (~thirdOffsetMix & thirdSeed | ~thirdSeed & thirdOffsetMix);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch) - ((thirdBase & thirdLength) + (thirdBase | thirdLength));
                // Adds thirdOffset one carry round at a time; the loop ends within 32 rounds even
                // for a negative offset, because each carry moves one bit left until it falls off.
                int carry = thirdOffset;
                while (carry != 0) {
                    int sum = code ^ carry;
                    carry = (code & carry) << 1;
                    code = sum;
                }
                thirdChars[thirdLength] = codec.decode(code);
                thirdLength++;
            }
            String thirdEntry = new String(thirdChars, 0, thirdLength);
            int fourthSeedA = SeedHolder.getSeedInt();
            // fourthBase mixes getSeedInt(), 0x1278fc51 and resolveHash(); fourthStep mixes two
            // resolveHash() calls with 0x23a239e3.
            int fourthMask = 0x624451aa ^ 0x703cadfb;
            int fourthBaseMix = (fourthSeedA | fourthMask) & (~fourthSeedA | ~fourthMask);
            int fourthStepMix = KeyTable.resolveHash() ^ (0x4d4202e7 ^ 0x6ee03b04);
            int fourthSeedB = KeyTable.resolveHash();
            short fourthBase = (short) (~fourthBaseMix & fourthSeedB | ~fourthSeedB & fourthBaseMix);
            short fourthStep = (short) (KeyTable.resolveHash() ^ fourthStepMix);
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The decoded value is code + ((2*fourthBase + index*fourthStep) ^ pad), with pad
                // taken from LinearLayoutBindingAdapter.___19 cycling by index.
                short pad = LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length];
                int doubled = fourthBase + fourthBase;
                int shift = fourthLength * fourthStep;
                int mixed = (doubled & shift) + (doubled | shift);
                fourthChars[fourthLength] = codec.decode((~mixed & pad | ~pad & mixed) + code);
                int carry = 1;
                while (carry != 0) {
                    int sum = fourthLength ^ carry;
                    carry = (fourthLength & carry) << 1;
                    fourthLength = sum;
                }
            }
            String fourthEntry = new String(fourthChars, 0, fourthLength);
            // Only this entry draws its seeds from SeededRandom.nextInt3(), two calls XORed with
            // 0xe9d3684a; each character adds key ^ index.
            int fifthSeed = SeededRandom.nextInt3();
            int fifthMask = 0x2640eb66 ^ 0xcf93832c;
            short fifthKey = (short) (SeededRandom.nextInt3() ^ (fifthSeed | fifthMask) & (~fifthSeed | ~fifthMask));
            int[] fifthChars = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                fifthChars[fifthLength] = codec.decode(((fifthKey | fifthLength) & (~fifthKey | ~fifthLength)) + codec.shift(ch));
                // Increments through (a & b) + (a | b) with b = 1: index 5 gives 1 + 5 = 6.
                fifthLength = (fifthLength & 1) + (fifthLength | 1);
            }
            String fifthEntry = new String(fifthChars, 0, fifthLength);
            int sixthSeedA = SeedHolder.getSeedInt();
            // sixthMask reduces to 0xe8a08da6, and sixthKey XORs it with two getSeedInt() results;
            // each character loses pad ^ (sixthKey + index).
            int sixthMask = (0x295e9365 | 0xc1fe1ec3) & (~694063973 | ~-1040310589);
            int sixthMix = (sixthSeedA | sixthMask) & (~sixthSeedA | ~sixthMask);
            int sixthSeedB = SeedHolder.getSeedInt();
            short sixthKey = (short) (~sixthMix & sixthSeedB | ~sixthSeedB & sixthMix);
            int[] sixthChars = new int["".length()];
            CharCursor sixthCursor = new CharCursor("");
            int sixthLength = 0;
            while (sixthCursor.hasNext()) {
                int ch = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[sixthLength % LinearLayoutBindingAdapter.___19.length];
                int shift = sixthKey;
                int carry = sixthLength;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                sixthChars[sixthLength] = codec.decode(code - ((pad | shift) & (~pad | ~shift)));
                sixthLength = (sixthLength & 1) + (sixthLength | 1);
            }
            String sixthEntry = new String(sixthChars, 0, sixthLength);
            // seventhKey is resolveHash() ^ getSeedInt() ^ 0x426012ba; each character gains twice
            // the key plus its index, so key 4 at index 3 adds 11.
            int seventhMask = SeedHolder.getSeedInt() ^ (~920878466 & 0x74836f38 | ~1954770744 & 0x36e37d82);
            short seventhKey = (short) (KeyTable.resolveHash() ^ seventhMask);
            int[] seventhChars = new int["".length()];
            CharCursor seventhCursor = new CharCursor("");
            int seventhLength = 0;
            while (seventhCursor.hasNext()) {
                int ch = seventhCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = (seventhKey & seventhKey) + (seventhKey | seventhKey);
                int mixed = (doubled & seventhLength) + (doubled | seventhLength);
                while (code != 0) {
                    int sum = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = sum;
                }
                seventhChars[seventhLength] = codec.decode(mixed);
                seventhLength++;
            }
            // Slots 0 to 6 hold the entries in build order; building seventhEntry before slot 5 is
            // filled leaves that order unchanged.
            Object[] objects = new Object[7];
            objects[0] = firstEntry;
            objects[1] = secondEntry;
            objects[2] = thirdEntry;
            objects[3] = fourthEntry;
            objects[4] = fifthEntry;
            String seventhEntry = new String(seventhChars, 0, seventhLength);
            objects[5] = sixthEntry;
            objects[6] = seventhEntry;
            zzyo defaultInstance = zzyo.zzb;
            // infoMask is 0xffffa796; per character the key, the index and the code are summed
            // through two carry loops before decode.
            int infoMask = ~-1523954576 & 0x5ad5ebe6 | ~1523968998 & 0xa52a4c70;
            int infoSeed = SeedHolder.getSeedInt();
            short infoKey = (short) (~infoMask & infoSeed | ~infoSeed & infoMask);
            int[] infoChars = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int mixed = infoKey;
                int carry = infoLength;
                while (carry != 0) {
                    int sum = mixed ^ carry;
                    carry = (mixed & carry) << 1;
                    mixed = sum;
                }
                while (code != 0) {
                    int sum = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = sum;
                }
                infoChars[infoLength] = codec.decode(mixed);
                int step = 1;
                while (step != 0) {
                    int sum = infoLength ^ step;
                    step = (infoLength & step) << 1;
                    infoLength = sum;
                }
            }
            // Passes the default instance, the info string and the seven entries to zzaB and
            // returns its result.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
