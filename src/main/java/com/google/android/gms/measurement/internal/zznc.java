/*
 * Runs one pass of sending an event (zzbl) to the measurement service held by the zzme connection.
 * It first fetches the service through zzme.zza; if that yields null it logs an error and stops.
 * One branch hands the event to the connection's own zza together with the metadata. The other
 * branch calls the service directly, keyed by package name or by metadata. When the zzbn.zzco flag
 * is on, the metadata call is timed and reported through zzgm. Apart from the null-service exit,
 * every path, including a RemoteException, ends with zzme.zzg on the connection.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;
import android.text.TextUtils;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zznc implements Runnable {
    /**
     * Chooses the branch: true routes through the connection's zza, false calls the service
     * directly.
     */
    public final boolean zza;
    public final zzp zzb;
    /**
     * When true, the connection-routed branch passes null in place of the event, so only the
     * metadata is forwarded.
     */
    public final boolean zzc;
    public final zzbl zzd;
    /**
     * When non-empty, the event is sent with this name instead of the zzp metadata.
     */
    public final String zze;
    public final zzme zzf;

    public zznc(zzme measurementServiceConnection, boolean sendDirectly, zzp appMetadata, boolean suppressEvent, zzbl event, String packageName) {
        this.zza = sendDirectly;
        this.zzb = appMetadata;
        this.zzc = suppressEvent;
        this.zzd = event;
        this.zze = packageName;
        this.zzf = measurementServiceConnection;
    }

    @Override
    public final void run() {
        zzfz measurementService;
        // A null service means there is nothing to send to, so the run ends here without calling
        // zzme.zzg.
        if ((measurementService = zzme.zza(this.zzf)) == null) {
            zzgq errorLogger = this.zzf.zzj().zzg();
            // Decodes the obfuscated log message.
            int mask = (0x259bfb1f | 0x1b6f3d99) & (~630979359 | ~460275097);
            int mask2 = (0x3a8d20be | 0x339de64a) & (~982327486 | ~865986122);
            int mask3 = ~152104490 & mask2 | ~mask2 & 0x910ee2a;
            short key = (short) (SeedHolder.getSeedInt() ^ (~1056214974 & mask | ~mask & 0x3ef48fbe));
            int seed = SeedHolder.getSeedInt();
            short key2 = (short) ((seed | mask3) & (~seed | ~mask3));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                chars[length] = codec.decode(code - (key + length) - key2);
                length++;
            }
            errorLogger.zza(new String(chars, 0, length));
            return;
        }
        // Only this branch reads zzc; the direct branch always sends zzd.
        if (this.zza) {
            R.checkNotNull(this.zzb);
            this.zzf.zza(measurementService, this.zzc ? null : this.zzd, this.zzb);
        } else {
            // Read once before the try so the success path and the catch block agree on whether
            // timing is reported.
            final boolean logTelemetry = this.zzf.zze().zza(zzbn.zzco);
            long currentTimeMillis = 0L;
            long elapsedRealtime = 0L;
            try {
                // TextUtils.isEmpty treats null and "" alike, so both fall through to the metadata
                // call, which needs a non-null zzb.
                if (!TextUtils.isEmpty(this.zze)) {
                    measurementService.zza(this.zzd, this.zze, this.zzf.zzj().zzy());
                } else {
                    R.checkNotNull(this.zzb);
                    // Wall-clock and elapsed-realtime start points are taken only when telemetry
                    // is on; otherwise both stay 0.
                    if (logTelemetry) {
                        currentTimeMillis = this.zzf.zzu.zzb().currentTimeMillis();
                        elapsedRealtime = this.zzf.zzu.zzb().elapsedRealtime();
                    }
                    measurementService.zza(this.zzd, this.zzb);
                    if (logTelemetry) {
                        zzgq infoLogger = this.zzf.zzj().zzq();
                        // Decodes the obfuscated log message.
                        int mask = 0xfd32efb ^ 0xf02cf301;
                        int seed = SeedHolder.getSeedInt();
                        short key = (short) (~mask & seed | ~seed & mask);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int offset = key + key + key + length;
                            chars[length] = codec.decode(offset + code);
                            length++;
                        }
                        infoLogger.zza(new String(chars, 0, length));
                        // Reports the start time, the current time, and the call's duration as the
                        // difference of the two elapsedRealtime readings, cast to int.
                        zzgm.zza(this.zzf.zzu)
                                .zza((0x74f1312 | 0x74f9edf) & (~122622738 | ~122658527), 0, currentTimeMillis,
                                        this.zzf.zzu.zzb().currentTimeMillis(), (int) (this.zzf.zzu.zzb().elapsedRealtime() - elapsedRealtime));
                    }
                }
            } catch (RemoteException ex) {
                zzgq errorLogger = this.zzf.zzj().zzg();
                // Decodes the obfuscated log message.
                int mask = 0x20801c3c ^ 0xdf7f9242;
                int mask2 = ~1599768296 & 0x569cf3d | ~90820413 & 0x5f5a86e8;
                int mask3 = (mask2 | 0xa5ccd5b2) & (~mask2 | ~-1513302606);
                int seed = SeededRandom.nextInt3();
                short key = (short) (~mask & seed | ~seed & mask);
                int seed2 = SeededRandom.nextInt3();
                short key2 = (short) ((seed2 | mask3) & (~seed2 | ~mask3));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    int shift = length * key2 + key;
                    chars[length] = codec.decode(code - ((pad | shift) & (~pad | ~shift)));
                    length++;
                }
                errorLogger.zza(new String(chars, 0, length), ex);
                // currentTimeMillis is non-zero only if timing started, so a failure on the
                // package-name path or with telemetry off records nothing. The catch reports the
                // same timing fields with its own codes instead of the success path's 0.
                if (logTelemetry && currentTimeMillis != 0L) {
                    zzgm.zza(this.zzf.zzu)
                            .zza((~315890521 & 0x2a244387 | ~707019655 & 0x12d41b59) ^ 0x38f0d513,
                                    (0x6ba35908 | 0x6ba35905) & (~1805867272 | ~1805867269), currentTimeMillis,
                                    this.zzf.zzu.zzb().currentTimeMillis(), (int) (this.zzf.zzu.zzb().elapsedRealtime() - elapsedRealtime));
                }
            }
        }
        // Runs after the success path and after a caught RemoteException alike.
        zzme.zzg(this.zzf);
    }
}
