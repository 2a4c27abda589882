/*
 * Message with an int field and two zzaxp fields, plus a shared default instance registered with
 * zzatu when the class loads. zzb derives a zero-based selector from methodId and matches it
 * against values computed partly from SeedHolder and SeededRandom at runtime. A match returns a
 * marker byte, a field-info call to zzaB built from decoded strings, a new message, a new zzaoc
 * builder, the default instance, or a parser created once under the class lock.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaod extends zzatu implements zzavg {
    /**
     * Lazily created parser; volatile so the double-checked locking in zzb publishes it fully
     * built.
     */
    public static volatile zzavn zze;
    public static final zzaod zzb = new zzaod();
    /**
     * Holds no initializer, so it starts at 0, and the two zzaxp references start null.
     */
    public int zzf;
    public zzaxp zzg;
    public zzaxp zzh;

    static {
        // Registers the default instance under this class with zzatu as soon as the class
        // initializes.
        zzatu.zzaE(zzaod.class, zzb);
    }

    public static zzaod zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object argument, Object extraArgument) {
        // methodId & ~0 is methodId and methodId | 0xffffffff is -1, so selector is methodId - 1;
        // e.g. methodId 1 gives 0 and returns the byte 1.
        int selector = (methodId & ~0) + (methodId | 0xffffffff);
        if (selector != 0) {
            // Seed-dependent comparison, so which methodId reaches the field-info branch depends
            // on the seed.
            if (selector != (SeedHolder.getSeedInt() ^ 0xed873670)) {
                if (selector != ((0x5e255cdb | 0x5e255cd8) & (~1579506907 | ~1579506904))) {
                    if (selector != (0x6b4cd114 ^ 0x7b79dc8c ^ 0x10350d9c)) {
                        if (selector != (~1087306768 & 0x40cefc15 | ~1087306773 & 0x40cefc10)) {
                            // This branch also depends on SeededRandom.nextInt3(), read again on
                            // each call.
                            if (selector != (SeededRandom.nextInt3() ^ (0x75b2f5ba ^ 0xc82d0a91))) {
                                return null;
                            }
                            // Read without the lock first, then re-read under the class lock so
                            // only one zzatp parser is ever stored.
                            zzavn parserRef = zzaod.zze;
                            if (parserRef == null) {
                                synchronized (zzaod.class) {
                                    parserRef = zzaod.zze;
                                    if (parserRef == null) {
                                        parserRef = new zzatp(zzaod.zzb);
                                        zzaod.zze = parserRef;
                                    }
                                }
                            }
                            return parserRef;
                        }
                        return zzaod.zzb;
                    }
                    // The zzaob argument is passed as null; zzaoc ignores it and starts from
                    // zzaod's default instance.
                    return new zzaoc(null);
                }
                return new zzaod();
            }

            // The strings handed to zzaB are decoded with keys read at runtime.
            int keyA2 = SeedHolder.getSeedInt() ^ 0x162cd0da;
            int seedA = SeedHolder.getSeedInt();
            // Seed XOR key, truncated to the low 16 bits by the short cast.
            short shiftA = (short) (~keyA2 & seedA | ~seedA & keyA2);
            short shiftB = (short) (SeedHolder.getSeedInt() ^ (~-606690517 & 0x24292dfa | ~606678522 & 0xdbd6a32b));
            int[] dataSize = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int code = cursor1.nextChar();
                ByteCodec cipher1 = ByteCodec.select(code);
                // Adds the position times shiftB, XORed with shiftA, to the shifted code before
                // decoding.
                dataSize[index1] = cipher1.decode((index1 * shiftB ^ shiftA) + cipher1.shift(code));
                // This is index1 + 1, since (a & 1) + (a | 1) equals a + 1.
                index1 = (index1 & 1) + (index1 | 1);
            }
            String status = new String(dataSize, 0, index1);

            int keyC = SeedHolder.getSeedInt() ^ (~-1084560565 & 0x52ddf1da | ~1390277082 & 0xbf5aeb4b);
            int shiftCD = (0x2d04bed4 | 0x1a29fb2f) & (~755285716 | ~438958895);
            int seedShift = ~925701032 & shiftCD | ~shiftCD & 0x372d13a8;
            int randC = SeedHolder.getSeedInt();
            short shiftC = (short) (~keyC & randC | ~randC & keyC);
            int randD = SeedHolder.getSeedInt();
            short shiftD = (short) ((randD | seedShift) & (~randD | ~seedShift));
            int[] dataSize1 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                ByteCodec cipher2 = ByteCodec.select(code);
                int value2 = cipher2.shift(code);
                int sum = shiftC;
                int mask = index2;
                // The carry loop adds the position to shiftC, so the code below subtracts shiftC,
                // the position and shiftD.
                while (mask != 0) {
                    int temp = sum ^ mask;
                    mask = (sum & mask) << 1;
                    sum = temp;
                }
                dataSize1[index2] = cipher2.decode(value2 - sum - shiftD);
                index2 = (index2 & 1) + (index2 | 1);
            }
            String origin = new String(dataSize1, 0, index2);

            int keyE = 0x8d6b92f ^ 0x19ad4bf0;
            short shiftE = (short) (SeedHolder.getSeedInt() ^ (~293338208 & keyE | ~keyE & 0x117bfc60));
            int[] dataSize2 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int code2 = cursor3.nextChar();
                ByteCodec cipher3 = ByteCodec.select(code2);
                // Adds three times shiftE plus the position; the carry loop after it adds one to
                // index3.
                dataSize2[index3] = cipher3.decode(shiftE + shiftE + shiftE + index3 + cipher3.shift(code2));
                int carry = 1;
                while (carry != 0) {
                    int temp2 = index3 ^ carry;
                    carry = (index3 & carry) << 1;
                    index3 = temp2;
                }
            }
            // The three decoded strings go to zzaB in this order.
            Object[] objects = {status, origin, new String(dataSize2, 0, index3)};
            zzaod defaultInstance = zzaod.zzb;

            int shiftF = (0x5429da67 | 0xabd6460e) & (~1412029031 | ~-1412020722);
            int shiftG = SeedHolder.getSeedInt() ^ (0x14281224 | 0x650bae2) & (~338170404 | ~105954018);
            int randF = SeededRandom.nextInt3();
            short shiftSeed = (short) ((randF | shiftF) & (~randF | ~shiftF));
            int randG = SeededRandom.nextInt3();
            short shiftRandom = (short) ((randG | shiftG) & (~randG | ~shiftG));
            int[] chars = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int code3 = cursor4.nextChar();
                ByteCodec cipher4 = ByteCodec.select(code3);
                int index = cipher4.shift(code3);
                // Table entry cycled by position modulo the table length.
                short table = LinearLayoutBindingAdapter.___19[index4 % LinearLayoutBindingAdapter.___19.length];
                int clamped = index4 * shiftRandom + shiftSeed;
                // Subtracts the table entry XOR (position times shiftRandom plus shiftSeed) from
                // the shifted code.
                chars[index4] = cipher4.decode(index - ((table | clamped) & (~table | ~clamped)));
                index4 = (index4 & 1) + (index4 | 1);
            }
            // Hands the default instance, the last decoded string and the object array to the
            // inherited zzaB and returns its result.
            return zzaB(defaultInstance, new String(chars, 0, index4), objects);
        }
        return (byte) 1;
    }
}
