/*
 * Defines a message type with an int field and a boolean field. Its single default instance is
 * registered with zzatu when the class loads. All behaviour goes through zzb, which maps a method
 * number to a marker byte, a new instance, a zzaln builder seeded from the default instance, the
 * default instance or a parser cached in zze. One branch instead decodes three strings and hands
 * them with the default instance to zzaB. Some comparands come from SeedHolder and others from
 * KeyTable.resolveHash.
 */
package com.google.android.libraries.places.internal;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzalo extends zzatu implements zzavg {
    /**
     * Holds the lazily built parser. It is volatile for the unlocked first read in zzb.
     */
    public static volatile zzavn zze;
    public static final zzalo zzb = new zzalo();
    public int zzf;
    public boolean zzg;

    static {
        // zzb is already assigned here because field initialisers run before this static block.
        zzatu.zzaE(zzalo.class, zzb);
    }

    public static zzalo zza() {
        return zzb;
    }

    @Override // com.google.android.libraries.places.internal.zzatu
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Method 1 gives index 0, which returns the marker byte at the end.
        int index = method - 1;
        if (index != 0) {
            int seed = SeedHolder.getSeedInt();
            // Equality with this seed-derived value selects the decoding branch. The following
            // comparisons, in order, select a new instance, a new builder, the default instance
            // and the parser, and anything else returns null.
            if (index != (~453417550 & seed | ~seed & 0x1b069a4e)) {
                int seed2 = SeedHolder.getSeedInt();
                if (index != (~-309905807 & seed2 | ~seed2 & 0xed873671)) {
                    if (index != (~391745926 & 0x17599182 | ~391745922 & 0x17599186)) {
                        int seed3 = KeyTable.resolveHash();
                        // This comparand depends on KeyTable.resolveHash rather than on the seed.
                        if (index != (~392109933 & seed3 | ~seed3 & 0x175f1f6d)) {
                            if (index != ((0x3fbdd84a | 0x3fbdd84c) & (~1069406282 | ~1069406284))) {
                                return null;
                            }
                            zzavn messageParser = zzalo.zze;
                            if (messageParser == null) {
                                // The re-read under the class lock ensures only one parser is
                                // created and stored even if threads race.
                                synchronized (zzalo.class) {
                                    messageParser = zzalo.zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzalo.zzb);
                                        zzalo.zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzalo.zzb;
                    }
                    // The zzaln(zzalm) constructor ignores its null argument and builds from
                    // zzalo.zza().
                    return new zzaln(null);
                }
                return new zzalo();
            }
            // Decode the strings passed to zzaB.
            int mask = 0x61002674 ^ 0x9effac32;
            int key = SeedHolder.getSeedInt();
            int mask2 = 0x1da585d6 ^ 0xf95c91fb;
            int mixed = ~mask2 & key | ~key & mask2;
            int key2 = SeedHolder.getSeedInt();
            short base = (short) ((key2 | mask) & (~key2 | ~mask));
            int key3 = SeedHolder.getSeedInt();
            short step = (short) (~mixed & key3 | ~key3 & mixed);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(c);
                int offset = decoder.shift(c);
                // The key for each character is base XOR (position * step), computed in int after
                // the short values are sign-extended. The loop below then adds offset to it.
                int product = length * step;
                int value = (product | base) & (~product | ~base);
                while (offset != 0) {
                    int sum = value ^ offset;
                    offset = (value & offset) << 1;
                    value = sum;
                }
                chars[length] = decoder.decode(value);
                length++;
            }
            String first = new String(chars, 0, length);
            int mask3 = KeyTable.resolveHash() ^ 0xe8a09cb0;
            short shift = (short) (SeedHolder.getSeedInt() ^ mask3);
            short shift2 = (short) (SeedHolder.getSeedInt() ^ (0x396ccf37 | 0xc6930f23) & (~963432247 | ~-963440861));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextChar();
                ByteCodec decoder = ByteCodec.select(c);
                // This subtracts shift plus the position and then shift2, since (x&y)+(x|y) equals
                // x+y. For example, with shift 5 and shift2 2, position 3 is reduced by 10.
                chars2[length2] = decoder.decode(decoder.shift(c) - ((shift & length2) + (shift | length2)) - shift2);
                length2 = (length2 & 1) + (length2 | 1);
            }
            Object[] objects = {first, new String(chars2, 0, length2)};
            zzalo zzb = zzalo.zzb;
            int key4 = SeedHolder.getSeedInt();
            int mask4 = ~1126746405 & 0x582e2dd7 | ~1479421399 & 0x4328c925;
            int mixed2 = ~mask4 & key4 | ~key4 & mask4;
            int key5 = KeyTable.resolveHash();
            short shift3 = (short) ((key5 | mixed2) & (~key5 | ~mixed2));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int c = cursor3.nextChar();
                ByteCodec decoder = ByteCodec.select(c);
                int offset = decoder.shift(c);
                // total starts at 2*shift3, and the loop adds shift3 once more and then the
                // position. The result is 3*shift3 + position, which is added to the offset rather
                // than subtracted.
                int total = shift3 + shift3;
                int carry = shift3;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                int carry2 = length3;
                while (carry2 != 0) {
                    int sum = total ^ carry2;
                    carry2 = (total & carry2) << 1;
                    total = sum;
                }
                chars3[length3] = decoder.decode(total + offset);
                length3++;
            }
            // zzaB receives the default instance, the third decoded string and the first two
            // strings.
            return zzaB(zzb, new String(chars3, 0, length3), objects);
        }
        return (byte) 1;
    }
}
