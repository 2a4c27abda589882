/*
 * Defines a type with one zzauc field initialized from zzax, with a shared default instance
 * registered through zzatu.zzaE at class load. zzb dispatches on methodId minus one: 0 returns a
 * constant byte, 2 decodes a name and an info string and passes them with zzcl.class to zzaB, and
 * 5 returns the shared instance. Seed-dependent values give a new zzcg, a new zzcf or a zzatp
 * parser cached after its first creation. Unmatched values return null.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzcg extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzcg zzb = new zzcg();
    public zzauc zzf = zzax();

    static {
        zzatu.zzaE(zzcg.class, zzb);
    }

    public static zzcg zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        // Subtracts one from methodId.
        int decrement = -1;
        // Adds -1, which is all ones, by carry propagation. For methodId 1, each round clears one
        // more low bit until the carry shifts past bit 31 and becomes 0, leaving 0, so at most 32
        // rounds run.
        while (decrement != 0) {
            int partial = methodId ^ decrement;
            decrement = (methodId & decrement) << 1;
            methodId = partial;
        }
        if (methodId != 0) {
            // The three constants XOR to 2, so methodId 3 reaches the decoding branch.
            if (methodId != (0x972775d ^ 0x29a8004a ^ 0x20da7715)) {
                int seed = SeedHolder.getSeedInt();
                // ~k & seed | ~seed & k is seed ^ k, and 78416128 is 0x4ac8900. A match creates a
                // fresh zzcg.
                if (methodId != (~78416128 & seed | ~seed & 0x4ac8900)) {
                    int seedB = KeyTable.resolveHash();
                    if (methodId != (~-597843353 & seedB | ~seedB & 0xdc5da267)) {
                        // The masked pair reduces to 0x21 ^ 0x24 = 5, so methodId 6 returns the
                        // shared instance.
                        if (methodId != ((0x403dcc21 | 0x403dcc24) & (~1077791777 | ~1077791780))) {
                            int seedC = KeyTable.resolveHash();
                            if (methodId != ((seedC | 0xdc5da265) & (~seedC | ~-597843355))) {
                                return null;
                            }
                            // Lazily creates the shared parser.
                            zzavn parser = zzcg.zze;
                            if (parser == null) {
                                synchronized (zzcg.class) {
                                    parser = zzcg.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzcg.zzb);
                                        zzcg.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzcg.zzb;
                    }
                    // zzcf's constructor never reads its zzce argument, so passing null works.
                    return new zzcf(null);
                }
                return new zzcg();
            }
            // Decodes the field name and the message info string.
            int seed1 = SeedHolder.getSeedInt();
            int key1 = (seed1 | 0xed875c53) & (~seed1 | ~-309896109);
            // & binds tighter than ^, so the seed is XORed with the masked pair, which reduces to
            // 0x47a7e4aa ^ 0x47a7a2f6 = 0x465c before the cut to 16 bits.
            short shift1 = (short) (SeedHolder.getSeedInt() ^ (0x47a7e4aa | 0x47a7a2f6) & (~1202185386 | ~1202168566));
            int seed1b = SeedHolder.getSeedInt();
            short step1 = (short) ((seed1b | key1) & (~seed1b | ~key1));
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int raw = codec.shift(codePoint);
                int product = index1 * step1;
                // (p | s) & (~p | ~s) is p ^ s, so each char is (index1 * step1) ^ shift1 plus the
                // shifted code point. At index 0 the product is 0 and only shift1 applies.
                chars1[index1] = codec.decode(((product | shift1) & (~product | ~shift1)) + raw);
                index1++;
            }
            // The decoded name comes first and zzcl.class second, in the order zzaB receives them.
            Object[] objects = {new String(chars1, 0, index1), zzcl.class};
            zzcg defaultInstance = zzcg.zzb;
            int mask2 = (0x3118211d | 0x3167af1f) & (~823664925 | ~828878623);
            int key2 = ~8377736 & mask2 | ~mask2 & 0x7fd588;
            int key2b = ~1385911506 & 0x529b10c2 | ~1385894082 & 0x529b54d2;
            int seed2 = SeedHolder.getSeedInt();
            short shift2 = (short) (~key2 & seed2 | ~seed2 & key2);
            int seed2b = SeedHolder.getSeedInt();
            short offset2 = (short) (~key2b & seed2b | ~seed2b & key2b);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int raw = codec.shift(codePoint);
                int sum = shift2;
                int addend = index2;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // The loop above leaves shift2 + index2, so each char is the shifted code point
                // minus that sum and minus offset2.
                chars2[index2] = codec.decode(raw - sum - offset2);
                index2++;
            }
            return zzaB(defaultInstance, new String(chars2, 0, index2), objects);
        }
        return (byte) 1;
    }
}
