package com.google.android.gms.measurement.internal;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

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
    public PriorityQueue<zzog> zzl;
    public boolean zzm;
    public zzbb zzr;
    public SharedPreferences.OnSharedPreferenceChangeListener zzs;
    public zzbb zzt;
    public final Object zzg = new Object();
    public boolean zzh = false;
    public boolean zzq = true;
    public final zzpp zzv = new zzld(this);
    public final AtomicReference<String> zzf = new AtomicReference<>();
    public final zzu zza;

    // Registers the next queued trigger with the measurement manager.
    public final void zzav() {
        zzv();
        zzm = false;
        if (!zzan().isEmpty() && !zzh) {
            zzog trigger = (zzog) zzan().poll();
            if (trigger == null) {
                return;
            }
            MeasurementManagerFutures futures = zzs().zzp();
            if (futures == null) {
                return;
            }
            zzh = true;
            zzgq logger = zzj().zzq();
            int seed = SeedHolder.getSeedInt();
            int keyBase = ~597841368 & seed | ~seed & 0x23a255d8;
            int mask = (0x55258504 | 0x54d4368) & (~1428522244 | ~88949608);
            int offsetBase = (mask | 0xaf974d75) & (~mask | ~-1349038731);
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | keyBase) & (~keySeed | ~keyBase));
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) ((offsetSeed | offsetBase) & (~offsetSeed | ~offsetBase));
            // Decode the log message.
            int[] codePoints = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int charValue = codec.shift(ch);
                int shift = (key & index) + (key | index);
                codePoints[index] = codec.decode((shift & charValue) + (shift | charValue) + offset);
                index = (index & 1) + (index | 1);
            }
            logger.zza(new String(codePoints, 0, index), trigger.zza);
            ListenableFuture<Unit> future = futures.registerTriggerAsync(Uri.parse(trigger.zza));
            if (future == null) {
                zzh = false;
                zzan().add(trigger);
                return;
            }
            zzkl executor = new zzkl(this);
            androidx.emoji2.viewsintegration.R.addCallback(future, new zzkk(this, trigger), executor);
        }
    }

    public final void zzaw() {
        zzv();
        zzgq logger = zzj().zzc();
        int keyBase = (0x2063033 | 0x11697dfd) & (~33959987 | ~292126205) ^ 0xec90c889;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | keyBase) & (~seed | ~keyBase));
        // Decode the log message.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int charValue = codec.shift(ch);
            int doubled = (key & key) + (key | key);
            codePoints[index] = codec.decode(charValue - ((doubled & index) + (doubled | index)));
            index = (index & 1) + (index | 1);
        }
        logger.zza(new String(codePoints, 0, index));
        if (zzs == null) {
            zzt = new zzkr(this, zzu);
            zzju outer = this;
            zzs = (preferences, changedKey) -> {
                int prefSeed = SeededRandom.nextInt3();
                int nameKeyBase = (prefSeed | 0x42601146) & (~prefSeed | ~1113592134);
                int holderSeed = SeedHolder.getSeedInt();
                short nameKey = (short) (~nameKeyBase & holderSeed | ~holderSeed & nameKeyBase);
                short nameOffset = (short) (SeedHolder.getSeedInt() ^ (0x7460a6ab | 0x8b9f132e) & (~1952491179 | ~-1952509138));
                // Decode the watched preference name.
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int charValue = codec.shift(ch);
                    int sum = nameKey;
                    int carry = nameIndex;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    nameChars[nameIndex] = codec.decode(charValue - sum - nameOffset);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = nameIndex ^ increment;
                        increment = (nameIndex & increment) << 1;
                        nameIndex = partial;
                    }
                }
                if (new String(nameChars, 0, nameIndex).equals(changedKey)) {
                    zzgq changeLogger = outer.zzj().zzq();
                    int messageKeyBase = SeedHolder.getSeedInt() ^ (~-218449080 & 0x2ea76d3d | ~782724413 & 0xf2fabb48);
                    int pcgSeed = SeedHolder.getSeedInt();
                    short messageKey = (short) (~messageKeyBase & pcgSeed | ~pcgSeed & messageKeyBase);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int charValue = codec.shift(ch);
                        int sum = messageKey;
                        int carry = messageKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = sum + messageKey + messageIndex;
                        while (charValue != 0) {
                            int partial = total ^ charValue;
                            charValue = (total & charValue) << 1;
                            total = partial;
                        }
                        messageChars[messageIndex] = codec.decode(total);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = messageIndex ^ increment;
                            increment = (messageIndex & increment) << 1;
                            messageIndex = partial;
                        }
                    }
                    changeLogger.zza(new String(messageChars, 0, messageIndex));
                    zzbb scheduler = (zzbb) R.checkNotNull(outer.zzt);
                    long seedValue = SeedHolder.getSeedLong();
                    scheduler.zza(~-1563935550528795441L & seedValue | ~seedValue & 0xea4bc8e723204ccfL);
                }
            };
        }
        zzk().zzc().registerOnSharedPreferenceChangeListener(zzs);
    }

    public final boolean zzax() {
        return zzm;
    }

    public final void zzb(long timestamp) {
        zzv();
        zzw();
        zzgq logger = zzj().zzc();
        int keyBase = SeedHolder.getSeedInt() ^ 0xe9d31803;
        short key = (short) (SeedHolder.getSeedInt() ^ keyBase);
        // Decode the log message.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codePoints[index] = codec.decode(codec.shift(ch) - (~index & key | ~key & index));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        logger.zza(new String(codePoints, 0, index));
        zznx sessionManager = zzr();
        sessionManager.zzv();
        sessionManager.zzb.zza();
        zzg().zzaj();
        boolean resetFlag = zzu.zzae();
        zzha storage = zzk();
        storage.zzc.zza(timestamp);
        if (!TextUtils.isEmpty(storage.zzk().zzq.zza())) {
            storage.zzq.zza(null);
        }
        storage.zzk.zza(0L);
        storage.zzl.zza(0L);
        if (!storage.zze().zzy()) {
            storage.zzb((resetFlag || 1 != 0) && (!resetFlag || 1 == 0));
        }
        storage.zzr.zza(null);
        storage.zzs.zza(0L);
        storage.zzt.zza(null);
        zzq().zzai();
        zzr().zza.zza();
        zzq = !resetFlag;
    }

    public final void zzb(Bundle bundle) {
        Bundle copy = bundle == null ? new Bundle() : new Bundle(bundle);
        zzju outer = this;
        Bundle params = copy;
        zzl().zzb(() -> {
            Bundle merged = params;
            if (!params.isEmpty()) {
                merged = new Bundle(outer.zzk().zzt.zza());
                for (String name : params.keySet()) {
                    Object value = params.get(name);
                    if (value != null && !(value instanceof String) && !(value instanceof Long) && !(value instanceof Double)) {
                        outer.zzs();
                        if (zzpn.zza(value)) {
                            outer.zzs();
                            zzpn.zza(outer.zzv, 0x53505550 ^ 0x5350554b, null, null, 0);
                        }
                        zzgq logger = outer.zzj().zzw();
                        int keyMix = 0x677022b1 ^ 0x41b5eb43;
                        int keyBase = (keyMix | 0xd93a1393) & (~keyMix | ~-650505325);
                        int stepBase = SeedHolder.getSeedInt() ^ 0xe4f94512;
                        int keySeed = SeedHolder.getSeedInt();
                        short key = (short) (~keyBase & keySeed | ~keySeed & keyBase);
                        int stepSeed = SeedHolder.getSeedInt();
                        short step = (short) (~stepBase & stepSeed | ~stepSeed & stepBase);
                        int[] codePoints = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int charValue = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                            int sum = index * step;
                            int carry = key;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codePoints[index] = codec.decode(charValue - (~sum & tableKey | ~tableKey & sum));
                            index = (index & 1) + (index | 1);
                        }
                        logger.zza(new String(codePoints, 0, index), name, value);
                        continue;
                    }
                    if (zzpn.zzf(name)) {
                        zzgq logger = outer.zzj().zzw();
                        int seed = SeedHolder.getSeedInt();
                        int keyBase = (seed | 0x162c9d2e) & (~seed | ~372022574);
                        int keySeed = SeedHolder.getSeedInt();
                        short key = (short) ((keySeed | keyBase) & (~keySeed | ~keyBase));
                        int[] codePoints = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            codePoints[index] = codec.decode(codec.shift(ch) - ((key & key) + (key | key) + key + index));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index ^ increment;
                                increment = (index & increment) << 1;
                                index = partial;
                            }
                        }
                        logger.zza(new String(codePoints, 0, index), name);
                        continue;
                    }
                    if (value == null) {
                        merged.remove(name);
                        continue;
                    }
                    zzpn utils = outer.zzs();
                    int maxLength = outer.zze().zza(null, false);
                    int keyBase = SeedHolder.getSeedInt() ^ 0xdcdf8f42;
                    int seed = SeedHolder.getSeedInt();
                    int stepMix = 0x60d8f514 ^ 0xbc070bf8;
                    int stepBase = ~stepMix & seed | ~seed & stepMix;
                    int keySeed = SeedHolder.getSeedInt();
                    short key = (short) (~keyBase & keySeed | ~keySeed & keyBase);
                    int stepSeed = SeedHolder.getSeedInt();
                    short step = (short) ((stepSeed | stepBase) & (~stepSeed | ~stepBase));
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int charValue = codec.shift(ch);
                        int product = index * step;
                        codePoints[index] = codec.decode(charValue - (~key & product | ~product & key));
                        index++;
                    }
                    if (utils.zza(new String(codePoints, 0, index), name, maxLength, value)) {
                        outer.zzs().zza(merged, name, value);
                    }
                }
                outer.zzs();
                if (zzpn.zza(merged, outer.zze().zzc())) {
                    outer.zzs();
                    zzpp callback = outer.zzv;
                    int seed = SeedHolder.getSeedInt();
                    int mix = 0xf077a07 ^ 0xe2804c6f;
                    zzpn.zza(callback, (seed | mix) & (~seed | ~mix), null, null, 0);
                    zzgq logger = outer.zzj().zzw();
                    int maskSeed = SeedHolder.getSeedInt();
                    int keyBase = ~-309901909 & maskSeed | ~maskSeed & 0xed8745ab;
                    int offsetSeed = SeedHolder.getSeedInt();
                    int tableSeed = KeyTable.resolveHash();
                    short key = (short) (~keyBase & tableSeed | ~tableSeed & keyBase);
                    short offset = (short) (KeyTable.resolveHash() ^ (offsetSeed | 0x4acd492) & (~offsetSeed | ~78435474));
                    int[] codePoints = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int charValue = codec.shift(ch);
                        int sum = key;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[index] = codec.decode(charValue - sum + offset);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    logger.zza(new String(codePoints, 0, index));
                }
            }
            outer.zzk().zzt.zza(merged);
            if (!params.isEmpty() || outer.zze().zza(zzbn.zzcy)) {
                outer.zzq().zza(merged);
            }
        });
    }

    public final void zzb(Bundle bundle, long timestamp) {
        zzju outer = this;
        zzl().zzc(() -> {
            if (TextUtils.isEmpty(outer.zzg().zzah())) {
                outer.zza(bundle, 0, timestamp);
                return;
            }
            zzgq logger = outer.zzj().zzw();
            int seed = SeedHolder.getSeedInt();
            int keyBase = ~-597841309 & seed | ~seed & 0xdc5daa63;
            int stepSeed = SeedHolder.getSeedInt();
            int stepBase = (stepSeed | 0xdc5daaf0) & (~stepSeed | ~-597841168);
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | keyBase) & (~keySeed | ~keyBase));
            int pcgSeed = SeedHolder.getSeedInt();
            short step = (short) (~stepBase & pcgSeed | ~pcgSeed & stepBase);
            int[] codePoints = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int charValue = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int doubled = key + key;
                int product = index * step;
                int shift = (doubled & product) + (doubled | product);
                codePoints[index] = codec.decode((~shift & tableKey | ~tableKey & shift) + charValue);
                index++;
            }
            logger.zza(new String(codePoints, 0, index));
        });
    }
}
