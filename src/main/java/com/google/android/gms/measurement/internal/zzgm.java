/*
 * Sends rate-limited telemetry about method calls through a TelemetryLoggingClient. One shared
 * instance is created lazily by the static zza, whose constructor builds logging options with a
 * decoded API name and obtains the client from them. Each call to the instance zza checks, under
 * the object's monitor, whether a report may go out, and sends one MethodInvocation wrapped in
 * TelemetryData. Only a failed send writes the timestamp in zze, which then holds back further
 * sends until the zzb window has passed.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

import app.util.MixedUtils;
import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzgm {
    public static zzgm zza;
    /**
     * Back-off window after a failed send; its length in minutes is the runtime seed XORed with a
     * constant, so it is known only once the seed is.
     */
    public static final Duration zzb = Duration.ofMinutes(SeedHolder.getSeedLong() ^ 0xea4bc8e723204d25L);

    /**
     * Elapsed-realtime of the last failed send; it starts at a constant value and only the failure
     * listener below writes it.
     */
    public final AtomicLong zze = new AtomicLong(0x4076df847842d97aL ^ 0x32f4a2eab84daab1L ^ 0x8d7d82913ff08c34L);

    public final TelemetryLoggingClient zzd;
    public final zzic zzc;

    public zzgm(Context context, zzic measurementImpl) {
        TelemetryLoggingOptions.Builder builder = TelemetryLoggingOptions.builder();
        int seedA = SeedHolder.getSeedInt();
        int seedB = SeedHolder.getSeedInt();
        int mask = (seedB | 0xdc5d8d18) & (~seedB | ~-597848808);
        // offset and step are both seed-derived and together set how far each decoded character is
        // shifted back.
        short offset = (short) (SeedHolder.getSeedInt() ^ (~453433030 & seedA | ~seedA & 0x1b06d6c6));
        int seedC = SeedHolder.getSeedInt();
        short step = (short) (~mask & seedC | ~seedC & mask);
        // Decode the obfuscated string.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // (offset & length) + (offset | length) equals offset + length, so character i is
            // shifted down by offset + i + step; for i = 2 that is offset + 2 + step.
            chars[length] = codec.decode(codec.shift(c) - ((offset & length) + (offset | length)) - step);
            // Same identity: (length & 1) + (length | 1) is length + 1, e.g. 2 gives 0 + 3 = 3.
            length = (length & 1) + (length | 1);
        }
        // The decoded text becomes the API name in the options used to obtain the client.
        this.zzd = MixedUtils.getClient(context, builder.setApi(new String(chars, 0, length)).build());
        this.zzc = measurementImpl;
    }

    public static zzgm zza(zzic measurementImpl) {
        // The instance is built once from the first caller's measurementImpl; later arguments do
        // not replace it.
        if (zza == null) {
            zza = new zzgm(measurementImpl.zza(), measurementImpl);
        }
        return zza;
    }

    public final void zza(
            int methodId,
            int paramsHashCode,
            long requestTimeMs,
            long responseTimeMs,
            int resultCode
    ) {
        synchronized (this) {
            long nowRealtime = zzc.zzb().elapsedRealtime();
            long lastReportMs = zze.get();

            // Back off for the interval after a failed log call.
            if (lastReportMs == ((0xa61c0fef4d09da27L | 0x59e3f010b2f625d8L) & (~6477284643601524184L | ~-6477284643601524185L)) ||
                    (nowRealtime - zze.get()) > zzb.toMillis()) {

                int mask;
                // The failure listener stores nowRealtime captured before the call, so the window
                // is measured from when the send was attempted rather than when it failed.
                zzd.log(new TelemetryData(
                        0,
                        Arrays.asList(new MethodInvocation[]{
                                new MethodInvocation(
                                        ((mask = ~704790013 & 0x2e8f9e3d | ~781164093 & 0x2a023dfd) | 0x48d2e0d)
                                                & (~mask | ~76361229),
                                        paramsHashCode,
                                        0,
                                        requestTimeMs,
                                        responseTimeMs,
                                        null,
                                        null,
                                        0,
                                        resultCode
                                )
                        })
                )).addOnFailureListener(exception -> zze.set(nowRealtime));
            }
        }
    }
}
