/*
 * Holds one shared default instance of a type with eight int fields, and answers a single dispatch
 * method, zzb, that maps an operation code to the object that operation needs. The static block
 * builds the default instance and then hands it to zzaE, so zza and the zzb branch that returns
 * zzb both rely on that initializer having run. zzb returns a constant, a fresh instance, a zzacu,
 * the default instance, a lazily cached zzatp, or a zzaB result built from strings decoded on each
 * call. Several comparison codes are computed at run time from SeedHolder and KeyTable values.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Every zzb call goes through one chain of comparisons, and the first match decides the returned
 * object.
 */
public final class zzacv extends zzatu implements zzavg {
    /**
     * Created exactly once in the static initializer; zza and one zzb branch return this same
     * object rather than a copy.
     */
    public static final zzacv zzb;
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    /**
     * Cache shared by all callers. It is volatile so the double-checked lock in zzb never hands
     * out a reference before the zzatp constructor has finished.
     */
    public static volatile zzavn zze;
    public int zzk;
    public int zzl;
    public int zzm;

    static {
        // zzb must be assigned before zzaE is called, because zzaE receives this instance as its
        // argument.
        zzb = new zzacv();
        zzaE(zzacv.class, zzb);
    }

    public static zzacv zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object obj, Object obj2) {
        // With code = methodToInvoke - 1, a methodToInvoke of 1 gives 0 and skips every other
        // test, returning (byte) 1 at the end.
        int code = methodToInvoke - 1;
        if (code != 0) {
            int seeded = SeedHolder.getSeedInt();
            int mask = 0xa22e368 ^ 0x2902ae51;
            // The expression (~mask & seeded | ~seeded & mask) is mask XOR seeded, so the code
            // that reaches the decoding branch depends on SeedHolder's value at the time of the
            // call.
            if (code != (~mask & seeded | ~seeded & mask)) {
                int mask1 = 0x65cb0da5 ^ 0x2411ee97;
                // Both operands here are constants, so this one test does not vary with SeedHolder
                // or KeyTable.
                if (code != (~1104864049 & mask1 | ~mask1 & 0x41dae331)) {
                    if (code != (KeyTable.resolveHash() ^ 0x175f1f6c)) {
                        if (code != (SeedHolder.getSeedInt() ^ 0xdc5da266)) {
                            int hashed = KeyTable.resolveHash();
                            // A code that matches none of the tests falls through to null.
                            if (code != (~392109934 & hashed | ~hashed & 0x175f1f6e)) {
                                return null;
                            }
                            // The volatile field is read once into a local and checked again under
                            // the class lock, so concurrent first callers share a single zzatp,
                            // and later calls skip the lock.
                            zzavn localParser = zze;
                            if (localParser == null) {
                                synchronized (zzacv.class) {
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
                    return new zzacu(null);
                }
                // A new, separate instance; it is not the shared zzb.
                return new zzacv();
            }
            // Decodes the field names and the message info string.
            int seeded2 = SeedHolder.getSeedInt();
            int mask2 = (0x5358dc4f | 0xb7a1dcba) & (~1398332495 | ~-1214128966);
            // The cast to short keeps only the low 16 bits of seed XOR (seeded2 XOR mask2), and
            // those bits are sign-extended in the int arithmetic below.
            short key1 = (short) (SeedHolder.getSeedInt() ^ (seeded2 | mask2) & (~seeded2 | ~mask2));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each character gets its own codec, and the shifted value is increased by index
                // XOR key1. For example, index 3 with key1 5 adds 3 ^ 5 = 6.
                chars[index] = codec.decode((~index & key1 | ~key1 & index) + codec.shift(ch));
                // (a & 1) + (a | 1) equals a + 1, because (a & b) + (a | b) = a + b. For example,
                // 2 gives 0 + 3 = 3, and 3 gives 1 + 3 = 4.
                index = (index & 1) + (index | 1);
            }
            // Only the first index slots are used, and the array was sized to the source length.
            String gap = new String(chars, 0, index);
            int mask3 = SeedHolder.getSeedInt() ^ (0x5d612b0e | 0xb0e65aa8) & (~1566649102 | ~-1327080792);
            int seeded3 = SeedHolder.getSeedInt();
            short key2 = (short) ((seeded3 | mask3) & (~seeded3 | ~mask3));
            int[] chars2 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch2 = cursor.nextChar();
                ByteCodec codec2 = ByteCodec.select(ch2);
                int decoded = codec2.shift(ch2);
                // The table entry is chosen by index modulo its length, so the key sequence
                // repeats cyclically once the source is longer than the table.
                short short1 = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int sum = key2;
                int addend = index;
                // This loop adds index to key2 without using +. XOR gives the carry-free sum and
                // the shifted AND gives the carries, repeated until no carry is left. For 5 + 3
                // the pairs go (6, 2), (4, 4), (0, 8), (8, 0), leaving 8.
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                // From the shifted value it subtracts (key2 + index) XOR the table entry.
                chars2[index] = codec2.decode(decoded - (~sum & short1 | ~short1 & sum));
                index++;
            }
            String gap2 = new String(chars2, 0, index);
            int mask4 = (0x716355d3 | 0x191b22b) & (~1902335443 | ~26325547);
            short key3 = (short) (KeyTable.resolveHash() ^ (~1894973054 & mask4 | ~mask4 & 0x70f2fe7e));
            int[] chars3 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch3 = cursor.nextChar();
                ByteCodec codec3 = ByteCodec.select(ch3);
                int decoded2 = codec3.shift(ch3);
                // term is 2 * key3 + index. The next line adds it to the shifted value, since (t &
                // d) + (t | d) = t + d.
                int term = key3 + key3 + index;
                chars3[index] = codec3.decode((term & decoded2) + (term | decoded2));
                index = (index & 1) + (index | 1);
            }
            String gap3 = new String(chars3, 0, index);
            int seeded4 = SeedHolder.getSeedInt();
            short key4 = (short) (SeedHolder.getSeedInt() ^ (~-589322956 & seeded4 | ~seeded4 & 0xdcdfa534));
            int[] chars4 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch4 = cursor.nextChar();
                ByteCodec codec4 = ByteCodec.select(ch4);
                int decoded3 = codec4.shift(ch4);
                int sum2 = key4 + index;
                // The carry loop adds the shifted character to key4 + index.
                while (decoded3 != 0) {
                    int next = sum2 ^ decoded3;
                    decoded3 = (sum2 & decoded3) << 1;
                    sum2 = next;
                }
                chars4[index] = codec4.decode(sum2);
                int one = 1;
                // This adds 1 to index with the same carry loop. For index 3, the pairs go (2, 2),
                // (0, 4), (4, 0), leaving 4.
                while (one != 0) {
                    int next = index ^ one;
                    one = (index & one) << 1;
                    index = next;
                }
            }
            String gap4 = new String(chars4, 0, index);
            int mask5 = SeedHolder.getSeedInt() ^ (0x22082d23 | 0x26a4a314) & (~570961187 | ~648323860);
            int hashed2 = KeyTable.resolveHash();
            int mask6 = (0x338354eb | 0x24dc15f7) & (~864244971 | ~618403319);
            int mask7 = ~mask6 & hashed2 | ~hashed2 & mask6;
            int seeded5 = SeedHolder.getSeedInt();
            short key5 = (short) ((seeded5 | mask5) & (~seeded5 | ~mask5));
            int seeded6 = SeedHolder.getSeedInt();
            short key6 = (short) (~mask7 & seeded6 | ~seeded6 & mask7);
            int[] chars5 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch5 = cursor.nextChar();
                ByteCodec codec5 = ByteCodec.select(ch5);
                // The decoded value is key5 + index + shifted - key6.
                chars5[index] = codec5.decode(key5 + index + codec5.shift(ch5) - key6);
                index = (index & 1) + (index | 1);
            }
            String gap5 = new String(chars5, 0, index);
            int seeded7 = SeedHolder.getSeedInt();
            int mask8 = (seeded7 | 0xdcdfaf81) & (~seeded7 | ~-589320319);
            // Keys 7 and 8 take values from SeededRandom.nextInt3 as well as from SeedHolder.
            int seeded8 = SeededRandom.nextInt3();
            int mask9 = (seeded8 | 0x42601de0) & (~seeded8 | ~1113595360);
            int seeded9 = SeededRandom.nextInt3();
            short key7 = (short) ((seeded9 | mask8) & (~seeded9 | ~mask8));
            int seeded10 = SeededRandom.nextInt3();
            short key8 = (short) ((seeded10 | mask9) & (~seeded10 | ~mask9));
            int[] chars6 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch6 = cursor.nextChar();
                ByteCodec codec6 = ByteCodec.select(ch6);
                int decoded5 = codec6.shift(ch6);
                int sum3 = key7 + index;
                // The two carry loops build key7 + index + shifted + key8 before decoding.
                while (decoded5 != 0) {
                    int next = sum3 ^ decoded5;
                    decoded5 = (sum3 & decoded5) << 1;
                    sum3 = next;
                }
                int addend2 = key8;
                while (addend2 != 0) {
                    int next = sum3 ^ addend2;
                    addend2 = (sum3 & addend2) << 1;
                    sum3 = next;
                }
                chars6[index] = codec6.decode(sum3);
                int one2 = 1;
                while (one2 != 0) {
                    int next = index ^ one2;
                    one2 = (index & one2) << 1;
                    index = next;
                }
            }
            String gap6 = new String(chars6, 0, index);
            int seeded11 = SeedHolder.getSeedInt();
            int mask10 = (0x77a87693 | 0xab77d16d) & (~2007529107 | ~-1418210963);
            int mask11 = (seeded11 | mask10) & (~seeded11 | ~mask10);
            int seeded12 = SeedHolder.getSeedInt();
            short key9 = (short) (~mask11 & seeded12 | ~seeded12 & mask11);
            int[] chars7 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch7 = cursor.nextChar();
                ByteCodec codec7 = ByteCodec.select(ch7);
                int decoded6 = codec7.shift(ch7);
                // The carry loop adds key9 to itself, so doubled is 2 * key9. The next line
                // subtracts doubled + index.
                int doubled = key9;
                int addend3 = key9;
                while (addend3 != 0) {
                    int next = doubled ^ addend3;
                    addend3 = (doubled & addend3) << 1;
                    doubled = next;
                }
                chars7[index] = codec7.decode(decoded6 - ((doubled & index) + (doubled | index)));
                index = (index & 1) + (index | 1);
            }
            String gap7 = new String(chars7, 0, index);
            int hashed3 = KeyTable.resolveHash();
            int mask12 = (hashed3 | 0xe8a08f2a) & (~hashed3 | ~-392130774);
            int seeded13 = SeedHolder.getSeedInt();
            short key10 = (short) (~mask12 & seeded13 | ~seeded13 & mask12);
            int[] chars8 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch8 = cursor.nextChar();
                ByteCodec codec8 = ByteCodec.select(ch8);
                // It subtracts index XOR key10 from the shifted value.
                chars8[index] = codec8.decode(codec8.shift(ch8) - (~index & key10 | ~key10 & index));
                index = (index & 1) + (index | 1);
            }
            String gap8 = new String(chars8, 0, index);
            // zzaB receives these eight strings in exactly this array order.
            Object[] objects = new Object[]{gap, gap2, gap3, gap4, gap5, gap6, gap7, gap8};
            int mask13 = (0x51528560 | 0x6ff41ab1) & (~1364362592 | ~1878268593) ^ 0x3ea6839e;
            int hashed4 = KeyTable.resolveHash();
            short key11 = (short) ((hashed4 | mask13) & (~hashed4 | ~mask13));
            int[] chars9 = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
                int ch9 = cursor.nextChar();
                ByteCodec codec9 = ByteCodec.select(ch9);
                int decoded8 = codec9.shift(ch9);
                int sum4 = key11;
                int addend4 = index;
                while (addend4 != 0) {
                    int next = sum4 ^ addend4;
                    addend4 = (sum4 & addend4) << 1;
                    sum4 = next;
                }
                // It subtracts key11 + index, which the carry loop above computes.
                chars9[index] = codec9.decode(decoded8 - sum4);
                index = (index & 1) + (index | 1);
            }
            // zzaB gets the default instance, the ninth decoded string and the eight-string array,
            // and its result is returned unchanged.
            return zzaB(zzb, new String(chars9, 0, index), objects);
        }
        return (byte) 1;
    }
}
