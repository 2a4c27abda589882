/*
 * Holds a shared default instance with int fields zzf, zzi and zzj and boolean fields zzg and zzh,
 * registered with zzatu at class load. zzb(int, Object, Object) subtracts one from methodId and
 * returns the byte 1 for index 0. Other indices are compared against computed values and return a
 * new zzxd, a new zzxc, the default instance, or a lazily created zzatp cached in the volatile
 * zze. One index decodes a name and five strings in place and returns zzaB's result. Unmatched
 * indices return null. Each decode loop mixes the character position into its offset, so repeated
 * input characters decode differently.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzxd extends zzatu implements zzavg {
    public static volatile zzavn zze;
    /**
     * Static initializers run in text order, so this instance exists before zzaE is called.
     */
    public static final zzxd zzb = new zzxd();
    public int zzf;
    public boolean zzg;
    public boolean zzh;
    public int zzi;
    public int zzj;

    static {
        zzatu.zzaE(zzxd.class, zzb);
    }

    public static zzxd zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg1, Object arg2) {
        // methodId 1 becomes 0, skips every branch and returns (byte) 1.
        int index = methodId - 1;
        if (index != 0) {
            int mask = (0x2c3fd323 | 0x29a1b31b) & (~742380323 | ~698463003);
            if (index != ((mask | 0x59e603a) & (~mask | ~94265402))) {
                // This comparison value and several below come from SeedHolder.getSeedInt() or
                // SeededRandom.nextInt3() on each call, so the case reached depends on their
                // current results.
                int seed = SeedHolder.getSeedInt();
                int key = ~1188824809 & 0x65fc4bd1 | ~1711033297 & 0x46dc06e9;
                if (index != (~key & seed | ~seed & key)) {
                    int builderSeed = SeedHolder.getSeedInt();
                    if (index != ((builderSeed | 0x23204d3f) & (~builderSeed | ~589319487))) {
                        // This line is reached only after every earlier comparison fails, so
                        // whether SeededRandom.nextInt3() is called at all varies with methodId.
                        if (index != (SeededRandom.nextInt3() ^ 0xbd9fff28)) {
                            if (index != (0x55033766 ^ 0x55033760)) {
                                return null;
                            }
                            zzavn parser = zzxd.zze;
                            if (parser == null) {
                                synchronized (zzxd.class) {
                                    // Re-reading zze under the lock stops two threads from each
                                    // installing a zzatp.
                                    parser = zzxd.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzxd.zzb);
                                        zzxd.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzxd.zzb;
                    }
                    return new zzxc(null);
                }
                return new zzxd();
            }
            // Decodes the obfuscated strings passed to zzaB.
            int firstMask = (0x677bc4c5 | 0x794e4578) & (~1736164549 | ~2035172728);
            int firstKey = (firstMask | 0xe1ca22d1) & (~firstMask | ~-506846511);
            int firstSeed = SeededRandom.nextInt3();
            short firstShift = (short) ((firstSeed | firstKey) & (~firstSeed | ~firstKey));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int c = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                // result starts at 3 * firstShift. The first loop adds the position and the second
                // adds the shifted input, so char i decodes from value + 3 * firstShift + i.
                int result = firstShift + firstShift + firstShift;
                int addend = firstLength;
                while (addend != 0) {
                    int sum = result ^ addend;
                    addend = (result & addend) << 1;
                    result = sum;
                }
                while (value != 0) {
                    int sum = result ^ value;
                    value = (result & value) << 1;
                    result = sum;
                }
                firstChars[firstLength] = codec.decode(result);
                // (n & 1) + (n | 1) equals n + 1.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String first = new String(firstChars, 0, firstLength);
            int secondMask = ~2124090886 & 0x13d5bd76 | ~332774774 & 0x7e9b0e06;
            int secondKey = ~-1833888025 & secondMask | ~secondMask & 0x92b116e7;
            int secondStepKey = SeedHolder.getSeedInt() ^ (~-429296797 & 0x2901557 | ~42997079 & 0xe6697363);
            int secondSeed = SeedHolder.getSeedInt();
            short secondShift = (short) ((secondSeed | secondKey) & (~secondSeed | ~secondKey));
            short secondStep = (short) (SeedHolder.getSeedInt() ^ secondStepKey);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int c = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                // The table is indexed by position modulo its length, so its entries repeat for
                // longer inputs.
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                int product = secondLength * secondStep;
                // + binds tighter than ^, so this subtracts tableKey ^ (i * secondStep +
                // secondShift). For example, i 2, step 3 and shift 1 give tableKey ^ 7.
                secondChars[secondLength] = codec.decode(value - (tableKey ^ (product & secondShift) + (product | secondShift)));
                int increment = 1;
                while (increment != 0) {
                    int sum = secondLength ^ increment;
                    increment = (secondLength & increment) << 1;
                    secondLength = sum;
                }
            }
            String second = new String(secondChars, 0, secondLength);
            int thirdMask = 0x2bf018b9 ^ 0x49552574;
            int thirdKey = ~1654996237 & thirdMask | ~thirdMask & 0x62a53d0d;
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdShift = (short) ((thirdSeed | thirdKey) & (~thirdSeed | ~thirdKey));
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int c = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                int offset = thirdShift + thirdShift + thirdShift;
                // This subtracts 3 * thirdShift + i, using (a & b) + (a | b) = a + b.
                thirdChars[thirdLength] = codec.decode(value - ((offset & thirdLength) + (offset | thirdLength)));
                thirdLength++;
            }
            String third = new String(thirdChars, 0, thirdLength);
            int fourthKey = (0x53c5dd16 | 0xac3a4a22) & (~1405476118 | ~-1405466078);
            int fourthSeed = SeedHolder.getSeedInt();
            int fourthStepKey = (fourthSeed | 0x23a2092a) & (~fourthSeed | ~597821738);
            int fourthShiftSeed = SeedHolder.getSeedInt();
            short fourthShift = (short) ((fourthShiftSeed | fourthKey) & (~fourthShiftSeed | ~fourthKey));
            int fourthStepSeed = SeedHolder.getSeedInt();
            short fourthStep = (short) ((fourthStepSeed | fourthStepKey) & (~fourthStepSeed | ~fourthStepKey));
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int c = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // * binds tighter than ^, so the subtracted amount is (i * fourthStep) ^
                // fourthShift. Step 4, shift 1 and i 2 give 8 ^ 1 = 9.
                fourthChars[fourthLength] = codec.decode(codec.shift(c) - (fourthLength * fourthStep ^ fourthShift));
                fourthLength++;
            }
            String fourth = new String(fourthChars, 0, fourthLength);
            int fifthSeed = SeedHolder.getSeedInt();
            int fifthMask = (0x5a29be36 | 0xbed0bbd0) & (~1512685110 | ~-1093616688);
            int fifthBiasSeed = SeedHolder.getSeedInt();
            int fifthBiasKey = (fifthBiasSeed | 0x23a21f44) & (~fifthBiasSeed | ~597827396);
            short fifthShift = (short) (SeedHolder.getSeedInt() ^ (~fifthMask & fifthSeed | ~fifthSeed & fifthMask));
            int fifthHolderSeed = SeedHolder.getSeedInt();
            short fifthBias = (short) (~fifthBiasKey & fifthHolderSeed | ~fifthHolderSeed & fifthBiasKey);
            int[] fifthChars = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int c = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // fifthShift + i is removed first, then the next line adds fifthBias through (a &
                // b) + (a | b) = a + b.
                int value = codec.shift(c) - (fifthShift + fifthLength);
                fifthChars[fifthLength] = codec.decode((value & fifthBias) + (value | fifthBias));
                int increment = 1;
                while (increment != 0) {
                    int sum = fifthLength ^ increment;
                    increment = (fifthLength & increment) << 1;
                    fifthLength = sum;
                }
            }
            // Holds the five decoded strings in the order they were decoded.
            Object[] objects = {first, second, third, fourth, new String(fifthChars, 0, fifthLength)};
            zzxd defaultInstance = zzxd.zzb;
            int nameSeed = SeedHolder.getSeedInt();
            int nameKey = ~78432712 & nameSeed | ~nameSeed & 0x4acc9c8;
            int shiftSeed = SeedHolder.getSeedInt();
            short nameShift = (short) (~nameKey & shiftSeed | ~shiftSeed & nameKey);
            short nameStep = (short) (SeedHolder.getSeedInt() ^ (~1567208878 & 0x5d69c592 | ~1567212946 & 0x5d69b5ae));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int c = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                short tableKey = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
                // (s & s) + (s | s) equals 2 * s.
                int doubled = (nameShift & nameShift) + (nameShift | nameShift);
                int product = nameLength * nameStep;
                // Char i decodes from (tableKey ^ (2 * nameShift + i * nameStep)) plus the shifted
                // input.
                nameChars[nameLength] = codec.decode((tableKey ^ (doubled & product) + (doubled | product)) + value);
                nameLength = (nameLength & 1) + (nameLength | 1);
            }
            // zzaB receives the default instance, the decoded name and the five strings, and its
            // result is returned as is.
            return zzaB(defaultInstance, new String(nameChars, 0, nameLength), objects);
        }
        return (byte) 1;
    }
}
