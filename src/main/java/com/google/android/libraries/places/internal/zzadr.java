/*
 * Defines a value type holding ints, two zzado values, a zzadt and a zzacl, with one shared
 * instance registered with zzatu when the class loads. zzb maps an operation code, minus one, to a
 * result. Code 0 gives the boxed Byte 1, 4 a new zzadl, and 6 the lazily created zzatp; other keys
 * depend on SeededRandom or SeedHolder at call time. One branch builds strings in per-character
 * codec loops, places them in a nine-slot array with the zzadp and zzadq verifiers, and passes
 * that array to zzaB with the shared instance and one more string.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzadr extends zzatu implements zzavg {
    /**
     * Volatile so that the unlocked first read in the double-checked creation sees a fully built
     * object.
     */
    public static volatile zzavn zze;
    /**
     * This initializer runs before the static block, so zzaE receives a non-null instance that
     * zza() and zzb also return.
     */
    public static final zzadr zzb = new zzadr();
    public int zzf;
    public int zzg;
    public zzado zzh;
    public zzado zzi;
    public int zzj;
    public zzadt zzk;
    public zzacl zzl;

    static {
        zzatu.zzaE(zzadr.class, zzb);
    }

    public static zzadr zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // (i & ~0) + (i | 0xffffffff) is i + (-1). So i == 1 gives 0 and falls through to the
        // boxed Byte 1.
        int i1 = (i & ~0) + (i | 0xffffffff);
        if (i1 != 0) {
            if (i1 != (SeededRandom.nextInt3() ^ 0xbd9fff2f)) {
                if (i1 != (SeedHolder.getSeedInt() ^ (0x2b49b62d | 0x2fe53f2d) & (~726251053 | ~803553069))) {
                    // The two masks combine 0x10dd5c3c and 0x10dd5c38 as a XOR, which is 4. So i
                    // == 5 returns a new zzadl.
                    if (i1 != (~282942520 & 0x10dd5c3c | ~282942524 & 0x10dd5c38)) {
                        int i2 = SeedHolder.getSeedInt();
                        int i3 = ~618547395 & 0x3fd8d28a | ~1071174282 & 0x24de48c3;
                        if (i1 != ((i2 | i3) & (~i2 | ~i3))) {
                            // In Java, & binds tighter than ^. The masked part is 0x44cea904 ^
                            // 0x3c846427 = 0x784acd23, and ^ 0x784acd25 leaves 6. Any code
                            // reaching this test other than i == 7 returns null.
                            if (i1 != ((0x44cea904 | 0x3c846427) & (~1154394372 | ~1015309351) ^ 0x784acd25)) {
                                return null;
                            }
                            // The unlocked read avoids locking after the first call, and the
                            // recheck under the lock ensures only one zzatp is ever stored.
                            zzavn result = zzadr.zze;
                            if (result == null) {
                                synchronized (zzadr.class) {
                                    result = zzadr.zze;
                                    if (result == null) {
                                        result = new zzatp(zzadr.zzb);
                                        zzadr.zze = result;
                                    }
                                }
                            }
                            return result;
                        }
                        return zzadr.zzb;
                    }
                    return new zzadl(null);
                }
                return new zzadr();
            }
            // Strings below are decoded at runtime.
            int i2 = 0x39ea85d3 ^ 0x4b354e19;
            // Both keys are cast to short, so only their low 16 bits survive, sign-extended in the
            // arithmetic below.
            short s = (short) (SeededRandom.nextInt3() ^ ((0x5c4c4acd | 0xe36391a) & (~1548503757 | ~238434586) ^ 0xad859351));
            short s1 = (short) (SeededRandom.nextInt3() ^ (~-1927273876 & i2 | ~i2 & 0x8d20226c));
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i3 = 0;
            while (charCursor.hasNext()) {
                int i4 = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(i4);
                // (s & i3) + (s | i3) equals s + i3, so each shifted char loses s + index + s1.
                // For example, at index 2 with s = 10 and s1 = 3 the offset is 15.
                iArr[i3] = select.decode(select.shift(i4) - ((s & i3) + (s | i3)) - s1);
                i3++;
            }
            String str = new String(iArr, 0, i3);
            int i4 = SeedHolder.getSeedInt();
            short s3 = (short) (SeedHolder.getSeedInt() ^ (i4 | 0xdcdf9380) & (~i4 | ~-589327488));
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i5 = 0;
            while (charCursor2.hasNext()) {
                int i6 = charCursor2.nextChar();
                ByteCodec select = ByteCodec.select(i6);
                int i7 = select.shift(i6);
                // The offset is 3 * s3 + index. The carry loop then adds the shifted char, so
                // decode receives shift + 3 * s3 + i5.
                int i8 = (s3 & s3) + (s3 | s3) + s3 + i5;
                while (i7 != 0) {
                    int i9 = i8 ^ i7;
                    i7 = (i8 & i7) << 1;
                    i8 = i9;
                }
                iArr2[i5] = select.decode(i8);
                // (x & 1) + (x | 1) equals x + 1, which advances the index and the final count.
                i5 = (i5 & 1) + (i5 | 1);
            }
            String str2 = new String(iArr2, 0, i5);
            zzaty enumVerifier = zzadp.zza;
            int i6 = SeededRandom.nextInt3() ^ (0x77b2b445 | 0xca2d58ed) & (~2008200261 | ~-902997779);
            int i7 = KeyTable.resolveHash();
            int i8 = (i7 | 0x175f4bcc) & (~i7 | ~392121292);
            int i9 = SeedHolder.getSeedInt();
            short s5 = (short) (~i6 & i9 | ~i9 & i6);
            int i10 = SeedHolder.getSeedInt();
            short s6 = (short) (~i8 & i10 | ~i10 & i8);
            int[] iArr3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int i11 = 0;
            while (charCursor3.hasNext()) {
                int i12 = charCursor3.nextChar();
                ByteCodec select = ByteCodec.select(i12);
                int i13 = select.shift(i12);
                short s7 = LinearLayoutBindingAdapter.___19[i11 % LinearLayoutBindingAdapter.___19.length];
                // (index * s6 + s5) ^ s7 is subtracted from the shifted char, with s7 read from
                // ___19 by index modulo its length.
                int i14 = i11 * s6 + s5;
                iArr3[i11] = select.decode(i13 - (~i14 & s7 | ~s7 & i14));
                int i15 = 1;
                // The carry loop with 1 increments i11, which also becomes the length passed to
                // new String.
                while (i15 != 0) {
                    int i16 = i11 ^ i15;
                    i15 = (i11 & i15) << 1;
                    i11 = i16;
                }
            }
            String str3 = new String(iArr3, 0, i11);
            int i12 = KeyTable.resolveHash() ^ (~-2072457613 & 0x6cd86995 | ~1826122133 & 0x8478ce73);
            int i13 = SeedHolder.getSeedInt();
            short s8 = (short) ((i13 | i12) & (~i13 | ~i12));
            int[] iArr4 = new int["".length()];
            CharCursor charCursor4 = new CharCursor("");
            int i14 = 0;
            while (charCursor4.hasNext()) {
                int i15 = charCursor4.nextChar();
                ByteCodec select = ByteCodec.select(i15);
                int i16 = select.shift(i15);
                // i17 is 2 * s8 and i18 adds s8 again, so the subtracted offset is 3 * s8 + index.
                // For example, s8 = 4 at index 1 gives 13.
                int i17 = s8 + s8;
                int i18 = (i17 & s8) + (i17 | s8);
                iArr4[i14] = select.decode(i16 - ((i18 & i14) + (i18 | i14)));
                int i19 = 1;
                while (i19 != 0) {
                    int i20 = i14 ^ i19;
                    i19 = (i14 & i19) << 1;
                    i14 = i20;
                }
            }
            String str4 = new String(iArr4, 0, i14);
            int i15 = SeedHolder.getSeedInt();
            int i16 = (0x54e1723 | 0xec9d185a) & (~89003811 | ~-325248934);
            int i17 = ~i16 & i15 | ~i15 & i16;
            int i18 = 0x6d123f5a ^ 0x6d1260b0;
            int i19 = KeyTable.resolveHash();
            // Each key keeps only the low 16 bits of a constant XORed with a resolveHash() call.
            short s10 = (short) (~i17 & i19 | ~i19 & i17);
            int i20 = KeyTable.resolveHash();
            short s11 = (short) (~i18 & i20 | ~i20 & i18);
            int[] iArr5 = new int["".length()];
            CharCursor charCursor5 = new CharCursor("");
            int i21 = 0;
            while (charCursor5.hasNext()) {
                int i22 = charCursor5.nextChar();
                ByteCodec select = ByteCodec.select(i22);
                // Java evaluates * before ^, so each char loses (index * s11) ^ s10.
                iArr5[i21] = select.decode(select.shift(i22) - (i21 * s11 ^ s10));
                i21 = (i21 & 1) + (i21 | 1);
            }
            String str5 = new String(iArr5, 0, i21);
            zzaty enumVerifier2 = zzadq.zza;
            int i22 = SeedHolder.getSeedInt() ^ (~1093548129 & 0x4582e4cd | ~1166206157 & 0x412e3861);
            int i23 = SeedHolder.getSeedInt();
            int i24 = ~453432673 & i23 | ~i23 & 0x1b06d561;
            int i25 = KeyTable.resolveHash();
            short s13 = (short) (~i22 & i25 | ~i25 & i22);
            int i26 = KeyTable.resolveHash();
            short s14 = (short) (~i24 & i26 | ~i26 & i24);
            int[] iArr6 = new int["".length()];
            CharCursor charCursor6 = new CharCursor("");
            int i27 = 0;
            while (charCursor6.hasNext()) {
                int i28 = charCursor6.nextChar();
                ByteCodec select = ByteCodec.select(i28);
                // Subtracts s13 + index from the shifted char, then adds s14 through the (a & b) +
                // (a | b) sum.
                int i29 = select.shift(i28) - ((s13 & i27) + (s13 | i27));
                iArr6[i27] = select.decode((i29 & s14) + (i29 | s14));
                int i30 = 1;
                while (i30 != 0) {
                    int i31 = i27 ^ i30;
                    i30 = (i27 & i30) << 1;
                    i27 = i31;
                }
            }
            String str6 = new String(iArr6, 0, i27);
            int i28 = SeedHolder.getSeedInt();
            int i29 = ~-858979771 & 0x251e2638 | ~622732856 & 0xcccd0245;
            int i30 = ~i29 & i28 | ~i28 & i29;
            int i31 = SeedHolder.getSeedInt();
            int i32 = (0x581d532e | 0x8440ff1b) & (~1478316846 | ~-2076115173);
            int i33 = ~i32 & i31 | ~i31 & i32;
            int i34 = SeedHolder.getSeedInt();
            short s16 = (short) ((i34 | i30) & (~i34 | ~i30));
            int i35 = SeedHolder.getSeedInt();
            short s17 = (short) ((i35 | i33) & (~i35 | ~i33));
            int[] iArr7 = new int["".length()];
            CharCursor charCursor7 = new CharCursor("");
            int i36 = 0;
            while (charCursor7.hasNext()) {
                int i37 = charCursor7.nextChar();
                ByteCodec select = ByteCodec.select(i37);
                int i38 = select.shift(i37);
                short s18 = LinearLayoutBindingAdapter.___19[i36 % LinearLayoutBindingAdapter.___19.length];
                // i39 is 2 * s16 and i41 adds index * s17. Decode therefore gets (s18 ^ (2 * s16 +
                // index * s17)) + shift, with s18 read cyclically from ___19.
                int i39 = (s16 & s16) + (s16 | s16);
                int i40 = i36 * s17;
                int i41 = (i39 & i40) + (i39 | i40);
                iArr7[i36] = select.decode(((s18 | i41) & (~s18 | ~i41)) + i38);
                int i42 = 1;
                while (i42 != 0) {
                    int i43 = i36 ^ i42;
                    i42 = (i36 & i42) << 1;
                    i36 = i43;
                }
            }
            // The slots are positional for zzaB: three strings, zzadp.zza, three strings,
            // zzadq.zza, then one more string. Adding an entry shifts every later slot.
            Object[] objArr = new Object[9];
            String str7 = new String(iArr7, 0, i36);
            objArr[0] = str;
            objArr[1] = str2;
            objArr[2] = enumVerifier;
            objArr[3] = str3;
            objArr[4] = str4;
            objArr[5] = str5;
            objArr[6] = enumVerifier2;
            objArr[7] = str6;
            objArr[8] = str7;
            zzadr defaultInstance = zzadr.zzb;
            // i37 is 0x08f14bf7 ^ 0x08f1674c = 0x2cbb, which is then mixed with the seed. Each
            // char has (s19 ^ index) added before decode.
            int i37 = ~150038348 & 0x8f14bf7 | ~150031351 & 0x8f1674c;
            int i38 = SeedHolder.getSeedInt();
            short s19 = (short) ((i38 | i37) & (~i38 | ~i37));
            int[] iArr8 = new int["".length()];
            CharCursor charCursor8 = new CharCursor("");
            int i39 = 0;
            while (charCursor8.hasNext()) {
                int i40 = charCursor8.nextChar();
                ByteCodec select = ByteCodec.select(i40);
                iArr8[i39] = select.decode((s19 ^ i39) + select.shift(i40));
                i39 = (i39 & 1) + (i39 | 1);
            }
            // The result of zzaB on the shared instance, the final string and the nine-slot array
            // is returned as is.
            return zzaB(defaultInstance, new String(iArr8, 0, i39), objArr);
        }
        // Only i == 1 reaches this point; the value is autoboxed to Byte.
        return (byte) 1;
    }
}
