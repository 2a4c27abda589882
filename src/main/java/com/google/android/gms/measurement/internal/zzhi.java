/*
 * Handles the bind callbacks for a service connection owned by zzhj and reports each outcome
 * through loggers reached via zza.zza.zzj(). A connected binder is converted with R.zza into a
 * zzbz. On success, a zzhl task holding this connection and the zzbz is handed to
 * zza.zza.zzl().zzb. A null binder, a null conversion or a RuntimeException is only logged. Each
 * log text is built by a character loop over a cursor with its own mask, and disconnection is
 * logged the same way. The label is kept in zzb and read through the static zza accessor.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzbz;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzhi implements ServiceConnection {

    public final zzhj zza;
    public final String zzb;

    public zzhi(final zzhj owner, final String label) {
        this.zza = owner;
        this.zzb = label;
    }

    /**
     * Static accessor that lets other classes read the label zzb from a connection instance.
     */
    public static String zza(final zzhi connection) {
        return connection.zzb;
    }

    @Override
    public final void onServiceConnected(final ComponentName component, final IBinder service) {
        // A null binder is logged through zzr(), and the method returns before any conversion is
        // tried.
        if (service == null) {
            final zzgq errorLog = zza.zza.zzj().zzr();
            // message decoded at runtime
            final int key = (~1625163981 & 0x67d5206e | ~1742020718 & 0x60de08cd) ^ 0x70b17bc;
            final short mask = (short) (SeedHolder.getSeedInt() ^ key);
            final int[] codes = new int["".length()];
            final CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                final int ch = cursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                final int decoded = codec.shift(ch);
                // The pad cycles through the ___19 table by index; each character is rebuilt from
                // the pad XORed with twice the mask plus the index, added to the shifted
                // character.
                final short pad = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                codes[n] = codec.decode((pad ^ (mask + mask + n)) + decoded);
                n++;
            }
            errorLog.zza(new String(codes, 0, n));
            return;
        }
        try {
            // The conversion and everything after it sit inside the try, so a RuntimeException
            // from R.zza, the logging or the scheduling reaches the catch instead of leaving the
            // callback.
            zzbz c = R.zza(service);
            {
                if (c == null) {
                    final zzgq errorLog = zza.zza.zzj().zzr();
                    // message decoded at runtime
                    final int key = ~974647973 & 0x1d1b2aa9 | ~488319657 & 0x3a17f2a5;
                    final short mask = (short) (SeedHolder.getSeedInt() ^ (~-655137184 & key | ~key & 0xd8f36660));
                    // This message uses a separate step, multiplied by the index and XORed with
                    // the mask.
                    final short step = (short) (SeedHolder.getSeedInt() ^ (0x76827133 ^ 0x897d8958));
                    final int[] codes = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        final int ch = cursor.nextChar();
                        final ByteCodec codec = ByteCodec.select(ch);
                        final int decoded = codec.shift(ch);
                        codes[n] = codec.decode((mask ^ (n * step)) + decoded);
                        n++;
                    }
                    errorLog.zza(new String(codes, 0, n));
                } else {
                    // On success, a message is written through zzq() before the zzhl task is
                    // handed over.
                    final zzgq infoLog = zza.zza.zzj().zzq();
                    // message decoded at runtime
                    final int key = ~-1929449137 & 0x73015a0e | ~1929468430 & 0x8cfef14f;
                    final int base = (0x705d18fe | 0x376b667d) & (~1885149438 | ~929785469);
                    // A second seeded offset is subtracted together with the mask plus the index
                    // for each character.
                    final int offsetKey = (base | 0xb8c9bddf) & (~base | ~-1194738209);
                    final short mask = (short) (key ^ SeedHolder.getSeedInt());
                    final short offset = (short) (SeedHolder.getSeedInt() ^ offsetKey);
                    final int[] codes = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        final int ch = cursor.nextChar();
                        final ByteCodec codec = ByteCodec.select(ch);
                        codes[n] = codec.decode(codec.shift(ch) - (mask + n) - offset);
                        n++;
                    }
                    infoLog.zza(new String(codes, 0, n));
                    // zzhl receives this connection twice along with the converted zzbz; it runs
                    // wherever zzl().zzb schedules it.
                    zza.zza.zzl().zzb(new zzhl(this, c, this));
                }
            }
        }
        catch (RuntimeException e) {
            final zzgq errorLog = zza.zza.zzj().zzr();
            // message decoded at runtime
            final int key = 0x1754a7fc ^ 0xe8ab602f;
            final short mask = (short) (key ^ SeedHolder.getSeedInt());
            final int[] codes = new int["".length()];
            final CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                final int ch = cursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                final int decoded = codec.shift(ch);
                // Here three copies of the mask plus the index are added to the shifted character.
                codes[n] = codec.decode(mask + mask + mask + n + decoded);
                n++;
            }
            // The exception is passed to zzr() with the message, so its details are logged
            // alongside the text.
            errorLog.zza(new String(codes, 0, n), e);
        }
    }

    @Override
    public final void onServiceDisconnected(final ComponentName component) {
        // Disconnection only logs through zzq(); no state in this class changes.
        final zzgq infoLog = zza.zza.zzj().zzq();
        // message decoded at runtime
        final int key = SeededRandom.nextInt3() ^ 0x42605a21;
        final short mask = (short) (SeededRandom.nextInt3() ^ (0x76e55dea ^ 0x10825d42 ^ 0x9998fd98));
        // The mask and step come from three calls to SeededRandom.nextInt3() rather than from
        // SeedHolder.
        final short step = (short) (SeededRandom.nextInt3() ^ key);
        final int[] codes = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            final int ch = cursor.nextChar();
            final ByteCodec codec = ByteCodec.select(ch);
            final int decoded = codec.shift(ch);
            final short pad = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            codes[n] = codec.decode(decoded - ((n * step + mask) ^ pad));
            n++;
        }
        infoLog.zza(new String(codes, 0, n));
    }
}
