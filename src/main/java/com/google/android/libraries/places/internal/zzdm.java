/*
 * Holds an int, four floats and four more ints, plus one shared default instance that is
 * registered with zzatu at class load. zzb is a dispatch method: its integer argument selects
 * whether to return a flag byte, a new empty instance, a zzdi wrapper, the default instance, a
 * lazily created zzatp parser, or the result of zzaB. zzaB is given a table built from decoded
 * strings and the zzdl, zzdk and zzdj predicates. Two of the branches compare against values
 * derived from SeedHolder, so the argument that selects them depends on the seed.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzdm extends zzatu implements zzavg {
    /**
     * The default instance is created once in the static block; zza returns it, and zzb passes it
     * to zzatp and zzaB and returns it directly.
     */
    public static final zzdm zzb;
    /**
     * Cached parser; it is volatile so that a thread reading a non-null value without the lock
     * sees a fully constructed zzatp.
     */
    public static volatile zzavn zze;
    public int zzf;
    public float zzg;
    public float zzh;
    public float zzi;
    public float zzj;
    public int zzk;
    public int zzl;
    public int zzm;
    public int zzn;

    static {
        zzdm viewport = new zzdm();
        zzb = viewport;
        zzatu.zzaE(zzdm.class, viewport);
    }

    public static zzdm zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int i, Object input, Object extra) {
        // Equals i - 1.
        int op = (i & ~0) + (i | 0xffffffff);
        // For each op (i minus 1): 0 returns (byte) 1; seed ^ 0xE9D30E06 builds the zzaB table; 3
        // returns a new zzdm; 4 a new zzdi; 5 the default instance; seed ^ 0xE9D30E02 the parser;
        // anything else returns null. If a seed-derived value equals one of the constants, the
        // earlier test wins.
        if (op != 0) {
            int key = SeedHolder.getSeedInt();
            int mix = 0x387a51a0 ^ 0xd1a95fa6;
            // mix is 0x387a51a0 ^ 0xd1a95fa6 = 0xE9D30E06, and (key | mix) & (~key | ~mix) equals
            // key ^ mix.
            if (op != ((key | mix) & (~key | ~mix))) {
                // 0x7b12ddb4 ^ 0x7b12ddb7 is 3.
                if (op != (0x7b12ddb4 ^ 0x7b12ddb7)) {
                    // The OR-and-NAND pattern is the XOR of the two constants, 0x13 ^ 0x17 = 4.
                    if (op != ((0x49995113 | 0x49995117) & (~1234784531 | ~1234784535))) {
                        // 0x99 ^ 0x9c leaves 5.
                        if (op != (0x2684d199 ^ 0x2684d19c)) {
                            int parserKey = SeedHolder.getSeedInt();
                            int parserMix = (0x2009971f | 0xc9da991d) & (~537499423 | ~-908420835);
                            // parserMix works out to 0x2009971f ^ 0xc9da991d = 0xE9D30E02, so the
                            // parser branch needs op equal to the seed XORed with that value.
                            if (op != (~parserMix & parserKey | ~parserKey & parserMix)) {
                                return null;
                            }
                            // Lazily creates the shared instance with double-checked locking.
                            zzavn parser = zzdm.zze;
                            if (parser == null) {
                                synchronized (zzdm.class) {
                                    // Re-reading under the lock stops two threads that both saw
                                    // null from each installing its own parser.
                                    parser = zzdm.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzdm.zzb);
                                        zzdm.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzdm.zzb;
                    }
                    return new zzdi(null);
                }
                return new zzdm();
            }
            // Each block below decodes one of the obfuscated strings passed to zzaB.
            int key0 = SeedHolder.getSeedInt() ^ 0xe9d33c49;
            int salt0 = SeededRandom.nextInt3() ^ 0xbd9fe14c;
            int source0 = SeedHolder.getSeedInt();
            // Both shorts are XORs, shift0 = key0 ^ source0 and offset0 = otherSource0 ^ salt0;
            // each is cut to 16 bits by the cast and sign-extended when added to ints.
            short shift0 = (short) (~key0 & source0 | ~source0 & key0);
            int otherSource0 = SeedHolder.getSeedInt();
            short offset0 = (short) ((otherSource0 | salt0) & (~otherSource0 | ~salt0));
            // The array is sized to the source string's length, because each pass reads one
            // character and writes one code at index length0.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int c = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int shifted = shift0 + length0;
                // (a & b) + (a | b) equals a + b, so each code is shifted char + shift0 + position
                // - offset0; for example, char 100, shift0 10, position 2 and offset0 5 give 107
                // before decode.
                codes0[length0] = codec.decode((shifted & code) + (shifted | code) - offset0);
                length0++;
            }
            String entry0 = new String(codes0, 0, length0);
            int key1 = SeedHolder.getSeedInt();
            int mix1 = (0x794e34c0 | 0x94c97f5d) & (~2035168448 | ~-1798733987);
            int salt1 = SeedHolder.getSeedInt() ^ (0x68326c8c ^ 0x7334909c);
            // Since & binds tighter than ^, this is seed ^ (key1 ^ mix1).
            short shift1 = (short) (SeedHolder.getSeedInt() ^ (key1 | mix1) & (~key1 | ~mix1));
            short offset1 = (short) (SeedHolder.getSeedInt() ^ salt1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int c = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int sum = shift1 + length1 + codec.shift(c);
                int carry = offset1;
                // Adds with bitwise carry propagation.
                while (carry != 0) {
                    int bits = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = bits;
                }
                // After the carry loop, sum holds shift1 + position + shifted char + offset1 in
                // wrapping int arithmetic.
                codes1[length1] = codec.decode(sum);
                int step = 1;
                // The same carry loop with a step of 1 increments length1, so the next character
                // goes to the following slot.
                while (step != 0) {
                    int bits = length1 ^ step;
                    step = (length1 & step) << 1;
                    length1 = bits;
                }
            }
            String entry1 = new String(codes1, 0, length1);
            int key2 = SeedHolder.getSeedInt() ^ (~-74098838 & 0x274ad331 | ~659215153 & 0xfb95576a);
            int source2 = SeedHolder.getSeedInt();
            short shift2 = (short) ((source2 | key2) & (~source2 | ~key2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                // sum starts at 2 * shift2 and the carry loop adds the position, so each code
                // subtracts 2 * shift2 + position; shift2 5 at position 3 removes 13.
                int sum = shift2 + shift2;
                int carry = length2;
                while (carry != 0) {
                    int bits = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = bits;
                }
                codes2[length2] = codec.decode(code - sum);
                length2++;
            }
            String entry2 = new String(codes2, 0, length2);
            int source3 = SeedHolder.getSeedInt();
            short shift3 = (short) (SeedHolder.getSeedInt() ^ (~-597824190 & source3 | ~source3 & 0xdc5ded42));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int c = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // The bracketed term is length3 ^ shift3, so the key changes with position by XOR
                // rather than by addition.
                codes3[length3] = codec.decode(codec.shift(c) - (~length3 & shift3 | ~shift3 & length3));
                length3++;
            }
            String entry3 = new String(codes3, 0, length3);
            // key4 is a constant expression, the XOR of three literals, and shift4 is key4 ^
            // source4.
            int key4 = 0x110c2a2e ^ 0x5211d7a6 ^ 0xbce25aa3;
            int source4 = SeedHolder.getSeedInt();
            short shift4 = (short) (~key4 & source4 | ~source4 & key4);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int c = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int sum = shift4;
                int carry = length4;
                while (carry != 0) {
                    int bits = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = bits;
                }
                codes4[length4] = codec.decode(code - sum);
                // (x & 1) + (x | 1) equals x + 1, so this is a plain increment.
                length4 = (length4 & 1) + (length4 | 1);
            }
            String entry4 = new String(codes4, 0, length4);
            int source5 = SeedHolder.getSeedInt();
            int key5 = ~-1102130838 & 0x629114e6 | ~1653675238 & 0xbe4ed16a;
            int mixed5 = ~key5 & source5 | ~source5 & key5;
            int otherSource5 = SeededRandom.nextInt3();
            short shift5 = (short) (~mixed5 & otherSource5 | ~otherSource5 & mixed5);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int c = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int carry = codec.shift(c);
                // Addition binds tighter than ^, so the table entry is XORed with 2 * shift5 +
                // position; the modulo cycles through ___19, and an empty table would throw
                // ArithmeticException.
                int sum = LinearLayoutBindingAdapter.___19[length5 % LinearLayoutBindingAdapter.___19.length]
                        ^ shift5 + shift5 + length5;
                // Here the carry loop adds the shifted character to that value instead of
                // subtracting it.
                while (carry != 0) {
                    int bits = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = bits;
                }
                codes5[length5] = codec.decode(sum);
                length5 = (length5 & 1) + (length5 | 1);
            }
            String entry5 = new String(codes5, 0, length5);
            zzaty firstVerifier = zzdl.zza;
            int key7 = SeedHolder.getSeedInt() ^ 0xe4f9550f;
            int mix7 = ~-1109705376 & 0x4224b91f | ~1109702943 & 0xbddb3d60;
            short shift7 = (short) (SeededRandom.nextInt3() ^ key7);
            int source7 = SeededRandom.nextInt3();
            short step7 = (short) ((source7 | mix7) & (~source7 | ~mix7));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int c = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Multiplication binds before ^, so the added key is (position * step7) ^ shift7.
                codes7[length7] = codec.decode((length7 * step7 ^ shift7) + codec.shift(c));
                length7++;
            }
            String entry7 = new String(codes7, 0, length7);
            zzaty secondVerifier = zzdk.zza;
            int source9 = KeyTable.resolveHash();
            int key9 = 0x5e69cfbd ^ 0x9308b93 ^ 0xa8a6b76c;
            // source9 comes from KeyTable.resolveHash rather than the seed; shift9 is the seed ^
            // (source9 ^ 0xe8a0a78e).
            short shift9 = (short) (SeedHolder.getSeedInt() ^ (~-392124530 & source9 | ~source9 & 0xe8a0a78e));
            int otherSource9 = SeedHolder.getSeedInt();
            short offset9 = (short) (~key9 & otherSource9 | ~otherSource9 & key9);
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int c = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int sum = shift9;
                int carry = length9;
                while (carry != 0) {
                    int bits = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = bits;
                }
                // Subtracts shift9 + position and then offset9 from the shifted character.
                codes9[length9] = codec.decode(code - sum - offset9);
                length9 = (length9 & 1) + (length9 | 1);
            }
            String entry9 = new String(codes9, 0, length9);
            zzaty thirdVerifier = zzdj.zza;
            int key11 = (0x245c46c4 | 0xdba3e524) & (~610027204 | ~-610015964);
            int source11 = SeedHolder.getSeedInt();
            short shift11 = (short) (~key11 & source11 | ~source11 & key11);
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int length11 = 0;
            while (cursor11.hasNext()) {
                int c = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int sum = shift11;
                // Starting both sum and carry at shift11 doubles it, and (a & b) + (a | b) adds
                // shift11 once more, so each code is 3 * shift11 + position + shifted char.
                int carry = shift11;
                while (carry != 0) {
                    int bits = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = bits;
                }
                codes11[length11] = codec.decode((sum & shift11) + (sum | shift11) + length11 + code);
                length11++;
            }
            // zzaB receives the entries in this order: decoded strings at indices 0 to 5, 7, 9 and
            // 11, and the zzdl, zzdk and zzdj predicates at 6, 8 and 10, each directly after the
            // string before it.
            Object[] objects = new Object[12];
            String entry11 = new String(codes11, 0, length11);
            objects[0] = entry0;
            objects[1] = entry1;
            objects[2] = entry2;
            objects[3] = entry3;
            objects[4] = entry4;
            objects[5] = entry5;
            objects[6] = firstVerifier;
            objects[7] = entry7;
            objects[8] = secondVerifier;
            objects[9] = entry9;
            objects[10] = thirdVerifier;
            objects[11] = entry11;
            zzdm instance = zzdm.zzb;
            int source12 = KeyTable.resolveHash();
            int key12 = ~-1758158648 & 0x7f946019 | ~2140430361 & 0x9734a0c8;
            int mixed12 = ~key12 & source12 | ~source12 & key12;
            int base12 = ~1375111732 & 0x7a90c15 | ~128519189 & 0x51f68a34;
            // -1449127319 has the same bits as 0xa9a01269, so mix12 is base12 ^ 0xa9a01269.
            int mix12 = (base12 | 0xa9a01269) & (~base12 | ~-1449127319);
            int otherSource12 = SeedHolder.getSeedInt();
            short shift12 = (short) (~mixed12 & otherSource12 | ~otherSource12 & mixed12);
            int thirdSource12 = SeedHolder.getSeedInt();
            short step12 = (short) ((thirdSource12 | mix12) & (~thirdSource12 | ~mix12));
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int length12 = 0;
            while (cursor12.hasNext()) {
                int c = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                short tableValue = LinearLayoutBindingAdapter.___19[length12 % LinearLayoutBindingAdapter.___19.length];
                int sum = length12 * step12;
                int carry = shift12;
                while (carry != 0) {
                    int bits = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = bits;
                }
                // The OR-and-NAND term is tableValue ^ (position * step12 + shift12), subtracted
                // from the shifted character; the table index cycles as it does for entry5.
                codes12[length12] = codec.decode(code - ((tableValue | sum) & (~tableValue | ~sum)));
                length12++;
            }
            // The decoded string, the table and the default instance go to zzaB together, and its
            // result is returned unchanged.
            return zzaB(instance, new String(codes12, 0, length12), objects);
        }
        // op 0, that is i equal to 1, answers with the byte 1.
        return (byte) 1;
    }
}
