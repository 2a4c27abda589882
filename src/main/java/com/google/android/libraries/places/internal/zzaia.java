/*
 * Holds one type with two zzauc fields, each set from zzax() on creation, and a shared default
 * instance registered with zzatu in the static block. Its zzb method maps a selector to one
 * action: the byte 1, an info string with objects for zzaB, a new zzaia or zzahz, the default
 * instance, or a lazily made shared zzatp parser. Its info path decodes only two strings and pairs
 * them with the zzadz Class object.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzaia extends zzatu implements zzavg {
    /**
     * Shared parser, set at most once under the class lock; volatile so an unlocked read of a
     * non-null value sees a fully built zzatp.
     */
    public static volatile zzavn zze;
    public static final zzaia zzb = new zzaia();
    public zzauc zzf = zzatu.zzax();
    public zzauc zzg = zzax();

    static {
        zzatu.zzaE(zzaia.class, zzb);
    }

    public static zzaia zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg1, Object arg2) {
        // method + (-1), so method 1 gives op 0 and falls through to return the byte 1.
        int op = (method & ~0) + (method | 0xffffffff);
        if (op != 0) {
            int seed = SeededRandom.nextInt3();
            int mask = ~-1401430880 & 0x11e8238f | ~300426127 & 0xac77dca0;
            // The info case is chosen by comparing with a SeededRandom value XOR a constant, so it
            // has no fixed selector number.
            if (op != (~mask & seed | ~seed & mask)) {
                int newMessageSeed = SeedHolder.getSeedInt();
                if (op != (~589319480 & newMessageSeed | ~newMessageSeed & 0x23204d38)) {
                    // The XOR of these constants is 4, so method 5 returns a new zzahz.
                    if (op != ((0x2d53943d | 0x2d539439) & (~760452157 | ~760452153))) {
                        int defaultSeed = SeedHolder.getSeedInt();
                        if (op != (~453417545 & defaultSeed | ~defaultSeed & 0x1b069a49)) {
                            int parserSeed = SeedHolder.getSeedInt();
                            // (p | c) & (~p | ~c) is p XOR c, so the parser selector also depends
                            // on a fresh seed read.
                            if (op != ((parserSeed | 0xed873674) & (~parserSeed | ~-309905804))) {
                                return null;
                            }
                            // Double-checked: the second read under the lock keeps racing threads
                            // from each storing their own parser.
                            zzavn parser = zzaia.zze;
                            if (parser == null) {
                                synchronized (zzaia.class) {
                                    parser = zzaia.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaia.zzb);
                                        zzaia.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaia.zzb;
                    }
                    return new zzahz(null);
                }
                return new zzaia();
            }
            // Decode the field names and the message info string.
            int name0Seed = SeedHolder.getSeedInt();
            int name0Mask = (name0Seed | 0xdcdfa998) & (~name0Seed | ~-589321832);
            int name0FactorSeed = KeyTable.resolveHash();
            int name0Base = SeedHolder.getSeedInt();
            short name0Key = (short) (~name0Mask & name0Base | ~name0Base & name0Mask);
            short name0Factor = (short) (SeedHolder.getSeedInt() ^ (name0FactorSeed | 0xe8a0e6f2) & (~name0FactorSeed | ~-392108302));
            int[] name0Codes = new int["".length()];
            CharCursor name0Cursor = new CharCursor("");
            int name0Length = 0;
            while (name0Cursor.hasNext()) {
                int ch = name0Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[name0Length % LinearLayoutBindingAdapter.___19.length];
                // Index times factor plus the key, added by the carry loop; the code is lowered by
                // tableKey XOR that sum, so factor 2, index 3 and key 1 give 7 before the XOR.
                int sum = name0Length * name0Factor;
                int carry = name0Key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                name0Codes[name0Length] = decoder.decode(code - ((tableKey | sum) & (~tableKey | ~sum)));
                int step = 1;
                while (step != 0) {
                    int next = name0Length ^ step;
                    step = (name0Length & step) << 1;
                    name0Length = next;
                }
            }
            String name0 = new String(name0Codes, 0, name0Length);
            int name1Seed = SeedHolder.getSeedInt() ^ (0x230b0b3e | 0xcad839d4) & (~587926334 | ~-891799084);
            int name1Base = SeedHolder.getSeedInt();
            short name1Key = (short) ((name1Base | name1Seed) & (~name1Base | ~name1Seed));
            int[] name1Codes = new int["".length()];
            CharCursor name1Cursor = new CharCursor("");
            int name1Length = 0;
            while (name1Cursor.hasNext()) {
                int ch = name1Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                int sum = name1Key;
                int carry = name1Key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The loop gives key + key, and adding the key again gives 3 * key; with key 4 at
                // index 2 the code drops by 14.
                int tripled = (sum & name1Key) + (sum | name1Key);
                name1Codes[name1Length] = decoder.decode(code - ((tripled & name1Length) + (tripled | name1Length)));
                name1Length++;
            }
            // Three entries in fixed order: the two decoded strings, then the zzadz Class object.
            Object[] objects = {name0, new String(name1Codes, 0, name1Length), zzadz.class};
            zzaia defaultInstance = zzaia.zzb;
            int infoSeed = SeedHolder.getSeedInt() ^ (0x5a5c55bd ^ 0x4c708bb9);
            int infoFactorSeed = SeededRandom.nextInt3();
            int infoFactorMask = ~498721150 & 0x5fd99c44 | ~1608096836 & 0x1db9e17e;
            int infoBase = SeedHolder.getSeedInt();
            short infoKey = (short) ((infoBase | infoSeed) & (~infoBase | ~infoSeed));
            short infoFactor = (short) (SeedHolder.getSeedInt() ^ (infoFactorSeed | infoFactorMask) & (~infoFactorSeed | ~infoFactorMask));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                int scaled = infoLength * infoFactor;
                // Code minus (key XOR index * factor); the product can wrap on int overflow.
                infoCodes[infoLength] = decoder.decode(code - (~infoKey & scaled | ~scaled & infoKey));
                int step = 1;
                while (step != 0) {
                    int next = infoLength ^ step;
                    step = (infoLength & step) << 1;
                    infoLength = next;
                }
            }
            // Hands the default instance, the info string and the three objects to zzaB and
            // returns its result.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
