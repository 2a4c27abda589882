package com.google.android.gms.measurement.internal;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzju extends zzf {
    public zzlk zzb;
    public zzjq zzc;
    public zzbb zzj;
    public zzbb zzk;
    public PriorityQueue<zzog> zzl;
    public final Set<zzjt> zzd = new CopyOnWriteArraySet<>();
    public final zzpp zzv = new zzld(this);
    public final AtomicReference<String> zzf = new AtomicReference<>();
    public final zzu zza;

    public final void zzb(zzjt listener) {
        zzw();
        R.checkNotNull(listener);
        if (!zzd.remove(listener)) {
            zzgq logger = zzj().zzr();
            int mask = ~-1640714511 & 0x61cb19f6 | ~1640700406 & 0x9e34aef1;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            // decode the obfuscated string at runtime
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[index] = codec.decode(code - sum);
                index = (index & 1) + (index | 1);
            }
            logger.zza(new String(chars, 0, index));
        }
    }

    public final void zzb(String value) {
        zzf.set(value);
    }

    public final void zzb(String origin, String name, Bundle bundle) {
        zza(origin, name, bundle, true, true, zzb().currentTimeMillis());
    }

    public final void zzb(boolean enable) {
        try {
            Context context = zza();
            // class and method names below are decoded at runtime and called through reflection
            int seed = SeedHolder.getSeedInt();
            int mask = 0x3d587a1a ^ 0xd0df6c80;
            int mixed = ~mask & seed | ~seed & mask;
            int secondSeed = SeedHolder.getSeedInt();
            short key = (short) (~mixed & secondSeed | ~secondSeed & mixed);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = (sum & index) + (sum | index);
                int shift = (pad | offset) & (~pad | ~offset);
                chars[index] = codec.decode((shift & code) + (shift | code));
                index = (index & 1) + (index | 1);
            }
            Class<?> type = Class.forName(new String(chars, 0, index));
            Class[] paramTypes = new Class[0];
            Object[] args = new Object[0];
            int nameMask = 0x46144bca ^ 0x6ccafcb4 ^ 0xd5217498;
            short base = (short) (SeedHolder.getSeedInt() ^ (~-762112788 & 0x2d6cfe27 | ~762117671 & 0xd29314ec));
            int nameSeed = SeedHolder.getSeedInt();
            short step = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameIndex = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int product = nameIndex * step;
                int sum = (product | base) & (~product | ~base);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                nameChars[nameIndex] = codec.decode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = nameIndex ^ increment;
                    increment = (nameIndex & increment) << 1;
                    nameIndex = partial;
                }
            }
            Method method = type.getMethod(new String(nameChars, 0, nameIndex), paramTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((Context) result instanceof Application) {
                Context appContext = zza();
                int appMask = 0x5f2b2a7d ^ 0x5f2b7593;
                short appBase = (short) (SeedHolder.getSeedInt() ^ (0x5a4752ba | 0x5a476f64) & (~1514623674 | ~1514631012));
                int appSeed = SeedHolder.getSeedInt();
                short appStep = (short) (~appMask & appSeed | ~appSeed & appMask);
                int[] appTypeChars = new int["".length()];
                CharCursor appTypeCursor = new CharCursor("");
                int appTypeIndex = 0;
                while (appTypeCursor.hasNext()) {
                    int ch = appTypeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    appTypeChars[appTypeIndex] = codec.decode(codec.shift(ch) - ((appBase & appTypeIndex) + (appBase | appTypeIndex)) - appStep);
                    appTypeIndex++;
                }
                Class<?> appType = Class.forName(new String(appTypeChars, 0, appTypeIndex));
                Class[] appParamTypes = new Class[0];
                Object[] appArgs = new Object[0];
                int appNameMask = ~2067356790 & 0x5ff09941 | ~1609603393 & 0x7b395c76;
                short appNameKey = (short) (SeedHolder.getSeedInt() ^ (appNameMask | 0x24c9cba8) & (~appNameMask | ~617204648));
                int[] appNameChars = new int["".length()];
                CharCursor appNameCursor = new CharCursor("");
                int appNameIndex = 0;
                while (appNameCursor.hasNext()) {
                    int ch = appNameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = appNameKey;
                    int carry = appNameKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int tripled = (sum & appNameKey) + (sum | appNameKey);
                    int offset = (tripled & appNameIndex) + (tripled | appNameIndex);
                    appNameChars[appNameIndex] = codec.decode((offset & code) + (offset | code));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = appNameIndex ^ increment;
                        increment = (appNameIndex & increment) << 1;
                        appNameIndex = partial;
                    }
                }
                Method appMethod = appType.getMethod(new String(appNameChars, 0, appNameIndex), appParamTypes);
                Object appResult;
                try {
                    appMethod.setAccessible(true);
                    appResult = appMethod.invoke(appContext, appArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Application application = (Application) (Context) appResult;
                if (this.zzb == null) {
                    this.zzb = new zzlk(this);
                }
                if (enable) {
                    application.unregisterActivityLifecycleCallbacks(this.zzb);
                    zzlk callbacks = this.zzb;
                    int ownerMask = (0x4801f11c | 0x4801c763) & (~1208086812 | ~1208076131);
                    int ownerStepMask = (0x240a24d6 | 0x249daafb) & (~604644566 | ~614312699) ^ 0x97df5f;
                    int ownerSeed = SeedHolder.getSeedInt();
                    short ownerBase = (short) (~ownerMask & ownerSeed | ~ownerSeed & ownerMask);
                    int ownerStepSeed = SeedHolder.getSeedInt();
                    short ownerStep = (short) (~ownerStepMask & ownerStepSeed | ~ownerStepSeed & ownerStepMask);
                    int[] ownerChars = new int["".length()];
                    CharCursor ownerCursor = new CharCursor("");
                    int ownerIndex = 0;
                    while (ownerCursor.hasNext()) {
                        int ch = ownerCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        short pad = LinearLayoutBindingAdapter.___19[ownerIndex % LinearLayoutBindingAdapter.___19.length];
                        int offset = ownerIndex * ownerStep + ownerBase;
                        ownerChars[ownerIndex] = codec.decode(code - (~offset & pad | ~pad & offset));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = ownerIndex ^ increment;
                            increment = (ownerIndex & increment) << 1;
                            ownerIndex = partial;
                        }
                    }
                    Class<?> ownerType = Class.forName(new String(ownerChars, 0, ownerIndex));
                    Class[] ownerParamTypes = new Class[1];
                    int paramMaskBase = ~444530028 & 0x6ddc191f | ~1843140895 & 0x1a7efd6c;
                    int paramMask = (paramMaskBase | 0x77a28a63) & (~paramMaskBase | ~2007140963);
                    int paramSeed = KeyTable.resolveHash();
                    short paramKey = (short) ((paramSeed | paramMask) & (~paramSeed | ~paramMask));
                    int[] paramChars = new int[""
                            .length()];
                    CharCursor paramCursor = new CharCursor("");
                    int paramIndex = 0;
                    while (paramCursor.hasNext()) {
                        int ch = paramCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int doubled = (paramKey & paramKey) + (paramKey | paramKey);
                        paramChars[paramIndex] = codec.decode(code - ((doubled & paramKey) + (doubled | paramKey) + paramIndex));
                        paramIndex++;
                    }
                    ownerParamTypes[0] = Class.forName(new String(paramChars, 0, paramIndex));
                    Object[] ownerArgs = {callbacks};
                    int ownerNameMask = (0x30e649c | 0x30e3e1f) & (~51274908 | ~51265055);
                    int ownerNameStepMask = (0xe30a7bc | 0x3e9c9d1d) & (~238069692 | ~1050451229);
                    int ownerNameSeed = SeedHolder.getSeedInt();
                    short ownerNameBase = (short) ((ownerNameSeed | ownerNameMask) & (~ownerNameSeed | ~ownerNameMask));
                    short ownerNameStep = (short) (SeedHolder.getSeedInt() ^ (~816605834 & ownerNameStepMask | ~ownerNameStepMask & 0x30ac6a8a));
                    int[] ownerNameChars = new int[""
                            .length()];
                    CharCursor ownerNameCursor = new CharCursor("");
                    int ownerNameIndex = 0;
                    while (ownerNameCursor.hasNext()) {
                        int ch = ownerNameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int product = ownerNameIndex * ownerNameStep;
                        ownerNameChars[ownerNameIndex] = codec.decode(code - ((product | ownerNameBase) & (~product | ~ownerNameBase)));
                        ownerNameIndex = (ownerNameIndex & 1) + (ownerNameIndex | 1);
                    }
                    Method ownerMethod = ownerType.getMethod(new String(ownerNameChars, 0, ownerNameIndex), ownerParamTypes);
                    try {
                        ownerMethod.setAccessible(true);
                        ownerMethod.invoke(application, ownerArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    zzgq logger = zzj().zzq();
                    int logMaskBase = ~488431707 & 0x1fd452a3 | ~534008483 & 0x1d1ce05b;
                    int logMask = (logMaskBase | 0xfd37490d) & (~logMaskBase | ~-46708467);
                    int logStepMask = 0x1a21b07 ^ 0x272a5b82 ^ 0xd97798ec;
                    int logSeed = SeededRandom.nextInt3();
                    short logBase = (short) (~logMask & logSeed | ~logSeed & logMask);
                    int logStepSeed = SeededRandom.nextInt3();
                    short logStep = (short) ((logStepSeed | logStepMask) & (~logStepSeed | ~logStepMask));
                    int[] logChars = new int["".length()];
                    CharCursor logCursor = new CharCursor("");
                    int logIndex = 0;
                    while (logCursor.hasNext()) {
                        int ch = logCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = logBase;
                        int carry = logIndex;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        logChars[logIndex] = codec.decode(code - sum + logStep);
                        logIndex = (logIndex & 1) + (logIndex | 1);
                    }
                    logger.zza(new String(logChars, 0, logIndex));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void zzc(long delay) {
        zzv();
        if (zzk == null) {
            zzk = new zzkj(this, zzu);
        }
        zzk.zza(delay);
    }

    public final void zzc(Bundle bundle, long timestamp) {
        int seed = SeedHolder.getSeedInt();
        int mask = 0x1c9221b9 ^ 0xf86b4419;
        zza(bundle, (seed | mask) & (~seed | ~mask), timestamp);
    }

    public final void zzc(String origin, String name, Bundle bundle) {
        zzv();
        zza(origin, name, zzb().currentTimeMillis(), bundle);
    }

    public final void zzc(boolean enabled) {
        zzw();
        zzl().zzb(new zzkm(this, enabled));
    }

    public final void zzd(long timestamp) {
        zzl().zzb(new zzko(this, timestamp));
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
