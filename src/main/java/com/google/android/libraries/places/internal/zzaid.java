/*
 * Holds one message record whose scalar fields each have a presence bit in zzf, plus a list field
 * zzl and a nested zzaho in zzn. A single default instance zzb is created and registered with
 * zzatu when the class loads, and zza() gets a zzaib builder from it through zzar(). The static
 * setters write straight into a given instance. zzb(int, Object, Object) is the dispatch point
 * that returns, per requested kind, a marker byte, the field description built by zzaB, a new
 * instance, a new builder, the default or a shared parser.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzaid extends zzatu implements zzavg {
    /**
     * Shared default instance; zzc() and the kind 5 branch of zzb return it, and both the builder
     * from zza() and the lazily built parser start from it.
     */
    public static final zzaid zzb = new zzaid();
    /**
     * Bitmask of which scalar fields were set: 1 for zzg, 2 for zzh, 4 for zzi, 8 for zzj, 16 for
     * zzk, 32 for zzm, 64 for zzn; zzl has no bit.
     */
    public int zzf;
    public int zzg;
    public String zzh = "";
    public boolean zzi;
    public double zzj;
    public int zzk;
    /**
     * Starts as the list returned by zzau(); zzh replaces it before use whenever zzc() reports
     * false on it.
     */
    public zzatz zzl = zzau();
    public boolean zzm;
    public zzaho zzn;
    /**
     * Lazily built parser, volatile so that the double-checked creation in zzb publishes a fully
     * built zzatp to other threads.
     */
    public static volatile zzavn zze;

    static {
        // Static initializers run in source order, so zzb is already assigned here and the
        // registered value is never null.
        zzatu.zzaE(zzaid.class, zzb);
    }

    /**
     * Asks the default instance for a builder through zzar() and casts the result to zzaib.
     */
    public static zzaib zza() {
        return (zzaib) zzb.zzar();
    }

    /**
     * If zzc() returns false, zzl is first replaced with zzatu.zzav(items), and only then is
     * ChainRun.zzam given the field's current list, so it never receives the list that was swapped
     * out.
     */
    public static void zzh(zzaid message, Iterable iterable) {
        zzatz items = message.zzl;
        if (!items.zzc()) {
            message.zzl = zzatu.zzav(items);
        }
        ChainRun.zzam(iterable, message.zzl);
    }

    public static void zzg(zzaid message, int count) {
        message.zzf |= 16;
        message.zzk = count;
    }

    public static void zzj(zzaid message, zzaho details) {
        // getClass() throws NullPointerException for a null details, so in that case neither zzn
        // nor the 64 bit changes.
        details.getClass();
        message.zzn = details;
        message.zzf |= 64;
    }

    public static void zze(zzaid message, boolean enabled) {
        message.zzf |= 4;
        message.zzi = enabled;
    }

    public static void zzi(zzaid message, boolean flagged) {
        message.zzf |= 32;
        message.zzm = flagged;
    }

    public static void zzk(zzaid message, int i) {
        // Stores one less than the argument, e.g. i = 3 puts 2 in zzg, and then marks bit 1.
        message.zzg = i - 1;
        message.zzf |= 1;
    }

    public static void zzd(zzaid message, String label) {
        message.zzf |= 2;
        message.zzh = label;
    }

    public static void zzf(zzaid message, double ratio) {
        message.zzf |= 8;
        message.zzj = ratio;
    }

    public static zzaid zzc() {
        return zzb;
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // Shifts the request code down by one, so i = 1 gives kind 0 and i = 6 gives kind 5.
        int kind = i - 1;
        if (kind == 0) {
            // Kind 0 answers with the byte 1.
            return (byte) 1;
        }
        if (kind == 2) {
            // every string below is decoded with its own key derived from the seed sources
            int firstSeed = SeedHolder.getSeedInt() ^ (0x3336453b ^ 0xc8650bbb);
            int firstMask = (0x5be44218 | 0x47c7db36) & (~1541685784 | ~1204280118);
            int firstAdjust = firstMask ^ 0xe3dc0502;
            // Keys are cast to short, so only the low 16 bits of the seed and SeededRandom values
            // affect the result.
            short firstKey = (short) (firstSeed ^ SeededRandom.nextInt3());
            short firstShift = (short) (SeededRandom.nextInt3() ^ firstAdjust);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int code = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // The index is added to the key before subtracting, so each later character is
                // moved one step further than the one before.
                firstChars[firstLength] = codec.decode(value - (firstKey + firstLength) + firstShift);
                firstLength++;
            }
            String first = new String(firstChars, 0, firstLength);

            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) (SeedHolder.getSeedInt() ^ (secondSeed ^ 0x23204429));
            short secondStep = (short) (SeedHolder.getSeedInt() ^ (0x28255259 | 0x28251e87) & (~673534553 | ~673521287));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int code = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // The pad cycles through LinearLayoutBindingAdapter.___19 by index modulo its
                // length; with a 4-entry table, the fifth character reuses entry 0.
                short pad = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                // Here the key is doubled and the step is multiplied by the index before the XOR
                // with the pad.
                int mix = secondKey + secondKey + secondLength * secondStep;
                secondChars[secondLength] = codec.decode((mix ^ pad) + value);
                secondLength++;
            }
            String second = new String(secondChars, 0, secondLength);

            // Not a decoded string: the zzaty predicate from zzaic goes into slot 2 of the array
            // handed to zzaB.
            zzaty verifier = zzaic.zza;

            int thirdMask = (0x2503fd0a | 0x76383ea4) & (~621018378 | ~1983397540);
            short thirdKey = (short) (SeedHolder.getSeedInt() ^ (thirdMask ^ 0x533bb15b));
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int code = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // The index is XORed into the key rather than added, so the offset does not grow
                // steadily with position.
                int offset = thirdKey ^ thirdLength;
                thirdChars[thirdLength] = codec.decode(offset + value);
                thirdLength++;
            }
            String third = new String(thirdChars, 0, thirdLength);

            int fourthSeed = SeedHolder.getSeedInt() ^ (0x3b4913c3 ^ 0xe714cdbb);
            short fourthKey = (short) (fourthSeed ^ SeedHolder.getSeedInt());
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int code = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short pad = LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length];
                int offset = fourthKey + fourthLength;
                // The pad is XORed with key plus index, and the result is subtracted from the
                // shifted code.
                fourthChars[fourthLength] = codec.decode(value - (pad ^ offset));
                fourthLength++;
            }
            String fourth = new String(fourthChars, 0, fourthLength);

            int fifthSeed = SeedHolder.getSeedInt() ^ (0x559c6c44 ^ 0x51309c8b);
            short fifthKey = (short) (fifthSeed ^ SeedHolder.getSeedInt());
            int[] fifthChars = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int code = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int offset = fifthKey + fifthKey + fifthLength;
                fifthChars[fifthLength] = codec.decode(offset + value);
                fifthLength++;
            }
            String fifth = new String(fifthChars, 0, fifthLength);

            int sixthMask = (0x47a654a3 | 0xb859b1cb) & (~1202082979 | ~-1202081333);
            short sixthKey = (short) (sixthMask ^ SeedHolder.getSeedInt());
            int[] sixthChars = new int["".length()];
            CharCursor sixthCursor = new CharCursor("");
            int sixthLength = 0;
            while (sixthCursor.hasNext()) {
                int code = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int offset = sixthKey + sixthLength;
                sixthChars[sixthLength] = codec.decode(offset + value);
                sixthLength++;
            }
            String sixth = new String(sixthChars, 0, sixthLength);

            int seventhMask = (0x279b3da8 | 0x2fd958b2) & (~664485288 | ~802773170) ^ 0xf7bdc07d;
            int seventhShiftMask = (0x63c4b65 | 0xf9c3ad2a) & (~104614757 | ~-104616662);
            short seventhKey = (short) (SeededRandom.nextInt3() ^ seventhMask);
            short seventhShift = (short) (seventhShiftMask ^ SeededRandom.nextInt3());
            int[] seventhChars = new int["".length()];
            CharCursor seventhCursor = new CharCursor("");
            int seventhLength = 0;
            while (seventhCursor.hasNext()) {
                int code = seventhCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // Key and index are added to the shifted code and the second SeededRandom-derived
                // value is subtracted.
                seventhChars[seventhLength] = codec.decode(seventhKey + seventhLength + codec.shift(code) - seventhShift);
                seventhLength++;
            }
            String seventh = new String(seventhChars, 0, seventhLength);

            int eighthMask = ~1667772393 & 0x63686ca8 | ~1667787944 & 0x63682fe9;
            int eighthShiftMask = (~-14730 & 0x426000c9 | ~1113587913 & ~0x3989) ^ SeededRandom.nextInt3();
            short eighthKey = (short) (SeedHolder.getSeedInt() ^ eighthMask);
            short eighthShift = (short) (eighthShiftMask ^ SeedHolder.getSeedInt());
            int[] eighthChars = new int["".length()];
            CharCursor eighthCursor = new CharCursor("");
            int eighthLength = 0;
            while (eighthCursor.hasNext()) {
                int code = eighthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // Unlike the first block, the shift term is added here, and the shift mixes a
                // SeededRandom value with the seed.
                int offset = eighthKey + eighthLength + value;
                eighthChars[eighthLength] = codec.decode(offset + eighthShift);
                eighthLength++;
            }
            String eighth = new String(eighthChars, 0, eighthLength);

            int ninthMask = ~-1823545682 & 0x6cb17daf | ~1823571375 & 0x934ee6ae;
            short ninthKey = (short) (ninthMask ^ SeedHolder.getSeedInt());
            int[] ninthChars = new int["".length()];
            CharCursor ninthCursor = new CharCursor("");
            int ninthLength = 0;
            while (ninthCursor.hasNext()) {
                int code = ninthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int offset = ninthKey + ninthKey;
                // The doubled key plus the index is subtracted from the shifted code.
                ninthChars[ninthLength] = codec.decode(value - (offset + ninthLength));
                ninthLength++;
            }
            // Ten slots in fixed order: first, second, the verifier, then third to ninth; zzaB
            // receives them with the default instance and the string built below.
            Object[] objects = new Object[10];
            String ninth = new String(ninthChars, 0, ninthLength);
            objects[0] = first;
            objects[1] = second;
            objects[2] = verifier;
            objects[3] = third;
            objects[4] = fourth;
            objects[5] = fifth;
            objects[6] = sixth;
            objects[7] = seventh;
            objects[8] = eighth;
            objects[9] = ninth;
            zzaid defaultInstance = zzb;

            int infoMask = (0x6da34040 | 0x313bc631) & (~1839415360 | ~826000945) ^ 0x5c98f820;
            short infoKey = (short) (infoMask ^ SeedHolder.getSeedInt());
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int code = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // The info string subtracts key XOR index from each shifted code.
                infoChars[infoLength] = codec.decode(codec.shift(code) - (infoLength ^ infoKey));
                infoLength++;
            }
            // Returns whatever zzaB builds from the default instance, the info string and the
            // objects array.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        // The remaining case values are computed from SeedHolder.getSeedInt() at call time, so
        // which request gets a new instance, a new builder or the parser depends on the seed;
        // kinds 0 and 2 are tested first, so a computed value equal to either never reaches these
        // branches.
        if (kind == (SeedHolder.getSeedInt() ^ (0x73d149ee ^ 0x9e567f9f))) {
            return new zzaid();
        }
        if (kind == (SeedHolder.getSeedInt() ^ 0x23204d3f)) {
            // New builder, created through the constructor that takes a null argument.
            return new zzaib(null);
        }
        if (kind == 5) {
            return zzb;
        }
        if (kind == (SeedHolder.getSeedInt() ^ 0xed873674)) {
            // Reads the volatile field once, and only when it is null locks the class and checks
            // again, so concurrent callers end up sharing one zzatp built over zzb.
            zzavn parser = zze;
            if (parser == null) {
                synchronized (zzaid.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new zzatp(zzb);
                        zze = parser;
                    }
                }
            }
            return parser;
        }
        // Any kind that matches no branch yields null.
        return null;
    }
}
