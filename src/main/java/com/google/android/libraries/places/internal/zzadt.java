package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzadt extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzadt zzb = new zzadt();
    public int zzf;
    public int zzg;
    public boolean zzh;
    public boolean zzi;
    public boolean zzj;

    static {
        zzatu.zzaE(zzadt.class, zzb);
    }

    public static zzadt zza() {
        return zzb;
    }

    // Dispatches on the generated-message method index.
    @Override
    public final Object zzb(int method, Object arg, Object secondArg) {
        int index = method - 1;
        if (index != 0) {
            int seed = SeededRandom.nextInt3();
            if (index != (~-1113587921 & seed | ~seed & 0xbd9fff2f)) {
                int seed2 = SeedHolder.getSeedInt();
                if (index != ((seed2 | 0x175f1f6b) & (~seed2 | ~392109931))) {
                    if (index != ((~2014736106 & 0x17cb3747 | ~399193927 & 0x78166eea) ^ 0x6fdd59a9)) {
                        int seed3 = SeedHolder.getSeedInt();
                        int mask = (0x7cf8ca65 | 0x67fe502c) & (~2096679525 | ~1744719916);
                        if (index != ((seed3 | mask) & (~seed3 | ~mask))) {
                            if (index != (0x51b2069d ^ 0x53af1228 ^ 0x21d14b3)) {
                                return null;
                            }
                            zzavn parser = zzadt.zze;
                            if (parser == null) {
                                synchronized (zzadt.class) {
                                    parser = zzadt.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzadt.zzb);
                                        zzadt.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzadt.zzb;
                    }
                    return new zzads(null);
                }
                return new zzadt();
            }
            // Decodes the obfuscated message info and its objects.
            int key = SeedHolder.getSeedInt();
            int keyMask = (key | 0x162cc6d4) & (~key | ~372033236);
            int salt = SeedHolder.getSeedInt();
            short shift = (short) ((salt | keyMask) & (~salt | ~keyMask));
            int[] codes = new int["\u0005,\n".length()];
            CharCursor cursor = new CharCursor("\u0005,\n");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                int sum = shift;
                int carry = pos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[pos] = codec.decode(decoded - (tableValue ^ sum));
                int increment = 1;
                while (increment != 0) {
                    int next = pos ^ increment;
                    increment = (pos & increment) << 1;
                    pos = next;
                }
            }
            String first = new String(codes, 0, pos);
            int seedA = KeyTable.resolveHash();
            int maskA = ~-309887135 & seedA | ~seedA & 0xed877f61;
            int seedB = KeyTable.resolveHash();
            short shift2 = (short) (~maskA & seedB | ~seedB & maskA);
            int[] codes2 = new int["76\"".length()];
            CharCursor cursor2 = new CharCursor("76\"");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int sum = shift2;
                int carry = shift2;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes2[pos2] = codec.decode((sum & pos2) + (sum | pos2) + decoded);
                pos2 = (pos2 & 1) + (pos2 | 1);
            }
            String second = new String(codes2, 0, pos2);
            int mask3 = SeedHolder.getSeedInt() ^ 0x162ca688;
            short shift3 = (short) (SeedHolder.getSeedInt() ^ mask3);
            int[] codes3 = new int["('\u0014".length()];
            CharCursor cursor3 = new CharCursor("('\u0014");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int offset = (shift3 & pos3) + (shift3 | pos3);
                codes3[pos3] = codec.decode((offset & decoded) + (offset | decoded));
                pos3++;
            }
            String third = new String(codes3, 0, pos3);
            int mask4 = (0x70de89a9 | 0x562e72d1) & (~1893632425 | ~1445884625);
            int biasMask4 = ~653318283 & mask4 | ~mask4 & 0x26f0d88b;
            short shift4 = (short) (SeedHolder.getSeedInt() ^ (~187673464 & 0xb2fd7a2 | ~187684770 & 0xb2fab78));
            int seed4 = SeedHolder.getSeedInt();
            short bias4 = (short) ((seed4 | biasMask4) & (~seed4 | ~biasMask4));
            int[] codes4 = new int["\t\bu".length()];
            CharCursor cursor4 = new CharCursor("\t\bu");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int offset = shift4 + pos4;
                codes4[pos4] = codec.decode((offset & decoded) + (offset | decoded) - bias4);
                int increment = 1;
                while (increment != 0) {
                    int next = pos4 ^ increment;
                    increment = (pos4 & increment) << 1;
                    pos4 = next;
                }
            }
            String fourth = new String(codes4, 0, pos4);
            int seed5a = SeedHolder.getSeedInt();
            int seed5b = SeedHolder.getSeedInt();
            short shift5 = (short) (SeedHolder.getSeedInt() ^ (~-372032002 & seed5a | ~seed5a & 0xe9d33dfe));
            short bias5 = (short) (SeedHolder.getSeedInt() ^ (seed5b | 0xe9d352ed) & (~seed5b | ~-372026643));
            int[] codes5 = new int["\u0006\u0005s".length()];
            CharCursor cursor5 = new CharCursor("\u0006\u0005s");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int offset = shift5 + pos5;
                int sum = (offset & decoded) + (offset | decoded);
                int carry = bias5;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes5[pos5] = codec.decode(sum);
                pos5 = (pos5 & 1) + (pos5 | 1);
            }
            Object[] objects = {first, second, third, fourth, new String(codes5, 0, pos5)};
            zzadt defaultInstance = zzadt.zzb;
            int mask6 = SeedHolder.getSeedInt() ^ (0x38da48f5 | 0xc3890944) & (~953829621 | ~-1014429372);
            short shift6 = (short) (SeedHolder.getSeedInt() ^ mask6);
            int[] infoCodes = new int["ko\u0452nost\u0457\u0458\u0459u\u9371\u045cy\u9377z}\u937a~\u0002\u937d\u0003".length()];
            CharCursor infoCursor = new CharCursor("ko\u0452nost\u0457\u0458\u0459u\u9371\u045cy\u9377z}\u937a~\u0002\u937d\u0003");
            int infoPos = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int doubled = (shift6 & shift6) + (shift6 | shift6);
                infoCodes[infoPos] = codec.decode(decoded - ((doubled & infoPos) + (doubled | infoPos)));
                infoPos = (infoPos & 1) + (infoPos | 1);
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoPos), objects);
        }
        return (byte) 1;
    }
}
