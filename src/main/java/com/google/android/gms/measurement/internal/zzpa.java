/*
 * Callable that returns a value taken from a zzh record, or null. It goes on only when zzou.zzb
 * for the metadata's zza id and zzjj.zzb for its zzt field both report zzh() true. It then asks
 * zzou.zza for the record and returns record.zzad(). A missing record or a failed check each
 * writes a message to a different logger of zzou.zzj() and returns null.
 */
package com.google.android.gms.measurement.internal;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.concurrent.Callable;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzpa implements Callable {

    public final zzp zza;
    public final zzou zzb;

    public zzpa(zzou c, zzp metadata) {
        this.zza = metadata;
        this.zzb = c;
    }

    @Override
    public final Object call() throws Exception {
        // The && short-circuits, so zzjj.zzb is evaluated only when the first check is true.
        if (this.zzb.zzb((String) R.checkNotNull(this.zza.zza)).zzh() && zzjj.zzb(this.zza.zzt).zzh()) {
            zzh record = this.zzb.zza(this.zza);
            if (record == null) {
                zzgq log = this.zzb.zzj().zzr();
                // Decode the log message.
                short key = (short) (SeedHolder.getSeedInt() ^ (0x37482ca6 | 0x37485ca7) & (~927476902 | ~927489191));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // tableKey cycles through ___19 by index modulo its length, so input longer
                    // than the table reuses its entries from the start.
                    short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                    int shift = key + key + index;
                    // shift is 2 * key + index, and the form ~a & b | ~b & a is shift XOR
                    // tableKey.
                    int total = ~shift & tableKey | ~tableKey & shift;
                    // Adds value to total with XOR for the sum and AND shifted left for the carry;
                    // total 6 and value 3 give 5 with carry 4, then 1 with carry 8, then 9.
                    while (value != 0) {
                        int sum = total ^ value;
                        value = (total & value) << 1;
                        total = sum;
                    }
                    codePoints[index] = codec.decode(total);
                    index++;
                }
                log.zza(new String(codePoints, 0, index));
                return null;
            }
            // This is the only path that returns non-null, reached when both checks pass and a
            // record exists.
            return record.zzad();
        }
        zzgq log = this.zzb.zzj().zzq();
        // Decode the log message.
        int seed = SeedHolder.getSeedInt();
        int mask = ~309901423 & seed | ~seed & 0x1278b86f;
        int salt = 0x2f37ad55 ^ 0x759427b8;
        int base = SeedHolder.getSeedInt();
        // mask is seed XOR a constant, and (a | b) & (~a | ~b) is a XOR b, so key is base XOR
        // mask.
        short key = (short) ((base | mask) & (~base | ~mask));
        short step = (short) (SeedHolder.getSeedInt() ^ (~-1520684420 & salt | ~salt & 0xa55c327c));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int product = index * step;
            // Each code point is (key XOR index * step) + value; at index 0 the product is 0, so
            // the first one is key + value.
            int total = ~key & product | ~product & key;
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            codePoints[index] = codec.decode(total);
            // Increments index by one through the add-with-carry loop; index 3 gives 2 with carry
            // 2, then 0 with carry 4, then 4.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        log.zza(new String(codePoints, 0, index));
        return null;
    }
}
