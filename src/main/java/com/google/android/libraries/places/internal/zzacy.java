/*
 * Holds one shared default instance of a type with four int fields, and dispatches an operation
 * code in zzb to the object that operation needs. The static block creates the instance before
 * passing it to zzaE, and zza and one zzb branch return it. Other codes produce a fresh instance,
 * a zzacx whose constructor wraps this default instance, a lazily cached zzatp, or a zzaB result
 * built from five strings decoded on each call. Some comparison codes come from SeedHolder at run
 * time, and the rest are fixed constants.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * The first matching test in zzb decides the result, and unmatched codes give null.
 */
public final class zzacy extends zzatu implements zzavg {
    public static final zzacy zzb;
    public int zzf;
    public int zzg;
    /**
     * Cache shared by all callers. Being volatile, it is safe for the double-checked lock below to
     * publish.
     */
    public static volatile zzavn zze;
    public int zzh;
    public int zzi;

    static {
        // Assigned before zzaE is called, which receives it.
        zzb = new zzacy();
        zzaE(zzacy.class, zzb);
    }

    public static zzacy zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object obj, Object obj2) {
        // methodToInvoke & ~0 is methodToInvoke, and methodToInvoke | 0xffffffff is -1, so code =
        // methodToInvoke - 1. For example, 1 gives 0, and the method returns (byte) 1.
        int code = (methodToInvoke & ~0) + (methodToInvoke | 0xffffffff);
        if (code != 0) {
            int seeded = SeedHolder.getSeedInt();
            // The test value is the seed XOR a constant, so it changes with SeedHolder.
            if (code != (~453417550 & seeded | ~seeded & 0x1b069a4e)) {
                int seeded2 = SeedHolder.getSeedInt();
                if (code != (~-372044281 & seeded2 | ~seeded2 & 0xe9d30e07)) {
                    // Both operands are constants, so this test is fixed.
                    if (code != (0x63775b48 ^ 0x63775b4c)) {
                        int seeded3 = SeedHolder.getSeedInt();
                        int mask = 0x7862153d ^ 0x7cce9c3b;
                        if (code != ((seeded3 | mask) & (~seeded3 | ~mask))) {
                            if (code != ((0x6309cc8f | 0x4f60b8e0) & (~1661586575 | ~1331738848) ^ 0x2c697469)) {
                                return null;
                            }
                            // One read of the volatile field, then a recheck under the class lock,
                            // so only one zzatp is ever stored.
                            zzavn localParser = zze;
                            if (localParser == null) {
                                synchronized (zzacy.class) {
                                    localParser = zze;
                                    if (localParser == null) {
                                        localParser = new zzatp(zzb);
                                        zze = localParser;
                                    }
                                }
                            }
                            return localParser;
                        }
                        return zzb;
                    }
                    // The one-argument zzacx constructor ignores its argument and passes
                    // zzacy.zza() to its superclass. The no-argument constructor throws instead.
                    return new zzacx(null);
                }
                // A new instance, distinct from zzb.
                return new zzacy();
            }
            // Decodes the field names and the message info string.
            int mask1 = ~1941609928 & 0x3102e5bc | ~822273468 & 0x73ba9dc8;
            // XOR of mask1 with a constant. XOR with the seed then gives key1.
            int mask2 = (mask1 | 0x42b804b4) & (~mask1 | ~1119356084);
            int seeded4 = SeedHolder.getSeedInt();
            short key1 = (short) (~mask2 & seeded4 | ~seeded4 & mask2);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short short1 = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                // doubled is 2 * key1. The table entry is XORed with doubled + index, and the
                // carry loop then adds the shifted value.
                int doubled = (key1 & key1) + (key1 | key1);
                int sum = short1 ^ (doubled & index) + (doubled | index);
                while (decoded != 0) {
                    int next = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = next;
                }
                chars[index] = codec.decode(sum);
                index = (index & 1) + (index | 1);
            }
            String gap = new String(chars, 0, index);
            int mask3 = 0x6705df4b ^ 0x7bd8139a ^ 0xe3220233;
            int mask4 = KeyTable.resolveHash() ^ 0xe8a0a3d4;
            int seeded5 = SeedHolder.getSeedInt();
            short key2 = (short) (~mask3 & seeded5 | ~seeded5 & mask3);
            int seeded6 = SeedHolder.getSeedInt();
            short key3 = (short) ((seeded6 | mask4) & (~seeded6 | ~mask4));
            int[] chars2 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch2 = cursor.nextChar();
                ByteCodec codec2 = ByteCodec.select(ch2);
                int decoded2 = codec2.shift(ch2);
                // product is index * key3, and the decoded value is (product XOR key2) + shifted.
                int product = index * key3;
                chars2[index] = codec2.decode(((product | key2) & (~product | ~key2)) + decoded2);
                int one = 1;
                while (one != 0) {
                    int next = index ^ one;
                    one = (index & one) << 1;
                    index = next;
                }
            }
            String gap2 = new String(chars2, 0, index);
            int mask5 = 0x14ac246d ^ 0x424ea2cf;
            int mask6 = ~-1457710587 & mask5 | ~mask5 & 0xa91d1a05;
            int seeded7 = SeedHolder.getSeedInt();
            short key4 = (short) ((seeded7 | mask6) & (~seeded7 | ~mask6));
            short key5 = (short) (SeedHolder.getSeedInt() ^ (~-1273233481 & 0x4be47f94 | ~1273266068 & 0xb41bffb7));
            int[] chars3 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch3 = cursor.nextChar();
                ByteCodec codec3 = ByteCodec.select(ch3);
                // It subtracts key4 + index, then key5, from the shifted value.
                chars3[index] = codec3.decode(codec3.shift(ch3) - ((key4 & index) + (key4 | index)) - key5);
                index++;
            }
            String gap3 = new String(chars3, 0, index);
            int mask7 = ~2012830216 & 0xb11ddee | ~185720302 & 0x77f95a08;
            short key6 = (short) (SeedHolder.getSeedInt() ^ (mask7 | 0x83170ad3) & (~mask7 | ~-2095641901));
            int[] chars4 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch4 = cursor.nextChar();
                ByteCodec codec4 = ByteCodec.select(ch4);
                int decoded4 = codec4.shift(ch4);
                // doubled2 is 2 * key6, so the next line adds 3 * key6 + index + shifted. For
                // example, key6 2, index 1 and shifted 10 give 6 + 1 + 10 = 17.
                int doubled2 = (key6 & key6) + (key6 | key6);
                chars4[index] = codec4.decode((doubled2 & key6) + (doubled2 | key6) + index + decoded4);
                index++;
            }
            // Four decoded strings, passed to zzaB in this order.
            Object[] objects = {gap, gap2, gap3, new String(chars4, 0, index)};
            int seeded8 = SeededRandom.nextInt3();
            int mask8 = (seeded8 | 0xbd9fed50) & (~seeded8 | ~-1113592496);
            int seeded9 = SeedHolder.getSeedInt();
            int seeded10 = SeedHolder.getSeedInt();
            short key7 = (short) ((seeded10 | mask8) & (~seeded10 | ~mask8));
            short key8 = (short) (SeedHolder.getSeedInt() ^ (seeded9 | 0x2320499b) & (~seeded9 | ~589318555));
            int[] chars5 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch5 = cursor.nextChar();
                ByteCodec codec5 = ByteCodec.select(ch5);
                int decoded5 = codec5.shift(ch5);
                short short2 = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                // sum2 is index * key8, and the carry loop then adds key7. The table entry XOR
                // sum2 is subtracted from the shifted value.
                int sum2 = index * key8;
                int addend = key7;
                while (addend != 0) {
                    int next = sum2 ^ addend;
                    addend = (sum2 & addend) << 1;
                    sum2 = next;
                }
                chars5[index] = codec5.decode(decoded5 - ((short2 | sum2) & (~short2 | ~sum2)));
                index++;
            }
            // The default instance, the fifth decoded string and the four-string array go to zzaB,
            // and its result is returned as is.
            return zzaB(zzb, new String(chars5, 0, index), objects);
        }
        return (byte) 1;
    }
}
