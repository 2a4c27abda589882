package com.google.android.gms.measurement.internal;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.SecureRandom;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzpn extends zzji {
    public static final String[] zza;
    public SecureRandom zzc;

    public final int zza(int i) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(zza(), SeedHolder.getSeedInt() ^ (~-1148913885 & 0x52ea059f | ~1391068575 & 0xbb84f723));
    }

    public final int zza(String str) {
        short key = (short) (SeedHolder.getSeedInt() ^ (~2085688304 & 0x7c51739a | ~2085712794 & 0x7c5113f0));
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec decoder = ByteCodec.select(next);
            codes[i] = decoder.decode(decoder.shift(next) - (key + i));
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        String name = new String(codes, 0, i);
        boolean valid = zzb(name, str);
        int errorCode = ~127502288 & 0x79987d2 | ~127502290 & 0x79987d0;
        return !valid ? errorCode : !zza(name, zzjp.zza, zzjp.zzb, str) ? SeededRandom.nextInt3() ^ 0xbd9fff20 : !zza(name, SeedHolder.getSeedInt() ^ (~-1399310399 & 0x70c5958a | ~1891997066 & 0xac9837c1), str) ? errorCode : 0;
    }

    public final int zza(String str, Object obj) {
        short key = (short) (SeedHolder.getSeedInt() ^ ((~134587687 & 0x229f45a2 | ~580863394 & 0x805a527) ^ 0xd56574d5));
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec decoder = ByteCodec.select(next);
            int code = decoder.shift(next);
            short mask = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            int offset = (key & key) + (key | key) + i;
            int mixed = ~offset & mask | ~mask & offset;
            codes[i] = decoder.decode((mixed & code) + (mixed | code));
            i = (i & 1) + (i | 1);
        }
        if (new String(codes, 0, i).equals(str)) {
            int seed = ~439832477 & 0x3d22f896 | ~1025702038 & 0x1a374f9d;
            int seed2 = (0x754fe07f | 0x8ab063b6) & (~1968169087 | ~-1968151626);
            short key2 = (short) (SeedHolder.getSeedInt() ^ (seed | 0xd8ea21c7) & (~seed | ~-655744569));
            int cached = SeedHolder.getSeedInt();
            short step = (short) (~seed2 & cached | ~cached & seed2);
            int[] codes2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int j = 0;
            while (charCursor2.hasNext()) {
                int next = charCursor2.nextChar();
                ByteCodec decoder = ByteCodec.select(next);
                int code = decoder.shift(next);
                int scaled = j * step;
                int sum = ~key2 & scaled | ~scaled & key2;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                codes2[j] = decoder.decode(sum);
                j++;
            }
            return zza(new String(codes2, 0, j), str, zzk(str), obj) ? 0 : ~2061596513 & 0x7ae17766 | ~2061596518 & 0x7ae17761;
        }
        int seed = (~398934242 & 0x1089e19 | ~17341977 & 0x17c740e2) ^ 0xe9301db4;
        int seed2 = ~1037417528 & 0x307846a6 | ~813188774 & 0x3dd5bc38;
        int seed3 = ~-229482599 & seed2 | ~seed2 & 0xf2525f99;
        int random = SeedHolder.getSeedInt();
        short key2 = (short) ((random | seed) & (~random | ~seed));
        int random2 = SeedHolder.getSeedInt();
        short key3 = (short) (~seed3 & random2 | ~random2 & seed3);
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int j = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            ByteCodec decoder = ByteCodec.select(next);
            codes2[j] = decoder.decode(decoder.shift(next) - (key2 + j) - key3);
            j = (j & 1) + (j | 1);
        }
        return zza(new String(codes2, 0, j), str, zzk(str), obj) ? 0 : ~2061596513 & 0x7ae17766 | ~2061596518 & 0x7ae17761;
    }

    public final long zza(Context context, String str) throws Throwable {
        PackageManager packageManager;
        zzv();
        R.checkNotNull(context);
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(str);
        int seedInt = SeedHolder.getSeedInt();
        int seed = ~-78420458 & seedInt | ~seedInt & 0xfb536616;
        int random = SeedHolder.getSeedInt();
        short key = (short) (~seed & random | ~random & seed);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec decoder = ByteCodec.select(next);
            int code = decoder.shift(next);
            int doubled = key + key;
            int tripled = (doubled & key) + (doubled | key);
            int sum = (tripled & i) + (tripled | i);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[i] = decoder.decode(sum);
            i++;
        }
        Class<?> cls = Class.forName(new String(codes, 0, i));
        Class[] clsArr = new Class[0];
        Object[] objArr = new Object[0];
        int seed2 = ~690688943 & 0x72c84aa7 | ~1925728935 & 0x292b13af;
        int seed3 = ~-1541626257 & seed2 | ~seed2 & 0xa41ca66f;
        int seed4 = ~-825892996 & 0x313a5995 | ~825907605 & 0xcec5df7c;
        int random2 = SeedHolder.getSeedInt();
        short key2 = (short) (~seed3 & random2 | ~random2 & seed3);
        int random3 = SeedHolder.getSeedInt();
        short step = (short) ((random3 | seed4) & (~random3 | ~seed4));
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int j = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            ByteCodec decoder = ByteCodec.select(next);
            int code = decoder.shift(next);
            short mask = LinearLayoutBindingAdapter.___19[j % LinearLayoutBindingAdapter.___19.length];
            int scaled = j * step;
            int offset = (scaled & key2) + (scaled | key2);
            codes2[j] = decoder.decode(code - (~offset & mask | ~mask & offset));
            j++;
        }
        // Obtains the PackageManager from the context reflectively
        Method method = cls.getMethod(new String(codes2, 0, j), clsArr);
        try {
            method.setAccessible(true);
            packageManager = (PackageManager) method.invoke(context, objArr);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        MessageDigest messageDigest = zzr();
        long result = ~-2085327562227218911L & 0x1cf0925e8ae279deL | ~2085327562227218910L & 0xe30f6da1751d8621L;
        if (messageDigest == null) {
            zzgq warnLog = zzj().zzg();
            int seed5 = 0x55337587 ^ 0xff861b3;
            short key3 = (short) (SeedHolder.getSeedInt() ^ (~1523272595 & seed5 | ~seed5 & 0x5acb4b93));
            int[] codes3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int k = 0;
            while (charCursor3.hasNext()) {
                int next = charCursor3.nextChar();
                ByteCodec decoder = ByteCodec.select(next);
                int code = decoder.shift(next);
                int doubled = key3;
                int addend = key3;
                while (addend != 0) {
                    int partial = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = partial;
                }
                int tripled = doubled + key3;
                codes3[k] = decoder.decode(code - ((tripled & k) + (tripled | k)));
                k++;
            }
            warnLog.zza(new String(codes3, 0, k));
        } else {
            if (packageManager != null) {
                try {
                    if (!zzc(context, str)) {
                        PackageManagerWrapper packageManagerWrapper = Wrappers.packageManager(context);
                        Context appContext = zza();
                        int seed5 = 0x2dffa49d ^ 0x2dfffac8;
                        int seed6 = (~994248707 & 0xe2d50c3 | ~237850819 & 0x3b430803) ^ 0x356e5732;
                        int random4 = SeedHolder.getSeedInt();
                        short key3 = (short) ((random4 | seed5) & (~random4 | ~seed5));
                        int random5 = SeedHolder.getSeedInt();
                        short step2 = (short) ((random5 | seed6) & (~random5 | ~seed6));
                        int[] codes3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int k = 0;
                        while (charCursor3.hasNext()) {
                            int next = charCursor3.nextChar();
                            ByteCodec decoder = ByteCodec.select(next);
                            codes3[k] = decoder.decode(decoder.shift(next) - (k * step2 ^ key3));
                            k++;
                        }
                        Class<?> cls2 = Class.forName(new String(codes3, 0, k));
                        Class[] clsArr2 = new Class[0];
                        Object[] objArr2 = new Object[0];
                        int seed7 = (0x7f506342 | 0x80afb685) & (~2135974722 | ~-2135968123);
                        int seedInt2 = SeedHolder.getSeedInt();
                        short key4 = (short) ((seedInt2 | seed7) & (~seedInt2 | ~seed7));
                        short key5 = (short) (SeedHolder.getSeedInt() ^ (0x7370f162 ^ 0x8c8f5bc5));
                        int[] codes4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int m = 0;
                        while (charCursor4.hasNext()) {
                            int next = charCursor4.nextChar();
                            ByteCodec decoder = ByteCodec.select(next);
                            codes4[m] = decoder.decode(decoder.shift(next) - ((key4 & m) + (key4 | m)) + key5);
                            m++;
                        }
                        // Obtains the package name from the application context reflectively
                        Method method2 = cls2.getMethod(new String(codes4, 0, m), clsArr2);
                        String packageName;
                        try {
                            method2.setAccessible(true);
                            packageName = (String) method2.invoke(appContext, objArr2);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int flagSeed = 0x1cf868f ^ 0x224e434f;
                        PackageInfo packageInfo = packageManagerWrapper.getPackageInfo(packageName, ~595707264 & flagSeed | ~flagSeed & 0x2381c580);
                        if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                            return zza(messageDigest.digest(packageInfo.signatures[0].toByteArray()));
                        }
                        zzgq diagnosticsLog = zzj().zzr();
                        int seed8 = (0x7c1f07d5 | 0x32edbdb1) & (~2082408405 | ~854441393);
                        int seed9 = (0x3e01e9f6 | 0x3d0db0bc) & (~1040312822 | ~1024307388) ^ 0xfcf3d8e7;
                        short key6 = (short) (SeedHolder.getSeedInt() ^ (seed8 | 0xb10d0ce3) & (~seed8 | ~-1324544797));
                        int cached = SeedHolder.getSeedInt();
                        short step3 = (short) (~seed9 & cached | ~cached & seed9);
                        int[] codes5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int n = 0;
                        while (charCursor5.hasNext()) {
                            int next = charCursor5.nextChar();
                            ByteCodec decoder = ByteCodec.select(next);
                            int code = decoder.shift(next);
                            short mask = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                            int doubled = key6;
                            int addend = key6;
                            while (addend != 0) {
                                int partial = doubled ^ addend;
                                addend = (doubled & addend) << 1;
                                doubled = partial;
                            }
                            codes5[n] = decoder.decode((mask ^ doubled + n * step3) + code);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = n ^ carry;
                                carry = (n & carry) << 1;
                                n = sum;
                            }
                        }
                        diagnosticsLog.zza(new String(codes5, 0, n));
                        return result;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    zzgq warnLog = zzj().zzg();
                    int seed5 = 0x2c10ccb7 ^ 0xe520b06;
                    int seed6 = ~574799023 & seed5 | ~seed5 & 0x2242bcaf;
                    int random4 = SeedHolder.getSeedInt();
                    short key3 = (short) ((random4 | seed6) & (~random4 | ~seed6));
                    int[] codes3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int k = 0;
                    while (charCursor3.hasNext()) {
                        int next = charCursor3.nextChar();
                        ByteCodec decoder = ByteCodec.select(next);
                        int code = decoder.shift(next);
                        int mixed = (key3 | k) & (~key3 | ~k);
                        codes3[k] = decoder.decode((mixed & code) + (mixed | code));
                        k++;
                    }
                    warnLog.zza(new String(codes3, 0, k), e);
                }
            }
            result = 0L;
        }
        return result;
    }
}
