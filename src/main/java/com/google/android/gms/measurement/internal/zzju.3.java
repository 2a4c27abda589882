package com.google.android.gms.measurement.internal;
import android.os.Bundle;

import androidx.appcompat.widget.RtlSpacingHelper;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzju extends zzf {
    public zzbb zzj;
    public PriorityQueue<zzog> zzl;
    public final AtomicReference<String> zzf = new AtomicReference<>();
    public final zzu zza;

    public final ArrayList<Bundle> zza(String origin, String prefix) {
        if (zzl().zzm()) {
            zzgq logger = zzj().zzg();
            int mask = (0x43945477 | 0x6151e1d4) & (~1133794423 | ~1632756180);
            int mixedMask = ~-583392515 & mask | ~mask & 0xdd3a22fd;
            int seed = SeedHolder.getSeedInt() ^ 0x162c8aae;
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) ((offsetSeed | mixedMask) & (~offsetSeed | ~mixedMask));
            int deltaSeed = SeedHolder.getSeedInt();
            short delta = (short) (~seed & deltaSeed | ~deltaSeed & seed);
            int[] chars = new int[""
                    .length()];
            // Decodes the encoded message one character at a time
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = offset;
                int carry = length;
                // Addition written as carry propagation
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(value - sum - delta);
                int increment = 1;
                while (increment != 0) {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            logger.zza(new String(chars, 0, length));
            return new ArrayList<>(0);
        } else if (RtlSpacingHelper.zza()) {
            zzgq logger = zzj().zzg();
            int seed = SeedHolder.getSeedInt();
            short offset = (short) (SeedHolder.getSeedInt() ^ (~-589308710 & seed | ~seed & 0xdcdfdcda));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = offset;
                int carry = offset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(sum + offset + length + value);
                length = (length & 1) + (length | 1);
            }
            logger.zza(new String(chars, 0, length));
            return new ArrayList<>(0);
        } else {
            AtomicReference reference = new AtomicReference<>();
            zzhv executor = zzu.zzl();
            zzky callback = new zzky(this, reference, null, origin, prefix);
            long timeout = ~2397014442679634478L & 0x2143e7ef896699a6L | ~2397014442679638438L & 0x2143e7ef89668a2eL;
            int mask = SeededRandom.nextInt3() ^ (~-852344973 & 0x70ad8323 | ~1890419491 & 0xcd323f73);
            short offset = (short) (SeedHolder.getSeedInt() ^ (0x47aa5aac ^ 0x47aa2880));
            int stepSeed = SeedHolder.getSeedInt();
            short step = (short) ((stepSeed | mask) & (~stepSeed | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int sum = length * step;
                int carry = offset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(value - ((key | sum) & (~key | ~sum)));
                length = (length & 1) + (length | 1);
            }
            executor.zza(reference, timeout, new String(chars, 0, length), callback);
            List list = (List) reference.get();
            if (list != null) {
                return zzpn.zzb(list);
            }
            zzgq logger = zzj().zzg();
            int errorMask = 0x65d236b ^ 0xf9a2ccac;
            int errorSeed = SeedHolder.getSeedInt();
            short errorOffset = (short) (~errorMask & errorSeed | ~errorSeed & errorMask);
            int[] errorChars = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = errorOffset + errorOffset;
                errorChars[errorLength] = codec.decode(value - ((doubled & errorOffset) + (doubled | errorOffset) + errorLength));
                int increment = 1;
                while (increment != 0) {
                    int partial = errorLength ^ increment;
                    increment = (errorLength & increment) << 1;
                    errorLength = partial;
                }
            }
            logger.zza(new String(errorChars, 0, errorLength), null);
            return new ArrayList<>();
        }
    }

    public final List<zzpm> zza(boolean flag) {
        zzw();
        zzgq logger = zzj().zzq();
        int deltaMask = SeedHolder.getSeedInt() ^ 0x4acb0b1;
        int stepMask = SeedHolder.getSeedInt() ^ (0x16399df | 0xece4ca94) & (~23304671 | ~-320550252);
        int deltaSeed = SeedHolder.getSeedInt();
        short delta = (short) (~deltaMask & deltaSeed | ~deltaSeed & deltaMask);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] infoChars = new int["".length()];
        // Decodes the encoded message one character at a time
        CharCursor infoCursor = new CharCursor("");
        int infoLength = 0;
        while (infoCursor.hasNext()) {
            int ch = infoCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int product = infoLength * step;
            infoChars[infoLength] = codec.decode(value - ((product | delta) & (~product | ~delta)));
            int increment = 1;
            // Addition written as carry propagation
            while (increment != 0) {
                int partial = infoLength ^ increment;
                increment = (infoLength & increment) << 1;
                infoLength = partial;
            }
        }
        logger.zza(new String(infoChars, 0, infoLength));
        if (zzl().zzm()) {
            zzgq errorLogger = zzj().zzg();
            int seed = SeedHolder.getSeedInt();
            int mask = (0x20ab7e0d | 0xdf54dc9f) & (~548109837 | ~-548086625);
            short offset = (short) (SeedHolder.getSeedInt() ^ (~-589311967 & seed | ~seed & 0xdcdfd021));
            int addendSeed = SeedHolder.getSeedInt();
            short addend = (short) ((addendSeed | mask) & (~addendSeed | ~mask));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch) - (offset + length);
                int carry = addend;
                while (carry != 0) {
                    int partial = value ^ carry;
                    carry = (value & carry) << 1;
                    value = partial;
                }
                chars[length] = codec.decode(value);
                length = (length & 1) + (length | 1);
            }
            errorLogger.zza(new String(chars, 0, length));
            return Collections.emptyList();
        } else if (RtlSpacingHelper.zza()) {
            zzgq errorLogger = zzj().zzg();
            int seed = SeededRandom.nextInt3();
            int offsetMask = (seed | 0x4260357f) & (~seed | ~1113601407);
            int factorSeed = SeedHolder.getSeedInt();
            int factorMask = (factorSeed | 0x1278a145) & (~factorSeed | ~309895493);
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
            int factorKey = SeedHolder.getSeedInt();
            short factor = (short) (~factorMask & factorKey | ~factorKey & factorMask);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int sum = (offset & offset) + (offset | offset);
                int carry = length * factor;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mixed = (key | sum) & (~key | ~sum);
                chars[length] = codec.decode((mixed & value) + (mixed | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            errorLogger.zza(new String(chars, 0, length));
            return Collections.emptyList();
        } else {
            AtomicReference reference = new AtomicReference<>();
            zzhv executor = zzu.zzl();
            zzkv runnable = new zzkv(this, reference, flag);
            long timeout = ~6224904998169475915L & 0x56634e1d6871e8c3L | ~6224904998169471171L & 0x56634e1d6871fb4bL;
            int seed = SeededRandom.nextInt3();
            short offset = (short) (SeedHolder.getSeedInt() ^ (seed | 0x42603a5e) & (~seed | ~1113602654));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int carry = codec.shift(ch);
                int sum = ~length & offset | ~offset & length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            executor.zza(reference, timeout, new String(chars, 0, length), runnable);
            List list = (List) reference.get();
            if (list != null) {
                return list;
            }
            zzgq errorLogger = zzj().zzg();
            int errorMask = KeyTable.resolveHash() ^ 0xe8a0d1ba;
            short errorOffset = (short) (SeedHolder.getSeedInt() ^ errorMask);
            int[] errorChars = new int[""
                    .length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
                int sum = errorOffset;
                int carry = errorLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                errorChars[errorLength] = codec.decode(value - ((key | sum) & (~key | ~sum)));
                errorLength++;
            }
            errorLogger.zza(new String(errorChars, 0, errorLength), Boolean.valueOf(flag));
            return Collections.emptyList();
        }
    }
}
