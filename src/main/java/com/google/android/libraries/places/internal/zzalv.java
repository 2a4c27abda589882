/*
 * Holds one value that is either a zzaki or a zzamq, and zzf records which: 1 for zzaki, 2 for
 * zzamq, 0 while unset. The static mutators zzd and zze overwrite both fields together; zzalu
 * builders obtained from zza() reach them. zzb(int, ...) dispatches on its first argument and
 * returns a flag byte, a new instance, a new builder, the shared default, a lazily built zzatp, or
 * the result of zzaB applied to strings built at run time and the two member classes.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzalv extends zzatu implements zzavg {
    /**
     * Created on first demand in zzb. It is volatile so that a reference published under the class
     * lock is seen whole by other threads.
     */
    public static volatile zzavn zze;
    public static final zzalv zzb = new zzalv();
    public Object zzg;
    public int zzf = 0;

    static {
        // Passes the class and its default instance to zzatu.zzaE during class initialisation, so
        // this has run before any static method here is used.
        zzatu.zzaE(zzalv.class, zzb);
    }

    public static zzalu zza() {
        return (zzalu) zzb.zzar();
    }

    public static zzalv zzc() {
        return zzb;
    }

    public static void zzd(zzalv innerPayload, zzaki value) {
        // A null value throws NullPointerException here, before either field is written, so the
        // instance is left unchanged.
        value.getClass();
        innerPayload.zzg = value;
        innerPayload.zzf = 1;
    }

    public static void zze(zzalv innerPayload, zzamq value) {
        value.getClass();
        innerPayload.zzg = value;
        innerPayload.zzf = 2;
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // i2 is zero only when i == 1, which returns the byte 1. Other values are matched against
        // computed constants, one of them mixed with SeedHolder.getSeedInt(). A value that matches
        // none of them returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != ((0x5bac848d | 0x5bac848f) & (~1538032781 | ~1538032783))) {
                if (i2 != ((0x429551e4 | 0x9277d4c) & (~1117082084 | ~153582924) ^ 0x4bb22cab)) {
                    int seedInt = SeedHolder.getSeedInt();
                    if (i2 != ((seedInt | 0xe9d30e00) & (~seedInt | ~-372044288))) {
                        int mask = 0x4dec8857 ^ 0x2c8d547f;
                        if (i2 != ((mask | 0x6161dc2d) & (~mask | ~1633803309))) {
                            if (i2 != (0x73e35f70 ^ 0x687709b6 ^ 0x1b9456c0)) {
                                return null;
                            }
                            zzavn parser = zzalv.zze;
                            // Double-checked locking: the second read under the lock stops two
                            // threads that both saw null from each creating a zzatp.
                            if (parser == null) {
                                synchronized (zzalv.class) {
                                    parser = zzalv.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzalv.zzb);
                                        zzalv.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzalv.zzb;
                    }
                    return new zzalu(null);
                }
                return new zzalv();
            }
            // Builds the first of two strings for objArr. key, base and step come from SeedHolder
            // values at run time, so the resulting text depends on them.
            int seedInt3 = SeedHolder.getSeedInt();
            int key = (seedInt3 | 0xfb5366d8) & (~seedInt3 | ~-78420264);
            short base = (short) (SeedHolder.getSeedInt() ^ (0x256057b9 ^ 0xcc83d19 ^ 0xd657940d));
            int nextInt2 = SeedHolder.getSeedInt();
            short step = (short) ((nextInt2 | key) & (~nextInt2 | ~key));
            // The while loops over carry, readCode and increment each add two ints, using XOR for
            // the sum and a shifted AND for the carry; as a result, index rises by one for each
            // character.
            int[] iArr = new int["\"m[".length()];
            CharCursor charCursor = new CharCursor("\"m[");
            int index = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                int readCode = select.shift(nextChar);
                short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                // (base & base) + (base | base) equals 2 * base, and the carry loop then adds
                // index * step; for example, base 3, step 2 and index 4 give 14.
                int offset = (base & base) + (base | base);
                int carry = index * step;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // Each stored code is the table entry XOR offset, plus the code the codec read,
                // passed back through that same codec's decode.
                int value = tableValue ^ offset;
                while (readCode != 0) {
                    int sum = value ^ readCode;
                    readCode = (value & readCode) << 1;
                    value = sum;
                }
                iArr[index] = select.decode(value);
                int increment = 1;
                while (increment != 0) {
                    int sum = index ^ increment;
                    increment = (index & increment) << 1;
                    index = sum;
                }
            }
            String str = new String(iArr, 0, index);
            int resolveHash = KeyTable.resolveHash();
            int mixed = ~-546532269 & 0x37cc018c | ~936116620 & 0xdf6c9453;
            int key2 = ~mixed & resolveHash | ~resolveHash & mixed;
            int nextInt23 = SeedHolder.getSeedInt();
            short s3 = (short) (~key2 & nextInt23 | ~nextInt23 & key2);
            int[] iArr2 = new int["]^K".length()];
            CharCursor charCursor2 = new CharCursor("]^K");
            int index2 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                ByteCodec select2 = ByteCodec.select(nextChar2);
                int readCode2 = select2.shift(nextChar2);
                // This expression is index2 XOR s3. The next line's (a & b) + (a | b) is offset +
                // readCode2, and the increment below is index2 + 1.
                int offset = ~index2 & s3 | ~s3 & index2;
                iArr2[index2] = select2.decode((offset & readCode2) + (offset | readCode2));
                index2 = (index2 & 1) + (index2 | 1);
            }
            // Holds the two built strings, followed by the two classes that zzg can hold.
            Object[] objArr = {str, new String(iArr2, 0, index2), zzaki.class, zzamq.class};
            zzalv defaultInstance = zzalv.zzb;
            int mask3 = 0xd877550 ^ 0x33415ed8;
            int key3 = (mask3 | 0x3ec63fa2) & (~mask3 | ~1053179810);
            int resolveHash2 = KeyTable.resolveHash();
            short s4 = (short) ((resolveHash2 | key3) & (~resolveHash2 | ~key3));
            int[] iArr3 = new int["\u0440-8\u01f3g\fq\u0532\u0557\u008eA!\u01e1\f`\u0577".length()];
            CharCursor charCursor3 = new CharCursor("\u0440-8\u01f3g\fq\u0532\u0557\u008eA!\u01e1\f`\u0577");
            int index3 = 0;
            while (charCursor3.hasNext()) {
                int nextChar3 = charCursor3.nextChar();
                ByteCodec select3 = ByteCodec.select(nextChar3);
                int readCode3 = select3.shift(nextChar3);
                short tableValue = LinearLayoutBindingAdapter.___19[index3 % LinearLayoutBindingAdapter.___19.length];
                // The carry loop makes offset equal to s4 + index3, and the stored code is
                // readCode3 minus (offset XOR table entry).
                int offset = s4;
                int carry = index3;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                iArr3[index3] = select3.decode(readCode3 - (~offset & tableValue | ~tableValue & offset));
                int increment = 1;
                while (increment != 0) {
                    int sum = index3 ^ increment;
                    increment = (index3 & increment) << 1;
                    index3 = sum;
                }
            }
            // The third string, the default instance and objArr are passed to zzaB, and its result
            // is returned.
            return zzaB(defaultInstance, new String(iArr3, 0, index3), objArr);
        }
        return (byte) 1;
    }
}
