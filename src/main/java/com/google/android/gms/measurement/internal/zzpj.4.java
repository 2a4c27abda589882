package com.google.android.gms.measurement.internal;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzpj extends zzot {

    public final List<Long> zza(List<Long> list, List<Integer> bitIndexes) {
        ArrayList arrayList = new ArrayList<>(list);
        for (Integer num : bitIndexes) {
            if (num.intValue() < 0) {
                zzgq logger = zzj().zzr();
                int seed = KeyTable.resolveHash();
                int mask = (0x5815bd1 | 0x12de358f) & (~92363729 | ~316552591);
                int mixed = (seed | mask) & (~seed | ~mask);
                int salt = SeedHolder.getSeedInt();
                short key = (short) ((salt | mixed) & (~salt | ~mixed));
                int[] codePoints = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int shift = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length]
                            ^ (key & key) + (key | key) + index;
                    codePoints[index] = codec.decode((shift & value) + (shift | value));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                logger.zza(new String(codePoints, 0, index), num);
                continue;
            }
            int wordIndex = num.intValue() / 64;
            if (wordIndex >= arrayList.size()) {
                zzgq logger = zzj().zzr();
                Integer size = arrayList.size();
                int seed = SeedHolder.getSeedInt() ^ 0x4acff5f;
                int mask = (0xac26eb3 | 0xac24ce2) & (~180514483 | ~180505826);
                int salt = SeedHolder.getSeedInt();
                short key = (short) (~seed & salt | ~salt & seed);
                int salt2 = SeedHolder.getSeedInt();
                short step = (short) (~mask & salt2 | ~salt2 & mask);
                int[] codePoints = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int product = index * step;
                    int sum = (product | key) & (~product | ~key);
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    codePoints[index] = codec.decode(sum);
                    index = (index & 1) + (index | 1);
                }
                logger.zza(new String(codePoints, 0, index), num, size);
                continue;
            }
            // clear the bit at this index
            arrayList.set(wordIndex, -1L - (-1L - (Long) arrayList.get(wordIndex) | -1L - ~(1L << num.intValue() % 64)));
        }
        // drop trailing zero words
        int size = arrayList.size();
        int last = arrayList.size();
        int step = -1;
        while (step != 0) {
            int sum = last ^ step;
            step = (last & step) << 1;
            last = sum;
        }
        while (true) {
            int end = size;
            size = last;
            if (size < 0 || ((Long) arrayList.get(size)).longValue() != 0L) {
                return arrayList.subList(0, end);
            }
            last = size - 1;
        }
    }

    public final Map<String, Object> zza(Bundle bundle, boolean recurse) {
        Map<String, Object> map = new HashMap<>();
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            boolean isParcelableArray = obj instanceof Parcelable[];
            if (!isParcelableArray && !(obj instanceof ArrayList) && !(obj instanceof Bundle)) {
                if (obj != null) {
                    map.put(str, obj);
                }
                continue;
            }
            if (recurse) {
                ArrayList arrayList = new ArrayList<>();
                if (isParcelableArray) {
                    Parcelable[] parcelableArr = (Parcelable[]) obj;
                    int length = parcelableArr.length;
                    for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                        Parcelable parcelable = parcelableArr[i];
                        if (parcelable instanceof Bundle) {
                            arrayList.add(zza((Bundle) parcelable, false));
                        }
                    }
                } else if (obj instanceof ArrayList) {
                    ArrayList items = (ArrayList) obj;
                    int size = items.size();
                    int i = 0;
                    while (i < size) {
                        Object next = items.get(i);
                        i = (i & 1) + (i | 1);
                        if (next instanceof Bundle) {
                            arrayList.add(zza((Bundle) next, false));
                        }
                    }
                } else if (obj instanceof Bundle) {
                    arrayList.add(zza((Bundle) obj, false));
                }
                map.put(str, arrayList);
            }
        }
        return map;
    }

    public final void zza(com.google.android.gms.internal.measurement.zzgf.zzh.zza builder, Object obj) {
        androidx.browser.R.checkNotNull(obj);
        builder.zze().zzc().zzb().zzd();
        if (obj instanceof String) {
            builder.zzb((String) obj);
            return;
        }
        if (obj instanceof Long) {
            builder.zza(((Long) obj).longValue());
            return;
        }
        if (obj instanceof Double) {
            builder.zza(((Double) obj).doubleValue());
            return;
        }
        if (obj instanceof Bundle[]) {
            Bundle[] bundleArr = (Bundle[]) obj;
            List arrayList = new ArrayList<>();
            for (Bundle bundle : bundleArr) {
                if (bundle != null) {
                    com.google.android.gms.internal.measurement.zzgf.zzh.zza bundleBuilder = com.google.android.gms.internal.measurement.zzgf.zzh.zze();
                    for (String str : bundle.keySet()) {
                        com.google.android.gms.internal.measurement.zzgf.zzh.zza paramBuilder = com.google.android.gms.internal.measurement.zzgf.zzh.zze()
                                .zza(str);
                        Object value = bundle.get(str);
                        if (value instanceof Long) {
                            paramBuilder.zza(((Long) value).longValue());
                        } else if (value instanceof String) {
                            paramBuilder.zzb((String) value);
                        } else {
                            if (!(value instanceof Double)) {
                                continue;
                            }
                            paramBuilder.zza(((Double) value).doubleValue());
                        }
                        bundleBuilder.zza(paramBuilder);
                    }
                    if (bundleBuilder.zza() > 0) {
                        arrayList.add((com.google.android.gms.internal.measurement.zzgf.zzh) (com.google.android.gms.internal.measurement.zzkg) bundleBuilder.zzaj());
                    }
                }
            }
            builder.zza(arrayList);
            return;
        }
        zzgq logger = zzj().zzg();
        int seed = KeyTable.resolveHash();
        int mask = ~1766116752 & 0x7e1b9a01 | ~2115738113 & 0x6944cd90;
        int salt = SeededRandom.nextInt3();
        int mask2 = (0x1b2b740b | 0xa6b4cf75) & (~455832587 | ~-1498099851);
        int mixed = ~mask2 & salt | ~salt & mask2;
        short key = (short) (KeyTable.resolveHash() ^ (~mask & seed | ~seed & mask));
        int salt2 = KeyTable.resolveHash();
        short offset = (short) ((salt2 | mixed) & (~salt2 | ~mixed));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codePoints[index] = codec.decode(codec.shift(codePoint) - ((key & index) + (key | index)) - offset);
            index = (index & 1) + (index | 1);
        }
        logger.zza(new String(codePoints, 0, index), obj);
    }

    public final void zza(com.google.android.gms.internal.measurement.zzgf.zzp.zza builder, Object obj) {
        androidx.browser.R.checkNotNull(obj);
        builder.zzc().zzb().zza();
        if (obj instanceof String) {
            builder.zzb((String) obj);
            return;
        }
        if (obj instanceof Long) {
            builder.zza(((Long) obj).longValue());
            return;
        }
        if (obj instanceof Double) {
            builder.zza(((Double) obj).doubleValue());
            return;
        }
        zzgq logger = zzj().zzg();
        short key = (short) (SeededRandom.nextInt3() ^ (~-1909515806 & 0x71d0e15c | ~1909514588 & 0x8e2f19e2));
        int[] codePoints = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = key + key + key;
            int carry = index;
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
            codePoints[index] = codec.decode(sum);
            index++;
        }
        logger.zza(new String(codePoints, 0, index), obj);
    }

    public final boolean zza(long timestamp, long interval) {
        return timestamp == 0L || interval <= 0L || Math.abs(zzb().currentTimeMillis() - timestamp) > interval;
    }

    public final byte[] zzb(byte[] bytes) throws IOException {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(bytes);
            gZIPOutputStream.close();
            byteArrayOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            zzgq logger = zzj().zzg();
            int mask = (0x75338fea | 0x38b957f1) & (~1966313450 | ~951670769);
            int mixed = ~1300954019 & mask | ~mask & 0x4d8afba3;
            int mask2 = ~1040502893 & 0x3e049228 | ~1040486952 & 0x3e04d06d;
            int salt = SeedHolder.getSeedInt();
            short key = (short) (~mixed & salt | ~salt & mixed);
            int salt2 = SeedHolder.getSeedInt();
            short step = (short) ((salt2 | mask2) & (~salt2 | ~mask2));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short shift = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int product = index * step;
                int sum = (product & key) + (product | key);
                codePoints[index] = codec.decode(value - (~sum & shift | ~shift & sum));
                index = (index & 1) + (index | 1);
            }
            logger.zza(new String(codePoints, 0, index), e);
            throw e;
        }
    }

    @Override
    public final boolean zzc() {
        return false;
    }

    public final byte[] zzc(byte[] bytes) throws IOException {
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            GZIPInputStream gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[0x2f86286e ^ 0x2f862c6e];
            while (true) {
                int read = gZIPInputStream.read(buffer);
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            gZIPInputStream.close();
            byteArrayInputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            zzgq logger = zzj().zzg();
            int mask = 0x454ae64a ^ 0x454ac137;
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | mask) & (~salt | ~mask));
            int[] codePoints = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = key + key + key;
                codePoints[index] = codec.decode(value - ((offset & index) + (offset | index)));
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            logger.zza(new String(codePoints, 0, index), e);
            throw e;
        }
    }

    public final List<Integer> zzr() {
        Map<String, String> map = zzbn.zza(zzg_2.zza());
        if (map != null && !map.isEmpty()) {
            List<Integer> arrayList = new ArrayList<>();
            int intValue = zzbn.zzaz.zza(null).intValue();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                int mask = 0x6e046c8a ^ 0x6eeb5301 ^ 0xef60a5;
                int salt = KeyTable.resolveHash();
                short offset = (short) (~mask & salt | ~salt & mask);
                short step = (short) (KeyTable.resolveHash() ^ (~1457194181 & 0x56db6efa | ~1457221370 & 0x56db04c5));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    codePoints[index] = codec.decode(codec.shift(codePoint) - (index * step ^ offset));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                if (key.startsWith(new String(codePoints, 0, index))) {
                    try {
                        int parseInt = Integer.parseInt(entry.getValue());
                        if (parseInt == 0) {
                            continue;
                        }
                        arrayList.add(Integer.valueOf(parseInt));
                        if (arrayList.size() < intValue) {
                            continue;
                        }
                        zzgq logger = zzj().zzr();
                        int mask2 = ~-698209255 & 0x299df4cd | ~698217677 & 0xd6622c19;
                        int mask3 = 0x3ae26dd2 ^ 0x54481307 ^ 0x91559239;
                        int salt2 = SeedHolder.getSeedInt();
                        short shift = (short) (~mask2 & salt2 | ~salt2 & mask2);
                        int salt3 = SeedHolder.getSeedInt();
                        short bias = (short) ((salt3 | mask3) & (~salt3 | ~mask3));
                        int[] messageCodePoints = new int[""
                                .length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int codePoint = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            int sum = shift;
                            int carry = messageIndex;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            messageCodePoints[messageIndex] = codec.decode(value - sum + bias);
                            messageIndex++;
                        }
                        String message = new String(messageCodePoints, 0, messageIndex);
                        logger.zza(message, Integer.valueOf(arrayList.size()));
                        break;
                    } catch (NumberFormatException e) {
                        zzgq logger = zzj().zzr();
                        int mask2 = ~1330217583 & 0x29422bcb | ~692202443 & 0x4f49826f;
                        int mixed = (mask2 | 0x99f42dd2) & (~mask2 | ~-1712050734);
                        int salt2 = SeededRandom.nextInt3();
                        short shift = (short) ((salt2 | mixed) & (~salt2 | ~mixed));
                        short step2 = (short) (SeededRandom.nextInt3()
                                ^ ((0x66e41c36 | 0x27e1d077) & (~1726225462 | ~669110391) ^ 0xbefa1995));
                        int[] messageCodePoints = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int codePoint = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            short table = LinearLayoutBindingAdapter.___19[messageIndex % LinearLayoutBindingAdapter.___19.length];
                            int doubled = (shift & shift) + (shift | shift);
                            int product = messageIndex * step2;
                            int sum = table ^ (doubled & product) + (doubled | product);
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            messageCodePoints[messageIndex] = codec.decode(sum);
                            messageIndex++;
                        }
                        logger.zza(new String(messageCodePoints, 0, messageIndex), e);
                    }
                }
            }
            if (arrayList.isEmpty()) {
                return null;
            }
            return arrayList;
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
