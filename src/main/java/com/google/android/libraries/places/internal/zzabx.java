/*
 * Defines a message type holding two ints, a boolean and a long. Its single dispatch method zzb
 * turns a method id into one action: id 1 answers byte 1, and other ids build the field-info
 * table, a fresh instance, a zzabv, the shared default instance or a lazily created parser. The
 * default instance in zzb is created and registered with zzatu.zzaE once during class
 * initialization, and the default-instance, field-info and parser paths hand back or are built
 * from that same object. Field-info strings are rebuilt on each call by small per-position
 * decoding loops whose keys come from SeedHolder, KeyTable and the shared ___19 array.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzabx extends zzatu implements zzavg {
    /**
     * Cached parser, created on first request by the double-checked block in zzb; volatile so a
     * thread that reads it non-null also sees the fully constructed object.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance; it must be assigned before the static block below registers it,
     * which textual order guarantees.
     */
    public static final zzabx zzb = new zzabx();
    public int zzf;
    public int zzg;
    public boolean zzh;
    public long zzi;

    static {
        zzatu.zzaE(zzabx.class, zzb);
    }

    public static zzabx zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        int index = methodId - 1;
        if (index != 0) {
            // This index depends on the value SeedHolder returns at run time, so which method id
            // reaches the field-info branch is not fixed in the source.
            if (index != (SeedHolder.getSeedInt() ^ (0x52f60591 | 0x8eaba7f0) & (~1391854993 | ~-1901352976))) {
                // The | and & pair over the same two words is their XOR, 0x45355174; XOR with
                // 0x45355177 gives 3, so method id 4 returns a new empty instance.
                if (index != ((0x2f5cd63d | 0x6a698749) & (~794613309 | ~1785300809) ^ 0x45355177)) {
                    // The two words differ only in bit 2, so this evaluates to 4 and method id 5
                    // yields a zzabv built with a null argument.
                    if (index != (~1126417857 & 0x4323c5c5 | ~1126417861 & 0x4323c5c1)) {
                        // Evaluates to 0xba ^ 0xbf = 5, so method id 6 returns the shared default
                        // instance itself.
                        if (index != ((0x5619abba | 0x5619abbf) & (~1444522938 | ~1444522943))) {
                            int mask = (0x1d0d3976 | 0x5699a95d) & (~487405942 | ~1452910941);
                            // mask is 0x4b94902b, and XOR with 0x4b94902d gives 6, so method id 7
                            // reaches the parser; any id matching no branch falls through to null.
                            if (index != ((mask | 0x4b94902d) & (~mask | ~1268027437))) {
                                return null;
                            }
                            zzavn parser = zzabx.zze;
                            // Double-checked locking: the second read inside the lock stops two
                            // threads that both saw null from each installing a different parser.
                            if (parser == null) {
                                synchronized (zzabx.class) {
                                    parser = zzabx.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzabx.zzb);
                                        zzabx.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzabx.zzb;
                    }
                    return new zzabv(null);
                }
                return new zzabx();
            }
            // message info: field names, verifier and info string, decoded at runtime
            int seed0 = SeedHolder.getSeedInt();
            int mask0 = ~133582313 & 0x35af280 | ~56291968 & 0x7f64de9;
            int mixed0 = ~mask0 & seed0 | ~seed0 & mask0;
            int salt0 = SeedHolder.getSeedInt();
            short key0 = (short) ((salt0 | mixed0) & (~salt0 | ~mixed0));
            // Each decoding loop has the same shape: walk the cursor's code points, let ByteCodec
            // pick a codec per code point, shift it, apply a key-and-position offset, decode and
            // store.
            int[] chars0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int codePoint = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = key0;
                int carry = key0;
                // Adds carry into offset without +: XOR gives the carry-free sum and the shifted
                // AND the carries, repeated until none remain. Offset 5, carry 3 steps through
                // (6,2), (4,4), (0,8), (8,0) and ends at 8. Here the result is 2 * key0 +
                // position.
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int indexCarry = length0;
                while (indexCarry != 0) {
                    int sum = offset ^ indexCarry;
                    indexCarry = (offset & indexCarry) << 1;
                    offset = sum;
                }
                chars0[length0] = codec.decode(value - offset);
                // Equals length0 + 1, since a + b == (a & b) + (a | b); for 2 this is 0 + 3 = 3.
                length0 = (length0 & 1) + (length0 | 1);
            }
            String entry0 = new String(chars0, 0, length0);
            int mask1 = ~1919261068 & 0x7265f1f4 | ~1919283700 & 0x7265998c;
            int salt1 = SeedHolder.getSeedInt();
            short key1 = (short) (~mask1 & salt1 | ~salt1 & mask1);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The offset here is key1 XOR position rather than a sum.
                chars1[length1] = codec.decode(codec.shift(codePoint) - (key1 ^ length1));
                length1 = (length1 & 1) + (length1 | 1);
            }
            String entry1 = new String(chars1, 0, length1);
            zzaty verifier2 = zzabw.zza;
            // The short cast truncates key3 to 16 bits. Its per-position offset is key3 + length3,
            // written as (a & b) + (a | b).
            short key3 = (short) (SeedHolder.getSeedInt() ^ ((0x209fb29a | 0xfe56966) & (~547336858 | ~266692966) ^ 0x2f7a89b1));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars3[length3] = codec.decode(codec.shift(codePoint) - ((key3 & length3) + (key3 | length3)));
                length3++;
            }
            String entry3 = new String(chars3, 0, length3);
            int mask4 = 0x3d06c8fa ^ 0x3d06f5d8;
            int hash4 = KeyTable.resolveHash();
            short key4 = (short) ((hash4 | mask4) & (~hash4 | ~mask4));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The key byte cycles through ___19 by modulo, so positions past its length reuse
                // entries from the start.
                short keyByte = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                int offset = key4 + key4;
                int carry = length4;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // result starts as keyByte XOR (2 * key4 + position), and the loop below adds the
                // shifted code point, so this entry adds its key rather than subtracting it.
                int result = keyByte ^ offset;
                while (value != 0) {
                    int sum = result ^ value;
                    value = (result & value) << 1;
                    result = sum;
                }
                chars4[length4] = codec.decode(result);
                int increment = 1;
                // Increments length4 by one through the same carry loop.
                while (increment != 0) {
                    int sum = length4 ^ increment;
                    increment = (length4 & increment) << 1;
                    length4 = sum;
                }
            }
            // Fixed order: four decoded strings, with the zzabw.zza verifier at position 2.
            Object[] objects = {entry0, entry1, verifier2, entry3, new String(chars4, 0, length4)};
            zzabx defaultInstance = zzabx.zzb;
            int infoSeed = SeedHolder.getSeedInt();
            int infoMask = ~973306054 & 0x2c2fd3a7 | ~741331879 & 0x3a0378c6;
            int stepMask = ~-2019386665 & 0x785d17f1 | ~2019366897 & 0x87a29ad7;
            short infoKey = (short) (SeedHolder.getSeedInt() ^ (~infoMask & infoSeed | ~infoSeed & infoMask));
            int stepSeed = SeedHolder.getSeedInt();
            short infoStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Offset is position times infoStep XOR infoKey, added to the shifted code point.
                infoChars[infoLength] = codec.decode((infoLength * infoStep ^ infoKey) + codec.shift(codePoint));
                infoLength++;
            }
            // Passes the default instance, the decoded info string and the object array to zzaB
            // and returns its result.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        // Index 0, that is method id 1, answers byte 1.
        return (byte) 1;
    }
}
