/*
 * Performs one HTTP exchange as a Runnable and hands its outcome to a callback. run opens the URL
 * in zza through the zzda factory, applies fixed timeouts and the extra headers in zze, gzips and
 * streams the body in zzb when there is one, then reads the response code, headers and body
 * through zzlp.zza. Whether the try block succeeds, throws an IOException or throws anything else,
 * it closes any open output stream, disconnects any configured connection and then calls zza once
 * with whatever was gathered. The callback zzc receives the zzd string unchanged as its first
 * argument.
 */
package com.google.android.gms.measurement.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.livedata.ktx.R;

import com.google.android.gms.internal.measurement.zzda;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzlr implements Runnable {
    public final URL zza;
    /**
     * Uncompressed request body; when null, no output is enabled and no body or extra body header
     * is sent.
     */
    public final byte[] zzb;
    /**
     * Receives the result, but only through the lambda built in zza, never directly from run.
     */
    public final zzlo zzc;
    public final String zzd;
    /**
     * Extra request headers added before any body is written; null means none are added.
     */
    public final Map<String, String> zze;
    public final zzlp zzf;

    /**
     * zzd, zza and zzc go through check calls before being stored, while zzb and zze may be null
     * because run tests both before use.
     */
    public zzlr(zzlp owner, String zzd, URL zza, byte[] zzb, Map zze, zzlo zzc) {
        this.zzf = owner;
        R.checkNotEmpty(zzd);
        androidx.browser.R.checkNotNull(zza);
        androidx.browser.R.checkNotNull(zzc);
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }

    /**
     * zzc.zza is not called here directly; the lambda given to zzf.zzl().zzb makes the call, with
     * error null on success and response null on failure.
     */
    private final void zza(int responseCode, Exception error, byte[] response, Map<String, List<String>> headers) {
        this.zzf.zzl().zzb(() -> {
            this.zzc.zza(this.zzd, responseCode, error, response, headers);
        });
    }

    @Override
    public final void run() {
        // Message logged when the request body stream cannot be closed
        short closeKey = (short) (SeededRandom.nextInt3() ^ (0x299e9f3e ^ 0x299eecb8));
        int[] closeCodes = new int["".length()];
        CharCursor closeCursor = new CharCursor("");
        int closeIndex = 0;
        // Each char is mapped through a ByteCodec chosen for it; the two carry loops below each
        // add closeKey into sum by XOR and shifted AND, so offset ends as 3 * closeKey +
        // closeIndex, e.g. key 5 at index 2 gives 17, and that offset is added to the shifted
        // char.
        while (closeCursor.hasNext()) {
            int ch = closeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = closeKey;
            int carry = closeKey;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int secondCarry = closeKey;
            while (secondCarry != 0) {
                int next = sum ^ secondCarry;
                secondCarry = (sum & secondCarry) << 1;
                sum = next;
            }
            int offset = sum + closeIndex;
            closeCodes[closeIndex] = codec.decode((offset & value) + (offset | value));
            // (i & 1) + (i | 1) equals i + 1, so the index steps by one.
            closeIndex = (closeIndex & 1) + (closeIndex | 1);
        }
        // Built before the request starts so the close-failure handlers in both catch blocks can
        // log it.
        String closeErrorMessage = new String(closeCodes, 0, closeIndex);
        zzf.zzt();
        // Stays 0 when the exchange fails before getResponseCode returns, and that 0 is what the
        // failure callback receives.
        int responseCode = 0;
        // These start null so the catch blocks can tell how far setup got before releasing
        // anything.
        HttpURLConnection connection = null;
        OutputStream stream = null;
        Map<String, List<String>> headers = null;
        byte[] response;
        try {
            URL url = this.zza;
            zzda connectionFactory = zzda.zza();
            // Each mask expression below reduces to a constant XORed with a seed from SeedHolder,
            // since ~a & b | ~b & a and (a | b) & (~a | ~b) both equal a ^ b.
            int tagMix = (0x1d327ad3 | 0x429a6a04) & (~489847507 | ~1117415940);
            int tagOffsetMask = (tagMix | 0x5fa83dd9) & (~tagMix | ~1604861401);
            int tagStepMix = (0x3e177d57 | 0x5d0c7d95) & (~1041726807 | ~1561099669);
            int tagStepMask = ~1662731963 & tagStepMix | ~tagStepMix & 0x631b46bb;
            int tagOffsetSeed = SeedHolder.getSeedInt();
            short tagOffset = (short) (~tagOffsetMask & tagOffsetSeed | ~tagOffsetSeed & tagOffsetMask);
            int tagStepSeed = SeedHolder.getSeedInt();
            short tagStep = (short) (~tagStepMask & tagStepSeed | ~tagStepSeed & tagStepMask);
            int[] tagCodes = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagIndex = 0;
            while (tagCursor.hasNext()) {
                int ch = tagCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Table entries are reused by index modulo the table length, so strings longer
                // than the table cycle through its keys.
                short tableKey = LinearLayoutBindingAdapter.___19[tagIndex
                        % LinearLayoutBindingAdapter.___19.length];
                // sum becomes tagIndex * tagStep + tagOffset, and the char code is the shifted
                // value minus (tableKey ^ sum).
                int sum = tagIndex * tagStep;
                int carry = tagOffset;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                tagCodes[tagIndex] = codec.decode(value - (tableKey ^ sum));
                // The carry loop adds one to tagIndex.
                int increment = 1;
                while (increment != 0) {
                    int next = tagIndex ^ increment;
                    increment = (tagIndex & increment) << 1;
                    tagIndex = next;
                }
            }
            String tag = new String(tagCodes, 0, tagIndex);
            URLConnection opened = connectionFactory.zza(url, tag);
            // A non-HTTP connection raises an IOException with a built message, so it reaches the
            // failure report with code 0 and with connection still null, so nothing is
            // disconnected.
            if (!(opened instanceof HttpURLConnection)) {
                int notHttpMix = ~978930498 & 0x767d5e67 | ~1987927655 & 0x3a594b42;
                short notHttpKey = (short) (KeyTable.resolveHash()
                        ^ (~-1277456791 & notHttpMix | ~notHttpMix & 0xb3db8e69));
                int[] notHttpCodes = new int["".length()];
                CharCursor notHttpCursor = new CharCursor("");
                int notHttpIndex = 0;
                while (notHttpCursor.hasNext()) {
                    int ch = notHttpCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Each code is (notHttpIndex ^ notHttpKey) plus the shifted char.
                    notHttpCodes[notHttpIndex] = codec.decode(
                            (~notHttpIndex & notHttpKey | ~notHttpKey & notHttpIndex) + codec.shift(ch));
                    notHttpIndex++;
                }
                throw new IOException(new String(notHttpCodes, 0, notHttpIndex));
            }
            HttpURLConnection httpConnection = (HttpURLConnection) opened;
            httpConnection.setDefaultUseCaches(false);
            // Connect timeout is 60000 ms and read timeout 61000 ms; with redirects off, a 3xx
            // reply is reported under its own code instead of being followed.
            httpConnection.setConnectTimeout(60000);
            httpConnection.setReadTimeout(61000);
            httpConnection.setInstanceFollowRedirects(false);
            httpConnection.setDoInput(true);
            // Failures during setup leave the connection alone; from here on it is released
            connection = httpConnection;
            Map<String, String> requestHeaders = this.zze;
            if (requestHeaders != null) {
                // Added before connect, since request properties cannot be changed once the
                // connection is made.
                for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                    connection.addRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            byte[] body = this.zzb;
            if (body != null) {
                byte[] compressed;
                try {
                    // The whole body is compressed in memory first so its exact length is known
                    // for fixed-length streaming below.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                    gZIPOutputStream.write(body);
                    // Closing the gzip stream writes its trailer, so the array is read only after
                    // this.
                    gZIPOutputStream.close();
                    byteArrayOutputStream.close();
                    compressed = byteArrayOutputStream.toByteArray();
                } catch (IOException gzipError) {
                    // A compression failure is logged through zzg and rethrown into the outer
                    // IOException handler, which disconnects because connection is already set.
                    zzgq errorLog = zzf.zzj().zzg();
                    int gzipOffsetMask = (0x3054445e | 0x305477c8) & (~810828894 | ~810842056);
                    int gzipStepMask = (0x766dc6c7 | 0x766d8e58) & (~1986905799 | ~1986891352);
                    int gzipOffsetSeed = SeedHolder.getSeedInt();
                    short gzipOffset = (short) (~gzipOffsetMask & gzipOffsetSeed | ~gzipOffsetSeed & gzipOffsetMask);
                    int gzipStepSeed = SeedHolder.getSeedInt();
                    short gzipStep = (short) (~gzipStepMask & gzipStepSeed | ~gzipStepSeed & gzipStepMask);
                    int[] gzipCodes = new int["".length()];
                    CharCursor gzipCursor = new CharCursor("");
                    int gzipIndex = 0;
                    while (gzipCursor.hasNext()) {
                        int ch = gzipCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[gzipIndex
                                % LinearLayoutBindingAdapter.___19.length];
                        int sum = gzipOffset;
                        int carry = gzipOffset;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int step = gzipIndex * gzipStep;
                        while (step != 0) {
                            int next = sum ^ step;
                            step = (sum & step) << 1;
                            sum = next;
                        }
                        // sum is 2 * gzipOffset + gzipIndex * gzipStep, and each code is the
                        // shifted char plus (tableKey ^ sum).
                        gzipCodes[gzipIndex] = codec.decode(((tableKey | sum) & (~tableKey | ~sum)) + value);
                        gzipIndex++;
                    }
                    String gzipErrorMessage = new String(gzipCodes, 0, gzipIndex);
                    errorLog.zza(gzipErrorMessage, gzipError);
                    throw gzipError;
                }
                // Logs the compressed size, not the original body length, via zzq.
                zzgq uploadLog = zzf.zzj().zzq();
                int sizeMix = 0x15aa9aa5 ^ 0x5fdfb20c;
                int sizeMask = ~1249206269 & sizeMix | ~sizeMix & 0x4a755ffd;
                int sizeSeed = SeedHolder.getSeedInt();
                short sizeKey = (short) ((sizeSeed | sizeMask) & (~sizeSeed | ~sizeMask));
                int[] sizeCodes = new int["".length()];
                CharCursor sizeCursor = new CharCursor("");
                int sizeIndex = 0;
                while (sizeCursor.hasNext()) {
                    int ch = sizeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int sum = sizeKey;
                    int carry = sizeKey;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    // sum is 2 * sizeKey after the loop, and (a & b) + (a | b) equals a + b, so
                    // shift is 3 * sizeKey and each code is the shifted char minus (shift +
                    // sizeIndex).
                    int shift = (sum & sizeKey) + (sum | sizeKey);
                    sizeCodes[sizeIndex] = codec.decode(value - ((shift & sizeIndex) + (shift | sizeIndex)));
                    sizeIndex++;
                }
                String sizeMessage = new String(sizeCodes, 0, sizeIndex);
                uploadLog.zza(sizeMessage, Integer.valueOf(compressed.length));
                // Output must be enabled before connect and getOutputStream, or the write below
                // would fail.
                connection.setDoOutput(true);
                int nameOffsetMask = 0x5f43a9e1 ^ 0xa0bc04e7;
                int nameStepMix = 0x3d7d303c ^ 0x74546d6a;
                int nameOffsetSeed = SeedHolder.getSeedInt();
                short nameOffset = (short) (~nameOffsetMask & nameOffsetSeed | ~nameOffsetSeed & nameOffsetMask);
                short nameStep = (short) (SeedHolder.getSeedInt()
                        ^ (~-1227431285 & nameStepMix | ~nameStepMix & 0xb6d6e28b));
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int step = nameIndex * nameStep;
                    // Each code is the shifted char minus ((nameIndex * nameStep) ^ nameOffset).
                    nameCodes[nameIndex] = codec.decode(value - ((step | nameOffset) & (~step | ~nameOffset)));
                    nameIndex++;
                }
                String headerName = new String(nameCodes, 0, nameIndex);
                int valueOffsetMix = 0x5631a2b0 ^ 0x6738d801;
                int valueBiasMask = (0x62a6da9d | 0x9d5932dd) & (~1655102109 | ~-1655098659);
                short valueOffset = (short) (KeyTable.resolveHash()
                        ^ (~-822699514 & valueOffsetMix | ~valueOffsetMix & 0xcef69a06));
                int valueBiasSeed = KeyTable.resolveHash();
                short valueBias = (short) (~valueBiasMask & valueBiasSeed | ~valueBiasSeed & valueBiasMask);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Each code is the shifted char minus (valueOffset + valueIndex) plus
                    // valueBias.
                    valueCodes[valueIndex] = codec.decode(codec.shift(ch) - (valueOffset + valueIndex) + valueBias);
                    int increment = 1;
                    while (increment != 0) {
                        int next = valueIndex ^ increment;
                        increment = (valueIndex & increment) << 1;
                        valueIndex = next;
                    }
                }
                String headerValue = new String(valueCodes, 0, valueIndex);
                // This built header comes after the caller's headers and is added only when a body
                // is sent.
                connection.addRequestProperty(headerName, headerValue);
                // Fixing the length to compressed.length streams the bytes without buffering them;
                // writing a different count makes the stream fail.
                connection.setFixedLengthStreamingMode(compressed.length);
                connection.connect();
                // The stream is kept in a local so the catch blocks can close it if the write
                // fails.
                stream = connection.getOutputStream();
                stream.write(compressed);
                stream.close();
                // Already closed, so later failures have no stream to release
                stream = null;
            }
            // When no body was sent, connect was never called, so reading the code is what starts
            // the exchange on that path.
            responseCode = connection.getResponseCode();
            headers = connection.getHeaderFields();
            // If reading the body throws, the code and headers already read still reach the
            // failure callback.
            response = zzlp.zza(zzf, connection);
        } catch (IOException e) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException closeError) {
                    // A failed close is only logged, with zzd passed through
                    // SimpleCursorAdapter.zza, so the original exception is still the one
                    // reported.
                    zzf.zzj().zzg().zza(closeErrorMessage, SimpleCursorAdapter.zza(zzd), closeError);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
            zza(responseCode, e, null, headers);
            return;
        } catch (Throwable t) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException closeError) {
                    zzf.zzj().zzg().zza(closeErrorMessage, SimpleCursorAdapter.zza(zzd), closeError);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
            zza(responseCode, null, null, headers);
            throw t;
        }
        // Release comes before the report here as well, matching the order in both catch blocks.
        if (connection != null) {
            connection.disconnect();
        }
        // Success passes a null exception and the bytes read by zzlp.zza whatever the response
        // code was, so a 500 reply also arrives here.
        zza(responseCode, null, response, headers);
    }
}
