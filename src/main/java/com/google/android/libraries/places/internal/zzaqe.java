/*
 * A message type with one shared default instance, which is registered with zzatu when the class
 * loads. zzatu sends it numbered requests through zzb. Depending on op, zzb returns a marker byte,
 * a new instance, a new zzaqd, the default instance, or a zzatp parser that is created lazily and
 * shared by all callers. For one request it returns what zzaB builds from three decoded strings
 * and zzaqh.class. The two zzauc fields start from zzax() on each new instance.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaqe extends zzatu implements zzavg {
    /**
     * Parser cache. It is written at most once, under the class lock, and it is volatile so the
     * unlocked read in zzb sees a fully built zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Must exist before the static block hands it to zzaE. That holds because static initializers
     * run in source order.
     */
    public static final zzaqe zzb = new zzaqe();
    public zzauc zzf = zzax();
    public zzauc zzg = zzatu.zzax();

    static {
        // Registers the shared default instance with zzatu under this class, once, as the class
        // loads.
        zzatu.zzaE(zzaqe.class, zzb);
    }

    public static zzaqe zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int op, Object arg, Object arg2) {
        // The operation index is op - 1; each branch compares it against a masked constant.
        int index = (op & ~0) + (op | 0xffffffff);
        // Index 0 (op 1) skips everything and returns byte 1. Other indexes are matched in turn,
        // and an index that matches none of the constants returns null.
        if (index != 0) {
            int hash = KeyTable.resolveHash();
            int hashMask = 0x600aca63 ^ 0x7755d509;
            // (~m & h) | (~h & m) equals h ^ m. The index for this branch therefore depends on
            // KeyTable.resolveHash() and is known only at run time.
            if (index != (~hashMask & hash | ~hash & hashMask)) {
                int mixed = ~360888442 & 0x406693f7 | ~1080464375 & 0x1582b87a;
                // mixed is 0x406693f7 ^ 0x1582b87a = 0x55e42b8d. Its XOR with 0x55e42b8e leaves 3,
                // so index 3 (op 4) creates a fresh instance.
                if (index != (~1441016718 & mixed | ~mixed & 0x55e42b8e)) {
                    // & binds before ^, and the OR/AND pair is an XOR giving 0x73184da4. XOR with
                    // 0x73184da0 leaves 4, so index 4 (op 5) returns a new zzaqd.
                    if (index != ((0x2630c4bf | 0x5528891b) & (~640730303 | ~1428719899) ^ 0x73184da0)) {
                        int seed = SeedHolder.getSeedInt();
                        int seedMask = 0x768dbe3e ^ 0x6d8b2477;
                        // (s | m) & (~s | ~m) is s ^ m, so the index that returns the default
                        // instance depends on SeedHolder's seed.
                        if (index != ((seed | seedMask) & (~seed | ~seedMask))) {
                            int parserHash = KeyTable.resolveHash();
                            int parserMask = (0x663854d2 | 0x71674bbc) & (~1714967762 | ~1902595004);
                            if (index != (~parserMask & parserHash | ~parserHash & parserMask)) {
                                return null;
                            }
                            zzavn parser = zzaqe.zze;
                            // Double-checked locking. The second read inside the lock stops two
                            // threads that both saw null from each building a parser.
                            if (parser == null) {
                                synchronized (zzaqe.class) {
                                    parser = zzaqe.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaqe.zzb);
                                        zzaqe.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaqe.zzb;
                    }
                    return new zzaqd(null);
                }
                return new zzaqe();
            }
            // Decode the message-info entries.
            int firstSeed = SeedHolder.getSeedInt();
            int firstMask = ~1095580462 & 0x45e1fcc5 | ~1172438213 & 0x414d3b2e;
            // The short cast keeps only the low 16 bits of seed XOR mask.
            short firstKey = (short) (SeedHolder.getSeedInt() ^ (firstSeed | firstMask) & (~firstSeed | ~firstMask));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstPos = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // sum starts as key ^ position. The loop then adds value to it: XOR gives the
                // carry-free bits and the shifted AND gives the carries, until no carry is left.
                int sum = (firstKey | firstPos) & (~firstKey | ~firstPos);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                firstChars[firstPos] = codec.decode(sum);
                // This carry loop adds 1 to firstPos. For example, 3 passes through 2 and 0 as the
                // carry ripples, then settles at 4.
                int carry = 1;
                while (carry != 0) {
                    int next = firstPos ^ carry;
                    carry = (firstPos & carry) << 1;
                    firstPos = next;
                }
            }
            // firstPos also counts the decoded characters, so only the filled prefix of the buffer
            // becomes the string.
            String firstEntry = new String(firstChars, 0, firstPos);
            int secondMask = (0x78823be2 | 0x7ed5c933) & (~2021800930 | ~2127939891);
            int secondMix = (secondMask | 0xf9a85274) & (~secondMask | ~-106409356);
            int secondSeed = SeededRandom.nextInt3();
            short secondKey = (short) ((secondSeed | secondMix) & (~secondSeed | ~secondMix));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondPos = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The modulo makes the table entries repeat every ___19.length positions.
                short tableKey = LinearLayoutBindingAdapter.___19[secondPos % LinearLayoutBindingAdapter.___19.length];
                int sum = secondKey;
                int addend = secondPos;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // Each character is value minus (table entry XOR (key + position)).
                secondChars[secondPos] = codec.decode(value - (tableKey ^ sum));
                int carry = 1;
                while (carry != 0) {
                    int next = secondPos ^ carry;
                    carry = (secondPos & carry) << 1;
                    secondPos = next;
                }
            }
            // zzaB receives the entries in this order, with zzaqh.class between the two decoded
            // strings.
            Object[] entries = {firstEntry, zzaqh.class, new String(secondChars, 0, secondPos)};
            zzaqe defaultInstance = zzaqe.zzb;
            int infoMask = 0x5ef53213 ^ 0xa10ab08b;
            int infoSeed = SeedHolder.getSeedInt();
            short infoKey = (short) (~infoMask & infoSeed | ~infoSeed & infoMask);
            int[] infoChars = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoPos = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // shift is twice the key plus the position. (shift & value) + (shift | value)
                // equals shift + value; for example, shift 5 and value 3 give 1 + 7 = 8.
                int shift = infoKey + infoKey + infoPos;
                infoChars[infoPos] = codec.decode((shift & value) + (shift | value));
                infoPos++;
            }
            // The default instance, the decoded info string and the entries go to zzaB, and its
            // result is returned unchanged.
            return zzaB(defaultInstance, new String(infoChars, 0, infoPos), entries);
        }
        return (byte) 1;
    }
}
