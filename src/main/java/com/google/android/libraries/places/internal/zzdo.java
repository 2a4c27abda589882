/*
 * Defines a message type with fourteen public numeric fields and one shared default instance,
 * which is passed to zzatu.zzaE when the class loads. Its zzb method dispatches on an operation
 * code and returns one of the following: the byte 1, a schema built from fourteen decoded names
 * plus one decoded info string, a new instance, a new zzdn, the default instance, or a parser. The
 * parser is cached in the volatile static zze, created under a lock on the class and reused once
 * set. Codes that match no branch return null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * None of the fields below has an initializer here, so a new zzdo starts them at 0 and 0.0f.
 */
public final class zzdo extends zzatu implements zzavg {
    /**
     * Volatile so the double-checked locking in zzb never hands out a half-built parser; stays
     * null until the first call with code 7.
     */
    public static volatile zzavn zze;
    /**
     * Must stay declared above the static block, because static initializers run in text order and
     * zzaE would otherwise receive null.
     */
    public static final zzdo zzb = new zzdo();
    /**
     * There are fourteen fields, zzf through zzs, the same count as the names zzb builds for its
     * schema.
     */
    public int zzf;
    public int zzg;
    public float zzh;
    public int zzi;
    public int zzj;
    public float zzk;
    public float zzl;
    public float zzm;
    public float zzn;
    public float zzo;
    public float zzp;
    public float zzq;
    public float zzr;
    public int zzs;

    static {
        zzatu.zzaE(zzdo.class, zzb);
    }

    /**
     * Returns the shared default instance, the same object on every call.
     */
    public static zzdo zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object param, Object extra) {
        // Shifts the code down by one, so incoming code 1 tests as 0, code 3 as 2, code 5 as 4 and
        // code 7 as 6.
        method = method - 1;
        if (method == 0) {
            return (byte) 1;
        }
        // Code 3 decodes everything again on each call; nothing built here is cached between
        // calls.
        if (method == 2) {
            // Each block below decodes one obfuscated entry of the message schema.
            int mask1 = KeyTable.resolveHash() ^ 0x175F0F3E;
            // The short cast keeps only the low 16 bits, and the value sign-extends when it is
            // used in int arithmetic below.
            short key1 = (short) (SeedHolder.getSeedInt() ^ mask1);
            // The array is sized from the source text's length, and len1 counts the slots written,
            // so the String below takes only the filled prefix.
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int len1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                // Each char goes through the codec that ByteCodec.select picks for it: shift(ch),
                // then a position-based offset, then decode.
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The offset grows with position; with a key of 2, index 0 is lowered by 6 and
                // index 1 by 7.
                chars1[len1] = codec.decode(decoded - (key1 + key1 + key1 + len1));
                len1++;
            }
            String name1 = new String(chars1, 0, len1);

            int mask2 = SeedHolder.getSeedInt() ^ 0x1278A5DD;
            short xorKey2 = (short) (SeedHolder.getSeedInt() ^ mask2);
            short stepKey2 = (short) (SeedHolder.getSeedInt() ^ 0xFFFF9A11);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int len2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Multiplication binds tighter than XOR, so with step 3 and xor 1, index 2 gives
                // (6 ^ 1) = 7 subtracted.
                chars2[len2] = codec.decode(codec.shift(ch) - (len2 * stepKey2 ^ xorKey2));
                len2++;
            }
            String name2 = new String(chars2, 0, len2);

            short baseKey3 = (short) (SeedHolder.getSeedInt() ^ 0x71B3);
            short offsetKey3 = (short) (SeedHolder.getSeedInt() ^ 0x2E6);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int len3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int shifted = codec.shift(ch) - (baseKey3 + len3);
                // The net shift per char is offsetKey3 minus baseKey3 minus the index.
                chars3[len3] = codec.decode(shifted + offsetKey3);
                len3++;
            }
            String name3 = new String(chars3, 0, len3);

            short baseKey4 = (short) (SeededRandom.nextInt3() ^ 0xFFFFA622);
            short stepKey4 = (short) (SeededRandom.nextInt3() ^ 0xFFFF8239);
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int len4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The table entry is picked by index modulo the table's length, so once the index
                // reaches the length it wraps back to entry 0.
                short tableKey = LinearLayoutBindingAdapter.___19[len4 % LinearLayoutBindingAdapter.___19.length];
                // With base 1 and step 2, index 3 gives 2 + 6 = 8; this is XORed with the table
                // entry and then added.
                int shift = baseKey4 + baseKey4 + len4 * stepKey4;
                chars4[len4] = codec.decode((tableKey ^ shift) + decoded);
                len4++;
            }
            String name4 = new String(chars4, 0, len4);

            int mask5 = SeededRandom.nextInt3() ^ 0x426004C6;
            short key5 = (short) (SeedHolder.getSeedInt() ^ mask5);
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int len5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The key is XORed with the index and then added; a key of 4 gives 5 at index 1
                // but 0 at index 4.
                chars5[len5] = codec.decode((key5 ^ len5) + decoded);
                len5++;
            }
            String name5 = new String(chars5, 0, len5);

            int mask6 = SeedHolder.getSeedInt() ^ 0x1278C2B1;
            short key6 = (short) (SeedHolder.getSeedInt() ^ mask6);
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int len6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[len6 % LinearLayoutBindingAdapter.___19.length];
                int shift = key6 + len6;
                // Same table lookup as block four, but (entry ^ (key6 + index)) is subtracted
                // rather than added.
                chars6[len6] = codec.decode(decoded - (tableKey ^ shift));
                len6++;
            }
            String name6 = new String(chars6, 0, len6);

            short key7 = (short) (SeedHolder.getSeedInt() ^ 0xFFFF96EE);
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int len7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // Adds twice the key plus the index.
                chars7[len7] = codec.decode(key7 + key7 + len7 + decoded);
                len7++;
            }
            String name7 = new String(chars7, 0, len7);

            int mask8 = KeyTable.resolveHash() ^ 0xE8A0D157;
            short key8 = (short) (SeedHolder.getSeedInt() ^ mask8);
            int[] chars8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int len8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                chars8[len8] = codec.decode(key8 + len8 + decoded);
                len8++;
            }
            String name8 = new String(chars8, 0, len8);

            short baseKey9 = (short) (SeedHolder.getSeedInt() ^ 0x28C8);
            short offsetKey9 = (short) (SeedHolder.getSeedInt() ^ 0x879);
            int[] chars9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int len9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int shift = baseKey9 + len9;
                // Net shift is baseKey9 plus the index minus offsetKey9.
                chars9[len9] = codec.decode(shift + decoded - offsetKey9);
                len9++;
            }
            String name9 = new String(chars9, 0, len9);

            short baseKey10 = (short) (SeedHolder.getSeedInt() ^ 0xFFFFFB52);
            short offsetKey10 = (short) (SeedHolder.getSeedInt() ^ 0xFFFFDB58);
            int[] chars10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int len10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int shift = baseKey10 + len10;
                // Same as block nine except offsetKey10 is added instead of subtracted.
                chars10[len10] = codec.decode(shift + decoded + offsetKey10);
                len10++;
            }
            String name10 = new String(chars10, 0, len10);

            int mask11 = SeedHolder.getSeedInt() ^ 0x1B06ABAD;
            short key11 = (short) (SeedHolder.getSeedInt() ^ mask11);
            int[] chars11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int len11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // Subtracts twice the key plus the index, where block one used three times the
                // key.
                chars11[len11] = codec.decode(decoded - (key11 + key11 + len11));
                len11++;
            }
            String name11 = new String(chars11, 0, len11);

            short key12 = (short) (SeedHolder.getSeedInt() ^ 0x2DB6);
            int[] chars12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int len12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts index XOR key, with no step multiplier, unlike block two.
                chars12[len12] = codec.decode(codec.shift(ch) - (len12 ^ key12));
                len12++;
            }
            String name12 = new String(chars12, 0, len12);

            short key13 = (short) (SeededRandom.nextInt3() ^ 0xFFFF9D9D);
            int[] chars13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int len13 = 0;
            while (cursor13.hasNext()) {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars13[len13] = codec.decode(codec.shift(ch) - (key13 + len13));
                len13++;
            }
            String name13 = new String(chars13, 0, len13);

            short key14 = (short) (SeedHolder.getSeedInt() ^ 0xFFFF872E);
            int[] chars14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int len14 = 0;
            while (cursor14.hasNext()) {
                int ch = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[len14 % LinearLayoutBindingAdapter.___19.length];
                // Same table pattern as block four, but the shift is 2 * key14 + index with no
                // step multiplier.
                int shift = key14 + key14 + len14;
                chars14[len14] = codec.decode((tableKey ^ shift) + decoded);
                len14++;
            }
            Object[] fieldNames = new Object[14];
            String name14 = new String(chars14, 0, len14);
            // Slots follow block order, name1 at 0 through name14 at 13; reordering them changes
            // which name zzaB receives at each position.
            fieldNames[0] = name1;
            fieldNames[1] = name2;
            fieldNames[2] = name3;
            fieldNames[3] = name4;
            fieldNames[4] = name5;
            fieldNames[5] = name6;
            fieldNames[6] = name7;
            fieldNames[7] = name8;
            fieldNames[8] = name9;
            fieldNames[9] = name10;
            fieldNames[10] = name11;
            fieldNames[11] = name12;
            fieldNames[12] = name13;
            fieldNames[13] = name14;

            int stepMask = SeedHolder.getSeedInt() ^ 0xDCDFEC89;
            short xorKey = (short) (SeedHolder.getSeedInt() ^ 0xFFFF8A3C);
            short stepKey = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // Same (index * step) ^ xor form as block two, but added rather than subtracted.
                int shift = (infoLength * stepKey) ^ xorKey;
                infoChars[infoLength] = codec.decode(shift + decoded);
                infoLength++;
            }
            // zzaB receives the default instance, the decoded info string and the name array; its
            // result is what code 3 returns.
            return zzaB(zzb, new String(infoChars, 0, infoLength), fieldNames);
        }
        // This code is not a literal: it is recomputed from SeedHolder's seed each time the
        // comparison runs.
        if (method == (SeedHolder.getSeedInt() ^ 0xE9D30E07)) {
            return new zzdo();
        }
        if (method == 4) {
            // Code 5 returns a fresh zzdn built with a null argument.
            return new zzdn(null);
        }
        // Returns the shared default instance when the code matches a value derived from
        // KeyTable.resolveHash().
        if (method == (KeyTable.resolveHash() ^ 0x175F1F6D)) {
            return zzb;
        }
        // Any code reaching here other than 7 yields null, including codes that missed both
        // computed comparisons above.
        if (method != 6) {
            return null;
        }
        zzavn parser = zze;
        // The unlocked read skips locking once the parser is set; the second read under the class
        // lock stops two threads that both saw null from each building a zzatp.
        if (parser == null) {
            synchronized (zzdo.class) {
                parser = zze;
                if (parser == null) {
                    parser = new zzatp(zzb);
                    zze = parser;
                }
            }
        }
        return parser;
    }
}
