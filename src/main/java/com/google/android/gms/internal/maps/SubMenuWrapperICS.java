package com.google.android.gms.internal.maps;

import java.util.Arrays;
import java.util.Objects;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

/** SubMenuWrapperICS's member that names the Maps SDK's package-private set classes (zzbm, zzbu, zzbw) and their sizing/hash helpers (zzbm.zzf, zzbe.zza): it lives in their package. */
public class SubMenuWrapperICS {
    public static zzbm buildImmutableSet(int i, Object... objArr) {
        Object[] original = objArr;
        if (i != 0) {
            if (i != 1) {
                int zzf = zzbm.zzf(i);
                Object[] objArr2 = new Object[zzf];
                int i1 = (zzf & ~0) + (0xffffffff | zzf);
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                while (i2 < i) {
                    Object obj = objArr[i2];
                    if (obj != null) {
                        int hashCode = obj.hashCode();
                        int zza = zzbe.zza(hashCode);
                        while (true) {
                            int i5 = zza & i1;
                            Object obj2 = objArr2[i5];
                            if (obj2 == null) {
                                int i6 = i4 + 1;
                                objArr[i4] = obj;
                                objArr2[i5] = obj;
                                while (hashCode != 0) {
                                    int i7 = i3 ^ hashCode;
                                    hashCode = (i3 & hashCode) << 1;
                                    i3 = i7;
                                }
                                i4 = i6;
                                break;
                            }
                            if (obj2.equals(obj)) {
                                break;
                            }
                            zza = (zza & 1) + (zza | 1);
                        }
                        int i5 = 1;
                        while (i5 != 0) {
                            int i6 = i2 ^ i5;
                            i5 = (i2 & i5) << 1;
                            i2 = i6;
                        }
                        continue;
                    }
                    // decode the message for a null element
                    int i5 = SeedHolder.getSeedInt();
                    int i6 = ~1316962839 & 0x53f808fd | ~1408764157 & 0x4e7f4217;
                    int i7 = (i6 | 0x1d876464) & (~i6 | ~495412324);
                    short s = (short) (KeyTable.resolveHash() ^ (~-597820513 & i5 | ~i5 & 0xdc5dfb9f));
                    int i8 = KeyTable.resolveHash();
                    short s1 = (short) (~i7 & i8 | ~i8 & i7);
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i9 = 0;
                    while (cursor.hasNext()) {
                        int i10 = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(i10);
                        is[i9] = codec.decode(codec.shift(i10) - (i9 * s1 ^ s));
                        i9 = (i9 & 1) + (i9 | 1);
                    }
                    String s2 = new String(is, 0, i9);
                    String s3 = new StringBuilder(s2).append(i2).toString();
                    throw new NullPointerException(s3);
                }
                Arrays.fill(objArr, i4, i, null);
                if (i4 == 1) {
                    Object obj = Objects.requireNonNull(objArr[0]);
                    return new zzbw(obj);
                }
                int i5 = zzf / 2;
                if (zzbm.zzf(i4) >= i5) {
                    Object[] objArr3 = i4 < ((0x726c444b | 0x726c444f) & (~1919697995 | ~1919697999))
                            ? Arrays.copyOf(objArr, i4) : original;
                    return new zzbu(objArr3, i3, objArr2, i1, i4);
                }
                return buildImmutableSet(i4, objArr);
            }
            Object obj = Objects.requireNonNull(objArr[0]);
            return new zzbw(obj);
        }
        return zzbu.zza;
    }
}
