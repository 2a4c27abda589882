/*
 * Defines a message type with seven int fields, a String field and a zzauc field, plus one shared
 * default instance passed to zzatu.zzaE at class load. zzb answers numbered requests. Depending on
 * the selector, it returns the byte 1, the message info, a new zzzt, a zzzs built on the default
 * instance, the default itself, or a lazily built zzatp parser cached in zze. The message info
 * combines nine decoded strings with zzzq.class, which ties this type to zzzq. Two of the
 * selectors are not literals; they are computed from SeedHolder.getSeedInt at call time.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzzt extends zzatu implements zzavg {

    public static volatile zzavn zze;
    /**
     * Declared before the static block, so it is non-null when zzaE runs under Java's textual
     * static-initializer order.
     */
    public static final zzzt zzb = new zzzt();
    public int zzf;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;
    public int zzl;
    public int zzn;
    /**
     * Starts non-null on every instance, the default included.
     */
    public String zzg = "";
    /**
     * Set per instance from the inherited zzax() when each zzzt, including zzb, is constructed.
     */
    public zzauc zzm = zzax();

    static {
        zzatu.zzaE(zzzt.class, zzb);
    }

    public static zzzt zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // Dispatch works on i - 1. Selector 0 returns the byte 1, 3 a new zzzt, 4 a zzzs, and 6
        // the parser; the info and default-instance selectors come from getSeedInt. obj and obj2
        // are not read.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        // This selector is derived from getSeedInt on each call rather than being a fixed number.
        if (method == (SeedHolder.getSeedInt() ^ 0x1b069a4e)) {
            // Decodes the schema strings and builds the message info.
            int nextInt = SeedHolder.getSeedInt() ^ 0x232017f0;
            short s = (short) (KeyTable.resolveHash() ^ 0x446);
            // s and s1 share KeyTable.resolveHash, but s1 also mixes in nextInt, which itself came
            // from getSeedInt.
            short s1 = (short) (KeyTable.resolveHash() ^ nextInt);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i1 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                int lookup = select.shift(nextChar);
                short key = LinearLayoutBindingAdapter.___19[i1 % LinearLayoutBindingAdapter.___19.length];
                // Unlike most loops here, the key is added rather than subtracted. It is (2*s +
                // i1*s1) XORed with the ___19 entry at i1 modulo the table length.
                iArr[i1] = select.decode(((s + s + i1 * s1) ^ key) + lookup);
                i1++;
            }
            String str = new String(iArr, 0, i1);
            short s2 = (short) (KeyTable.resolveHash() ^ 0x717a);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i2 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                ByteCodec select2 = ByteCodec.select(nextChar2);
                int lookup2 = select2.shift(nextChar2);
                // s2 ^ i2 flips low bits of s2 by the index; at index 5 it is s2 ^ 5.
                iArr2[i2] = select2.decode((s2 ^ i2) + lookup2);
                i2++;
            }
            String str2 = new String(iArr2, 0, i2);
            short s3 = (short) (SeededRandom.nextInt3() ^ 0xffff8fc7);
            int[] iArr3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int i3 = 0;
            while (charCursor3.hasNext()) {
                int nextChar3 = charCursor3.nextChar();
                ByteCodec select3 = ByteCodec.select(nextChar3);
                int lookup3 = select3.shift(nextChar3);
                short key = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
                // The table entry is XORed with s3 + i3, and the result is subtracted from the
                // shifted value.
                iArr3[i3] = select3.decode(lookup3 - (key ^ (s3 + i3)));
                i3++;
            }
            String str3 = new String(iArr3, 0, i3);
            // Two separate getSeedInt calls feed s4, and only the low 16 bits of the combined XOR
            // remain.
            short s4 = (short) (SeedHolder.getSeedInt() ^ 0xe9d3107c ^ SeedHolder.getSeedInt());
            int[] iArr4 = new int["".length()];
            CharCursor charCursor4 = new CharCursor("");
            int i4 = 0;
            while (charCursor4.hasNext()) {
                int nextChar4 = charCursor4.nextChar();
                ByteCodec select4 = ByteCodec.select(nextChar4);
                int lookup4 = select4.shift(nextChar4);
                // The offset is 2*s4 + i4, so index 0 adds 2*s4 and index 1 adds 2*s4 + 1.
                iArr4[i4] = select4.decode(s4 + s4 + i4 + lookup4);
                i4++;
            }
            String str4 = new String(iArr4, 0, i4);
            short s5 = (short) (SeedHolder.getSeedInt() ^ 0xffff8597);
            int[] iArr5 = new int["".length()];
            CharCursor charCursor5 = new CharCursor("");
            int i5 = 0;
            while (charCursor5.hasNext()) {
                int nextChar5 = charCursor5.nextChar();
                ByteCodec select5 = ByteCodec.select(nextChar5);
                int lookup5 = select5.shift(nextChar5);
                iArr5[i5] = select5.decode(s5 + i5 + lookup5);
                i5++;
            }
            String str5 = new String(iArr5, 0, i5);
            int resolveHash = KeyTable.resolveHash();
            int seed = SeedHolder.getSeedInt();
            // s6 and s7 each combine a fresh getSeedInt call with a value read just before.
            short s6 = (short) (SeedHolder.getSeedInt() ^ (0xe8a0b3bf ^ resolveHash));
            short s7 = (short) (SeedHolder.getSeedInt() ^ (seed ^ 0x23a21821));
            int[] iArr6 = new int["".length()];
            CharCursor charCursor6 = new CharCursor("");
            int i6 = 0;
            while (charCursor6.hasNext()) {
                int nextChar6 = charCursor6.nextChar();
                ByteCodec select6 = ByteCodec.select(nextChar6);
                // shift is called inline here. The offset is s6 + i6 - s7, so with s6 = 10 and s7
                // = 4, index 2 adds 8.
                iArr6[i6] = select6.decode(s6 + i6 + select6.shift(nextChar6) - s7);
                i6++;
            }
            String str6 = new String(iArr6, 0, i6);
            short s8 = (short) (SeedHolder.getSeedInt() ^ 0xffffd502);
            short s9 = (short) (SeedHolder.getSeedInt() ^ 0xffffb15d);
            int[] iArr7 = new int["".length()];
            CharCursor charCursor7 = new CharCursor("");
            int i7 = 0;
            while (charCursor7.hasNext()) {
                int nextChar7 = charCursor7.nextChar();
                ByteCodec select7 = ByteCodec.select(nextChar7);
                int lookup7 = select7.shift(nextChar7);
                // Both seeds and the index are added, so the offset at index i7 is s8 + s9 + i7.
                iArr7[i7] = select7.decode(s8 + i7 + lookup7 + s9);
                i7++;
            }
            String str7 = new String(iArr7, 0, i7);
            // Two getSeedInt calls wrap the constant; only their combined low 16 bits count.
            short s10 = (short) (SeedHolder.getSeedInt() ^ 0x162cbd7e ^ SeedHolder.getSeedInt());
            int[] iArr8 = new int["".length()];
            CharCursor charCursor8 = new CharCursor("");
            int i8 = 0;
            while (charCursor8.hasNext()) {
                int nextChar8 = charCursor8.nextChar();
                ByteCodec select8 = ByteCodec.select(nextChar8);
                int lookup8 = select8.shift(nextChar8);
                // Subtracts 2*s10 + i8 from the shifted value.
                iArr8[i8] = select8.decode(lookup8 - (s10 + s10 + i8));
                i8++;
            }
            String str8 = new String(iArr8, 0, i8);
            // Two resolveHash reads wrap the constant, and the cast keeps the low 16 bits.
            short s11 = (short) (KeyTable.resolveHash() ^ 0x175f3c03 ^ KeyTable.resolveHash());
            int[] iArr9 = new int["".length()];
            CharCursor charCursor9 = new CharCursor("");
            int i9 = 0;
            while (charCursor9.hasNext()) {
                int nextChar9 = charCursor9.nextChar();
                ByteCodec select9 = ByteCodec.select(nextChar9);
                // Subtracts s11 ^ i9 from the shifted value.
                iArr9[i9] = select9.decode(select9.shift(nextChar9) - (s11 ^ i9));
                i9++;
            }
            // Holds ten positional entries: eight decoded strings, zzzq.class at index 8, then the
            // ninth string. zzaB gets the array unchanged, so keep this order.
            Object[] objArr = new Object[10];
            String str9 = new String(iArr9, 0, i9);
            objArr[0] = str;
            objArr[1] = str2;
            objArr[2] = str3;
            objArr[3] = str4;
            objArr[4] = str5;
            objArr[5] = str6;
            objArr[6] = str7;
            objArr[7] = str8;
            // This class reference is the only entry that is not a string.
            objArr[8] = zzzq.class;
            objArr[9] = str9;
            zzzt defaultInstance = zzb;
            // The two reads and the constant are XORed before the cast to 16 bits.
            short s12 = (short) (KeyTable.resolveHash() ^ 0xe8a0dabf ^ SeedHolder.getSeedInt());
            int[] iArr10 = new int["".length()];
            CharCursor charCursor10 = new CharCursor("");
            int i10 = 0;
            while (charCursor10.hasNext()) {
                int nextChar10 = charCursor10.nextChar();
                ByteCodec select10 = ByteCodec.select(nextChar10);
                // Subtracts s12 + i10 from the shifted value.
                iArr10[i10] = select10.decode(select10.shift(nextChar10) - (s12 + i10));
                i10++;
            }
            // Returns whatever zzaB builds from the default instance, the decoded string and the
            // ten-entry array.
            return zzaB(defaultInstance, new String(iArr10, 0, i10), objArr);
        }
        if (method == 3) {
            return new zzzt();
        }
        if (method == 4) {
            // The zzzs constructor passes zzzt.zza(), which is this same zzb, to its parent; the
            // null argument is not read.
            return new zzzs(null);
        }
        // The default-instance selector is also computed from getSeedInt on each call.
        if (method == (SeedHolder.getSeedInt() ^ 0xe9d30e01)) {
            return zzb;
        }
        // Unlike zzzq, the parser selector here is the fixed value 6; every other unmatched value
        // returns null.
        if (method != 6) {
            return null;
        }
        // This is double-checked locking. The lock-free read avoids synchronization after the
        // first build, and the re-read under the class lock prevents creating two parsers.
        zzavn messageParser = zze;
        if (messageParser == null) {
            synchronized (zzzt.class) {
                messageParser = zze;
                if (messageParser == null) {
                    messageParser = new zzatp(zzb);
                    zze = messageParser;
                }
            }
        }
        return messageParser;
    }
}
