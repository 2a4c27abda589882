/*
 * Defines a type with an int and two doubles, with one shared default instance registered through
 * zzatu.zzaE at class load. zzb maps methodId minus one to an action. 0 returns a constant byte,
 * and 2 decodes three name strings and an info string for zzaB. 4 returns a new zzcn, 5 the shared
 * instance, and 6 a zzatp parser cached in the volatile zze. One seed-dependent value gives a new
 * zzco, and any other value returns null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzco extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzco zzb = new zzco();
    public int zzf;
    /**
     * Both doubles start at 1.0 rather than Java's default of 0.0, including in the shared
     * instance.
     */
    public double zzg = 1.0;
    public double zzh = 1.0;

    static {
        zzatu.zzaE(zzco.class, zzb);
    }

    public static zzco zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        // methodId & ~0 is methodId and methodId | 0xffffffff is -1, so this computes methodId -
        // 1; methodId 3 gives 2.
        int ordinal = (methodId & ~0) + (methodId | 0xffffffff);
        if (ordinal != 0) {
            // Reduces to 0x109da5be ^ 0x452d7ded ^ 0x55b0d851 = 2, since each decimal literal
            // equals the matching hex one.
            if (ordinal != ((0x109da5be | 0x452d7ded) & (~278767038 | ~1160609261) ^ 0x55b0d851)) {
                int seed = SeedHolder.getSeedInt();
                if (ordinal != (~78416128 & seed | ~seed & 0x4ac8900)) {
                    // 0x97 ^ 0x93 leaves 4, so methodId 5 builds a zzcn, whose constructor ignores
                    // the null zzcm.
                    if (ordinal != (0x39acce97 ^ 0x39acce93)) {
                        int mask = (0x57c2b26e | 0x54d24548) & (~1472377454 | ~1423066440);
                        // mask is 0x57c2b26e ^ 0x54d24548 = 0x0310f726, and XOR with 0x310f723
                        // gives 5, so methodId 6 returns the shared instance.
                        if (ordinal != (~51443491 & mask | ~mask & 0x310f723)) {
                            // Reduces to 0x5d97c683 ^ 0x5d97c685 = 6, so methodId 7 gets the
                            // parser.
                            if (ordinal != (~1570227845 & 0x5d97c683 | ~1570227843 & 0x5d97c685)) {
                                return null;
                            }
                            // Lazily creates the shared parser.
                            zzavn parser = zzco.zze;
                            if (parser == null) {
                                // The second null check inside the lock stops racing first calls
                                // from creating two zzatp objects.
                                synchronized (zzco.class) {
                                    parser = zzco.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzco.zzb);
                                        zzco.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzco.zzb;
                    }
                    return new zzcn(null);
                }
                return new zzco();
            }
            // Decodes the field names and the message info string.
            int seed1 = SeededRandom.nextInt3();
            int key1 = (seed1 | 0x42606084) & (~seed1 | ~1113612420);
            int mask1 = 0x25fd5749 ^ 0xda02bfbd;
            int seed1b = KeyTable.resolveHash();
            // key1 is seed1 ^ 0x42606084. XORing it with a resolveHash value and cutting to 16
            // bits gives the shift.
            short shift1 = (short) ((seed1b | key1) & (~seed1b | ~key1));
            int seed1c = KeyTable.resolveHash();
            short step1 = (short) ((seed1c | mask1) & (~seed1c | ~mask1));
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int raw = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[index1 % LinearLayoutBindingAdapter.___19.length];
                // The carry loop doubles shift1, then index1 * step1 is added and the sum is XORed
                // with the table entry. A second carry loop then adds raw.
                int sum = shift1;
                int addend = shift1;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int product = index1 * step1;
                int total = (sum & product) + (sum | product);
                // ~a & b | ~b & a is a ^ b, so with total 10 and table key 3, mixed is 9.
                int mixed = ~total & tableKey | ~tableKey & total;
                while (raw != 0) {
                    int partial = mixed ^ raw;
                    raw = (mixed & raw) << 1;
                    mixed = partial;
                }
                chars1[index1] = codec.decode(mixed);
                index1++;
            }
            String field1 = new String(chars1, 0, index1);
            int seed2 = SeedHolder.getSeedInt();
            int key2 = ~372027638 & seed2 | ~seed2 & 0x162cb0f6;
            int seed2b = SeedHolder.getSeedInt();
            short shift2 = (short) (~key2 & seed2b | ~seed2b & key2);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The first term is index2 ^ shift2. For shift2 5, indices 0, 1 and 2 add 5, 4 and
                // 7 to the shifted code point.
                chars2[index2] = codec.decode((~index2 & shift2 | ~shift2 & index2) + codec.shift(codePoint));
                int carry = 1;
                while (carry != 0) {
                    int partial = index2 ^ carry;
                    carry = (index2 & carry) << 1;
                    index2 = partial;
                }
            }
            String field2 = new String(chars2, 0, index2);
            int mask3 = (0x1a31478e | 0x28889621) & (~439437198 | ~680039969);
            int key3 = ~851048384 & mask3 | ~mask3 & 0x32b9f7c0;
            int seed3 = SeedHolder.getSeedInt();
            short shift3 = (short) ((seed3 | key3) & (~seed3 | ~key3));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // + binds before ^, so the table entry is XORed with shift3 + index3 and the
                // result is subtracted from the shifted code point.
                chars3[index3] = codec.decode(codec.shift(codePoint)
                        - (LinearLayoutBindingAdapter.___19[index3 % LinearLayoutBindingAdapter.___19.length] ^ shift3 + index3));
                index3++;
            }
            // zzaB receives the three names in this order, together with the info string decoded
            // next.
            Object[] objects = {field1, field2, new String(chars3, 0, index3)};
            zzco defaultInstance = zzco.zzb;
            int key4 = SeedHolder.getSeedInt() ^ (~-1018055312 & 0x2a82e30f | ~713220879 & 0xc351b570);
            int seed4 = SeedHolder.getSeedInt();
            short shift4 = (short) ((seed4 | key4) & (~seed4 | ~key4));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int raw = codec.shift(codePoint);
                int sum = shift4;
                int addend = shift4;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // Equals 2 * shift4 + index4, to which the next loop adds raw. For shift4 3 at
                // index 2 with raw 100, decode receives 108.
                int total = (sum & index4) + (sum | index4);
                while (raw != 0) {
                    int partial = total ^ raw;
                    raw = (total & raw) << 1;
                    total = partial;
                }
                chars4[index4] = codec.decode(total);
                index4++;
            }
            return zzaB(defaultInstance, new String(chars4, 0, index4), objects);
        }
        // Only ordinal 0, that is methodId 1, reaches this return.
        return (byte) 1;
    }
}
