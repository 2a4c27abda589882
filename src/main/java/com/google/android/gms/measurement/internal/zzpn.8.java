package com.google.android.gms.measurement.internal;
import android.os.Bundle;
import android.os.RemoteException;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.google.android.gms.internal.measurement.zzdq;
import java.util.ArrayList;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzpn extends zzji {
    public static final String[] zza;

    public final void zza(Bundle bundle, long value) {
        int seedMask = SeedHolder.getSeedInt() ^ (0x5fa90388 ^ 0xb67a0367);
        int offsetBase = ~1403530830 & 0x6f531090 | ~1867714704 & 0x53a82e4e;
        int offsetMask = (offsetBase | 0x3cfb7e4a) & (~offsetBase | ~1023114826);
        int seed = SeedHolder.getSeedInt();
        short shift = (short) (~seedMask & seed | ~seed & seedMask);
        int seed2 = SeedHolder.getSeedInt();
        short offset = (short) ((seed2 | offsetMask) & (~seed2 | ~offsetMask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = (shift & index) + (shift | index);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(sum - offset);
            index = (index & 1) + (index | 1);
        }
        String key = new String(chars, 0, index);
        long previous = bundle.getLong(key);
        if (previous != 0L) {
            zzgq logger = zzj().zzr();
            int seed3 = SeedHolder.getSeedInt();
            int mask3 = 0x51bb6b3a ^ 0x8d64acf8;
            int shiftSeed = ~mask3 & seed3 | ~seed3 & mask3;
            int offsetSeed = ~-785550694 & 0x2ed28853 | ~785549395 & 0xd12d729a;
            int seed4 = SeededRandom.nextInt3();
            short msgShift = (short) ((seed4 | shiftSeed) & (~seed4 | ~shiftSeed));
            int seed5 = SeededRandom.nextInt3();
            short msgOffset = (short) ((seed5 | offsetSeed) & (~seed5 | ~offsetSeed));
            int[] msgChars = new int[""
                    .length()];
            CharCursor msgCursor = new CharCursor("");
            int msgIndex = 0;
            while (msgCursor.hasNext()) {
                int ch = msgCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int sum = msgShift + msgIndex + codec.shift(ch);
                int carry = msgOffset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                msgChars[msgIndex] = codec.decode(sum);
                msgIndex++;
            }
            logger.zza(new String(msgChars, 0, msgIndex), Long.valueOf(previous));
        }
        // Adds the previously stored value to the new one.
        while (previous != 0L) {
            long partial = value ^ previous;
            previous = (value & previous) << 1;
            value = partial;
        }
        bundle.putLong(key, value);
    }

    public final void zza(Bundle target, Bundle defaults) {
        if (defaults == null) {
            return;
        }
        for (String key : defaults.keySet()) {
            if (!target.containsKey(key)) {
                zzs().zza(target, key, defaults.get(key));
            }
        }
    }

    public final void zza(Bundle store, String key, Object value) {
        if (store == null) {
            return;
        }
        if (value instanceof Long) {
            store.putLong(key, (Long) value);
            return;
        }
        if (value instanceof String) {
            store.putString(key, String.valueOf(value));
            return;
        }
        if (value instanceof Double) {
            store.putDouble(key, (Double) value);
            return;
        }
        if (value instanceof Bundle[]) {
            store.putParcelableArray(key, (Bundle[]) value);
            return;
        }
        if (key != null) {
            String className = value != null ? value.getClass().getSimpleName() : null;
            zzgq logger = zzj().zzw();
            String paramName = zzi().zzb(key);
            int mask = ~1050655792 & 0x3e9fcaaf | ~1050659503 & 0x3e9fbc30;
            int seed = SeedHolder.getSeedInt();
            short shift = (short) ((seed | mask) & (~seed | ~mask));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = (shift & shift) + (shift | shift);
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[index] = codec.decode(code - sum);
                int step = 1;
                while (step != 0) {
                    int partial = index ^ step;
                    step = (index & step) << 1;
                    index = partial;
                }
            }
            logger.zza(new String(chars, 0, index), paramName, className);
        }
    }

    public final void zza(zzdq callback, int value) {
        Bundle bundle = new Bundle();
        int mask = (0x740d50f2 | 0x5576ca8b) & (~1947029746 | ~1433848459);
        short shift = (short) (SeedHolder.getSeedInt() ^ (~561760999 & mask | ~mask & 0x217bcae7));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[index] = codec.decode(codec.shift(ch) - (~index & shift | ~shift & index));
            int step = 1;
            while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
            }
        }
        bundle.putInt(new String(chars, 0, index), value);
        try {
            callback.zza(bundle);
            return;
        } catch (RemoteException e) {
            zzgq logger = zzu.zzj().zzr();
            short msgShift = (short) (SeedHolder.getSeedInt() ^ (0x580281e4 ^ 0xa7fd7185));
            int[] msgChars = new int["".length()];
            CharCursor msgCursor = new CharCursor("");
            int msgIndex = 0;
            while (msgCursor.hasNext()) {
                int ch = msgCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = msgShift;
                int carry = msgIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                msgChars[msgIndex] = codec.decode(code - sum);
                int step = 1;
                while (step != 0) {
                    int partial = msgIndex ^ step;
                    step = (msgIndex & step) << 1;
                    msgIndex = partial;
                }
            }
            logger.zza(new String(msgChars, 0, msgIndex), e);
            return;
        }
    }

    public final void zza(zzdq callback, long value) {
        Bundle bundle = new Bundle();
        int base = 0x60dc5f51 ^ 0x74828d62;
        int mask = (base | 0xeba129a7) & (~base | ~-341759577);
        int seed = SeedHolder.getSeedInt();
        short shift = (short) (~mask & seed | ~seed & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short keyPart = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int sum = shift;
            int carry = shift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mixed = keyPart ^ (sum & index) + (sum | index);
            chars[index] = codec.decode((mixed & code) + (mixed | code));
            index++;
        }
        bundle.putLong(new String(chars, 0, index), value);
        try {
            callback.zza(bundle);
            return;
        } catch (RemoteException e) {
            zzgq logger = zzu.zzj().zzr();
            int stepMask = 0x637a9979 ^ 0x517fd0cb ^ 0xcdfaa9d3;
            short msgOffset = (short) (SeedHolder.getSeedInt() ^ (~-1198967732 & 0x4776a233 | ~1198957107 & 0xb889344c));
            int seed2 = SeedHolder.getSeedInt();
            short msgStep = (short) (~stepMask & seed2 | ~seed2 & stepMask);
            int[] msgChars = new int[""
                    .length()];
            CharCursor msgCursor = new CharCursor("");
            int msgIndex = 0;
            while (msgCursor.hasNext()) {
                int ch = msgCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = msgIndex * msgStep ^ msgOffset;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                msgChars[msgIndex] = codec.decode(sum);
                int step = 1;
                while (step != 0) {
                    int partial = msgIndex ^ step;
                    step = (msgIndex & step) << 1;
                    msgIndex = partial;
                }
            }
            logger.zza(new String(msgChars, 0, msgIndex), e);
            return;
        }
    }

    public final void zza(zzdq callback, Bundle bundle) {
        try {
            callback.zza(bundle);
            return;
        } catch (RemoteException e) {
            zzgq logger = zzu.zzj().zzr();
            int shiftMask = ~-1041820211 & 0x3e18fac4 | ~1041824452 & 0xc1e715cd;
            int offsetMask = ~-2092514966 & 0x7cb955a9 | ~2092520873 & 0x8346c16a;
            int seed = SeededRandom.nextInt3();
            short shift = (short) ((seed | shiftMask) & (~seed | ~shiftMask));
            int seed2 = SeededRandom.nextInt3();
            short offset = (short) (~offsetMask & seed2 | ~seed2 & offsetMask);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[index] = codec.decode(codec.shift(ch) - ((shift & index) + (shift | index)) - offset);
                index++;
            }
            logger.zza(new String(chars, 0, index), e);
            return;
        }
    }

    public final void zza(zzdq callback, String str) {
        Bundle bundle = new Bundle();
        int base = (0x23afc3c | 0x4c599a7d) & (~37420092 | ~1280940669);
        int mask = (base | 0xb19cdaa1) & (~base | ~-1315120479);
        int seed = SeedHolder.getSeedInt();
        short shift = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int tripled = shift + shift;
            int carry = shift;
            while (carry != 0) {
                int partial = tripled ^ carry;
                carry = (tripled & carry) << 1;
                tripled = partial;
            }
            int sum = (tripled & index) + (tripled | index);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(sum);
            index++;
        }
        bundle.putString(new String(chars, 0, index), str);
        try {
            callback.zza(bundle);
            return;
        } catch (RemoteException e) {
            zzgq logger = zzu.zzj().zzr();
            int offsetMask = ~2116711125 & 0x7e2a2ac2 | ~2116692674 & 0x7e2a72d5;
            int seed2 = SeedHolder.getSeedInt();
            short msgOffset = (short) ((seed2 | offsetMask) & (~seed2 | ~offsetMask));
            short msgStep = (short) (SeedHolder.getSeedInt() ^ ((0x7ee4745a | 0x5cf96430) & (~2128901210 | ~1559847984) ^ 0x221d7d4e));
            int[] msgChars = new int["".length()];
            CharCursor msgCursor = new CharCursor("");
            int msgIndex = 0;
            while (msgCursor.hasNext()) {
                int ch = msgCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short keyPart = LinearLayoutBindingAdapter.___19[msgIndex % LinearLayoutBindingAdapter.___19.length];
                int stepValue = msgIndex * msgStep + msgOffset;
                msgChars[msgIndex] = codec.decode(code - ((keyPart | stepValue) & (~keyPart | ~stepValue)));
                msgIndex = (msgIndex & 1) + (msgIndex | 1);
            }
            logger.zza(new String(msgChars, 0, msgIndex), e);
            return;
        }
    }

    public final void zza(zzdq callback, ArrayList<Bundle> list) {
        Bundle bundle = new Bundle();
        int seed = KeyTable.resolveHash();
        int mask = (0x4208e7e2 | 0x5557cfda) & (~1107879906 | ~1431818202);
        int seedMask = (seed | mask) & (~seed | ~mask);
        int seed2 = SeedHolder.getSeedInt();
        short shift = (short) (~seedMask & seed2 | ~seed2 & seedMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int doubled = shift;
            int carry = shift;
            while (carry != 0) {
                int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
            }
            int sum = doubled + shift;
            int indexCarry = index;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(code - sum);
            int step = 1;
            while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
            }
        }
        bundle.putParcelableArrayList(new String(chars, 0, index), list);
        try {
            callback.zza(bundle);
            return;
        } catch (RemoteException e) {
            zzgq logger = zzu.zzj().zzr();
            int offsetMask = ~-1300059212 & 0x4d7d36d3 | ~1300051667 & 0xb282abb4;
            int seed3 = SeededRandom.nextInt3();
            short msgOffset = (short) ((seed3 | offsetMask) & (~seed3 | ~offsetMask));
            short msgStep = (short) (SeededRandom.nextInt3() ^ (0x2f5375e1 | 0xd0ac9d1f) & (~793998817 | ~-793993953));
            int[] msgChars = new int[""
                    .length()];
            CharCursor msgCursor = new CharCursor("");
            int msgIndex = 0;
            while (msgCursor.hasNext()) {
                int ch = msgCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int stepValue = msgIndex * msgStep;
                msgChars[msgIndex] = codec.decode(code - (~msgOffset & stepValue | ~stepValue & msgOffset));
                int step = 1;
                while (step != 0) {
                    int partial = msgIndex ^ step;
                    step = (msgIndex & step) << 1;
                    msgIndex = partial;
                }
            }
            logger.zza(new String(msgChars, 0, msgIndex), e);
            return;
        }
    }
}
