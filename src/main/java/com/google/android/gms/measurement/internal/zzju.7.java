package com.google.android.gms.measurement.internal;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.browser.R;
import androidx.constraintlayout.core.motion.utils.StopLogicEngine;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.util.Strings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzju extends zzf {
    public zzlk zzb;
    public zzjq zzc;
    public boolean zze;
    public zzbb zzj;
    public zzbb zzk;
    public zzbb zzr;
    public SharedPreferences.OnSharedPreferenceChangeListener zzs;
    public final Set<zzjt> zzd = new CopyOnWriteArraySet<>();
    public final Object zzg = new Object();
    public int zzi = 1;
    public boolean zzq = true;
    public final zzpp zzv = new zzld(this);
    public final AtomicReference<String> zzf = new AtomicReference<>();
    public long zzp = -1L;
    public final zzu zza;

    public final void zza(String origin, String name, long timestamp, Bundle params, boolean fromApp,
            boolean rewriteParams, boolean trusted, String appId) {
        try {
            androidx.lifecycle.livedata.ktx.R.checkNotEmpty(origin);
            R.checkNotNull(params);
            zzv();
            zzw();
            if (!zzu.zzae()) {
                zzgq logger = zzj().zzc();
                int mask = 0x2fa7f609 ^ 0x4ea58ed7;
                int keyMask = ~1627551143 & mask | ~mask & 0x610275a7;
                int seed = KeyTable.resolveHash();
                short key = (short) (~keyMask & seed | ~seed & keyMask);
                short step = (short) (KeyTable.resolveHash()
                        ^ ((0xba65623 | 0x32002623) & (~195450403 | ~838870563) ^ 0x39a65da3));
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int offset = length * step;
                    int mixed = (offset | key) & (~offset | ~key);
                    codes[length] = codec.decode((mixed & value) + (mixed | value));
                    length++;
                }
                logger.zza(new String(codes, 0, length));
                return;
            }
            List<String> allowedNames = zzg().zzai();
            String originalName = name;
            if (allowedNames != null && !allowedNames.contains(name)) {
                zzgq logger = zzj().zzc();
                int seed = SeedHolder.getSeedInt();
                int mask = (0x2635f262 | 0x3d3357e3) & (~641069666 | ~1026775011);
                int keyMask = ~mask & seed | ~seed & mask;
                int stepMask = 0x120df99e ^ 0x65f3172c;
                int seed2 = SeedHolder.getSeedInt();
                short key = (short) ((seed2 | keyMask) & (~seed2 | ~keyMask));
                short step = (short) (SeedHolder.getSeedInt() ^ (~2013195738 & stepMask | ~stepMask & 0x77feedda));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    codes[length] = codec.decode(codec.shift(unit) - (key + length) - step);
                    int inc = 1;
                    while (inc != 0) {
                        int next = length ^ inc;
                        inc = (length & inc) << 1;
                        length = next;
                    }
                }
                logger.zza(new String(codes, 0, length), name, origin);
                return;
            }
            boolean initAttempted = this.zze;
            int nameLength = 0;
            setup: {
                if (!initAttempted) {
                    this.zze = true;
                    // One-time initialization of an optional class, loaded and invoked by reflection.
                    notFound: {
                        boolean loadDirectly;
                        ClassNotFoundException missing;
                        try {
                            if (false) {
                                throw (ClassNotFoundException) null;
                            }
                            loadDirectly = zzu.zzai();
                        } catch (ClassNotFoundException ex) {
                            missing = ex;
                            break notFound;
                        }
                        int keyMask = (0x307218fb | 0x2decce4e) & (~812783867 | ~770494030) ^ 0xe261367c;
                        int seed = SeedHolder.getSeedInt();
                        short key = (short) (~keyMask & seed | ~seed & keyMask);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int unit = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(unit);
                            int value = codec.shift(unit);
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int mixed = sum + key;
                            codes[length] = codec.decode((mixed & length) + (mixed | length) + value);
                            length = (length & 1) + (length | 1);
                        }
                        String className = new String(codes, 0, length);
                        loadClass: {
                            Class targetClass;
                            resolveClass: {
                                Context context;
                                try {
                                    if (loadDirectly) {
                                        targetClass = Class.forName(className);
                                        break resolveClass;
                                    }
                                    context = zza();
                                } catch (ClassNotFoundException ex) {
                                    missing = ex;
                                    break loadClass;
                                }
                                int ctxMask0 = ~1301269534 & 0x2000e655 | ~536929877 & 0x4d8fcc1e;
                                int ctxKeyMask = (ctxMask0 | 0x6d8f34cc) & (~ctxMask0 | ~1838101708);
                                int ctxStepMask = 0x4914ac01 ^ 0x4914b31c;
                                int ctxSeed = SeedHolder.getSeedInt();
                                short ctxKey = (short) (~ctxKeyMask & ctxSeed | ~ctxSeed & ctxKeyMask);
                                int ctxSeed2 = SeedHolder.getSeedInt();
                                short ctxStep = (short) (~ctxStepMask & ctxSeed2 | ~ctxSeed2 & ctxStepMask);
                                int[] ctxCodes = new int["".length()];
                                CharCursor ctxCursor = new CharCursor("");
                                int ctxLength = 0;
                                while (ctxCursor.hasNext()) {
                                    int unit = ctxCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(unit);
                                    int value = codec.shift(unit);
                                    short pad = LinearLayoutBindingAdapter.___19[ctxLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    int offset = ctxLength * ctxStep;
                                    int mixed = (offset & ctxKey) + (offset | ctxKey);
                                    ctxCodes[ctxLength] = codec.decode(value - ((pad | mixed) & (~pad | ~mixed)));
                                    ctxLength++;
                                }
                                String ctxClassName = new String(ctxCodes, 0, ctxLength);
                                Class ctxClass;
                                Class[] noTypes;
                                Object[] noArgs;
                                try {
                                    ctxClass = Class.forName(ctxClassName);
                                    noTypes = new Class[0];
                                    noArgs = new Object[0];
                                } catch (ClassNotFoundException ex) {
                                    missing = ex;
                                    break loadClass;
                                }
                                int loaderMask0 = (0x744feedc | 0x5620ce9f) & (~1951395548 | ~1444990623);
                                int loaderKeyMask = ~577722047 & loaderMask0 | ~loaderMask0 & 0x226f56bf;
                                int loaderSeed = KeyTable.resolveHash();
                                short loaderKey = (short) ((loaderSeed | loaderKeyMask) & (~loaderSeed | ~loaderKeyMask));
                                int[] loaderCodes = new int["".length()];
                                CharCursor loaderCursor = new CharCursor("");
                                int loaderLength = 0;
                                while (loaderCursor.hasNext()) {
                                    int unit = loaderCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(unit);
                                    int value = codec.shift(unit);
                                    int sum = loaderKey + loaderKey + loaderKey;
                                    int carry = loaderLength;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    loaderCodes[loaderLength] = codec.decode(value - sum);
                                    loaderLength++;
                                }
                                String loaderMethodName = new String(loaderCodes, 0, loaderLength);
                                try {
                                    Method method = ctxClass.getMethod(loaderMethodName, noTypes);
                                    Object loader;
                                    try {
                                        method.setAccessible(true);
                                        loader = method.invoke(context, noArgs);
                                    } catch (InvocationTargetException ex) {
                                        throw ex.getCause();
                                    }
                                    targetClass = Class.forName(className, true, (ClassLoader) loader);
                                } catch (ClassNotFoundException ex) {
                                    missing = ex;
                                    break loadClass;
                                }
                            }
                            int initMask0 = (0x2fdad0bc | 0x4fc7284e) & (~802869436 | ~1338452046);
                            int initKeyMask = ~1612559729 & initMask0 | ~initMask0 & 0x601db571;
                            int initStepMask = ~1726830710 & 0x66ed5d06 | ~1726831878 & 0x66ed5876;
                            short initKey = (short) (SeedHolder.getSeedInt() ^ initKeyMask);
                            int initSeed = SeedHolder.getSeedInt();
                            short initStep = (short) ((initSeed | initStepMask) & (~initSeed | ~initStepMask));
                            int[] initCodes = new int["".length()];
                            CharCursor initCursor = new CharCursor("");
                            int initLength = 0;
                            while (initCursor.hasNext()) {
                                int unit = initCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(unit);
                                initCodes[initLength] = codec.decode(codec.shift(unit) - (initLength * initStep ^ initKey));
                                initLength = (initLength & 1) + (initLength | 1);
                            }
                            String initMethodName = new String(initCodes, 0, initLength);
                            Exception error;
                            zzgq logger;
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                try {
                                    targetClass.getDeclaredMethod(initMethodName, Context.class).invoke(null, zza());
                                    break setup;
                                } catch (Exception ex) {
                                    error = ex;
                                    logger = zzj().zzr();
                                }
                            } catch (ClassNotFoundException ex) {
                                missing = ex;
                                break loadClass;
                            }
                            int failureKeyMask = ~-1393017910 & 0x53078308 | ~1393001224 & 0xacf83bca;
                            int failureSeed = SeedHolder.getSeedInt();
                            short failureKey = (short) (~failureKeyMask & failureSeed | ~failureSeed & failureKeyMask);
                            short failureStep = (short) (SeedHolder.getSeedInt()
                                    ^ ((0x51f63c3f | 0x4ebac755) & (~1375091775 | ~1320863573) ^ 0xe0b35d76));
                            int[] failureCodes = new int[""
                                    .length()];
                            CharCursor failureCursor = new CharCursor("");
                            int failureLength = 0;
                            while (failureCursor.hasNext()) {
                                int unit = failureCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(unit);
                                failureCodes[failureLength] = codec.decode(codec.shift(unit) - (failureKey + failureLength) + failureStep);
                                int inc = 1;
                                while (inc != 0) {
                                    int next = failureLength ^ inc;
                                    inc = (failureLength & inc) << 1;
                                    failureLength = next;
                                }
                            }
                            String failureMessage = new String(failureCodes, 0, failureLength);
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                logger.zza(failureMessage, error);
                                break setup;
                            } catch (ClassNotFoundException ex) {
                                missing = ex;
                            }
                        }
                    }
                    zzgq logger = zzj().zzp();
                    int mask = (0x1748be59 | 0x6d5148c3) & (~390643289 | ~1834043587);
                    int keyMask = ~2048497936 & mask | ~mask & 0x7a199910;
                    int stepMask = ~249071677 & 0x62c1e678 | ~1656874616 & 0xed8883d;
                    int seed = SeedHolder.getSeedInt();
                    short key = (short) (~keyMask & seed | ~seed & keyMask);
                    short step = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0x6c197204) & (~stepMask | ~1813606916));
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int unit = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        int value = codec.shift(unit);
                        short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        int sum = (key & key) + (key | key);
                        int carry = length * step;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes[length] = codec.decode((pad ^ sum) + value);
                        int inc = 1;
                        while (inc != 0) {
                            int next = length ^ inc;
                            inc = (length & inc) << 1;
                            length = next;
                        }
                    }
                    logger.zza(new String(codes, 0, length));
                }
            }
            int keyedEventMask = 0x391dd596 ^ 0x2285b48c ^ 0xe4679957;
            short keyedEventKey = (short) (SeededRandom.nextInt3() ^ keyedEventMask);
            int[] keyedEventCodes = new int["".length()];
            CharCursor keyedEventCursor = new CharCursor("");
            int keyedEventLength = 0;
            while (keyedEventCursor.hasNext()) {
                int unit = keyedEventCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int sum = (keyedEventKey | keyedEventLength) & (~keyedEventKey | ~keyedEventLength);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                keyedEventCodes[keyedEventLength] = codec.decode(sum);
                int inc = 1;
                while (inc != 0) {
                    int next = keyedEventLength ^ inc;
                    inc = (keyedEventLength & inc) << 1;
                    keyedEventLength = next;
                }
            }
            if (new String(keyedEventCodes, 0, keyedEventLength).equals(name)) {
                int paramKeyMask = ~-251032237 & 0xef63605 | ~251016709 & 0xf1098d53;
                int paramSeed = SeedHolder.getSeedInt();
                short paramKey = (short) (~paramKeyMask & paramSeed | ~paramSeed & paramKeyMask);
                int[] paramCodes = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int unit = paramCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    short pad = LinearLayoutBindingAdapter.___19[paramLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = paramKey;
                    int carry = paramLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    paramCodes[paramLength] = codec.decode(value - (pad ^ sum));
                    paramLength = (paramLength & 1) + (paramLength | 1);
                }
                String paramName = new String(paramCodes, 0, paramLength);
                if (params.containsKey(paramName)) {
                    String paramValue = params.getString(paramName);
                    long currentTimeMillis = zzb().currentTimeMillis();
                    int propertyOriginMask = (0x61c2647a | 0x61c24447) & (~1640129658 | ~1640121415);
                    int propertyOriginSeed = KeyTable.resolveHash();
                    short propertyOriginKey = (short) (~propertyOriginMask & propertyOriginSeed | ~propertyOriginSeed & propertyOriginMask);
                    int[] propertyOriginCodes = new int["".length()];
                    CharCursor propertyOriginCursor = new CharCursor("");
                    int propertyOriginLength = 0;
                    while (propertyOriginCursor.hasNext()) {
                        int unit = propertyOriginCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        int value = codec.shift(unit);
                        int doubled = (propertyOriginKey & propertyOriginKey) + (propertyOriginKey | propertyOriginKey);
                        int shifted = (doubled & propertyOriginLength) + (doubled | propertyOriginLength);
                        propertyOriginCodes[propertyOriginLength] = codec.decode((shifted & value) + (shifted | value));
                        propertyOriginLength = (propertyOriginLength & 1) + (propertyOriginLength | 1);
                    }
                    String propertyOrigin = new String(propertyOriginCodes, 0, propertyOriginLength);
                    int propertyNameMask = 0x5b270b1c ^ 0xa4d8d003;
                    int propertyNameSeed = SeedHolder.getSeedInt();
                    short propertyNameKey = (short) ((propertyNameSeed | propertyNameMask) & (~propertyNameSeed | ~propertyNameMask));
                    int[] propertyNameCodes = new int["".length()];
                    CharCursor propertyNameCursor = new CharCursor("");
                    int propertyNameLength = 0;
                    while (propertyNameCursor.hasNext()) {
                        int unit = propertyNameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        propertyNameCodes[propertyNameLength] = codec.decode((propertyNameKey & propertyNameLength) + (propertyNameKey | propertyNameLength) + codec.shift(unit));
                        int inc = 1;
                        while (inc != 0) {
                            int next = propertyNameLength ^ inc;
                            inc = (propertyNameLength & inc) << 1;
                            propertyNameLength = next;
                        }
                    }
                    zza(propertyOrigin, new String(propertyNameCodes, 0, propertyNameLength), paramValue, currentTimeMillis);
                }
            }
            if (fromApp && zzpn.zzh(name)) {
                zzs().zza(params, zzk().zzt.zza());
            }
            int limitMask = (0x19e5c6b | 0x781be050) & (~27155563 | ~2015092816);
            int maxNameLength = (limitMask | 0x7985bc13) & (~limitMask | ~2038807571);
            if (!trusted) {
                short exemptKey = (short) (SeedHolder.getSeedInt() ^ (0x3467f7de | 0x34679698) & (~879228894 | ~879203992));
                short exemptStep = (short) (SeedHolder.getSeedInt() ^ (0x21836d2f ^ 0x21832f4d));
                int[] exemptCodes = new int["".length()];
                CharCursor exemptCursor = new CharCursor("");
                int exemptLength = 0;
                while (exemptCursor.hasNext()) {
                    int unit = exemptCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int sum = exemptKey;
                    int carry = exemptLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    exemptCodes[exemptLength] = codec.decode(sum - exemptStep);
                    exemptLength++;
                }
                if (!new String(exemptCodes, 0, exemptLength).equals(name)) {
                    zzpn validator = zzu.zzv();
                    int kindStepMask = (0x1ea387e4 | 0xe15c060f) & (~514033636 | ~-514062833);
                    short kindKey = (short) (SeededRandom.nextInt3() ^ (~-123229307 & 0x7581124 | ~123212068 & 0xf8a7ab85));
                    int kindSeed = SeededRandom.nextInt3();
                    short kindStep = (short) (~kindStepMask & kindSeed | ~kindSeed & kindStepMask);
                    int[] kindCodes = new int["".length()];
                    CharCursor kindCursor = new CharCursor("");
                    int kindLength = 0;
                    while (kindCursor.hasNext()) {
                        int unit = kindCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        int value = codec.shift(unit);
                        int sum = (kindKey & kindLength) + (kindKey | kindLength);
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        kindCodes[kindLength] = codec.decode(sum + kindStep);
                        kindLength++;
                    }
                    String kind = new String(kindCodes, 0, kindLength);
                    int errorCode;
                    if (validator.zzc(kind, name)) {
                        if (!validator.zza(kind, zzjp.zza, zzjp.zzb, name)) {
                            errorCode = 0x78fb1844 ^ 0x78fb1849;
                        } else if (validator.zza(kind, maxNameLength, name)) {
                            errorCode = 0;
                        } else {
                            errorCode = 2;
                        }
                    } else {
                        errorCode = 2;
                    }
                    if (errorCode != 0) {
                        zzgq logger = zzj().zzm();
                        String displayName = zzi().zza(name);
                        int messageMask = (0x4d0463f4 | 0x4f042040) & (~1292133364 | ~1325670464) ^ 0xfdffd4ed;
                        int messageSeed = SeedHolder.getSeedInt();
                        short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
                        int[] messageCodes = new int[""
                                .length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int unit = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(unit);
                            int value = codec.shift(unit);
                            int doubled = (messageKey & messageKey) + (messageKey | messageKey);
                            messageCodes[messageLength] = codec.decode(value - ((doubled & messageLength) + (doubled | messageLength)));
                            messageLength = (messageLength & 1) + (messageLength | 1);
                        }
                        logger.zza(new String(messageCodes, 0, messageLength), displayName);
                        zzu.zzv();
                        String truncatedName = zzpn.zza(name, maxNameLength, true);
                        if (name != null) {
                            nameLength = name.length();
                        }
                        zzu.zzv();
                        zzpp callback = this.zzv;
                        int paramKeyMask = ~-626036065 & 0x25509adf | ~626039519 & 0xdaaf729f;
                        int paramSeed = SeededRandom.nextInt3();
                        short paramKey = (short) ((paramSeed | paramKeyMask) & (~paramSeed | ~paramKeyMask));
                        int[] paramCodes = new int["".length()];
                        CharCursor paramCursor = new CharCursor("");
                        int paramLength = 0;
                        while (paramCursor.hasNext()) {
                            int unit = paramCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(unit);
                            paramCodes[paramLength] = codec.decode(codec.shift(unit) - ((paramKey | paramLength) & (~paramKey | ~paramLength)));
                            paramLength = (paramLength & 1) + (paramLength | 1);
                        }
                        zzpn.zza(callback, errorCode, new String(paramCodes, 0, paramLength), truncatedName, nameLength);
                        return;
                    }
                }
            }
            zzlw current = zzp().zza(false);
            int currentMask = ~1748939869 & 0x67447432 | ~1732539442 & 0x683eb45d;
            short currentKey = (short) (SeedHolder.getSeedInt() ^ (~-259687572 & currentMask | ~currentMask & 0xf0857b6c));
            int[] currentCodes = new int["".length()];
            CharCursor currentCursor = new CharCursor("");
            int currentLength = 0;
            while (currentCursor.hasNext()) {
                int unit = currentCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int sum = currentKey;
                int carry = currentLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                currentCodes[currentLength] = codec.decode(value - sum);
                currentLength++;
            }
            String currentParam = new String(currentCodes, 0, currentLength);
            if (current != null && !params.containsKey(currentParam)) {
                current.zzd = true;
            }
            zzpn.zza(current, params, fromApp && !trusted);
            int internalMask = ~331945727 & 0x5d62ddf8 | ~1566760440 & 0x13c916ff;
            short internalKey = (short) (SeedHolder.getSeedInt() ^ (internalMask | 0xb1540529) & (~internalMask | ~-1319893719));
            int[] internalCodes = new int["".length()];
            CharCursor internalCursor = new CharCursor("");
            int internalLength = 0;
            while (internalCursor.hasNext()) {
                int unit = internalCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                short pad = LinearLayoutBindingAdapter.___19[internalLength % LinearLayoutBindingAdapter.___19.length];
                int sum = internalKey;
                int carry = internalKey;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                internalCodes[internalLength] = codec.decode((pad ^ sum + internalLength) + value);
                internalLength = (internalLength & 1) + (internalLength | 1);
            }
            boolean internalOrigin = new String(internalCodes, 0, internalLength).equals(origin);
            boolean exemptName = zzpn.zzf(name);
            if (fromApp && zzc != null && !exemptName && !internalOrigin) {
                zzgq logger = zzj().zzc();
                String displayName = zzi().zza(name);
                String displayParams = zzi().zza(params);
                int mask = (0x292a2077 | 0x7dd49eb) & (~690626679 | ~131942891);
                int keyMask = (mask | 0x2ef761c2) & (~mask | ~787964354);
                int stepMask = ~2102835917 & 0x7d56b56a | ~2102834538 & 0x7d56bacd;
                int seed = KeyTable.resolveHash();
                short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
                int seed2 = KeyTable.resolveHash();
                short step = (short) (~stepMask & seed2 | ~seed2 & stepMask);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int offset = length * step;
                    int mixed = ~key & offset | ~offset & key;
                    codes[length] = codec.decode((mixed & value) + (mixed | value));
                    int inc = 1;
                    while (inc != 0) {
                        int next = length ^ inc;
                        inc = (length & inc) << 1;
                        length = next;
                    }
                }
                logger.zza(new String(codes, 0, length), displayName, displayParams);
                R.checkNotNull(zzc);
                zzc.interceptEvent(origin, name, params, timestamp);
                return;
            }
            if (!zzu.zzah()) {
                return;
            }
            int nameError = zzs().zza(name);
            if (nameError != 0) {
                zzgq logger = zzj().zzm();
                String displayName = zzi().zza(name);
                int mask = ~1792731158 & 0x7e74b046 | ~2121576518 & 0x6adae816;
                int stepMask = (0x50378cff | 0x5037e179) & (~1345817855 | ~1345839481);
                short key = (short) (SeedHolder.getSeedInt() ^ (~346978035 & mask | ~mask & 0x14ae76f3));
                int seed = SeedHolder.getSeedInt();
                short step = (short) ((seed | stepMask) & (~seed | ~stepMask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int sum = key;
                    int carry = length;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    codes[length] = codec.decode(value - sum - step);
                    int inc = 1;
                    while (inc != 0) {
                        int next = length ^ inc;
                        inc = (length & inc) << 1;
                        length = next;
                    }
                }
                logger.zza(new String(codes, 0, length), displayName);
                zzs();
                String truncatedName = zzpn.zza(name, maxNameLength, true);
                if (name != null) {
                    nameLength = name.length();
                }
                zzu.zzv();
                zzpp callback = this.zzv;
                int paramMask = ~165035151 & 0x75a2bfd8 | ~1973600216 & 0x9d63c8f;
                short paramKey = (short) (SeedHolder.getSeedInt() ^ (~2088021181 & paramMask | ~paramMask & 0x7c74acbd));
                int[] paramCodes = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int unit = paramCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int doubled = (paramKey & paramKey) + (paramKey | paramKey);
                    int sum = (doubled & paramKey) + (doubled | paramKey);
                    int carry = paramLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    paramCodes[paramLength] = codec.decode((sum & value) + (sum | value));
                    paramLength = (paramLength & 1) + (paramLength | 1);
                }
                zzpn.zza(callback, appId, nameError, new String(paramCodes, 0, paramLength), truncatedName, nameLength);
                return;
            }
            String[] excludedKeys = new String[(0x3b6552e4 | 0x3f40e5b8) & (~996496100 | ~1061217720) ^ 0x425b758];
            int originParamMask0 = (0x18c1b510 | 0x63a7d085) & (~415347984 | ~1671942277);
            int originParamStepMask = ~-2070283782 & originParamMask0 | ~originParamMask0 & 0x8499f9fa;
            short originParamKey = (short) (SeedHolder.getSeedInt() ^ (~-1166127602 & 0x4581ecbe | ~1166142654 & 0xba7e4e0e));
            int originParamSeed = SeedHolder.getSeedInt();
            short originParamStep = (short) ((originParamSeed | originParamStepMask) & (~originParamSeed | ~originParamStepMask));
            int[] originParamCodes = new int["".length()];
            CharCursor originParamCursor = new CharCursor("");
            int originParamLength = 0;
            while (originParamCursor.hasNext()) {
                int unit = originParamCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                short pad = LinearLayoutBindingAdapter.___19[originParamLength % LinearLayoutBindingAdapter.___19.length];
                int sum = originParamLength * originParamStep;
                int carry = originParamKey;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                originParamCodes[originParamLength] = codec.decode(value - (~sum & pad | ~pad & sum));
                originParamLength++;
            }
            String originParam = excludedKeys[0] = new String(originParamCodes, 0, originParamLength);
            short secondParamKey = (short) (SeedHolder.getSeedInt() ^ (~1792624231 & 0x6ad97f88 | ~1792638856 & 0x6ad94667));
            int[] secondParamCodes = new int["".length()];
            CharCursor secondParamCursor = new CharCursor("");
            int secondParamLength = 0;
            while (secondParamCursor.hasNext()) {
                int unit = secondParamCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int doubled = secondParamKey + secondParamKey;
                int sum = (doubled & secondParamKey) + (doubled | secondParamKey);
                int carry = secondParamLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                secondParamCodes[secondParamLength] = codec.decode(value - sum);
                secondParamLength = (secondParamLength & 1) + (secondParamLength | 1);
            }
            excludedKeys[1] = new String(secondParamCodes, 0, secondParamLength);
            excludedKeys[2] = currentParam;
            int lastParamIndex = 0x33c29cb0 ^ 0x33c29cb3;
            int lastParamKeyMask = 0x98290c0 ^ 0x2d6003f5 ^ 0xdb1d6177;
            int lastParamStepMask = 0x77903d0 ^ 0xf886b18e;
            int lastParamSeed = SeedHolder.getSeedInt();
            short lastParamKey = (short) (~lastParamKeyMask & lastParamSeed | ~lastParamSeed & lastParamKeyMask);
            int lastParamSeed2 = SeedHolder.getSeedInt();
            short lastParamStep = (short) (~lastParamStepMask & lastParamSeed2 | ~lastParamSeed2 & lastParamStepMask);
            int[] lastParamCodes = new int["".length()];
            CharCursor lastParamCursor = new CharCursor("");
            int lastParamLength = 0;
            while (lastParamCursor.hasNext()) {
                int unit = lastParamCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int offset = lastParamLength * lastParamStep;
                lastParamCodes[lastParamLength] = codec.decode(value - (~lastParamKey & offset | ~offset & lastParamKey));
                lastParamLength++;
            }
            excludedKeys[lastParamIndex] = new String(lastParamCodes, 0, lastParamLength);
            List excludedKeyList = StopLogicEngine.listOf(excludedKeys);
            Bundle eventParams = zzs().zza(appId, name, params, excludedKeyList, trusted);
            R.checkNotNull(eventParams);
            zzlw currentAfter = zzp().zza(false);
            int trackedMask0 = ~2062077729 & 0x367c6631 | ~914122289 & 0x7ae8cf21;
            int trackedKeyMask = (trackedMask0 | 0xb36b284d) & (~trackedMask0 | ~-1284822963);
            int trackedSeed = SeedHolder.getSeedInt();
            short trackedKey = (short) (~trackedKeyMask & trackedSeed | ~trackedSeed & trackedKeyMask);
            short trackedStep = (short) (SeedHolder.getSeedInt() ^ (0x22587df1 ^ 0xdda7affd));
            int[] trackedCodes = new int["".length()];
            CharCursor trackedCursor = new CharCursor("");
            int trackedLength = 0;
            while (trackedCursor.hasNext()) {
                int unit = trackedCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int sum = trackedKey;
                int carry = trackedLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int diff = value - sum;
                int addend = trackedStep;
                while (addend != 0) {
                    int next = diff ^ addend;
                    addend = (diff & addend) << 1;
                    diff = next;
                }
                trackedCodes[trackedLength] = codec.decode(diff);
                int inc = 1;
                while (inc != 0) {
                    int next = trackedLength ^ inc;
                    inc = (trackedLength & inc) << 1;
                    trackedLength = next;
                }
            }
            String trackedName = new String(trackedCodes, 0, trackedLength);
            if (currentAfter != null && trackedName.equals(name)) {
                zzod tracker = zzr().zzb;
                long elapsedRealtime = tracker.zzb.zzb().elapsedRealtime();
                long elapsed = elapsedRealtime - tracker.zza;
                tracker.zza = elapsedRealtime;
                if (elapsed > 0L) {
                    zzs().zza(eventParams, elapsed);
                }
            }
            int ignoredOriginMask0 = (0x44e9f2df | 0x440dbbc4) & (~1156182751 | ~1141750724);
            int ignoredOriginKeyMask = ~-14949337 & ignoredOriginMask0 | ~ignoredOriginMask0 & ~0xe41bd8;
            int ignoredOriginStepMask = (~704798619 & 0x3643bf3 | ~56900595 & 0x2a025f9b) ^ 0xd6998b86;
            int ignoredOriginSeed = SeedHolder.getSeedInt();
            short ignoredOriginKey = (short) ((ignoredOriginSeed | ignoredOriginKeyMask) & (~ignoredOriginSeed | ~ignoredOriginKeyMask));
            int ignoredOriginSeed2 = SeedHolder.getSeedInt();
            short ignoredOriginStep = (short) (~ignoredOriginStepMask & ignoredOriginSeed2 | ~ignoredOriginSeed2 & ignoredOriginStepMask);
            int[] ignoredOriginCodes = new int["".length()];
            CharCursor ignoredOriginCursor = new CharCursor("");
            int ignoredOriginLength = 0;
            while (ignoredOriginCursor.hasNext()) {
                int unit = ignoredOriginCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                short pad = LinearLayoutBindingAdapter.___19[ignoredOriginLength % LinearLayoutBindingAdapter.___19.length];
                int offset = (ignoredOriginKey & ignoredOriginKey) + (ignoredOriginKey | ignoredOriginKey) + ignoredOriginLength * ignoredOriginStep;
                int sum = (pad | offset) & (~pad | ~offset);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                ignoredOriginCodes[ignoredOriginLength] = codec.decode(sum);
                ignoredOriginLength = (ignoredOriginLength & 1) + (ignoredOriginLength | 1);
            }
            boolean ignoredOrigin = new String(ignoredOriginCodes, 0, ignoredOriginLength).equals(origin);
            int storedMask = 0xffc8fb7 ^ 0xffc942f;
            int storedSeed = KeyTable.resolveHash();
            short storedKey = (short) (~storedMask & storedSeed | ~storedSeed & storedMask);
            int[] storedCodes = new int["".length()];
            CharCursor storedCursor = new CharCursor("");
            int storedLength = 0;
            while (storedCursor.hasNext()) {
                int unit = storedCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int sum = (storedKey | storedLength) & (~storedKey | ~storedLength);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                storedCodes[storedLength] = codec.decode(sum);
                int inc = 1;
                while (inc != 0) {
                    int next = storedLength ^ inc;
                    inc = (storedLength & inc) << 1;
                    storedLength = next;
                }
            }
            String storedParam = new String(storedCodes, 0, storedLength);
            storeValue: {
                if (!ignoredOrigin) {
                    int mask = ~2006888959 & 0x779e80d0 | ~2006876368 & 0x779eb1ff;
                    int seed = SeedHolder.getSeedInt();
                    short key = (short) (~mask & seed | ~seed & mask);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int unit = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        int value = codec.shift(unit);
                        short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        int sum = key;
                        int carry = length;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes[length] = codec.decode(value - ((pad | sum) & (~pad | ~sum)));
                        length = (length & 1) + (length | 1);
                    }
                    if (new String(codes, 0, length).equals(name)) {
                        zzjf utils = zzs();
                        String storedValue = eventParams.getString(storedParam);
                        if (Strings.isEmptyOrWhitespace(storedValue)) {
                            storedValue = null;
                        } else if (storedValue != null) {
                            storedValue = storedValue.trim();
                        }
                        if (Objects.equals(storedValue, utils.zzk().zzq.zza())) {
                            zzgq logger = utils.zzj().zzc();
                            int messageMask = (0x622139db | 0x32b4ab12) & (~1646344667 | ~850701074) ^ 0xaf6a4b10;
                            int messageSeed = SeedHolder.getSeedInt();
                            short messageKey = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
                            int[] messageCodes = new int[""
                                    .length()];
                            CharCursor messageCursor = new CharCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int unit = messageCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(unit);
                                int value = codec.shift(unit);
                                int sum = messageKey;
                                int carry = messageKey;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int addend = messageLength;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                messageCodes[messageLength] = codec.decode((sum & value) + (sum | value));
                                messageLength = (messageLength & 1) + (messageLength | 1);
                            }
                            logger.zza(new String(messageCodes, 0, messageLength));
                            return;
                        }
                        utils.zzk().zzq.zza(storedValue);
                        break storeValue;
                    }
                }
                if (trackedName.equals(name)) {
                    String saved = zzs().zzk().zzq.zza();
                    if (!TextUtils.isEmpty(saved)) {
                        eventParams.putString(storedParam, saved);
                    }
                }
            }
            List bundles = new ArrayList<>();
            bundles.add(eventParams);
            boolean active = zze().zza(zzbn.zzcv) ? zzr().zzac() : zzk().zzn.zza();
            if (zzk().zzk.zza() > 0L && zzk().zza(timestamp) && active) {
                zzgq logger = zzj().zzq();
                int mask = ~583299461 & 0x1c220165 | ~471990629 & 0x22c47185;
                int keyMask = (mask | 0xc119afda) & (~mask | ~-1055281190);
                int seed = SeedHolder.getSeedInt();
                short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int sum = key;
                    int carry = length;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    codes[length] = codec.decode((sum & value) + (sum | value));
                    int inc = 1;
                    while (inc != 0) {
                        int next = length ^ inc;
                        inc = (length & inc) << 1;
                        length = next;
                    }
                }
                logger.zza(new String(codes, 0, length));
                long firstTime = zzb().currentTimeMillis();
                short firstOriginKey = (short) (SeedHolder.getSeedInt()
                        ^ ((~1362085054 & 0x7eba4072 | ~2126135410 & 0x512fc4be) ^ 0x2f95caed));
                short firstOriginStep = (short) (SeedHolder.getSeedInt() ^ (0x7d5dc398 | 0x7d5dce1c) & (~2103296920 | ~2103299612));
                int[] firstOriginCodes = new int["".length()];
                CharCursor firstOriginCursor = new CharCursor("");
                int firstOriginLength = 0;
                while (firstOriginCursor.hasNext()) {
                    int unit = firstOriginCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int sum = firstOriginKey;
                    int carry = firstOriginLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    firstOriginCodes[firstOriginLength] = codec.decode(sum + value - firstOriginStep);
                    firstOriginLength = (firstOriginLength & 1) + (firstOriginLength | 1);
                }
                String firstOrigin = new String(firstOriginCodes, 0, firstOriginLength);
                int firstNameMask = 0x5af22959 ^ 0x7ac4081;
                int firstNameMask0 = 0x36ef0206 ^ 0x2261dab1;
                int firstNameStepMask = ~344890808 & firstNameMask0 | ~firstNameMask0 & 0x148e9db8;
                short firstNameKey = (short) (KeyTable.resolveHash() ^ (~1566448760 & firstNameMask | ~firstNameMask & 0x5d5e1c78));
                int firstNameSeed = KeyTable.resolveHash();
                short firstNameStep = (short) (~firstNameStepMask & firstNameSeed | ~firstNameSeed & firstNameStepMask);
                int[] firstNameCodes = new int["".length()];
                CharCursor firstNameCursor = new CharCursor("");
                int firstNameLength = 0;
                while (firstNameCursor.hasNext()) {
                    int unit = firstNameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int offset = firstNameKey + firstNameLength;
                    int sum = (offset & value) + (offset | value);
                    firstNameCodes[firstNameLength] = codec.decode((sum & firstNameStep) + (sum | firstNameStep));
                    int inc = 1;
                    while (inc != 0) {
                        int next = firstNameLength ^ inc;
                        inc = (firstNameLength & inc) << 1;
                        firstNameLength = next;
                    }
                }
                zza(firstOrigin, new String(firstNameCodes, 0, firstNameLength), (Object) null, firstTime);
                long secondTime = zzb().currentTimeMillis();
                int secondOriginMask0 = 0xec525ea ^ 0x52dffc64;
                int secondOriginMask = ~-1545243018 & secondOriginMask0 | ~secondOriginMask0 & 0xa3e57676;
                int secondOriginSeed = SeedHolder.getSeedInt();
                short secondOriginKey = (short) (~secondOriginMask & secondOriginSeed | ~secondOriginSeed & secondOriginMask);
                int[] secondOriginCodes = new int["".length()];
                CharCursor secondOriginCursor = new CharCursor("");
                int secondOriginLength = 0;
                while (secondOriginCursor.hasNext()) {
                    int unit = secondOriginCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int doubled = (secondOriginKey & secondOriginKey) + (secondOriginKey | secondOriginKey);
                    secondOriginCodes[secondOriginLength] = codec.decode(value - ((doubled & secondOriginLength) + (doubled | secondOriginLength)));
                    secondOriginLength = (secondOriginLength & 1) + (secondOriginLength | 1);
                }
                String secondOrigin = new String(secondOriginCodes, 0, secondOriginLength);
                int secondNameMask = (0x31314642 | 0x80ce505) & (~825312834 | ~135062789);
                short secondNameKey = (short) (SeedHolder.getSeedInt() ^ (~-960355583 & secondNameMask | ~secondNameMask & 0xc6c22301));
                int[] secondNameCodes = new int["".length()];
                CharCursor secondNameCursor = new CharCursor("");
                int secondNameLength = 0;
                while (secondNameCursor.hasNext()) {
                    int unit = secondNameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    secondNameCodes[secondNameLength] = codec.decode(codec.shift(unit) - ((secondNameKey | secondNameLength) & (~secondNameKey | ~secondNameLength)));
                    int inc = 1;
                    while (inc != 0) {
                        int next = secondNameLength ^ inc;
                        inc = (secondNameLength & inc) << 1;
                        secondNameLength = next;
                    }
                }
                zza(secondOrigin, new String(secondNameCodes, 0, secondNameLength), (Object) null, secondTime);
                long thirdTime = zzb().currentTimeMillis();
                int thirdOriginMask = ~1956167316 & 0x2a166aec | ~706112236 & 0x7498be94;
                short thirdOriginKey = (short) (KeyTable.resolveHash() ^ (thirdOriginMask | 0x5e8edd4f) & (~thirdOriginMask | ~1586421071));
                int[] thirdOriginCodes = new int["".length()];
                CharCursor thirdOriginCursor = new CharCursor("");
                int thirdOriginLength = 0;
                while (thirdOriginCursor.hasNext()) {
                    int unit = thirdOriginCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    thirdOriginCodes[thirdOriginLength] = codec.decode(codec.shift(unit) - ((thirdOriginKey & thirdOriginLength) + (thirdOriginKey | thirdOriginLength)));
                    thirdOriginLength = (thirdOriginLength & 1) + (thirdOriginLength | 1);
                }
                String thirdOrigin = new String(thirdOriginCodes, 0, thirdOriginLength);
                int thirdNameMask0 = ~399298582 & 0x6f3e611 | ~116647441 & 0x17ccd016;
                int thirdNameMask = ~-289371343 & thirdNameMask0 | ~thirdNameMask0 & 0xeec08b31;
                int thirdNameSeed = SeededRandom.nextInt3();
                short thirdNameKey = (short) ((thirdNameSeed | thirdNameMask) & (~thirdNameSeed | ~thirdNameMask));
                int[] thirdNameCodes = new int["".length()];
                CharCursor thirdNameCursor = new CharCursor("");
                int thirdNameLength = 0;
                while (thirdNameCursor.hasNext()) {
                    int unit = thirdNameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    short pad = LinearLayoutBindingAdapter.___19[thirdNameLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = thirdNameKey;
                    int carry = thirdNameKey;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int addend = thirdNameLength;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    int mixed = ~sum & pad | ~pad & sum;
                    thirdNameCodes[thirdNameLength] = codec.decode((mixed & value) + (mixed | value));
                    thirdNameLength = (thirdNameLength & 1) + (thirdNameLength | 1);
                }
                zza(thirdOrigin, new String(thirdNameCodes, 0, thirdNameLength), (Object) null, thirdTime);
                zzk().zzl.zza(0L);
            }
            int flagKeyMask = ~-778244427 & 0x2e6328e4 | ~778250468 & 0xd19ceeb5;
            int flagStepMask = (0x49e3dd9f | 0xb61c0105) & (~1239670175 | ~-1239678715);
            int flagSeed = SeedHolder.getSeedInt();
            short flagKey = (short) (~flagKeyMask & flagSeed | ~flagSeed & flagKeyMask);
            int flagSeed2 = SeedHolder.getSeedInt();
            short flagStep = (short) ((flagSeed2 | flagStepMask) & (~flagSeed2 | ~flagStepMask));
            int[] flagCodes = new int["".length()];
            CharCursor flagCursor = new CharCursor("");
            int flagLength = 0;
            while (flagCursor.hasNext()) {
                int unit = flagCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int offset = flagLength * flagStep;
                int sum = ~flagKey & offset | ~offset & flagKey;
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                flagCodes[flagLength] = codec.decode(sum);
                flagLength++;
            }
            if (eventParams.getLong(new String(flagCodes, 0, flagLength), 0L) == 1L) {
                zzgq logger = zzj().zzq();
                int keyMask = (0x244758a2 | 0x3e9c9fd8) & (~608655522 | ~1050451928) ^ 0x1adbb344;
                int stepMask = (0x21d68ae6 | 0x50e7523f) & (~567708390 | ~1357337151) ^ 0x7131f75f;
                int seed = KeyTable.resolveHash();
                short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
                int seed2 = KeyTable.resolveHash();
                short step = (short) ((seed2 | stepMask) & (~seed2 | ~stepMask));
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    codes[length] = codec.decode(codec.shift(unit) - (key + length) - step);
                    int inc = 1;
                    while (inc != 0) {
                        int next = length ^ inc;
                        inc = (length & inc) << 1;
                        length = next;
                    }
                }
                logger.zza(new String(codes, 0, length));
                zzu.zzu().zza.zza(timestamp, true);
            }
            ArrayList sortedKeys = new ArrayList<>(eventParams.keySet());
            Collections.sort(sortedKeys);
            ArrayList sortedKeyList = (ArrayList) sortedKeys;
            int keyCount = sortedKeys.size();
            int index = 0;
            while (index < keyCount) {
                Object entry = sortedKeys.get(index);
                index = (index & 1) + (index | 1);
                String keyName = (String) entry;
                if (keyName != null) {
                    zzs();
                    Bundle[] nested = zzpn.zzb(eventParams.get(keyName));
                    if (nested != null) {
                        eventParams.putParcelableArray(keyName, nested);
                    }
                }
            }
            for (int position = 0; position < bundles.size(); position = (position & 1) + (position | 1)) {
                Bundle eventBundle = (Bundle) bundles.get(position);
                String eventName;
                if (position != 0) {
                    short key = (short) (SeedHolder.getSeedInt()
                            ^ ((~1956969553 & 0x5a2316ce | ~1512249038 & 0x74a4fc51) ^ 0x2e87c6f9));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int unit = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        int value = codec.shift(unit);
                        int doubled = key + key;
                        int sum = (doubled & key) + (doubled | key) + length;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        codes[length] = codec.decode(sum);
                        length = (length & 1) + (length | 1);
                    }
                    eventName = new String(codes, 0, length);
                } else {
                    eventName = originalName;
                }
                eventBundle.putString(originParam, origin);
                if (rewriteParams) {
                    eventBundle = zzs().zza(eventBundle, (String) null);
                }
                zzbl event = new zzbl(eventName, new zzbg(eventBundle), origin, timestamp);
                zzq().zza(event, appId);
                if (!internalOrigin) {
                    for (zzjt listener : zzd) {
                        listener.onEvent(origin, name, new Bundle(eventBundle), timestamp);
                    }
                }
            }
            if (zzp().zza(false) != null && trackedName.equals(name)) {
                zzr().zza(true, true, zzb().elapsedRealtime());
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
