package com.google.android.gms.measurement.internal;
import android.content.SharedPreferences;
import android.text.TextUtils;
import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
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
    public boolean zze;
    public zzbb zzj;
    public PriorityQueue<zzog> zzl;
    public zzbb zzr;
    public SharedPreferences.OnSharedPreferenceChangeListener zzs;
    public final Set<zzjt> zzd = new CopyOnWriteArraySet<>();
    public final Object zzg = new Object();
    public boolean zzq = true;
    public final zzpp zzv = new zzld(this);
    public final AtomicReference<String> zzf = new AtomicReference<>();
    public zzjj zzn = zzjj.zza_3;
    public final zzu zza;

    private final void zza(String name, String origin, long timestamp, Object value) {
        zzl().zzb(new zzkt(this, name, origin, value, timestamp));
    }

    private final boolean zza(zzon packet) {
        URL url;
        try {
            url = new URI(packet.zzc).toURL();
        } catch (URISyntaxException | MalformedURLException e) {
            zzgq errorLog = zzj().zzg();
            short key = (short) (SeedHolder.getSeedInt() ^ (0x54e88943 | 0xab172046) & (~1424525635 | ~-1424547770));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + key;
                int addend = i;
                while (addend != 0) {
                    int partial = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = partial;
                }
                chars[i] = codec.decode(offset + code);
                i++;
            }
            errorLog.zza(new String(chars, 0, i), packet.zzc, Long.valueOf(packet.zza), e);
            return false;
        }
        final AtomicReference atomicReference = new AtomicReference();
        String appInstanceId = zzg().zzag();
        zzgq uploadLog = zzj().zzq();
        int uploadMask = ~-1034486205 & 0x3da9652b | ~1034511659 & 0xc256fe43;
        int uploadSeed = SeedHolder.getSeedInt();
        short uploadKey = (short) ((uploadSeed | uploadMask) & (~uploadSeed | ~uploadMask));
        int[] uploadMessage = new int[""
                .length()];
        CharCursor uploadCursor = new CharCursor("");
        int uploadLength = 0;
        while (uploadCursor.hasNext()) {
            int ch = uploadCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[uploadLength % LinearLayoutBindingAdapter.___19.length];
            int offset = uploadKey + uploadKey + uploadLength;
            int sum = ~offset & tableValue | ~tableValue & offset;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            uploadMessage[uploadLength] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = uploadLength ^ carry;
                carry = (uploadLength & carry) << 1;
                uploadLength = partial;
            }
        }
        uploadLog.zza(new String(uploadMessage, 0, uploadLength), Long.valueOf(packet.zza), packet.zzc, Integer.valueOf(packet.zzb.length));
        if (!TextUtils.isEmpty(packet.zzf)) {
            zzgq log = zzj().zzq();
            int mask = (0x59723044 | 0xbe601b2) & (~1500655684 | ~199623090);
            short key = (short) (SeededRandom.nextInt3() ^ (0x7c764012 ^ 0x8389898b));
            short step = (short) (SeededRandom.nextInt3() ^ (~-1385448809 & mask | ~mask & 0xad6bba97));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = i * step;
                int offset = ~key & scaled | ~scaled & key;
                chars[i] = codec.decode((offset & code) + (offset | code));
                int carry = 1;
                while (carry != 0) {
                    int partial = i ^ carry;
                    carry = (i & carry) << 1;
                    i = partial;
                }
            }
            log.zza(new String(chars, 0, i), Long.valueOf(packet.zza), packet.zzf);
        }
        HashMap hashMap = new HashMap();
        for (String name : packet.zzd.keySet()) {
            String string = packet.zzd.getString(name);
            if (!TextUtils.isEmpty(string)) {
                hashMap.put(name, string);
            }
        }
        zzlp connectivity = zzn();
        byte[] payload = packet.zzb;
        final zzju component1 = this;
        zzlo callback = (source, statusCode, uploadResult, body, headers) -> {
            component1.zzv();
            boolean succeeded;
            if ((statusCode == (~1267858373 & 0x4b91fb0d | ~1267858189 & 0x4b91fbc5) || statusCode == (SeedHolder.getSeedInt() ^ 0xdc5da2af) || statusCode == (0x3d0e0633 ^ 0x3d0e0703)) && uploadResult == null) {
                succeeded = true;
            } else {
                succeeded = false;
            }
            if (succeeded) {
                zzgq log = component1.zzj().zzq();
                int mask = ~-1364103092 & 0x514ef4e9 | ~1364129001 & 0xaeb1704c;
                int seed = SeededRandom.nextInt3();
                short key = (short) ((seed | mask) & (~seed | ~mask));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = key + i;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    chars[i] = codec.decode(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = i ^ carry;
                        carry = (i & carry) << 1;
                        i = partial;
                    }
                }
                log.zza(new String(chars, 0, i), Long.valueOf(packet.zza));
            } else {
                zzgq log = component1.zzj().zzr();
                int seed = SeededRandom.nextInt3();
                int mask = (0x63be5c0 | 0x4edfd1b4) & (~104588736 | ~1323291060);
                short key = (short) (KeyTable.resolveHash() ^ (~-1113598467 & seed | ~seed & 0xbd9fd5fd));
                short shift = (short) (KeyTable.resolveHash() ^ (mask | 0x48e46103) & (~mask | ~1222926595));
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = (key & i) + (key | i);
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    chars[i] = codec.decode(sum - shift);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = i ^ carry;
                        carry = (i & carry) << 1;
                        i = partial;
                    }
                }
                log.zza(new String(chars, 0, i), Long.valueOf(packet.zza), Integer.valueOf(statusCode), uploadResult);
            }
            component1.zzq().zza(new zzae(packet.zza, succeeded ? zzlv.zza.zza() : zzlv.zzb.zza(), packet.zze));
            zzgq resultLog = component1.zzj().zzq();
            int mixA = 0x57edf21d ^ 0x7b05d86c;
            int mixB = (0x46c1273c | 0x32b51b6d) & (~1187063612 | ~850729837);
            int mixC = ~1953780893 & mixB | ~mixB & 0x7474549d;
            short key = (short) (SeedHolder.getSeedInt() ^ (mixA | 0x2ce871ed) & (~mixA | ~753431021));
            int seed = SeedHolder.getSeedInt();
            short shift = (short) ((seed | mixC) & (~seed | ~mixC));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[i] = codec.decode((key & i) + (key | i) + codec.shift(ch) + shift);
                int carry = 1;
                while (carry != 0) {
                    int partial = i ^ carry;
                    carry = (i & carry) << 1;
                    i = partial;
                }
            }
            String format = new String(chars, 0, i);
            Long id = packet.zza;
            String outcome;
            if (succeeded) {
                int mask = (0xaaf8ca8 | 0x43ec921b) & (~179276968 | ~1139577371) ^ 0x494375a2;
                int resultSeed = KeyTable.resolveHash();
                short resultKey = (short) ((resultSeed | mask) & (~resultSeed | ~mask));
                int[] resultChars = new int["".length()];
                CharCursor resultCursor = new CharCursor("");
                int j = 0;
                while (resultCursor.hasNext()) {
                    int ch = resultCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int offset = resultKey + resultKey;
                    int addend = j;
                    while (addend != 0) {
                        int partial = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = partial;
                    }
                    resultChars[j] = codec.decode(code - offset);
                    j++;
                }
                outcome = new String(resultChars, 0, j);
            } else {
                int mask = 0x4aebf569 ^ 0x4aeba87d;
                int resultSeed = SeedHolder.getSeedInt();
                short resultKey = (short) ((resultSeed | mask) & (~resultSeed | ~mask));
                int[] resultChars = new int["".length()];
                CharCursor resultCursor = new CharCursor("");
                int j = 0;
                while (resultCursor.hasNext()) {
                    int ch = resultCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    resultChars[j] = codec.decode(codec.shift(ch) - (~j & resultKey | ~resultKey & j));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = j ^ carry;
                        carry = (j & carry) << 1;
                        j = partial;
                    }
                }
                outcome = new String(resultChars, 0, j);
            }
            resultLog.zza(format, id, outcome);
            synchronized (atomicReference) {
                atomicReference.set(succeeded);
                atomicReference.notifyAll();
            }
        };
        connectivity.zzad();
        R.checkNotNull(url);
        R.checkNotNull(payload);
        R.checkNotNull(callback);
        connectivity.zzl().zza(new zzlr(connectivity, appInstanceId, url, payload, hashMap, callback));

        // Block until the upload callback reports a result or the timeout runs out
        try {
            zzjf appContext = zzs();
            long currentTimeMillis = appContext.zzb().currentTimeMillis();
            long remaining = (0x55147ff988a445dfL | 0x55147ff988a4afbfL) & (~6130665702474139103L | ~6130665702474166207L);
            synchronized (atomicReference) {
                while (true) {
                    if (atomicReference.get() != null) {
                        break;
                    }
                    if (remaining <= 0) {
                        break;
                    }
                    atomicReference.wait(remaining);
                    long now = appContext.zzb().currentTimeMillis();
                    remaining = remaining - (now - currentTimeMillis);
                    currentTimeMillis = now;
                }
            }
        } catch (InterruptedException e) {
            zzgq warnLog = zzj().zzr();
            short key = (short) (SeedHolder.getSeedInt() ^ (0xb23b728 | 0xb23903e) & (~186890024 | ~186880062));
            short shift = (short) (SeedHolder.getSeedInt() ^ (~1582024137 & 0x5e4ba87a | ~1582016634 & 0x5e4bc5c9));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[i] = codec.decode(codec.shift(ch) - ((key & i) + (key | i)) - shift);
                i++;
            }
            warnLog.zza(new String(chars, 0, i));
        }
        return atomicReference.get() == Boolean.TRUE;
    }

}
