/*
 * Guards a one-time setup step for subclasses of zzok that are built around a zzou controller.
 * zzan runs the subclass hook zzc, then calls zzg_2.zzu(), then sets zza_3. zzam is a precondition
 * check that throws IllegalStateException while zza_3 is still false, and zzan throws if it is
 * called after the flag is set. The constructor calls zzg_2.zzv() right after the superclass
 * constructor returns.
 */
package com.google.android.gms.measurement.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public abstract class zzot extends zzok {
    /**
     * zzan sets this after its first full pass and nothing in this class clears it, so a second
     * zzan call reaches the throwing branch.
     */
    public boolean zza_3;


    public zzot(zzou controller) {
        super(controller);
        this.zzg_2.zzv();
    }

    /**
     * Returns quietly once zzan has completed; otherwise it builds a message and throws, so
     * callers must run zzan first.
     */
    public final void zzam() {
        if (zzao()) {
            return;
        }
        // Decode the exception message.
        int seed = SeedHolder.getSeedInt();
        int mask = ~970224812 & 0x1af42af0 | ~452209392 & 0x39d474ac;
        int salt = SeedHolder.getSeedInt() ^ 0x2320075b;
        // key and offset are computed at run time from SeedHolder and SeededRandom, so the
        // characters built below are not fixed constants.
        short key = (short) (SeededRandom.nextInt3() ^ (~mask & seed | ~seed & mask));
        short offset = (short) (SeededRandom.nextInt3() ^ salt);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shift = key;
            int carry = index;
            // Adds index to key, using XOR for the partial sum and AND shifted left for the carry
            // until no carry remains; key 5 and index 3 give 6 with carry 2, then 4 with carry 4,
            // then 8.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // (shift & value) + (shift | value) equals shift + value, so each code point is key +
            // index + value - offset, passed through the codec chosen for that input character.
            codePoints[index] = codec.decode((shift & value) + (shift | value) - offset);
            // (index & 1) + (index | 1) equals index + 1: index 2 gives 0 + 3 = 3, and index 3
            // gives 1 + 3 = 4.
            index = (index & 1) + (index | 1);
        }
        String message = new String(codePoints, 0, index);
        throw new IllegalStateException(message);
    }

    public final void zzan() {
        if (!this.zza_3) {
            zzc();
            this.zzg_2.zzu();
            // The flag is set only after zzc and zzu return, so if either one throws, a later call
            // runs both again instead of throwing.
            this.zza_3 = true;
            return;
        }
        // Decode the exception message.
        int seed = SeedHolder.getSeedInt() ^ (0x11fb14dd | 0x32db1901) & (~301667549 | ~853219585);
        int mask = (0x17db447f | 0x17db7556) & (~400245887 | ~400258390);
        short key = (short) (SeedHolder.getSeedInt() ^ seed);
        int salt = SeedHolder.getSeedInt();
        short offset = (short) (~mask & salt | ~salt & mask);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shift = key;
            int carry = index;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int total = shift + value;
            int addend = offset;
            // Adds offset to shift + value with the same XOR-and-carry loop, so here the offset is
            // added rather than subtracted as in zzam.
            while (addend != 0) {
                int sum = total ^ addend;
                addend = (total & addend) << 1;
                total = sum;
            }
            codePoints[index] = codec.decode(total);
            index = (index & 1) + (index | 1);
        }
        String message = new String(codePoints, 0, index);
        throw new IllegalStateException(message);
    }

    public final boolean zzao() {
        return this.zza_3;
    }

    /**
     * Subclass setup hook, called in this class only from zzan.
     */
    public abstract boolean zzc();
}
