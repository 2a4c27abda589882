package com.google.android.gms.measurement.internal;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.RtlSpacingHelper;
import androidx.collection.ArrayMap;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzju extends zzf {
    public final AtomicReference<String> zzf = new AtomicReference<>();
    public PriorityQueue<zzog> zzl;
    public zzlk zzb;
    public zzbb zzj;
    public boolean zze;
    public final zzu zza;

    //returns the fetched user properties keyed by name; properties without a value are left out
    //log messages below are decoded at runtime from their encoded literals
    public final Map<String, Object> zza(String str, String str2, boolean z) {
        if (zzl().zzm()) {
            zzgq logger = zzj().zzg();
            int seed = SeedHolder.getSeedInt();
            int key = ~589300616 & seed | ~seed & 0x23200388;
            short mask = (short) (SeedHolder.getSeedInt() ^ key);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                chars[length] = codec.decode(mask + mask + length + decoded);
                length++;
            }
            logger.zza(new String(chars, 0, length));
            return Collections.emptyMap();
        }
        if (RtlSpacingHelper.zza()) {
            zzgq logger = zzj().zzg();
            int seed = KeyTable.resolveHash();
            int key = ~-392126215 & seed | ~seed & 0xe8a0a0f9;
            short mask = (short) (SeedHolder.getSeedInt() ^ key);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                chars[length] = codec.decode(mask + length + decoded);
                length++;
            }
            logger.zza(new String(chars, 0, length));
            return Collections.emptyMap();
        }
        AtomicReference atomicReference = new AtomicReference<>();
        zzhv worker = zzu.zzl();
        zzlb task = new zzlb(this, atomicReference, null, str, str2, z);
        int keySeed = KeyTable.resolveHash();
        int seed = SeededRandom.nextInt3();
        int salt = 0x415ac7b2 ^ 0x33acc98;
        int key = seed ^ salt;
        short mask = (short) (SeedHolder.getSeedInt() ^ (keySeed | 0xe8a0aab0) & (~keySeed | ~-392123728));
        short offset = (short) (SeedHolder.getSeedInt() ^ key);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int decoded = codec.shift(c);
            chars[length] = codec.decode(mask + length + decoded - offset);
            length++;
        }
        worker.zza(atomicReference, 5000L, new String(chars, 0, length), task);
        List list = (List) atomicReference.get();
        if (list == null) {
            zzgq logger = zzj().zzg();
            int messageSeed = SeededRandom.nextInt3();
            int constant = (0x40cf6c63 | 0x2af01b9) & (~1087335523 | ~45023673);
            int messageKey = constant ^ messageSeed;
            int mixed = ~654031716 & 0x8044300 | ~134497024 & 0x26fbbb64;
            short messageMask = (short) (SeedHolder.getSeedInt() ^ messageKey);
            short messageOffset = (short) (SeedHolder.getSeedInt() ^ (~-788501045 & mixed | ~mixed & 0xd1006dcb));
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int c = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                messageChars[messageLength] = codec.decode(messageMask + messageLength + decoded + messageOffset);
                messageLength++;
            }
            logger.zza(new String(messageChars, 0, messageLength), Boolean.valueOf(z));
            return Collections.emptyMap();
        }
        ArrayMap arrayMap = new ArrayMap(list.size());
        for (zzpm userProperty : (List<zzpm>) list) {
            Object value = userProperty.zza();
            if (value != null) {
                arrayMap.put(userProperty.zza, value);
            }
        }
        return arrayMap;
    }

    public final void zza(long j) {
        zzb((String) null);
        zzl().zzb(new zzkx(this, j));
    }


    //parameter names, the expected value and log messages are decoded at runtime from their encoded literals
    public final void zza(Intent intent) {
        Uri data = intent.getData();
        if (data == null) {
            zzgq logger = zzj().zzp();
            int key = ~1321524074 & 0x7ef3131c | ~2129859356 & 0x4ec4db6a;
            short mask = (short) (SeededRandom.nextInt3() ^ (key | 0xcfc87838) & (~key | ~-808945608));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                chars[length] = codec.decode(decoded - (mask + mask + length));
                length++;
            }
            logger.zza(new String(chars, 0, length));
            return;
        }
        int nameKey = SeedHolder.getSeedInt() ^ (0x368d0030 | 0x2d8bb2ce) & (~915210288 | ~764129998);
        short nameMask = (short) (SeedHolder.getSeedInt() ^ nameKey);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int c = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            nameChars[nameLength] = codec.decode(codec.shift(c) - (nameMask ^ nameLength));
            nameLength++;
        }
        String queryParameter = data.getQueryParameter(new String(nameChars, 0, nameLength));
        if (queryParameter != null) {
            int valueKey = SeedHolder.getSeedInt() ^ (0x20bc082b ^ 0x2410ab3c);
            short valueMask = (short) (valueKey ^ SeedHolder.getSeedInt());
            int[] valueChars = new int["\n".length()];
            CharCursor valueCursor = new CharCursor("\n");
            int valueLength = 0;
            while (valueCursor.hasNext()) {
                int c = valueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                valueChars[valueLength] = codec.decode(decoded - (valueMask + valueLength));
                valueLength++;
            }
            if (queryParameter.equals(new String(valueChars, 0, valueLength))) {
                int base = ~1494401734 & 0x622f04af | ~1647248559 & 0x5912c2c6;
                int paramKey = ~-993903671 & base | ~base & 0xc4c23bc9;
                short paramMask = (short) (SeededRandom.nextInt3() ^ paramKey);
                int[] paramChars = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int c = paramCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int decoded = codec.shift(c);
                    short tableKey = LinearLayoutBindingAdapter.___19[paramLength % LinearLayoutBindingAdapter.___19.length];
                    paramChars[paramLength] = codec.decode(((paramMask + paramMask + paramLength) ^ tableKey) + decoded);
                    paramLength++;
                }
                String queryParameter2 = data.getQueryParameter(new String(paramChars, 0, paramLength));
                if (TextUtils.isEmpty(queryParameter2)) {
                    return;
                }
                zzgq logger = zzj().zzp();
                int part = ~63546227 & 0x13b64ae2 | ~330713826 & 0x3c9a373;
                int logKey = (part | 0xef802653) & (~part | ~-276814253);
                int step = ~-1620881754 & 0x609cc8f3 | ~1620887795 & 0x9f634ea6;
                short logMask = (short) (SeedHolder.getSeedInt() ^ logKey);
                short logStep = (short) (step ^ SeedHolder.getSeedInt());
                int[] logChars = new int["".length()];
                CharCursor logCursor = new CharCursor("");
                int logLength = 0;
                while (logCursor.hasNext()) {
                    int c = logCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int decoded = codec.shift(c);
                    logChars[logLength] = codec.decode(((logLength * logStep) ^ logMask) + decoded);
                    logLength++;
                }
                logger.zza(new String(logChars, 0, logLength), queryParameter2);
                zze().zzh(queryParameter2);
                return;
            }
        }
        zzgq logger = zzj().zzp();
        int fallbackConstant = (0x12813f5a | 0x12816839) & (~310460250 | ~310470713);
        int fallbackSeed = SeededRandom.nextInt3();
        short fallbackMask = (short) (SeedHolder.getSeedInt() ^ fallbackConstant);
        short fallbackOffset = (short) (SeedHolder.getSeedInt() ^ (fallbackSeed | 0xbd9fa2f7) & (~fallbackSeed | ~-1113611529));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int decoded = codec.shift(c);
            chars[length] = codec.decode(decoded - (fallbackMask + length) - fallbackOffset);
            length++;
        }
        logger.zza(new String(chars, 0, length));
        zze().zzh(null);
    }


    //uses the current clock time
    public final void zza(Bundle bundle) {
        zza(bundle, zzb().currentTimeMillis());
    }
}
