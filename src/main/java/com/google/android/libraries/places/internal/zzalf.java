/*
 * Keeps one shared default instance, registered with zzatu when the class loads, and answers
 * numbered requests through zzb. zzb maps method - 1 to a result: 0 gives the byte 1, and 2
 * decodes seven descriptor entries and hands them with the default instance to zzaB. Values 5 and
 * 6 give the default instance and a lazily built zzatp. Two branches keyed by run-time values give
 * a fresh zzalf or a zzalc built on the default instance. The zzald and zzale verifiers are
 * interleaved with the decoded strings.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzalf extends zzatu implements zzavg {
    /**
     * Null until the first request for index 6; volatile so the double-checked block publishes a
     * fully constructed zzatp to other threads.
     */
    public static volatile zzavn zze;
    public static final zzalf zzb = new zzalf();
    public int zzf;
    public int zzg;
    public int zzi;
    public int zzj;
    public int zzh = 1;

    static {
        // Static initializers run in textual order, so zzb is already non-null when it is
        // registered here.
        zzatu.zzaE(zzalf.class, zzb);
    }

    public static zzalf zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg, Object extra) {
        // For example, method 1 gives index 0, which skips every branch and returns the byte 1 at
        // the end.
        int index = method - 1;
        if (index != 0) {
            int mask = 0x682a80c5 ^ 0x2d0eeea3;
            // mask is 0x45246e66, and its XOR with 0x45246e64 is 2, so method 3 takes the
            // descriptor-building path.
            if (index != ((mask | 0x45246e64) & (~mask | ~1160015460))) {
                int check = KeyTable.resolveHash();
                int check2 = (0x36cd5e8c | 0x219241e7) & (~919428748 | ~563233255);
                // check2 folds to 0x175f1f6b, but check comes from KeyTable at run time. This test
                // runs before the fixed 5 and 6 cases, so if it matches one of them it takes
                // precedence.
                if (index != (~check2 & check | ~check & check2)) {
                    int check3 = SeedHolder.getSeedInt();
                    // This is the seed XOR 0xdc5da267, also decided at run time; a match returns a
                    // zzalc, whose constructor ignores its argument.
                    if (index != ((check3 | 0xdc5da267) & (~check3 | ~-597843353))) {
                        // The three constants fold to 5.
                        if (index != (0x581774da ^ 0x43074340 ^ 0x1b10379f)) {
                            // These constants fold to 6; any index that matches no case returns
                            // null.
                            if (index != ((0x318b51b8 | 0x318b51be) & (~831214008 | ~831214014))) {
                                return null;
                            }
                            zzavn parser = zzalf.zze;
                            // The lock and the second read ensure racing threads share one zzatp
                            // instead of each creating its own.
                            if (parser == null) {
                                synchronized (zzalf.class) {
                                    parser = zzalf.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzalf.zzb);
                                        zzalf.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzalf.zzb;
                    }
                    return new zzalc(null);
                }
                return new zzalf();
            }
            // Builds the message info from decoded strings and enum verifiers.
            int seed = SeedHolder.getSeedInt() ^ (0x3884c352 ^ 0xd1579bb7);
            int random = SeedHolder.getSeedInt();
            short key = (short) ((random | seed) & (~random | ~seed));
            int[] chars = new int["P\u007f\u001e".length()];
            CharCursor cursor = new CharCursor("P\u007f\u001e");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // salt cycles through ___19, indexed by pos modulo the table's length.
                short salt = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int carry = pos;
                // The carry loop adds pos to key without using +, so sum ends as key + pos.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each char is value - ((key + pos) XOR salt); for example, at pos 1 the
                // subtrahend is (key + 1) ^ salt.
                chars[pos] = codec.decode(value - (~sum & salt | ~salt & sum));
                pos++;
            }
            String first = new String(chars, 0, pos);
            int mask2 = 0x78f63ae9 ^ 0x4a919e95 ^ 0xcd982cf2;
            int random2 = SeedHolder.getSeedInt();
            short key2 = (short) (~mask2 & random2 | ~random2 & mask2);
            int[] chars2 = new int["ZYE".length()];
            CharCursor cursor2 = new CharCursor("ZYE");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (a & a) + (a | a) equals a + a, so doubled is 2 * key2, and offset is 2 * key2 +
                // pos2. With key2 = 3 and pos2 = 1, offset is 7.
                int doubled = (key2 & key2) + (key2 | key2);
                int offset = (doubled & pos2) + (doubled | pos2);
                chars2[pos2] = codec.decode((offset & value) + (offset | value));
                // (p & 1) + (p | 1) equals p + 1, so this advances one position.
                pos2 = (pos2 & 1) + (pos2 | 1);
            }
            String second = new String(chars2, 0, pos2);
            zzaty verifier = zzald.zza;
            int random3 = SeededRandom.nextInt3();
            int mask3 = ~-315269982 & 0x50aadc27 | ~1353374759 & 0xed355ca2;
            int seed3 = (random3 | mask3) & (~random3 | ~mask3);
            int random3b = SeedHolder.getSeedInt();
            short key3 = (short) ((random3b | seed3) & (~random3b | ~seed3));
            int[] chars3 = new int["ihU".length()];
            CharCursor cursor3 = new CharCursor("ihU");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key3;
                int carry = pos3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Yields value + key3 + pos3, with sum holding key3 + pos3 from the carry loop
                // above.
                chars3[pos3] = codec.decode((sum & value) + (sum | value));
                pos3++;
            }
            String third = new String(chars3, 0, pos3);
            zzaty verifier2 = zzale.zza;
            int mask4 = (~1378248742 & 0x555fab03 | ~1432333059 & 0x52266826) ^ 0x7799dd9;
            int random4 = SeededRandom.nextInt3();
            int mask4b = 0xa110de3 ^ 0xb78e92b1;
            int seed4 = ~mask4b & random4 | ~random4 & mask4b;
            int random4b = SeedHolder.getSeedInt();
            short key4 = (short) (~mask4 & random4b | ~random4b & mask4);
            int random4c = SeedHolder.getSeedInt();
            short shift4 = (short) ((random4c | seed4) & (~random4c | ~seed4));
            int[] chars4 = new int["98&".length()];
            CharCursor cursor4 = new CharCursor("98&");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each char is value + key4 + pos4 - shift4; shift4 mixes a SeededRandom value
                // with a fixed mask.
                chars4[pos4] = codec.decode(key4 + pos4 + codec.shift(ch) - shift4);
                pos4++;
            }
            String fourth = new String(chars4, 0, pos4);
            int mix5 = ~1096461895 & 0x45a7c4fc | ~1168622844 & 0x415aae47;
            int mask5 = (mix5 | 0xfb02e71d) & (~mix5 | ~-83695843);
            int random5 = SeedHolder.getSeedInt();
            int seed5 = (random5 | 0xe4f943ef) & (~random5 | ~-453426193);
            int random5b = SeededRandom.nextInt3();
            short key5 = (short) (~mask5 & random5b | ~random5b & mask5);
            int random5c = SeededRandom.nextInt3();
            short shift5 = (short) ((random5c | seed5) & (~random5c | ~seed5));
            int[] chars5 = new int["-,\u001b".length()];
            CharCursor cursor5 = new CharCursor("-,\u001b");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key5;
                int carry = pos5;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int total = sum + value;
                // Adds shift5 to total, giving value + key5 + pos5 + shift5.
                chars5[pos5] = codec.decode((total & shift5) + (total | shift5));
                pos5 = (pos5 & 1) + (pos5 | 1);
            }
            // The order is positional: the two verifiers follow the second and third strings.
            // Reordering entries changes which string each verifier follows.
            Object[] fields = {first, second, verifier, third, verifier2, fourth, new String(chars5, 0, pos5)};
            zzalf defaultInstance = zzalf.zzb;
            int seed6 = SeedHolder.getSeedInt() ^ (0x7a43671f ^ 0x9eba1bd2);
            short key6 = (short) (SeedHolder.getSeedInt() ^ seed6);
            int[] chars6 = new int["Z^\u0333]^bc\u0338\u0339\u033ad\ua1db\u033dh\ua1deil\u99d9mp\u99dcq".length()];
            CharCursor cursor6 = new CharCursor("Z^\u0333]^bc\u0338\u0339\u033ad\ua1db\u033dh\ua1deil\u99d9mp\u99dcq");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = (key6 & key6) + (key6 | key6);
                // Each char is value - (2 * key6 + pos6); the decoded result becomes the string
                // argument to zzaB.
                chars6[pos6] = codec.decode(value - ((doubled & pos6) + (doubled | pos6)));
                pos6++;
            }
            return zzaB(defaultInstance, new String(chars6, 0, pos6), fields);
        }
        // Reached only when index is 0, that is, when method is 1.
        return (byte) 1;
    }
}
