/*
 * Holds one message type with a bit mask of set fields, a shared default instance registered when
 * the class loads, and a lazily built parser. Static setters zzd, zzf and zze each write one field
 * and OR its bit into zzf. zzb dispatches on a one-based operation code and returns a byte 1, a
 * schema built from strings rebuilt at run time plus a verifier, a new instance, a zzagu builder,
 * the default instance, or the parser.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzagw extends zzatu implements zzavg {
    /**
     * Parser cache. It is volatile so that a thread reading a non-null value sees a fully built
     * parser, which the double-checked locking in zzb relies on.
     */
    public static volatile zzavn zze;
    public static final zzagw zzb = new zzagw();
    /**
     * Presence bits: 0x2 for zzh, 0x4 for zzi and 0x8 for zzj, each set by its static setter.
     */
    public int zzf;
    public zzafe zzg;
    public int zzh;
    public int zzi;
    public zzaho zzj;

    static {
        zzatu.zzaE(zzagw.class, zzb);
    }

    public static void zzd(final zzagw message, final int count) {
        message.zzf |= 0x4;
        message.zzi = count;
    }

    @Override
    public final Object zzb(final int n, final Object o, Object o2) {
        // The operation code arrives one-based.
        final int op = n - 1;
        switch (op) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Each string is rebuilt character by character from its encoded form.
                short key1 = (short) (SeededRandom.nextInt3() ^ 0xbd9fd9bd ^ SeedHolder.getSeedInt());
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    // The subtracted offset grows with the position. At index 2 it is three times
                    // key1 plus 2, so equal encoded characters decode differently at different
                    // places.
                    chars1[count1] = codec.decode(codec.shift(c) - (key1 + key1 + key1 + count1));
                    count1++;
                }
                // Only the first count1 entries were filled, so the String uses exactly that many
                // code points.
                String text1 = new String(chars1, 0, count1);

                int seedA = SeedHolder.getSeedInt();
                short key2 = (short) (SeedHolder.getSeedInt() ^ 0x4542);
                short step2 = (short) (SeedHolder.getSeedInt() ^ seedA ^ 0xe9d3775d);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    // The offset is key2 XOR (index times step2), so index 0 uses key2 alone.
                    chars2[count2] = codec.decode(codec.shift(c) - (key2 ^ count2 * step2));
                    count2++;
                }
                String text2 = new String(chars2, 0, count2);

                int seedB = KeyTable.resolveHash() ^ 0x175f30a1;
                int seedC = SeedHolder.getSeedInt();
                short key3 = (short) (SeedHolder.getSeedInt() ^ seedB);
                short offset3 = (short) (SeedHolder.getSeedInt() ^ seedC ^ 0xdc5d8021);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    chars3[count3] = codec.decode(codec.shift(c) - (key3 + count3) + offset3);
                    count3++;
                }
                String text3 = new String(chars3, 0, count3);

                // Verifier taken from zzagv and placed fourth in the object array.
                zzaty verifier = zzagv.zza;

                int seedD = SeedHolder.getSeedInt() ^ 0x1278ee11;
                short key4 = (short) (SeedHolder.getSeedInt() ^ 0xffffc78c);
                short step4 = (short) (SeedHolder.getSeedInt() ^ seedD);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int value = codec.shift(c);
                    // The table entry cycles with the index through ___19: once count4 reaches the
                    // table length, the modulo wraps back to entry 0.
                    short tableKey = LinearLayoutBindingAdapter.___19[count4 % LinearLayoutBindingAdapter.___19.length];
                    chars4[count4] = codec.decode((tableKey ^ (key4 + key4 + count4 * step4)) + value);
                    count4++;
                }
                String text4 = new String(chars4, 0, count4);

                short key5 = (short) (SeedHolder.getSeedInt() ^ 0xffff8c5d);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int c = cursor5.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    chars5[count5] = codec.decode((key5 ^ count5) + codec.shift(c));
                    count5++;
                }
                String text5 = new String(chars5, 0, count5);

                // zzaB receives these objects in this exact order, so moving an entry changes
                // which value it sees at each position.
                Object[] objects = new Object[] { text1, text2, text3, verifier, text4, text5 };
                zzagw defaultInstance = zzagw.zzb;

                short key6 = (short) (SeedHolder.getSeedInt() ^ 0x399e);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int c = cursor6.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    chars6[count6] = codec.decode(codec.shift(c)
                            - (LinearLayoutBindingAdapter.___19[count6 % LinearLayoutBindingAdapter.___19.length] ^ key6 + count6));
                    count6++;
                }
                // The last rebuilt string goes to zzaB with the default instance and the object
                // array, and its result is returned as is.
                return zzatu.zzaB(defaultInstance, new String(chars6, 0, count6), objects);
            }
            case 3: {
                return new zzagw();
            }
            case 4: {
                return new zzagu(null);
            }
            case 5: {
                // Operation 5 hands back the shared default instance.
                return zzagw.zzb;
            }
            default: {
                // Any remaining code is compared with a value computed from SeedHolder at run
                // time. A mismatch yields null.
                if (op != (SeedHolder.getSeedInt() ^ 0xe9d30e02)) {
                    return null;
                }
                zzavn parser = zzagw.zze;
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // field is read again inside it so that racing threads create just one parser.
                if (parser == null) {
                    synchronized (zzagw.class) {
                        parser = zzagw.zze;
                        if (parser == null) {
                            parser = new zzatp(zzagw.zzb);
                            zzagw.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public static zzagu zza() {
        // Obtains a builder through the default instance's zzar and casts it to zzagu.
        return (zzagu) zzagw.zzb.zzar();
    }

    public static zzagw zzc() {
        return zzagw.zzb;
    }

    public static void zze(final zzagw message, final zzaho detail) {
        if (detail != null) {
            message.zzj = detail;
            message.zzf |= 0x8;
            return;
        }
        // throw null raises a NullPointerException, so a null detail is rejected and the message
        // and its bits stay unchanged.
        throw null;
    }

    public static void zzf(final zzagw message, final int n) {
        // The argument is one-based and stored zero-based: n = 3 stores 2 in zzh.
        message.zzf |= 0x2;
        message.zzh = n - 1;
    }
}
