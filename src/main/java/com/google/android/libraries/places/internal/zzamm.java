/*
 * Holds one optional slot: zzg counts as a zzamf only while the case tag zzf equals 1, and
 * otherwise zza returns zzamf.zze() instead. A single default instance is built and registered
 * through zzaE when the class loads. zzb takes an operation code and returns one of several
 * results: a marker byte, a new instance, a new zzamb, the default instance, or a parser. The
 * parser is a zzatp created on first use and cached in zze. For one code it returns what zzaB
 * builds from several decoded strings and two class references.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzamm extends zzatu implements zzavg {
    /**
     * Default instance created once in the static block; zzc returns it, and every zzatp parser is
     * built from it.
     */
    public static final zzamm zzb;
    /**
     * Cached parser; it is volatile so that the double-checked locking in zzb hands other threads
     * a fully built object.
     */
    public static volatile zzavn zze;
    /**
     * Case tag for zzg; zza and zzd treat only the value 1 as holding a zzamf.
     */
    public int zzf = 0;
    public Object zzg;

    static {
        zzamm defaultInstance = new zzamm();
        zzb = defaultInstance;
        // Registration runs after zzb is assigned, so the registered object is the same one zzc
        // returns.
        zzaE(zzamm.class, defaultInstance);
    }

    public static zzamm zzc() {
        return zzb;
    }

    public final zzamf zza() {
        // When the tag is not 1 the cast is skipped, so zzg never reaches the caller as a zzamf
        // unless the tag says it is one.
        return this.zzf == 1 ? (zzamf) this.zzg : zzamf.zze();
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // subtracts one by carry addition
        int decrement = -1;
        // Adds -1 through repeated xor and shifted carry until no carry is left, which leaves
        // method - 1; for method 1 the loop ends with 0, and the byte 1 result below is chosen.
        while (decrement != 0) {
            int sum = method ^ decrement;
            decrement = (method & decrement) << 1;
            method = sum;
        }
        if (method != 0) {
            // Each nested test matches one operation code, and any code that matches none returns
            // null. Some codes are xored with SeedHolder.getSeedInt(), so the branch a code
            // reaches depends on that value at call time.
            if (method != (~295241747 & 0x11990811 | ~295241745 & 0x11990813)) {
                if (method != (SeedHolder.getSeedInt() ^ (0x59d9a3 ^ 0xe98ad7a4))) {
                    int mask = (0xc1dc156 | 0x3b10484d) & (~203276630 | ~990922829);
                    if (method != ((mask | 0x370d891f) & (~mask | ~923633951))) {
                        if (method != ((0x317d5c78 | 0x317d5c7d) & (~830299256 | ~830299261))) {
                            if (method != (0x1a7f3dee ^ 0x1a7f3de8)) {
                                return null;
                            }
                            // Reads zze once without the lock, then checks again under the class
                            // lock, so only one zzatp is stored even when threads race here.
                            zzavn parser = zze;
                            if (parser == null) {
                                synchronized (zzamm.class) {
                                    parser = zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzb);
                                        zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new zzamb(null);
                }
                return new zzamm();
            }
            // decodes the embedded strings
            int seed = SeededRandom.nextInt3();
            int key = ~-1113612674 & seed | ~seed & 0xbd9f9e7e;
            int offsetKey = (0x30527b37 | 0x305277d9) & (~810711863 | ~810711001);
            int keySeed = KeyTable.resolveHash();
            short base = (short) (~key & keySeed | ~keySeed & key);
            int offsetSeed = KeyTable.resolveHash();
            short offset = (short) ((offsetSeed | offsetKey) & (~offsetSeed | ~offsetKey));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[index] = codec.decode(base + index + codec.shift(ch) - offset);
                // Raises index by one through carry addition.
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            String first = new String(chars, 0, index);
            // The second string uses its own key and seed, and it adds secondOffset through a
            // carry loop, so each character is shifted by base + index + offset.
            int secondMix = 0x6a206d4a ^ 0x526759d2;
            int secondKey = (secondMix | 0xc7b8cbe7) & (~secondMix | ~-944190489);
            int secondOffsetKey = SeedHolder.getSeedInt() ^ (~436681198 & 0x87fee05 | ~142601733 & 0x1a0739ee);
            int secondSeed = SeedHolder.getSeedInt();
            short secondBase = (short) (~secondKey & secondSeed | ~secondSeed & secondKey);
            short secondOffset = (short) (SeedHolder.getSeedInt() ^ secondOffsetKey);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = secondBase + secondIndex;
                int total = (shift & value) + (shift | value);
                int carry = secondOffset;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                secondChars[secondIndex] = codec.decode(total);
                // (i & 1) + (i | 1) equals i + 1, because and plus or gives the sum; for i = 2, 0
                // + 3 = 3.
                secondIndex = (secondIndex & 1) + (secondIndex | 1);
            }
            // The object table puts the two decoded strings ahead of the zzamf and zzamh classes,
            // and zzaB receives it along with the third decoded string.
            Object[] objects = {first, new String(secondChars, 0, secondIndex), zzamf.class, zzamh.class};
            zzamm defaultInstance = zzb;
            int thirdKey = ~-228750576 & 0xda22725 | ~228730661 & 0xf25d8b10;
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdBase = (short) (~thirdKey & thirdSeed | ~thirdSeed & thirdKey);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdIndex = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (b & b) + (b | b) is b + b, and the carry loop then adds the index, so each
                // character value has 2 * thirdBase + index subtracted from it.
                int shift = (thirdBase & thirdBase) + (thirdBase | thirdBase);
                int carry = thirdIndex;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                thirdChars[thirdIndex] = codec.decode(value - shift);
                thirdIndex = (thirdIndex & 1) + (thirdIndex | 1);
            }
            return zzaB(defaultInstance, new String(thirdChars, 0, thirdIndex), objects);
        }
        return (byte) 1;
    }

    /**
     * True only while the tag marks zzg as a zzamf.
     */
    public final boolean zzd() {
        return this.zzf == 1;
    }
}
