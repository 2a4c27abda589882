package com.google.android.libraries.places.internal;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzalx extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzalx zzb = new zzalx();
    public Object zzg;
    public int zzf = 0;

    static {
        zzatu.zzaE(zzalx.class, zzb);
    }

    public static zzalw zza() {
        return (zzalw) zzb.zzar();
    }

    public static zzalx zzc() {
        return zzb;
    }

    public static void zzd(zzalx outerPayload, zzaki value) {
        value.getClass();
        outerPayload.zzg = value;
        outerPayload.zzf = 1;
    }

    public static void zze(zzalx outerPayload, zzamq value) {
        value.getClass();
        outerPayload.zzg = value;
        outerPayload.zzf = 2;
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            int resolveHash = KeyTable.resolveHash();
            int mask = 0x2509dfe0 ^ 0x3256c08a;
            if (i2 != (~mask & resolveHash | ~resolveHash & mask)) {
                int nextInt3 = SeededRandom.nextInt3();
                if (i2 != ((nextInt3 | 0xbd9fff2e) & (~nextInt3 | ~-1113587922))) {
                    if (i2 != ((0x33949529 | 0x13a5dff7) & (~865375529 | ~329637879) ^ 0x20314ada)) {
                        if (i2 != (0x198f6806 ^ 0x198f6803)) {
                            int seed = SeedHolder.getSeedInt();
                            if (i2 != (~-597843355 & seed | ~seed & 0xdc5da265)) {
                                return null;
                            }
                            zzavn parser = zzalx.zze;
                            if (parser == null) {
                                synchronized (zzalx.class) {
                                    parser = zzalx.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzalx.zzb);
                                        zzalx.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzalx.zzb;
                    }
                    return new zzalw(null);
                }
                return new zzalx();
            }
            int nextInt3a = SeededRandom.nextInt3();
            int mixed = ~684507519 & 0x6aac89cf | ~1789692367 & 0x28ccc17f;
            short s = (short) (SeededRandom.nextInt3() ^ (~mixed & nextInt3a | ~nextInt3a & mixed));
            int[] iArr = new int["ut`".length()];
            CharCursor charCursor = new CharCursor("ut`");
            int i4 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                int readCode = select.shift(nextChar);
                int i5 = s;
                int i6 = s;
                while (i6 != 0) {
                    int i7 = i5 ^ i6;
                    i6 = (i5 & i6) << 1;
                    i5 = i7;
                }
                int i8 = (i5 & i4) + (i5 | i4);
                while (readCode != 0) {
                    int i10 = i8 ^ readCode;
                    readCode = (i8 & readCode) << 1;
                    i8 = i10;
                }
                iArr[i4] = select.decode(i8);
                i4 = (i4 & 1) + (i4 | 1);
            }
            String str = new String(iArr, 0, i4);
            int mixed2 = ~675869682 & 0x459bcadb | ~1167837915 & 0x2848f3f2;
            short s4 = (short) (KeyTable.resolveHash() ^ (~1842559133 & mixed2 | ~mixed2 & 0x6dd3389d));
            int[] iArr2 = new int["`_J".length()];
            CharCursor charCursor2 = new CharCursor("`_J");
            int i14 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                ByteCodec select2 = ByteCodec.select(nextChar2);
                int readCode2 = select2.shift(nextChar2);
                int i15 = (s4 & i14) + (s4 | i14);
                while (readCode2 != 0) {
                    int i17 = i15 ^ readCode2;
                    readCode2 = (i15 & readCode2) << 1;
                    i15 = i17;
                }
                iArr2[i14] = select2.decode(i15);
                int increment = 1;
                while (increment != 0) {
                    int sum = i14 ^ increment;
                    increment = (i14 & increment) << 1;
                    i14 = sum;
                }
            }
            Object[] objArr = {str, new String(iArr2, 0, i14), zzaki.class, zzamq.class};
            zzalx defaultInstance = zzalx.zzb;
            int i18 = (~1057055962 & 0x66360962 | ~1714817378 & 0x3f0164da) ^ 0xa6c8f25a;
            int mask2 = 0x7925a659 ^ 0x2c5a1f29;
            int i19 = (mask2 | 0xaa800810) & (~mask2 | ~-1434449904);
            int nextInt3b = SeededRandom.nextInt3();
            short s5 = (short) ((nextInt3b | i18) & (~nextInt3b | ~i18));
            int nextInt3c = SeededRandom.nextInt3();
            short s6 = (short) ((nextInt3c | i19) & (~nextInt3c | ~i19));
            int[] iArr3 = new int["\u0480YW\u047dUUT\u0479\u0478\u0477O\n\u0474M\u0007\u0471".length()];
            CharCursor charCursor3 = new CharCursor("\u0480YW\u047dUUT\u0479\u0478\u0477O\n\u0474M\u0007\u0471");
            int i20 = 0;
            while (charCursor3.hasNext()) {
                int nextChar3 = charCursor3.nextChar();
                ByteCodec select3 = ByteCodec.select(nextChar3);
                int readCode3 = select3.shift(nextChar3);
                int i22 = s5 + i20;
                iArr3[i20] = select3.decode((i22 & readCode3) + (i22 | readCode3) - s6);
                i20 = (i20 & 1) + (i20 | 1);
            }
            return zzaB(defaultInstance, new String(iArr3, 0, i20), objArr);
        }
        return (byte) 1;
    }
}
