/*
 * Holds a message type that reports its layout, creates instances and builders, and supplies a
 * shared parser through a single dispatch method, zzb. A static default instance, zzb, is
 * registered with zzatu when the class loads, and zza returns it. zzb takes an operation code and
 * returns the matching object: the parser, the default instance, a builder, a new instance, or a
 * schema built from several strings and a parallel object array. The parser is created lazily, at
 * most once, and cached in a volatile static field shared by every caller.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzae extends zzatu implements zzavg {
    /**
     * Lazily created parser cache; volatile so the double-checked read in zzb sees a fully
     * published zzatp from another thread.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance, also returned by zza. Its initializer comes before the static
     * block, so it is already set when zzaE runs.
     */
    public static final zzae zzb = new zzae();
    public int zzf;
    public zzco zzg;
    public boolean zzh;
    public int zzk;
    public int zzl;
    public int zzm;
    public int zzn;
    public long zzo;
    /**
     * zzi and zzj each get their own zzax() value per instance, including the default instance.
     */
    public zzauc zzi = zzax();
    public zzauc zzj = zzax();

    static {
        // Registers the class with its default instance; it runs after zzb is assigned because
        // static initializers run in textual order.
        zzatu.zzaE(zzae.class, zzb);
    }

    public static zzae zza() {
        return zzb;
    }

    /**
     * Every comparison target below mixes a runtime seed with constants, so the codes are only
     * known at run time. Each nested level that is reached makes one more seed call.
     */
    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Operation codes are compared against values derived from runtime keys.
        int op = (method & ~0) + (method | 0xffffffff);
        if (op != 0) {
            int opSeed1 = SeedHolder.getSeedInt();
            int opMask1 = ~-322730704 & 0x309e2751 | ~815671121 & 0xecc38530;
            if (op != ((opSeed1 | opMask1) & (~opSeed1 | ~opMask1))) {
                int opSeed2 = SeedHolder.getSeedInt();
                int opMask2 = ~-744949531 & 0x3a4bf6e2 | ~978056930 & 0xd398f8e5;
                if (op != (~opMask2 & opSeed2 | ~opSeed2 & opMask2)) {
                    int opSeed3 = SeedHolder.getSeedInt();
                    if (op != ((opSeed3 | 0x1b069a48) & (~opSeed3 | ~453417544))) {
                        int opSeed4 = SeedHolder.getSeedInt();
                        int opMask4 = 0x694f4e67 ^ 0x4a6f0359;
                        if (op != (~opMask4 & opSeed4 | ~opSeed4 & opMask4)) {
                            if (op != (~933970964 & 0x37ab4412 | ~933970962 & 0x37ab4414)) {
                                // An operation code that matches no branch yields null.
                                return null;
                            }
                            // Double-checked locking: the volatile field is read once without the
                            // lock, then read again under the class lock, so only one zzatp is
                            // ever stored.
                            zzavn parser = zzae.zze;
                            if (parser == null) {
                                synchronized (zzae.class) {
                                    parser = zzae.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzae.zzb);
                                        zzae.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Returns the shared default instance, not a copy.
                        return zzae.zzb;
                    }
                    // Returns a fresh builder through zzad's one-argument constructor.
                    return new zzad(null);
                }
                // Returns a new, empty instance with its own zzi and zzj.
                return new zzae();
            }
            // Decode the protected strings of the message info.
            int mask1 = (0x7b3b206e | 0xa34bca6) & (~2067472494 | ~171228326);
            int mask2 = ~1896854815 & mask1 | ~mask1 & 0x710fb51f;
            int mask3 = 0x347d33fa ^ 0x668f0718;
            int mask4 = (mask3 | 0x52f25be6) & (~mask3 | ~1391614950);
            int seed1 = KeyTable.resolveHash();
            short key1 = (short) ((seed1 | mask2) & (~seed1 | ~mask2));
            int seed2 = KeyTable.resolveHash();
            short key2 = (short) ((seed2 | mask4) & (~seed2 | ~mask4));
            // The code array is sized to the encoded length because each input character yields at
            // most one output code.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int cp = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // The shifted character minus (key1 + position) minus key2 gives the code. The
                // position term gives each index a different offset.
                codes1[pos1] = codec.decode(codec.shift(cp) - (key1 + pos1) - key2);
                pos1++;
            }
            String part1 = new String(codes1, 0, pos1);
            int seed3 = SeedHolder.getSeedInt();
            int mask5 = 0x19c7c2e3 ^ 0xfd3efd56;
            int mask6 = (seed3 | mask5) & (~seed3 | ~mask5);
            int seed4 = SeededRandom.nextInt3();
            short key3 = (short) (~mask6 & seed4 | ~seed4 & mask6);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int cp = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                // The carry loop adds pos2 to 3 * key3, so each code is shift(cp) + 3 * key3 +
                // pos2. For example, at index 2 that is shift(cp) + 3 * key3 + 2.
                int sum = key3 + key3 + key3;
                int carry = pos2;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes2[pos2] = codec.decode(sum + code);
                pos2++;
            }
            String part2 = new String(codes2, 0, pos2);
            int mask7 = ~-1770722285 & 0x698b34a4 | ~1770730660 & 0x9674ec13;
            int mask8 = (0x6895787e | 0x43cbb0fc) & (~1754626174 | ~1137422588);
            int seed5 = SeedHolder.getSeedInt();
            short key4 = (short) ((seed5 | mask7) & (~seed5 | ~mask7));
            short key5 = (short) (SeedHolder.getSeedInt() ^ (~-727626911 & mask8 | ~mask8 & 0xd4a14b61));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int cp = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                // The pad repeats over the ___19 table, cycling through it by position modulo its
                // length.
                short pad = LinearLayoutBindingAdapter.___19[pos3 % LinearLayoutBindingAdapter.___19.length];
                int scaled = pos3 * key5;
                // + binds tighter than ^, so the subtracted value is pad ^ (pos3 * key5 + key4).
                // (a & b) + (a | b) is just a + b.
                codes3[pos3] = codec.decode(code - (pad ^ (scaled & key4) + (scaled | key4)));
                // (pos3 & 1) + (pos3 | 1) equals pos3 + 1.
                pos3 = (pos3 & 1) + (pos3 | 1);
            }
            String part3 = new String(codes3, 0, pos3);
            int seed6 = SeedHolder.getSeedInt();
            int mask9 = (seed6 | 0x23a2281b) & (~seed6 | ~597829659);
            int seed7 = SeedHolder.getSeedInt();
            short key6 = (short) ((seed7 | mask9) & (~seed7 | ~mask9));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int cp = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                // Adding key6 to itself gives 2 * key6, and the next line adds key6 again. The
                // code is therefore shift(cp) - (3 * key6 + pos4).
                int sum = key6;
                int carry = key6;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int total = (sum & key6) + (sum | key6);
                codes4[pos4] = codec.decode(code - ((total & pos4) + (total | pos4)));
                pos4++;
            }
            String part4 = new String(codes4, 0, pos4);
            int mask10 = (0x178a0f72 | 0x6364f95c) & (~394923890 | ~1667561820);
            int mask11 = ~-1961814279 & mask10 | ~mask10 & 0x8b1116f9;
            int seed8 = SeededRandom.nextInt3();
            int mask12 = (0x2994c2fb | 0x6bf4a649) & (~697615099 | ~1811195465);
            int mask13 = (seed8 | mask12) & (~seed8 | ~mask12);
            int seed9 = SeedHolder.getSeedInt();
            short key7 = (short) ((seed9 | mask11) & (~seed9 | ~mask11));
            int seed10 = SeedHolder.getSeedInt();
            short key8 = (short) ((seed10 | mask13) & (~seed10 | ~mask13));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int cp = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                int scaled = pos5 * key8;
                // Subtracts key7 XOR (pos5 * key8); the ~a & b | ~b & a form is plain XOR.
                codes5[pos5] = codec.decode(code - (~key7 & scaled | ~scaled & key7));
                pos5++;
            }
            String part5 = new String(codes5, 0, pos5);
            int mask14 = ~2017816277 & 0x78457e4c | ~2017820236 & 0x78456ed5;
            int seed11 = SeedHolder.getSeedInt();
            int mask15 = (0x1a2e5b15 | 0x128b6e8) & (~439245589 | ~19445480);
            int mask16 = (seed11 | mask15) & (~seed11 | ~mask15);
            int seed12 = SeedHolder.getSeedInt();
            short key9 = (short) (~mask14 & seed12 | ~seed12 & mask14);
            int seed13 = SeedHolder.getSeedInt();
            short key10 = (short) (~mask16 & seed13 | ~seed13 & mask16);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int cp = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // Subtracts key9 + pos6 here; the carry loop that follows then adds key10.
                int sum = codec.shift(cp) - ((key9 & pos6) + (key9 | pos6));
                int carry = key10;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes6[pos6] = codec.decode(sum);
                int inc = 1;
                // This carry loop adds 1 to pos6, the same as pos6++.
                while (inc != 0) {
                    int next = pos6 ^ inc;
                    inc = (pos6 & inc) << 1;
                    pos6 = next;
                }
            }
            String part6 = new String(codes6, 0, pos6);
            int seed14 = SeededRandom.nextInt3();
            int mask17 = (0x55b93300 | 0xe826dde0) & (~1438200576 | ~-400106016);
            int mask18 = SeedHolder.getSeedInt() ^ 0x23203923;
            short key11 = (short) (SeedHolder.getSeedInt() ^ (seed14 | mask17) & (~seed14 | ~mask17));
            short key12 = (short) (SeedHolder.getSeedInt() ^ mask18);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int pos7 = 0;
            while (cursor7.hasNext()) {
                int cp = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                short pad = LinearLayoutBindingAdapter.___19[pos7 % LinearLayoutBindingAdapter.___19.length];
                // sum becomes 2 * key11, and total becomes 2 * key11 + pos7 * key12. The code is
                // then (pad ^ total) + shift(cp).
                int sum = key11;
                int carry = key11;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int scaled = pos7 * key12;
                int total = (sum & scaled) + (sum | scaled);
                codes7[pos7] = codec.decode(((pad | total) & (~pad | ~total)) + code);
                int inc = 1;
                while (inc != 0) {
                    int next = pos7 ^ inc;
                    inc = (pos7 & inc) << 1;
                    pos7 = next;
                }
            }
            String part7 = new String(codes7, 0, pos7);
            int seed15 = KeyTable.resolveHash();
            short key13 = (short) (KeyTable.resolveHash() ^ (~392114706 & seed15 | ~seed15 & 0x175f3212));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int pos8 = 0;
            while (cursor8.hasNext()) {
                int cp = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // Adds pos8 XOR key13 to the shifted character.
                codes8[pos8] = codec.decode((~pos8 & key13 | ~key13 & pos8) + codec.shift(cp));
                int inc = 1;
                while (inc != 0) {
                    int next = pos8 ^ inc;
                    inc = (pos8 & inc) << 1;
                    pos8 = next;
                }
            }
            String part8 = new String(codes8, 0, pos8);
            int mask19 = (0x41cd6c3f | 0x2ad69c0b) & (~1103981631 | ~718707723);
            int mask20 = (mask19 | 0x94e4080e) & (~mask19 | ~-1796995058);
            int seed16 = SeedHolder.getSeedInt();
            short key14 = (short) ((seed16 | mask20) & (~seed16 | ~mask20));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int pos9 = 0;
            while (cursor9.hasNext()) {
                int cp = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                short pad = LinearLayoutBindingAdapter.___19[pos9 % LinearLayoutBindingAdapter.___19.length];
                int sum = key14;
                int carry = pos9;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes9[pos9] = codec.decode(code - (~sum & pad | ~pad & sum));
                pos9 = (pos9 & 1) + (pos9 | 1);
            }
            String part9 = new String(codes9, 0, pos9);
            int seed17 = SeedHolder.getSeedInt();
            int mask21 = (seed17 | 0xdcdfda10) & (~seed17 | ~-589309424);
            int seed18 = SeededRandom.nextInt3();
            short key15 = (short) ((seed18 | mask21) & (~seed18 | ~mask21));
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int pos10 = 0;
            while (cursor10.hasNext()) {
                int cp = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                // doubled is 2 * key15 and sum is 2 * key15 + pos10. The loop after it adds the
                // shifted code into sum.
                int doubled = (key15 & key15) + (key15 | key15);
                int sum = (doubled & pos10) + (doubled | pos10);
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                codes10[pos10] = codec.decode(sum);
                int inc = 1;
                while (inc != 0) {
                    int next = pos10 ^ inc;
                    inc = (pos10 & inc) << 1;
                    pos10 = next;
                }
            }
            // Entries are positional. Strings and zzar.class references are interleaved at fixed
            // indices (zzar.class at 4 and 6), so moving one shifts what zzaB receives at every
            // later index.
            Object[] objects = new Object[12];
            String part10 = new String(codes10, 0, pos10);
            objects[0] = part1;
            objects[1] = part2;
            objects[2] = part3;
            objects[3] = part4;
            objects[4] = zzar.class;
            objects[5] = part5;
            objects[6] = zzar.class;
            objects[7] = part6;
            objects[8] = part7;
            objects[9] = part8;
            objects[10] = part9;
            objects[11] = part10;
            zzae defaultInstance = zzae.zzb;
            int seed19 = SeedHolder.getSeedInt();
            int mask22 = (0x42dbfd52 | 0x6179b0d7) & (~1121713490 | ~1635365079);
            int mask23 = ~mask22 & seed19 | ~seed19 & mask22;
            int seed20 = SeedHolder.getSeedInt();
            short key16 = (short) (~mask23 & seed20 | ~seed20 & mask23);
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int pos11 = 0;
            while (cursor11.hasNext()) {
                int cp = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                // sum starts at key16 + pos11, and the carry loop adds the shifted code to it.
                int sum = key16 + pos11;
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                codes11[pos11] = codec.decode(sum);
                pos11++;
            }
            // Passes the default instance, the decoded descriptor string and the object array to
            // zzaB, and returns its result.
            return zzaB(defaultInstance, new String(codes11, 0, pos11), objects);
        }
        // Reached only when op is 0, that is, when method is 1.
        return (byte) 1;
    }
}
