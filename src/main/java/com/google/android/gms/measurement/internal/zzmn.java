/*
 * Fetches a Bundle from the remote service for a pair of strings and always hands a bundle to the
 * zzdq callback. run starts with an empty Bundle. With a service, it calls service.zza with both
 * strings, the flag and the app metadata, converts the answer with zzpn.zza and calls zzme.zzg. A
 * missing service or a RemoteException only logs. The finally block passes the bundle and callback
 * to zzs().zza on every path.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzdq;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzmn implements Runnable {
    public final String zza;
    public final String zzb;
    public final zzp zzc;
    public final boolean zzd;
    public final zzdq zze;
    public final zzme zzf;

    public zzmn(zzme measurementServiceConnection, String attributeName,
                String eventName, zzp appMetadata, boolean flag,
                zzdq callback) {
        this.zza = attributeName;
        this.zzb = eventName;
        this.zzc = appMetadata;
        this.zzd = flag;
        this.zze = callback;
        this.zzf = measurementServiceConnection;
    }

    @Override
    public final void run() {
        // Starting with an empty bundle means the callback still receives a non-null Bundle after
        // the early return or a RemoteException.
        Bundle bundle = new Bundle();
        try {
            zzfz service = zzme.zza(this.zzf);
            if (service == null) {
                zzgq logger = this.zzf.zzj().zzg();
                // Decode the log message.
                short key = (short) (SeedHolder.getSeedInt() ^ (0x7ceace37 | 0x7ceafdfd) & (~2095762999 | ~2095775229));
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    ByteCodec select = ByteCodec.select(nextChar);
                    int value = select.shift(nextChar);
                    short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    // offset becomes key + length through the carry loop; for example, key 5 and
                    // length 3 give 8. The code written is the shifted value minus (pad XOR
                    // offset).
                    int offset = key;
                    int carry = length;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codePoints[length] = select.decode(value - (pad ^ offset));
                    // (length & 1) + (length | 1) equals length + 1, because a & b plus a | b is
                    // always a + b; for length 2 this is 0 + 3 = 3.
                    length = (length & 1) + (length | 1);
                }
                logger.zza(new String(codePoints, 0, length), this.zza, this.zzb);
                return;
            }
            R.checkNotNull(this.zzc);
            // The bundle is replaced only after the remote call returns, so a RemoteException
            // leaves the empty one in place.
            bundle = zzpn.zza(service.zza(this.zza, this.zzb, this.zzd, this.zzc));
            zzme.zzg(this.zzf);
        } catch (RemoteException e) {
            zzgq logger2 = this.zzf.zzj().zzg();
            // Decode the log message.
            short key = (short) (KeyTable.resolveHash() ^ (0x631924cb ^ 0x10376eb0 ^ 0x732e1ce4));
            int[] codePoints = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int length = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                ByteCodec select2 = ByteCodec.select(nextChar2);
                int value = select2.shift(nextChar2);
                // offset first becomes key + key through the carry loop, and the second loop then
                // adds length.
                int offset = key;
                int carry = key;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int indexCarry = length;
                while (indexCarry != 0) {
                    int sum = offset ^ indexCarry;
                    indexCarry = (offset & indexCarry) << 1;
                    offset = sum;
                }
                // (offset & value) + (offset | value) is offset + value.
                codePoints[length] = select2.decode((offset & value) + (offset | value));
                length++;
            }
            logger2.zza(new String(codePoints, 0, length), this.zza, e);
        } finally {
            // This runs after the early return and after the catch too, so the callback is
            // answered on every path.
            this.zzf.zzs().zza(this.zze, bundle);
        }
    }
}
