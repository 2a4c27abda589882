/*
 * A zzbb subclass whose zzb override writes one message to the zzr() logger of the zzme it holds.
 * The zzjh goes straight to the zzbb constructor. The message is built from a cursor, and each
 * code gets a key added that depends on its position and on a table entry.
 */
package com.google.android.gms.measurement.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzmx extends zzbb {
    public final zzme zza;

    public zzmx(zzme measurementServiceConnection, zzjh appContext) {
        super(appContext);
        zza = measurementServiceConnection;
    }

    @Override
    public final void zzb() {
        zzgq logger = zza.zzj().zzr();
        int key = SeedHolder.getSeedInt() ^ (~-504204807 & 0x1aa14206 | ~446775814 & 0xe1f271f9);
        int stepSeed = KeyTable.resolveHash();
        int stepKey = (stepSeed | 0xe8a09f93) & (~stepSeed | ~-392126573);
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~key & seed | ~seed & key);
        int stepMask = SeedHolder.getSeedInt();
        short step = (short) ((stepMask | stepKey) & (~stepMask | ~stepKey));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Decode the obfuscated log message.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableEntry = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // sum starts at 2 × offset, since (a & a) + (a | a) is 2a, and the loop adds index ×
            // step. For example, offset 3, step 2 and index 4 give 14.
            int sum = (offset & offset) + (offset | offset);
            int carry = index * step;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // mixed is sum XOR tableEntry.
            int mixed = ~sum & tableEntry | ~tableEntry & sum;
            // (a & b) + (a | b) equals a + b, so mixed is added to the code before decoding.
            codes[index] = codec.decode((mixed & code) + (mixed | code));
            index++;
        }
        logger.zza(new String(codes, 0, index));
    }
}
