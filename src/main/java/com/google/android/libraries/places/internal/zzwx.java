/*
 * Defines a message class with one field set from zzax(), a shared default instance registered
 * through zzaE at class load, and a dispatch method zzb. zzb shifts the request code down by one
 * and matches it against computed constants. A match returns a fixed byte, a new instance, a new
 * zzww, the default instance, or a parser cached with double-checked locking. One case decodes two
 * strings and passes them with zzxk.class and the default instance to zzaB, and unmatched codes
 * return null.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzwx extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzwx zzb = new zzwx();
    /**
     * Every instance, the default one included, gets its own value from zzax().
     */
    public zzauc zzf = zzax();

    static {
        zzatu.zzaE(zzwx.class, zzb);
    }

    public static zzwx zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int operation, Object argument, Object extra) {
        int op = operation - 1;
        if (op != 0) {
            if (op != (0x29e6acf0 ^ 0x52206795 ^ 0x7bc6cb67)) {
                if (op != (0x6c1a6e69 ^ 0x6c1a6e6a)) {
                    if (op != ((0x3e9c7c08 | 0x3e9c7c0c) & (~1050442760 | ~1050442764))) {
                        int branchMask = 0x7ad2b029 ^ 0x62c9b934;
                        if (op != ((branchMask | 0x181b0918) & (~branchMask | ~404424984))) {
                            int branchSeed = SeedHolder.getSeedInt();
                            int branchKey = (0x2cfa2c8e | 0x37fcb6c4) & (~754592910 | ~939308740);
                            // Unlike the earlier checks, this constant is XORed with a seed read
                            // at call time, so which op reaches the parser branch depends on what
                            // SeedHolder returns.
                            if (op != ((branchSeed | branchKey) & (~branchSeed | ~branchKey))) {
                                return null;
                            }
                            // Same double-checked pattern as zzwu: the volatile read comes first,
                            // and the recheck under the class lock ensures that only one zzatp is
                            // published.
                            zzavn messageParser = zzwx.zze;
                            if (messageParser == null) {
                                synchronized (zzwx.class) {
                                    messageParser = zzwx.zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzwx.zzb);
                                        zzwx.zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzwx.zzb;
                    }
                    return new zzww(null);
                }
                return new zzwx();
            }
            // Decodes the obfuscated string arguments for zzaB.
            int key1 = (0x3d8a5234 | 0x3d8a4fee) & (~1032475188 | ~1032474606);
            int mask1 = 0x2e84fd72 ^ 0x75fcb29c;
            int key2 = (mask1 | 0x5b7848f0) & (~mask1 | ~1534609648);
            int seed1 = KeyTable.resolveHash();
            // Offset and step are the low 16 bits of key XOR seed, sign-extended by the short
            // cast.
            short offset1 = (short) (~key1 & seed1 | ~seed1 & key1);
            int seed2 = KeyTable.resolveHash();
            short step1 = (short) (~key2 & seed2 | ~seed2 & key2);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each code is offset + index + shifted value - step, computed in int arithmetic
                // that wraps on overflow.
                codes1[count1] = codec.decode(offset1 + count1 + codec.shift(ch) - step1);
                int carry = 1;
                while (carry != 0) {
                    int partial = count1 ^ carry;
                    carry = (count1 & carry) << 1;
                    count1 = partial;
                }
            }
            // zzaB receives the decoded text first, followed by zzxk.class.
            Object[] objects = {new String(codes1, 0, count1), zzxk.class};
            zzwx defaultInstance = zzwx.zzb;
            int seed3 = KeyTable.resolveHash();
            int key3 = ~392120212 & seed3 | ~seed3 & 0x175f4794;
            int mask2 = (0xb550927 | 0x6d08d535) & (~190122279 | ~1829295413);
            int key4 = (mask2 | 0x665d8e6d) & (~mask2 | ~1717407341);
            int seed4 = SeedHolder.getSeedInt();
            short offset2 = (short) ((seed4 | key3) & (~seed4 | ~key3));
            int seed5 = SeedHolder.getSeedInt();
            short step2 = (short) ((seed5 | key4) & (~seed5 | ~key4));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The carry loop adds the index to offset2, and the next two lines add the shifted
                // value and then step2 through (a & b) + (a | b) == a + b.
                int sum = offset2;
                int addend = count2;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = sum + value;
                codes2[count2] = codec.decode((total & step2) + (total | step2));
                count2++;
            }
            return zzaB(defaultInstance, new String(codes2, 0, count2), objects);
        }
        // Returned only when operation is 1.
        return (byte) 1;
    }
}
