package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.browser.R;
import androidx.core.util.HalfKt;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.BundleValueWriter;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzju extends zzf {
    public zzbb zzj;
    public PriorityQueue<zzog> zzl;
    public final zzu zza;
    public SharedPreferences.OnSharedPreferenceChangeListener zzs;
    public int zzi = 1;
    public final AtomicReference<String> zzf = new AtomicReference<>();

    // Copies the bundle, fills in its typed entries, validates the name, the value and both
    // long limits, and hands the copy to a background task; any failure is logged and stops.
    // Every bundle key and log message is rebuilt character by character from an encoded literal.
    public final void zza(Bundle bundle, long timestamp) {
        R.checkNotNull(bundle);
        Bundle copy = new Bundle(bundle);
        int removedMask = KeyTable.resolveHash() ^ (0x1e3520fa | 0x96a3bd7) & (~506798330 | ~157957079);
        int removedSeed = SeedHolder.getSeedInt();
        short removedShift = (short) (~removedMask & removedSeed | ~removedSeed & removedMask);
        int[] removedCodes = new int["".length()];
        CharCursor removedCursor = new CharCursor("");
        int removedLength = 0;
        while (removedCursor.hasNext()) {
            int ch = removedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = removedShift;
            int carry = removedShift;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int shifted = (sum & removedShift) + (sum | removedShift);
            int index = removedLength;
            while (index != 0) {
                int next = shifted ^ index;
                index = (shifted & index) << 1;
                shifted = next;
            }
            removedCodes[removedLength] = codec.decode(shifted + offset);
            removedLength++;
        }
        String removedKey = new String(removedCodes, 0, removedLength);
        if (!TextUtils.isEmpty(copy.getString(removedKey))) {
            zzgq logger = zzj().zzr();
            int warnHash = KeyTable.resolveHash();
            int warnBaseMask = ~-392113950 & warnHash | ~warnHash & 0xe8a0d0e2;
            int warnRandom = SeedHolder.getSeedInt();
            int warnConstant = ~343073782 & 0x25e2079 | ~39723129 & 0x1472e3f6;
            int warnStepMask = ~warnConstant & warnRandom | ~warnRandom & warnConstant;
            int warnBaseSeed = SeedHolder.getSeedInt();
            short warnBase = (short) (~warnBaseMask & warnBaseSeed | ~warnBaseSeed & warnBaseMask);
            int warnStepSeed = SeedHolder.getSeedInt();
            short warnStep = (short) (~warnStepMask & warnStepSeed | ~warnStepSeed & warnStepMask);
            int[] warnCodes = new int[""
                    .length()];
            CharCursor warnCursor = new CharCursor("");
            int warnLength = 0;
            while (warnCursor.hasNext()) {
                int ch = warnCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[warnLength % LinearLayoutBindingAdapter.___19.length];
                int term = warnLength * warnStep + warnBase;
                warnCodes[warnLength] = codec.decode(offset - (~term & tableKey | ~tableKey & term));
                int carry = 1;
                while (carry != 0) {
                    int next = warnLength ^ carry;
                    carry = (warnLength & carry) << 1;
                    warnLength = next;
                }
            }
            logger.zza(new String(warnCodes, 0, warnLength));
        }
        copy.remove(removedKey);
        R.checkNotNull(copy);
        HalfKt.zza(copy, removedKey, String.class, null);
        int requiredHash = SeedHolder.getSeedInt();
        int requiredMask = ~-78434549 & requiredHash | ~requiredHash & 0xfb532f0b;
        int requiredSeed = SeedHolder.getSeedInt();
        short requiredShift = (short) (~requiredMask & requiredSeed | ~requiredSeed & requiredMask);
        int[] requiredCodes = new int["".length()];
        CharCursor requiredCursor = new CharCursor("");
        int requiredLength = 0;
        while (requiredCursor.hasNext()) {
            int ch = requiredCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = requiredShift + requiredShift;
            int carry = requiredShift;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            requiredCodes[requiredLength] = codec.decode(offset - ((sum & requiredLength) + (sum | requiredLength)));
            int step = 1;
            while (step != 0) {
                int next = requiredLength ^ step;
                step = (requiredLength & step) << 1;
                requiredLength = next;
            }
        }
        String requiredKey = new String(requiredCodes, 0, requiredLength);
        HalfKt.zza(copy, requiredKey, String.class, null);
        int nameMask = 0x90dfa86 ^ 0x5ac1406 ^ 0xf35e4ff7;
        short nameBase = (short) (SeedHolder.getSeedInt() ^ (0x69bf728e ^ 0x96408726));
        int nameSeed = SeedHolder.getSeedInt();
        short nameStep = (short) (~nameMask & nameSeed | ~nameSeed & nameMask);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int term = nameLength * nameStep;
            nameCodes[nameLength] = codec.decode(offset - (~nameBase & term | ~term & nameBase));
            nameLength++;
        }
        String nameKey = new String(nameCodes, 0, nameLength);
        HalfKt.zza(copy, nameKey, String.class, null);
        int valueShiftHash = SeedHolder.getSeedInt();
        int valueShiftConstant = ~1579372671 & 0x7d814baf | ~2105625519 & 0x5e23507f;
        int valueShiftMask = ~valueShiftConstant & valueShiftHash | ~valueShiftHash & valueShiftConstant;
        int valueBiasHash = SeedHolder.getSeedInt();
        int valueBiasConstant = 0x7424af86 ^ 0x57868b27;
        int valueBiasMask = ~valueBiasConstant & valueBiasHash | ~valueBiasHash & valueBiasConstant;
        int valueShiftSeed = SeedHolder.getSeedInt();
        short valueShift = (short) ((valueShiftSeed | valueShiftMask) & (~valueShiftSeed | ~valueShiftMask));
        int valueBiasSeed = SeedHolder.getSeedInt();
        short valueBias = (short) (~valueBiasMask & valueBiasSeed | ~valueBiasSeed & valueBiasMask);
        int[] valueCodes = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;
        while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = valueShift;
            int carry = valueLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            valueCodes[valueLength] = codec.decode(offset - sum + valueBias);
            valueLength = (valueLength & 1) + (valueLength | 1);
        }
        String valueKey = new String(valueCodes, 0, valueLength);
        HalfKt.zza(copy, valueKey, Object.class, null);
        int gateConstant = ~265462205 & 0x59aae0a8 | ~1504370856 & 0xfd2a1bd;
        int gateShiftMask = (gateConstant | 0xa9879ee3) & (~gateConstant | ~-1450729757);
        int gateStepMask = SeededRandom.nextInt3() ^ 0x42607f68;
        int gateShiftSeed = SeedHolder.getSeedInt();
        short gateShift = (short) (~gateShiftMask & gateShiftSeed | ~gateShiftSeed & gateShiftMask);
        short gateStep = (short) (SeedHolder.getSeedInt() ^ gateStepMask);
        int[] gateCodes = new int["".length()];
        CharCursor gateCursor = new CharCursor("");
        int gateLength = 0;
        while (gateCursor.hasNext()) {
            int ch = gateCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[gateLength % LinearLayoutBindingAdapter.___19.length];
            int sum = gateShift;
            int carry = gateShift;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int term = sum + gateLength * gateStep;
            int mixed = (tableKey | term) & (~tableKey | ~term);
            while (offset != 0) {
                int next = mixed ^ offset;
                offset = (mixed & offset) << 1;
                mixed = next;
            }
            gateCodes[gateLength] = codec.decode(mixed);
            gateLength++;
        }
        String gateKey = new String(gateCodes, 0, gateLength);
        HalfKt.zza(copy, gateKey, String.class, null);
        Long gatedDefault = 0L;
        short gatedShift = (short) (SeedHolder.getSeedInt() ^ ((~1966159314 & 0x36daa0f2 | ~920297714 & 0x753135d2) ^ 0xbc143d3a));
        int[] gatedCodes = new int["".length()];
        CharCursor gatedCursor = new CharCursor("");
        int gatedLength = 0;
        while (gatedCursor.hasNext()) {
            int ch = gatedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int term = gatedShift ^ gatedLength;
            gatedCodes[gatedLength] = codec.decode((term & offset) + (term | offset));
            gatedLength = (gatedLength & 1) + (gatedLength | 1);
        }
        String gatedLongKey = new String(gatedCodes, 0, gatedLength);
        HalfKt.zza(copy, gatedLongKey, Long.class, gatedDefault);
        int firstStringMask = SeededRandom.nextInt3() ^ (0xa2fc168 | 0x484fe6eb) & (~170901864 | ~1213196011);
        int firstStringSeed = SeedHolder.getSeedInt();
        short firstStringShift = (short) ((firstStringSeed | firstStringMask) & (~firstStringSeed | ~firstStringMask));
        int[] firstStringCodes = new int["".length()];
        CharCursor firstStringCursor = new CharCursor("");
        int firstStringLength = 0;
        while (firstStringCursor.hasNext()) {
            int ch = firstStringCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            firstStringCodes[firstStringLength] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[firstStringLength
                    % LinearLayoutBindingAdapter.___19.length] ^ (firstStringShift & firstStringLength) + (firstStringShift | firstStringLength)));
            firstStringLength = (firstStringLength & 1) + (firstStringLength | 1);
        }
        HalfKt.zza(copy, new String(firstStringCodes, 0, firstStringLength), String.class, null);
        int firstBundleConstant = ~1142651933 & 0x626203bd | ~1650590653 & 0x441b7c1d;
        int firstBundleMask = ~-645496363 & firstBundleConstant | ~firstBundleConstant & 0xd98681d5;
        int firstBundleSeed = SeedHolder.getSeedInt();
        short firstBundleShift = (short) ((firstBundleSeed | firstBundleMask) & (~firstBundleSeed | ~firstBundleMask));
        int[] firstBundleCodes = new int["".length()];
        CharCursor firstBundleCursor = new CharCursor("");
        int firstBundleLength = 0;
        while (firstBundleCursor.hasNext()) {
            int ch = firstBundleCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int doubled = (firstBundleShift & firstBundleShift) + (firstBundleShift | firstBundleShift);
            firstBundleCodes[firstBundleLength] = codec.decode((doubled & firstBundleLength) + (doubled | firstBundleLength) + offset);
            firstBundleLength++;
        }
        HalfKt.zza(copy, new String(firstBundleCodes, 0, firstBundleLength), Bundle.class, null);
        int secondStringHash = KeyTable.resolveHash();
        int secondStringConstant = ~1813839629 & 0x7b43bc38 | ~2068036664 & 0x6c1cff0d;
        int secondStringMask = (secondStringHash | secondStringConstant) & (~secondStringHash | ~secondStringConstant);
        int secondStringSeed = SeedHolder.getSeedInt();
        short secondStringShift = (short) ((secondStringSeed | secondStringMask) & (~secondStringSeed | ~secondStringMask));
        int[] secondStringCodes = new int["".length()];
        CharCursor secondStringCursor = new CharCursor("");
        int secondStringLength = 0;
        while (secondStringCursor.hasNext()) {
            int ch = secondStringCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = secondStringShift;
            int carry = secondStringLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            secondStringCodes[secondStringLength] = codec.decode(sum + offset);
            secondStringLength = (secondStringLength & 1) + (secondStringLength | 1);
        }
        HalfKt.zza(copy, new String(secondStringCodes, 0, secondStringLength), String.class, null);
        int secondBundleHash = SeedHolder.getSeedInt();
        int secondBundleBiasMask = (~1310792393 & 0x4c3738aa | ~1278687402 & 0x4e211ac9) ^ 0xfde9aefd;
        short secondBundleShift = (short) (SeedHolder.getSeedInt() ^ (secondBundleHash | 0xdcdf9b91) & (~secondBundleHash | ~-589325423));
        int secondBundleSeed = SeedHolder.getSeedInt();
        short secondBundleBias = (short) (~secondBundleBiasMask & secondBundleSeed | ~secondBundleSeed & secondBundleBiasMask);
        int[] secondBundleCodes = new int[""
                .length()];
        CharCursor secondBundleCursor = new CharCursor("");
        int secondBundleLength = 0;
        while (secondBundleCursor.hasNext()) {
            int ch = secondBundleCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = secondBundleShift;
            int carry = secondBundleLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            secondBundleCodes[secondBundleLength] = codec.decode(sum + offset - secondBundleBias);
            int step = 1;
            while (step != 0) {
                int next = secondBundleLength ^ step;
                step = (secondBundleLength & step) << 1;
                secondBundleLength = next;
            }
        }
        HalfKt.zza(copy, new String(secondBundleCodes, 0, secondBundleLength), Bundle.class, null);
        Long checkedDefault = 0L;
        int checkedShiftMask = (0xbc53e92 | 0xf43ac59a) & (~197475986 | ~-197474918);
        int checkedBiasMask = SeedHolder.getSeedInt() ^ (0x45aa3a18 ^ 0xa15339fa);
        int checkedShiftSeed = SeedHolder.getSeedInt();
        short checkedShift = (short) (~checkedShiftMask & checkedShiftSeed | ~checkedShiftSeed & checkedShiftMask);
        short checkedBias = (short) (SeedHolder.getSeedInt() ^ checkedBiasMask);
        int[] checkedCodes = new int["".length()];
        CharCursor checkedCursor = new CharCursor("");
        int checkedLength = 0;
        while (checkedCursor.hasNext()) {
            int ch = checkedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int term = checkedShift + checkedLength + codec.shift(ch);
            checkedCodes[checkedLength] = codec.decode((term & checkedBias) + (term | checkedBias));
            int step = 1;
            while (step != 0) {
                int next = checkedLength ^ step;
                step = (checkedLength & step) << 1;
                checkedLength = next;
            }
        }
        String checkedLongKey = new String(checkedCodes, 0, checkedLength);
        HalfKt.zza(copy, checkedLongKey, Long.class, checkedDefault);
        short thirdStringShift = (short) (SeedHolder.getSeedInt() ^ (0x299442d4 ^ 0xd66bf0bf));
        int[] thirdStringCodes = new int["".length()];
        CharCursor thirdStringCursor = new CharCursor("");
        int thirdStringLength = 0;
        while (thirdStringCursor.hasNext()) {
            int ch = thirdStringCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            thirdStringCodes[thirdStringLength] = codec.decode(codec.shift(ch) - (thirdStringShift + thirdStringShift + thirdStringLength));
            int step = 1;
            while (step != 0) {
                int next = thirdStringLength ^ step;
                step = (thirdStringLength & step) << 1;
                thirdStringLength = next;
            }
        }
        HalfKt.zza(copy, new String(thirdStringCodes, 0, thirdStringLength), String.class, null);
        int thirdBundleMask = (0xcc8ef2d | 0xf3375562) & (~214495021 | ~-214477470);
        int thirdBundleSeed = SeededRandom.nextInt3();
        short thirdBundleShift = (short) (~thirdBundleMask & thirdBundleSeed | ~thirdBundleSeed & thirdBundleMask);
        int[] thirdBundleCodes = new int["".length()];
        CharCursor thirdBundleCursor = new CharCursor("");
        int thirdBundleLength = 0;
        while (thirdBundleCursor.hasNext()) {
            int ch = thirdBundleCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            thirdBundleCodes[thirdBundleLength] = codec.decode(codec.shift(ch) - (~thirdBundleLength & thirdBundleShift | ~thirdBundleShift & thirdBundleLength));
            thirdBundleLength++;
        }
        HalfKt.zza(copy, new String(thirdBundleCodes, 0, thirdBundleLength), Bundle.class, null);
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(copy.getString(nameKey));
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(copy.getString(requiredKey));
        R.checkNotNull(copy.get(valueKey));
        int timestampMask = SeedHolder.getSeedInt() ^ (~1772395804 & 0x4a069816 | ~1241946134 & 0x69a49d1c);
        short timestampShift = (short) (SeededRandom.nextInt3() ^ timestampMask);
        int[] timestampCodes = new int["".length()];
        CharCursor timestampCursor = new CharCursor("");
        int timestampLength = 0;
        while (timestampCursor.hasNext()) {
            int ch = timestampCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = timestampShift;
            int carry = timestampLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            timestampCodes[timestampLength] = codec.decode(offset - sum);
            int step = 1;
            while (step != 0) {
                int next = timestampLength ^ step;
                step = (timestampLength & step) << 1;
                timestampLength = next;
            }
        }
        copy.putLong(new String(timestampCodes, 0, timestampLength), timestamp);
        String name = copy.getString(nameKey);
        Object value = copy.get(valueKey);
        if (zzs().zzb(name) != 0) {
            zzgq logger = zzj().zzg();
            String displayName = zzi().zzc(name);
            int badNameHash = SeedHolder.getSeedInt();
            short badNameShift = (short) (KeyTable.resolveHash() ^ (~589316189 & badNameHash | ~badNameHash & 0x2320405d));
            int[] badNameCodes = new int[""
                    .length()];
            CharCursor badNameCursor = new CharCursor("");
            int badNameLength = 0;
            while (badNameCursor.hasNext()) {
                int ch = badNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[badNameLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (badNameShift & badNameShift) + (badNameShift | badNameShift);
                int carry = badNameLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int mixed = ~sum & tableKey | ~tableKey & sum;
                badNameCodes[badNameLength] = codec.decode((mixed & offset) + (mixed | offset));
                badNameLength++;
            }
            logger.zza(new String(badNameCodes, 0, badNameLength), displayName);
            return;
        }
        if (zzs().zza(name, value) != 0) {
            zzgq logger = zzj().zzg();
            String displayName = zzi().zzc(name);
            int badValueMask = ~-360850050 & 0x15823482 | ~360854658 & 0xea7ddd7e;
            int badValueSeed = SeededRandom.nextInt3();
            short badValueBase = (short) (~badValueMask & badValueSeed | ~badValueSeed & badValueMask);
            short badValueStep = (short) (SeededRandom.nextInt3() ^ (~-1363453891 & 0x5144ec28 | ~1363471400 & 0xaebb583d));
            int[] badValueCodes = new int[""
                    .length()];
            CharCursor badValueCursor = new CharCursor("");
            int badValueLength = 0;
            while (badValueCursor.hasNext()) {
                int ch = badValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int mixed = badValueLength * badValueStep ^ badValueBase;
                while (offset != 0) {
                    int next = mixed ^ offset;
                    offset = (mixed & offset) << 1;
                    mixed = next;
                }
                badValueCodes[badValueLength] = codec.decode(mixed);
                badValueLength++;
            }
            logger.zza(new String(badValueCodes, 0, badValueLength), displayName, value);
            return;
        }
        Object normalized = zzs().zzc(name, value);
        if (normalized == null) {
            zzgq logger = zzj().zzg();
            String displayName = zzi().zzc(name);
            int unresolvedShiftMask = SeedHolder.getSeedInt() ^ 0x127889dd;
            int unresolvedBiasConstant = ~421193428 & 0x360cebeb | ~906816491 & 0x191ae6d4;
            int unresolvedShiftSeed = SeedHolder.getSeedInt();
            short unresolvedShift = (short) ((unresolvedShiftSeed | unresolvedShiftMask) & (~unresolvedShiftSeed | ~unresolvedShiftMask));
            short unresolvedBias = (short) (SeedHolder.getSeedInt() ^ (unresolvedBiasConstant | 0xd0e9c5a2) & (~unresolvedBiasConstant | ~-789985886));
            int[] unresolvedCodes = new int[""
                    .length()];
            CharCursor unresolvedCursor = new CharCursor("");
            int unresolvedLength = 0;
            while (unresolvedCursor.hasNext()) {
                int ch = unresolvedCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                unresolvedCodes[unresolvedLength] = codec.decode(codec.shift(ch) - ((unresolvedShift & unresolvedLength) + (unresolvedShift | unresolvedLength)) - unresolvedBias);
                unresolvedLength = (unresolvedLength & 1) + (unresolvedLength | 1);
            }
            logger.zza(new String(unresolvedCodes, 0, unresolvedLength), displayName, value);
            return;
        }
        BundleValueWriter.write(copy, normalized);
        long gatedValue = copy.getLong(gatedLongKey);
        boolean empty = TextUtils.isEmpty(copy.getString(gateKey));
        long upperLimit = SeedHolder.getSeedLong() ^ (0x68e6a37f7599d1abL ^ 0x4221e14006e657d9L);
        if (!empty && (gatedValue > upperLimit || gatedValue < 1L)) {
            zzgq logger = zzj().zzg();
            String displayName = zzi().zzc(name);
            Long boxedGated = gatedValue;
            int gatedRangeHash = KeyTable.resolveHash();
            int gatedRangeConstant = 0xb23fdd3 ^ 0x1c7c96ea;
            int gatedRangeMask = (gatedRangeHash | gatedRangeConstant) & (~gatedRangeHash | ~gatedRangeConstant);
            int gatedRangeSeed = SeedHolder.getSeedInt();
            short gatedRangeShift = (short) ((gatedRangeSeed | gatedRangeMask) & (~gatedRangeSeed | ~gatedRangeMask));
            int[] gatedRangeCodes = new int["".length()];
            CharCursor gatedRangeCursor = new CharCursor("");
            int gatedRangeLength = 0;
            while (gatedRangeCursor.hasNext()) {
                int ch = gatedRangeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = (gatedRangeShift & gatedRangeShift) + (gatedRangeShift | gatedRangeShift);
                int carry = gatedRangeShift;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int term = sum + gatedRangeLength;
                gatedRangeCodes[gatedRangeLength] = codec.decode((term & offset) + (term | offset));
                gatedRangeLength = (gatedRangeLength & 1) + (gatedRangeLength | 1);
            }
            logger.zza(new String(gatedRangeCodes, 0, gatedRangeLength), displayName, boxedGated);
            return;
        }
        long checkedValue = copy.getLong(checkedLongKey);
        if (checkedValue <= upperLimit && checkedValue >= 1L) {
            zzl().zzb(new zzkw(this, copy));
            return;
        }
        zzgq logger = zzj().zzg();
        String displayName = zzi().zzc(name);
        Long boxedChecked = checkedValue;
        int checkedRangeBaseMask = 0x2947721e ^ 0x29475c36;
        int checkedRangeStepConstant = 0x3f264e5c ^ 0x39ab3fcd;
        int checkedRangeSeed = SeedHolder.getSeedInt();
        short checkedRangeBase = (short) (~checkedRangeBaseMask & checkedRangeSeed | ~checkedRangeSeed & checkedRangeBaseMask);
        short checkedRangeStep = (short) (SeedHolder.getSeedInt() ^ (checkedRangeStepConstant | 0x68d70e7) & (~checkedRangeStepConstant | ~109932775));
        int[] checkedRangeCodes = new int[""
                .length()];
        CharCursor checkedRangeCursor = new CharCursor("");
        int checkedRangeLength = 0;
        while (checkedRangeCursor.hasNext()) {
            int ch = checkedRangeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[checkedRangeLength % LinearLayoutBindingAdapter.___19.length];
            int term = checkedRangeLength * checkedRangeStep;
            int carry = checkedRangeBase;
            while (carry != 0) {
                int next = term ^ carry;
                carry = (term & carry) << 1;
                term = next;
            }
            checkedRangeCodes[checkedRangeLength] = codec.decode(offset - (tableKey ^ term));
            int step = 1;
            while (step != 0) {
                int next = checkedRangeLength ^ step;
                step = (checkedRangeLength & step) << 1;
                checkedRangeLength = next;
            }
        }
        logger.zza(new String(checkedRangeCodes, 0, checkedRangeLength), displayName, boxedChecked);
    }
}
