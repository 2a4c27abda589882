package com.google.crypto.tink.shaded.protobuf;

import app.util.KeyTable;
import app.util.SeedHolder;

/**
 * app.util.MixedUtils.partialIsValidUtf8NonAscii, moved here from app/util/MixedUtils.java (lines as given, with the
 * import lines it used). It CANNOT compile anywhere: it calls Utf8.incompleteStateFor(byte[], int, int) of tink's shaded
 * protobuf, which is PRIVATE (as are all its incompleteStateFor forms; Utf8 itself is package-private, tink-android
 * 1.8.0), with no public form. Kept out of the build (build/left-out.txt) so that the rest of app.util.MixedUtils can
 * build. Nothing in the build calls it.
 */
public class MixedUtils {
    public static int partialIsValidUtf8NonAscii(byte[] bs, int i, int i1) {
        while (i < i1) {
            int i2 = 1;
            int i3 = i;
            while (i2 != 0) {
                int i4 = i3 ^ i2;
                i2 = (i3 & i2) << 1;
                i3 = i4;
            }
            byte b = bs[i];
            if (b < 0) {
                int i4 = (0x2fd846f1 | 0xd027b911) & (~802703089 | ~-802703087);
                int i5 = ~1143646378 & 0x3f1e9a0d | ~1058970125 & 0x442aa8aa;
                int i6 = (i5 | 0x84cbcd58) & (~i5 | ~-2067018408);
                int i7 = KeyTable.resolveHash() ^ (0x3751150a ^ 0xdff1f5dd);
                // two-byte sequence
                if (b < i4) {
                    if (i3 >= i1) {
                        return b;
                    }
                    if (b >= (SeedHolder.getSeedInt() ^ (0x7cb928f2 | 0x87ea5e33) & (~2092509426 | ~-2014683597))) {
                        i = (i & 2) + (i | 2);
                        if (bs[i3] <= i7) {
                            continue;
                        }
                    }
                    return i6;
                }
                // three-byte sequence
                if (b < ((~680895709 & 0x6d145a76 | ~1830050422 & 0x2895a4dd) ^ 0xba7e015b)) {
                    if (i3 >= -1 + i1) {
                        return Utf8.incompleteStateFor(bs, i3, i1);
                    }
                    int i8 = 2;
                    int i9 = i;
                    while (i8 != 0) {
                        int i10 = i9 ^ i8;
                        i8 = (i9 & i8) << 1;
                        i9 = i10;
                    }
                    byte b1 = bs[i3];
                    if (b1 <= i7) {
                        int i10 = SeedHolder.getSeedInt();
                        int i11 = ~-78416221 & i10 | ~i10 & 0xfb5376a3;
                        if (b != i4 || b1 >= i11) {
                            int i12 = SeedHolder.getSeedInt();
                            if (b != ((i12 | 0x162cf1e9) & (~i12 | ~372044265)) || b1 < i11) {
                                i = (i & 3) + (i | 3);
                                if (bs[i9] <= i7) {
                                    continue;
                                }
                            }
                        }
                    }
                    return i6;
                }
                // four-byte sequence
                if (i3 >= -2 + i1) {
                    return Utf8.incompleteStateFor(bs, i3, i1);
                }
                int i8 = (i & 2) + (2 | i);
                byte b1 = bs[i3];
                if (b1 <= i7) {
                    int i9 = b << 28;
                    int i10 = b1 + 112;
                    while (i10 != 0) {
                        int i11 = i9 ^ i10;
                        i10 = (i9 & i10) << 1;
                        i9 = i11;
                    }
                    if (i9 >> 30 == 0) {
                        int i11 = (i & 3) + (3 | i);
                        if (bs[i8] <= i7) {
                            int i12 = 4;
                            while (i12 != 0) {
                                int i13 = i ^ i12;
                                i12 = (i & i12) << 1;
                                i = i13;
                            }
                            if (bs[i11] <= i7) {
                                continue;
                            }
                        }
                    }
                }
                return i6;
            }
            i = i3;
        }
        return 0;
    }
}
