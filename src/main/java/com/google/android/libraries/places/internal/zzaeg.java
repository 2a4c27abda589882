/*
 * zzaeg holds the ints zzg and zzi and a zzatz field, plus one shared default instance that is
 * passed to zzatu.zzaE when the class loads. Its single dispatch method zzb takes a request
 * number, subtracts one, and tests it against a chain of constants, some mixed with a runtime seed
 * from SeedHolder. Depending on the match it returns a byte flag, a fresh zzaeg, a zzaef wrapper,
 * the default instance, a lazily created zzatp parser, or the result of zzaB over strings decoded
 * from seeds and constants. The parser field zzf is shared across threads and is built under the
 * class lock.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzaeg extends zzatu implements zzavg {
    /**
     * Cached parser; it is volatile so that the double-checked creation in zzb publishes a fully
     * built object to other threads.
     */
    public static volatile zzavn zzf;
    public static final zzaua zzb = new zzaed();
    /**
     * Single shared default instance, returned by zza and by the default-instance branch of zzb.
     */
    public static final zzaeg zze = new zzaeg();
    public int zzg;
    public int zzi;
    /**
     * Each new instance, the default one included, starts with the value returned by the inherited
     * zzau().
     */
    public zzatz zzh = zzau();

    static {
        // Static initializers run in textual order, so zze is already assigned when this hands the
        // class and its default instance to zzaE.
        zzatu.zzaE(zzaeg.class, zze);
    }

    public static zzaeg zza() {
        return zze;
    }

    @Override
    public final Object zzb(int method, Object arg, Object extra) {
        // Request numbers start at 1, so index 0 skips every nested test and returns the byte flag
        // 1.
        int index = method - 1;
        if (index != 0) {
            // Each nested test compares index to a value folded from constants and falls through
            // to the next test only on a mismatch.
            if (index != ((~1146059256 & 0x6b50a7b3 | ~1800447923 & 0x444f79f8) ^ 0x2f1fde49)) {
                int mask = ~1215289371 & 0x2278e95 | ~36146837 & 0x486fd81b;
                if (index != ((mask | 0x4a48568d) & (~mask | ~1246254733))) {
                    int seed = SeedHolder.getSeedInt();
                    int key = (0x26a596d9 | 0x31fa89b5) & (~648386265 | ~838502837);
                    // The compared value here is key XOR a runtime seed, because ~a & b | ~b & a
                    // is a XOR b, so the index that selects this branch depends on SeedHolder.
                    if (index != (~key & seed | ~seed & key)) {
                        if (index != (~466347712 & 0x1bcbe6c5 | ~466347717 & 0x1bcbe6c0)) {
                            if (index != (0x409f8923 ^ 0x409f8925)) {
                                // An index matched by no branch yields null.
                                return null;
                            }
                            zzavn parser = zzaeg.zzf;
                            // This is double-checked locking: the unlocked read skips the lock
                            // once a parser exists, and the read repeated under the lock keeps two
                            // racing threads from each building a zzatp.
                            if (parser == null) {
                                synchronized (zzaeg.class) {
                                    parser = zzaeg.zzf;
                                    if (parser == null) {
                                        parser = new zzatp(zzaeg.zze);
                                        zzaeg.zzf = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaeg.zze;
                    }
                    return new zzaef(null);
                }
                return new zzaeg();
            }
            // String constants are decoded at runtime from obfuscated tables.
            int key1 = 0x1f515ca9 ^ 0x533234f0 ^ 0xb39cf7fa;
            int seed1 = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is a XOR b, so shift is seed1 XOR key1, truncated to 16 bits.
            short shift = (short) ((seed1 | key1) & (~seed1 | ~key1));
            int[] chars = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The subtracted term is length1 XOR shift, so the offset changes with each
                // position; for example, shift 5 at position 3 gives 6.
                chars[length1] = codec.decode(codec.shift(ch) - (~length1 & shift | ~shift & length1));
                length1++;
            }
            String first = new String(chars, 0, length1);
            short shift2 = (short) (SeedHolder.getSeedInt() ^ (0x3810b559 ^ 0x3810c7d0));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (a & b) + (a | b) equals a + b, so this subtracts shift2 plus the position.
                chars2[length2] = codec.decode(codec.shift(ch) - ((shift2 & length2) + (shift2 | length2)));
                // (n & 1) + (n | 1) is n + 1: for n = 2 it gives 0 + 3 = 3, and for n = 3 it gives
                // 1 + 3 = 4.
                length2 = (length2 & 1) + (length2 | 1);
            }
            String second = new String(chars2, 0, length2);
            zzaty verifier = zzaee.zza;
            int seed3 = KeyTable.resolveHash();
            int key3 = (0x43cf039a | 0x4763cc8f) & (~1137640346 | ~1197722767);
            short shift3 = (short) (SeedHolder.getSeedInt() ^ (~key3 & seed3 | ~seed3 & key3));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // pad cycles through LinearLayoutBindingAdapter.___19 by position modulo the table
                // length, so longer input reuses the table from its start.
                short pad = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                // sum starts at twice shift3, and the carry loop adds the position using XOR for
                // the bits and AND shifted left for the carries; for example, sum 6 and carry 3
                // step to 5 and 4, then to 1 and 8, then to 9 and 0.
                int sum = (shift3 & shift3) + (shift3 | shift3);
                int carry = length3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // mixed is pad XOR sum, and the decoded character is codec.decode of mixed plus
                // the shifted input.
                int mixed = (pad | sum) & (~pad | ~sum);
                chars3[length3] = codec.decode((mixed & value) + (mixed | value));
                length3++;
            }
            // The array handed to zzaB holds the three decoded strings, with the verifier
            // zzaee.zza in the third slot.
            Object[] objects = {first, second, verifier, new String(chars3, 0, length3)};
            zzaeg defaultInstance = zzaeg.zze;
            int key4 = (~1480491694 & 0x3b98cb5 | ~62491829 & 0x583e82ae) ^ 0xa478d4aa;
            int seed4 = SeedHolder.getSeedInt();
            int key5 = ~1591729714 & 0x7d7dad82 | ~2105388418 & 0x5edfde32;
            int seed5 = KeyTable.resolveHash();
            short base = (short) ((seed5 | key4) & (~seed5 | ~key4));
            short step = (short) (KeyTable.resolveHash() ^ (~key5 & seed4 | ~seed4 & key5));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // * binds tighter than ^, so this is the position times step, XOR base; the inner
                // loop then adds value to it.
                int sum = length4 * step ^ base;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars4[length4] = codec.decode(sum);
                // This carry loop adds 1 to length4, which advances both the write slot and the
                // position term.
                int carry = 1;
                while (carry != 0) {
                    int partial = length4 ^ carry;
                    carry = (length4 & carry) << 1;
                    length4 = partial;
                }
            }
            // The fourth decoded string and the object array go to the inherited zzaB together
            // with the default instance, and that result is zzb's answer for this index.
            return zzaB(defaultInstance, new String(chars4, 0, length4), objects);
        }
        return (byte) 1;
    }
}
