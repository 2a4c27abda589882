/*
 * Defines a message type whose single default instance is registered with zzatu when the class
 * loads, and whose zzb method answers numbered requests. Request codes are shifted down by one and
 * tested in sequence. The answers are a constant flag, a descriptor built from decoded strings
 * plus the zzbv.zza value, a fresh instance, a zzbu, the shared default instance, and a zzatp
 * parser that is created lazily. The parser is cached in a volatile static and built at most once
 * under a class lock, so concurrent callers share the same one.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzbw extends zzatu implements zzavg {
    /**
     * Cached parser for request 6. It is volatile so that a thread seeing it non-null in the
     * unlocked check also sees a fully built object.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance. Its declaration comes before the static block, so it already exists
     * when that block registers it with zzaE.
     */
    public static final zzbw zzb = new zzbw();
    public int zzf;
    public zzby zzh;
    public zzbr zzi;
    public zzco zzj;
    public zzbt zzk;
    public zzca zzl;
    /**
     * Every new instance, the default one included, starts with zzg at 1. The other fields keep
     * the Java defaults of 0 and null.
     */
    public int zzg = 1;

    static {
        zzatu.zzaE(zzbw.class, zzb);
    }

    public static zzbw zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // Shifts the request code so that an argument of 1 becomes 0. The branches below compare
        // against this shifted value in order, so if a masked code coincides with a plain one, the
        // earlier branch wins.
        int method = i - 1;
        if (method == 0) {
            // Request 0 answers with a byte value of 1, not a Boolean.
            return (byte) 1;
        }
        // Some method codes are masked with runtime key values.
        if (method == (SeededRandom.nextInt3() ^ (0x18cd619e ^ 0xa5529eb1))) {
            int key0 = KeyTable.resolveHash();
            short base0 = (short) (SeedHolder.getSeedInt() ^ (key0 ^ 0x175f7c9e));
            short step0 = (short) (SeedHolder.getSeedInt() ^ (0x4f394995 ^ 0x4f397f21));
            // Each decode loop sizes its code array to its literal's length, since it produces one
            // code per char. The count records how many slots were filled and bounds the String
            // built afterwards.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int count0 = 0;
            while (cursor0.hasNext()) {
                int c = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // The codec is chosen per char, and an offset that grows by one per position is
                // removed before decoding. For the same char, the argument passed to decode at
                // index 3 is 3 lower than at index 0.
                codes0[count0] = codec.decode(codec.shift(c) - (base0 + count0) + step0);
                count0++;
            }
            String entry0 = new String(codes0, 0, count0);

            int mix1 = SeedHolder.getSeedInt() ^ 0xed872384;
            int key1 = SeedHolder.getSeedInt();
            short base1 = (short) (KeyTable.resolveHash() ^ mix1);
            short step1 = (short) (KeyTable.resolveHash() ^ (key1 ^ 0x2320798e));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int c = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                // The mask cycles through ___19 by index modulo its length, so a 4-entry table
                // reuses entry 0 at index 4.
                short mask = LinearLayoutBindingAdapter.___19[count1 % LinearLayoutBindingAdapter.___19.length];
                // The offset here is twice base1 plus the index times step1. That sum is XORed
                // with the mask before the char's code is added.
                codes1[count1] = codec.decode(((base1 + base1 + count1 * step1) ^ mask) + code);
                count1++;
            }
            String entry1 = new String(codes1, 0, count1);

            // This is the only entry in the descriptor array that is not built by a decode loop,
            // and it takes slot 2.
            zzaty entry2 = zzbv.zza;

            int key3 = SeedHolder.getSeedInt();
            short base3 = (short) (SeedHolder.getSeedInt() ^ (key3 ^ (0x5e69c234 ^ 0x4845757c)));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int c = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                codes3[count3] = codec.decode((count3 ^ base3) + code);
                count3++;
            }
            String entry3 = new String(codes3, 0, count3);

            int key4 = SeedHolder.getSeedInt();
            short base4 = (short) (SeedHolder.getSeedInt() ^ (key4 ^ 0xe9d35a45));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int count4 = 0;
            while (cursor4.hasNext()) {
                int c = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                short mask = LinearLayoutBindingAdapter.___19[count4 % LinearLayoutBindingAdapter.___19.length];
                codes4[count4] = codec.decode(code - ((base4 + count4) ^ mask));
                count4++;
            }
            String entry4 = new String(codes4, 0, count4);

            int mix5 = SeedHolder.getSeedInt() ^ 0x23a22b1a;
            short base5 = (short) (mix5 ^ SeedHolder.getSeedInt());
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int count5 = 0;
            while (cursor5.hasNext()) {
                int c = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                codes5[count5] = codec.decode(base5 + base5 + count5 + code);
                count5++;
            }
            String entry5 = new String(codes5, 0, count5);

            int mix6 = (0x17dae209 ^ 0x4b6710e5) ^ 0xa3427663;
            short base6 = (short) (SeededRandom.nextInt3() ^ mix6);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int count6 = 0;
            while (cursor6.hasNext()) {
                int c = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                codes6[count6] = codec.decode(base6 + count6 + code);
                count6++;
            }
            String entry6 = new String(codes6, 0, count6);

            int key7 = KeyTable.resolveHash();
            short base7 = (short) (SeedHolder.getSeedInt() ^ ((0x423bb245 ^ 0xaa9b1304) ^ key7));
            short step7 = (short) (SeedHolder.getSeedInt() ^ ((0x284a876b ^ 0x330e564) ^ 0xd485d3e1));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int count7 = 0;
            while (cursor7.hasNext()) {
                int c = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                codes7[count7] = codec.decode(base7 + count7 + code - step7);
                count7++;
            }
            // Slot positions carry the meaning for zzaB, so each entry is stored by index in a
            // fixed order, regardless of the order in which the entries are built.
            Object[] objects = new Object[8];
            objects[0] = entry0;
            objects[1] = entry1;
            objects[2] = entry2;
            // entry7 is finished only after the array exists. It still goes into slot 7, so the
            // array layout does not depend on where this line sits.
            String entry7 = new String(codes7, 0, count7);
            objects[3] = entry3;
            objects[4] = entry4;
            objects[5] = entry5;
            objects[6] = entry6;
            objects[7] = entry7;

            int keyInfo = SeedHolder.getSeedInt() ^ 0xfb536b19;
            int saltInfo = SeedHolder.getSeedInt() ^ 0x162cc432;
            short baseInfo = (short) (SeedHolder.getSeedInt() ^ keyInfo);
            short stepInfo = (short) (SeedHolder.getSeedInt() ^ saltInfo);
            int[] codesInfo = new int["".length()];
            CharCursor cursorInfo = new CharCursor("");
            int countInfo = 0;
            while (cursorInfo.hasNext()) {
                int c = cursorInfo.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                codesInfo[countInfo] = codec.decode(baseInfo + countInfo + code + stepInfo);
                countInfo++;
            }
            // Passes the default instance, the decoded info string and the eight objects to zzaB,
            // and returns whatever zzaB gives back.
            return zzaB(zzb, new String(codesInfo, 0, countInfo), objects);
        }
        if (method == (SeedHolder.getSeedInt() ^ 0x4ac8900)) {
            // Returns a new instance whose zzg is 1 and whose other fields are unset.
            return new zzbw();
        }
        if (method == 4) {
            // Request 4 returns a new zzbu, passing null to its constructor.
            return new zzbu(null);
        }
        if (method == (SeedHolder.getSeedInt() ^ (0x7b9b6e8f ^ 0x7f37e789))) {
            // Returns the shared default instance itself rather than a new one.
            return zzb;
        }
        if (method == 6) {
            // Double-checked locking: the volatile field is read once into a local. Only a null
            // result takes the class lock and reads the field again, so two racing threads create
            // at most one zzatp.
            zzavn parser = zze;
            if (parser == null) {
                synchronized (zzbw.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new zzatp(zzb);
                        zze = parser;
                    }
                }
            }
            return parser;
        }
        // Any code that matches no branch yields null, including the negative code produced by an
        // argument of 0.
        return null;
    }
}
