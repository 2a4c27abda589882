/*
 * Defines a zzatu subclass with one shared default instance and a single dispatcher, zzb, that
 * turns an integer request into an object. zzb subtracts one from the request and tests the result
 * in a fixed order. Index 0 yields the byte 1, and index 2 builds six names and a final string and
 * hands them to zzaB. Two indices derived from SeedHolder.getSeedInt() yield a new zzyy or a new
 * zzyx, index 5 yields the default instance, and index 6 yields one lazily built zzatp that is
 * reused afterwards. The static block runs after the default instance is assigned, because it
 * registers that instance with zzatu.zzaE.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzyy extends zzatu implements zzavg {
    /**
     * Volatile, so the double-checked creation in zzb publishes a fully built zzatp to other
     * threads; it stays null until index 6 is first requested.
     */
    public static volatile zzavn zze;
    /**
     * Created during class initialisation; zza and zzb index 5 both return this one object, and
     * the zzatp and zzaB calls are built around it.
     */
    public static final zzyy zzb = new zzyy();
    public int zzf;
    public int zzg;
    public float zzh;
    public int zzi;
    public float zzj;
    public int zzk;

    static {
        // Static initialisers run in source order, so zzb is already non-null when it is passed
        // here.
        zzatu.zzaE(zzyy.class, zzb);
    }

    public static zzyy zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // method & ~0 is method and method | 0xffffffff is -1, so index is method - 1; for
        // example, method 3 gives index 2.
        int index = (method & ~0) + (method | 0xffffffff);
        if (index != 0) {
            if (index != (0x27b24e38 ^ 0x27b24e3a)) {
                // This target and the next one mix in SeedHolder.getSeedInt(), so which index they
                // match is known only at call time; an earlier fixed match such as 2 still wins.
                if (index != (SeedHolder.getSeedInt() ^ (0xf1e2606 ^ 0x1418bc49))) {
                    int seed = SeedHolder.getSeedInt();
                    int mask = 0x29aec879 ^ 0x2d02417e;
                    // (a | b) & (~a | ~b) is a ^ b, so this compares index with seed ^ mask.
                    if (index != ((seed | mask) & (~seed | ~mask))) {
                        // Evaluates to 5: the low bits 0x5 survive the first AND, and the second
                        // AND is 0.
                        if (index != (~475375232 & 0x1c55a685 | ~475375237 & 0x1c55a680)) {
                            // 0xd78ad34 ^ 0xd78ad32 is 6, the request that returns the shared
                            // parser.
                            if (index != (0xd78ad34 ^ 0xd78ad32)) {
                                // Any index that matches none of the tests gets null.
                                return null;
                            }
                            // Lazily create the parser with double-checked locking.
                            zzavn parser = zzyy.zze;
                            if (parser == null) {
                                synchronized (zzyy.class) {
                                    // Re-read under the class lock so that two threads racing past
                                    // the first check create only one zzatp.
                                    parser = zzyy.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzyy.zzb);
                                        zzyy.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzyy.zzb;
                    }
                    return new zzyx(null);
                }
                return new zzyy();
            }
            // Decode the encrypted strings for the message info.
            int key1 = 0x3250b4c1 ^ 0x122cde9d;
            int key2 = ~545003439 & key1 | ~key1 & 0x207c17af;
            int seed1 = SeedHolder.getSeedInt();
            // The XOR of seed and key is cut to a short, so only its low 16 bits are kept, and
            // they are sign-extended again in the int arithmetic below.
            short shift1 = (short) ((seed1 | key2) & (~seed1 | ~key2));
            short step1 = (short) (SeedHolder.getSeedInt() ^ (0x484ad7cb ^ 0x484a9a66));
            // Each of these loops sizes an int array from its source string, walks that string
            // with a CharCursor, passes each char through the ByteCodec chosen for it, shifts it
            // by a key that depends on its position, and decodes it; new String then keeps only
            // the first pos entries.
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // * binds tighter than ^, so the key is (pos1 * step1) ^ shift1, and it changes
                // with every position.
                chars1[pos1] = codec.decode(codec.shift(ch) - (pos1 * step1 ^ shift1));
                // (a & 1) + (a | 1) equals a + 1, because a + b == (a & b) + (a | b); for pos1 2
                // this is 0 + 3 = 3.
                pos1 = (pos1 & 1) + (pos1 | 1);
            }
            String name1 = new String(chars1, 0, pos1);
            int key3 = (0x3561185b | 0x6563c037) & (~895555675 | ~1701036087) ^ 0xaffd4e93;
            int key4 = 0x1dfd2bd8 ^ 0x2facd996 ^ 0xcdae241d;
            int seed2 = SeedHolder.getSeedInt();
            short shift2 = (short) ((seed2 | key3) & (~seed2 | ~key3));
            int seed3 = SeedHolder.getSeedInt();
            short offset2 = (short) ((seed3 | key4) & (~seed3 | ~key4));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = shift2;
                int addend = pos2;
                // Adds addend into sum without +, with the AND carry moved left on each pass; for
                // sum 5 and addend 3 the passes give 6/2, then 4/4, then 0/8, then 8/0, so the
                // result is 8.
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                chars2[pos2] = codec.decode(value - sum + offset2);
                // The same carry loop with a carry of 1 increments pos2 by exactly one.
                int carry = 1;
                while (carry != 0) {
                    int partial = pos2 ^ carry;
                    carry = (pos2 & carry) << 1;
                    pos2 = partial;
                }
            }
            String name2 = new String(chars2, 0, pos2);
            short shift3 = (short) (SeedHolder.getSeedInt() ^ (0x5fd6a05 ^ 0x37e55e45 ^ 0x3218485a));
            short step3 = (short) (SeedHolder.getSeedInt() ^ (0x583900b6 ^ 0x738b67a9 ^ 0x2bb2587b));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The modulo wraps the position onto the table, so the table is reused cyclically;
                // with length 4, position 5 reads entry 1.
                short keyByte = LinearLayoutBindingAdapter.___19[pos3 % LinearLayoutBindingAdapter.___19.length];
                int sum = shift3;
                // Starting the addend at shift3 makes the carry loop produce 2 * shift3 rather
                // than a sum with the position.
                int addend = shift3;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // + binds tighter than ^, so delta is keyByte ^ (2 * shift3 + pos3 * step3).
                int delta = keyByte ^ sum + pos3 * step3;
                // (d & v) + (d | v) equals d + v, so the char is shifted forward by delta.
                chars3[pos3] = codec.decode((delta & value) + (delta | value));
                pos3++;
            }
            String name3 = new String(chars3, 0, pos3);
            short shift4 = (short) (SeedHolder.getSeedInt()
                    ^ ((0x6635fd85 | 0x4cdf2b78) & (~1714814341 | ~1289694072) ^ 0xd51563e1));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The key here is just shift4 XOR the position, with no table or step.
                int delta = shift4 ^ pos4;
                chars4[pos4] = codec.decode((delta & value) + (delta | value));
                int carry = 1;
                while (carry != 0) {
                    int partial = pos4 ^ carry;
                    carry = (pos4 & carry) << 1;
                    pos4 = partial;
                }
            }
            String name4 = new String(chars4, 0, pos4);
            int key5 = ~1870822654 & 0x337df3d5 | ~863892437 & 0x6f827cfe;
            short shift5 = (short) (SeedHolder.getSeedInt() ^ (~-1560280455 & key5 | ~key5 & 0xa3000279));
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short keyByte = LinearLayoutBindingAdapter.___19[pos5 % LinearLayoutBindingAdapter.___19.length];
                int delta = shift5 + pos5;
                // ~d & k | ~k & d is d ^ k, so the value is reduced by (shift5 + pos5) ^ keyByte.
                chars5[pos5] = codec.decode(value - (~delta & keyByte | ~keyByte & delta));
                pos5++;
            }
            String name5 = new String(chars5, 0, pos5);
            int key6 = (0x1d32714 | 0x44e887bd) & (~30615316 | ~1156089789) ^ 0x453b9319;
            int seed6 = SeedHolder.getSeedInt();
            short shift6 = (short) ((seed6 | key6) & (~seed6 | ~key6));
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (x & x) + (x | x) is 2x, and the carry loop below then adds pos6.
                int sum = (shift6 & shift6) + (shift6 | shift6);
                int addend = pos6;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                chars6[pos6] = codec.decode((sum & value) + (sum | value));
                pos6 = (pos6 & 1) + (pos6 | 1);
            }
            // zzaB receives these names in this order together with the string built next, so
            // their order must not change.
            Object[] fields = {name1, name2, name3, name4, name5, new String(chars6, 0, pos6)};
            zzyy defaultInstance = zzyy.zzb;
            int seed7 = SeedHolder.getSeedInt();
            int key7 = 0x5f9d98d9 ^ 0x449b66c5;
            // key8 is key7 ^ seed7, and shift7 further XORs it with KeyTable.resolveHash().
            int key8 = ~key7 & seed7 | ~seed7 & key7;
            int seed8 = KeyTable.resolveHash();
            short shift7 = (short) (~key8 & seed8 | ~seed8 & key8);
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int pos7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars7[pos7] = codec.decode(shift7 + pos7 + codec.shift(ch));
                pos7 = (pos7 & 1) + (pos7 | 1);
            }
            return zzaB(defaultInstance, new String(chars7, 0, pos7), fields);
        }
        // Index 0, that is method 1, returns the byte 1 without touching any state.
        return (byte) 1;
    }
}
