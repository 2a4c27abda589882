/*
 * Holds an int field, two zzauc fields and a shared default instance, registered with zzatu.zzaE
 * at class load. Its zzb dispatcher returns the byte 1, a fresh zzanp, a zzank builder, the
 * default instance, a lazily built zzatp parser, or the result of zzaB. Three of the case numbers
 * come from SeedHolder. For zzaB it builds an array that mixes three decoded strings with the
 * zzanm and zzano class objects, and decodes one more string to pass directly.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzanp extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzanp zzb;
    public int zzf;
    /**
     * Each new instance gets its own zzauc values from zzax, both for zzg and zzh.
     */
    public zzauc zzg = zzax();
    public zzauc zzh = zzax();

    public static zzanp zza() {
        return zzb;
    }

    static {
        zzanp instance = new zzanp();
        zzb = instance;
        zzatu.zzaE(zzanp.class, instance);
    }

    /**
     * Case 0 returns the byte 1, literal 2 the zzaB result, and literal 4 a new zzank.
     * Seed-derived cases return a new zzanp, the default instance, or the cached parser, and any
     * other id returns null.
     */
    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        int method = methodId - 1;
        if (method != 0) {
            if (method != 2) {
                int seed = SeedHolder.getSeedInt();
                if (method != (seed ^ 0x4ac8900)) {
                    if (method != 4) {
                        int nextInt = SeedHolder.getSeedInt();
                        if (method != (nextInt ^ 0x23204d3e)) {
                            int nextInt2 = SeedHolder.getSeedInt();
                            if (method != (nextInt2 ^ (0x272c9520 ^ 0x3c2a0f6a))) {
                                return null;
                            }
                            zzavn messageParser = zze;
                            if (messageParser == null) {
                                synchronized (zzanp.class) {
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
                    return new zzank(null);
                }
                return new zzanp();
            }
            // Decodes the strings handed to zzaB.
            int mask1 = SeedHolder.getSeedInt() ^ (0x18d4febf ^ 0xe387f44c);
            // The key mixes both sources: SeededRandom.nextInt3 XORed with a mask that itself
            // holds a SeedHolder value.
            short key1 = (short) (SeededRandom.nextInt3() ^ mask1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // XOR with the index, then subtraction: key1 = 6 subtracts 6 at index 0 and 7 at
                // index 1.
                codes1[length1] = codec.decode(codec.shift(ch) - (key1 ^ length1));
                length1++;
            }
            String name1 = new String(codes1, 0, length1);

            int mask2 = SeedHolder.getSeedInt() ^ 0x162cc27c;
            short key2 = (short) (SeedHolder.getSeedInt() ^ mask2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // With key2 = k, index n subtracts k + n.
                codes2[length2] = codec.decode(codec.shift(ch) - (key2 + length2));
                length2++;
            }
            String name2 = new String(codes2, 0, length2);

            short key3 = (short) (SeedHolder.getSeedInt() ^ (0x1e2678f0 ^ 0xe1d9bd55));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                // The step here is fixed at one per index, unlike zzanm's similar loop, which
                // scales the index by a seed-derived step.
                int offset = key3 + key3 + length3;
                codes3[length3] = codec.decode((offset ^ tableKey) + code);
                length3++;
            }
            // zzaB gets the class objects of zzanm and zzano at positions 2 and 4, between the
            // decoded strings, so the order of this array matters.
            Object[] objects = {name1, name2, zzanm.class, new String(codes3, 0, length3), zzano.class};

            int mask3 = 0x3e08ae19 ^ 0x1b2680b4;
            short key4 = (short) (SeededRandom.nextInt3() ^ (mask3 ^ 0xdad1b720));
            short step4 = (short) (SeededRandom.nextInt3() ^ (0x74b99750 ^ 0x8b464d82));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Precedence makes this (length4 * step4) ^ key4; with step4 = 2 and key4 = 1,
                // index 3 gives 6 ^ 1 = 7.
                int offset = length4 * step4 ^ key4;
                codes4[length4] = codec.decode(offset + code);
                length4++;
            }
            return zzaB(zzb, new String(codes4, 0, length4), objects);
        }
        return (byte) 1;
    }
}
