/*
 * Sends a user attribute, or null in its place, through the connection to the remote service. run
 * gets the service from zzme; when it is null, run logs and returns. Otherwise it calls the
 * connection's zza with the service, the attribute and the app metadata, then calls zzme.zzg. No
 * RemoteException is caught here.
 */
package com.google.android.gms.measurement.internal;

import androidx.browser.R;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzmq implements Runnable {
    public final zzp zza;
    public final boolean zzb;
    public final zzpm zzc;
    public final zzme zzd;

    public zzmq(zzme measurementServiceConnection,
                zzp appMetadata, boolean dropUserAttribute, zzpm userAttribute) {
        this.zza = appMetadata;
        this.zzb = dropUserAttribute;
        this.zzc = userAttribute;
        this.zzd = measurementServiceConnection;
    }

    @Override
    public final void run() {
        zzfz service = zzme.zza(this.zzd);
        if (service == null) {
            zzgq logger = this.zzd.zzj().zzg();
            // Decode the log message.
            int stepMask = SeedHolder.getSeedInt() ^ 0x162cd20d;
            short key = (short) (SeedHolder.getSeedInt() ^ (0x32a3e1ab ^ 0x11a7c62e ^ 0xdcfbb51a));
            short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] codePoints = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int length = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                int value = select.shift(nextChar);
                // The character code is key + length + shifted value + step, with each addition
                // written as (a & b) + (a | b).
                int offset = key + length;
                int sum = (offset & value) + (offset | value);
                codePoints[length] = select.decode((sum & step) + (sum | step));
                // Adds one to length by carry propagation; length is both the write index and the
                // final count.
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
        R.checkNotNull(this.zza);
        zzme measurementServiceConnection = this.zzd;
        zzfz measurementService = service;
        zzpm userAttribute = this.zzc;
        // When the flag is set, null is sent instead of the attribute, and the zzc field itself is
        // left unchanged.
        if (this.zzb) {
            userAttribute = null;
        }
        measurementServiceConnection.zza(measurementService, userAttribute, this.zza);
        zzme.zzg(this.zzd);
    }
}
