/*
 * Defines a message type with one shared default instance and a zzb method that answers numbered
 * requests. Depending on the request it returns the byte 1, a fresh instance, a new zzaha, the
 * default instance, a zzatp created lazily and shared through zze, or the result of zzaB. The zzaB
 * path first builds strings by walking a CharCursor over each source: ByteCodec maps each
 * character, and the result is shifted by seed-derived keys and by the character's index. It then
 * passes them to zzaB along with two zzaty checkers. Unknown request numbers yield null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzahb extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzahb zzb = new zzahb();
    public int zzf;
    public int zzg;
    public int zzi;
    public int zzj;
    public long zzk;
    public boolean zzm;
    public zzauc zzh = zzatu.zzax();
    public String zzl = "";

    static {
        // Runs once during class initialization, which the JVM finishes before zza() or any other
        // static access proceeds.
        zzatu.zzaE(zzahb.class, zzb);
    }

    public static zzahb zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg1, Object arg2) {
        int switchKey = method - 1;
        if (switchKey != 0) {
            if (switchKey != 2) {
                if (switchKey != 3) {
                    if (switchKey != 4) {
                        if (switchKey != 5) {
                            if (switchKey != 6) {
                                return null;
                            }
                            // Double-checked locking. The unlocked read avoids the monitor once
                            // zze is set, and the re-read inside the lock stops two threads that
                            // both saw null from each creating a zzatp.
                            zzavn result = zzahb.zze;
                            if (result == null) {
                                synchronized (zzahb.class) {
                                    result = zzahb.zze;
                                    if (result == null) {
                                        result = new zzatp(zzahb.zzb);
                                        zzahb.zze = result;
                                    }
                                }
                            }
                            return result;
                        }
                        return zzahb.zzb;
                    }
                    return new zzaha(null);
                }
                return new zzahb();
            }
            // Builds the message schema; field names and the layout string are decoded at runtime.
            int key1 = (~1808248735 & 0x4cb70368 | ~1287062376 & 0x6bc7af9f) ^ 0xd88f1ce0;
            int seed1 = SeedHolder.getSeedInt();
            int mask1 = ~1113605943 & seed1 | ~seed1 & 0x42604737;
            int seed2 = SeedHolder.getSeedInt();
            short offset1 = (short) (~key1 & seed2 | ~seed2 & key1);
            int seed3 = SeedHolder.getSeedInt();
            short shift1 = (short) ((seed3 | mask1) & (~seed3 | ~mask1));
            // One output code is written per source character, so the array is sized to the source
            // length. length1 counts the codes written and becomes the String length.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The code is offset1 plus the index plus the codec-shifted character, minus
                // shift1.
                codes1[length1] = codec.decode(offset1 + length1 + codec.shift(ch) - shift1);
                // Adds 1 to length1 using only bit operations. For example, 3 goes to sum 2 with
                // carry 2, then sum 0 with carry 4, then 4 with carry 0.
                int carry = 1;
                while (carry != 0) {
                    int sum = length1 ^ carry;
                    carry = (length1 & carry) << 1;
                    length1 = sum;
                }
            }
            String fieldName1 = new String(codes1, 0, length1);
            int seed4 = SeedHolder.getSeedInt();
            int mask2 = (seed4 | 0x23a27b28) & (~seed4 | ~597850920);
            int seed5 = SeedHolder.getSeedInt();
            short offset2 = (short) (~mask2 & seed5 | ~seed5 & mask2);
            short shift2 = (short) (SeedHolder.getSeedInt() ^ (~-692871235 & 0x294c29a9 | ~692857257 & 0xd6b39fbd));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int value = offset2;
                int addend = length2;
                while (addend != 0) {
                    int sum = value ^ addend;
                    addend = (value & addend) << 1;
                    value = sum;
                }
                while (decoded != 0) {
                    int sum = value ^ decoded;
                    decoded = (value & decoded) << 1;
                    value = sum;
                }
                codes2[length2] = codec.decode(value + shift2);
                length2++;
            }
            String fieldName2 = new String(codes2, 0, length2);
            zzaty verifier1 = zzaes.zza;
            int mask3 = SeedHolder.getSeedInt() ^ 0xfb536e1c;
            short key3 = (short) (SeedHolder.getSeedInt() ^ mask3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts twice key3 plus the index from the shifted character.
                codes3[length3] = codec.decode(codec.shift(ch) - (key3 + key3 + length3));
                int carry = 1;
                while (carry != 0) {
                    int sum = length3 ^ carry;
                    carry = (length3 & carry) << 1;
                    length3 = sum;
                }
            }
            String fieldName3 = new String(codes3, 0, length3);
            int seed6 = SeedHolder.getSeedInt();
            short key4 = (short) (SeedHolder.getSeedInt() ^ (~-597835961 & seed6 | ~seed6 & 0xdc5dbf47));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (a|b)&(~a|~b) equals a^b, so this subtracts key4 XOR the index. For example,
                // key4 5 and index 3 give 6.
                codes4[length4] = codec.decode(codec.shift(ch) - ((key4 | length4) & (~key4 | ~length4)));
                int carry = 1;
                while (carry != 0) {
                    int sum = length4 ^ carry;
                    carry = (length4 & carry) << 1;
                    length4 = sum;
                }
            }
            String fieldName4 = new String(codes4, 0, length4);
            short key5 = (short) (SeedHolder.getSeedInt() ^ (0x523f551c | 0xadc0df90) & (~1379882268 | ~-1379868784));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes5[length5] = codec.decode(codec.shift(ch) - ((key5 & length5) + (key5 | length5)));
                length5 = (length5 & 1) + (length5 | 1);
            }
            String fieldName5 = new String(codes5, 0, length5);
            zzaty verifier2 = zzahe.zza;
            short key6 = (short) (SeedHolder.getSeedInt() ^ (~-1761312107 & 0x68fb5b10 | ~1761303312 & 0x97048295));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The salt cycles through ___19 by index modulo its length, so index 0 and index
                // ___19.length get the same salt.
                short salt = LinearLayoutBindingAdapter.___19[length6 % LinearLayoutBindingAdapter.___19.length];
                // doubled is key6+key6 and base is doubled plus the index. value is salt XOR base,
                // and the loop then adds the shifted character.
                int doubled = (key6 & key6) + (key6 | key6);
                int base = (doubled & length6) + (doubled | length6);
                int value = (salt | base) & (~salt | ~base);
                while (decoded != 0) {
                    int sum = value ^ decoded;
                    decoded = (value & decoded) << 1;
                    value = sum;
                }
                codes6[length6] = codec.decode(value);
                length6 = (length6 & 1) + (length6 | 1);
            }
            String fieldName6 = new String(codes6, 0, length6);
            int mask7 = 0x6e20bd2d ^ 0x91df19e4;
            int mask8 = SeedHolder.getSeedInt() ^ 0xfb5378e3;
            int seed7 = SeedHolder.getSeedInt();
            short offset7 = (short) ((seed7 | mask7) & (~seed7 | ~mask7));
            short step7 = (short) (SeedHolder.getSeedInt() ^ mask8);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int product = length7 * step7;
                int value = ~offset7 & product | ~product & offset7;
                codes7[length7] = codec.decode((value & decoded) + (value | decoded));
                length7++;
            }
            String fieldName7 = new String(codes7, 0, length7);
            int mask9 = 0x29463268 ^ 0x29463308;
            int seed8 = SeedHolder.getSeedInt();
            short offset8 = (short) (~mask9 & seed8 | ~seed8 & mask9);
            short shift8 = (short) (SeedHolder.getSeedInt() ^ (~247044377 & 0xeb9c8c3 | ~247056579 & 0xeb99919));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts offset8 plus the index, then shift8.
                codes8[length8] = codec.decode(codec.shift(ch) - ((offset8 & length8) + (offset8 | length8)) - shift8);
                int carry = 1;
                while (carry != 0) {
                    int sum = length8 ^ carry;
                    carry = (length8 & carry) << 1;
                    length8 = sum;
                }
            }
            // The positions matter because zzaB receives the array by position: two names, the
            // zzaes checker, three names, the zzahe checker, then three names. fieldName8 is built
            // after the array is created but still goes last, at index 9.
            Object[] objects = new Object[10];
            objects[0] = fieldName1;
            objects[1] = fieldName2;
            objects[2] = verifier1;
            String fieldName8 = new String(codes8, 0, length8);
            objects[3] = fieldName3;
            objects[4] = fieldName4;
            objects[5] = fieldName5;
            objects[6] = verifier2;
            objects[7] = fieldName6;
            objects[8] = fieldName7;
            objects[9] = fieldName8;
            zzahb defaultInstance = zzahb.zzb;
            int seed9 = SeedHolder.getSeedInt();
            int mask10 = ~-1823738868 & 0x77b28c2c | ~2008189996 & 0x934bf40c;
            short key9 = (short) (SeedHolder.getSeedInt() ^ (~mask10 & seed9 | ~seed9 & mask10));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // tripled equals three times key9, and value adds the index, by the a+b identity.
                int tripled = (key9 & key9) + (key9 | key9) + key9;
                int value = (tripled & length9) + (tripled | length9);
                codes9[length9] = codec.decode((value & decoded) + (value | decoded));
                length9 = (length9 & 1) + (length9 | 1);
            }
            // The ninth decoded string is not stored in the array; it is passed to zzaB on its
            // own, alongside the default instance.
            return zzaB(defaultInstance, new String(codes9, 0, length9), objects);
        }
        // Request 1 returns the byte 1, boxed as a Byte because the method returns Object.
        return (byte) 1;
    }
}
