/*
 * Holds one message type with thirteen instance fields and a single shared default instance. The
 * static initializer creates and registers that default instance. zzb then answers integer
 * requests from shared runtime code: an initialized flag, a field layout assembled from strings
 * built at run time, a fresh instance, a builder object, the default instance, or a lazily created
 * parser. zzb and zza both return the one default instance, and tag 7 builds the parser from it.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * The thirteen instance fields (one int and twelve object references) match the thirteen slots of
 * fieldNames in count.
 */
public final class zzc extends zzatu implements zzavg {
    /**
     * Assigned once in the static block and never reassigned here; tag 6, zza, the layout call and
     * the parser all use this same object.
     */
    public static final zzc zzb;
    /**
     * Starts null and is filled on the first tag 7 request; volatile lets a thread that sees a
     * non-null value also see the parser's constructed state.
     */
    public static volatile zzavn zze;
    public int zzf;
    public zzco zzg;
    public zzai zzh;
    public zzj zzi;
    public zzl zzj;
    public zzg zzk;
    public zzu zzl;
    public zze zzm;
    public zzp zzn;
    public zzaa zzo;
    public zzy zzp;
    public zzr zzq;
    public zzw zzr;

    @Override
    public final Object zzb(int tag, Object argv, Object argv2) {
        switch (tag) {
            case 1:
                // A constant byte 1 is reported, with no check of field contents.
                return Byte.valueOf((byte) 1);
            case 3: {
                // Field names and the message layout are decoded at runtime.
                Object[] fieldNames = new Object[13];
                int[] codes;
                CharCursor cursor;
                int n;
                int seed;
                short key;
                short step;

                // Keys come from the runtime seed XOR a constant, cut to 16 bits by the short
                // cast, so the decoded text depends on what SeedHolder returns at call time; each
                // block reads the seed again.
                key = (short) (SeedHolder.getSeedInt() ^ 0xffffbe19);
                step = (short) (SeedHolder.getSeedInt() ^ 0xffffc906);
                // One output code is produced per input character, so the encoded length is a
                // large enough buffer and n records how many were filled.
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    // The offset changes with position: with step 3 and key 5, position 2
                    // subtracts (2*3)^5 = 3 from the shifted code before decoding.
                    codes[n] = codec.decode(code - ((n * step) ^ key));
                    n++;
                }
                // Only the first n codes are used, read as Unicode code points.
                fieldNames[0] = new String(codes, 0, n);

                key = (short) (SeedHolder.getSeedInt() ^ 0xffff9f82);
                step = (short) (SeedHolder.getSeedInt() ^ 0xffffb474);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    // Here the offset is key+n subtracted and step added back, so with key 10,
                    // step 4 and n 1 the code drops by 7.
                    codes[n] = codec.decode(code - (key + n) + step);
                    n++;
                }
                fieldNames[1] = new String(codes, 0, n);

                // If the two seed reads return the same value, they cancel and key reduces to the
                // constant's low 16 bits.
                seed = SeedHolder.getSeedInt() ^ 0xfb5319ef;
                key = (short) (seed ^ SeedHolder.getSeedInt());
                step = (short) (SeedHolder.getSeedInt() ^ 0xffff88e6);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    // Position modulo table length cycles through ___19 so the index stays in
                    // range for any string length, provided the table is not empty.
                    short shift = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                    codes[n] = codec.decode((shift ^ (key + key + n * step)) + code);
                    n++;
                }
                fieldNames[2] = new String(codes, 0, n);

                // This block takes its key from KeyTable instead of the seed and uses no step.
                key = (short) (KeyTable.resolveHash() ^ 0x68f8);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    codes[n] = codec.decode((key ^ n) + codec.shift(c));
                    n++;
                }
                fieldNames[3] = new String(codes, 0, n);

                key = (short) (SeedHolder.getSeedInt() ^ 0x61e0);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    short shift = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                    codes[n] = codec.decode(code - ((key + n) ^ shift));
                    n++;
                }
                fieldNames[4] = new String(codes, 0, n);

                key = (short) (KeyTable.resolveHash() ^ 0x58c3);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    // The key is added twice plus the position: with key 4 at n 1 the code rises
                    // by 9.
                    codes[n] = codec.decode(key + key + n + code);
                    n++;
                }
                fieldNames[5] = new String(codes, 0, n);

                key = (short) (SeedHolder.getSeedInt() ^ 0xffffc32f);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    codes[n] = codec.decode(key + n + code);
                    n++;
                }
                fieldNames[6] = new String(codes, 0, n);

                key = (short) (SeedHolder.getSeedInt() ^ 0xffffab72);
                step = (short) (SeedHolder.getSeedInt() ^ 0xffff888a);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    codes[n] = codec.decode(key + n + code - step);
                    n++;
                }
                fieldNames[7] = new String(codes, 0, n);

                seed = SeedHolder.getSeedInt() ^ 0x1278c9eb;
                // SeededRandom.nextInt3 is called twice, so key and step take two successive
                // results from it.
                key = (short) (seed ^ SeededRandom.nextInt3());
                step = (short) (SeededRandom.nextInt3() ^ 0xffff98d6);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    codes[n] = codec.decode(key + n + code + step);
                    n++;
                }
                fieldNames[8] = new String(codes, 0, n);

                key = (short) (SeedHolder.getSeedInt() ^ 0x8e8);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    // This reverses the block before it: doubled key plus position is subtracted,
                    // so key 4 at n 1 lowers the code by 9.
                    codes[n] = codec.decode(codec.shift(c) - (key + key + n));
                    n++;
                }
                fieldNames[9] = new String(codes, 0, n);

                key = (short) (KeyTable.resolveHash() ^ 0x5900);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    // The offset is key XOR position, so it changes only in the low bits as n
                    // grows; key 8 at n 3 subtracts 11.
                    codes[n] = codec.decode(codec.shift(c) - (key ^ n));
                    n++;
                }
                fieldNames[10] = new String(codes, 0, n);

                key = (short) (SeedHolder.getSeedInt() ^ 0xffff8ee8);
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    codes[n] = codec.decode(code - (key + n));
                    n++;
                }
                fieldNames[11] = new String(codes, 0, n);

                seed = KeyTable.resolveHash() ^ 0x175f474d;
                key = (short) (seed ^ KeyTable.resolveHash());
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    short shift = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                    // This matches the third block's mixing of the table entry with the key, but
                    // without a per-position step.
                    codes[n] = codec.decode((shift ^ (key + key + n)) + code);
                    n++;
                }
                fieldNames[12] = new String(codes, 0, n);

                // Four seed reads are made here; key and step each combine one constant-masked
                // read with a later one.
                seed = SeedHolder.getSeedInt() ^ 0x23201718;
                int stepSeed = SeedHolder.getSeedInt() ^ 0x4ace6f3;
                key = (short) (seed ^ SeedHolder.getSeedInt());
                step = (short) (stepSeed ^ SeedHolder.getSeedInt());
                codes = new int["".length()];
                cursor = new CharCursor("");
                n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    codes[n] = codec.decode(((n * step) ^ key) + code);
                    n++;
                }
                // The decoded layout string, the default instance and the names go to zzatu.zzaB,
                // and its result is returned unchanged.
                return zzatu.zzaB(zzb, new String(codes, 0, n), fieldNames);
            }
            case 4:
                // A new instance is made on every call, separate from the shared default.
                return new zzc();
            case 5:
                // Each call makes a new builder object, passing null to its constructor.
                return new zzb(null);
            case 6:
                return zzb;
            case 7:
                // Double-checked locking: the unlocked read skips the monitor once a parser
                // exists, and the second read inside the lock stops two racing threads from each
                // storing their own parser.
                zzavn defaultInstanceParser = zze;
                if (defaultInstanceParser == null) {
                    synchronized (zzc.class) {
                        defaultInstanceParser = zze;
                        if (defaultInstanceParser == null) {
                            // The parser is built around the shared default instance.
                            defaultInstanceParser = new zzatp(zzb);
                            zze = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            default:
                return null;
        }
    }

    static {
        // The default instance is stored in zzb before registration, so the registry and zzb hold
        // the same object.
        zzc defaultInstance = new zzc();
        zzb = defaultInstance;
        zzatu.zzaE(zzc.class, defaultInstance);
    }

    /**
     * Returns the static default instance, the same object that tag 6 of zzb returns.
     */
    public static zzc zza() {
        return zzb;
    }
}
