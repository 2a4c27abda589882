package com.google.android.gms.measurement.internal;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.appcompat.widget.RtlSpacingHelper;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.List;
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
    public boolean zze;
    public zzbb zzj;
    public zzbb zzk;
    public PriorityQueue<zzog> zzl;
    public boolean zzm;
    public zzbb zzr;
    public final Object zzg = new Object();
    public int zzi = 1;
    public boolean zzq = true;
    public final zzpp zzv = new zzld(this);
    public final AtomicReference<String> zzf = new AtomicReference<>();
    public final zzu zza;

    public final void zzas() {
        if (com.google.android.gms.internal.measurement.zzoy.zza() && zze().zza(zzbn.zzcq)) {
            if (zzl().zzm()) {
                zzgq logger = zzj().zzg();
                int mask = 0x46566030 ^ 0x46562f4e;
                int seedMask = SeededRandom.nextInt3() ^ 0xbd9fcbba;
                int seed = SeedHolder.getSeedInt();
                short key = (short) (~mask & seed | ~seed & mask);
                short step = (short) (SeedHolder.getSeedInt() ^ seedMask);
                // Decodes the log message character by character.
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    chars[pos] = codec.decode((pos * step ^ key) + codec.shift(c));
                    pos = (pos & 1) + (pos | 1);
                }
                logger.zza(new String(chars, 0, pos));
                return;
            }
            if (RtlSpacingHelper.zza()) {
                zzgq logger = zzj().zzg();
                int seed = SeedHolder.getSeedInt();
                int mask = 0x195020b3 ^ 0x3af22ab2;
                int mixed = ~mask & seed | ~seed & mask;
                int seed2 = SeedHolder.getSeedInt();
                short key = (short) (~mixed & seed2 | ~seed2 & mixed);
                short step = (short) (SeedHolder.getSeedInt()
                        ^ ((~842199537 & 0x327ccc4b | ~847039563 & 0x3232f1f1) ^ 0xffb1fd87));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int decoded = codec.shift(c);
                    int sum = key;
                    int carry = pos;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[pos] = codec.decode(decoded - sum - step);
                    pos = (pos & 1) + (pos | 1);
                }
                logger.zza(new String(chars, 0, pos));
                return;
            }
            zzw();
            zzgq logger = zzj().zzq();
            int seed = SeededRandom.nextInt3();
            int mask = ~-484071464 & 0x5eba41d1 | ~1589264849 & 0xe325a7d8;
            short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int sum = key + key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + pos;
                chars[pos] = codec.decode((offset & decoded) + (offset | decoded));
                pos = (pos & 1) + (pos | 1);
            }
            logger.zza(new String(chars, 0, pos));
            AtomicReference reference = new AtomicReference<>();
            zzhv worker = zzl();
            Runnable runnable = () -> {
                Bundle bundle = zzk().zzi.zza();
                zzq().zza(reference, bundle == null ? new Bundle() : bundle);
            };
            long timeoutMask = (0x58f3a340c04cce48L | 0x145e283a03b434feL) & (~6409646193177841224L | ~1467654758204716286L);
            long timeout = ~5525225677243604390L & timeoutMask | ~timeoutMask & 0x4cad8b7ac3f8dda6L;
            int nameMask = SeedHolder.getSeedInt() ^ (0x4c681592 | 0x5a44a446) & (~1281889682 | ~1514447942);
            short nameKey = (short) (SeedHolder.getSeedInt() ^ nameMask);
            short nameStep = (short) (SeedHolder.getSeedInt() ^ (0x716c8335 | 0x8e9352c4) & (~1902936885 | ~-1902947644));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int namePos = 0;
            while (nameCursor.hasNext()) {
                int c = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                short tableKey = LinearLayoutBindingAdapter.___19[namePos % LinearLayoutBindingAdapter.___19.length];
                int sum = namePos * nameStep;
                int carry = nameKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                nameChars[namePos] = codec.decode(decoded - (tableKey ^ sum));
                namePos++;
            }
            worker.zza(reference, timeout, new String(nameChars, 0, namePos), runnable);
            List list = (List) reference.get();
            if (list == null) {
                zzgq errorLogger = zzj().zzg();
                int nullMask = (0x264a3f15 | 0x14b2009b) & (~642400021 | ~347209883);
                short nullKey = (short) (SeededRandom.nextInt3() ^ (~-855124283 & nullMask | ~nullMask & 0xcd07d6c5));
                int[] nullChars = new int["".length()];
                CharCursor nullCursor = new CharCursor("");
                int nullPos = 0;
                while (nullCursor.hasNext()) {
                    int c = nullCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int decoded = codec.shift(c);
                    int sum = nullKey;
                    int carry = nullKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = (sum & nullKey) + (sum | nullKey);
                    nullChars[nullPos] = codec.decode(decoded - ((offset & nullPos) + (offset | nullPos)));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = nullPos ^ increment;
                        increment = (nullPos & increment) << 1;
                        nullPos = partial;
                    }
                }
                errorLogger.zza(new String(nullChars, 0, nullPos));
                return;
            }
            zzl().zzb(() -> {
                zzv();
                int sdkInt = Build.VERSION.SDK_INT;
                int versionSeed = KeyTable.resolveHash();
                if (sdkInt >= (~392109942 & versionSeed | ~versionSeed & 0x175f1f76)) {
                    SparseArray<Long> recorded = zzk().zzm();
                    // Queues only triggers newer than the ones already recorded.
                    for (zzog trigger : (List<zzog>) list) {
                        if (recorded.contains(trigger.zzc) && recorded.get(trigger.zzc).longValue() >= trigger.zzb) {
                            continue;
                        }
                        zzan().add(trigger);
                    }
                    zzav();
                }
            });
        }
    }

    public final void zzat() {
        zzv();
        if (zzk().zzo.zza()) {
            zzgq logger = zzj().zzc();
            int seed = SeedHolder.getSeedInt();
            int keyMask = (seed | 0xfb530dbd) & (~seed | ~-78443075);
            int stepMask0 = (0x561e009f | 0x51597f48) & (~1444806815 | ~1364819784);
            int stepMask = ~-122103211 & stepMask0 | ~stepMask0 & 0xf8b8da55;
            int seed2 = SeedHolder.getSeedInt();
            short key = (short) (~keyMask & seed2 | ~seed2 & keyMask);
            int seed3 = SeedHolder.getSeedInt();
            short step = (short) (~stepMask & seed3 | ~seed3 & stepMask);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int offset = pos * step;
                chars[pos] = codec.decode(decoded - ((offset | key) & (~offset | ~key)));
                pos++;
            }
            logger.zza(new String(chars, 0, pos));
            return;
        }
        long attempts = zzk().zzp.zza();
        zzhf attemptsPref = zzk().zzp;
        long next = 1L;
        long addend = attempts;
        while (addend != 0L) {
            long partial = next ^ addend;
            addend = (next & addend) << 1;
            next = partial;
        }
        attemptsPref.zza(next);
        long limitSeed = SeededRandom.nextLong();
        long limitMask = 0x512a1186d70b236aL ^ 0xc06b4d766a94dc42L;
        if (attempts >= ((limitSeed | limitMask) & (~limitSeed | ~limitMask))) {
            zzgq logger = zzj().zzr();
            int seed = KeyTable.resolveHash();
            int stepMask = ~392120088 & seed | ~seed & 0x175f4718;
            short key = (short) (SeedHolder.getSeedInt() ^ (0x399b4e78 | 0x399b40e5) & (~966479480 | ~966476005));
            int seed2 = SeedHolder.getSeedInt();
            short step = (short) (~stepMask & seed2 | ~seed2 & stepMask);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int diff = decoded - sum;
                chars[pos] = codec.decode((diff & step) + (diff | step));
                pos = (pos & 1) + (pos | 1);
            }
            logger.zza(new String(chars, 0, pos));
            zzk().zzo.zza(true);
            return;
        }
        if (zzr == null) {
            zzr = new zzku(this, zzu);
        }
        zzr.zza(0L);
    }

    public final void zzau() {
        zzv();
        zzgq logger = zzj().zzc();
        int keyMask = SeedHolder.getSeedInt() ^ 0xe9d338af;
        int tableSeed = KeyTable.resolveHash();
        int stepMask0 = ~1095331966 & 0x5616448e | ~1444299918 & 0x4149707e;
        int stepMask = ~stepMask0 & tableSeed | ~tableSeed & stepMask0;
        short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int decoded = codec.shift(c);
            short tableKey = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[pos] = codec.decode((tableKey ^ sum + pos * step) + decoded);
            pos = (pos & 1) + (pos | 1);
        }
        logger.zza(new String(chars, 0, pos));
        zzoe settings = zzoe.zza(zzk().zzc());
        zzgq infoLogger = zzj().zzq();
        int settingsSeed = KeyTable.resolveHash();
        int settingsMask = (settingsSeed | 0x175f6c18) & (~settingsSeed | ~392129560);
        int settingsKeySeed = SeedHolder.getSeedInt();
        short settingsKey = (short) ((settingsKeySeed | settingsMask) & (~settingsKeySeed | ~settingsMask));
        int[] settingsChars = new int["".length()];
        CharCursor settingsCursor = new CharCursor("");
        int settingsPos = 0;
        while (settingsCursor.hasNext()) {
            int c = settingsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            settingsChars[settingsPos] = codec.decode((settingsKey ^ settingsPos) + codec.shift(c));
            settingsPos++;
        }
        infoLogger.zza(new String(settingsChars, 0, settingsPos), settings);
        if (zzk().zza(settings)) {
            Bundle bundle = settings.zza();
            zzgq bundleLogger = zzj().zzq();
            int bundleMask = 0x198b1b56 ^ 0x198b0e1b;
            int bundleSeed = KeyTable.resolveHash();
            short bundleKey = (short) (~bundleMask & bundleSeed | ~bundleSeed & bundleMask);
            int[] bundleChars = new int["".length()];
            CharCursor bundleCursor = new CharCursor("");
            int bundlePos = 0;
            while (bundleCursor.hasNext()) {
                int c = bundleCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                short tableKey = LinearLayoutBindingAdapter.___19[bundlePos % LinearLayoutBindingAdapter.___19.length];
                int offset = bundleKey + bundlePos;
                bundleChars[bundlePos] = codec.decode(decoded - (~offset & tableKey | ~tableKey & offset));
                bundlePos++;
            }
            bundleLogger.zza(new String(bundleChars, 0, bundlePos), bundle);
            if (bundle != Bundle.EMPTY) {
                long currentTimeMillis = zzb().currentTimeMillis();
                int sourceMask = 0x2417196b ^ 0x9cc1805;
                zza(bundle, (sourceMask | 0xd224fe8c) & (~sourceMask | ~-769327476), currentTimeMillis);
            }
            Bundle params = new Bundle();
            int paramMask = SeedHolder.getSeedInt() ^ (0x16c5da95 ^ 0xca980531);
            short paramKey = (short) (SeedHolder.getSeedInt() ^ paramMask);
            int[] paramChars = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramPos = 0;
            while (paramCursor.hasNext()) {
                int c = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int sum = paramKey;
                int carry = paramKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int total = sum + paramPos;
                while (decoded != 0) {
                    int partial = total ^ decoded;
                    decoded = (total & decoded) << 1;
                    total = partial;
                }
                paramChars[paramPos] = codec.decode(total);
                int increment = 1;
                while (increment != 0) {
                    int partial = paramPos ^ increment;
                    increment = (paramPos & increment) << 1;
                    paramPos = partial;
                }
            }
            params.putString(new String(paramChars, 0, paramPos), settings.zzb());
            int originSeed = SeedHolder.getSeedInt();
            int originMask = (originSeed | 0xe9d32792) & (~originSeed | ~-372037742);
            int originKeySeed = SeedHolder.getSeedInt();
            short originKey = (short) ((originKeySeed | originMask) & (~originKeySeed | ~originMask));
            int[] originChars = new int["".length()];
            CharCursor originCursor = new CharCursor("");
            int originPos = 0;
            while (originCursor.hasNext()) {
                int c = originCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int sum = originKey;
                int carry = originPos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                originChars[originPos] = codec.decode(sum + decoded);
                originPos++;
            }
            String origin = new String(originChars, 0, originPos);
            int nameMask = ~1868028610 & 0x6f57f13d | ~1868034365 & 0x6f57dac2;
            int nameSeed = SeedHolder.getSeedInt();
            int stepMask2 = (nameSeed | 0xdc5dd3ad) & (~nameSeed | ~-597830739);
            int keySeed = SeedHolder.getSeedInt();
            short nameKey = (short) ((keySeed | nameMask) & (~keySeed | ~nameMask));
            int stepSeed2 = SeedHolder.getSeedInt();
            short nameStep = (short) ((stepSeed2 | stepMask2) & (~stepSeed2 | ~stepMask2));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int namePos = 0;
            while (nameCursor.hasNext()) {
                int c = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int offset = nameKey + namePos;
                nameChars[namePos] = codec.decode((offset & decoded) + (offset | decoded) - nameStep);
                namePos++;
            }
            zzc(origin, new String(nameChars, 0, namePos), params);
        }
    }
}
