package com.google.android.gms.measurement.internal;
import android.os.Bundle;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.ArrayList;
import java.util.List;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.BundleValueWriter;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzpn extends zzji {
    public static final String[] zza;
    public static final String[] zzb;
    public Boolean zzg;

    // Every bundle key is decoded at run time; additions are partly spelled out bit by bit.
    public static ArrayList<Bundle> zzb(List<zzag> list) {
        if (list == null) {
            return new ArrayList<>(0);
        }
        ArrayList<Bundle> bundles = new ArrayList<>(list.size());
        for (zzag obj : list) {
            Bundle bundle = new Bundle();
            int mask1a = SeedHolder.getSeedInt();
            int mask1b = 0x46793101 ^ 0x9a24ccd1;
            int mask1c = SeedHolder.getSeedInt();
            int mask1d = (0x4b4ffc12 | 0x4fe304b4) & (~1263533074 | ~1340277940);
            short key1a = (short) (KeyTable.resolveHash() ^ (~mask1b & mask1a | ~mask1a & mask1b));
            short key1b = (short) (KeyTable.resolveHash() ^ (~mask1d & mask1c | ~mask1c & mask1d));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int cp = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp) - ((key1a & length1) + (key1a | length1));
                codes1[length1] = codec.decode((value & key1b) + (value | key1b));
                length1++;
            }
            bundle.putString(new String(codes1, 0, length1), obj.zza);
            int mask2a = SeedHolder.getSeedInt();
            int mask2b = (mask2a | 0xe9d36bc2) & (~mask2a | ~-372020286);
            int mask2c = SeedHolder.getSeedInt();
            int mask2d = 0x71e2abb0 ^ 0x9c659293;
            int mask2e = KeyTable.resolveHash();
            short key2a = (short) ((mask2e | mask2b) & (~mask2e | ~mask2b));
            short key2b = (short) (KeyTable.resolveHash() ^ (mask2c | mask2d) & (~mask2c | ~mask2d));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int cp = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                short pad = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
                int doubled = (key2a & key2a) + (key2a | key2a);
                int step = length2 * key2b;
                int offset = (doubled & step) + (doubled | step);
                int mixed = (pad | offset) & (~pad | ~offset);
                codes2[length2] = codec.decode((mixed & value) + (mixed | value));
                int carry = 1;
                while (carry != 0) {
                    int sum = length2 ^ carry;
                    carry = (length2 & carry) << 1;
                    length2 = sum;
                }
            }
            bundle.putString(new String(codes2, 0, length2), obj.zzb);
            int mask3 = ~1402673515 & 0x6470b08c | ~1685106828 & 0x539b196b;
            short key3 = (short) (SeedHolder.getSeedInt() ^ (mask3 | 0xc8145810) & (~mask3 | ~-938190832));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int cp = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                codes3[length3] = codec.decode((key3 ^ length3) + codec.shift(cp));
                length3++;
            }
            bundle.putLong(new String(codes3, 0, length3), obj.zzd);
            String detailText = obj.zzc.zza;
            int mask4a = (0x3778eb17 | 0xc8873629) & (~930671383 | ~-930662871);
            int mask4b = SeedHolder.getSeedInt();
            short key4 = (short) ((mask4b | mask4a) & (~mask4b | ~mask4a));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int cp = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                short pad = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                int offset = key4 + length4;
                codes4[length4] = codec.decode(value - ((pad | offset) & (~pad | ~offset)));
                int carry = 1;
                while (carry != 0) {
                    int sum = length4 ^ carry;
                    carry = (length4 & carry) << 1;
                    length4 = sum;
                }
            }
            bundle.putString(new String(codes4, 0, length4), detailText);
            BundleValueWriter.putValue(bundle, R.checkNotNull(obj.zzc.zza()));
            int mask5 = SeedHolder.getSeedInt();
            short key5 = (short) (SeedHolder.getSeedInt() ^ (~-589312547 & mask5 | ~mask5 & 0xdcdfcddd));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int cp = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                int doubled = (key5 & key5) + (key5 | key5);
                int offset = (doubled & length5) + (doubled | length5);
                codes5[length5] = codec.decode((offset & value) + (offset | value));
                length5++;
            }
            bundle.putBoolean(new String(codes5, 0, length5), obj.zze);
            if (obj.zzf != null) {
                int mask6 = SeedHolder.getSeedInt() ^ 0x23a246d2;
                int seed6 = SeedHolder.getSeedInt();
                short key6 = (short) (~mask6 & seed6 | ~seed6 & mask6);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int cp = cursor6.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    int value = codec.shift(cp);
                    int sum = (key6 & length6) + (key6 | length6);
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    codes6[length6] = codec.decode(sum);
                    length6++;
                }
                bundle.putString(new String(codes6, 0, length6), obj.zzf);
            }
            if (obj.zzg != null) {
                zzbl eventParcel = obj.zzg;
                int mask7a = 0x52bf9c64 ^ 0x39b64093;
                int mask7b = ~1795801408 & mask7a | ~mask7a & 0x6b09c140;
                short key7a = (short) (SeedHolder.getSeedInt() ^ (0x149f3e9d | 0x149f7b28) & (~345980573 | ~345996072));
                int seed7 = SeedHolder.getSeedInt();
                short key7b = (short) (~mask7b & seed7 | ~seed7 & mask7b);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int length7 = 0;
                while (cursor7.hasNext()) {
                    int cp = cursor7.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    codes7[length7] = codec.decode(key7a + length7 + codec.shift(cp) - key7b);
                    length7 = (length7 & 1) + (length7 | 1);
                }
                bundle.putString(new String(codes7, 0, length7), eventParcel.zza);
                if (eventParcel.zzb != null) {
                    Bundle extras = eventParcel.zzb.zzb();
                    int seed8a = SeedHolder.getSeedInt();
                    int mask8a = 0x44783050 ^ 0x40d4b798;
                    int mask8b = KeyTable.resolveHash() ^ (0x2f8c2798 ^ 0x38d32025);
                    short key8a = (short) (SeedHolder.getSeedInt() ^ (seed8a | mask8a) & (~seed8a | ~mask8a));
                    int seed8b = SeedHolder.getSeedInt();
                    short key8b = (short) ((seed8b | mask8b) & (~seed8b | ~mask8b));
                    int[] codes8 = new int[""
                            .length()];
                    CharCursor cursor8 = new CharCursor("");
                    int length8 = 0;
                    while (cursor8.hasNext()) {
                        int cp = cursor8.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        int value = codec.shift(cp);
                        int sum = key8a;
                        int addend = length8;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        codes8[length8] = codec.decode(sum + key8b);
                        length8++;
                    }
                    bundle.putBundle(new String(codes8, 0, length8), extras);
                }
            }
            int seed9a = SeedHolder.getSeedInt();
            int mask9 = ~1455089158 & 0x44c255da | ~1153586650 & 0x56bae606;
            int mixed9 = (seed9a | mask9) & (~seed9a | ~mask9);
            int seed9b = SeedHolder.getSeedInt();
            short key9 = (short) (~mixed9 & seed9b | ~seed9b & mixed9);
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int cp = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                codes9[length9] = codec.decode(codec.shift(cp) - ((key9 & key9) + (key9 | key9) + length9));
                length9 = (length9 & 1) + (length9 | 1);
            }
            bundle.putLong(new String(codes9, 0, length9), obj.zzh);
            if (obj.zzi != null) {
                zzbl eventParcel2 = obj.zzi;
                int mask10a = 0x3d0b5f8c ^ 0x6900c606;
                int mask10b = (mask10a | 0x540bbb31) & (~mask10a | ~1410054961);
                int seed10 = SeedHolder.getSeedInt();
                short key10 = (short) (~mask10b & seed10 | ~seed10 & mask10b);
                int[] codes10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int length10 = 0;
                while (cursor10.hasNext()) {
                    int cp = cursor10.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    codes10[length10] = codec.decode(codec.shift(cp) - (~length10 & key10 | ~key10 & length10));
                    length10++;
                }
                bundle.putString(new String(codes10, 0, length10), eventParcel2.zza);
                if (eventParcel2.zzb != null) {
                    Bundle extras2 = eventParcel2.zzb.zzb();
                    int mask11 = (~1825283808 & 0xd3fa643 | ~222275139 & 0x6ccb9ee0) ^ 0x9e0b9382;
                    int seed11 = SeedHolder.getSeedInt();
                    short key11 = (short) ((seed11 | mask11) & (~seed11 | ~mask11));
                    int[] codes11 = new int["".length()];
                    CharCursor cursor11 = new CharCursor("");
                    int length11 = 0;
                    while (cursor11.hasNext()) {
                        int cp = cursor11.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        codes11[length11] = codec.decode(codec.shift(cp) - (key11 + length11));
                        length11++;
                    }
                    bundle.putBundle(new String(codes11, 0, length11), extras2);
                }
            }
            long detailNumber = obj.zzc.zzb;
            int mask12 = (0x40f737f6 | 0x40f70154) & (~1089943542 | ~1089929556);
            int seed12 = SeedHolder.getSeedInt();
            short key12 = (short) ((seed12 | mask12) & (~seed12 | ~mask12));
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int length12 = 0;
            while (cursor12.hasNext()) {
                int cp = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                short pad = LinearLayoutBindingAdapter.___19[length12 % LinearLayoutBindingAdapter.___19.length];
                int sum = key12;
                int addend = key12;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                int offset = sum + length12;
                int mixed = ~offset & pad | ~pad & offset;
                codes12[length12] = codec.decode((mixed & value) + (mixed | value));
                length12 = (length12 & 1) + (length12 | 1);
            }
            bundle.putLong(new String(codes12, 0, length12), detailNumber);
            int mask13a = ~935724518 & 0x6643ebcc | ~1715727308 & 0x37c605e6;
            int mask13b = ~1367709441 & mask13a | ~mask13a & 0x51859701;
            int seed13 = KeyTable.resolveHash();
            short key13a = (short) ((seed13 | mask13b) & (~seed13 | ~mask13b));
            short key13b = (short) (KeyTable.resolveHash() ^ (0x1c0eb054 ^ 0x1c0e9a8f));
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int length13 = 0;
            while (cursor13.hasNext()) {
                int cp = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                codes13[length13] = codec.decode((length13 * key13b ^ key13a) + codec.shift(cp));
                length13++;
            }
            bundle.putLong(new String(codes13, 0, length13), obj.zzj);
            if (obj.zzk != null) {
                zzbl eventParcel3 = obj.zzk;
                int mask14 = ~-1673806009 & 0x63c45943 | ~1673812291 & 0x9c3bbf47;
                int seed14a = SeedHolder.getSeedInt();
                int seed14b = SeedHolder.getSeedInt();
                short key14a = (short) (~mask14 & seed14b | ~seed14b & mask14);
                short key14b = (short) (SeedHolder.getSeedInt() ^ (~372039699 & seed14a | ~seed14a & 0x162ce013));
                int[] codes14 = new int["".length()];
                CharCursor cursor14 = new CharCursor("");
                int length14 = 0;
                while (cursor14.hasNext()) {
                    int cp = cursor14.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    codes14[length14] = codec.decode(codec.shift(cp) - (key14a + length14) - key14b);
                    length14++;
                }
                bundle.putString(new String(codes14, 0, length14), eventParcel3.zza);
                if (eventParcel3.zzb != null) {
                    Bundle extras3 = eventParcel3.zzb.zzb();
                    int mask15 = 0x8c79470 ^ 0x5452a4ed;
                    short key15 = (short) (KeyTable.resolveHash() ^ (~1553293569 & mask15 | ~mask15 & 0x5c956101));
                    int[] codes15 = new int["".length()];
                    CharCursor cursor15 = new CharCursor("");
                    int length15 = 0;
                    while (cursor15.hasNext()) {
                        int cp = cursor15.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        int value = codec.shift(cp);
                        int sum = key15 + key15 + key15;
                        int addend = length15;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        codes15[length15] = codec.decode((sum & value) + (sum | value));
                        length15++;
                    }
                    bundle.putBundle(new String(codes15, 0, length15), extras3);
                }
            }
            bundles.add(bundle);
        }
        return bundles;
    }
}
