/*
 * Defines a class with one shared instance zzb and a zzb(int, Object, Object) dispatcher that
 * answers a request code. The code is first reduced by one, then compared against constant-derived
 * values and one value from KeyTable.resolveHash(), so which branch matches depends on that call.
 * The branches return a byte marker, a fresh zzul, a zzuj, the shared instance, a shared parser,
 * null, or the result of zzaB. For zzaB the dispatcher builds strings character by character from
 * keys read from SeedHolder and SeededRandom, and passes them along with the zzuk.zza checker. The
 * parser in zze is created at most once and then shared by every caller.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzul extends zzatu implements zzavg {
    /**
     * Read without a lock in the parser branch. Because the field is volatile, a parser stored by
     * one thread is seen fully built by the others.
     */
    public static volatile zzavn zze;
    /**
     * Created when the class loads and never replaced. It is returned by zza() and by the
     * shared-instance branch, and is the instance passed to zzatu.zzaE below.
     */
    public static final zzul zzb = new zzul();
    public int zzf;
    public int zzg;
    public long zzh;
    public long zzi;

    static {
        zzatu.zzaE(zzul.class, zzb);
    }

    public static zzul zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object firstArg, Object secondArg) {
        // Shifts the request code down by one, so a methodToInvoke of 1 gives 0, skips every
        // comparison and reaches the byte result at the end.
        int method = methodToInvoke - 1;
        if (method != 0) {
            int infoMethodMask = 0x2c7338f5 ^ 0x294d0839;
            if (method != ((infoMethodMask | 0x53e30ce) & (~infoMethodMask | ~87961806))) {
                // This comparand calls KeyTable.resolveHash() on each dispatch, so this branch is
                // reached only when the shifted code equals that call's result combined with the
                // constant.
                if (method != (KeyTable.resolveHash() ^ (~1008763069 & 0x2b7f9fd6 | ~729784278 & 0x3c2080bd))) {
                    int builderMask = ~806980974 & 0x536927f8 | ~1399400440 & 0x30198d6e;
                    if (method != ((builderMask | 0x6370aa92) & (~builderMask | ~1668328082))) {
                        int defaultMask = ~1347671828 & 0x7d953c74 | ~2106932340 & 0x5053d714;
                        if (method != ((defaultMask | 0x2dc6eb65) & (~defaultMask | ~768011109))) {
                            int parserMask = 0x3e619c59 ^ 0x4f327c7;
                            if (method != (~982694808 & parserMask | ~parserMask & 0x3a92bb98)) {
                                return null;
                            }
                            // Lazily creates the shared parser
                            zzavn parser = zzul.zze;
                            if (parser == null) {
                                synchronized (zzul.class) {
                                    // Re-reads the field under the class lock. Without this, two
                                    // threads that both saw null would each build and store their
                                    // own parser.
                                    parser = zzul.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzul.zzb);
                                        zzul.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzul.zzb;
                    }
                    return new zzuj(null);
                }
                return new zzul();
            }
            // The message info entries are decoded at runtime
            int firstKey = SeedHolder.getSeedInt();
            int firstMask = 0x7a1178fa ^ 0x6c3dd394;
            // The cast keeps only the low 16 bits as a signed value; for example 0x12345 becomes
            // 0x2345.
            short firstShift = (short) (SeededRandom.nextInt3() ^ (~firstMask & firstKey | ~firstKey & firstMask));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (a | b) & (~a | ~b) is a XOR b. With firstShift 7 at index 2, the amount
                // subtracted from the shifted character is 7 ^ 2 = 5.
                firstChars[firstLength] = codec.decode(codec.shift(ch) - ((firstShift | firstLength) & (~firstShift | ~firstLength)));
                firstLength++;
            }
            String firstEntry = new String(firstChars, 0, firstLength);
            int secondMask = ~304168337 & 0x12211b6d | ~304159597 & 0x12213d91;
            int secondKey = KeyTable.resolveHash();
            short secondShift = (short) ((secondKey | secondMask) & (~secondKey | ~secondMask));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (a & b) + (a | b) equals a + b, so this subtracts secondShift plus the index.
                // With shift 4 at index 3, the amount is 7.
                secondChars[secondLength] = codec.decode(codec.shift(ch) - ((secondShift & secondLength) + (secondShift | secondLength)));
                // (n & 1) + (n | 1) equals n + 1. For n = 2 this is 0 + 3 = 3, and for n = 3 it is
                // 1 + 3 = 4, so the index advances by one.
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondEntry = new String(secondChars, 0, secondLength);
            zzaty verifier = zzuk.zza;
            int fourthKey = SeedHolder.getSeedInt();
            int fourthMask = ~-412332086 & 0x1c3f1f6f | ~473898863 & 0xe76c4fca;
            short fourthShift = (short) (SeededRandom.nextInt3() ^ (fourthKey | fourthMask) & (~fourthKey | ~fourthMask));
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Reads the table entry at the index modulo the table length, so positions past
                // the end wrap around to the start.
                short tableKey = LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length];
                int sum = fourthShift + fourthShift;
                // The sum starts at twice the shift and the loop below adds the index. For sum 6
                // and index 3, the passes give 5 with carry 4, then 1 with carry 8, then 9 with
                // carry 0.
                int carry = fourthLength;
                // Adds the index to the sum bit by bit
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // XOR of the sum with the table entry, written as (~a & b) | (~b & a).
                int offset = ~sum & tableKey | ~tableKey & sum;
                // (a & b) + (a | b) is a + b, so the offset is added to the shifted character
                // before it is decoded.
                fourthChars[fourthLength] = codec.decode((offset & value) + (offset | value));
                fourthLength++;
            }
            String fourthEntry = new String(fourthChars, 0, fourthLength);
            int fifthMask = (0x344016b9 | 0x64885568) & (~876615353 | ~1686656360);
            int fifthStepKey = SeedHolder.getSeedInt() ^ (0x7258f173 | 0x96a1a438) & (~1918431603 | ~-1767791560);
            short fifthBase = (short) (SeedHolder.getSeedInt() ^ (fifthMask | 0xaf37e8c5) & (~fifthMask | ~-1355290427));
            short fifthStep = (short) (SeedHolder.getSeedInt() ^ fifthStepKey);
            int[] fifthChars = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int scaled = fifthLength * fifthStep;
                // The base is XORed with index times step, and the character value is then added.
                // With base 5, step 3 and index 2, this gives 5 ^ 6 = 3 plus the value.
                fifthChars[fifthLength] = codec.decode((~fifthBase & scaled | ~scaled & fifthBase) + value);
                fifthLength++;
            }
            // The array is positional: the four strings surround the zzuk.zza checker, and
            // reordering it changes what zzaB receives in each slot.
            Object[] objects = {firstEntry, secondEntry, verifier, fourthEntry, new String(fifthChars, 0, fifthLength)};
            zzul defaultInstance = zzul.zzb;
            int infoKey = SeedHolder.getSeedInt();
            int infoMask = (0x4184c6b2 | 0xa8579fdb) & (~1099220658 | ~-1470652453);
            int infoXor = (infoKey | infoMask) & (~infoKey | ~infoMask);
            short infoShift = (short) (SeedHolder.getSeedInt() ^ (0x50d439e0 | 0x50d44ca9) & (~1356085728 | ~1356090537));
            int infoBaseKey = SeedHolder.getSeedInt();
            short infoBase = (short) ((infoBaseKey | infoXor) & (~infoBaseKey | ~infoXor));
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts infoShift plus the index and then infoBase. With shift 2, index 1 and
                // base 4, the total subtracted is 7.
                infoChars[infoLength] = codec.decode(codec.shift(ch) - ((infoShift & infoLength) + (infoShift | infoLength)) - infoBase);
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            // The info string and the object array are passed with the shared instance, and
            // whatever zzaB returns is returned unchanged.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        // Reached only when the shifted code is 0, that is, when methodToInvoke is 1.
        return (byte) 1;
    }
}
