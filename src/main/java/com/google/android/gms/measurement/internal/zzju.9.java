package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzju extends zzf {
    public final zzu zza;
    public zzlk zzb;
    public zzjq zzc;
    public final zzpp zzv = new zzld(this);
    public final AtomicReference<String> zzf = new AtomicReference<>();
    public PriorityQueue<zzog> zzl;
    public boolean zzq = true;
    public SharedPreferences.OnSharedPreferenceChangeListener zzs;

    @Override
    public final boolean zzab() {
        return false;
    }

    public final void zza(String origin, String name, Object value, boolean alternateCheck, long timestamp) {
        String resolvedOrigin = origin;
        if (origin == null) {
            // Default origin, decoded at runtime.
            int seed = SeedHolder.getSeedInt();
            int mask = ~-78444965 & seed | ~seed & 0xfb53065b;
            int salt = SeededRandom.nextInt3();
            short key = (short) ((salt | mask) & (~salt | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int shift = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length] ^ key + key + index;
                codes[index] = codec.decode((shift & decoded) + (shift | decoded));
                index = (index & 1) + (index | 1);
            }
            resolvedOrigin = new String(codes, 0, index);
        }
        int defaultLength = 0;
        int limitSeed = KeyTable.resolveHash();
        int maxLength = ~392109936 & limitSeed | ~limitSeed & 0x175f1f70;
        int errorCode;
        if (alternateCheck) {
            errorCode = zzs().zzb(name);
        } else {
            zzpn validator = zzs();
            int seed = SeedHolder.getSeedInt();
            int mask = (0x76d10d78 | 0xaa8ca82a) & (~1993411960 | ~-1433622486);
            int base = ~mask & seed | ~seed & mask;
            int stepSeed = SeedHolder.getSeedInt();
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) (~base & offsetSeed | ~offsetSeed & base);
            short step = (short) (SeedHolder.getSeedInt() ^ (stepSeed | 0xed870d51) & (~stepSeed | ~-309916335));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int product = index * step;
                int sum = ~offset & product | ~product & offset;
                while (decoded != 0) {
                    int partial = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = partial;
                }
                codes[index] = codec.decode(sum);
                index = (index & 1) + (index | 1);
            }
            String validationLabel = new String(codes, 0, index);
            boolean accepted = validator.zzc(validationLabel, name);
            errorCode = 6;
            if (accepted) {
                if (!validator.zza(validationLabel, zzjr.zza, name)) {
                    errorCode = SeedHolder.getSeedInt() ^ 0x1b069a43;
                } else if (validator.zza(validationLabel, maxLength, name)) {
                    errorCode = 0;
                }
            }
        }
        // Label reported with validation errors, decoded at runtime.
        int mask = (0x745c2b87 | 0x8ba3c121) & (~1952197511 | ~-1952202463);
        int stepMask = SeededRandom.nextInt3() ^ 0x42600a71;
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~mask & seed | ~seed & mask);
        short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int shift = offset;
            int addend = index;
            while (addend != 0) {
                int partial = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = partial;
            }
            codes[index] = codec.decode(decoded - shift - step);
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        String errorLabel = new String(codes, 0, index);
        if (errorCode != 0) {
            zzs();
            String truncatedName = zzpn.zza(name, maxLength, true);
            int length = name != null ? name.length() : defaultLength;
            zzu.zzv();
            zzpn.zza(zzv, errorCode, errorLabel, truncatedName, length);
            return;
        }
        if (value != null) {
            int valueError = zzs().zza(name, value);
            if (valueError != 0) {
                zzs();
                String truncatedName = zzpn.zza(name, maxLength, true);
                int length = value instanceof String || value instanceof CharSequence ? String.valueOf(value).length() : defaultLength;
                zzu.zzv();
                zzpn.zza(zzv, valueError, errorLabel, truncatedName, length);
                return;
            }
            Object checkedValue = zzs().zzc(name, value);
            if (checkedValue != null) {
                zza(resolvedOrigin, name, timestamp, checkedValue);
            }
            return;
        }
        zza(resolvedOrigin, name, timestamp, (Object) null);
    }

    public final zzap zzac() {
        zzv();
        return zzq().zzac();
    }

    public final zzll zzad() {
        return this.zzb;
    }

    public final Boolean zzae() {
        AtomicReference atomicReference = new AtomicReference();
        zzhv worker = zzl();
        zzkg task = new zzkg(this, atomicReference);
        long timeout = SeedHolder.getSeedLong() ^ 0xc15537e1e9d3349cL;
        int mask = KeyTable.resolveHash() ^ 0x175f65a9;
        int seed = KeyTable.resolveHash();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int doubled = (key & key) + (key | key);
            int addend = key;
            while (addend != 0) {
                int partial = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = partial;
            }
            int sum = (doubled & index) + (doubled | index);
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codes[index] = codec.decode(sum);
            index = (index & 1) + (index | 1);
        }
        return (Boolean) worker.zza(atomicReference, timeout, new String(codes, 0, index), task);
    }

    public final Double zzaf() {
        AtomicReference atomicReference = new AtomicReference();
        zzhv worker = zzl();
        zzle task = new zzle(this, atomicReference);
        long timeout = ~7596529010752133719L & 0x696c4ae31bd4a0cfL | ~7596529010752135375L & 0x696c4ae31bd49a57L;
        int firstSeed = SeedHolder.getSeedInt();
        int firstMask = (0x12331104 | 0x3191398f) & (~305336580 | ~831601039);
        int offsetMask = ~firstMask & firstSeed | ~firstSeed & firstMask;
        int secondSeed = SeedHolder.getSeedInt();
        int secondMask = (0x208b5374 | 0x36a78ad7) & (~546001780 | ~916949719);
        int stepMask = ~secondMask & secondSeed | ~secondSeed & secondMask;
        int offsetSeed = SeededRandom.nextInt3();
        short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
        int stepSeed = SeededRandom.nextInt3();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short keyUnit = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int product = index * step;
            int shift = (product & offset) + (product | offset);
            codes[index] = codec.decode(decoded - (~shift & keyUnit | ~keyUnit & shift));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        return (Double) worker.zza(atomicReference, timeout, new String(codes, 0, index), task);
    }

    public final Integer zzag() {
        AtomicReference atomicReference = new AtomicReference();
        zzhv worker = zzl();
        zzlf task = new zzlf(this, atomicReference);
        long mixed = 0x3ebb496f298beb3cL ^ 0x1acbfbebb8933113L;
        long timeout = ~2625794865196753079L & mixed | ~mixed & 0x2470b2849118e0b7L;
        short key = (short) (SeedHolder.getSeedInt() ^ (0x5a94a990 ^ 0xa56b630f));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int shift = key + key;
            int addend = key;
            while (addend != 0) {
                int partial = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = partial;
            }
            codes[index] = codec.decode(decoded - ((shift & index) + (shift | index)));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        return (Integer) worker.zza(atomicReference, timeout, new String(codes, 0, index), task);
    }

    public final Long zzah() {
        AtomicReference atomicReference = new AtomicReference();
        zzhv worker = zzl();
        zzlc task = new zzlc(this, atomicReference);
        long timeout = (0x60514430a40a33c7L | 0x28833f8f7f50aef0L) & (~6940403476455896007L | ~2919246869015080688L)
                ^ 0x48d27bbfdb5aa7afL;
        int mask = SeedHolder.getSeedInt() ^ 0xe4f97ccd;
        short offset = (short) (SeedHolder.getSeedInt() ^ mask);
        short step = (short) (SeedHolder.getSeedInt() ^ (0xd7ef0d ^ 0xff2811b2));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes[index] = codec.decode(codec.shift(codePoint) - (index * step ^ offset));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        return (Long) worker.zza(atomicReference, timeout, new String(codes, 0, index), task);
    }

    public final String zzai() {
        return this.zzf.get();
    }

    public final String zzaj() {
        zzlw entry = zzu.zzs().zzac();
        return entry != null ? entry.zzb : null;
    }

    public final String zzak() {
        zzlw entry = zzu.zzs().zzac();
        return entry != null ? entry.zza : null;
    }

    public final String zzal() {
        if (zzu.zzw() != null) {
            return zzu.zzw();
        }
        IllegalStateException failure;
        lookup: {
            Context context;
            String source;
            try {
                context = zza();
                source = zzu.zzz();
            } catch (IllegalStateException e) {
                failure = e;
                break lookup;
            }
            // Resource name, decoded at runtime.
            int offsetMask = (0x7b85ed70 | 0x7b8582ce) & (~2072374640 | ~2072347342);
            short base = (short) (KeyTable.resolveHash() ^ (0x2d831a24 | 0x2d837b5f) & (~763566628 | ~763591519));
            int offsetSeed = KeyTable.resolveHash();
            short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int shifted = codec.shift(codePoint) - (base + index);
                codes[index] = codec.decode((shifted & offset) + (shifted | offset));
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            String resourceName = new String(codes, 0, index);
            try {
                return new zzhw(context, source).zza(resourceName);
            } catch (IllegalStateException e) {
                failure = e;
            }
        }
        zzgq logger = zzu.zzj().zzg();
        int base = ~1595237411 & 0x4c26dd61 | ~1277615457 & 0x5f156423;
        int offsetMask = ~-322165548 & base | ~base & 0xeccc24d4;
        int stepMask = (0x20efcde3 | 0x6321588d) & (~552586723 | ~1663129741) ^ 0xbc314c91;
        int offsetSeed = SeededRandom.nextInt3();
        short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
        int stepSeed = SeededRandom.nextInt3();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short keyUnit = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int shift = (offset & offset) + (offset | offset) + index * step;
            int mixed = ~shift & keyUnit | ~keyUnit & shift;
            codes[index] = codec.decode((mixed & decoded) + (mixed | decoded));
            index++;
        }
        logger.zza(new String(codes, 0, index), failure);
        return null;
    }

    public final String zzam() {
        AtomicReference atomicReference = new AtomicReference();
        zzhv worker = zzl();
        zzks task = new zzks(this, atomicReference);
        long timeout = 0x25fcd1dcebfe19cL ^ 0x25fcd1dcebfdb04L;
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0xfb53459f) & (~seed | ~-78428769);
        int salt = SeedHolder.getSeedInt();
        short key = (short) ((salt | mask) & (~salt | ~mask));
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int shift = key ^ index;
            codes[index] = codec.decode((shift & decoded) + (shift | decoded));
            index = (index & 1) + (index | 1);
        }
        return (String) worker.zza(atomicReference, timeout, new String(codes, 0, index), task);
    }

    public final PriorityQueue<zzog> zzan() {
        if (this.zzl == null) {
            this.zzl = new PriorityQueue<>(Comparator.comparing(event -> event.zzb, (first, second) -> Long.compare(first, second)));
        }
        return this.zzl;
    }

    public final void zzao() {
        zzv();
        zzw();
        zzme client = zzq();
        client.zzv();
        client.zzw();
        if (!client.zzap() || client.zzs().zzg() >= (~1095396691 & 0x4149defb | ~1095360251 & 0x414a6d53)) {
            zzq().zzae();
        }
    }
}
