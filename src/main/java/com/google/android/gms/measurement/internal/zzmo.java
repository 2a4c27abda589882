/*
 * Runs a remote service call that takes a Bundle while holding the monitor of a shared
 * AtomicReference. run gets the service from the zzme connection; a null service is logged and run
 * returns. Otherwise it calls service.zza with the app metadata and the bundle, stores the answer
 * in the reference and calls zzme.zzg. A RemoteException is logged with the exception, and the
 * finally block notifies one waiter on every path.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.browser.R;

import java.util.concurrent.atomic.AtomicReference;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzmo implements Runnable {
    public final AtomicReference zza;
    public final zzp zzb;
    public final Bundle zzc;
    public final zzme zzd;

    public zzmo(zzme measurementServiceConnection,
                AtomicReference atomicReference, zzp appMetadata, Bundle bundle) {
        this.zza = atomicReference;
        this.zzb = appMetadata;
        this.zzc = bundle;
        this.zzd = measurementServiceConnection;
    }

    @Override
    public final void run() {
        // notify in the finally block needs this monitor held, or it throws
        // IllegalMonitorStateException.
        synchronized (this.zza) {
            try {
                zzfz service = zzme.zza(this.zzd);
                if (service == null) {
                    zzgq logger = this.zzd.zzj().zzg();
                    // Decode the log message.
                    short key = (short) (SeedHolder.getSeedInt()
                            ^ ((~1751796487 & 0x193de509 | ~423486729 & 0x686a4b07) ^ 0x7157aa2f));
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int length = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        ByteCodec select = ByteCodec.select(nextChar);
                        int value = select.shift(nextChar);
                        // offset is key + length through the carry loop, and the code is offset
                        // plus the shifted value.
                        int offset = key;
                        int carry = length;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codePoints[length] = select.decode(offset + value);
                        // This is length + 1, because (a & 1) + (a | 1) equals a + 1.
                        length = (length & 1) + (length | 1);
                    }
                    logger.zza(new String(codePoints, 0, length));
                    return;
                }
                R.checkNotNull(this.zzb);
                // If service.zza throws, both the set and zzme.zzg are skipped.
                this.zza.set(service.zza(this.zzb, this.zzc));
                zzme.zzg(this.zzd);
            } catch (RemoteException e) {
                zzgq logger3 = this.zzd.zzj().zzg();
                // Decode the log message.
                int stepMask = 0x5689c3fa ^ 0x5689c63f;
                short key = (short) (SeedHolder.getSeedInt() ^ (0x4d26cd81 | 0x4d26f01d) & (~1294388609 | ~1294397469));
                int stepSeed = SeedHolder.getSeedInt();
                // (s | m) & (~s | ~m) is s ^ m, so step is the seed XOR stepMask.
                short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                int[] codePoints = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int length = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    ByteCodec select2 = ByteCodec.select(nextChar2);
                    int value = select2.shift(nextChar2);
                    // This is key + length, so the code is key + length + value - step; for
                    // example, with key 4, length 1, value 10 and step 2 it is 13.
                    int offset = (key & length) + (key | length);
                    codePoints[length] = select2.decode((offset & value) + (offset | value) - step);
                    length++;
                }
                logger3.zza(new String(codePoints, 0, length), e);
            } finally {
                // This also runs after the early return, so a waiter wakes even when no service
                // was found.
                this.zza.notify();
            }
        }
    }
}
