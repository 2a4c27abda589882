package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzvg extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzvg zzb = new zzvg();
    public int zzf;
    public int zzh;
    public int zzi;
    public float zzj;
    public int zzk;
    public String zzg = "";
    public String zzl = "";

    static {
        zzatu.zzaE(zzvg.class, zzb);
    }

    public static zzvg zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // decrements methodToInvoke by one through a carry loop
        int carry = -1;
        while (carry != 0) {
            int sum = methodToInvoke ^ carry;
            carry = (methodToInvoke & carry) << 1;
            methodToInvoke = sum;
        }
        if (methodToInvoke != 0) {
            int seed = SeedHolder.getSeedInt();
            if (methodToInvoke != (~392109930 & seed | ~seed & 0x175f1f6a)) {
                int mask = ~1667857138 & 0x2d2c8afd | ~757893885 & 0x63697af2;
                if (methodToInvoke != (~1313206284 & mask | ~mask & 0x4e45f00c)) {
                    if (methodToInvoke != (SeedHolder.getSeedInt() ^ (~142741250 & 0xc2e8605 | ~204375557 & 0x8820f02))) {
                        int seed2 = SeedHolder.getSeedInt();
                        if (methodToInvoke != (~589319486 & seed2 | ~seed2 & 0x23204d3e)) {
                            if (methodToInvoke != (SeededRandom.nextInt3() ^ 0xed873674)) {
                                return null;
                            }
                            zzavn parser = zzvg.zze;
                            if (parser == null) {
                                synchronized (zzvg.class) {
                                    parser = zzvg.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzvg.zzb);
                                        zzvg.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzvg.zzb;
                    }
                    return new zzvf(null);
                }
                return new zzvg();
            }
            // decode obfuscated strings
            int keyBase = SeedHolder.getSeedInt() ^ (0x2ef55038 ^ 0xca0c5560);
            short key = (short) (SeedHolder.getSeedInt() ^ keyBase);
            int[] decoded = new int["5\u0005~".length()];
            CharCursor cursor = new CharCursor("5\u0005~");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int shift = key + key;
                int addend = index;
                while (addend != 0) {
                    int partial = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = partial;
                }
                decoded[index] = codec.decode((~shift & pad | ~pad & shift) + value);
                index++;
            }
            String firstEntry = new String(decoded, 0, index);
            int xorKey = (~1662695435 & 0x7ffe7c08 | ~2147384328 & 0x631ab80b) ^ 0xe31b01be;
            int stepMask = 0x3aa88112 ^ 0x345378c9;
            int stepKey = (stepMask | 0xf1041fb8) & (~stepMask | ~-251387976);
            int seed3 = SeedHolder.getSeedInt();
            short key2 = (short) (~xorKey & seed3 | ~seed3 & xorKey);
            int seed4 = SeedHolder.getSeedInt();
            short step2 = (short) (~stepKey & seed4 | ~seed4 & stepKey);
            int[] decoded2 = new int["HTf".length()];
            CharCursor cursor2 = new CharCursor("HTf");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = index2 * step2 ^ key2;
                decoded2[index2] = codec.decode((offset & value) + (offset | value));
                int bit = 1;
                while (bit != 0) {
                    int next = index2 ^ bit;
                    bit = (index2 & bit) << 1;
                    index2 = next;
                }
            }
            String secondEntry = new String(decoded2, 0, index2);
            int key3Base = SeedHolder.getSeedInt() ^ 0x42606518;
            short step3 = (short) (KeyTable.resolveHash() ^ (0x25478bf5 ^ 0xdab82874));
            int seed5 = KeyTable.resolveHash();
            short key3 = (short) (~key3Base & seed5 | ~seed5 & key3Base);
            int[] decoded3 = new int["()\u0018".length()];
            CharCursor cursor3 = new CharCursor("()\u0018");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                decoded3[index3] = codec.decode(codec.shift(ch) - ((step3 & index3) + (step3 | index3)) - key3);
                index3++;
            }
            String thirdEntry = new String(decoded3, 0, index3);
            int seed6 = SeedHolder.getSeedInt();
            short key4 = (short) (KeyTable.resolveHash() ^ (~-392120128 & seed6 | ~seed6 & 0xe8a0b8c0));
            int[] decoded4 = new int["vuc".length()];
            CharCursor cursor4 = new CharCursor("vuc");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = (key4 & key4) + (key4 | key4);
                int total = (doubled & key4) + (doubled | key4) + index4;
                while (value != 0) {
                    int partial = total ^ value;
                    value = (total & value) << 1;
                    total = partial;
                }
                decoded4[index4] = codec.decode(total);
                index4++;
            }
            String fourthEntry = new String(decoded4, 0, index4);
            int mask5 = KeyTable.resolveHash() ^ (0x58bc1897 | 0x7b1e1f6b) & (~1488722071 | ~2065571691);
            int seed7 = SeedHolder.getSeedInt();
            int mask6 = 0x55486b85 ^ 0xae1b07f3;
            int seed8 = SeedHolder.getSeedInt();
            short key5 = (short) ((seed8 | mask5) & (~seed8 | ~mask5));
            short step5 = (short) (SeedHolder.getSeedInt() ^ (seed7 | mask6) & (~seed7 | ~mask6));
            int[] decoded5 = new int["cI\u000e".length()];
            CharCursor cursor5 = new CharCursor("cI\u000e");
            int index5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index5 % LinearLayoutBindingAdapter.___19.length];
                int scaled = index5 * step5;
                decoded5[index5] = codec.decode(value - (pad ^ (scaled & key5) + (scaled | key5)));
                index5++;
            }
            String fifthEntry = new String(decoded5, 0, index5);
            int mask7 = SeedHolder.getSeedInt() ^ (0x483b4741 ^ 0xf5a4ba89);
            short key6 = (short) (SeedHolder.getSeedInt() ^ mask7);
            int[] decoded6 = new int["wxj".length()];
            CharCursor cursor6 = new CharCursor("wxj");
            int index6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int total = (key6 & key6) + (key6 | key6) + key6;
                int addend = index6;
                while (addend != 0) {
                    int partial = total ^ addend;
                    addend = (total & addend) << 1;
                    total = partial;
                }
                decoded6[index6] = codec.decode(value - total);
                index6++;
            }
            String sixthEntry = new String(decoded6, 0, index6);
            int seed9 = SeededRandom.nextInt3();
            int mask8 = 0x5a4c150d ^ 0x48348282;
            int keyBase7 = ~mask8 & seed9 | ~seed9 & mask8;
            int stepBase7 = (0x57779031 | 0x73f3ea17) & (~1467453489 | ~1945365015);
            int seed10 = SeedHolder.getSeedInt();
            short key7 = (short) ((seed10 | keyBase7) & (~seed10 | ~keyBase7));
            short step7 = (short) (SeedHolder.getSeedInt() ^ (~-612642531 & stepBase7 | ~stepBase7 & 0xdb7bd11d));
            int[] decoded7 = new int["$V\u007f".length()];
            CharCursor cursor7 = new CharCursor("$V\u007f");
            int index7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                decoded7[index7] = codec.decode(codec.shift(ch) - (index7 * step7 ^ key7));
                index7 = (index7 & 1) + (index7 | 1);
            }
            Object[] objects = {firstEntry, secondEntry, thirdEntry, fourthEntry, fifthEntry, sixthEntry, new String(decoded7, 0, index7)};
            zzvg defaultInstance = zzvg.zzb;
            int seed11 = SeedHolder.getSeedInt();
            int keyBase8 = ~-78424567 & seed11 | ~seed11 & 0xfb535609;
            int seed12 = SeedHolder.getSeedInt();
            int mask9 = ~-447439103 & 0xdf451d5 | ~234115541 & 0xe5549f01;
            int seed13 = SeedHolder.getSeedInt();
            short key8 = (short) ((seed13 | keyBase8) & (~seed13 | ~keyBase8));
            short bias8 = (short) (SeedHolder.getSeedInt() ^ (seed12 | mask9) & (~seed12 | ~mask9));
            int[] decoded8 = new int["EK\u054cHIOP\u0551\u0552\u0553O\u0d5d\u0556S\u0d5cTW\u0d5fX[\u0d5f\\_\u0d65`c\u0d6cd"
                    .length()];
            CharCursor cursor8 = new CharCursor("EK\u054cHIOP\u0551\u0552\u0553O\u0d5d\u0556S\u0d5cTW\u0d5fX[\u0d5f\\_\u0d65`c\u0d6cd");
            int index8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int shifted = codec.shift(ch) - (key8 + index8);
                decoded8[index8] = codec.decode((shifted & bias8) + (shifted | bias8));
                int bit = 1;
                while (bit != 0) {
                    int next = index8 ^ bit;
                    bit = (index8 & bit) << 1;
                    index8 = next;
                }
            }
            return zzaB(defaultInstance, new String(decoded8, 0, index8), objects);
        }
        return (byte) 1;
    }
}
