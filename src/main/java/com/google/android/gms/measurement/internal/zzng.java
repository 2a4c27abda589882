/*
 * Runs on a worker thread to fetch a list from the remote object returned by zzme.zza and hands it
 * back through a shared AtomicReference. The caller's reference doubles as the lock: run holds its
 * monitor for the whole body and calls notify in finally, so a thread waiting on that reference
 * wakes whether the call succeeded, found no remote object, or threw RemoteException. On the two
 * failure paths a message is logged and an empty list is stored instead. The query uses the app id
 * when one is given, otherwise the zzp metadata.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;
import android.text.TextUtils;

import androidx.browser.R;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzng implements Runnable {
    /**
     * Output slot and lock shared with the waiting caller; it receives either the remote result or
     * an empty list.
     */
    public final AtomicReference zza;
    public final String zzb;
    public final String zzc;
    public final String zzd;
    public final zzp zze;
    public final boolean zzf;
    public final zzme zzg;

    /**
     * Only stores the arguments; nothing is queried until run is called.
     */
    public zzng(zzme service, AtomicReference result, String appId, String eventName, String origin, zzp appMetadata, boolean useAppMetadata) {
        this.zza = result;
        this.zzb = appId;
        this.zzc = eventName;
        this.zzd = origin;
        this.zze = appMetadata;
        this.zzf = useAppMetadata;
        this.zzg = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Holding this monitor is required for the notify in finally, which would otherwise throw
        // IllegalMonitorStateException.
        synchronized (this.zza) {
            try {
                zzfz remote = zzme.zza(this.zzg);
                // Null means no remote object is available; the empty list is set before returning
                // so the notify in finally wakes the caller with an answer.
                if (remote == null) {
                    zzgq logger = this.zzg.zzj().zzg();
                    // decode the log message
                    int key = (0x682b238a | 0x767eab37) & (~1747657610 | ~1988012855);
                    short seed = (short) (SeedHolder.getSeedInt() ^ (key | 0xe1aa7656) & (~key | ~-508922282));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // The inner loops add with XOR and a shifted AND carry, which equals
                        // ordinary int addition; for 5 plus 3: bits 6 carry 2, bits 4 carry 4,
                        // bits 0 carry 8, bits 8 carry 0, giving 8.
                        int sum = seed;
                        int carry = seed;
                        while (carry != 0) {
                            int bits = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = bits;
                        }
                        int total = sum + length;
                        while (code != 0) {
                            int bits = total ^ code;
                            code = (total & code) << 1;
                            total = bits;
                        }
                        chars[length] = codec.decode(total);
                        length++;
                    }
                    logger.zza(new String(chars, 0, length), SimpleCursorAdapter.zza(this.zzb), this.zzc, this.zzd);
                    this.zza.set(Collections.emptyList());
                    return;
                }
                // TextUtils.isEmpty is true for null or "", which picks the metadata overload and
                // requires zze; otherwise the app id overload runs and zze is not read.
                if (TextUtils.isEmpty(this.zzb)) {
                    R.checkNotNull(this.zze);
                    this.zza.set(remote.zza(this.zzc, this.zzd, this.zzf, this.zze));
                } else {
                    this.zza.set(remote.zza(this.zzb, this.zzc, this.zzd, this.zzf));
                }
                // Reached only after a successful remote call; both failure paths skip it.
                zzme.zzg(this.zzg);
            } catch (RemoteException e) {
                zzgq logger = this.zzg.zzj().zzg();
                // decode the log message
                int key = (~620466066 & 0x33a4a4e3 | ~866428131 & 0x24fb8f92) ^ 0x175f4d5b;
                int base = SeedHolder.getSeedInt();
                short seed = (short) ((base | key) & (~base | ~key));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = seed;
                    int carry = length;
                    while (carry != 0) {
                        int bits = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = bits;
                    }
                    chars[length] = codec.decode(sum + code);
                    // (length & 1) + (length | 1) equals length + 1: for 4 it is 0 + 5 = 5, for 5
                    // it is 1 + 5 = 6.
                    length = (length & 1) + (length | 1);
                }
                logger.zza(new String(chars, 0, length), SimpleCursorAdapter.zza(this.zzb), this.zzc, e);
                this.zza.set(Collections.emptyList());
                return;
            } finally {
                // Runs on every exit from the try, including the early returns, so the waiting
                // caller is woken on each path.
                this.zza.notify();
            }
        }
    }
}
