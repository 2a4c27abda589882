package com.google.android.gms.measurement.internal;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.Locale;
import java.util.Objects;
import java.util.PriorityQueue;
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
    public boolean zzh = false;
    public boolean zzq = true;
    public final zzpp zzv = new zzld(this);
    public final AtomicReference<String> zzf = new AtomicReference<>();
    public long zzp = -1L;
    public final zzu zza;

    public final void zza(String action, String params, Bundle extras) {
        long currentTimeMillis = zzb().currentTimeMillis();
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(action);
        Bundle bundle = new Bundle();
        // Bundle keys are assembled from encoded code points at runtime.
        int actionMaskA = SeededRandom.nextInt3() ^ (0x708b1814 ^ 0x32eb7832);
        int actionSeed = SeedHolder.getSeedInt();
        int actionMaskB = (actionSeed | 0x162c88f0) & (~actionSeed | ~372017392);
        int actionSeedA = SeedHolder.getSeedInt();
        short actionBase = (short) ((actionSeedA | actionMaskA) & (~actionSeedA | ~actionMaskA));
        int actionSeedB = SeedHolder.getSeedInt();
        short actionStep = (short) (~actionMaskB & actionSeedB | ~actionSeedB & actionMaskB);
        int[] actionKeyCodes = new int["".length()];
        CharCursor actionKeyCursor = new CharCursor("");
        int actionKeyLength = 0;
        while (actionKeyCursor.hasNext()) {
            int codePoint = actionKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[actionKeyLength % LinearLayoutBindingAdapter.___19.length];
            int offset = actionKeyLength * actionStep + actionBase;
            actionKeyCodes[actionKeyLength] = codec.decode(decoded - ((pad | offset) & (~pad | ~offset)));
            actionKeyLength = (actionKeyLength & 1) + (actionKeyLength | 1);
        }
        bundle.putString(new String(actionKeyCodes, 0, actionKeyLength), action);
        int timeSeed = SeedHolder.getSeedInt();
        int timeConst = 0x1792ad08 ^ 0x5ea7d82;
        int timeMask = (timeSeed | timeConst) & (~timeSeed | ~timeConst);
        int timeSeedB = SeededRandom.nextInt3();
        short timeKey = (short) (~timeMask & timeSeedB | ~timeSeedB & timeMask);
        int[] timeKeyCodes = new int[""
                .length()];
        CharCursor timeKeyCursor = new CharCursor("");
        int timeKeyLength = 0;
        while (timeKeyCursor.hasNext()) {
            int codePoint = timeKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = timeKey;
            int carry = timeKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            timeKeyCodes[timeKeyLength] = codec.decode(decoded - ((sum & timeKey) + (sum | timeKey) + timeKeyLength));
            int increment = 1;
            while (increment != 0) {
                int partial = timeKeyLength ^ increment;
                increment = (timeKeyLength & increment) << 1;
                timeKeyLength = partial;
            }
        }
        bundle.putLong(new String(timeKeyCodes, 0, timeKeyLength), currentTimeMillis);
        if (params != null) {
            int paramsMaskA = SeedHolder.getSeedInt() ^ 0x1b06c3b9;
            int paramsSeed = KeyTable.resolveHash();
            int paramsConst = ~1268696787 & 0x5cc1dabe | ~1556208318 & 0x4b9ec6d3;
            int paramsMaskB = (paramsSeed | paramsConst) & (~paramsSeed | ~paramsConst);
            short paramsBase = (short) (SeedHolder.getSeedInt() ^ paramsMaskA);
            int paramsSeedB = SeedHolder.getSeedInt();
            short paramsStep = (short) ((paramsSeedB | paramsMaskB) & (~paramsSeedB | ~paramsMaskB));
            int[] paramsKeyCodes = new int["".length()];
            CharCursor paramsKeyCursor = new CharCursor("");
            int paramsKeyLength = 0;
            while (paramsKeyCursor.hasNext()) {
                int codePoint = paramsKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int offset = paramsKeyLength * paramsStep;
                paramsKeyCodes[paramsKeyLength] = codec.decode(decoded - ((offset | paramsBase) & (~offset | ~paramsBase)));
                paramsKeyLength = (paramsKeyLength & 1) + (paramsKeyLength | 1);
            }
            bundle.putString(new String(paramsKeyCodes, 0, paramsKeyLength), params);
            int extrasMaskA = (0x2b518fe4 | 0xe4e2e2c) & (~726765540 | ~240004652);
            int extrasMaskB = KeyTable.resolveHash() ^ (~-614312200 & 0x33c2a3fa | ~868393978 & 0xdb6256f8);
            short extrasBase = (short) (SeedHolder.getSeedInt() ^ (extrasMaskA | 0xdae07355) & (~extrasMaskA | ~-622824619));
            short extrasStep = (short) (SeedHolder.getSeedInt() ^ extrasMaskB);
            int[] extrasKeyCodes = new int["".length()];
            CharCursor extrasKeyCursor = new CharCursor("");
            int extrasKeyLength = 0;
            while (extrasKeyCursor.hasNext()) {
                int codePoint = extrasKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int sum = extrasBase;
                int carry = extrasKeyLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int difference = decoded - sum;
                extrasKeyCodes[extrasKeyLength] = codec.decode((difference & extrasStep) + (difference | extrasStep));
                extrasKeyLength = (extrasKeyLength & 1) + (extrasKeyLength | 1);
            }
            bundle.putBundle(new String(extrasKeyCodes, 0, extrasKeyLength), extras);
        }
        zzl().zzb(new zzkz(this, bundle));
    }

    public final void zza(String origin, String name, Bundle params, long timestamp) {
        zza(origin, name, params, true, false, timestamp);
    }

    public final void zza(String origin, String name, Bundle params, String label) {
        zzu();
        zzb(origin, name, zzb().currentTimeMillis(), params, false, true, true, label);
    }

    public final void zza(String origin, String name, Bundle params, boolean dispatch, boolean validate, long timestamp) {
        Bundle bundle = params;
        String resolvedOrigin = origin;
        if (origin == null) {
            // Default origin, assembled from encoded code points.
            int originMask = SeedHolder.getSeedInt() ^ (0x3a7f2c96 | 0xe6a0b423) & (~981413014 | ~-425675741);
            int originConst = 0x7be5879f ^ 0x841a78b8;
            short originBase = (short) (SeedHolder.getSeedInt() ^ originMask);
            int originSeed = SeedHolder.getSeedInt();
            short originStep = (short) (~originConst & originSeed | ~originSeed & originConst);
            int[] originCodes = new int["".length()];
            CharCursor originCursor = new CharCursor("");
            int originLength = 0;
            while (originCursor.hasNext()) {
                int codePoint = originCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[originLength % LinearLayoutBindingAdapter.___19.length];
                int doubled = originBase + originBase;
                int offset = originLength * originStep;
                originCodes[originLength] = codec.decode((pad ^ (doubled & offset) + (doubled | offset)) + decoded);
                originLength++;
            }
            resolvedOrigin = new String(originCodes, 0, originLength);
        }
        if (params == null) {
            bundle = new Bundle();
        }
        int specialMask = 0x421e1f2e ^ 0x139faa3 ^ 0xbcd8640e;
        int specialSeed = SeededRandom.nextInt3();
        short specialKey = (short) ((specialSeed | specialMask) & (~specialSeed | ~specialMask));
        int[] specialCodes = new int["".length()];
        CharCursor specialCursor = new CharCursor("");
        int specialLength = 0;
        while (specialCursor.hasNext()) {
            int codePoint = specialCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = ~specialLength & specialKey | ~specialKey & specialLength;
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            specialCodes[specialLength] = codec.decode(sum);
            specialLength = (specialLength & 1) + (specialLength | 1);
        }
        if (Objects.equals(name, new String(specialCodes, 0, specialLength))) {
            zzp().zza(bundle, timestamp);
            return;
        }
        zzb(resolvedOrigin, name, timestamp, bundle, validate, !validate || zzc == null || zzpn.zzf(name), dispatch, null);
    }

    public final void zza(String origin, String name, Object value, long timestamp) {
        String propertyName = name;
        Object propertyValue = value;
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(origin);
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(name);
        zzv();
        zzw();
        int checkSeed = SeedHolder.getSeedInt();
        int checkConst = (0x41374f23 | 0x459b9aaf) & (~1094143779 | ~1167825583);
        short checkKey = (short) (KeyTable.resolveHash() ^ (~checkConst & checkSeed | ~checkSeed & checkConst));
        int[] checkCodes = new int["".length()];
        CharCursor checkCursor = new CharCursor("");
        int checkLength = 0;
        while (checkCursor.hasNext()) {
            int codePoint = checkCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[checkLength % LinearLayoutBindingAdapter.___19.length];
            int offset = checkKey + checkLength;
            checkCodes[checkLength] = codec.decode(decoded - (~offset & pad | ~pad & offset));
            checkLength = (checkLength & 1) + (checkLength | 1);
        }
        if (new String(checkCodes, 0, checkLength).equals(name)) {
            boolean isString = value instanceof String;
            int replacementSeed = SeededRandom.nextInt3();
            int replacementConst = (0x1d045642 | 0xa09be571) & (~486823490 | ~-1600395919);
            short replacementKey = (short) (SeedHolder.getSeedInt() ^ (~replacementConst & replacementSeed | ~replacementSeed & replacementConst));
            int[] replacementCodes = new int["".length()];
            CharCursor replacementCursor = new CharCursor("");
            int replacementLength = 0;
            while (replacementCursor.hasNext()) {
                int codePoint = replacementCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int sum = replacementKey + replacementKey;
                int carry = replacementLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                replacementCodes[replacementLength] = codec.decode(sum + decoded);
                int increment = 1;
                while (increment != 0) {
                    int partial = replacementLength ^ increment;
                    increment = (replacementLength & increment) << 1;
                    replacementLength = partial;
                }
            }
            String replacementName = new String(replacementCodes, 0, replacementLength);
            String text;
            if (isString && !TextUtils.isEmpty(text = (String) value)) {
                String lowerCase = text.toLowerCase(Locale.ENGLISH);
                int expectedMask = ~-639275327 & 0x261aead0 | ~639298256 & 0xd9e56ec1;
                int expectedSeed = SeedHolder.getSeedInt();
                short expectedKey = (short) ((expectedSeed | expectedMask) & (~expectedSeed | ~expectedMask));
                int[] expectedCodes = new int["".length()];
                CharCursor expectedCursor = new CharCursor("");
                int expectedLength = 0;
                while (expectedCursor.hasNext()) {
                    int codePoint = expectedCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int decoded = codec.shift(codePoint);
                    int sum = expectedKey + expectedLength;
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    expectedCodes[expectedLength] = codec.decode(sum);
                    expectedLength++;
                }
                String flagText = new String(expectedCodes, 0, expectedLength);
                Long flag = flagText.equals(lowerCase) ? 1L : 0L;
                propertyValue = flag;
                zzhh preference = zzk().zzh;
                if (flag.longValue() == 1L) {
                    int matchedSeed = SeedHolder.getSeedInt();
                    short matchedBase = (short) (SeedHolder.getSeedInt() ^ (~78434446 & matchedSeed | ~matchedSeed & 0x4acd08e));
                    short matchedStep = (short) (SeedHolder.getSeedInt() ^ (~2138232216 & 0x7f72a945 | ~2138220869 & 0x7f72d598));
                    int[] matchedCodes = new int["".length()];
                    CharCursor matchedCursor = new CharCursor("");
                    int matchedLength = 0;
                    while (matchedCursor.hasNext()) {
                        int codePoint = matchedCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        int sum = matchedBase;
                        int carry = matchedLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        matchedCodes[matchedLength] = codec.decode((sum & decoded) + (sum | decoded) - matchedStep);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = matchedLength ^ increment;
                            increment = (matchedLength & increment) << 1;
                            matchedLength = partial;
                        }
                    }
                    flagText = new String(matchedCodes, 0, matchedLength);
                }
                preference.zza(flagText);
                propertyName = replacementName;
            } else if (value == null) {
                zzhh preference = zzk().zzh;
                int emptyMaskA = (0x1afed74 | 0x12fc997c) & (~28306804 | ~318544252) ^ 0x135315eb;
                int emptyMaskB = (~2011215141 & 0x78e3c2cd | ~2028192461 & 0x77e0b525) ^ 0xf036566;
                int emptySeedA = SeedHolder.getSeedInt();
                short emptyBase = (short) ((emptySeedA | emptyMaskA) & (~emptySeedA | ~emptyMaskA));
                int emptySeedB = SeedHolder.getSeedInt();
                short emptyStep = (short) (~emptyMaskB & emptySeedB | ~emptySeedB & emptyMaskB);
                int[] emptyCodes = new int["".length()];
                CharCursor emptyCursor = new CharCursor("");
                int emptyLength = 0;
                while (emptyCursor.hasNext()) {
                    int codePoint = emptyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int decoded = codec.shift(codePoint);
                    int sum = (emptyBase & emptyLength) + (emptyBase | emptyLength);
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    emptyCodes[emptyLength] = codec.decode(sum + emptyStep);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = emptyLength ^ increment;
                        increment = (emptyLength & increment) << 1;
                        emptyLength = partial;
                    }
                }
                preference.zza(new String(emptyCodes, 0, emptyLength));
                propertyName = replacementName;
            }
            zzgq logger = zzj().zzq();
            int messageMask = ~650110477 & 0x26bfec90 | ~650112144 & 0x26bfe60d;
            int messageSeed = KeyTable.resolveHash();
            short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
            int[] messageCodes = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int codePoint = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int sum = messageKey;
                int carry = messageKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                messageCodes[messageLength] = codec.decode(decoded - ((sum & messageLength) + (sum | messageLength)));
                int increment = 1;
                while (increment != 0) {
                    int partial = messageLength ^ increment;
                    increment = (messageLength & increment) << 1;
                    messageLength = partial;
                }
            }
            String message = new String(messageCodes, 0, messageLength);
            short argKey = (short) (SeededRandom.nextInt3() ^ (0x519f9f1c ^ 0x56080b23 ^ 0xf8685fbd));
            int[] argCodes = new int[""
                    .length()];
            CharCursor argCursor = new CharCursor("");
            int argLength = 0;
            while (argCursor.hasNext()) {
                int codePoint = argCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                argCodes[argLength] = codec.decode(codec.shift(codePoint) - (~argLength & argKey | ~argKey & argLength));
                argLength = (argLength & 1) + (argLength | 1);
            }
            logger.zza(message, new String(argCodes, 0, argLength), propertyValue);
        }
        if (!zzu.zzae()) {
            zzgq logger = zzj().zzq();
            int skipSeedA = SeedHolder.getSeedInt();
            int skipMask = (skipSeedA | 0xfb536cfe) & (~skipSeedA | ~-78418690);
            int skipSeedB = SeededRandom.nextInt3();
            short skipKey = (short) ((skipSeedB | skipMask) & (~skipSeedB | ~skipMask));
            int[] skipCodes = new int[""
                    .length()];
            CharCursor skipCursor = new CharCursor("");
            int skipLength = 0;
            while (skipCursor.hasNext()) {
                int codePoint = skipCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int sum = skipKey;
                int carry = skipLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                skipCodes[skipLength] = codec.decode(decoded - sum);
                skipLength = (skipLength & 1) + (skipLength | 1);
            }
            logger.zza(new String(skipCodes, 0, skipLength));
            return;
        }
        if (!zzu.zzah()) {
            return;
        }
        zzpm record = new zzpm(propertyName, timestamp, propertyValue, origin);
        zzq().zza(record);
    }

    public final void zza(String origin, String name, Object value, boolean flag) {
        zza(origin, name, value, flag, zzb().currentTimeMillis());
    }
}
