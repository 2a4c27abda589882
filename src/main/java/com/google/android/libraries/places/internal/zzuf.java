/*
 * Holds one message type with an int, a boolean and two string fields, plus a dispatch method zzb.
 * zzb maps an int code to the memoized byte, the schema strings, a new instance, a builder, the
 * default instance or a lazily built parser. The four field-name strings and the info string are
 * each rebuilt by a loop that passes every code point through a ByteCodec and adds an offset
 * derived from SeedHolder values and the position. The default zzb is registered with zzatu at
 * class load, and the parser is cached in the volatile zze.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzuf extends zzatu implements zzavg {
    /**
     * Set once under the class lock. It is volatile so that readers outside the lock see a fully
     * built parser.
     */
    public static volatile zzavn zze;
    public static final zzuf zzb = new zzuf();
    public int zzf;
    public boolean zzi;
    /**
     * Both strings start empty rather than null, which is the state the shared default instance
     * carries.
     */
    public String zzg = "";
    public String zzh = "";

    static {
        zzatu.zzaE(zzuf.class, zzb);
    }

    public static zzuf zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg1, Object arg2) {
        // Subtracts one from method using only bitwise operations.
        int carry = -1;
        while (carry != 0) {
            int partial = method ^ carry;
            carry = (method & carry) << 1;
            method = partial;
        }
        // After the decrement, zero means method was 1, which returns the byte 1 at the end.
        if (method != 0) {
            int key = SeedHolder.getSeedInt();
            int keyMask = (0x62788b69 | 0x66d40268) & (~1652067177 | ~1725170280);
            // This test and the next compare against SeedHolder and KeyTable values. The codes
            // that select the schema strings or a new instance are therefore fixed only at run
            // time.
            if (method != (~keyMask & key | ~key & keyMask)) {
                int tableKey = KeyTable.resolveHash();
                if (method != (~453417551 & tableKey | ~tableKey & 0x1b069a4f)) {
                    // The three constants xor to 4, so a decremented method of 4 returns a
                    // builder.
                    if (method != (0x3dc0b540 ^ 0x6905a09d ^ 0x54c515d9)) {
                        int instanceMask = 0x220ef3cd ^ 0x48b08877;
                        // instanceMask is 0x6abe7bba, and xored with 0x6abe7bbf it gives 5, which
                        // selects the default instance.
                        if (method != (~1790868415 & instanceMask | ~instanceMask & 0x6abe7bbf)) {
                            // 0x1cc0cc5e ^ 0x1cc0cc58 is 6, the parser case; every other code
                            // returns null.
                            if (method != (0x1cc0cc5e ^ 0x1cc0cc58)) {
                                return null;
                            }
                            zzavn parser = zzuf.zze;
                            // Re-reading zze inside the lock keeps two racing threads from both
                            // creating a parser.
                            if (parser == null) {
                                synchronized (zzuf.class) {
                                    parser = zzuf.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzuf.zzb);
                                        zzuf.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzuf.zzb;
                    }
                    return new zzue(null);
                }
                return new zzuf();
            }
            // Decodes the field names and the message info string.
            int mixA = ~628001157 & 0x43024e5b | ~1124224603 & 0x256e8985;
            int mixB = (mixA | 0x666cf606) & (~mixA | ~1718416902);
            int source = SeedHolder.getSeedInt();
            // (a|b)&(~a|~b) is a^b, so offset is the seed xored with mixB and cut to 16 bits.
            short offset = (short) ((source | mixB) & (~source | ~mixB));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // These two carry loops add offset to itself and then add pos, so each code is
                // 2*offset + pos + the shifted code point. For example, offset 3 at pos 2 adds 8.
                int sum = offset;
                int step = offset;
                while (step != 0) {
                    int partial = sum ^ step;
                    step = (sum & step) << 1;
                    sum = partial;
                }
                int addend = pos;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                codes[pos] = codec.decode(sum + decoded);
                pos++;
            }
            String firstField = new String(codes, 0, pos);
            int mixC = SeedHolder.getSeedInt() ^ (~2095905456 & 0x5fccc47c | ~1607255164 & 0x7cecfab0);
            int source2 = SeedHolder.getSeedInt();
            short offset2 = (short) ((source2 | mixC) & (~source2 | ~mixC));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // (a&b)+(a|b) equals a+b, so each code is offset2 + pos2 + the shifted value. The
                // loop below then adds one to pos2.
                codes2[pos2] = codec.decode((offset2 & pos2) + (offset2 | pos2) + codec.shift(codePoint));
                int step = 1;
                while (step != 0) {
                    int partial = pos2 ^ step;
                    step = (pos2 & step) << 1;
                    pos2 = partial;
                }
            }
            String secondField = new String(codes2, 0, pos2);
            int baseA = SeedHolder.getSeedInt();
            int mixD = (baseA | 0xe9d31312) & (~baseA | ~-372042990);
            int baseB = SeededRandom.nextInt3();
            int mixE = (baseB | 0xbd9fad8b) & (~baseB | ~-1113608821);
            int source3 = SeedHolder.getSeedInt();
            short offset3 = (short) ((source3 | mixD) & (~source3 | ~mixD));
            int source4 = SeedHolder.getSeedInt();
            // shift3 is source4 ^ mixE, and mixE mixes in a SeededRandom value, so this string
            // depends on both SeedHolder and SeededRandom.
            short shift3 = (short) (~mixE & source4 | ~source4 & mixE);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int sum = offset3;
                int addend = pos3;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // The carry loop leaves sum as offset3 + pos3, so the code is offset3 + pos3 +
                // shifted value - shift3.
                codes3[pos3] = codec.decode(sum + decoded - shift3);
                int step = 1;
                while (step != 0) {
                    int partial = pos3 ^ step;
                    step = (pos3 & step) << 1;
                    pos3 = partial;
                }
            }
            String thirdField = new String(codes3, 0, pos3);
            int mixF = (0x3e7ebaaa | 0x3e7e8f5a) & (~1048492714 | ~1048481626);
            int mixG = SeedHolder.getSeedInt() ^ (~1790880761 & 0x7de1a42b | ~2111939627 & 0x6abeabf9);
            int source5 = SeedHolder.getSeedInt();
            short offset4 = (short) (~mixF & source5 | ~source5 & mixF);
            int source6 = SeedHolder.getSeedInt();
            short shift4 = (short) ((source6 | mixG) & (~source6 | ~mixG));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Here the position is added to offset4 and the carry loop adds shift4, so the
                // code is offset4 + pos4 + shifted value + shift4.
                int sum = (offset4 & pos4) + (offset4 | pos4) + codec.shift(codePoint);
                int addend = shift4;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                codes4[pos4] = codec.decode(sum);
                // The same increment form: (p&1)+(p|1) is p+1.
                pos4 = (pos4 & 1) + (pos4 | 1);
            }
            // The four decoded strings keep their decoding order in the array passed to zzaB.
            Object[] fields = {firstField, secondField, thirdField, new String(codes4, 0, pos4)};
            zzuf defaultInstance = zzuf.zzb;
            int infoKey = SeedHolder.getSeedInt();
            // offset5 is the xor of two seed reads and a constant, cut to 16 bits.
            short offset5 = (short) (SeedHolder.getSeedInt() ^ (~78430158 & infoKey | ~infoKey & 0x4acbfce));
            int[] codes5 = new int[""
                    .length()];
            CharCursor cursor5 = new CharCursor("");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int sum = offset5 + offset5;
                int addend = pos5;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // Unlike the loops above, this one subtracts the offset: code = shifted value -
                // (2*offset5 + pos5).
                codes5[pos5] = codec.decode(decoded - sum);
                pos5 = (pos5 & 1) + (pos5 | 1);
            }
            // zzaB gets the default instance, the decoded info string and the four field strings.
            return zzaB(defaultInstance, new String(codes5, 0, pos5), fields);
        }
        // Reached only when method is 1.
        return (byte) 1;
    }
}
