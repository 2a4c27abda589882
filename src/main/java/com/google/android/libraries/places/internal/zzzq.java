/*
 * Holds a message type with four int fields and one shared default instance, and answers numbered
 * requests through zzb. The static block hands that default instance to zzatu.zzaE when the class
 * loads. Depending on its selector, zzb returns a constant, a fresh instance, a zzzp, the default
 * instance or a parser. Building the message info runs several decoding loops that turn keyed
 * character streams into strings, then passes them with the default instance to zzaB. The parser
 * is created lazily, at most once, and shared through the volatile field zze.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzzq extends zzatu implements zzavg {

    /**
     * Cached parser, set by the double-checked block at the end of zzb; volatile, so a thread that
     * reads it as non-null also sees the fully constructed zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Declared before the static block, so it is already assigned when zzaE runs, because Java
     * runs static initializers in textual order.
     */
    public static final zzzq zzb = new zzzq();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;

    static {
        // Runs once at class initialization, passing the class together with its default instance.
        zzatu.zzaE(zzzq.class, zzb);
    }

    public static zzzq zza() {
        // Always the same shared object, never a new instance.
        return zzb;
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // Dispatches on i - 1: 0 gives the byte 1, 2 builds the message info, 3 a new zzzq, 4 a
        // new zzzp, and 5 the shared default. Any other value falls through to the parser check
        // below. obj and obj2 are not read.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Decodes the schema strings and builds the message info.
                int nextInt = SeedHolder.getSeedInt() ^ 0x1278d2a2;
                // The cast keeps only the low 16 bits, so s lies in -32768..32767; the key 3*s +
                // i1 then grows by one per character, for example 3*s + 2 at index 2.
                short s = (short) (SeedHolder.getSeedInt() ^ nextInt);
                // Sized to the source length; i1 counts the entries actually written and bounds
                // the String built below.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    ByteCodec select = ByteCodec.select(nextChar);
                    int lookup = select.shift(nextChar);
                    iArr[i1] = select.decode(s + s + s + i1 + lookup);
                    i1++;
                }
                String str = new String(iArr, 0, i1);
                short s2 = (short) (KeyTable.resolveHash() ^ 0x774a);
                short s3 = (short) (KeyTable.resolveHash() ^ 0x1075);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    ByteCodec select2 = ByteCodec.select(nextChar2);
                    int lookup2 = select2.shift(nextChar2);
                    // Taking the index modulo the table length cycles through ___19, so the table
                    // part of the key repeats every ___19.length characters.
                    short key = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
                    // The index term i2 * s3 + s2 is XORed with the table entry before being
                    // subtracted from the shifted value.
                    iArr2[i2] = select2.decode(lookup2 - ((i2 * s3 + s2) ^ key));
                    i2++;
                }
                String str2 = new String(iArr2, 0, i2);
                int nextInt2 = SeedHolder.getSeedInt() ^ 0x1b068d4e;
                short s4 = (short) (SeedHolder.getSeedInt() ^ nextInt2);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    ByteCodec select3 = ByteCodec.select(nextChar3);
                    int lookup3 = select3.shift(nextChar3);
                    iArr3[i3] = select3.decode(lookup3 - (s4 + s4 + s4 + i3));
                    i3++;
                }
                String str3 = new String(iArr3, 0, i3);
                int resolveHash = KeyTable.resolveHash() ^ 0xe8a08008;
                int nextInt3 = SeededRandom.nextInt3() ^ 0x42604dcc;
                // s5 and s6 each mix an earlier KeyTable or SeededRandom value with a separate
                // getSeedInt call.
                short s5 = (short) (resolveHash ^ SeedHolder.getSeedInt());
                short s6 = (short) (nextInt3 ^ SeedHolder.getSeedInt());
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    ByteCodec select4 = ByteCodec.select(nextChar4);
                    int lookup4 = select4.shift(nextChar4);
                    // Here the index multiplies s6 and is XORed with s5, so at index 3 the offset
                    // is s5 ^ (3 * s6).
                    iArr4[i4] = select4.decode(lookup4 - (s5 ^ (i4 * s6)));
                    i4++;
                }
                // zzaB receives this array unchanged along with the string decoded next, so the
                // entries are positional and their order must be kept.
                Object[] objArr = {str, str2, str3, new String(iArr4, 0, i4)};
                zzzq defaultInstance = zzb;
                // Only the low 16 bits survive the cast, so the 0xffff upper half of each constant
                // has no effect on s7 or s8.
                short s7 = (short) (0xffff96df ^ SeededRandom.nextInt3());
                short s8 = (short) (SeededRandom.nextInt3() ^ 0xffffb748);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    ByteCodec select5 = ByteCodec.select(nextChar5);
                    int lookup5 = select5.shift(nextChar5);
                    iArr5[i5] = select5.decode(lookup5 - (s7 + i5) + s8);
                    i5++;
                }
                return zzaB(defaultInstance, new String(iArr5, 0, i5), objArr);
            }
            case 3:
                return new zzzq();
            case 4:
                return new zzzp(null);
            case 5:
                return zzb;
            default:
                break;
        }
        // The parser selector is recomputed from getSeedInt on every call. An unmatched value that
        // fails this test returns null.
        if (i - 1 != (SeedHolder.getSeedInt() ^ 0xdc5da265)) {
            return null;
        }
        // The unlocked read skips synchronization once zze is set. The second read inside the lock
        // stops two threads from each creating a zzatp.
        zzavn messageParser = zze;
        if (messageParser == null) {
            synchronized (zzzq.class) {
                messageParser = zze;
                if (messageParser == null) {
                    // The parser is built around the shared default instance zzb.
                    messageParser = new zzatp(zzb);
                    zze = messageParser;
                }
            }
        }
        return messageParser;
    }
}
