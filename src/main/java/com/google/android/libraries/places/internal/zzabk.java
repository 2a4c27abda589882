/*
 * Defines a message type with six int fields and one boolean, a shared default instance, and one
 * dispatch method zzb. By operation code, zzb returns a constant byte, a descriptor built from
 * decoded strings, a new instance, a zzabi builder, the default instance or a lazily made parser.
 * The static block registers the default instance with zzatu while the class loads, before zza
 * hands it out. The descriptor path decodes eight strings from seed-derived keys and puts seven of
 * them, plus the zzabj verifier, in an array. It then passes that array, the eighth string and the
 * default instance to zzaB.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzabk extends zzatu implements zzavg {
    /**
     * Parser cache, filled once by the double-checked block in zzb; volatile, so a thread that
     * reads it as non-null also sees the zzatp that was fully built before the write.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance: zza returns it, and zzb returns it for one code and passes it to
     * both the parser and zzaB.
     */
    public static final zzabk zzb = new zzabk();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public boolean zzk;
    public int zzl;

    static {
        // Registers the default instance under this class with zzatu during class initialization.
        zzatu.zzaE(zzabk.class, zzb);
    }

    public static zzabk zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Codes are compared after subtracting one, so method 1 becomes 0 and falls through to the
        // final (byte) 1 return; a code that matches no branch returns null.
        int code = method - 1;
        if (code != 0) {
            // A match against this nextInt3-derived value skips the remaining branches and takes
            // the descriptor path below.
            if (code != (SeededRandom.nextInt3() ^ 0xbd9fff2f)) {
                int seed = SeededRandom.nextInt3();
                // The expression (x | m) & (~x | ~m) equals x ^ m, so this matches nextInt3 XOR
                // the mask; a match returns a new empty instance.
                if (code != ((seed | 0xbd9fff2e) & (~seed | ~-1113587922))) {
                    int pcgSeed = SeedHolder.getSeedInt();
                    // Same XOR form on a SeedHolder value; a match returns a new zzabi made with a
                    // null argument.
                    if (code != ((pcgSeed | 0x175f1f6c) & (~pcgSeed | ~392109932))) {
                        // The last two codes come from fixed constants only: this one returns the
                        // shared default instance, and the next returns the parser.
                        if (code != (0x534df1b9 ^ 0x534df1bc)) {
                            if (code != ((0x1d004a9d | 0x50cb5288) & (~486558365 | ~1355502216) ^ 0x4dcb1813)) {
                                return null;
                            }
                            // Reads the volatile field once into a local, so the common case where
                            // the parser already exists costs a single volatile read.
                            zzavn parser = zzabk.zze;
                            if (parser == null) {
                                synchronized (zzabk.class) {
                                    // Re-reads under the class lock because another thread may
                                    // have published a parser between the first check and taking
                                    // the lock; without this, two parsers could be created.
                                    parser = zzabk.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzabk.zzb);
                                        zzabk.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzabk.zzb;
                    }
                    return new zzabi(null);
                }
                return new zzabk();
            }
            // Each block below decodes one obfuscated string of the message info.
            int mask0 = ~1869636696 & 0x49c46984 | ~1237608836 & 0x6f706458;
            int mask1 = (mask0 | 0xd94bcc27) & (~mask0 | ~-649343961);
            int seed1 = SeedHolder.getSeedInt();
            // (seed | m) & (~seed | ~m) is seed ^ m; the short cast keeps only the low 16 bits, so
            // each key lies in -32768..32767.
            short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
            short step1 = (short) (SeedHolder.getSeedInt() ^ (0x37ca2bf4 ^ 0x6e6f4648 ^ 0xa65af00f));
            // The output array gets one slot per source character, and the String is cut to the
            // count actually written.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                // A codec is chosen per character: shift maps the char into that codec's working
                // range, and decode maps the adjusted value back.
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The salt cycles through the ___19 table by index modulo its length, so the
                // lookup stays in bounds for any source length.
                short salt = LinearLayoutBindingAdapter.___19[length1 % LinearLayoutBindingAdapter.___19.length];
                int sum = key1;
                int carry = key1;
                // Bitwise add: XOR adds without carry, and AND shifted left carries, until no
                // carry is left. Starting both at key1 gives 2 * key1; for key 5, 5^5=0 with carry
                // 10, then 0^10=10 with carry 0, giving 10.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The offset is 2 * key1 + index * step1, so it moves by step1 at each position.
                int offset = sum + length1 * step1;
                // This is salt ^ offset written as (a | b) & (~a | ~b).
                int mixed = (salt | offset) & (~salt | ~offset);
                // (a & b) + (a | b) equals a + b, so the code is value + mixed; for mixed 6 and
                // value 3 that is 2 + 7 = 9.
                codes1[length1] = codec.decode((mixed & value) + (mixed | value));
                length1++;
            }
            String text1 = new String(codes1, 0, length1);
            int seed2 = SeedHolder.getSeedInt();
            int mask2 = ~-343004023 & 0x10dd58ea | ~282941674 & 0xeb8e2c89;
            short key2 = (short) (SeedHolder.getSeedInt() ^ (~mask2 & seed2 | ~seed2 & mask2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // This is index ^ key2 in the form ~a & b | ~b & a.
                int mixed = ~length2 & key2 | ~key2 & length2;
                codes2[length2] = codec.decode((mixed & value) + (mixed | value));
                // Adds 1 to length2 with the carry loop; for 3, 3^1=2 with carry 2, then 2^2=0
                // with carry 4, then 0^4=4 with carry 0, giving 4.
                int carry = 1;
                while (carry != 0) {
                    int partial = length2 ^ carry;
                    carry = (length2 & carry) << 1;
                    length2 = partial;
                }
            }
            String text2 = new String(codes2, 0, length2);
            // This key also depends on KeyTable.resolveHash, XOR-ed with a SeedHolder value.
            int mask3 = KeyTable.resolveHash() ^ (0x7a685505 ^ 0x6c44ca04);
            int seed3 = SeedHolder.getSeedInt();
            short key3 = (short) (~mask3 & seed3 | ~seed3 & mask3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                int offset = key3 + length3;
                // Unlike the other blocks, this one subtracts salt ^ (key3 + index) from the
                // shifted value.
                codes3[length3] = codec.decode(value - (~offset & salt | ~salt & offset));
                length3++;
            }
            String text3 = new String(codes3, 0, length3);
            int seed4 = SeedHolder.getSeedInt();
            int constant4 = 0x4bc357ff ^ 0x50c5b8a9;
            int mask4 = ~constant4 & seed4 | ~seed4 & constant4;
            int source4 = SeedHolder.getSeedInt();
            short key4 = (short) (~mask4 & source4 | ~source4 & mask4);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (k & k) + (k | k) is k + k, so the sum starts at 2 * key4, and the loop then
                // adds the index.
                int sum = (key4 & key4) + (key4 | key4);
                int carry = length4;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes4[length4] = codec.decode(sum + value);
                length4++;
            }
            String text4 = new String(codes4, 0, length4);
            int mask5 = SeedHolder.getSeedInt() ^ (~698413719 & 0x3bd85e5c | ~1004035676 & 0x29a0f297);
            int seed5 = SeedHolder.getSeedInt();
            short key5 = (short) (~mask5 & seed5 | ~seed5 & mask5);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key5 + length5;
                codes5[length5] = codec.decode((offset & value) + (offset | value));
                // (n & 1) + (n | 1) is n + 1 for any n: even 4 gives 0 + 5, and odd 5 gives 1 + 5.
                length5 = (length5 & 1) + (length5 | 1);
            }
            String text5 = new String(codes5, 0, length5);
            int seed6 = SeedHolder.getSeedInt();
            int constant6 = 0x958b463 ^ 0xe4dfa800;
            int mask6 = ~967662558 & 0x39ad7e0f | ~967671311 & 0x39ad5bde;
            // The key is resolveHash XOR (seed6 ^ constant6), and the step comes from a second
            // resolveHash call XOR mask6.
            short key6 = (short) (KeyTable.resolveHash() ^ (seed6 | constant6) & (~seed6 | ~constant6));
            int source6 = KeyTable.resolveHash();
            short step6 = (short) ((source6 | mask6) & (~source6 | ~mask6));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key6;
                int carry = length6;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Adds key6 + index to the value, then subtracts step6.
                codes6[length6] = codec.decode(sum + value - step6);
                length6 = (length6 & 1) + (length6 | 1);
            }
            String text6 = new String(codes6, 0, length6);
            int pcgSeed7 = SeedHolder.getSeedInt();
            int constant7 = ~426141215 & 0xe3976e2 | ~238647010 & 0x1966661f;
            int mask7 = ~constant7 & pcgSeed7 | ~pcgSeed7 & constant7;
            int cached7 = SeedHolder.getSeedInt();
            int source7 = SeedHolder.getSeedInt();
            short key7 = (short) ((source7 | mask7) & (~source7 | ~mask7));
            // The step XORs a fresh SeedHolder value with cached7 ^ mask, where cached7 was
            // fetched before source7.
            short step7 = (short) (SeedHolder.getSeedInt() ^ (cached7 | 0xdc5df77f) & (~cached7 | ~-597821569));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key7;
                int carry = length7;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // (sum & value) + (sum | value) is sum + value, so the code is key7 + index +
                // value + step7.
                codes7[length7] = codec.decode((sum & value) + (sum | value) + step7);
                int increment = 1;
                while (increment != 0) {
                    int partial = length7 ^ increment;
                    increment = (length7 & increment) << 1;
                    length7 = partial;
                }
            }
            // Slots 0 to 6 hold decoded strings and slot 7 holds the zzabj verifier; zzaB receives
            // them in exactly this order.
            Object[] objects = new Object[8];
            objects[0] = text1;
            objects[1] = text2;
            objects[2] = text3;
            objects[3] = text4;
            objects[4] = text5;
            objects[5] = text6;
            // text7 is built only after the array exists, and it fills slot 6 two lines later.
            String text7 = new String(codes7, 0, length7);
            zzaty verifier = zzabj.zza;
            objects[6] = text7;
            objects[7] = verifier;
            zzabk defaultInstance = zzabk.zzb;
            int constant8 = 0x66d1bd4b ^ 0x992e68e4;
            int cached8 = SeedHolder.getSeedInt();
            short key8 = (short) ((cached8 | constant8) & (~cached8 | ~constant8));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The doubled key is 2 * key8, so each code is value - (2 * key8 + index).
                int doubled = (key8 & key8) + (key8 | key8);
                codes8[length8] = codec.decode(value - ((doubled & length8) + (doubled | length8)));
                int carry = 1;
                while (carry != 0) {
                    int partial = length8 ^ carry;
                    carry = (length8 & carry) << 1;
                    length8 = partial;
                }
            }
            // The eighth string goes to zzaB as its own argument, not inside the array, together
            // with the default instance.
            return zzaB(defaultInstance, new String(codes8, 0, length8), objects);
        }
        // Code 0 (method 1) returns the byte value 1, boxed as a Byte.
        return (byte) 1;
    }
}
