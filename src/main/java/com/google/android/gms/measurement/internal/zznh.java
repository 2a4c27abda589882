/*
 * Runs a remote lookup for a package and origin, converts the reply into an ArrayList of Bundle
 * through zzpn.zzb, and delivers that list to the zzdq callback through zze.zzs().zza. Delivery
 * sits in finally, so the callback gets a list on each path: the converted result on success, or
 * the list created at the start, still empty, when no remote object exists or the call throws
 * RemoteException. Unlike zzng there is no lock or shared reference; the result leaves only
 * through the callback.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.browser.R;

import com.google.android.gms.internal.measurement.zzdq;

import java.util.ArrayList;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zznh implements Runnable {
    public final String zza;
    public final String zzb;
    public final zzp zzc;
    public final zzdq zzd;
    public final zzme zze;

    public zznh(zzme service, String packageName, String origin, zzp appMetadata, zzdq callback) {
        this.zza = packageName;
        this.zzb = origin;
        this.zzc = appMetadata;
        this.zzd = callback;
        this.zze = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starts empty so finally has a list to deliver even when the remote call is never made or
        // fails.
        ArrayList<Bundle> arrayList = new ArrayList<>();
        try {
            zzfz remote = zzme.zza(this.zze);
            if (remote == null) {
                zzgq logger = this.zze.zzj().zzg();
                // decode the log message
                short seed = (short) (SeedHolder.getSeedInt()
                        ^ ((~1679833007 & 0x37626ba4 | ~929196964 & 0x642037af) ^ 0xacbdd71e));
                short step = (short) (SeedHolder.getSeedInt() ^ (0x626ef543 ^ 0x9d911bfd));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // (seed & length) + (seed | length) equals seed + length, since shared bits
                    // are counted once by each term; for seed 6 and length 3 that is 2 + 7 = 9.
                    int sum = (seed & length) + (seed | length);
                    while (code != 0) {
                        int bits = sum ^ code;
                        code = (sum & code) << 1;
                        sum = bits;
                    }
                    chars[length] = codec.decode(sum - step);
                    // Adds 1 to length by XOR and carry shifts, the same as length++.
                    int carry = 1;
                    while (carry != 0) {
                        int bits = length ^ carry;
                        carry = (length & carry) << 1;
                        length = bits;
                    }
                }
                String message = new String(chars, 0, length);
                logger.zza(message, this.zza, this.zzb);
                return;
            }
            R.checkNotNull(this.zzc);
            arrayList = zzpn.zzb(remote.zza(this.zza, this.zzb, this.zzc));
            // Runs only once both the remote call and the conversion have returned.
            zzme.zzg(this.zze);
        } catch (RemoteException e) {
            zzgq logger = this.zze.zzj().zzg();
            // decode the log message
            int key = 0x406f00c7 ^ 0x53d51ccb;
            int mask = ~1897974213 & 0x3bc2cf12 | ~1002622738 & 0x7120c9c5;
            int stepKey = ~-1256351020 & mask | ~mask & 0xb51d9ad4;
            // Here seed and step come from SeededRandom rather than SeedHolder; each character's
            // value is seed plus index plus the shifted code plus step, summed with carry loops.
            short seed = (short) (SeededRandom.nextInt3() ^ (~-330958499 & key | ~key & 0xec45f95d));
            int base = SeededRandom.nextInt3();
            short step = (short) ((base | stepKey) & (~base | ~stepKey));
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
                int total = sum + code;
                int addend = step;
                while (addend != 0) {
                    int bits = total ^ addend;
                    addend = (total & addend) << 1;
                    total = bits;
                }
                chars[length] = codec.decode(total);
                length = (length & 1) + (length | 1);
            }
            String message = new String(chars, 0, length);
            // The package name, origin and exception are logged; the list handed on in finally
            // stays empty.
            logger.zza(message, this.zza, this.zzb, e);
        } finally {
            // Runs after success, after the early return and after the exception, so the callback
            // is invoked once per run.
            this.zze.zzs().zza(this.zzd, arrayList);
        }
    }
}
