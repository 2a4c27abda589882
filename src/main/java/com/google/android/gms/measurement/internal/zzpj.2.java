package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.loader.content.Loader;
import androidx.sqlite.db.R;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.List;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzpj extends zzot {
    // Appends each parameter one indent level deeper, recursing into nested parameters.
    private final void zza(StringBuilder sb, int indent,
            List<com.google.android.gms.internal.measurement.zzgf.zzh> list) {
        if (list == null) {
            return;
        }
        int childIndent = indent + 1;
        for (com.google.android.gms.internal.measurement.zzgf.zzh param : list) {
            if (param != null) {
                Loader.zza(sb, childIndent);
                int seed = SeedHolder.getSeedInt();
                int mask = ~453430272 & seed | ~seed & 0x1b06cc00;
                int salt = SeedHolder.getSeedInt();
                short key = (short) (~mask & salt | ~salt & mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    int code = decoder.shift(ch);
                    int doubled = (key & key) + (key | key);
                    int offset = (doubled & key) + (doubled | key);
                    codes[length] = decoder.decode(code - ((offset & length) + (offset | length)));
                    length = (length & 1) + (length | 1);
                }
                sb.append(new String(codes, 0, length));
                String zzb = param.zzm() ? zzi().zzb(param.zzg()) : null;
                int nextInt = SeedHolder.getSeedInt();
                int mask2 = ~1375283438 & 0x51f9784f | ~1375303759 & 0x51f928ee;
                short nextInt2 = (short) (SeedHolder.getSeedInt() ^ (~589308119 & nextInt | ~nextInt & 0x232020d7));
                int nextInt3 = SeedHolder.getSeedInt();
                short s = (short) ((nextInt3 | mask2) & (~nextInt3 | ~mask2));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    codes2[length2] = decoder.decode(decoder.shift(ch) - (length2 * s ^ nextInt2));
                    length2++;
                }
                R.zza(sb, childIndent, new String(codes2, 0, length2), zzb);
                String zzh = param.zzn() ? param.zzh() : null;
                int nextInt4 = SeedHolder.getSeedInt();
                int mask3 = ~-1236546184 & 0x5bcca7b9 | ~1540138937 & 0xb64bcd78;
                int mask4 = ~mask3 & nextInt4 | ~nextInt4 & mask3;
                int nextInt5 = SeededRandom.nextInt3();
                int mask5 = ~-1113616851 & nextInt5 | ~nextInt5 & 0xbd9f8e2d;
                int nextInt6 = SeedHolder.getSeedInt();
                short s2 = (short) ((nextInt6 | mask4) & (~nextInt6 | ~mask4));
                int nextInt7 = SeedHolder.getSeedInt();
                short s3 = (short) (~mask5 & nextInt7 | ~nextInt7 & mask5);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    int code = decoder.shift(ch) - ((s2 & length3) + (s2 | length3));
                    codes3[length3] = decoder.decode(code + s3);
                    length3 = (length3 & 1) + (length3 | 1);
                }
                R.zza(sb, childIndent, new String(codes3, 0, length3), zzh);
                Long valueOf = param.zzl() ? Long.valueOf(param.zzd()) : null;
                int mask6 = SeedHolder.getSeedInt() ^ (~1174813354 & 0x65a46fa2 | ~1705275298 & 0x46063aaa);
                int mask7 = SeedHolder.getSeedInt() ^ 0x162cac46;
                int nextInt8 = SeedHolder.getSeedInt();
                short s4 = (short) (~mask6 & nextInt8 | ~nextInt8 & mask6);
                int nextInt9 = SeedHolder.getSeedInt();
                short s5 = (short) (~mask7 & nextInt9 | ~nextInt9 & mask7);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    int code = decoder.shift(ch);
                    int value = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length]
                            ^ (s4 & s4) + (s4 | s4) + length4 * s5;
                    codes4[length4] = decoder.decode(value + code);
                    length4++;
                }
                R.zza(sb, childIndent, new String(codes4, 0, length4), valueOf);
                Double valueOf2 = param.zzj() ? Double.valueOf(param.zza()) : null;
                int mask8 = ~1519177814 & 0x15bc137c | ~364647292 & 0x5a8cd056;
                int mask9 = ~-1328593942 & mask8 | ~mask8 & 0xb0cf43ea;
                short s6 = (short) (SeedHolder.getSeedInt() ^ mask9);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    int code = decoder.shift(ch);
                    int value = (s6 | length5) & (~s6 | ~length5);
                    codes5[length5] = decoder.decode(value + code);
                    length5++;
                }
                R.zza(sb, childIndent, new String(codes5, 0, length5), valueOf2);
                if (param.zzc() > 0) {
                    zza(sb, childIndent, param.zzi());
                }
                Loader.zza(sb, childIndent);
                int mask10 = 0x7ee071f4 ^ 0x1a2b2a06;
                int mask11 = ~1691046140 & mask10 | ~mask10 & 0x64cb50fc;
                int nextInt10 = SeedHolder.getSeedInt();
                short s7 = (short) ((nextInt10 | mask11) & (~nextInt10 | ~mask11));
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    int code = decoder.shift(ch);
                    short entry = LinearLayoutBindingAdapter.___19[length6 % LinearLayoutBindingAdapter.___19.length];
                    int shift = s7 + length6;
                    codes6[length6] = decoder.decode(code - ((entry | shift) & (~entry | ~shift)));
                    length6++;
                }
                sb.append(new String(codes6, 0, length6));
            }
        }
    }

    public final long zza(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0L;
        }
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) (SeedHolder.getSeedInt() ^ (~453419411 & nextInt | ~nextInt & 0x1b06a193));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec decoder = ByteCodec.select(ch);
            int code = decoder.shift(ch);
            codes[length] = decoder.decode(s + s + length + code);
            length++;
        }
        return zza(str.getBytes(Charset.forName(new String(codes, 0, length))));
    }

    public final long zza(byte[] bArr) {
        androidx.browser.R.checkNotNull(bArr);
        zzs().zzv();
        MessageDigest messageDigest = zzpn.zzr();
        if (messageDigest == null) {
            zzgq logger = zzj().zzg();
            int nextInt = SeedHolder.getSeedInt();
            short s = (short) (SeedHolder.getSeedInt() ^ (nextInt | 0x162c9082) & (~nextInt | ~372019330));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                int value = s + length;
                codes[length] = decoder.decode((value & code) + (value | code));
                length++;
            }
            logger.zza(new String(codes, 0, length));
            return 0L;
        }
        return zzpn.zza(messageDigest.digest(bArr));
    }

    public final <T extends Parcelable> T zza(byte[] bArr, Parcelable.Creator<T> creator) {
        if (bArr == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bArr, 0, bArr.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } catch (SafeParcelReader.ParseException unused) {
            zzgq logger = zzj().zzg();
            int mask = ~1991474738 & 0x4f31e14 | ~83041812 & 0x76b37e32;
            short s = (short) (SeedHolder.getSeedInt()
                    ^ ((0x4c933cd9 | 0x53870c36) & (~1284717785 | ~1401359414) ^ 0x1f1445bd));
            short s2 = (short) (SeedHolder.getSeedInt() ^ (~1916829228 & mask | ~mask & 0x72407e2c));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                int value = (s & length) + (s | length);
                codes[length] = decoder.decode(value + code - s2);
                length++;
            }
            logger.zza(new String(codes, 0, length));
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public final com.google.android.gms.internal.measurement.zzgf.zzf zza(zzbe event) {
        com.google.android.gms.internal.measurement.zzgf.zzf.zza builder = com.google.android.gms.internal.measurement.zzgf.zzf.zze()
                .zza(event.zze);
        for (String str : event.zzf) {
            com.google.android.gms.internal.measurement.zzgf.zzh.zza paramBuilder = com.google.android.gms.internal.measurement.zzgf.zzh.zze()
                    .zza(str);
            Object obj = event.zzf.zzc(str);
            androidx.browser.R.checkNotNull(obj);
            zza(paramBuilder, obj);
            builder.zza(paramBuilder);
        }
        if (!TextUtils.isEmpty(event.zzc)) {
            zzbg params = event.zzf;
            int mask = ~-930328104 & 0x37739b69 | ~930323305 & 0xc88c51d8;
            int nextInt = SeededRandom.nextInt3();
            int mask2 = (nextInt | 0x42605eab) & (~nextInt | ~1113611947);
            int nextInt2 = SeedHolder.getSeedInt();
            short s = (short) ((nextInt2 | mask) & (~nextInt2 | ~mask));
            int nextInt3 = SeedHolder.getSeedInt();
            short s2 = (short) ((nextInt3 | mask2) & (~nextInt3 | ~mask2));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                int value = s + length;
                codes[length] = decoder.decode((value & code) + (value | code) + s2);
                length++;
            }
            String name = new String(codes, 0, length);
            if (params.zzc(name) == null) {
                builder.zza((com.google.android.gms.internal.measurement.zzgf.zzh) (com.google.android.gms.internal.measurement.zzkg) com.google.android.gms.internal.measurement.zzgf.zzh.zze()
                        .zza(name).zzb(event.zzc).zzaj());
            }
        }
        return (com.google.android.gms.internal.measurement.zzgf.zzf) (com.google.android.gms.internal.measurement.zzkg) builder.zzaj();
    }

    public final zzbl zza(com.google.android.gms.internal.measurement.zzad zzadVar) {
        Bundle bundle = zza(zzadVar.zzc(), true);
        int nextInt = SeedHolder.getSeedInt();
        int mask = (nextInt | 0x1b06ce4a) & (~nextInt | ~453430858);
        int nextInt2 = SeedHolder.getSeedInt();
        short s = (short) (~mask & nextInt2 | ~nextInt2 & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec decoder = ByteCodec.select(ch);
            int code = decoder.shift(ch);
            codes[length] = decoder.decode(code - (s + s + length));
            length++;
        }
        String key = new String(codes, 0, length);
        Object obj;
        String origin;
        if (bundle.containsKey(key) && (obj = bundle.get(key)) != null) {
            origin = obj.toString();
        } else {
            int mask2 = (0x78723444 | 0x78723a8b) & (~2020750404 | ~2020752011);
            int nextInt3 = SeedHolder.getSeedInt();
            short s2 = (short) ((nextInt3 | mask2) & (~nextInt3 | ~mask2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                codes2[length2] = decoder.decode(decoder.shift(ch) - ((s2 | length2) & (~s2 | ~length2)));
                length2++;
            }
            origin = new String(codes2, 0, length2);
        }
        String mapped = zzjp.zzb(zzadVar.zzb());
        String name = mapped == null ? zzadVar.zzb() : mapped;
        return new zzbl(name, new zzbg(bundle), origin, zzadVar.zza());
    }
}
