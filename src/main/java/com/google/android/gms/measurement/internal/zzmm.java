/*
 * Runs a remote service call while holding the monitor of a shared AtomicReference, and leaves the
 * result there for a waiting thread. run gets the service from the zzme connection. When a service
 * is present, it calls service.zza with the app metadata and flag, stores the answer in the
 * reference and calls zzme.zzg. A null service or a RemoteException only logs, through
 * zzj().zzg(), and leaves the reference unchanged. The finally block notifies the reference on
 * every path, including the early return.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.concurrent.atomic.AtomicReference;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzmm implements Runnable {
    /**
     * Shared with the thread that queued this task; it is both the result slot and the lock that
     * run holds for its whole body.
     */
    public final AtomicReference zza;
    public final zzp zzb;
    public final boolean zzc;
    public final zzme zzd;

    public zzmm(zzme measurementServiceConnection,
                AtomicReference atomicReference, zzp appMetadata, boolean flag) {
        this.zza = atomicReference;
        this.zzb = appMetadata;
        this.zzc = flag;
        this.zzd = measurementServiceConnection;
    }

    @Override
    public final void run() {
        // The lock must be held here because notify in the finally block throws
        // IllegalMonitorStateException unless the current thread owns this monitor.
        synchronized (this.zza) {
            try {
                zzfz service = zzme.zza(this.zzd);
                if (service != null) {
                    R.checkNotNull(this.zzb);
                    this.zza.set(service.zza(this.zzb, this.zzc));
                    zzme.zzg(this.zzd);
                    return;
                }
                zzgq logger = this.zzd.zzj().zzg();
                // Decode the log message.
                int mask = ~-1507428814 & 0x59d9bd1e | ~1507441950 & 0xa6267632;
                int stepMask = 0x113f9a52 ^ 0xeec054f5;
                int seed = SeedHolder.getSeedInt();
                short key = (short) (~mask & seed | ~seed & mask);
                int stepSeed = SeedHolder.getSeedInt();
                short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    ByteCodec select = ByteCodec.select(nextChar);
                    int value = select.shift(nextChar);
                    short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    // offset starts at key + key, and the loop adds length * step by carry
                    // propagation: XOR gives the sum without carries and AND shifted left gives
                    // the carries, repeated until none remain; for 5 + 3 the pairs run (6,2),
                    // (4,4), (0,8), (8,0), ending at 8.
                    int offset = key + key;
                    int carry = length * step;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    // Each code is pad XOR offset, plus the shifted character value added by the
                    // same carry loop; the pad cycles through ___19 by index modulo its length.
                    int decoded = pad ^ offset;
                    while (value != 0) {
                        int sum = decoded ^ value;
                        value = (decoded & value) << 1;
                        decoded = sum;
                    }
                    codePoints[length] = select.decode(decoded);
                    // Adds one to length with the carry loop; length is both the write index into
                    // codePoints and the count given to new String.
                    int increment = 1;
                    while (increment != 0) {
                        int sum = length ^ increment;
                        increment = (length & increment) << 1;
                        length = sum;
                    }
                }
                logger.zza(new String(codePoints, 0, length));
            } catch (RemoteException e) {
                zzgq logger2 = this.zzd.zzj().zzg();
                // Decode the log message.
                int mask = (0x16ee0e5c | 0x16ee5c97) & (~384699996 | ~384720023);
                int seed = KeyTable.resolveHash();
                short key = (short) (~mask & seed | ~seed & mask);
                int[] codePoints = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int length = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    ByteCodec select2 = ByteCodec.select(nextChar2);
                    int value = select2.shift(nextChar2);
                    // Here the per-character offset is only length XOR key, with no pad from
                    // ___19.
                    int decoded = ~length & key | ~key & length;
                    while (value != 0) {
                        int sum = decoded ^ value;
                        value = (decoded & value) << 1;
                        decoded = sum;
                    }
                    codePoints[length] = select2.decode(decoded);
                    length++;
                }
                logger2.zza(new String(codePoints, 0, length), e);
            } finally {
                // notify wakes only one thread waiting on this reference.
                this.zza.notify();
            }
        }
    }
}
