/*
 * Present case of zzde: it wraps one value, returns it from zza and reports zzb true. equals and
 * hashCode delegate to the wrapped value. toString puts String.valueOf of the value between a
 * decoded prefix and suffix.
 */
package com.google.android.gms.internal.auth;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import javax.annotation.CheckForNull;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzdf<T> extends zzde<T> {
    public final T zza;

    /**
     * No null check is made, and equals and hashCode dereference zza, so callers must pass a
     * non-null value or those calls throw NullPointerException.
     */
    public zzdf(T zza) {
        this.zza = zza;
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        // Only another zzdf can be equal; the absent zzdc or any other type gives false.
        return (object instanceof zzdf) ? this.zza.equals(((zzdf) object).zza) : false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.zza.hashCode();
        // Adding the constant wraps on overflow, so every int hash is accepted.
        return hashCode + 0x598df91c;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.zza);
        // String.valueOf of a String gives the same text, so this is just valueOf's length. 13
        // extra chars are reserved for the text around it.
        int length = String.valueOf(valueOf).length();
        StringBuilder stringBuilder = new StringBuilder(length + 13);
        short key = (short) (SeedHolder.getSeedInt() ^ (0x6ce8d3ba ^ 0x4c2c5632 ^ 0xdf3b77a0));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec decoder = ByteCodec.select(ch);
            int code = decoder.shift(ch);
            int offset = key;
            int carry = key;
            // The two carry loops each add key to offset, which starts at key, giving 3 * key (key
            // 7 gives 21). index is then added before the code.
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int extra = key;
            while (extra != 0) {
                int sum = offset ^ extra;
                extra = (offset & extra) << 1;
                offset = sum;
            }
            int shifted = offset + index;
            while (code != 0) {
                int sum = shifted ^ code;
                code = (shifted & code) << 1;
                shifted = sum;
            }
            codes[index] = decoder.decode(shifted);
            int increment = 1;
            while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
            }
        }
        // The prefix comes first, then the value's text, then the suffix built below.
        StringBuilder prefixed = stringBuilder.append(new String(codes, 0, index)).append(valueOf);
        int mask = 0x3db274a3 ^ 0x3db24449;
        int stepMask = 0x5a4ad477 ^ 0x5a4aeddb;
        int hash = KeyTable.resolveHash();
        // base is hash XOR mask and step is the next hash XOR stepMask, each cut to 16 bits.
        short base = (short) (~mask & hash | ~hash & mask);
        int nextHash = KeyTable.resolveHash();
        short step = (short) ((nextHash | stepMask) & (~nextHash | ~stepMask));
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixIndex = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec decoder = ByteCodec.select(ch);
            int code = decoder.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[suffixIndex % LinearLayoutBindingAdapter.___19.length];
            // offset becomes suffixIndex * step + base through the carry loop.
            int offset = suffixIndex * step;
            int carry = base;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // The code is reduced by pad ^ offset, with pad cycling through the table by position.
            suffixCodes[suffixIndex] = decoder.decode(code - (~offset & pad | ~pad & offset));
            suffixIndex = (suffixIndex & 1) + (suffixIndex | 1);
        }
        return prefixed.append(new String(suffixCodes, 0, suffixIndex)).toString();
    }

    @Override
    public final T zza() {
        return this.zza;
    }

    @Override
    public final boolean zzb() {
        return true;
    }
}
