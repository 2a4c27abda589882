/*
 * Defines a message type with three string fields that default to empty. Its single default
 * instance is registered with zzatu when the class loads, and zza and zzc both return it. All
 * behaviour goes through zzb, which maps a method number to a marker byte, a new instance, a zzalq
 * builder, the default instance or a lazily cached parser. One branch instead decodes four strings
 * and passes them with the default instance to zzaB. The three getters read the fields directly.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzalr extends zzatu implements zzavg {
    /**
     * zze caches the parser, filled on first request. It is volatile so the unlocked read in zzb
     * sees a complete object.
     */
    public static volatile zzavn zze;
    public static final zzalr zzb = new zzalr();
    public String zzf = "";
    public String zzg = "";
    public String zzh = "";

    static {
        // This runs after the zzb initialiser, so the registered instance is never null.
        zzatu.zzaE(zzalr.class, zzb);
    }

    public static zzalr zza() {
        return zzb;
    }

    public static zzalr zzc() {
        return zzb;
    }

    @Override // com.google.android.libraries.places.internal.zzatu
    public final Object zzb(int method, Object arg0, Object arg1) {
        // This equals method - 1, because method | 0xffffffff is -1.
        int index = (method & ~0) + (method | 0xffffffff);
        if (index != 0) {
            int mask = ~871922788 & 0x37d10262 | ~936444514 & 0x33f87c64;
            // The first comparand is a constant expression, and matching it selects the decoding
            // branch. The later ones mix in KeyTable.resolveHash or the seed and select, in order,
            // a new instance, a new builder, the default instance and the parser. A number
            // matching none of them returns null.
            if (index != (~69828100 & mask | ~mask & 0x4297e04)) {
                int seed = KeyTable.resolveHash();
                int mask2 = (0x5ebbee86 | 0x49e4f1ed) & (~1589374598 | ~1239740909);
                if (index != ((seed | mask2) & (~seed | ~mask2))) {
                    if (index != (0x392a8bac ^ 0x392a8ba8)) {
                        int seed2 = SeedHolder.getSeedInt();
                        int mask3 = ~-1901896993 & 0x677054de | ~1735415006 & 0x8ea35adf;
                        if (index != (~mask3 & seed2 | ~seed2 & mask3)) {
                            int seed3 = SeedHolder.getSeedInt();
                            if (index != (~-372044286 & seed3 | ~seed3 & 0xe9d30e02)) {
                                return null;
                            }
                            zzavn messageParser = zzalr.zze;
                            if (messageParser == null) {
                                // The second check under the lock prevents two threads from each
                                // installing a parser.
                                synchronized (zzalr.class) {
                                    messageParser = zzalr.zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzalr.zzb);
                                        zzalr.zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzalr.zzb;
                    }
                    // The zzalq(zzalp) constructor ignores its null argument and starts from the
                    // default instance.
                    return new zzalq(null);
                }
                return new zzalr();
            }
            // Decode the strings passed to zzaB.
            int key = SeedHolder.getSeedInt();
            int mixed = (key | 0xdc5dc8e7) & (~key | ~-597833497);
            int key2 = SeedHolder.getSeedInt();
            int mixed2 = (key2 | 0xed87211f) & (~key2 | ~-309911265);
            int key3 = SeedHolder.getSeedInt();
            short base = (short) (~mixed & key3 | ~key3 & mixed);
            int key4 = SeedHolder.getSeedInt();
            short step = (short) ((key4 | mixed2) & (~key4 | ~mixed2));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(c);
                int offset = decoder.shift(c);
                short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                // The per-position key is position*step + base, which is then XORed with a table
                // entry that repeats every ___19.length characters. An empty table would make the
                // modulo throw ArithmeticException.
                int shift = length * step + base;
                chars[length] = decoder.decode(offset - (~shift & tableKey | ~tableKey & shift));
                // This increments length, since (x&1)+(x|1) is x+1.
                length = (length & 1) + (length | 1);
            }
            String first = new String(chars, 0, length);
            int key5 = KeyTable.resolveHash();
            int mixed3 = (key5 | 0x175f6848) & (~key5 | ~392128584);
            int key6 = KeyTable.resolveHash();
            short shift2 = (short) (~mixed3 & key6 | ~key6 & mixed3);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextChar();
                ByteCodec decoder = ByteCodec.select(c);
                int offset = decoder.shift(c);
                // The loop doubles shift2, and adding shift2 again makes tripled equal to
                // 3*shift2. For example, shift2 4 at position 1 reduces the code point by 13.
                int total = shift2;
                int carry = shift2;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                int tripled = total + shift2;
                chars2[length2] = decoder.decode(offset - ((tripled & length2) + (tripled | length2)));
                length2++;
            }
            String second = new String(chars2, 0, length2);
            int mask4 = (0x7e316d41 | 0x81cea584) & (~2117168449 | ~-2117163644);
            int mask5 = ~1428841702 & 0x1c193074 | ~471412852 & 0x552a64e6;
            int mask6 = (mask5 | 0xb6cccf23) & (~mask5 | ~-1228091613);
            int key7 = SeedHolder.getSeedInt();
            short base2 = (short) (~mask4 & key7 | ~key7 & mask4);
            int key8 = SeedHolder.getSeedInt();
            short step2 = (short) ((key8 | mask6) & (~key8 | ~mask6));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int c = cursor3.nextChar();
                ByteCodec decoder = ByteCodec.select(c);
                // Multiplication binds tighter than XOR, so the key is (position*step2) XOR base2.
                chars3[length3] = decoder.decode(decoder.shift(c) - (length3 * step2 ^ base2));
                int carry = 1;
                // Carry-propagating addition of 1 to length3.
                while (carry != 0) {
                    int sum = length3 ^ carry;
                    carry = (length3 & carry) << 1;
                    length3 = sum;
                }
            }
            Object[] objects = {first, second, new String(chars3, 0, length3)};
            zzalr zzb = zzalr.zzb;
            int key9 = SeedHolder.getSeedInt();
            int mask7 = 0x1fd3ccfa ^ 0x3c71fadc;
            int mixed4 = (key9 | mask7) & (~key9 | ~mask7);
            int key10 = SeedHolder.getSeedInt();
            short shift3 = (short) ((key10 | mixed4) & (~key10 | ~mixed4));
            short shift4 = (short) (SeedHolder.getSeedInt() ^ (0x75a0017e ^ 0x8a5f9209));
            int[] chars4 = new int[""
                    .length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int c = cursor4.nextChar();
                ByteCodec decoder = ByteCodec.select(c);
                // This first subtracts shift3 plus the position and then adds shift4, because
                // (x&y)+(x|y) equals x+y.
                int value = decoder.shift(c) - ((shift3 & length4) + (shift3 | length4));
                chars4[length4] = decoder.decode((value & shift4) + (value | shift4));
                int carry = 1;
                while (carry != 0) {
                    int sum = length4 ^ carry;
                    carry = (length4 & carry) << 1;
                    length4 = sum;
                }
            }
            // zzaB receives the default instance, the fourth decoded string and the first three
            // strings in order.
            return zzaB(zzb, new String(chars4, 0, length4), objects);
        }
        return (byte) 1;
    }

    /**
     * Returns zzf, which is "" unless it has been assigned elsewhere.
     */
    public final String zzd() {
        return zzf;
    }

    /**
     * This accessor returns zzh, not zzg.
     */
    public final String zze() {
        return zzh;
    }

    /**
     * This accessor returns zzg, so each getter name differs from the field it reads.
     */
    public final String zzf() {
        return zzg;
    }
}
