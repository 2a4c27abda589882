package com.google.android.gms.measurement.internal;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.concurrent.atomic.AtomicReference;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzju extends zzf {
    public zzjq zzc;
    public zzbb zzj;
    public SharedPreferences.OnSharedPreferenceChangeListener zzs;
    public boolean zzq = true;
    public final zzpp zzv = new zzld(this);
    public final AtomicReference<String> zzf = new AtomicReference<>();
    public final zzu zza;

    // Reads an entry and three events from the bundle and stores them as one zzag record;
    // the bundle keys are decoded at runtime.
    public static void zzc(zzju instance, Bundle bundle) {
        int sharedSeed = SeedHolder.getSeedInt() ^ (~735180350 & 0x39a96be9 | ~967404521 & 0x2bd1f63e);
        int sharedMix = ~-978304713 & 0x3a4febfc | ~978316284 & 0xc5b04137;
        short sharedShift = (short) (SeedHolder.getSeedInt() ^ sharedSeed);
        int sharedRaw = SeedHolder.getSeedInt();
        short sharedStep = (short) (~sharedMix & sharedRaw | ~sharedRaw & sharedMix);
        int[] sharedChars = new int["".length()];
        CharCursor sharedCursor = new CharCursor("");
        int sharedLength = 0;
        while (sharedCursor.hasNext()) {
            int codePoint = sharedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short mask = LinearLayoutBindingAdapter.___19[sharedLength % LinearLayoutBindingAdapter.___19.length];
            int offset = sharedLength * sharedStep + sharedShift;
            sharedChars[sharedLength] = codec.decode(decoded - ((mask | offset) & (~mask | ~offset)));
            sharedLength++;
        }
        String sharedKey = new String(sharedChars, 0, sharedLength);
        instance.zzv();
        instance.zzw();
        R.checkNotNull(bundle);
        int nameRaw = SeedHolder.getSeedInt();
        int nameMix = 0x3a01632e ^ 0xd786094d;
        int nameSeed = ~nameMix & nameRaw | ~nameRaw & nameMix;
        int nameRaw2 = SeedHolder.getSeedInt();
        short nameShift = (short) (~nameSeed & nameRaw2 | ~nameRaw2 & nameSeed);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = nameShift + nameShift;
            int carry = nameShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            nameChars[nameLength] = codec.decode(decoded - ((sum & nameLength) + (sum | nameLength)));
            nameLength = (nameLength & 1) + (nameLength | 1);
        }
        String entryName = bundle.getString(new String(nameChars, 0, nameLength));
        int sourceSeed = (0x57cc549 | 0x16f96486) & (~92063049 | ~385442950) ^ 0x13858c29;
        int sourceMix = ~2076864370 & 0x7bca61b5 | ~2076860853 & 0x7bca6f72;
        int sourceRaw = SeedHolder.getSeedInt();
        short sourceShift = (short) ((sourceRaw | sourceSeed) & (~sourceRaw | ~sourceSeed));
        int sourceRaw2 = SeedHolder.getSeedInt();
        short sourceStep = (short) (~sourceMix & sourceRaw2 | ~sourceRaw2 & sourceMix);
        int[] sourceChars = new int["".length()];
        CharCursor sourceCursor = new CharCursor("");
        int sourceLength = 0;
        while (sourceCursor.hasNext()) {
            int codePoint = sourceCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = sourceLength * sourceStep;
            sourceChars[sourceLength] = codec.decode(decoded - (~sourceShift & offset | ~offset & sourceShift));
            int increment = 1;
            while (increment != 0) {
                int partial = sourceLength ^ increment;
                increment = (sourceLength & increment) << 1;
                sourceLength = partial;
            }
        }
        String entrySource = bundle.getString(new String(sourceChars, 0, sourceLength));
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(entryName);
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(entrySource);
        int valueMix = 0x600a8458 ^ 0x3b36e0aa;
        int valueSeed = ~-1530665420 & valueMix | ~valueMix & 0xa4c3e634;
        int valueSeed2 = SeedHolder.getSeedInt() ^ 0xdcdfac4e;
        int valueRaw = SeedHolder.getSeedInt();
        short valueShift = (short) ((valueRaw | valueSeed) & (~valueRaw | ~valueSeed));
        int valueRaw2 = SeedHolder.getSeedInt();
        short valueStep = (short) (~valueSeed2 & valueRaw2 | ~valueRaw2 & valueSeed2);
        int[] valueChars = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;
        while (valueCursor.hasNext()) {
            int codePoint = valueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            valueChars[valueLength] = codec.decode(codec.shift(codePoint) - ((valueShift & valueLength) + (valueShift | valueLength)) + valueStep);
            valueLength = (valueLength & 1) + (valueLength | 1);
        }
        String valueKey = new String(valueChars, 0, valueLength);
        R.checkNotNull(bundle.get(valueKey));
        if (!instance.zzu.zzae()) {
            zzgq logger = instance.zzj().zzq();
            int disabledSeed = SeedHolder.getSeedInt() ^ 0x4accdaa;
            int disabledMix = SeedHolder.getSeedInt() ^ (~2107947221 & 0x66a27fa5 | ~1721925541 & 0x7da4b8d5);
            int disabledRaw = SeedHolder.getSeedInt();
            short disabledShift = (short) (~disabledSeed & disabledRaw | ~disabledRaw & disabledSeed);
            int disabledRaw2 = SeedHolder.getSeedInt();
            short disabledStep = (short) (~disabledMix & disabledRaw2 | ~disabledRaw2 & disabledMix);
            int[] disabledChars = new int["".length()];
            CharCursor disabledCursor = new CharCursor("");
            int disabledLength = 0;
            while (disabledCursor.hasNext()) {
                int codePoint = disabledCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[disabledLength % LinearLayoutBindingAdapter.___19.length];
                int sum = disabledShift + disabledShift;
                int carry = disabledLength * disabledStep;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = (mask | sum) & (~mask | ~sum);
                disabledChars[disabledLength] = codec.decode((offset & decoded) + (offset | decoded));
                int increment = 1;
                while (increment != 0) {
                    int partial = disabledLength ^ increment;
                    increment = (disabledLength & increment) << 1;
                    disabledLength = partial;
                }
            }
            logger.zza(new String(disabledChars, 0, disabledLength));
            return;
        }
        Object entryCreator = zzpm.CREATOR;
        int stampRaw = SeedHolder.getSeedInt();
        int stampSeed = (stampRaw | 0xe9d34652) & (~stampRaw | ~-372029870);
        int stampRaw2 = SeedHolder.getSeedInt();
        short stampShift = (short) (~stampSeed & stampRaw2 | ~stampRaw2 & stampSeed);
        int[] stampChars = new int["".length()];
        CharCursor stampCursor = new CharCursor("");
        int stampLength = 0;
        while (stampCursor.hasNext()) {
            int codePoint = stampCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            stampChars[stampLength] = codec.decode(((stampShift | stampLength) & (~stampShift | ~stampLength)) + codec.shift(codePoint));
            int increment = 1;
            while (increment != 0) {
                int partial = stampLength ^ increment;
                increment = (stampLength & increment) << 1;
                stampLength = partial;
            }
        }
        long timestamp = bundle.getLong(new String(stampChars, 0, stampLength));
        Object entryValue = bundle.get(valueKey);
        zzpm entry = new zzpm(entryName, timestamp, entryValue, entrySource);
        zzpn firstFactory;
        String firstOwner;
        try {
            firstFactory = instance.zzs();
            firstOwner = bundle.getString(sharedKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        int firstNameMix = (0x578cfb4f | 0x4a03d209) & (~1468857167 | ~1241764361);
        int firstNameSeed = ~-495937612 & firstNameMix | ~firstNameMix & 0xe27097b4;
        int firstNameRaw = SeededRandom.nextInt3();
        short firstNameShift = (short) ((firstNameRaw | firstNameSeed) & (~firstNameRaw | ~firstNameSeed));
        int[] firstNameChars = new int["".length()];
        CharCursor firstNameCursor = new CharCursor("");
        int firstNameLength = 0;
        while (firstNameCursor.hasNext()) {
            int codePoint = firstNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            firstNameChars[firstNameLength] = codec.decode(codec.shift(codePoint) - (LinearLayoutBindingAdapter.___19[firstNameLength
                    % LinearLayoutBindingAdapter.___19.length] ^ (firstNameShift & firstNameLength) + (firstNameShift | firstNameLength)));
            firstNameLength = (firstNameLength & 1) + (firstNameLength | 1);
        }
        String firstNameKey = new String(firstNameChars, 0, firstNameLength);
        String firstName;
        try {
            firstName = bundle.getString(firstNameKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        short firstParamsShift = (short) (SeedHolder.getSeedInt() ^ (0x545c89a6 | 0xaba3363d) & (~1415350694 | ~-1415367107));
        int[] firstParamsChars = new int["".length()];
        CharCursor firstParamsCursor = new CharCursor("");
        int firstParamsLength = 0;
        while (firstParamsCursor.hasNext()) {
            int codePoint = firstParamsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int doubled = (firstParamsShift & firstParamsShift) + (firstParamsShift | firstParamsShift);
            firstParamsChars[firstParamsLength] = codec.decode((doubled & firstParamsLength) + (doubled | firstParamsLength) + decoded);
            firstParamsLength++;
        }
        String firstParamsKey = new String(firstParamsChars, 0, firstParamsLength);
        zzbl firstEvent;
        zzpn secondFactory;
        String secondOwner;
        try {
            firstEvent = firstFactory.zza(firstOwner, firstName, bundle.getBundle(firstParamsKey), entrySource, 0L, true, true);
            secondFactory = instance.zzs();
            secondOwner = bundle.getString(sharedKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        int secondNameMix = (0x60516b07 | 0x8851a79) & (~1615948551 | ~142940793);
        int secondNameSeed = ~1758730319 & secondNameMix | ~secondNameMix & 0x68d4184f;
        int secondNameRaw = SeedHolder.getSeedInt();
        short secondNameShift = (short) ((secondNameRaw | secondNameSeed) & (~secondNameRaw | ~secondNameSeed));
        int[] secondNameChars = new int["".length()];
        CharCursor secondNameCursor = new CharCursor("");
        int secondNameLength = 0;
        while (secondNameCursor.hasNext()) {
            int codePoint = secondNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = secondNameShift;
            int carry = secondNameLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            secondNameChars[secondNameLength] = codec.decode(sum + decoded);
            secondNameLength = (secondNameLength & 1) + (secondNameLength | 1);
        }
        String secondNameKey = new String(secondNameChars, 0, secondNameLength);
        String secondName;
        try {
            secondName = bundle.getString(secondNameKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        int secondParamsMix = ~528823753 & 0x364c364e | ~910964302 & 0x1f8535c9;
        int secondParamsSeed = (secondParamsMix | 0xd6369ee3) & (~secondParamsMix | ~-701063453);
        int secondParamsSeed2 = ~-102896480 & 0x62206b7 | ~102893239 & 0xf9ddeca0;
        int secondParamsRaw = SeedHolder.getSeedInt();
        short secondParamsShift = (short) (~secondParamsSeed & secondParamsRaw | ~secondParamsRaw & secondParamsSeed);
        int secondParamsRaw2 = SeedHolder.getSeedInt();
        short secondParamsStep = (short) ((secondParamsRaw2 | secondParamsSeed2) & (~secondParamsRaw2 | ~secondParamsSeed2));
        int[] secondParamsChars = new int["".length()];
        CharCursor secondParamsCursor = new CharCursor("");
        int secondParamsLength = 0;
        while (secondParamsCursor.hasNext()) {
            int codePoint = secondParamsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = (secondParamsShift & secondParamsLength) + (secondParamsShift | secondParamsLength);
            secondParamsChars[secondParamsLength] = codec.decode((offset & decoded) + (offset | decoded) - secondParamsStep);
            secondParamsLength = (secondParamsLength & 1) + (secondParamsLength | 1);
        }
        String secondParamsKey = new String(secondParamsChars, 0, secondParamsLength);
        zzbl secondEvent;
        zzpn thirdFactory;
        String thirdOwner;
        try {
            secondEvent = secondFactory.zza(secondOwner, secondName, bundle.getBundle(secondParamsKey), entrySource, 0L, true, true);
            thirdFactory = instance.zzs();
            thirdOwner = bundle.getString(sharedKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        int thirdNameSeed = 0x7675f25 ^ 0xf8989d52;
        int thirdNameMix = ~1560308284 & 0x41eb72c1 | ~1105949377 & 0x5d006a3c;
        int thirdNameSeed2 = ~-485190434 & thirdNameMix | ~thirdNameMix & 0xe31494de;
        int thirdNameRaw = SeedHolder.getSeedInt();
        short thirdNameShift = (short) (~thirdNameSeed & thirdNameRaw | ~thirdNameRaw & thirdNameSeed);
        int thirdNameRaw2 = SeedHolder.getSeedInt();
        short thirdNameStep = (short) ((thirdNameRaw2 | thirdNameSeed2) & (~thirdNameRaw2 | ~thirdNameSeed2));
        int[] thirdNameChars = new int["".length()];
        CharCursor thirdNameCursor = new CharCursor("");
        int thirdNameLength = 0;
        while (thirdNameCursor.hasNext()) {
            int codePoint = thirdNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = thirdNameShift;
            int carry = thirdNameLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = sum + decoded;
            thirdNameChars[thirdNameLength] = codec.decode((offset & thirdNameStep) + (offset | thirdNameStep));
            thirdNameLength = (thirdNameLength & 1) + (thirdNameLength | 1);
        }
        String thirdNameKey = new String(thirdNameChars, 0, thirdNameLength);
        String thirdName;
        try {
            thirdName = bundle.getString(thirdNameKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        short thirdParamsShift = (short) (SeedHolder.getSeedInt()
                ^ ((0x5e8ba45c | 0x6395c190) & (~1586209884 | ~1670758800) ^ 0xc2e18ec9));
        int[] thirdParamsChars = new int["".length()];
        CharCursor thirdParamsCursor = new CharCursor("");
        int thirdParamsLength = 0;
        while (thirdParamsCursor.hasNext()) {
            int codePoint = thirdParamsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = thirdParamsShift;
            int carry = thirdParamsShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            thirdParamsChars[thirdParamsLength] = codec.decode(decoded - (sum + thirdParamsLength));
            int increment = 1;
            while (increment != 0) {
                int partial = thirdParamsLength ^ increment;
                increment = (thirdParamsLength & increment) << 1;
                thirdParamsLength = partial;
            }
        }
        String thirdParamsKey = new String(thirdParamsChars, 0, thirdParamsLength);
        zzbl thirdEvent;
        try {
            thirdEvent = thirdFactory.zza(thirdOwner, thirdName, bundle.getBundle(thirdParamsKey), entrySource, 0L, true, true);
        } catch (IllegalArgumentException e) {
            return;
        }
        Object recordCreator = zzag.CREATOR;
        String owner = bundle.getString(sharedKey);
        int firstStampMix = ~484276447 & 0x6939204c | ~1765351500 & 0x1cdd78df;
        short firstStampShift = (short) (SeededRandom.nextInt3() ^ (~-1977878544 & firstStampMix | ~firstStampMix & 0x8a1bf7f0));
        int[] firstStampChars = new int["".length()];
        CharCursor firstStampCursor = new CharCursor("");
        int firstStampLength = 0;
        while (firstStampCursor.hasNext()) {
            int codePoint = firstStampCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            firstStampChars[firstStampLength] = codec.decode(codec.shift(codePoint) - (~firstStampLength & firstStampShift | ~firstStampShift & firstStampLength));
            firstStampLength++;
        }
        long firstStamp = bundle.getLong(new String(firstStampChars, 0, firstStampLength));
        int extraSeed = ~-1941529219 & 0x73b940d5 | ~1941520597 & 0x8c469d7d;
        int extraRaw = SeedHolder.getSeedInt();
        short extraShift = (short) (~extraSeed & extraRaw | ~extraRaw & extraSeed);
        int[] extraChars = new int["".length()];
        CharCursor extraCursor = new CharCursor("");
        int extraLength = 0;
        while (extraCursor.hasNext()) {
            int codePoint = extraCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            extraChars[extraLength] = codec.decode(codec.shift(codePoint) - ((extraShift & extraLength) + (extraShift | extraLength)));
            int increment = 1;
            while (increment != 0) {
                int partial = extraLength ^ increment;
                increment = (extraLength & increment) << 1;
                extraLength = partial;
            }
        }
        String extraName = bundle.getString(new String(extraChars, 0, extraLength));
        int secondStampMix = (0x66f3de67 | 0x63db5ef9) & (~1727258215 | ~1675321081);
        int secondStampSeed = ~86570064 & secondStampMix | ~secondStampMix & 0x528f450;
        int secondStampRaw = SeedHolder.getSeedInt();
        short secondStampShift = (short) (~secondStampSeed & secondStampRaw | ~secondStampRaw & secondStampSeed);
        int[] secondStampChars = new int["".length()];
        CharCursor secondStampCursor = new CharCursor("");
        int secondStampLength = 0;
        while (secondStampCursor.hasNext()) {
            int codePoint = secondStampCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short mask = LinearLayoutBindingAdapter.___19[secondStampLength % LinearLayoutBindingAdapter.___19.length];
            int sum = secondStampShift;
            int carry = secondStampShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = sum + secondStampLength;
            secondStampChars[secondStampLength] = codec.decode((~offset & mask | ~mask & offset) + decoded);
            int increment = 1;
            while (increment != 0) {
                int partial = secondStampLength ^ increment;
                increment = (secondStampLength & increment) << 1;
                secondStampLength = partial;
            }
        }
        long secondStamp = bundle.getLong(new String(secondStampChars, 0, secondStampLength));
        int thirdStampSeed = ~1043913907 & 0x3e38ba04 | ~1043905028 & 0x3e38dcb3;
        int thirdStampSeed2 = ~162710178 & 0x9b2e147 | ~162718023 & 0x9b2c2a2;
        int thirdStampRaw = SeedHolder.getSeedInt();
        short thirdStampShift = (short) ((thirdStampRaw | thirdStampSeed) & (~thirdStampRaw | ~thirdStampSeed));
        int thirdStampRaw2 = SeedHolder.getSeedInt();
        short thirdStampStep = (short) (~thirdStampSeed2 & thirdStampRaw2 | ~thirdStampRaw2 & thirdStampSeed2);
        int[] thirdStampChars = new int["".length()];
        CharCursor thirdStampCursor = new CharCursor("");
        int thirdStampLength = 0;
        while (thirdStampCursor.hasNext()) {
            int codePoint = thirdStampCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int product = thirdStampLength * thirdStampStep;
            int sum = (product | thirdStampShift) & (~product | ~thirdStampShift);
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            thirdStampChars[thirdStampLength] = codec.decode(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = thirdStampLength ^ increment;
                increment = (thirdStampLength & increment) << 1;
                thirdStampLength = partial;
            }
        }
        long thirdStamp = bundle.getLong(new String(thirdStampChars, 0, thirdStampLength));
        zzag record = new zzag(owner, entrySource, entry, firstStamp, false, extraName, secondEvent, secondStamp, firstEvent, thirdStamp, thirdEvent);
        instance.zzq().zza(record);
    }
}
