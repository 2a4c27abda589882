/*
 * Performs one HTTP upload or request as a Runnable and hands the outcome back to its service. The
 * constructor captures the service, package name, URL, optional body, optional headers and an
 * observer. run() opens a connection through a factory and configures it. If a body is present it
 * transforms the body, logs its size and writes it with a fixed length. It then reads the status,
 * headers and response. Success or failure is packaged with the observer into a result object and
 * posted through the service, and the connection is disconnected first.
 */
package com.google.android.gms.measurement.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.livedata.ktx.R;

import com.google.android.gms.internal.measurement.zzda;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.SeedHolder;

public final class zzgw implements Runnable {
    /**
     * Owning service, used for the pre-request call, body transform, logging, reading the response
     * and posting the result.
     */
    public final zzgv zzf;
    public final URL zza;
    /**
     * Optional request body; null means no body is written and the request is sent when the
     * response code is read.
     */
    public final byte[] zzb;
    public final zzgu zzc;
    /**
     * Package name, checked non-empty, carried into every posted result and the close-failure log
     * entry.
     */
    public final String zzd;
    /**
     * Optional extra request headers; null skips adding them.
     */
    public final Map<String, String> zze;

    /**
     * Rejects an empty package name and a null URL or observer up front; content and headers may
     * be null.
     */
    public zzgw(
            zzgv service,
            String packageName,
            URL url,
            byte[] content,
            Map headers,
            zzgu observer
    ) {
        this.zzf = service;
        R.checkNotEmpty(packageName);
        androidx.browser.R.checkNotNull(url);
        androidx.browser.R.checkNotNull(observer);
        this.zza = url;
        this.zzb = content;
        this.zzc = observer;
        this.zzd = packageName;
        this.zze = headers;
    }

    @Override
    public final void run() {
        // Message logged when closing the request stream fails
        int closeBase = ~1878149104 & 0x5d53eb30 | ~1565780784 & 0x6ff247f0;
        int closeOffsetKey = ~-849475627 & closeBase | ~closeBase & 0xcd5e07d5;
        int closeStepKey = (~1393063099 & 0x5323bb13 | ~1394850579 & 0x530874bb) ^ 0xffd43afe;
        short closeOffset = (short) (SeedHolder.getSeedInt() ^ closeOffsetKey);
        short closeStep = (short) (closeStepKey ^ SeedHolder.getSeedInt());
        int[] closeCodes = new int["".length()];
        CharCursor closeCursor = new CharCursor("");
        int closeLength = 0;
        while (closeCursor.hasNext()) {
            int codePoint = closeCursor.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            closeCodes[closeLength] = decoder.decode(decoder.shift(codePoint)
                    - (LinearLayoutBindingAdapter.___19[closeLength % LinearLayoutBindingAdapter.___19.length]
                    ^ closeLength * closeStep + closeOffset));
            closeLength++;
        }
        // Built before the try block so both catch blocks can log with it if closing the output
        // stream fails.
        String closeErrorFormat = new String(closeCodes, 0, closeLength);

        this.zzf.zzt();
        // These starting values are what a failure result carries when the error happens early:
        // response code 0 and null header fields.
        OutputStream stream = null;
        int responseCode = 0;
        HttpURLConnection connection = null;
        Map<String, List<String>> headerFields = null;
        byte[] response;
        try {
            URL url = this.zza;
            zzda connectionFactory = zzda.zza();

            // Argument passed to the factory when opening the connection
            int openBase = (0x5b228c7c | 0x78be618f) & (~1528990844 | ~2025742735);
            int openKey = (openBase | 0xdc632700) & (~openBase | ~-597481728);
            short openOffset = (short) (SeedHolder.getSeedInt() ^ openKey);
            int[] openCodes = new int["".length()];
            CharCursor openCursor = new CharCursor("");
            int openLength = 0;
            while (openCursor.hasNext()) {
                int codePoint = openCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int code = decoder.shift(codePoint);
                openCodes[openLength] = decoder.decode(code - (openOffset + openOffset + openOffset + openLength));
                openLength++;
            }
            String openTag = new String(openCodes, 0, openLength);

            URLConnection urlConnection = connectionFactory.zza(url, openTag);
            // A non-HTTP connection is turned into an IOException and handled by the first catch
            // block; connection is still null then, so nothing is disconnected.
            if (!(urlConnection instanceof HttpURLConnection)) {
                // Message of the error raised for a non-HTTP connection
                int notHttpKey = 0x4f1a78b4 ^ 0x9d30878 ^ 0xb936944b;
                short notHttpOffset = (short) (notHttpKey ^ SeedHolder.getSeedInt());
                int[] notHttpCodes = new int["".length()];
                CharCursor notHttpCursor = new CharCursor("");
                int notHttpLength = 0;
                while (notHttpCursor.hasNext()) {
                    int codePoint = notHttpCursor.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    notHttpCodes[notHttpLength] = decoder.decode((notHttpOffset ^ notHttpLength) + decoder.shift(codePoint));
                    notHttpLength++;
                }
                String notHttpMessage = new String(notHttpCodes, 0, notHttpLength);
                throw new IOException(notHttpMessage);
            }
            HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
            httpConnection.setDefaultUseCaches(false);
            // Timeouts are in milliseconds: 60 s to connect and 61 s to read. Redirects are not
            // followed, so a 3xx status comes back as the response code.
            httpConnection.setConnectTimeout(60000);
            httpConnection.setReadTimeout(61000);
            httpConnection.setInstanceFollowRedirects(false);
            httpConnection.setDoInput(true);
            // Only a fully configured connection is disconnected on failure
            connection = httpConnection;

            Map<String, String> requestHeaders = this.zze;
            if (requestHeaders != null) {
                for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                    connection.addRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            if (this.zzb != null) {
                // The transformed bytes, not the raw content, are what get logged, sized and
                // written. If the transform returns 120 bytes, both the logged size and the fixed
                // streaming length are 120.
                byte[] body = this.zzf.h_().zzb(this.zzb);
                zzgq logger = this.zzf.zzj().zzq();

                // Message logged with the size of the uploaded body
                int uploadBase = ~974897949 & 0x3390b18e | ~865120654 & 0x3a1bc31d;
                int uploadOffsetKey = (uploadBase | 0x98b2190) & (~uploadBase | ~160113040);
                int uploadStepBase = ~116738677 & 0x1767e259 | ~392684121 & 0x6f54a75;
                int uploadStepKey = ~294844720 & uploadStepBase | ~uploadStepBase & 0x1192f930;
                short uploadOffset = (short) (SeedHolder.getSeedInt() ^ uploadOffsetKey);
                short uploadStep = (short) (uploadStepKey ^ SeedHolder.getSeedInt());
                int[] uploadCodes = new int["".length()];
                CharCursor uploadCursor = new CharCursor("");
                int uploadLength = 0;
                while (uploadCursor.hasNext()) {
                    int codePoint = uploadCursor.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int code = decoder.shift(codePoint);
                    int product = uploadLength * uploadStep;
                    uploadCodes[uploadLength] = decoder.decode(code - (product ^ uploadOffset));
                    uploadLength++;
                }
                String uploadMessage = new String(uploadCodes, 0, uploadLength);

                logger.zza(uploadMessage, Integer.valueOf(body.length));
                connection.setDoOutput(true);

                // Name of the extra request header
                int nameOffsetKey = ~-1797348666 & 0x6b211f75 | ~1797332853 & 0x94dea2c6;
                int nameStepBase = 0x52a4fb26 ^ 0x318f2b77;
                int nameShiftKey = ~-1663799377 & nameStepBase | ~nameStepBase & 0x9cd46faf;
                short nameOffset = (short) (nameOffsetKey ^ SeedHolder.getSeedInt());
                short nameShift = (short) (SeedHolder.getSeedInt() ^ nameShiftKey);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int code = decoder.shift(codePoint);
                    nameCodes[nameLength] = decoder.decode(code - (nameOffset + nameLength) + nameShift);
                    nameLength++;
                }
                String headerName = new String(nameCodes, 0, nameLength);

                // Value of the extra request header
                int valueOffsetKey = (0x4cae790f | 0x4cae09bc) & (~1286502671 | ~1286474172);
                int valueStepKey = ~570034048 & 0x21fa5d17 | ~570055959 & 0x21fa0780;
                short valueOffset = (short) (SeedHolder.getSeedInt() ^ valueOffsetKey);
                short valueStep = (short) (SeedHolder.getSeedInt() ^ valueStepKey);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int codePoint = valueCursor.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int code = decoder.shift(codePoint);
                    short keyPart = LinearLayoutBindingAdapter.___19[valueLength
                            % LinearLayoutBindingAdapter.___19.length];
                    int shift = valueOffset + valueOffset + valueLength * valueStep;
                    valueCodes[valueLength] = decoder.decode((keyPart ^ shift) + code);
                    valueLength++;
                }
                String headerValue = new String(valueCodes, 0, valueLength);

                connection.addRequestProperty(headerName, headerValue);
                // Fixed-length mode must be set before connect() and must match the bytes written
                // exactly. Writing fewer or more than body.length makes the write or close fail
                // with an IOException.
                connection.setFixedLengthStreamingMode(body.length);
                connection.connect();
                stream = connection.getOutputStream();
                stream.write(body);
                // The stream is nulled after a successful close so the catch blocks do not close
                // it a second time. If write() throws, it stays non-null and the catch block
                // closes it.
                stream.close();
                stream = null;
            }
            // Without a body, this call is what actually sends the request, because
            // HttpURLConnection connects on demand.
            responseCode = connection.getResponseCode();
            headerFields = connection.getHeaderFields();
            // Response bytes are read by the service's static helper from the open connection.
            response = zzgv.zza(this.zzf, connection);
        } catch (IOException e) {
            // The stream is non-null here only when the failure happened between getOutputStream()
            // and a completed close().
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException closeError) {
                    this.zzf.zzj().zzg().zza(closeErrorFormat, SimpleCursorAdapter.zza(this.zzd), closeError);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
            // An I/O failure posts a result with the exception, whatever status and headers were
            // already read, and no response body; the method then returns without rethrowing.
            this.zzf.zzl().zzb(new zzgx(this.zzd, this.zzc, responseCode, e, null, headerFields, null));
            return;
        } catch (Throwable t) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException closeError) {
                    this.zzf.zzj().zzg().zza(closeErrorFormat, SimpleCursorAdapter.zza(this.zzd), closeError);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
            // Any other throwable still posts a result, so the observer is always told. That
            // result has no exception attached, and the throwable is rethrown to the thread
            // running this Runnable.
            this.zzf.zzl().zzb(new zzgx(this.zzd, this.zzc, responseCode, null, null, headerFields, null));
            throw t;
        }
        if (connection != null) {
            connection.disconnect();
        }
        // On success the result carries the status, the response bytes and the header fields, and
        // no exception.
        this.zzf.zzl().zzb(new zzgx(this.zzd, this.zzc, responseCode, null, response, headerFields, null));
    }
}
