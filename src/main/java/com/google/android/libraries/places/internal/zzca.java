package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzca extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzca zzb = new zzca();
    public int zzf;
    public zzcd zzg;
    public long zzh;
    public long zzi;
    public boolean zzj;
    public int zzk;
    public boolean zzl;
    public int zzm;
    public int zzn;

    static {
        zzatu.zzaE(zzca.class, zzb);
    }

    public static zzca zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        int index = (method & ~0) + (method | 0xffffffff);
        if (index != 0) {
            int key = SeededRandom.nextInt3();
            int mask = (0x59289e4d | 0xe4b76162) & (~1495834189 | ~-457744030);
            if (index != (~mask & key | ~key & mask)) {
                int key2 = SeedHolder.getSeedInt();
                int mask2 = (0x47e9824a | 0x9bb4202a) & (~1206485578 | ~-1682694102);
                if (index != ((key2 | mask2) & (~key2 | ~mask2))) {
                    int key3 = SeededRandom.nextInt3();
                    int mask3 = 0x206fc5b0 ^ 0x9df03a99;
                    if (index != (~mask3 & key3 | ~key3 & mask3)) {
                        int key4 = SeedHolder.getSeedInt();
                        int mask4 = ~-1579626392 & 0x7d85720e | ~2105897486 & 0xa1d8d068;
                        if (index != (~mask4 & key4 | ~key4 & mask4)) {
                            if (index != (~1228416535 & 0x49382611 | ~1228416529 & 0x49382617)) {
                                return null;
                            }
                            zzavn parser = zzca.zze;
                            if (parser == null) {
                                synchronized (zzca.class) {
                                    parser = zzca.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzca.zzb);
                                        zzca.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzca.zzb;
                    }
                    return new zzbz(null);
                }
                return new zzca();
            }
            // Decode the field names and the message layout description.
            int k4 = (0x30d07f15 | 0x7a6ef88d) & (~818970389 | ~2054092941);
            int k5 = (k4 | 0x4abeb2e5) & (~k4 | ~1254011621);
            int k6 = (0x628c64ad | 0x221c20a8) & (~1653367981 | ~572268712);
            int k7 = ~1083183193 & k6 | ~k6 & 0x40901059;
            int seed0 = SeedHolder.getSeedInt();
            short shift0 = (short) (~k5 & seed0 | ~seed0 & k5);
            int seed1 = SeedHolder.getSeedInt();
            short offset0 = (short) ((seed1 | k7) & (~seed1 | ~k7));
            int[] chars0 = new int["\u0004\u0005q".length()];
            CharCursor cursor0 = new CharCursor("\u0004\u0005q");
            int pos0 = 0;
            while (cursor0.hasNext()) {
                int c = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                chars0[pos0] = codec.decode(codec.shift(c) - ((shift0 & pos0) + (shift0 | pos0)) - offset0);
                pos0++;
            }
            String entry0 = new String(chars0, 0, pos0);
            int k11 = ~380343395 & 0x47bef657 | ~1203697239 & 0x16ab9463;
            int k12 = ~-1360360169 & k11 | ~k11 & 0xaeea8d17;
            int seed2 = SeededRandom.nextInt3();
            short shift1 = (short) ((seed2 | k12) & (~seed2 | ~k12));
            int[] chars1 = new int["onZ".length()];
            CharCursor cursor1 = new CharCursor("onZ");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int c = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int sum = shift1;
                int carry = shift1;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int carry2 = shift1;
                while (carry2 != 0) {
                    int partial = sum ^ carry2;
                    carry2 = (sum & carry2) << 1;
                    sum = partial;
                }
                int total = sum + pos1;
                chars1[pos1] = codec.decode((total & decoded) + (total | decoded));
                int step = 1;
                while (step != 0) {
                    int partial = pos1 ^ step;
                    step = (pos1 & step) << 1;
                    pos1 = partial;
                }
            }
            String entry1 = new String(chars1, 0, pos1);
            int k15 = ~1878175879 & 0x27d646a4 | ~668354212 & 0x6ff2b087;
            int k16 = (0x51049e76 | 0x7a42c23) & (~1359257206 | ~128199715) ^ 0x56a0c820;
            short shift2 = (short) (SeedHolder.getSeedInt() ^ (~1210366425 & k15 | ~k15 & 0x4824b9d9));
            int seed3 = SeedHolder.getSeedInt();
            short factor2 = (short) ((seed3 | k16) & (~seed3 | ~k16));
            int[] chars2 = new int["AG\n".length()];
            CharCursor cursor2 = new CharCursor("AG\n");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                short tableKey = LinearLayoutBindingAdapter.___19[pos2 % LinearLayoutBindingAdapter.___19.length];
                int scaled = pos2 * factor2;
                chars2[pos2] = codec.decode(decoded - (tableKey ^ (scaled & shift2) + (scaled | shift2)));
                pos2++;
            }
            String entry2 = new String(chars2, 0, pos2);
            int k19 = 0x2125874 ^ 0x2126074;
            int seed4 = SeedHolder.getSeedInt();
            short shift3 = (short) ((seed4 | k19) & (~seed4 | ~k19));
            int[] chars3 = new int["()\u0019".length()];
            CharCursor cursor3 = new CharCursor("()\u0019");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int c = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int doubled = shift3 + shift3;
                int tripled = (doubled & shift3) + (doubled | shift3);
                chars3[pos3] = codec.decode(decoded - ((tripled & pos3) + (tripled | pos3)));
                pos3 = (pos3 & 1) + (pos3 | 1);
            }
            String entry3 = new String(chars3, 0, pos3);
            int k22 = ~-1697715731 & 0x6531634b | ~1697735499 & 0x9acee9ed;
            int k23 = 0x7b54626e ^ 0x271f4fda;
            int k24 = ~-1548441263 & k23 | ~k23 & 0xa3b4a951;
            int seed5 = SeedHolder.getSeedInt();
            short shift4 = (short) ((seed5 | k22) & (~seed5 | ~k22));
            int seed6 = SeedHolder.getSeedInt();
            short factor4 = (short) ((seed6 | k24) & (~seed6 | ~k24));
            int[] chars4 = new int["'Z\u0005".length()];
            CharCursor cursor4 = new CharCursor("'Z\u0005");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int c = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int scaled = pos4 * factor4;
                chars4[pos4] = codec.decode(decoded - (~shift4 & scaled | ~scaled & shift4));
                pos4++;
            }
            String entry4 = new String(chars4, 0, pos4);
            int k28 = ~169752878 & 0xa1e3635 | ~169752117 & 0xa1e392e;
            int seed7 = SeedHolder.getSeedInt();
            short shift5 = (short) ((seed7 | k28) & (~seed7 | ~k28));
            short offset5 = (short) (SeedHolder.getSeedInt() ^ (~388898096 & 0x172e4a56 | ~388909654 & 0x172e1d30));
            int[] chars5 = new int["\u0006\u0007x".length()];
            CharCursor cursor5 = new CharCursor("\u0006\u0007x");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int c = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int shifted = codec.shift(c) - (shift5 + pos5);
                chars5[pos5] = codec.decode((shifted & offset5) + (shifted | offset5));
                pos5++;
            }
            String entry5 = new String(chars5, 0, pos5);
            int seed8 = SeedHolder.getSeedInt();
            int k32 = (seed8 | 0xdcdff6f4) & (~seed8 | ~-589302028);
            int seed9 = KeyTable.resolveHash();
            int seed10 = SeedHolder.getSeedInt();
            short shift6 = (short) ((seed10 | k32) & (~seed10 | ~k32));
            short factor6 = (short) (SeedHolder.getSeedInt() ^ (~-392105546 & seed9 | ~seed9 & 0xe8a0f1b6));
            int[] chars6 = new int["m@>".length()];
            CharCursor cursor6 = new CharCursor("m@>");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int c = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                short tableKey = LinearLayoutBindingAdapter.___19[pos6 % LinearLayoutBindingAdapter.___19.length];
                int mixed = (shift6 & shift6) + (shift6 | shift6) + pos6 * factor6;
                int keyed = (tableKey | mixed) & (~tableKey | ~mixed);
                chars6[pos6] = codec.decode((keyed & decoded) + (keyed | decoded));
                pos6++;
            }
            String entry6 = new String(chars6, 0, pos6);
            int seed11 = KeyTable.resolveHash();
            int k37 = (0xa0c813 | 0x17ffcde0) & (~10536979 | ~402640352);
            short shift7 = (short) (SeedHolder.getSeedInt() ^ (~k37 & seed11 | ~seed11 & k37));
            int[] chars7 = new int["23(".length()];
            CharCursor cursor7 = new CharCursor("23(");
            int pos7 = 0;
            while (cursor7.hasNext()) {
                int c = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int keyed = (shift7 | pos7) & (~shift7 | ~pos7);
                chars7[pos7] = codec.decode((keyed & decoded) + (keyed | decoded));
                pos7++;
            }
            String entry7 = new String(chars7, 0, pos7);
            short shift8 = (short) (SeededRandom.nextInt3() ^ (0x352bd99f ^ 0xcad4301f));
            int[] chars8 = new int["U `".length()];
            CharCursor cursor8 = new CharCursor("U `");
            int pos8 = 0;
            while (cursor8.hasNext()) {
                int c = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                short tableKey = LinearLayoutBindingAdapter.___19[pos8 % LinearLayoutBindingAdapter.___19.length];
                int sum = shift8;
                int carry = pos8;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars8[pos8] = codec.decode(decoded - (tableKey ^ sum));
                pos8++;
            }
            Object[] fieldNames = new Object[9];
            String entry8 = new String(chars8, 0, pos8);
            fieldNames[0] = entry0;
            fieldNames[1] = entry1;
            fieldNames[2] = entry2;
            fieldNames[3] = entry3;
            fieldNames[4] = entry4;
            fieldNames[5] = entry5;
            fieldNames[6] = entry6;
            fieldNames[7] = entry7;
            fieldNames[8] = entry8;
            zzca instance = zzca.zzb;
            int k40 = 0x17bfe52f ^ 0x3d275ce8;
            short shift9 = (short) (SeedHolder.getSeedInt() ^ (k40 | 0xd5677bfd) & (~k40 | ~-714638339));
            int[] chars9 = new int["_e\u07a0\\[a`\u079b\u079a\u0799U\u718c\u0796S\u7182PQ\u717fNO\u7181LM\u717bJK\u717bHI\u7175GG\u7172C"
                    .length()];
            CharCursor cursor9 = new CharCursor("_e\u07a0\\[a`\u079b\u079a\u0799U\u718c\u0796S\u7182PQ\u717fNO\u7181LM\u717bJK\u717bHI\u7175GG\u7172C");
            int pos9 = 0;
            while (cursor9.hasNext()) {
                int c = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int sum = shift9;
                int carry = shift9;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int total = (sum & pos9) + (sum | pos9);
                while (decoded != 0) {
                    int partial = total ^ decoded;
                    decoded = (total & decoded) << 1;
                    total = partial;
                }
                chars9[pos9] = codec.decode(total);
                pos9++;
            }
            return zzaB(instance, new String(chars9, 0, pos9), fieldNames);
        }
        return (byte) 1;
    }
}
