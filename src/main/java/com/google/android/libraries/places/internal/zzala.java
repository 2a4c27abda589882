package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzala extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzala zzb = new zzala();
    public int zzf;
    public int zzi;
    public int zzg = 1;
    public int zzh = 1;

    static {
        zzatu.zzaE(zzala.class, zzb);
    }

    public static zzala zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg, Object extra) {
        int index = (method & ~0) + (method | 0xffffffff);
        if (index != 0) {
            if (index != (0x35c535f4 ^ 0x1d0ee328 ^ 0x28cbd6de)) {
                int check = 0x73b1c7ad ^ 0x1391d936;
                if (index != (~1612717720 & check | ~check & 0x60201e98)) {
                    int check2 = ~368055133 & 0x10649929 | ~275028265 & 0x15f0135d;
                    if (index != (~93620848 & check2 | ~check2 & 0x5948a70)) {
                        if (index != (SeedHolder.getSeedInt() ^ (0x257aa48b | 0x3e7c3ec2) & (~628794507 | ~1048329922))) {
                            if (index != (SeedHolder.getSeedInt() ^ 0x1b069a4a)) {
                                return null;
                            }
                            zzavn parser = zzala.zze;
                            if (parser == null) {
                                synchronized (zzala.class) {
                                    parser = zzala.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzala.zzb);
                                        zzala.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzala.zzb;
                    }
                    return new zzakx(null);
                }
                return new zzala();
            }
            // Builds the message info from decoded strings and enum verifiers.
            int seed = SeedHolder.getSeedInt();
            int mask = 0x4e4ef4be ^ 0x6d6ed276;
            short key = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
            int[] chars = new int["34!".length()];
            CharCursor cursor = new CharCursor("34!");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = key + key;
                int sum = (doubled & key) + (doubled | key);
                int carry = pos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[pos] = codec.decode(value - sum);
                pos = (pos & 1) + (pos | 1);
            }
            String first = new String(chars, 0, pos);
            int seed2 = SeedHolder.getSeedInt() ^ (~-2126573479 & 0x7a6c04b2 | ~2053899442 & 0x813f1059);
            int mask2 = 0x5d36737f ^ 0x1c62925a ^ 0xbeab0ee4;
            short key2 = (short) (SeededRandom.nextInt3() ^ seed2);
            int random2 = SeededRandom.nextInt3();
            short step2 = (short) (~mask2 & random2 | ~random2 & mask2);
            int[] chars2 = new int["\u0007\n\f".length()];
            CharCursor cursor2 = new CharCursor("\u0007\n\f");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = pos2 * step2;
                chars2[pos2] = codec.decode(value - ((offset | key2) & (~offset | ~key2)));
                pos2 = (pos2 & 1) + (pos2 | 1);
            }
            String second = new String(chars2, 0, pos2);
            zzaty verifier = zzakz.zza;
            int seed3 = SeedHolder.getSeedInt() ^ 0xed87390e;
            int mask3 = SeedHolder.getSeedInt() ^ (0x2bd3c470 | 0x8f3b8f8) & (~735298672 | ~150190328);
            short key3 = (short) (SeedHolder.getSeedInt() ^ seed3);
            short shift3 = (short) (SeedHolder.getSeedInt() ^ mask3);
            int[] chars3 = new int[">?.".length()];
            CharCursor cursor3 = new CharCursor(">?.");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch) - (key3 + pos3);
                chars3[pos3] = codec.decode((value & shift3) + (value | shift3));
                int carry = 1;
                while (carry != 0) {
                    int partial = pos3 ^ carry;
                    carry = (pos3 & carry) << 1;
                    pos3 = partial;
                }
            }
            String third = new String(chars3, 0, pos3);
            zzaty verifier2 = zzaky.zza;
            int mix4 = (0x28977073 | 0x20bd7d3e) & (~681013363 | ~549289278);
            int seed4 = ~-136997759 & mix4 | ~mix4 & 0xf7d59481;
            int mask4 = 0x758e7082 ^ 0x8a71ac7b;
            int random4 = SeedHolder.getSeedInt();
            short key4 = (short) ((random4 | seed4) & (~random4 | ~seed4));
            int random4b = SeedHolder.getSeedInt();
            short step4 = (short) (~mask4 & random4b | ~random4b & mask4);
            int[] chars4 = new int["l{,".length()];
            CharCursor cursor4 = new CharCursor("l{,");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[pos4 % LinearLayoutBindingAdapter.___19.length];
                int offset = (key4 & key4) + (key4 | key4) + pos4 * step4;
                int mixed = (salt | offset) & (~salt | ~offset);
                chars4[pos4] = codec.decode((mixed & value) + (mixed | value));
                int carry = 1;
                while (carry != 0) {
                    int partial = pos4 ^ carry;
                    carry = (pos4 & carry) << 1;
                    pos4 = partial;
                }
            }
            Object[] fields = {first, second, verifier, third, verifier2, new String(chars4, 0, pos4)};
            zzala defaultInstance = zzala.zzb;
            int random5 = SeedHolder.getSeedInt();
            int mix5 = ~1676589994 & 0x78e831a0 | ~2028482976 & 0x63eebbaa;
            int seed5 = ~mix5 & random5 | ~random5 & mix5;
            int random5b = KeyTable.resolveHash();
            short key5 = (short) ((random5b | seed5) & (~random5b | ~seed5));
            int[] chars5 = new int["45\u07d6589<\u07d9\u07dc\u07db>\u08e7\u07e0@\u08ecA&\uf8c5'".length()];
            CharCursor cursor5 = new CharCursor("45\u07d6589<\u07d9\u07dc\u07db>\u08e7\u07e0@\u08ecA&\uf8c5'");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int mixed = ~pos5 & key5 | ~key5 & pos5;
                chars5[pos5] = codec.decode((mixed & value) + (mixed | value));
                pos5++;
            }
            return zzaB(defaultInstance, new String(chars5, 0, pos5), fields);
        }
        return (byte) 1;
    }
}
