/*
 * Defines a message class whose one shared default instance is created when the class initializes,
 * registered through zzatu.zzaE, and returned by zza. The dispatcher zzb first subtracts one from
 * its selector, then compares the result in a fixed order against targets. Some targets are
 * constants and others are mixed at run time from SeedHolder.getSeedInt or KeyTable.resolveHash
 * and fixed masks. Depending on the match it returns a Byte of 1, the result of zzaB over freshly
 * decoded strings, a new zzti, a new zzth, the default instance, a lazily built parser, or null.
 * The parser lives in the volatile zze and is created under a lock on the class only while that
 * field is still null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Every instance field is public and mutable. This class creates instances but never writes their
 * fields, so any value other than 0 or false has to be set from outside it.
 */
public final class zzti extends zzatu implements zzavg {
    /**
     * Cached parser used by zzb's double-checked locking. Being volatile, a thread that reads a
     * non-null value also sees the zzatp fully constructed.
     */
    public static volatile zzavn zze;
    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * below and zzaE receives a non-null object.
     */
    public static final zzti zzb = new zzti();
    public int zzf;
    public boolean zzg;
    public int zzh;
    public boolean zzi;
    public int zzj;
    public boolean zzk;
    public int zzl;
    public boolean zzm;
    public int zzn;
    public boolean zzo;
    public int zzp;
    public boolean zzq;
    public int zzr;
    public boolean zzs;
    public int zzt;
    public boolean zzu;
    public int zzv;
    public int zzw;
    public int zzx;
    public int zzy;

    static {
        // Runs once, when the class initializes, and hands the class together with its default
        // instance to zzaE.
        zzatu.zzaE(zzti.class, zzb);
    }

    /**
     * Returns the same object on every call, so a change to its public fields is seen by every
     * other holder of the default instance.
     */
    public static zzti zza() {
        return zzb;
    }

    /**
     * Only the selector is examined. Once it is lowered by one, the first target it equals decides
     * the result, and a selector that matches none returns null.
     */
    @Override
    public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // methodToInvoke - 1, computed with a carry loop
        int step = -1;
        // Adds -1 without the minus operator. The XOR gives the sum without carries, and the AND
        // shifted left gives the carries; this repeats until no carry is left. For 3, the carry
        // moves one bit left each round and drops out past bit 31 within 32 rounds, leaving 2.
        while (step != 0) {
            int sum = methodToInvoke ^ step;
            step = (methodToInvoke & step) << 1;
            methodToInvoke = sum;
        }
        // A selector of 1 becomes 0 here, skips every seed call, and falls through to the final
        // return.
        if (methodToInvoke != 0) {
            int seed = KeyTable.resolveHash();
            // The form (a | b) & (~a | ~b) keeps exactly the bits set in one operand but not both,
            // so the target here is seed XOR the mask. Whether this branch matches therefore
            // depends on what KeyTable.resolveHash returns for this call.
            if (methodToInvoke != ((seed | 0x175f1f6a) & (~seed | ~392109930))) {
                // This target and the next are built only from literals, so they are the same on
                // every call.
                if (methodToInvoke != ((~1546231939 & 0x53d03f67 | ~1406156647 & 0x5c29a083) ^ 0xff99fe7)) {
                    if (methodToInvoke != (~1166163524 & 0x45823e40 | ~1166163520 & 0x45823e44)) {
                        // Seed calls from here down run only after every earlier test has failed,
                        // so how many times SeedHolder.getSeedInt is called depends on which
                        // branch is reached.
                        int seed2 = SeedHolder.getSeedInt();
                        int mask2 = (0x2514b9d7 | 0xccc7b7d6) & (~622115287 | ~-859326506);
                        if (methodToInvoke != ((seed2 | mask2) & (~seed2 | ~mask2))) {
                            int seed3 = SeedHolder.getSeedInt();
                            int mask3 = (0x201879aa | 0x24b4f0af) & (~538474922 | ~615837871);
                            // The form ~m & s | ~s & m is another way of writing s ^ m. A selector
                            // that matches none of the targets ends here with null.
                            if (methodToInvoke != (~mask3 & seed3 | ~seed3 & mask3)) {
                                return null;
                            }
                            // The field is read once without the lock and again inside it. Two
                            // threads racing past the first null check therefore still install
                            // only one zzatp.
                            zzavn parser = zzti.zze;
                            if (parser == null) {
                                synchronized (zzti.class) {
                                    parser = zzti.zze;
                                    if (parser == null) {
                                        // The parser is built around the shared default instance,
                                        // not around a new object.
                                        parser = new zzatp(zzti.zzb);
                                        zzti.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzti.zzb;
                    }
                    return new zzth(null);
                }
                // Each match returns a new instance whose fields start at 0 and false.
                return new zzti();
            }
            // Decode the message-info entries and the format string
            int rand0 = SeedHolder.getSeedInt();
            int mask0 = (0x60b9e799 | 0x72c101d1) & (~1622796185 | ~1925251537);
            int mix0 = (rand0 | mask0) & (~rand0 | ~mask0);
            int rand0b = SeedHolder.getSeedInt();
            // The short cast keeps only the low 16 bits, and Java sign-extends them whenever the
            // key is used in int arithmetic. For example, 0x0001FFFF becomes -1.
            short key0 = (short) ((rand0b | mix0) & (~rand0b | ~mix0));
            // Sized to the source length, one slot per character. pos0 counts the filled slots and
            // bounds the String built after the loop.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int pos0 = 0;
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                // The codec is picked per character, so characters within one string may go
                // through different codecs.
                ByteCodec codec = ByteCodec.select(ch);
                // Since (a & b) + (a | b) equals a + b, each code is shift - (key0 + pos0). With
                // key0 = 5 at position 2, the shift value is lowered by 7.
                codes0[pos0] = codec.decode(codec.shift(ch) - ((key0 & pos0) + (key0 | pos0)));
                // (pos & 1) + (pos | 1) equals pos + 1. For pos 4 that is 0 + 5 = 5.
                pos0 = (pos0 & 1) + (pos0 | 1);
            }
            // new String(int[], offset, count) reads the entries as Unicode code points and throws
            // IllegalArgumentException if any of the first pos0 is not a valid code point.
            String part0 = new String(codes0, 0, pos0);
            int mask1 = SeedHolder.getSeedInt() ^ (0x33ea1576 ^ 0x104864bf);
            short key1 = (short) (SeedHolder.getSeedInt() ^ mask1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The pad cycles through LinearLayoutBindingAdapter.___19 by position modulo its
                // length. The table must be non-empty, because a zero length makes the modulo
                // throw ArithmeticException.
                short pad = LinearLayoutBindingAdapter.___19[pos1 % LinearLayoutBindingAdapter.___19.length];
                int acc = key1;
                int carry = key1;
                // Adding key1 to itself by carry propagation doubles it, and the next loop adds
                // the position, giving acc = 2 * key1 + pos1. For key1 3 at position 4 that is 10.
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                int offset = pos1;
                while (offset != 0) {
                    int sum = acc ^ offset;
                    offset = (acc & offset) << 1;
                    acc = sum;
                }
                // The pad is XORed in before the shift value is added. With acc 10 and pad 6, the
                // offset is 12.
                codes1[pos1] = codec.decode((~acc & pad | ~pad & acc) + value);
                int one = 1;
                // Increments pos1 with the same carry loop used on the selector.
                while (one != 0) {
                    int sum = pos1 ^ one;
                    one = (pos1 & one) << 1;
                    pos1 = sum;
                }
            }
            String part1 = new String(codes1, 0, pos1);
            int mask2 = (0x5d6fe613 | 0x2c5a1c8a) & (~1567614483 | ~744103050);
            int rand2 = SeedHolder.getSeedInt();
            int mix2 = ~589322102 & rand2 | ~rand2 & 0x23205776;
            short key2 = (short) (KeyTable.resolveHash() ^ (~1899336482 & mask2 | ~mask2 & 0x71359322));
            int rand2b = KeyTable.resolveHash();
            short step2 = (short) (~mix2 & rand2b | ~rand2b & mix2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The code is ((pos2 * step2) XOR key2) + shift. The key thus changes with
                // position through the product, and int multiplication wraps on overflow.
                int product = pos2 * step2;
                int acc = ~key2 & product | ~product & key2;
                while (value != 0) {
                    int sum = acc ^ value;
                    value = (acc & value) << 1;
                    acc = sum;
                }
                codes2[pos2] = codec.decode(acc);
                pos2++;
            }
            String part2 = new String(codes2, 0, pos2);
            int mask3 = 0x2cdb6418 ^ 0x2cdb7cfc;
            int rand3 = SeedHolder.getSeedInt();
            short key3 = (short) ((rand3 | mask3) & (~rand3 | ~mask3));
            short step3 = (short) (SeedHolder.getSeedInt() ^ (~512596509 & 0x1e8d84dd | ~512591069 & 0x1e8d9a1d));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key3 + pos3 and then step3. With key 2, position 1 and step 4, the
                // shift value drops by 7.
                codes3[pos3] = codec.decode(codec.shift(ch) - (key3 + pos3) - step3);
                int one = 1;
                while (one != 0) {
                    int sum = pos3 ^ one;
                    one = (pos3 & one) << 1;
                    pos3 = sum;
                }
            }
            String part3 = new String(codes3, 0, pos3);
            int rand4 = SeedHolder.getSeedInt();
            int mix4 = ~-372036707 & rand4 | ~rand4 & 0xe9d32b9d;
            int rand4b = SeedHolder.getSeedInt();
            short key4 = (short) ((rand4b | mix4) & (~rand4b | ~mix4));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (k & k) + (k | k) is 2k, and the carry loop below adds k again, making acc three
                // times key4. The shift value and pos4 are then added: key 2, position 3 and shift
                // 10 give 19.
                int acc = (key4 & key4) + (key4 | key4);
                int carry = key4;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                int total = (acc & pos4) + (acc | pos4);
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                codes4[pos4] = codec.decode(total);
                pos4++;
            }
            String part4 = new String(codes4, 0, pos4);
            int mask5 = SeedHolder.getSeedInt() ^ (~1324567008 & 0x55f5fd2a | ~1442184490 & 0x4ef349e0);
            int rand5 = SeedHolder.getSeedInt();
            int mix5 = (rand5 | 0xed875c43) & (~rand5 | ~-309896125);
            int rand5b = SeedHolder.getSeedInt();
            short key5 = (short) ((rand5b | mask5) & (~rand5b | ~mask5));
            int rand5c = SeedHolder.getSeedInt();
            short step5 = (short) ((rand5c | mix5) & (~rand5c | ~mix5));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[pos5 % LinearLayoutBindingAdapter.___19.length];
                // acc = pos5 * step5 + key5. It is XORed with the cycling pad and then subtracted
                // from the shift value.
                int acc = pos5 * step5;
                int carry = key5;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                codes5[pos5] = codec.decode(value - (pad ^ acc));
                pos5 = (pos5 & 1) + (pos5 | 1);
            }
            String part5 = new String(codes5, 0, pos5);
            int mask6 = SeedHolder.getSeedInt() ^ (~-2124866711 & 0x6cde4d35 | ~1826508085 & 0x81591b69);
            int rand6 = SeedHolder.getSeedInt();
            short key6 = (short) ((rand6 | mask6) & (~rand6 | ~mask6));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Three times the key plus the position is subtracted from the shift value. Key 1
                // at position 2 removes 5.
                int acc = key6 + key6 + key6;
                int offset = pos6;
                while (offset != 0) {
                    int sum = acc ^ offset;
                    offset = (acc & offset) << 1;
                    acc = sum;
                }
                codes6[pos6] = codec.decode(value - acc);
                pos6 = (pos6 & 1) + (pos6 | 1);
            }
            String part6 = new String(codes6, 0, pos6);
            int rand7 = KeyTable.resolveHash();
            int mask7 = ~-255359669 & 0x1867780d | ~409434125 & 0xf0c7854b;
            // In these expressions & binds tighter than ^, so SeededRandom.nextInt3 is XORed with
            // the whole masked term.
            short key7 = (short) (SeededRandom.nextInt3() ^ (0x28c3a664 | 0xd73c74a5) & (~683910756 | ~-683903835));
            short step7 = (short) (SeededRandom.nextInt3() ^ (rand7 | mask7) & (~rand7 | ~mask7));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int pos7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int product = pos7 * step7;
                // Subtracts (pos7 * step7) XOR key7. Because * binds before ^, the product is
                // formed first.
                codes7[pos7] = codec.decode(value - ((product | key7) & (~product | ~key7)));
                pos7 = (pos7 & 1) + (pos7 | 1);
            }
            String part7 = new String(codes7, 0, pos7);
            int mask8 = (0x388f67ab | 0x388f54c8) & (~948922283 | ~948917448);
            int mix8 = SeedHolder.getSeedInt() ^ (0x54d508c7 | 0x5079bd3f) & (~1423247559 | ~1350155583);
            int rand8 = KeyTable.resolveHash();
            short key8 = (short) (~mask8 & rand8 | ~rand8 & mask8);
            short step8 = (short) (KeyTable.resolveHash() ^ mix8);
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int pos8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int acc = key8;
                int offset = pos8;
                while (offset != 0) {
                    int sum = acc ^ offset;
                    offset = (acc & offset) << 1;
                    acc = sum;
                }
                int diff = value - acc;
                // acc = key8 + pos8, so the code is shift - acc + step8.
                codes8[pos8] = codec.decode((diff & step8) + (diff | step8));
                int one = 1;
                while (one != 0) {
                    int sum = pos8 ^ one;
                    one = (pos8 & one) << 1;
                    pos8 = sum;
                }
            }
            String part8 = new String(codes8, 0, pos8);
            int mask9 = ~1411836156 & 0x54269725 | ~1411815205 & 0x5426e8fc;
            int mask9b = (0x4cd5b9b | 0x4cd4b98) & (~80567195 | ~80563096);
            int rand9 = SeedHolder.getSeedInt();
            short key9 = (short) ((rand9 | mask9) & (~rand9 | ~mask9));
            int rand9b = SeedHolder.getSeedInt();
            short step9 = (short) ((rand9b | mask9b) & (~rand9b | ~mask9b));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int pos9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[pos9 % LinearLayoutBindingAdapter.___19.length];
                int acc = key9;
                int carry = key9;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                int product = pos9 * step9;
                // Because + binds tighter than ^, the pad is XORed with 2 * key9 + pos9 * step9
                // before the shift value is added.
                int mixed = pad ^ (acc & product) + (acc | product);
                codes9[pos9] = codec.decode((mixed & value) + (mixed | value));
                pos9++;
            }
            String part9 = new String(codes9, 0, pos9);
            int mask10 = 0x5f491512 ^ 0x687a27d1;
            int mix10 = ~926095041 & mask10 | ~mask10 & 0x373316c1;
            int rand10 = KeyTable.resolveHash();
            short key10 = (short) ((rand10 | mix10) & (~rand10 | ~mix10));
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int pos10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // pos10 XOR key10 is added to the shift value, so at position 0 the offset is
                // key10 alone.
                int mixed = ~pos10 & key10 | ~key10 & pos10;
                codes10[pos10] = codec.decode((mixed & value) + (mixed | value));
                pos10++;
            }
            String part10 = new String(codes10, 0, pos10);
            int mask11 = SeedHolder.getSeedInt() ^ 0x23a26d5d;
            short key11 = (short) (SeededRandom.nextInt3() ^ mask11);
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int pos11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[pos11 % LinearLayoutBindingAdapter.___19.length];
                int acc = key11;
                int offset = pos11;
                while (offset != 0) {
                    int sum = acc ^ offset;
                    offset = (acc & offset) << 1;
                    acc = sum;
                }
                // The code is shift - (pad XOR (key11 + pos11)).
                codes11[pos11] = codec.decode(value - (pad ^ acc));
                pos11++;
            }
            String part11 = new String(codes11, 0, pos11);
            int mask12 = SeedHolder.getSeedInt() ^ (0x2aa619bc | 0xce5f45e7) & (~715528636 | ~-832616985);
            short key12 = (short) (SeedHolder.getSeedInt() ^ mask12);
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int pos12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The code is 2 * key12 + pos12 + shift.
                int acc = (key12 & key12) + (key12 | key12);
                int offset = pos12;
                while (offset != 0) {
                    int sum = acc ^ offset;
                    offset = (acc & offset) << 1;
                    acc = sum;
                }
                codes12[pos12] = codec.decode(acc + value);
                pos12 = (pos12 & 1) + (pos12 | 1);
            }
            String part12 = new String(codes12, 0, pos12);
            int mask13 = SeedHolder.getSeedInt() ^ (~366300923 & 0x3f98dc1 | ~66686401 & 0x15d54efb);
            int rand13 = SeedHolder.getSeedInt();
            short key13 = (short) (~mask13 & rand13 | ~rand13 & mask13);
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int pos13 = 0;
            while (cursor13.hasNext()) {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int acc = key13;
                int offset = pos13;
                while (offset != 0) {
                    int sum = acc ^ offset;
                    offset = (acc & offset) << 1;
                    acc = sum;
                }
                // The code is key13 + pos13 + shift.
                codes13[pos13] = codec.decode(acc + value);
                pos13++;
            }
            String part13 = new String(codes13, 0, pos13);
            int mask14 = (0x48b64d78 | 0x1e34e01) & (~1219906936 | ~31673857);
            short key14 = (short) (SeedHolder.getSeedInt() ^ (~1230325314 & mask14 | ~mask14 & 0x49554642));
            short step14 = (short) (SeedHolder.getSeedInt()
                    ^ ((0x5c723cd9 | 0x108d7ff0) & (~1550990553 | ~277708784) ^ 0x4cff0246));
            int[] codes14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int pos14 = 0;
            while (cursor14.hasNext()) {
                int ch = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int acc = (key14 & pos14) + (key14 | pos14);
                // The code is key14 + pos14 + shift - step14.
                codes14[pos14] = codec.decode((acc & value) + (acc | value) - step14);
                pos14 = (pos14 & 1) + (pos14 | 1);
            }
            String part14 = new String(codes14, 0, pos14);
            int mask15 = 0x155073fc ^ 0xeaaf9ec2;
            int mask15b = 0x4bacf882 ^ 0xb4533d84;
            int rand15 = SeedHolder.getSeedInt();
            short key15 = (short) (~mask15 & rand15 | ~rand15 & mask15);
            int rand15b = SeedHolder.getSeedInt();
            short step15 = (short) (~mask15b & rand15b | ~rand15b & mask15b);
            int[] codes15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int pos15 = 0;
            while (cursor15.hasNext()) {
                int ch = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int acc = key15;
                int offset = pos15;
                while (offset != 0) {
                    int sum = acc ^ offset;
                    offset = (acc & offset) << 1;
                    acc = sum;
                }
                // The code is key15 + pos15 + shift + step15.
                codes15[pos15] = codec.decode((acc & value) + (acc | value) + step15);
                pos15++;
            }
            String part15 = new String(codes15, 0, pos15);
            short key16 = (short) (SeedHolder.getSeedInt() ^ (~1410098954 & 0x540c4393 | ~1410089875 & 0x540c670a));
            int[] codes16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int pos16 = 0;
            while (cursor16.hasNext()) {
                int ch = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int acc = key16;
                int carry = key16;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                // Doubles key16 and subtracts 2 * key16 + pos16 from the shift value.
                codes16[pos16] = codec.decode(value - ((acc & pos16) + (acc | pos16)));
                int one = 1;
                while (one != 0) {
                    int sum = pos16 ^ one;
                    one = (pos16 & one) << 1;
                    pos16 = sum;
                }
            }
            String part16 = new String(codes16, 0, pos16);
            int mask17 = SeedHolder.getSeedInt() ^ (0x262a1d0 ^ 0x196420ab);
            short key17 = (short) (KeyTable.resolveHash() ^ mask17);
            int[] codes17 = new int["".length()];
            CharCursor cursor17 = new CharCursor("");
            int pos17 = 0;
            while (cursor17.hasNext()) {
                int ch = cursor17.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The code is shift - (pos17 XOR key17).
                codes17[pos17] = codec.decode(codec.shift(ch) - (~pos17 & key17 | ~key17 & pos17));
                int one = 1;
                while (one != 0) {
                    int sum = pos17 ^ one;
                    one = (pos17 & one) << 1;
                    pos17 = sum;
                }
            }
            String part17 = new String(codes17, 0, pos17);
            int rand18 = SeedHolder.getSeedInt();
            int mask18 = 0x4de39c73 ^ 0x91be7828;
            int mix18 = (rand18 | mask18) & (~rand18 | ~mask18);
            int rand18b = SeedHolder.getSeedInt();
            short key18 = (short) ((rand18b | mix18) & (~rand18b | ~mix18));
            int[] codes18 = new int["".length()];
            CharCursor cursor18 = new CharCursor("");
            int pos18 = 0;
            while (cursor18.hasNext()) {
                int ch = cursor18.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Uses the same offset as the first block, with its own key: shift - (key18 +
                // pos18).
                codes18[pos18] = codec.decode(codec.shift(ch) - (key18 + pos18));
                pos18 = (pos18 & 1) + (pos18 | 1);
            }
            String part18 = new String(codes18, 0, pos18);
            int mask19 = ~242054031 & 0x7d7df07c | ~2105405564 & 0xe6d738f;
            short key19 = (short) (SeedHolder.getSeedInt() ^ (mask19 | 0x8cef1ca7) & (~mask19 | ~-1930486617));
            int[] codes19 = new int["".length()];
            CharCursor cursor19 = new CharCursor("");
            int pos19 = 0;
            while (cursor19.hasNext()) {
                int ch = cursor19.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[pos19 % LinearLayoutBindingAdapter.___19.length];
                int acc = key19;
                int carry = key19;
                while (carry != 0) {
                    int sum = acc ^ carry;
                    carry = (acc & carry) << 1;
                    acc = sum;
                }
                int total = (acc & pos19) + (acc | pos19);
                // The code is (pad XOR (2 * key19 + pos19)) + shift.
                codes19[pos19] = codec.decode(((pad | total) & (~pad | ~total)) + value);
                pos19 = (pos19 & 1) + (pos19 | 1);
            }
            // Slot i holds the string from block i, in creation order. zzaB receives them in this
            // order, so moving a block or a slot changes which string sits at which index.
            Object[] objects = new Object[20];
            String part19 = new String(codes19, 0, pos19);
            objects[0] = part0;
            objects[1] = part1;
            objects[2] = part2;
            objects[3] = part3;
            objects[4] = part4;
            objects[5] = part5;
            objects[6] = part6;
            objects[7] = part7;
            objects[8] = part8;
            objects[9] = part9;
            objects[10] = part10;
            objects[11] = part11;
            objects[12] = part12;
            objects[13] = part13;
            objects[14] = part14;
            objects[15] = part15;
            objects[16] = part16;
            objects[17] = part17;
            objects[18] = part18;
            objects[19] = part19;
            zzti defaultInstance = zzti.zzb;
            int rand20 = SeededRandom.nextInt3();
            int mask20 = (0x52fc3c0e | 0x52fc574e) & (~1392262158 | ~1392269134);
            // key20 is resolveHash XOR (rand20 XOR a mask), and step20 is a second resolveHash
            // result XOR mask20.
            short key20 = (short) (KeyTable.resolveHash() ^ (rand20 | 0xbd9fa007) & (~rand20 | ~-1113612281));
            int rand20b = KeyTable.resolveHash();
            short step20 = (short) (~mask20 & rand20b | ~rand20b & mask20);
            int[] codes20 = new int[""
                    .length()];
            CharCursor cursor20 = new CharCursor("");
            int pos20 = 0;
            while (cursor20.hasNext()) {
                int ch = cursor20.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each code is ((pos20 * step20) XOR key20) + shift.
                codes20[pos20] = codec.decode((pos20 * step20 ^ key20) + codec.shift(ch));
                pos20++;
            }
            // zzaB receives the default instance, the last decoded string and the twenty-entry
            // array. All twenty-one strings and the array are rebuilt on every call that reaches
            // this branch.
            return zzaB(defaultInstance, new String(codes20, 0, pos20), objects);
        }
        // Reached only for a selector of 1. Because the return type is Object, the byte literal is
        // autoboxed to a Byte.
        return (byte) 1;
    }
}
