/*
 * Builds two parallel string tables once, during class initialisation, and exposes one lookup that
 * passes a name together with both tables to ZoomControlsBindingAdapter.zza. Each entry comes from
 * its own block. The block derives a 16-bit key, and sometimes a factor, an offset or a pad from
 * LinearLayoutBindingAdapter.___19, by mixing SeedHolder, KeyTable or SeededRandom values with
 * constants. It then walks a CharCursor over source text, shifts each character by a
 * position-dependent amount, and collects the resulting code points into a String. Indices 0 and 1
 * are fixed; the other indices are computed while zza is filled and reused when zzb is filled, so
 * one index names a matching pair in both tables.
 */
package com.google.android.gms.measurement.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Holds only static state, all of it set in the static initialiser below, so the tables exist
 * before any caller of zza(String) can run.
 */
public final class zzjr {
    /**
     * Primary table, assigned only after every one of its slots has been filled in the
     * initialiser.
     */
    public static final String[] zza;
    /**
     * Secondary table, index-aligned with zza because its entries are stored through the same slot
     * variables.
     */
    public static final String[] zzb;

    // Both tables are decoded from obfuscated character data when the class loads.
    static {
        // Shared length of both tables; every computed slot index below must fall in the range 0
        // to size minus 1, or the store throws ArrayIndexOutOfBoundsException during class
        // initialisation.
        int size = (~230879313 & 0x3804c82c | ~939837484 & 0xdc2f051) ^ 0x35c63872;
        String[] primary = new String[size];
        {
            // The pattern (a | b) & (~a | ~b) used throughout equals a ^ b; for example a = 6 and
            // b = 3 give 7 & ~2 = 5, which is 6 ^ 3.
            int mask = SeedHolder.getSeedInt() ^ 0x1b0692a8;
            int seed = KeyTable.resolveHash();
            // The cast keeps only the low 16 bits and sign-extends them when the key is later used
            // in int arithmetic, so 0x18000 becomes (short) 0x8000, which is -32768.
            short key = (short) ((seed | mask) & (~seed | ~mask));
            // One int slot per source character; the cursor must yield exactly one character per
            // slot, because pos indexes this array directly.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                // The codec is chosen per character, and the same codec instance must both shift
                // and decode that character so the two mappings stay paired.
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Starts the per-character shift at twice the key; the loop below adds pos to it
                // without using +.
                int shift = key + key;
                int carry = pos;
                // Ripple-carry addition: the XOR holds the sum without carries, and the AND
                // shifted left holds the carries, until no carry remains. For shift 5 and carry 3
                // the steps are (6, 2), (4, 4), (0, 8), (8, 0), giving 8.
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                // The stored value is the shifted code minus (2 * key + pos), so each position is
                // offset by a different amount.
                codes[pos] = codec.decode(code - shift);
                // Same carry loop with a constant 1, so pos goes up by exactly one: for pos 3 the
                // steps give 2, then 0, then 4.
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            // String(int[], int, int) reads the ints as Unicode code points and throws
            // IllegalArgumentException for any value that is not a valid code point, so every
            // decode result must land in that range.
            primary[0] = new String(codes, 0, pos);
        }
        {
            // Built only from constants, so this key depends on the SeedHolder value alone.
            int mask = (0x7cf1f25b | 0x7e8125d1) & (~2096231003 | ~2122393041);
            int salt = ~40940129 & mask | ~mask & 0x270b261;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | salt) & (~seed | ~salt));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // XOR with pos, unlike the additive shifts elsewhere: key 6 at pos 3 subtracts 5,
                // not 9.
                codes[pos] = codec.decode(codec.shift(ch) - (key ^ pos));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            primary[1] = new String(codes, 0, pos);
        }
        // Declared outside the block because the secondary table stores its matching entry at the
        // same index.
        int slot2;
        {
            int seed = SeedHolder.getSeedInt();
            int mask = (seed | 0xfb536468) & (~seed | ~-78420888);
            int mixer = SeedHolder.getSeedInt();
            short key = (short) (~mask & mixer | ~mixer & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (key & pos) + (key | pos) equals key + pos, since the AND counts the shared bits
                // that the OR counts only once; key 3 and pos 5 give 1 + 7 = 8.
                codes[pos] = codec.decode(codec.shift(ch) - ((key & pos) + (key | pos)));
                // Same identity with 1, so pos advances by one: pos 4 gives 0 + 5 = 5.
                pos = (pos & 1) + (pos | 1);
            }
            String decoded = new String(codes, 0, pos);
            int slotSeed = SeedHolder.getSeedInt();
            int slotMask = ~224793745 & 0x16608edf | ~375426783 & 0xd661491;
            // The index depends on a runtime SeedHolder value XORed with a constant, so a changed
            // seed moves this entry and its secondary partner together, or out of range.
            slot2 = (slotSeed | slotMask) & (~slotSeed | ~slotMask);
            primary[slot2] = decoded;
        }
        int slot3;
        {
            // This key comes from SeededRandom.nextInt3 rather than SeedHolder, so it depends on a
            // different source.
            short key = (short) (SeededRandom.nextInt3() ^ ((~183312331 & 0x177e89dd | ~394168797 & 0xaed1fcb) ^ 0xe26c0064));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The pad table is cycled by pos modulo its length, so it must be non-empty or the
                // modulo throws ArithmeticException.
                short pad = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                // Two ripple additions follow, first key to itself and then pos, so shift ends as
                // 2 * key + pos.
                int shift = key;
                int carry = key;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int offset = pos;
                while (offset != 0) {
                    int sum = shift ^ offset;
                    offset = (shift & offset) << 1;
                    shift = sum;
                }
                // The pad is XORed into the shift, and the loop below then adds the shifted
                // character code to the result.
                int value = pad ^ shift;
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                codes[pos] = codec.decode(value);
                pos = (pos & 1) + (pos | 1);
            }
            String decoded = new String(codes, 0, pos);
            // Built only from constants, so this index is fixed no matter what the seeds return.
            slot3 = (~377903762 & 0x3b123096 | ~991047830 & 0x16865a92) ^ 0x2d946a07;
            primary[slot3] = decoded;
        }
        int slot4;
        {
            int base = ~207491524 & 0x1b4f4f03 | ~458182403 & 0xc5e11c4;
            int mask = (base | 0xe8eec47f) & (~base | ~-387005313);
            int factorMask = SeedHolder.getSeedInt() ^ (0x5892478c | 0x844df7f5) & (~1485981580 | ~-2075265035);
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            short factor = (short) (SeedHolder.getSeedInt() ^ factorMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The int multiply wraps on overflow, which keeps the result deterministic for
                // large pos or factor values.
                int scaled = pos * factor;
                int mixed = ~key & scaled | ~scaled & key;
                // Adds the character code to key ^ (pos * factor), using the a + b identity
                // written as (a & b) + (a | b).
                codes[pos] = codec.decode((mixed & code) + (mixed | code));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            String decoded = new String(codes, 0, pos);
            // Constant-only index; the expression is written as (a | b) & (~a | ~b), which is a ^
            // b.
            slot4 = (0x4d9a3ca5 | 0x4d9a3ca1) & (~1301953701 | ~1301953697);
            primary[slot4] = decoded;
        }
        int slot5;
        {
            int seed = SeedHolder.getSeedInt();
            int mask = (seed | 0x23a260a4) & (~seed | ~597844132);
            int source = SeedHolder.getSeedInt();
            int salt = 0x5bf8f5d6 ^ 0x498079b3;
            // The offset mask is seed-dependent, unlike the constant salt it is mixed with.
            int offsetMask = (source | salt) & (~source | ~salt);
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) (~mask & keySeed | ~keySeed & mask);
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key + pos and then the separate offset, so the offset shifts every
                // position equally.
                codes[pos] = codec.decode(codec.shift(ch) - (key + pos) - offset);
                pos++;
            }
            String decoded = new String(codes, 0, pos);
            int slotSeed = SeedHolder.getSeedInt();
            // Seed-dependent index; it must differ from every other slot, or a later store
            // overwrites an earlier entry.
            slot5 = (slotSeed | 0xdc5da266) & (~slotSeed | ~-597843354);
            primary[slot5] = decoded;
        }
        int slot6;
        {
            int mask = (0x5418d622 | 0x185c379f) & (~1410913826 | ~408696735) ^ 0xb3bb2ac6;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Doubling the key through the carry loop makes shift 2 * key, and the next line
                // adds key, pos and the code, giving 3 * key + pos + code.
                int shift = key;
                int carry = key;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[pos] = codec.decode(shift + key + pos + code);
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            String decoded = new String(codes, 0, pos);
            // Seed-dependent index, stored so the secondary table can reuse it.
            slot6 = SeedHolder.getSeedInt() ^ (~1350461340 & 0x54d2ee99 | ~1423109785 & 0x507e679c);
            primary[slot6] = decoded;
        }
        int slot7;
        {
            int base = 0x271957e ^ 0x352c54fe;
            int keyMask = ~-928904162 & base | ~base & 0xc8a20c1e;
            int factorMask = ~-358179529 & 0x1559798c | ~358185356 & 0xeaa69d37;
            int keySeed = SeededRandom.nextInt3();
            // The key and the factor both come from SeededRandom.nextInt3 draws, so the call order
            // affects which value each gets.
            short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
            int factorSeed = SeededRandom.nextInt3();
            short factor = (short) ((factorSeed | factorMask) & (~factorSeed | ~factorMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                int scaled = pos * factor;
                // Equals pos * factor + key.
                int shift = (scaled & key) + (scaled | key);
                // Subtracts (pos * factor + key) ^ pad from the code; ~s & p | ~p & s is s ^ p.
                codes[pos] = codec.decode(code - (~shift & pad | ~pad & shift));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            String decoded = new String(codes, 0, pos);
            slot7 = SeedHolder.getSeedInt() ^ 0xdc5da264;
            primary[slot7] = decoded;
        }
        int slot8;
        {
            int seed = SeededRandom.nextInt3();
            int mask = ~1558220967 & 0x1e80ad82 | ~511749506 & 0x5ce090a7;
            short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Starts at 2 * key, and the loop adds key again, so the amount subtracted below
                // is 3 * key + pos.
                int shift = key + key;
                int carry = key;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[pos] = codec.decode(code - ((shift & pos) + (shift | pos)));
                pos = (pos & 1) + (pos | 1);
            }
            String decoded = new String(codes, 0, pos);
            // Seed-dependent index whose secondary partner is filled in a later block.
            slot8 = SeedHolder.getSeedInt() ^ (0x5c3e4800 | 0xb1b97e7a) & (~1547585536 | ~-1313243526);
            primary[slot8] = decoded;
        }
        int slot9;
        {
            int keyMask = SeedHolder.getSeedInt() ^ (0x70dfdcbb | 0x9426b589) & (~1893719227 | ~-1809402487);
            int source = SeedHolder.getSeedInt();
            int factorMask = (source | 0x1278ecac) & (~source | ~309914796);
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
            int factorSeed = SeedHolder.getSeedInt();
            short factor = (short) (~factorMask & factorSeed | ~factorSeed & factorMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = pos * factor;
                // Subtracts (pos * factor) ^ key, so the key is mixed in by XOR, not by addition.
                codes[pos] = codec.decode(code - ((scaled | key) & (~scaled | ~key)));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            String decoded = new String(codes, 0, pos);
            slot9 = (0x1dfea04d | 0x1dfea044) & (~503226445 | ~503226436);
            primary[slot9] = decoded;
        }
        int slot10;
        {
            int seed = SeedHolder.getSeedInt();
            // The key and the offset each XOR a separate SeedHolder value with a mask.
            short key = (short) (SeedHolder.getSeedInt() ^ (0x671631d9 | 0x67165ccc) & (~1729507801 | ~1729518796));
            short offset = (short) (SeedHolder.getSeedInt() ^ (seed | 0x1b06dd01) & (~seed | ~453434625));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Net shift is -(key + pos) + offset; the offset is added here, unlike other
                // blocks that subtract it.
                codes[pos] = codec.decode(codec.shift(ch) - (key + pos) + offset);
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            String decoded = new String(codes, 0, pos);
            // Index from SeededRandom XORed with a constant, reused later for secondary10.
            slot10 = SeededRandom.nextInt3() ^ 0xbd9fff27;
            primary[slot10] = decoded;
        }
        int slot11;
        {
            int keyMask = 0x64a0db7b ^ 0x9b5f15c5;
            int factorMask = ~-1643528542 & 0x61f650a2 | ~1643532450 & 0x9e09bea2;
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
            int factorSeed = SeedHolder.getSeedInt();
            short factor = (short) (~factorMask & factorSeed | ~factorSeed & factorMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                // The shift is 2 * key + pos * factor, XORed with the pad on the next line before
                // the code is added.
                int shift = key + key + pos * factor;
                codes[pos] = codec.decode((~shift & pad | ~pad & shift) + code);
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            String decoded = new String(codes, 0, pos);
            // Constant-only index, reused later for secondary11.
            slot11 = (~70320864 & 0x1dec7722 | ~502036258 & 0x43102e0) ^ 0x19dd75c9;
            primary[slot11] = decoded;
        }
        int slot12;
        {
            int seed = SeededRandom.nextInt3();
            int mask = ~1128627002 & 0x1252756 | ~19212118 & 0x43457b3a;
            short key = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = key ^ pos;
                // Adds key ^ pos to the code; for key 6 at pos 3 the addend is 5.
                codes[pos] = codec.decode((shift & code) + (shift | code));
                pos++;
            }
            String decoded = new String(codes, 0, pos);
            int slotSeed = SeededRandom.nextInt3();
            // SeededRandom-based index mixed with a constant through the XOR identity.
            slot12 = (slotSeed | 0xbd9fff21) & (~slotSeed | ~-1113587935);
            primary[slot12] = decoded;
        }
        int slot13;
        {
            int mask = (0x69bc7989 | 0x96438b0f) & (~1773959561 | ~-1773958385);
            int seed = SeededRandom.nextInt3();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                // The carry loop adds pos to key, and the sum is then XORed with the pad before
                // being subtracted from the code.
                int shift = key;
                int carry = pos;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[pos] = codec.decode(code - (~shift & pad | ~pad & shift));
                pos++;
            }
            String decoded = new String(codes, 0, pos);
            // Constant-only index written in the ~a & b | ~b & a form, which is a ^ b.
            slot13 = ~1681258152 & 0x6435f6a5 | ~1681258149 & 0x6435f6a8;
            primary[slot13] = decoded;
        }
        int slot14;
        {
            short key = (short) (SeedHolder.getSeedInt() ^ (0x7927ae42 | 0x7927e2d6) & (~2032643650 | ~2032657110));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Doubles the key; the next line adds pos and the code, giving 2 * key + pos +
                // code.
                int shift = key;
                int carry = key;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[pos] = codec.decode((shift & pos) + (shift | pos) + code);
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            String decoded = new String(codes, 0, pos);
            int base = ~864402589 & 0x30fc2668 | ~821831272 & 0x3385bc9d;
            // Last primary index, derived from constants only.
            slot14 = (base | 0x3799afb) & (~base | ~58301179);
            primary[slot14] = decoded;
        }
        // Publishes the primary table only after all its slots are written.
        zza = primary;

        // Same length as the primary table, and filled through the same slot indices, so entry i
        // here corresponds to zza[i].
        String[] secondary = new String[size];
        {
            int mask = SeedHolder.getSeedInt() ^ (0x4bb97e77 ^ 0xa26a4dfb);
            int seed = KeyTable.resolveHash();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds key + pos to the shifted code, the reverse direction of the matching
                // primary block at index 0.
                codes[pos] = codec.decode((key & pos) + (key | pos) + codec.shift(ch));
                pos = (pos & 1) + (pos | 1);
            }
            secondary[0] = new String(codes, 0, pos);
        }
        {
            int keySeed = KeyTable.resolveHash();
            int keyMask = (0x7d4346ed | 0x6a1c5559) & (~2101561069 | ~1780241753);
            int source = SeedHolder.getSeedInt();
            int salt = 0x41db0e31 ^ 0x5adda289;
            int offsetMask = ~salt & source | ~source & salt;
            // The key mixes a KeyTable hash, a constant and a SeedHolder value, so all three
            // sources must be ready before this runs.
            short key = (short) (SeedHolder.getSeedInt() ^ (keySeed | keyMask) & (~keySeed | ~keyMask));
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds key + pos, then subtracts the seed-derived offset.
                codes[pos] = codec.decode((key & pos) + (key | pos) + codec.shift(ch) - offset);
                pos = (pos & 1) + (pos | 1);
            }
            secondary[1] = new String(codes, 0, pos);
        }
        {
            int source = SeededRandom.nextInt3();
            int salt = (0x41e77f36 | 0xfc78fad7) & (~1105690422 | ~-59180329);
            int keyMask = (source | salt) & (~source | ~salt);
            int offsetMask = SeedHolder.getSeedInt() ^ (~1267643806 & 0x68aec37b | ~1756283771 & 0x4b8eb59e);
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The first carry loop forms key + pos; after the code is added, the second loop
                // adds the offset.
                int shift = key;
                int carry = pos;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int value = (shift & code) + (shift | code);
                int rest = offset;
                while (rest != 0) {
                    int sum = value ^ rest;
                    rest = (value & rest) << 1;
                    value = sum;
                }
                codes[pos] = codec.decode(value);
                pos++;
            }
            // Reuses slot2 from the primary build, keeping this entry paired with primary[slot2].
            secondary[slot2] = new String(codes, 0, pos);
        }
        {
            short key = (short) (SeedHolder.getSeedInt() ^ (~292862931 & 0x1174f1d9 | ~292876761 & 0x1174bbd3));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Doubles the key; the subtraction below removes 2 * key + pos from the code.
                int shift = key;
                int carry = key;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[pos] = codec.decode(code - ((shift & pos) + (shift | pos)));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            secondary[slot3] = new String(codes, 0, pos);
        }
        {
            int seed = SeedHolder.getSeedInt();
            int salt = 0x93be59b ^ 0x1f173a70;
            int mask = (seed | salt) & (~seed | ~salt);
            int keySeed = SeededRandom.nextInt3();
            short key = (short) (~mask & keySeed | ~keySeed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key ^ pos, the same form the primary block at index 1 uses.
                codes[pos] = codec.decode(codec.shift(ch) - (key ^ pos));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            secondary[slot4] = new String(codes, 0, pos);
        }
        {
            short key = (short) (KeyTable.resolveHash() ^ (~2047054347 & 0x7a03970b | ~2047055627 & 0x7a03920b));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // A plain additive shift of key + pos, stored at slot5.
                codes[pos] = codec.decode(codec.shift(ch) - (key + pos));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            secondary[slot5] = new String(codes, 0, pos);
        }
        {
            int source = SeedHolder.getSeedInt();
            int mask = (source | 0x1278b633) & (~source | ~309900851);
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                int shift = key;
                int carry = key;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                // Forms 2 * key + pos, which is then XORed with the pad and added to the code.
                int mixed = (shift & pos) + (shift | pos);
                codes[pos] = codec.decode((~mixed & pad | ~pad & mixed) + code);
                pos++;
            }
            secondary[slot6] = new String(codes, 0, pos);
        }
        {
            int source = KeyTable.resolveHash();
            int keyMask = (source | 0xe8a0f852) & (~source | ~-392103854);
            int factorSource = SeededRandom.nextInt3();
            int factorMask = ~1113617790 & factorSource | ~factorSource & 0x4260757e;
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
            int factorSeed = SeedHolder.getSeedInt();
            short factor = (short) ((factorSeed | factorMask) & (~factorSeed | ~factorMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The multiply wraps on int overflow; the ripple loop below then adds the code to
                // key ^ (pos * factor).
                int scaled = pos * factor;
                int value = ~key & scaled | ~scaled & key;
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                codes[pos] = codec.decode(value);
                pos = (pos & 1) + (pos | 1);
            }
            secondary[slot7] = new String(codes, 0, pos);
        }
        {
            int source = SeedHolder.getSeedInt();
            int salt = ~1190880582 & 0x65db4ecb | ~1708871371 & 0x46fb6546;
            int keyMask = ~salt & source | ~source & salt;
            int offsetMask = (0x130a428b | 0x130a79c9) & (~319439499 | ~319453641);
            int keySeed = KeyTable.resolveHash();
            short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
            int offsetSeed = KeyTable.resolveHash();
            // The offset XORs a second KeyTable hash with a constant-derived mask.
            short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = key;
                int carry = pos;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                // Subtracts key + pos and then the offset from the code.
                codes[pos] = codec.decode(code - shift - offset);
                pos++;
            }
            secondary[slot8] = new String(codes, 0, pos);
        }
        {
            int mask = SeedHolder.getSeedInt() ^ 0xe9d35548;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (key & key) + (key | key) is 2 * key, plus key makes 3 * key before pos is added
                // in the loop.
                int shift = (key & key) + (key | key) + key;
                int carry = pos;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[pos] = codec.decode((shift & code) + (shift | code));
                int inc = 1;
                while (inc != 0) {
                    int next = pos ^ inc;
                    inc = (pos & inc) << 1;
                    pos = next;
                }
            }
            secondary[slot9] = new String(codes, 0, pos);
        }
        // Kept in a local so slot13 can reuse the same String without another decode.
        String secondary10;
        {
            int source = SeedHolder.getSeedInt();
            int salt = ~83447608 & 0x3469e22e | ~879354414 & 0x4f94f38;
            int factorMask = ~814807746 & salt | ~salt & 0x3090fac2;
            short offset = (short) (SeedHolder.getSeedInt() ^ (~453415199 & source | ~source & 0x1b06911f));
            int factorSeed = SeedHolder.getSeedInt();
            short factor = (short) (~factorMask & factorSeed | ~factorSeed & factorMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Because + binds tighter than ^, this subtracts pad ^ (pos * factor + offset),
                // not (pad ^ pos * factor) + offset.
                codes[pos] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[pos
                        % LinearLayoutBindingAdapter.___19.length] ^ pos * factor + offset));
                pos = (pos & 1) + (pos | 1);
            }
            // The chained assignment stores one String both in the table and in the local.
            secondary10 = secondary[slot10] = new String(codes, 0, pos);
        }
        String secondary11;
        {
            int mask = SeedHolder.getSeedInt() ^ 0x12789c94;
            int seed = SeededRandom.nextInt3();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = key;
                int carry = key;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                // The shift is already 2 * key, so total is 3 * key, and the subtraction below
                // removes 3 * key + pos.
                int total = shift + key;
                codes[pos] = codec.decode(code - ((total & pos) + (total | pos)));
                pos++;
            }
            // Kept for slot14, which shares this same String instance.
            secondary11 = secondary[slot11] = new String(codes, 0, pos);
        }
        {
            int source = SeedHolder.getSeedInt();
            int salt = (0x72923177 | 0x60eadc9c) & (~1922183543 | ~1626004636);
            int keyMask = ~salt & source | ~source & salt;
            int keySeed = SeededRandom.nextInt3();
            short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
            // The factor XORs a SeededRandom draw with a constant that folds at compile time.
            short factor = (short) (SeededRandom.nextInt3() ^ (0x2fe88659 ^ 0x2b830d6e ^ 0xfb941bbe));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = pos * factor;
                // Subtracts (pos * factor) ^ key from the code.
                codes[pos] = codec.decode(code - ((scaled | key) & (~scaled | ~key)));
                pos = (pos & 1) + (pos | 1);
            }
            secondary[slot12] = new String(codes, 0, pos);
        }
        // The last two secondary entries repeat the tenth and eleventh ones.
        secondary[slot13] = secondary10;
        // Both duplicate entries point to the same instances as slot10 and slot11, not to copies.
        secondary[slot14] = secondary11;
        // Published last, so both tables are complete before class initialisation ends.
        zzb = secondary;
    }

    /**
     * Hands the name and both index-aligned tables, unchanged, to ZoomControlsBindingAdapter.zza
     * and returns its result.
     */
    public static String zza(String name) {
        return ZoomControlsBindingAdapter.zza(name, zza, zzb);
    }
}
