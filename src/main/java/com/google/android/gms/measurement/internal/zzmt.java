/*
 * A Runnable that asks zzme.zza for a zzfz belonging to the stored zzme. If the result is null, it
 * logs a message through zzj().zzg() and returns. Otherwise it passes the stored zzp to that
 * zzfz's zze method, and a RemoteException from the call is logged with the exception attached.
 * zzme.zzg then runs on the same zzme after either outcome, but the null path never reaches it.
 * Each log message is assembled at run time one character at a time, with every code combined with
 * a key built from a seed and the character's position.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzmt implements Runnable {
    public final zzp zza;
    public final zzme zzb;

    public zzmt(zzme measurementServiceConnection, zzp meta) {
        zza = meta;
        zzb = measurementServiceConnection;
    }

    @Override
    public final void run() {
        zzfz service = zzme.zza(zzb);
        if (service == null) {
            zzgq logger = zzb.zzj().zzg();
            int key = 0x24dcabe4 ^ 0xdb235a9b;
            int seed = SeedHolder.getSeedInt();
            // The expression ~key & seed | ~seed & key is key XOR seed, and the short cast keeps
            // only the low 16 bits, so offset lies in -32768..32767.
            short offset = (short) (~key & seed | ~seed & key);
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // Decode the obfuscated log message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The % wraps the index, so a message longer than ___19 reuses its entries in a
                // cycle, and an empty ___19 would throw ArithmeticException.
                short tableEntry = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int sum = offset + offset;
                int carry = index;
                // This loop adds index to sum without +: each pass keeps the carry-free bits with
                // XOR and moves the carries one place left. For example, sum 5 and carry 3 pass
                // through 6/2, 4/4 and 0/8 to end at 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // This is tableEntry XOR (2 × offset + index), and the following loop adds it to
                // the shifted code by the same carry method.
                int mixed = ~sum & tableEntry | ~tableEntry & sum;
                while (code != 0) {
                    int partial = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = partial;
                }
                codes[index] = codec.decode(mixed);
                index++;
            }
            // The string reads the first index slots of codes as code points, and index is exactly
            // the number of characters read from the cursor.
            logger.zza(new String(codes, 0, index));
            return;
        }
        try {
            R.checkNotNull(zza);
            service.zze(zza);
        } catch (RemoteException e) {
            zzgq logger = zzb.zzj().zzg();
            int key = 0x157eabf1 ^ 0x157e97ee;
            int stepKey = (0x75f903dc | 0x75f93a22) & (~1979253724 | ~1979267618);
            int seed = KeyTable.resolveHash();
            short offset = (short) ((seed | key) & (~seed | ~key));
            int stepSeed = KeyTable.resolveHash();
            short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // Decode the obfuscated log message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = index * step;
                int mixed = ~offset & scaled | ~scaled & offset;
                while (code != 0) {
                    int partial = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = partial;
                }
                codes[index] = codec.decode(mixed);
                // This loop adds 1 to index by carrying. For example, 3 becomes 2 with carry 2,
                // then 0 with carry 4, then 4 with no carry.
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            logger.zza(new String(codes, 0, index), e);
        }
        // This runs whether zze returned normally or threw RemoteException, because it sits after
        // the try. Only the null-zzfz path returns before it.
        zzme.zzg(zzb);
    }
}
