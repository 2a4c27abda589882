/*
 * Message type with two optional zzaxp fields and a presence bit mask. At class load it registers
 * a shared default instance with zzatu. zzb dispatches on a method code and can return a flag
 * byte, a schema built from strings, a new instance, a new zzakh builder, the default instance or
 * a shared zzatp parser. The setters reject null and set a presence bit, while the getters return
 * zzaxp.zzh() for an unset field.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaki extends zzatu implements zzavg {
    public static final zzaki zzb;
    /**
     * Parser created on first request in zzb and published through this volatile field.
     */
    public static volatile zzavn zze;
    /**
     * Presence bits: 1 once zzg is set, 2 once zzh is set; both set gives 3.
     */
    public int zzf;
    public zzaxp zzg;
    public zzaxp zzh;

    static {
        zzaki defaultInstance = new zzaki();
        zzb = defaultInstance;
        // Registers the default instance with zzatu under this class as soon as the class loads.
        zzatu.zzaE(zzaki.class, defaultInstance);
    }

    /**
     * New builders come from the default instance's zzar, cast to zzakh.
     */
    public static zzakh zza() {
        return (zzakh) zzb.zzar();
    }

    @Override
    public final Object zzb(int i, Object obj, Object arg) {
        // Codes arrive one-based: subtracting 1 gives the index tested below, so code 1 becomes
        // index 0 and returns the byte 1.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        // This branch assembles four strings character by character. Three go into the objects
        // array, and the fourth is passed with that array and the default instance to zzaB.
        if (method == ((0x17cb594f | 0x17cb594d) & (~399202639 | ~399202637))) {
            // Decode the obfuscated strings.
            int firstMask = SeedHolder.getSeedInt() ^ (~1833098513 & 0x76446b71 | ~1984195441 & 0x6d42dd11);
            int firstSeed = SeedHolder.getSeedInt();
            // (s | m) & (~s | ~m) is s XOR m, here truncated to 16 bits.
            short firstOffset = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
            short firstShift = (short) (SeedHolder.getSeedInt() ^ (0x792befdf ^ 0x792baef5));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                firstChars[firstLength] = codec.decode(codec.shift(ch) - (firstOffset + firstLength) + firstShift);
                firstLength++;
            }
            String first = new String(firstChars, 0, firstLength);

            int secondSeed = SeedHolder.getSeedInt();
            int secondMask = (secondSeed | 0xfb530d00) & (~secondSeed | ~-78443264);
            int secondStepMask = KeyTable.resolveHash() ^ (~-1499023603 & 0x4e06479d | ~1309034397 & 0xa6a6b70d);
            int offsetSeed = SeededRandom.nextInt3();
            short secondOffset = (short) (~secondMask & offsetSeed | ~offsetSeed & secondMask);
            int stepSeed = SeededRandom.nextInt3();
            short secondStep = (short) (~secondStepMask & stepSeed | ~stepSeed & secondStepMask);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                int key = secondOffset + secondOffset + secondLength * secondStep;
                // ~k & t | ~t & k is k XOR t: it combines the table entry for this position,
                // cycled by the modulo, with the running key.
                int mixed = ~key & tableKey | ~tableKey & key;
                // (a & b) + (a | b) equals a + b, so this adds the mixed key to the shifted
                // character value before decoding.
                secondChars[secondLength] = codec.decode((mixed & value) + (mixed | value));
                secondLength++;
            }
            String second = new String(secondChars, 0, secondLength);

            int thirdSeed = SeedHolder.getSeedInt();
            int thirdMask = (thirdSeed | 0xe4f914fd) & (~thirdSeed | ~-453438211);
            int thirdKeySeed = SeedHolder.getSeedInt();
            short thirdOffset = (short) (~thirdMask & thirdKeySeed | ~thirdKeySeed & thirdMask);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // This form is offset XOR position, so the key changes with each character index.
                int key = (thirdOffset | thirdLength) & (~thirdOffset | ~thirdLength);
                thirdChars[thirdLength] = codec.decode(key + value);
                thirdLength++;
            }
            Object[] objects = {first, second, new String(thirdChars, 0, thirdLength)};

            int fourthSeed = SeedHolder.getSeedInt();
            int fourthMask = 0x26ad4468 ^ 0x3dab81de;
            int fourthKey = ~fourthMask & fourthSeed | ~fourthSeed & fourthMask;
            int fourthKeySeed = SeedHolder.getSeedInt();
            short fourthOffset = (short) (~fourthKey & fourthKeySeed | ~fourthKeySeed & fourthKey);
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                fourthChars[fourthLength] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length] ^ fourthOffset + fourthLength));
                fourthLength++;
            }
            return zzaB(zzb, new String(fourthChars, 0, fourthLength), objects);
        }
        if (method == ((0x7ce0e0f6 | 0x7ce0e0f5) & (~2095112438 | ~2095112437))) {
            return new zzaki();
        }
        // The remaining indices are compared against values mixed from KeyTable.resolveHash or
        // SeedHolder at call time, so which index picks each branch depends on those sources.
        int builderSeed = KeyTable.resolveHash();
        int builderMask = (0x5cfaad56 | 0x4ba5b23a) & (~1559932246 | ~1269150266);
        if (method == (~builderMask & builderSeed | ~builderSeed & builderMask)) {
            return new zzakh(null);
        }
        int defaultSeed = SeedHolder.getSeedInt();
        int defaultMask = (0x3f8158e | 0x18fe8fc7) & (~66590094 | ~419336135);
        if (method == (~defaultMask & defaultSeed | ~defaultSeed & defaultMask)) {
            return zzb;
        }
        // An index that matches no branch returns null.
        if (method != (KeyTable.resolveHash() ^ (0x1056145f | 0x7090b31) & (~274076767 | ~118033201))) {
            return null;
        }
        // The volatile read skips the lock once a parser exists; the second read under the class
        // lock stops two threads from each creating one.
        zzavn parser = zze;
        if (parser == null) {
            synchronized (zzaki.class) {
                parser = zze;
                if (parser == null) {
                    parser = new zzatp(zzb);
                    zze = parser;
                }
            }
        }
        return parser;
    }

    public final zzaxp zze() {
        zzaxp value = this.zzh;
        // An unset field reads as zzaxp.zzh() rather than null; only bit 2 in zzf tells set from
        // unset.
        return value == null ? zzaxp.zzh() : value;
    }

    public final zzaxp zzf() {
        zzaxp value = this.zzg;
        return value == null ? zzaxp.zzh() : value;
    }

    /**
     * zzc and zzd both return the same shared default instance.
     */
    public static zzaki zzc() {
        return zzb;
    }

    public static zzaki zzd() {
        return zzb;
    }

    /**
     * Sets the zzg field and bit 1; zzh below does the same for its own field and bit 2.
     */
    public static void zzg(zzaki message, zzaxp value) {
        // getClass() throws NullPointerException for a null value before any field or bit changes.
        value.getClass();
        message.zzg = value;
        message.zzf |= 1;
    }

    public static void zzh(zzaki message, zzaxp value) {
        value.getClass();
        message.zzh = value;
        message.zzf |= 2;
    }
}
