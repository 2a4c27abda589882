/*
 * Sends a zzbl event and a package name to the client from the zzme connection, and delivers the
 * returned bytes to a zzdq receiver through zzs(). The finally block gives the receiver a result
 * on every exit: the client's bytes on success, and null when there is no client, when a
 * RemoteException is logged, or when another exception propagates. zzme.zzg runs only after the
 * client call returns.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzdq;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zznb implements Runnable {
    public final zzbl zza;
    public final String zzb;
    /**
     * Receiver that gets the result in the finally block, even when the result is null.
     */
    public final zzdq zzc;
    public final zzme zzd;

    public zznb(zzme connection, zzbl event, String packageName, zzdq receiver) {
        this.zza = event;
        this.zzb = packageName;
        this.zzc = receiver;
        this.zzd = connection;
    }

    @Override
    public final void run() {
        // Starts as null so the finally block has a value to deliver on paths that never reach the
        // client call.
        byte[] result = null;
        try {
            zzfz client = zzme.zza(this.zzd);
            if (client == null) {
                zzgq logger = this.zzd.zzj().zzg();
                int mixed = (0x287b0dd3 | 0x2ef29124) & (~679153107 | ~787648804);
                int key = ~109684754 & mixed | ~mixed & 0x689a812;
                int seed = SeedHolder.getSeedInt();
                short base = (short) (~key & seed | ~seed & key);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(current);
                    int value = codec.shift(current);
                    short mask = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                    // sum starts at 2 * base and the carry loop adds count; masked is sum XOR the
                    // table entry, and (masked & value) + (masked | value) equals masked + value.
                    int sum = (base & base) + (base | base);
                    int carry = count;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int masked = ~sum & mask | ~mask & sum;
                    codePoints[count] = codec.decode((masked & value) + (masked | value));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = count ^ increment;
                        increment = (count & increment) << 1;
                        count = partial;
                    }
                }
                logger.zza(new String(codePoints, 0, count));
                // Returning inside the try still runs the finally block, so the receiver is given
                // null.
                return;
            }
            result = client.zza(this.zza, this.zzb);
            // Skipped if zza throws, so a failed call never reaches zzg and result stays null.
            zzme.zzg(this.zzd);
        } catch (RemoteException e) {
            zzgq logger = this.zzd.zzj().zzg();
            int mixed = (0x4ba39625 | 0x3a447e67) & (~1269012005 | ~977567335);
            int key = ~1911008952 & mixed | ~mixed & 0x71e7aeb8;
            int factorKey = (0x2f77eaf2 | 0x3d6660a5) & (~796388082 | ~1030119589);
            int seed = SeedHolder.getSeedInt();
            short base = (short) ((seed | key) & (~seed | ~key));
            // factor is a second seed XOR a constant mix, and it scales the position term below.
            short factor = (short) (SeedHolder.getSeedInt() ^ (~303159944 & factorKey | ~factorKey & 0x1211da88));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int current = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int value = codec.shift(current);
                // Multiplication binds tighter than XOR, so this is (count * factor) XOR base; for
                // example, count 2, factor 3 and base 5 give 6 ^ 5 = 3, and the carry loop then
                // adds the shifted character.
                int sum = count * factor ^ base;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codePoints[count] = codec.decode(sum);
                count = (count & 1) + (count | 1);
            }
            logger.zza(new String(codePoints, 0, count), e);
        } finally {
            this.zzd.zzs().zza(this.zzc, result);
        }
    }
}
