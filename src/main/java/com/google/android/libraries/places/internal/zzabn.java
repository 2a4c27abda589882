/*
 * Defines a message type with two int fields and references to a zzabu and a zzabh, a shared
 * default instance, and a dispatch method zzb laid out like zzabk's. By operation code, zzb
 * returns a constant byte, a descriptor, a new instance, a zzabl, the default instance or a lazily
 * made parser. The descriptor path decodes five strings and puts four of them, plus the zzabm
 * verifier, in an array. It then passes that array, the fifth string and the default instance to
 * zzaB.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzabn extends zzatu implements zzavg {
    /**
     * Parser cache, published once under the class lock; volatile so that readers outside the lock
     * see a fully built zzatp.
     */
    public static volatile zzavn zze;
    public static final zzabn zzb = new zzabn();
    public int zzf;
    public int zzg;
    public zzabu zzh;
    public zzabh zzi;

    static {
        // Registers the default instance with zzatu during class initialization.
        zzatu.zzaE(zzabn.class, zzb);
    }

    public static zzabn zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // (m & ~0) + (m | -1) is m + (-1), so the code is method - 1; method 1 gives 1 + (-1) = 0,
        // which returns (byte) 1.
        int code = (method & ~0) + (method | 0xffffffff);
        if (code != 0) {
            // The next four codes come from fixed constants and the fifth from a SeedHolder value
            // XOR a mask; in order they lead to the descriptor, a new instance, a zzabl, the
            // default instance and the parser, and any other code returns null.
            if (code != (~1538664629 & 0x5bb628b7 | ~1538664631 & 0x5bb628b5)) {
                if (code != (~1673285836 & 0x63bc50cf | ~1673285839 & 0x63bc50cc)) {
                    if (code != ((0x9fc0b33 | 0x9fc0b37) & (~167512883 | ~167512887))) {
                        if (code != ((0x4337086 | 0x4337083) & (~70480006 | ~70480003))) {
                            if (code != (SeedHolder.getSeedInt() ^ (~-585260184 & 0x309a951c | ~815437084 & 0xdd1da368))) {
                                return null;
                            }
                            // Double-checked creation: the fast read happens without the lock, and
                            // the re-read under the lock means at most one parser is stored.
                            zzavn parser = zzabn.zze;
                            if (parser == null) {
                                synchronized (zzabn.class) {
                                    parser = zzabn.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzabn.zzb);
                                        zzabn.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzabn.zzb;
                    }
                    // Passing null selects the zzabl(zzabf) constructor, which binds zzabl to this
                    // class's default instance.
                    return new zzabl(null);
                }
                return new zzabn();
            }
            // Each block below decodes one obfuscated string of the message info.
            int mask1 = (0x626060f4 | 0x621c0f1b) & (~1650483444 | ~1646006043) ^ 0xff83dbbe;
            int cached1 = SeedHolder.getSeedInt();
            // The key is a SeedHolder value XOR mask1, narrowed to short.
            short key1 = (short) (~mask1 & cached1 | ~cached1 & mask1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The code is the shifted value - (key1 ^ index), with the XOR written in the (a |
                // b) & (~a | ~b) form.
                codes1[length1] = codec.decode(codec.shift(ch) - ((key1 | length1) & (~key1 | ~length1)));
                int carry = 1;
                while (carry != 0) {
                    int partial = length1 ^ carry;
                    carry = (length1 & carry) << 1;
                    length1 = partial;
                }
            }
            String text1 = new String(codes1, 0, length1);
            int mask2 = SeededRandom.nextInt3() ^ (0xeafafb6 ^ 0x4ccfcadb);
            int seed2 = SeededRandom.nextInt3();
            // Both inputs come from separate nextInt3 calls, XOR-ed together with a constant.
            short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key2;
                int carry = length2;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Subtracts key2 + index, which the carry loop above has computed.
                codes2[length2] = codec.decode(value - sum);
                length2 = (length2 & 1) + (length2 | 1);
            }
            String text2 = new String(codes2, 0, length2);
            // zzabm's verifier accepts 0, 1 and one fixed value, and it is placed at slot 2 of the
            // array.
            zzaty verifier = zzabm.zza;
            int seed3 = KeyTable.resolveHash();
            short key3 = (short) (SeededRandom.nextInt3() ^ (seed3 | 0x162cec8d) & (~seed3 | ~372042893));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                // The sum starts at 2 * key3 and the carry loop adds the index; salt ^ sum is then
                // added to the value, via the (a & b) + (a | b) form.
                int sum = key3 + key3;
                int carry = length3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mixed = salt ^ sum;
                codes3[length3] = codec.decode((mixed & value) + (mixed | value));
                length3++;
            }
            String text3 = new String(codes3, 0, length3);
            int pcgSeed4 = SeedHolder.getSeedInt();
            int mask4 = ~-1285465739 & 0x5bc19eb9 | ~1539415737 & 0xb3615975;
            short key4 = (short) (SeedHolder.getSeedInt() ^ (0x4c81f9ad ^ 0xb37e3c13));
            // The step XORs two SeedHolder values with a fixed mask, and pcgSeed4 is fetched
            // before the key's call.
            short step4 = (short) (SeedHolder.getSeedInt() ^ (pcgSeed4 | mask4) & (~pcgSeed4 | ~mask4));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The code is ((index * step4) ^ key4) + shifted value; the multiplication is
                // applied before the XOR.
                codes4[length4] = codec.decode((length4 * step4 ^ key4) + codec.shift(ch));
                length4 = (length4 & 1) + (length4 | 1);
            }
            // Slot order is two strings, the verifier, then two strings, and zzaB gets the entries
            // in exactly this order.
            Object[] objects = {text1, text2, verifier, text3, new String(codes4, 0, length4)};
            zzabn defaultInstance = zzabn.zzb;
            int constant5 = 0x71700cae ^ 0x7170006b;
            int pcgSeed5 = SeedHolder.getSeedInt();
            int constant6 = (0x36c73fe8 | 0x219839e6) & (~919027688 | ~563624422);
            int mask5 = ~constant6 & pcgSeed5 | ~pcgSeed5 & constant6;
            int source5 = SeedHolder.getSeedInt();
            // The key uses constant5 directly, while mask5 mixes constant6 with a seed value and
            // feeds only the step.
            short key5 = (short) (~constant5 & source5 | ~source5 & constant5);
            int source6 = SeedHolder.getSeedInt();
            short step5 = (short) ((source6 | mask5) & (~source6 | ~mask5));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key5;
                int carry = length5;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Subtracts both key5 + index and step5 from the shifted value.
                codes5[length5] = codec.decode(value - sum - step5);
                int increment = 1;
                while (increment != 0) {
                    int partial = length5 ^ increment;
                    increment = (length5 & increment) << 1;
                    length5 = partial;
                }
            }
            // The fifth string goes to zzaB separately from the array, with the default instance.
            return zzaB(defaultInstance, new String(codes5, 0, length5), objects);
        }
        // Code 0 (method 1) returns the byte value 1, boxed as a Byte.
        return (byte) 1;
    }
}
