/*
 * Defines a message type whose only field, zzf, starts from zzatu.zzax(), with a shared default
 * instance zzb registered when the class loads. zzb(int, Object, Object) takes methodId - 1 and
 * picks a branch. Zero returns byte 1, 2 builds a one-string array plus a second string for zzaB,
 * and 4 returns a new zzahx. Three further tests against seed-derived values return a new zzahy,
 * the default instance or a cached zzatp, and anything else returns null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzahy extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzahy zzb = new zzahy();
    public zzauc zzf = zzatu.zzax();

    static {
        zzatu.zzaE(zzahy.class, zzb);
    }

    public static zzahy zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        int op = methodId - 1;
        if (op != 0) {
            // The masked pair simplifies to 0x500acff2 XOR 0x136c81b0, which is 0x43664e42, and
            // XOR 0x43664e40 leaves 2, so methodId 3 takes the string branch.
            if (op != ((~325878192 & 0x500acff2 | ~1342885874 & 0x136c81b0) ^ 0x43664e40)) {
                int key = SeededRandom.nextInt3();
                int bits = (0x7509eea0 | 0xc896118e) & (~1963585184 | ~-929689202);
                // Compared with nextInt3() XOR bits, so which id returns a new zzahy follows the
                // generator on each call.
                if (op != ((key | bits) & (~key | ~bits))) {
                    int bits2 = 0x6198559f ^ 0x4c1fc3f0;
                    // 0x6198559f XOR 0x4c1fc3f0 is 0x2d87966f, and XOR 0x2d87966b gives 4, so
                    // methodId 5 returns new zzahx(null).
                    if (op != ((bits2 | 0x2d87966b) & (~bits2 | ~763860587))) {
                        int key2 = KeyTable.resolveHash();
                        // This and the next test compare against resolveHash() XOR 0x175f1f6d and
                        // getSeedInt() XOR bits3, choosing the default instance or the zzatp.
                        if (op != (~392109933 & key2 | ~key2 & 0x175f1f6d)) {
                            int key3 = SeedHolder.getSeedInt();
                            int bits3 = 0x2daf3adf ^ 0xc47c34dd;
                            if (op != (~bits3 & key3 | ~key3 & bits3)) {
                                return null;
                            }
                            zzavn parser = zzahy.zze;
                            if (parser == null) {
                                synchronized (zzahy.class) {
                                    parser = zzahy.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzahy.zzb);
                                        zzahy.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzahy.zzb;
                    }
                    return new zzahx(null);
                }
                return new zzahy();
            }
            // the strings below are decoded at run time
            int seed1 = SeedHolder.getSeedInt();
            int factorMask1 = SeedHolder.getSeedInt() ^ 0xed877581;
            short shift1 = (short) (SeedHolder.getSeedInt() ^ (~453414408 & seed1 | ~seed1 & 0x1b068e08));
            short factor1 = (short) (SeedHolder.getSeedInt() ^ factorMask1);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Entries of ___19 are reused in a cycle by index modulo its length, so the table
                // must not be empty.
                short tableKey = LinearLayoutBindingAdapter.___19[length1 % LinearLayoutBindingAdapter.___19.length];
                int doubled = shift1 + shift1;
                int scaled = length1 * factor1;
                // Addition binds before XOR, so decode gets (tableKey XOR (2 * shift1 + index *
                // factor1)) + value; tableKey 1, shift1 3, index 2, factor1 4 give 15 + value.
                chars1[length1] = codec.decode((tableKey ^ (doubled & scaled) + (doubled | scaled)) + value);
                int step = 1;
                while (step != 0) {
                    int sum = length1 ^ step;
                    step = (length1 & step) << 1;
                    length1 = sum;
                }
            }
            Object[] objects = {new String(chars1, 0, length1)};
            zzahy defaultInstance = zzahy.zzb;
            int seed2 = SeededRandom.nextInt3();
            int bits4 = 0x39e8f8db ^ 0x7b88e61b;
            int mask2 = ~bits4 & seed2 | ~seed2 & bits4;
            int otherSeed2 = SeedHolder.getSeedInt();
            short shift2 = (short) ((otherSeed2 | mask2) & (~otherSeed2 | ~mask2));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = shift2 ^ length2;
                // (a & b) + (a | b) is a + b, so decode receives (shift2 XOR index) + value;
                // shift2 6 at index 3 adds 5.
                chars2[length2] = codec.decode((offset & value) + (offset | value));
                length2 = (length2 & 1) + (length2 | 1);
            }
            return zzaB(defaultInstance, new String(chars2, 0, length2), objects);
        }
        return (byte) 1;
    }
}
