/*
 * Defines a value type with two int fields and a long field, and one shared instance that is
 * registered with zzatu.zzaE when the class loads. All behaviour goes through zzb. It takes an
 * operation code, subtracts one, and compares the result against a series of keys. Some keys are
 * fixed arithmetic. Others are mixed at call time with KeyTable or SeedHolder output. The branch
 * taken returns the boxed Byte 1, a new instance, a zzadm, the shared instance, a lazily built
 * zzatp, or the result of zzaB applied to the shared instance and strings built character by
 * character.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzado extends zzatu implements zzavg {
    /**
     * Read once without the lock and written only inside the class lock. Being volatile lets that
     * unlocked first read see a fully built object.
     */
    public static volatile zzavn zze;
    /**
     * This initializer runs before the static block below, so zzaE receives a non-null instance.
     * zza() and one branch of zzb return this same object.
     */
    public static final zzado zzb = new zzado();
    public int zzf;
    public int zzg;
    public long zzh;

    static {
        zzatu.zzaE(zzado.class, zzb);
    }

    public static zzado zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // Shifts the code down by one, so i == 1 becomes 0 and falls through to the boxed Byte 1
        // at the end.
        int i1 = i - 1;
        if (i1 != 0) {
            int i2 = KeyTable.resolveHash();
            // Both (a | b) & (~a | ~b) and ~a & b | ~b & a compute a ^ b. Here i3 is 0x0b76167a ^
            // 0x1c290910, but the key it forms also depends on what resolveHash() returns.
            int i3 = (0xb76167a | 0x1c290910) & (~192288378 | ~472451344);
            if (i1 != ((i2 | i3) & (~i2 | ~i3))) {
                if (i1 != (KeyTable.resolveHash() ^ 0x175f1f6b)) {
                    int i4 = (0x477e02b4 | 0xd36892f) & (~1199440564 | ~221677871);
                    // i4 is 0x477e02b4 ^ 0x0d36892f = 0x4a488b9b, and XOR with 0x4a488b9f leaves
                    // 4. So i == 5 returns a new zzadm.
                    if (i1 != (~1246268319 & i4 | ~i4 & 0x4a488b9f)) {
                        int i5 = SeedHolder.getSeedInt();
                        if (i1 != (~589319486 & i5 | ~i5 & 0x23204d3e)) {
                            int i6 = KeyTable.resolveHash();
                            if (i1 != (~392109934 & i6 | ~i6 & 0x175f1f6e)) {
                                return null;
                            }
                            // Double-checked creation. The unlocked read skips locking once zze is
                            // set, and the second read inside the lock stops two threads from each
                            // building a zzatp.
                            zzavn result = zzado.zze;
                            if (result == null) {
                                synchronized (zzado.class) {
                                    result = zzado.zze;
                                    if (result == null) {
                                        result = new zzatp(zzado.zzb);
                                        zzado.zze = result;
                                    }
                                }
                            }
                            return result;
                        }
                        return zzado.zzb;
                    }
                    return new zzadm(null);
                }
                return new zzado();
            }
            // Strings below are decoded at runtime.
            int i4 = SeedHolder.getSeedInt();
            // The short cast keeps only the low 16 bits of this seed-mixed key, which is
            // sign-extended when used in the loop.
            int i5 = (i4 | 0xe9d32a3d) & (~i4 | ~-372037059);
            int i6 = KeyTable.resolveHash();
            short s = (short) (~i5 & i6 | ~i6 & i5);
            // The array is sized by the source length, so one code point is written per character
            // and i7 ends as the count handed to new String.
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i7 = 0;
            while (charCursor.hasNext()) {
                int i8 = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(i8);
                // For each character, ByteCodec.select picks a codec from the raw char, shift maps
                // it, the key i7 ^ s is subtracted, and decode yields the code point.
                iArr[i7] = select.decode(select.shift(i8) - (~i7 & s | ~s & i7));
                i7++;
            }
            String str = new String(iArr, 0, i7);
            int i8 = SeedHolder.getSeedInt();
            int i9 = (i8 | 0xe4f90b77) & (~i8 | ~-453440649);
            int i10 = SeededRandom.nextInt3();
            short s2 = (short) (~i9 & i10 | ~i10 & i9);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i11 = 0;
            while (charCursor2.hasNext()) {
                int i12 = charCursor2.nextChar();
                ByteCodec select = ByteCodec.select(i12);
                int i13 = select.shift(i12);
                int i14 = s2;
                int i15 = i11;
                // Adds i11 to s2 by XOR and carry. For example, 5 + 3 passes through (6,2), (4,4)
                // and (0,8), ending at 8.
                while (i15 != 0) {
                    int i16 = i14 ^ i15;
                    i15 = (i14 & i15) << 1;
                    i14 = i16;
                }
                iArr2[i11] = select.decode(i13 - i14);
                // The same carry loop with 1 increments the index.
                int i16 = 1;
                while (i16 != 0) {
                    int i17 = i11 ^ i16;
                    i16 = (i11 & i16) << 1;
                    i11 = i17;
                }
            }
            String str2 = new String(iArr2, 0, i11);
            zzaty enumVerifier = zzadn.zza;
            int i12 = 0x6e553425 ^ 0x6e556ca8;
            int i13 = SeedHolder.getSeedInt();
            short s4 = (short) ((i13 | i12) & (~i13 | ~i12));
            int[] iArr3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int i14 = 0;
            while (charCursor3.hasNext()) {
                int i15 = charCursor3.nextChar();
                ByteCodec select = ByteCodec.select(i15);
                int i16 = select.shift(i15);
                short s5 = LinearLayoutBindingAdapter.___19[i14 % LinearLayoutBindingAdapter.___19.length];
                // The first carry loop doubles s4 and the second adds the index. The resulting s5
                // ^ (2 * s4 + i14) is added to the shifted char, with s5 taken from ___19 by index
                // modulo its length.
                int i17 = s4;
                int i18 = s4;
                while (i18 != 0) {
                    int i19 = i17 ^ i18;
                    i18 = (i17 & i18) << 1;
                    i17 = i19;
                }
                int i19 = i14;
                while (i19 != 0) {
                    int i20 = i17 ^ i19;
                    i19 = (i17 & i19) << 1;
                    i17 = i20;
                }
                iArr3[i14] = select.decode(((s5 | i17) & (~s5 | ~i17)) + i16);
                i14++;
            }
            // The array is positional for zzaB: two strings, the zzadn.zza verifier, then a third
            // string. Inserting or reordering an entry moves every later index.
            Object[] objArr = {str, str2, enumVerifier, new String(iArr3, 0, i14)};
            zzado defaultInstance = zzado.zzb;
            int i15 = (0x2931d29b | 0x30598666) & (~691131035 | ~811173478);
            int i16 = (0x3c36e89c | 0x65b0bc03) & (~1010231452 | ~1706081283);
            int i17 = ~1501965872 & i16 | ~i16 & 0x59862e30;
            short s5 = (short) (SeedHolder.getSeedInt() ^ (~426277665 & i15 | ~i15 & 0x19687b21));
            int i18 = SeedHolder.getSeedInt();
            short s6 = (short) ((i18 | i17) & (~i18 | ~i17));
            int[] iArr4 = new int["".length()];
            CharCursor charCursor4 = new CharCursor("");
            int i19 = 0;
            while (charCursor4.hasNext()) {
                int i20 = charCursor4.nextChar();
                ByteCodec select = ByteCodec.select(i20);
                int i21 = select.shift(i20);
                // The offset is (index * s6) ^ s5. Because (x & y) + (x | y) equals x + y, decode
                // receives that offset plus the shifted char.
                int i22 = i19 * s6 ^ s5;
                iArr4[i19] = select.decode((i22 & i21) + (i22 | i21));
                i19++;
            }
            // The result of zzaB on the shared instance, the last string and the array is returned
            // unchanged.
            return zzaB(defaultInstance, new String(iArr4, 0, i19), objArr);
        }
        // Reached only when i == 1; the value is autoboxed to Byte.
        return (byte) 1;
    }
}
