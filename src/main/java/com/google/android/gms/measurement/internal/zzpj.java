package com.google.android.gms.measurement.internal;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.SortedList;
import androidx.sqlite.db.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzpj extends zzot {
    public zzpj(zzou opaqueController) {
        super(opaqueController);
    }

    // List values are only converted into nested bundles when convertLists is set; otherwise they are skipped.
    private final Bundle zza(Map<String, Object> params, boolean convertLists) {
        Bundle bundle = new Bundle();
        Iterator it = params.keySet().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Object obj = params.get(str);
            if (obj == null) {
                bundle.putString(str, (String) null);
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Long) obj).longValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Double) obj).doubleValue());
            } else if (obj instanceof ArrayList) {
                if (convertLists) {
                    ArrayList arrayList = (ArrayList) obj;
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = (ArrayList) arrayList;
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object obj2 = arrayList.get(i);
                        i++;
                        arrayList2.add(zza((Map) obj2, false));
                    }
                    bundle.putParcelableArray(str, (Parcelable[]) arrayList2.toArray(new Parcelable[0]));
                }
            } else {
                bundle.putString(str, obj.toString());
            }
        }
        return bundle;
    }

    // The labels written here are decoded at runtime from obfuscated string data.
    private final void zza(StringBuilder builder, int level, com.google.android.gms.internal.measurement.zzfw.zzc message) {
        if (message == null) {
            return;
        }
        Loader.zza(builder, level);
        int headerSeed = SeedHolder.getSeedInt();
        short headerKey = (short) (SeededRandom.nextInt3() ^ (~-453415559 & headerSeed | ~headerSeed & 0xe4f96d79));
        int[] headerChars = new int["".length()];
        CharCursor headerCursor = new CharCursor("");
        int headerLength = 0;
        while (headerCursor.hasNext()) {
            int ch = headerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = headerKey + headerKey;
            int carry = headerLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            headerChars[headerLength] = codec.decode(sum + code);
            headerLength++;
        }
        builder.append(new String(headerChars, 0, headerLength));
        if (message.zzg()) {
            Boolean boolValue = message.zzf();
            int seed = KeyTable.resolveHash();
            int mask = (seed | 0xe8a0ebec) & (~seed | ~-392107028);
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | mask) & (~salt | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key;
                int carry = length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode((sum & code) + (sum | code));
                length++;
            }
            R.zza(builder, level, new String(chars, 0, length), boolValue);
        }
        if (message.zzi()) {
            String stringValue = zzi().zzb(message.zze());
            int mask = ~1632906403 & 0x1b94e6a9 | ~462743209 & 0x61542ca3;
            short key = (short) (SeedHolder.getSeedInt() ^ (~2059464214 & mask | ~mask & 0x7ac0ee16));
            short offset = (short) (SeedHolder.getSeedInt() ^ ((0x7213daa3 | 0x5a82530d) & (~1913903779 | ~1518490381) ^ 0x2891eab2));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key;
                int carry = length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(sum + code - offset);
                length++;
            }
            R.zza(builder, level, new String(chars, 0, length), stringValue);
        }
        boolean hasValue = message.zzj();
        int closingSeed = SeedHolder.getSeedInt();
        int closingBase = ~1364433801 & 0x477f5a1a | ~1199528474 & 0x51539b89;
        int closingMask = ~closingBase & closingSeed | ~closingSeed & closingBase;
        int closingOffsetBase = ~1214573224 & 0x411f3773 | ~1092564851 & 0x4864eaa8;
        int closingSalt = SeededRandom.nextInt3();
        short closingKey = (short) (~closingMask & closingSalt | ~closingSalt & closingMask);
        short closingOffset = (short) (SeededRandom.nextInt3() ^ (closingOffsetBase | 0xf684242f) & (~closingOffsetBase | ~-159112145));
        int[] closingChars = new int["".length()];
        CharCursor closingCursor = new CharCursor("");
        int closingLength = 0;
        while (closingCursor.hasNext()) {
            int ch = closingCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int sum = (closingKey & closingLength) + (closingKey | closingLength) + codec.shift(ch);
            closingChars[closingLength] = codec.decode((sum & closingOffset) + (sum | closingOffset));
            closingLength++;
        }
        String closing = new String(closingChars, 0, closingLength);
        if (hasValue) {
            int valueLevel = level + 1;
            com.google.android.gms.internal.measurement.zzfw.zzf value = message.zzd();
            if (value != null) {
                Loader.zza(builder, valueLevel);
                int prefixSeed = SeededRandom.nextInt3() ^ 0x1278f54a;
                int prefixSalt = SeedHolder.getSeedInt();
                short prefixKey = (short) (~prefixSeed & prefixSalt | ~prefixSalt & prefixSeed);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = prefixKey;
                    int carry = prefixKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    prefixChars[prefixLength] = codec.decode(code - (sum + prefixLength));
                    prefixLength = (prefixLength & 1) + (prefixLength | 1);
                }
                builder.append(new String(prefixChars, 0, prefixLength));
                int introSeed = SeedHolder.getSeedInt();
                int introMask = ~597822182 & introSeed | ~introSeed & 0x23a20ae6;
                int introSalt = SeedHolder.getSeedInt();
                short introKey = (short) (~introMask & introSalt | ~introSalt & introMask);
                int[] introChars = new int["".length()];
                CharCursor introCursor = new CharCursor("");
                int introLength = 0;
                while (introCursor.hasNext()) {
                    int ch = introCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    introChars[introLength] = codec.decode(codec.shift(ch) - (introKey ^ introLength));
                    introLength = (introLength & 1) + (introLength | 1);
                }
                builder.append(new String(introChars, 0, introLength));
                if (value.zzj()) {
                    String operator = value.zzb().name();
                    int seed = SeededRandom.nextInt3();
                    int mask = (seed | 0x1278a368) & (~seed | ~309896040);
                    int salt = SeedHolder.getSeedInt();
                    short key = (short) (~mask & salt | ~salt & mask);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        chars[length] = codec.decode(codec.shift(ch) - ((key & length) + (key | length)));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length ^ carry;
                            carry = (length & carry) << 1;
                            length = partial;
                        }
                    }
                    R.zza(builder, valueLevel, new String(chars, 0, length), operator);
                }
                if (value.zzi()) {
                    int mask = ~1301042590 & 0x4d8c5cc5 | ~1301044421 & 0x4d8c559e;
                    int seed = KeyTable.resolveHash();
                    short key = (short) ((seed | mask) & (~seed | ~mask));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = sum + length;
                        int mixed = ~shifted & tableKey | ~tableKey & shifted;
                        chars[length] = codec.decode((mixed & code) + (mixed | code));
                        length++;
                    }
                    R.zza(builder, valueLevel, new String(chars, 0, length), value.zze());
                }
                if (value.zzh()) {
                    Boolean boolValue = value.zzg();
                    int base = (0x73b87e02 | 0x5e9de363) & (~1941470722 | ~1587405667);
                    int mask = (base | 0x2d25a017) & (~base | ~757440535);
                    int seed = SeededRandom.nextInt3();
                    short key = (short) (~mask & seed | ~seed & mask);
                    short step = (short) (SeededRandom.nextInt3() ^ (~1526988411 & 0x5b03d5f0 | ~1526978032 & 0x5b03fe7b));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int scaled = length * step;
                        int mixed = ~key & scaled | ~scaled & key;
                        chars[length] = codec.decode((mixed & code) + (mixed | code));
                        length++;
                    }
                    R.zza(builder, valueLevel, new String(chars, 0, length), boolValue);
                }
                if (value.zza() > 0) {
                    int levelCarry = 2;
                    int listLevel = level;
                    while (levelCarry != 0) {
                        int partial = listLevel ^ levelCarry;
                        levelCarry = (listLevel & levelCarry) << 1;
                        listLevel = partial;
                    }
                    Loader.zza(builder, listLevel);
                    int base = 0x40ff58fe ^ 0x72f9bcb2;
                    int mask = (base | 0xcdf960df) & (~base | ~-839294753);
                    short key = (short) (SeedHolder.getSeedInt() ^ (0x220662d3 ^ 0xddf9c0e2));
                    int salt = SeedHolder.getSeedInt();
                    short offset = (short) ((salt | mask) & (~salt | ~mask));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        chars[length] = codec.decode(codec.shift(ch) - (key + length) - offset);
                        length = (length & 1) + (length | 1);
                    }
                    builder.append(new String(chars, 0, length));
                    for (String entry : value.zzf()) {
                        Loader.zza(builder, 3 + level);
                        builder.append(entry);
                        int entryBase = 0x6b5e9dc0 ^ 0x6836e9bd;
                        short entryKey = (short) (SeedHolder.getSeedInt() ^ (~-57153322 & entryBase | ~entryBase & 0xfc97e8d6));
                        int[] entryChars = new int["".length()];
                        CharCursor entryCursor = new CharCursor("");
                        int entryLength = 0;
                        while (entryCursor.hasNext()) {
                            int ch = entryCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = entryKey + entryKey + entryKey;
                            int carry = entryLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            entryChars[entryLength] = codec.decode(sum);
                            entryLength = (entryLength & 1) + (entryLength | 1);
                        }
                        builder.append(new String(entryChars, 0, entryLength));
                    }
                    builder.append(closing);
                }
                Loader.zza(builder, valueLevel);
                builder.append(closing);
            }
        }
        if (message.zzh()) {
            int numberLevel = (level & 1) + (1 | level);
            int base = ~-91658711 & 0x576d111 | ~91672849 & 0xfa896629;
            int seed = SeedHolder.getSeedInt();
            int mask = (seed | 0x23a21464) & (~seed | ~597824612);
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | base) & (~salt | ~base));
            int stepSalt = SeedHolder.getSeedInt();
            short step = (short) (~mask & stepSalt | ~stepSalt & mask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int scaled = length * step + key;
                chars[length] = codec.decode(code - ((tableKey | scaled) & (~tableKey | ~scaled)));
                int carry = 1;
                while (carry != 0) {
                    int partial = length ^ carry;
                    carry = (length & carry) << 1;
                    length = partial;
                }
            }
            SortedList.zza(builder, numberLevel, new String(chars, 0, length), message.zzc());
        }
        Loader.zza(builder, level);
        builder.append(closing);
    }
}
