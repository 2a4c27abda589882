/*
 * Holds three int fields, three float fields, a long, a boolean and a String, with one shared
 * default instance registered with zzatu when the class loads. Everything goes through zzb, which
 * turns an operation number into a result: a fixed byte, the value zzaB builds from the default
 * instance, a decoded string and a ten-slot array, a fresh instance, a zzzn, the shared default,
 * or the parser. The parser is cached in the volatile zze after it is first created. Nine names
 * and one more string are rebuilt on every build call from seed values, so their text depends on
 * SeedHolder and KeyTable state at that moment.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzzo extends zzatu implements zzavg {
    /**
     * Parser cache shared by all callers; volatile, so a value written under the class lock is
     * seen by readers that skip the lock.
     */
    public static volatile zzavn zze;
    /**
     * Must be created before the static block, which relies on textual initialisation order to
     * pass a non-null instance to zzaE.
     */
    public static final zzzo zzb = new zzzo();
    public int zzf;
    public int zzh;
    public int zzi;
    public float zzj;
    public float zzk;
    public float zzl;
    public long zzm;
    public boolean zzn;
    public String zzg = "";

    static {
        zzatu.zzaE(zzzo.class, zzb);
    }

    public static zzzo zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the method index; the obfuscated constants select each case.
        int index = (methodToInvoke & ~0) + (methodToInvoke | 0xffffffff);
        if (index != 0) {
            // The literal pair collapses to a fixed mask, but XOR with SeedHolder.getSeedInt()
            // means the matching index is only known at run time; the next two tests work the same
            // way.
            if (index != (SeedHolder.getSeedInt() ^ (~-457255687 & 0x38e37698 | ~954431128 & 0xe4bed4f9))) {
                int checkSeed = SeedHolder.getSeedInt();
                if (index != ((checkSeed | 0xdc5da260) & (~checkSeed | ~-597843360))) {
                    if (index != (SeedHolder.getSeedInt() ^ 0xe9d30e00)) {
                        // The decimal literals equal 0x3d18b62e and 0x3d18b62b, whose XOR is 5, so
                        // index 5 returns the shared default.
                        if (index != (~1025029678 & 0x3d18b62b | ~1025029675 & 0x3d18b62e)) {
                            int checkMask = (0x6db396a4 | 0x6c46b8d2) & (~1840486052 | ~1816574162);
                            // checkMask works out to 0x01f52e76, and XOR with 0x1f52e70 leaves 6,
                            // so index 6 gets the parser and any other unmatched index gets null.
                            if (index != (~32845424 & checkMask | ~checkMask & 0x1f52e70)) {
                                return null;
                            }
                            // Double-checked locking: re-reading zze inside synchronized stops two
                            // threads that both saw null from building separate parsers.
                            zzavn messageParser = zze;
                            if (messageParser == null) {
                                synchronized (zzzo.class) {
                                    messageParser = zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzb);
                                        zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzb;
                    }
                    // Builds a zzzn, whose constructor starts from this class's shared default
                    // instance.
                    return new zzzn(null);
                }
                return new zzzo();
            }
            // Decode the encoded strings passed to zzaB.
            int mask1 = KeyTable.resolveHash() ^ (0x1e0ae28 ^ 0xe9407fe8);
            int seed1 = SeedHolder.getSeedInt();
            // (s | m) & (~s | ~m) is s ^ m; the short cast keeps the low 16 bits, so 0x0001FFFF,
            // for example, becomes -1.
            short offset1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The offset is doubled and the position added, then added to the shifted
                // character through (a & b) + (a | b), which equals a + b.
                int shift = offset1 + offset1 + count1;
                codes1[count1] = codec.decode((shift & code) + (shift | code));
                // Advances by one: (a & 1) + (a | 1) is a + 1, so 4 gives 0 + 5 = 5.
                count1 = (count1 & 1) + (count1 | 1);
            }
            String name1 = new String(codes1, 0, count1);
            int mask2 = (0x11246664 | 0x11247eab) & (~287598180 | ~287604395);
            int seed2 = KeyTable.resolveHash();
            short offset2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = offset2;
                int carry = count2;
                // A carry loop adds the position to offset2, and the loop after it adds the
                // shifted character; 5 + 3 runs 5,3 to 6,2 to 4,4 to 0,8 to 8,0.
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
                codes2[count2] = codec.decode(sum);
                count2++;
            }
            String name2 = new String(codes2, 0, count2);
            int mask3 = SeedHolder.getSeedInt() ^ (0x47ee1d9e ^ 0xae3d6c60);
            int mask4 = ~851360546 & 0x63897b26 | ~1669954342 & 0x32bebb22;
            int mask5 = ~1362609225 & mask4 | ~mask4 & 0x5137c449;
            int seed3 = SeedHolder.getSeedInt();
            short offset3 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
            int seed4 = SeedHolder.getSeedInt();
            short step3 = (short) (~mask5 & seed4 | ~seed4 & mask5);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = offset3;
                int carry = count3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // sum is offset3 plus the position; the shifted character is added and step3 is
                // subtracted before decoding.
                codes3[count3] = codec.decode((sum & code) + (sum | code) - step3);
                int increment = 1;
                while (increment != 0) {
                    int partial = count3 ^ increment;
                    increment = (count3 & increment) << 1;
                    count3 = partial;
                }
            }
            String name3 = new String(codes3, 0, count3);
            // A fixed object from zzaaf that goes into slot 3, between the third and fourth names.
            zzaty fieldInfo = zzaaf.zza;
            int seed5 = SeedHolder.getSeedInt();
            int mask6 = 0x16944c71 ^ 0x35364123;
            int mask7 = ~mask6 & seed5 | ~seed5 & mask6;
            int seed6 = SeedHolder.getSeedInt();
            int mask8 = (seed6 | 0xdcdf94b8) & (~seed6 | ~-589327176);
            int seed7 = SeedHolder.getSeedInt();
            short offset4 = (short) (~mask7 & seed7 | ~seed7 & mask7);
            int seed8 = SeedHolder.getSeedInt();
            short step4 = (short) ((seed8 | mask8) & (~seed8 | ~mask8));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int count4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // This is offset4 + count4; it is added to the character, and step4 is added on
                // top.
                int shift = (offset4 & count4) + (offset4 | count4);
                codes4[count4] = codec.decode((shift & code) + (shift | code) + step4);
                count4 = (count4 & 1) + (count4 | 1);
            }
            String name4 = new String(codes4, 0, count4);
            int mask9 = ~-1000758203 & 0x3ba65b23 | ~1000758051 & 0xc459a445;
            int seed9 = SeedHolder.getSeedInt();
            short offset5 = (short) (~mask9 & seed9 | ~seed9 & mask9);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int count5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts twice offset5 plus the position from the shifted character.
                codes5[count5] = codec.decode(codec.shift(ch) - (offset5 + offset5 + count5));
                int increment = 1;
                while (increment != 0) {
                    int partial = count5 ^ increment;
                    increment = (count5 & increment) << 1;
                    count5 = partial;
                }
            }
            String name5 = new String(codes5, 0, count5);
            int seed10 = SeedHolder.getSeedInt();
            int mask10 = (seed10 | 0xfb5304fc) & (~seed10 | ~-78445316);
            int seed11 = SeedHolder.getSeedInt();
            short offset6 = (short) (~mask10 & seed11 | ~seed11 & mask10);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int count6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Here the position is XORed into offset6 rather than added, so positions 0..3
                // with offset 1 give 1, 0, 3, 2 instead of 1, 2, 3, 4.
                codes6[count6] = codec.decode(codec.shift(ch) - (offset6 ^ count6));
                count6 = (count6 & 1) + (count6 | 1);
            }
            String name6 = new String(codes6, 0, count6);
            // ^ binds looser than &, so XOR with 0xa9c91a applies to the result of the (a | b) &
            // (~a | ~b) mask.
            int mask11 = (0x30519839 | 0x30f85a44) & (~810653753 | ~821582404) ^ 0xa9c91a;
            int seed12 = SeedHolder.getSeedInt();
            short offset7 = (short) ((seed12 | mask11) & (~seed12 | ~mask11));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int count7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts offset7 + count7, written as (a & b) + (a | b).
                codes7[count7] = codec.decode(codec.shift(ch) - ((offset7 & count7) + (offset7 | count7)));
                int increment = 1;
                while (increment != 0) {
                    int partial = count7 ^ increment;
                    increment = (count7 & increment) << 1;
                    count7 = partial;
                }
            }
            String name7 = new String(codes7, 0, count7);
            int mask12 = ~1359303362 & 0x29e046dd | ~702564061 & 0x510552c2;
            int mask13 = ~2028288894 & mask12 | ~mask12 & 0x78e53b7e;
            int seed13 = KeyTable.resolveHash();
            short offset8 = (short) ((seed13 | mask13) & (~seed13 | ~mask13));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int count8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The position picks a key from the shared ___19 table, wrapping with %; an empty
                // table would make % throw ArithmeticException.
                short key = LinearLayoutBindingAdapter.___19[count8 % LinearLayoutBindingAdapter.___19.length];
                int sum = offset8;
                // Adding offset8 to itself doubles it; the next loop adds the position, and the
                // total is XORed with the table key.
                int carry = offset8;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int indexCarry = count8;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                int shift = (key | sum) & (~key | ~sum);
                codes8[count8] = codec.decode((shift & code) + (shift | code));
                count8 = (count8 & 1) + (count8 | 1);
            }
            String name8 = new String(codes8, 0, count8);
            int seed14 = SeedHolder.getSeedInt();
            int mask14 = ~-1273137985 & 0x50e47b83 | ~1357151107 & 0xb41d74bf;
            int mask15 = ~mask14 & seed14 | ~seed14 & mask14;
            int mask16 = ~1603674235 & 0x3696f1dc | ~915861980 & 0x5f96207b;
            int seed15 = SeedHolder.getSeedInt();
            short offset9 = (short) (~mask15 & seed15 | ~seed15 & mask15);
            short step9 = (short) (SeedHolder.getSeedInt() ^ (~-1761647464 & mask16 | ~mask16 & 0x96ff6498));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int count9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The position times step9 is XORed with offset9, and the shifted character is
                // added to that.
                int shift = count9 * step9;
                codes9[count9] = codec.decode((~offset9 & shift | ~shift & offset9) + code);
                int increment = 1;
                while (increment != 0) {
                    int partial = count9 ^ increment;
                    increment = (count9 & increment) << 1;
                    count9 = partial;
                }
            }
            // The slot order is fixed: name1 to name3, the zzaaf object, then name4 to name9; zzaB
            // reads it together with the tenth decoded string.
            Object[] objArr = new Object[10];
            String name9 = new String(codes9, 0, count9);
            objArr[0] = name1;
            objArr[1] = name2;
            objArr[2] = name3;
            objArr[3] = fieldInfo;
            objArr[4] = name4;
            objArr[5] = name5;
            objArr[6] = name6;
            objArr[7] = name7;
            objArr[8] = name8;
            objArr[9] = name9;
            zzzo defaultInstance = zzb;
            int seed16 = KeyTable.resolveHash();
            int mask17 = ~392108996 & seed16 | ~seed16 & 0x175f1bc4;
            short offset10 = (short) (SeedHolder.getSeedInt() ^ ((0x1094ca4d | 0x263f4971) & (~278186573 | ~641681777) ^ 0x36ab8f7b));
            int seed17 = SeedHolder.getSeedInt();
            short step10 = (short) (~mask17 & seed17 | ~seed17 & mask17);
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int count10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = offset10;
                int carry = count10;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Subtracts offset10 plus the position, then step10.
                codes10[count10] = codec.decode(code - sum - step10);
                count10 = (count10 & 1) + (count10 | 1);
            }
            return zzaB(defaultInstance, new String(codes10, 0, count10), objArr);
        }
        // Index 0 answers with the constant 1 as a byte.
        return (byte) 1;
    }
}
