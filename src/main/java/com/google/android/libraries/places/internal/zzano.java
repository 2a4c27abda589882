/*
 * Holds two string fields and a shared default instance, registered with zzatu.zzaE at class load.
 * Its zzb dispatcher returns the byte 1, a fresh zzano, a zzann builder, the default instance, a
 * lazily built zzatp parser, or the result of zzaB. Two of the case numbers come from SeedHolder
 * at run time. The zzaB branch decodes two strings into an object array and a third that it passes
 * directly.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzano extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzano zzb;
    /**
     * Both string fields start empty rather than null.
     */
    public String zzf = "";
    public String zzg = "";

    public static zzano zza() {
        return zzb;
    }

    static {
        zzano instance = new zzano();
        zzb = instance;
        zzatu.zzaE(zzano.class, instance);
    }

    /**
     * Case 0 returns the byte 1 and literal 2 returns the zzaB result. Two seed-derived cases
     * return a new zzano and a new zzann. Literal 5 returns the default instance, literal 6 the
     * cached parser, and anything else null.
     */
    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        int method = methodId - 1;
        if (method != 0) {
            if (method != 2) {
                int nextInt = SeedHolder.getSeedInt();
                if (method != (nextInt ^ 0xe9d30e07)) {
                    if (method != (SeedHolder.getSeedInt() ^ 0x1b069a48)) {
                        if (method != 5) {
                            if (method != 6) {
                                return null;
                            }
                            zzavn messageParser = zze;
                            if (messageParser == null) {
                                // The lock is taken only when the volatile read finds no parser,
                                // and the field is re-read under it so one zzatp is installed.
                                synchronized (zzano.class) {
                                    messageParser = zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzb);
                                        zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzb;
                    }
                    return new zzann(null);
                }
                return new zzano();
            }
            // Decodes the strings handed to zzaB.
            int mask1 = SeededRandom.nextInt3() ^ (0x5e92df49 ^ 0x1cf2e3bf);
            int seed1 = SeedHolder.getSeedInt();
            int mask2 = 0x7aee0c7d ^ 0x81bd2455;
            // Both key1 and offset1 come from further getSeedInt calls, each truncated to 16 bits.
            short key1 = (short) (SeedHolder.getSeedInt() ^ mask1);
            short offset1 = (short) (SeedHolder.getSeedInt() ^ (seed1 ^ mask2));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // key1 and the index are added and offset1 subtracted; with key1 = 4 and offset1 =
                // 1, index 2 adds 5.
                codes1[length1] = codec.decode(key1 + length1 + codec.shift(ch) - offset1);
                length1++;
            }
            String name1 = new String(codes1, 0, length1);

            int mask3 = SeedHolder.getSeedInt() ^ (0x2c7944af ^ 0xc8804ffd);
            int seed2 = SeedHolder.getSeedInt();
            short key2 = (short) (SeedHolder.getSeedInt() ^ mask3);
            short offset2 = (short) (SeedHolder.getSeedInt() ^ (seed2 ^ 0xdcdf9626));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // This loop differs from the first only in adding offset2 instead of subtracting
                // it.
                codes2[length2] = codec.decode(key2 + length2 + codec.shift(ch) + offset2);
                length2++;
            }
            // The array holds exactly the two decoded strings, in decoding order.
            Object[] objects = {name1, new String(codes2, 0, length2)};

            int mask4 = 0xac06f3a ^ 0xac07415;
            short key3 = (short) (SeedHolder.getSeedInt() ^ mask4);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts twice the key plus the index: key3 = 3 at index 1 subtracts 7.
                codes3[length3] = codec.decode(codec.shift(ch) - (key3 + key3 + length3));
                length3++;
            }
            return zzaB(zzb, new String(codes3, 0, length3), objects);
        }
        return (byte) 1;
    }
}
