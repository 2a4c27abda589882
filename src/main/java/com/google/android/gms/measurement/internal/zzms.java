/*
 * Asks the remote service for a string and keeps it in two places, all while holding the monitor
 * of a shared AtomicReference. run first tests zzk().zzp().zzh(). When the test is true, it gets
 * the service, calls service.zzb with the app metadata and stores the answer. A non-null answer is
 * passed to zzm().zzb and zzk().zze.zza, and zzme.zzg follows. When the test is false, it logs
 * through zzj().zzw(), clears both places and the reference to null. A null service or a
 * RemoteException logs and leaves the reference as it was. The finally block notifies one waiter
 * on every path.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import androidx.browser.R;

import java.util.concurrent.atomic.AtomicReference;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzms implements Runnable {
    public final AtomicReference zza;
    public final zzp zzb;
    public final zzme zzc;

    public zzms(zzme measurementServiceConnection,
                AtomicReference atomicReference, zzp appMetadata) {
        this.zza = atomicReference;
        this.zzb = appMetadata;
        this.zzc = measurementServiceConnection;
    }

    @Override
    public final void run() {
        synchronized (this.zza) {
            try {
                // The service is contacted only when this returns true; otherwise the branch below
                // clears the stored value.
                if (this.zzc.zzk().zzp().zzh()) {
                    zzfz service = zzme.zza(this.zzc);
                    if (service == null) {
                        zzgq logger = this.zzc.zzj().zzg();
                        // Decode the log message.
                        int mask = 0x5c38bf4c ^ 0x5c38a11f;
                        int seed = SeedHolder.getSeedInt();
                        // ~mask & seed | ~seed & mask is mask ^ seed.
                        short key = (short) (~mask & seed | ~seed & mask);
                        int[] codePoints = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int length = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            ByteCodec select = ByteCodec.select(nextChar);
                            // Each code is the shifted value minus (key XOR index).
                            codePoints[length] = select.decode(select.shift(nextChar) - (key ^ length));
                            int increment = 1;
                            while (increment != 0) {
                                int next = length ^ increment;
                                increment = (length & increment) << 1;
                                length = next;
                            }
                        }
                        logger.zza(new String(codePoints, 0, length));
                        return;
                    }
                    R.checkNotNull(this.zzb);
                    this.zza.set(service.zzb(this.zzb));
                    // The answer is read back from the reference as a String; a null answer skips
                    // both updates but still reaches zzme.zzg.
                    String str = (String) this.zza.get();
                    if (str != null) {
                        this.zzc.zzm().zzb(str);
                        this.zzc.zzk().zze.zza(str);
                    }
                    zzme.zzg(this.zzc);
                    return;
                }
                // This path logs through zzw(), while the failure paths in this method use zzg().
                zzgq logger2 = this.zzc.zzj().zzw();
                // Decode the log message.
                int mask = 0x34e5326d ^ 0x34e562a2;
                int seed = SeedHolder.getSeedInt();
                short key = (short) (~mask & seed | ~seed & mask);
                int[] codePoints = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int length = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    ByteCodec select2 = ByteCodec.select(nextChar2);
                    int value = select2.shift(nextChar2);
                    // offset becomes key + key through the carry loop, and the code is value -
                    // (offset + length); for example, key 3 and length 2 subtract 8.
                    int offset = key;
                    int carry = key;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codePoints[length] = select2.decode(value - ((offset & length) + (offset | length)));
                    int increment = 1;
                    while (increment != 0) {
                        int next = length ^ increment;
                        increment = (length & increment) << 1;
                        length = next;
                    }
                }
                logger2.zza(new String(codePoints, 0, length));
                // Clearing both places and the reference means a waiter reads null after notify.
                this.zzc.zzm().zzb((String) null);
                this.zzc.zzk().zze.zza(null);
                this.zza.set(null);
            } catch (RemoteException e) {
                zzgq logger3 = this.zzc.zzj().zzg();
                // Decode the log message.
                int mask = ~1985530223 & 0x7658f21e | ~1985540638 & 0x7658c96f;
                int seed = KeyTable.resolveHash();
                short key = (short) (~mask & seed | ~seed & mask);
                int[] codePoints = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int length = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    ByteCodec select3 = ByteCodec.select(nextChar3);
                    int value = select3.shift(nextChar3);
                    int offset = key;
                    int carry = length;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    // offset is key + length through the carry loop, so the code is value - (key +
                    // length).
                    codePoints[length] = select3.decode(value - offset);
                    length = (length & 1) + (length | 1);
                }
                logger3.zza(new String(codePoints, 0, length), e);
            } finally {
                // notify wakes only one waiting thread, and it runs after each return above as
                // well.
                this.zza.notify();
            }
        }
    }
}
