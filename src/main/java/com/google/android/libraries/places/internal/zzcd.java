/*
 * Defines a record of an int, two strings and three booleans, with one shared default instance
 * created at class load and registered through zzatu.zzaE. zzb is a dispatcher that subtracts one
 * from methodId and picks an action from the result. It can return a constant byte, a zzaB result
 * built from decoded strings, a new zzcd, a new zzcc, the shared instance, or a zzatp parser built
 * on first use and cached in zze. The decoding branch rebuilds six name strings and one info
 * string by passing each code point through ByteCodec with seed-derived shifts. A value matching
 * no case returns null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzcd extends zzatu implements zzavg {
    /**
     * Written at most once under the class lock in zzb. It is volatile so that a thread seeing it
     * non-null outside the lock also sees a fully built zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Assigned before the static block below runs, because static initializers execute in textual
     * order; placed after it, zzaE would receive null.
     */
    public static final zzcd zzb = new zzcd();
    public int zzf;
    public boolean zzi;
    public boolean zzj;
    public boolean zzk;
    public String zzg = "";
    public String zzh = "";

    static {
        zzatu.zzaE(zzcd.class, zzb);
    }

    public static zzcd zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        // Shifts methodId down by one so the cases compare against small values. methodId 1 gives
        // 0 and takes the byte return at the end.
        int ordinal = methodId - 1;
        if (ordinal != 0) {
            // (a | b) & (~a | ~b) is a ^ b, and each decimal literal equals the matching hex one.
            // The test therefore reduces to 0x698c3115 ^ 0x4738b6bf ^ 0x2eb487a8 = 2, and methodId
            // 3 skips this chain and reaches the decoding branch.
            if (ordinal != ((0x698c3115 | 0x4738b6bf) & (~1770795285 | ~1194899135) ^ 0x2eb487a8)) {
                // The compared value is XORed with the SeedHolder seed, so which methodId creates
                // a fresh zzcd depends on what getSeedInt returns.
                if (ordinal != (SeedHolder.getSeedInt() ^ 0x23204d38)) {
                    // 0x1ea0cd91 ^ 0x1ea0cd95 is 4, so methodId 5 returns a new zzcc.
                    if (ordinal != (0x1ea0cd91 ^ 0x1ea0cd95)) {
                        int seed = SeedHolder.getSeedInt();
                        // (seed | k) & (~seed | ~k) is seed ^ k, and -372044287 is the same 32-bit
                        // value as 0xe9d30e01. A match with seed ^ 0xe9d30e01 returns the shared
                        // instance.
                        if (ordinal != ((seed | 0xe9d30e01) & (~seed | ~-372044287))) {
                            int seedB = SeedHolder.getSeedInt();
                            int mask = ~-192323396 & 0x1d5a6ebe | ~492465854 & 0xf48960bc;
                            // ~mask & seedB | ~seedB & mask is seedB ^ mask. A match returns the
                            // parser, and any other value returns null.
                            if (ordinal != (~mask & seedB | ~seedB & mask)) {
                                return null;
                            }
                            // Lazily creates the shared parser.
                            zzavn parser = zzcd.zze;
                            if (parser == null) {
                                synchronized (zzcd.class) {
                                    // Re-reads zze under the lock so that two threads which both
                                    // saw null build only one zzatp.
                                    parser = zzcd.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzcd.zzb);
                                        zzcd.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzcd.zzb;
                    }
                    return new zzcc(null);
                }
                return new zzcd();
            }
            // Decodes the field names and the message info string.
            int mask1 = (0x264ba14b | 0x4b65a7e2) & (~642490699 | ~1264953314);
            int key1 = (mask1 | 0x92d1be46) & (~mask1 | ~-1831748026);
            int seed1 = SeededRandom.nextInt3();
            // The XOR of key1 and the seed is cut to its low 16 bits by the short cast, then
            // sign-extended back to int when the index is added.
            short shift1 = (short) (~key1 & seed1 | ~seed1 & key1);
            // Sized to the source length. Each code point fills one slot, and index1 ends as the
            // count of slots written, which the String constructor below uses as its length.
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int raw = codec.shift(codePoint);
                int sum = shift1 + index1;
                // Adds raw into sum without +: XOR gives the carry-free sum and the shifted AND
                // carries into the next bit. For sum 5 and raw 3 the rounds give 6 carry 2, then 4
                // carry 4, then 0 carry 8, then 8 carry 0, ending at 8.
                while (raw != 0) {
                    int partial = sum ^ raw;
                    raw = (sum & raw) << 1;
                    sum = partial;
                }
                chars1[index1] = codec.decode(sum);
                // The same carry loop with an addend of 1, so index1 grows by one per code point.
                int carry = 1;
                while (carry != 0) {
                    int partial = index1 ^ carry;
                    carry = (index1 & carry) << 1;
                    index1 = partial;
                }
            }
            String field1 = new String(chars1, 0, index1);
            int seed2 = SeedHolder.getSeedInt();
            int mask2 = 0x25a9bf07 ^ 0xcd096f6f;
            int key2 = (seed2 | mask2) & (~seed2 | ~mask2);
            int seed2b = SeedHolder.getSeedInt();
            int mask2b = ~-556307287 & 0x258466d8 | ~629434072 & 0xded76ca9;
            int key2b = (seed2b | mask2b) & (~seed2b | ~mask2b);
            int seed2c = SeedHolder.getSeedInt();
            short shift2 = (short) (~key2 & seed2c | ~seed2c & key2);
            int seed2d = SeedHolder.getSeedInt();
            short offset2 = (short) (~key2b & seed2d | ~seed2d & key2b);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int raw = codec.shift(codePoint);
                // (a & b) + (a | b) equals a + b, so sum is shift2 + index2. The decode argument
                // below is likewise sum + raw - offset2.
                int sum = (shift2 & index2) + (shift2 | index2);
                chars2[index2] = codec.decode((sum & raw) + (sum | raw) - offset2);
                // (i & 1) + (i | 1) equals i + 1, which moves to the next slot.
                index2 = (index2 & 1) + (index2 | 1);
            }
            String field2 = new String(chars2, 0, index2);
            int seed3 = SeedHolder.getSeedInt();
            int mask3 = 0x1a2d340f ^ 0xc01d6a8;
            int mask3b = (0x519eec39 | 0x4aca3447) & (~1369369657 | ~1254765639);
            int key3 = ~-458522965 & mask3b | ~mask3b & 0xe4ab7eab;
            short shift3 = (short) (SeedHolder.getSeedInt() ^ (~mask3 & seed3 | ~seed3 & mask3));
            int seed3b = SeedHolder.getSeedInt();
            short offset3 = (short) ((seed3b | key3) & (~seed3b | ~key3));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int raw = codec.shift(codePoint);
                int sum = (shift3 & index3) + (shift3 | index3);
                while (raw != 0) {
                    int partial = sum ^ raw;
                    raw = (sum & raw) << 1;
                    sum = partial;
                }
                // Applies the same identity, so the decoded value is sum + offset3, where sum
                // already holds shift3 + index3 + raw.
                chars3[index3] = codec.decode((sum & offset3) + (sum | offset3));
                index3++;
            }
            String field3 = new String(chars3, 0, index3);
            int mask4 = ~1037570357 & 0x5f1ece31 | ~1595854385 & 0x3dd81135;
            int key4 = (mask4 | 0x62c6a894) & (~mask4 | ~1657186452);
            int seed4 = SeedHolder.getSeedInt();
            short shift4 = (short) ((seed4 | key4) & (~seed4 | ~key4));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // (s & s) + (s | s) is 2s, so each char is the shifted code point minus twice
                // shift4 minus its index. For shift4 10 at index 3, 23 is subtracted.
                chars4[index4] = codec.decode(codec.shift(codePoint) - ((shift4 & shift4) + (shift4 | shift4) + index4));
                index4++;
            }
            String field4 = new String(chars4, 0, index4);
            int mask5 = 0x40035a6c ^ 0x61d47c93;
            int key5 = (mask5 | 0x21d7690e) & (~mask5 | ~567765262);
            int seed5 = SeedHolder.getSeedInt();
            short shift5 = (short) (~key5 & seed5 | ~seed5 & key5);
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int index5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Here the index is XORed with shift5 rather than added. For shift5 6, indices 0,
                // 1 and 2 subtract 6, 7 and 4.
                chars5[index5] = codec.decode(codec.shift(codePoint) - (shift5 ^ index5));
                index5 = (index5 & 1) + (index5 | 1);
            }
            String field5 = new String(chars5, 0, index5);
            int mask6 = 0x5dceeccb ^ 0x37617f51;
            short shift6 = (short) (SeedHolder.getSeedInt() ^ (~1789890803 & mask6 | ~mask6 & 0x6aaf90f3));
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int index6 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int raw = codec.shift(codePoint);
                // The carry loop leaves shift6 + index6, and that total is subtracted from the
                // shifted code point.
                int sum = shift6;
                int addend = index6;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                chars6[index6] = codec.decode(raw - sum);
                int carry = 1;
                while (carry != 0) {
                    int partial = index6 ^ carry;
                    carry = (index6 & carry) << 1;
                    index6 = partial;
                }
            }
            // zzaB receives the six decoded strings in this order, so reordering them changes what
            // it gets in each position.
            Object[] objects = {field1, field2, field3, field4, field5, new String(chars6, 0, index6)};
            zzcd defaultInstance = zzcd.zzb;
            int mask7 = SeedHolder.getSeedInt() ^ 0xdcdfcf65;
            short shift7 = (short) (SeedHolder.getSeedInt() ^ mask7);
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int index7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int raw = codec.shift(codePoint);
                // Cycles through ___19 by position modulo its length, so the source may be longer
                // than the table. An empty table would make the modulo throw ArithmeticException.
                short tableKey = LinearLayoutBindingAdapter.___19[index7 % LinearLayoutBindingAdapter.___19.length];
                // The carry loop leaves shift7 + shift7, twice the shift.
                int sum = shift7;
                int addend = shift7;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // + binds tighter than ^, so this is tableKey ^ (2 * shift7 + index7), with raw
                // added afterwards.
                chars7[index7] = codec.decode((tableKey ^ sum + index7) + raw);
                index7 = (index7 & 1) + (index7 | 1);
            }
            return zzaB(defaultInstance, new String(chars7, 0, index7), objects);
        }
        // Reached only for ordinal 0, that is methodId 1.
        return (byte) 1;
    }
}
