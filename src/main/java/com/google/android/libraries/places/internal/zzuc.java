/*
 * Holds one message type with an int and a long field, plus a dispatch method zzb. Keyed by an
 * int, zzb returns the memoized byte, rebuilds the schema strings, or returns a new instance, a
 * builder, the shared default instance or a lazily created parser. The static default zzb is
 * registered with zzatu when the class loads, and the parser is cached in the volatile zze.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzuc extends zzatu implements zzavg {
    /**
     * Written once under the class lock in zzb. It is volatile so that a thread which reads it as
     * non-null also sees a fully built parser.
     */
    public static volatile zzavn zze;
    public static final zzuc zzb = new zzuc();
    public int zzf;
    public long zzg;

    static {
        // Registers the shared default instance with zzatu as soon as the class is initialised.
        zzatu.zzaE(zzuc.class, zzb);
    }

    public static zzuc zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg1, Object arg2) {
        // x | 0xffffffff is always -1, so op is method - 1. An op of 0 (method 1) skips every
        // branch and returns the byte 1 at the end.
        int op = (method & ~0) + (method | 0xffffffff);
        if (op != 0) {
            int key = SeedHolder.getSeedInt();
            // The first two comparisons depend on SeedHolder values read at run time. Which op
            // selects the schema strings or a new instance therefore cannot be read off the
            // constants.
            if (op != (~589319481 & key | ~key & 0x23204d39)) {
                int seed = SeedHolder.getSeedInt();
                int mask = ~1744166137 & 0x70aac392 | ~1890239378 & 0x67f5dcf9;
                if (op != (~mask & seed | ~seed & mask)) {
                    int builderMask = (0x5feceab9 | 0x5612501a) & (~1609362105 | ~1444040730);
                    // builderMask is 0x5feceab9 ^ 0x5612501a, since (a|b)&(~a|~b) equals a^b.
                    // Xored with 0x9febaa7, the test becomes op != 4, so op 4 returns a builder.
                    if (op != ((builderMask | 0x9febaa7) & (~builderMask | ~167688871))) {
                        int instanceMask = ~368685107 & 0x7620d04 | ~123866372 & 0x15f9b033;
                        // The same xor form works out to op != 5, so op 5 returns the shared
                        // default instance.
                        if (op != ((instanceMask | 0x129bbd32) & (~instanceMask | ~312196402))) {
                            int parserMask = (0x4cb58436 | 0x23c5d052) & (~1286964278 | ~600166482);
                            // This works out to op != 6, so op 6 gets the parser and any other op
                            // falls through to null.
                            if (op != (~1869632610 & parserMask | ~parserMask & 0x6f705462)) {
                                return null;
                            }
                            zzavn parser = zzuc.zze;
                            // Double-checked locking: the second read inside the lock stops two
                            // racing threads from each creating and publishing a parser.
                            if (parser == null) {
                                synchronized (zzuc.class) {
                                    parser = zzuc.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzuc.zzb);
                                        zzuc.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzuc.zzb;
                    }
                    return new zzub(null);
                }
                return new zzuc();
            }
            // Decodes the field names and the message info string.
            int tableSeed = KeyTable.resolveHash();
            int mixA = ~-551218166 & 0x3bdc79c5 | ~1004304837 & 0xdf25140a;
            int mixB = (0x586c4e13 | 0xa793c525) & (~1483492883 | ~-1483487963);
            // & binds tighter than ^, so offset is seed ^ tableSeed ^ mixA, truncated to 16 bits.
            short offset = (short) (SeedHolder.getSeedInt() ^ (tableSeed | mixA) & (~tableSeed | ~mixA));
            int source = SeedHolder.getSeedInt();
            short stride = (short) ((source | mixB) & (~source | ~mixB));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                // Adds offset to itself using only bitwise operations.
                int doubled = offset;
                int carry = offset;
                while (carry != 0) {
                    int partial = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = partial;
                }
                // + binds tighter than ^, so the key-table entry is xored with (2*offset +
                // pos*stride) rather than added to it. The carry loop below then adds the codec's
                // shifted value.
                int value = tableKey ^ doubled + pos * stride;
                // Carry-propagation add: each pass folds the carry bits back in until none remain,
                // giving value + decoded mod 2^32.
                while (decoded != 0) {
                    int partial = value ^ decoded;
                    decoded = (value & decoded) << 1;
                    value = partial;
                }
                codes[pos] = codec.decode(value);
                // (p & 1) + (p | 1) equals p + 1; for example, p = 2 gives 0 + 3 = 3.
                pos = (pos & 1) + (pos | 1);
            }
            // pos equals the number of codes written, so the string holds exactly the decoded
            // characters.
            String firstField = new String(codes, 0, pos);
            int mixC = (0x26b84f2d | 0xd947a0c6) & (~649613101 | ~-649617210);
            int source2 = SeedHolder.getSeedInt();
            short offset2 = (short) ((source2 | mixC) & (~source2 | ~mixC));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // (a|b)&(~a|~b) is offset2 ^ pos2, so each code is the shifted value plus the
                // offset xored with its position. The carry loop after it increments pos2.
                codes2[pos2] = codec.decode(((offset2 | pos2) & (~offset2 | ~pos2)) + codec.shift(codePoint));
                int carry = 1;
                while (carry != 0) {
                    int partial = pos2 ^ carry;
                    carry = (pos2 & carry) << 1;
                    pos2 = partial;
                }
            }
            Object[] fields = {firstField, new String(codes2, 0, pos2)};
            zzuc defaultInstance = zzuc.zzb;
            int mixD = ~2092431078 & 0x7cb7ce40 | ~2092420672 & 0x7cb7f6e6;
            int infoSeed = SeedHolder.getSeedInt();
            short offset3 = (short) ((infoSeed | mixD) & (~infoSeed | ~mixD));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // (offset3 & pos3) + (offset3 | pos3) is offset3 + pos3. That sum is xored with
                // the key-table entry for the position, and the result is subtracted from the
                // shifted code point.
                codes3[pos3] = codec.decode(codec.shift(codePoint) - (LinearLayoutBindingAdapter.___19[pos3
                        % LinearLayoutBindingAdapter.___19.length] ^ (offset3 & pos3) + (offset3 | pos3)));
                pos3 = (pos3 & 1) + (pos3 | 1);
            }
            // zzaB receives the default instance, the third decoded string and both field-name
            // strings, in that order.
            return zzaB(defaultInstance, new String(codes3, 0, pos3), fields);
        }
        // Reached only when method is 1.
        return (byte) 1;
    }
}
