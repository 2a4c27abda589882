/*
 * Sends a single HTTP request for a given token on a background thread and reports the outcome
 * through a StatusPendingResult. zba(String) creates an instance, starts a new Thread on it and
 * hands back the pending result at once; run() then builds the request URL from a decoded prefix
 * plus the token, sets one decoded header and reads the response code. Only one fixed response
 * code counts as success; any other code, an IOException or any other Exception leaves the status
 * at RESULT_INTERNAL_ERROR. The shared Logger zba records the response code and each failure.
 */
package com.google.android.gms.auth.api.signin.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.livedata.ktx.R;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.logging.Logger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zbb implements Runnable {
    /**
     * Logger shared by every instance, built once in the static block from a decoded tag and an
     * empty argument array.
     */
    public static final Logger zba;
    /**
     * Token appended to the URL prefix in run().
     */
    public final String zbb;
    /**
     * Completed by run() through setResult; callers of zba(String) receive this same object.
     */
    public final StatusPendingResult zbc;

    static {
        String[] noArgs = new String[0];
        // Decodes the logger tag.
        int keyMask = (0x6cdb2ce4 | 0x6cdb618a) & (~1826303204 | ~1826316682);
        int salt = ~552603687 & 0x7b7f668e | ~2071946894 & 0x20f01027;
        int mixedSalt = ~1536120382 & salt | ~salt & 0x5b8f563e;
        int keySeed = KeyTable.resolveHash();
        short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
        int offsetSeed = KeyTable.resolveHash();
        // (a | b) & (~a | ~b) is a ^ b, so offset is the resolved hash XOR mixedSalt, kept to 16
        // bits by the short cast.
        short offset = (short) ((offsetSeed | mixedSalt) & (~offsetSeed | ~mixedSalt));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = key;
            int carry = pos;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is key + pos from the carry loop above and the next loop adds offset, so each
            // value is code + key + pos + offset; key 4, pos 1, offset 2 and code 10 give 17.
            int total = sum + code;
            int addend = offset;
            while (addend != 0) {
                int partial = total ^ addend;
                addend = (total & addend) << 1;
                total = partial;
            }
            codes[pos] = codec.decode(total);
            int increment = 1;
            while (increment != 0) {
                int partial = pos ^ increment;
                increment = (pos & increment) << 1;
                pos = partial;
            }
        }
        String tag = new String(codes, 0, pos);
        zba = new Logger(tag, noArgs);
    }

    public zbb(String token) {
        zbb = R.checkNotEmpty(token);
        // The pending result has no client; it is completed only by setResult in run().
        zbc = new StatusPendingResult((GoogleApiClient) null);
    }

    public static PendingResult zba(String token) {
        // A null token returns an already-failed result carrying a fixed status code, without
        // starting a thread.
        if (token == null) {
            return PendingResults.immediateFailedResult(new Status(~401138121 & 0x17e8e1cd | ~401138125 & 0x17e8e1c9),
                    null);
        }
        zbb request = new zbb(token);
        // Each call starts its own thread and run() executes there, so the returned result may
        // still be pending when this method returns.
        new Thread(request).start();
        return request.zbc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Decodes the prefix of the response code log line.
        short responseKey = (short) (SeedHolder.getSeedInt() ^ (0x56977753 ^ 0xa968ff2d));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixPos = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (k & k) + (k | k) is k + k, so each prefix character is decoded as code minus (2 ×
            // responseKey + position).
            prefixCodes[prefixPos] = codec.decode(codec.shift(ch) - ((responseKey & responseKey) + (responseKey | responseKey) + prefixPos));
            prefixPos = (prefixPos & 1) + (prefixPos | 1);
        }
        String responsePrefix = new String(prefixCodes, 0, prefixPos);

        // Decodes the request URL prefix.
        short urlKey = (short) (SeededRandom.nextInt3() ^ (~-1874251167 & 0x6fb68ddd | ~1874234845 & 0x90493261));
        int[] urlCodes = new int[""
                .length()];
        CharCursor urlCursor = new CharCursor("");
        int urlPos = 0;
        while (urlCursor.hasNext()) {
            int ch = urlCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Here the key is urlKey XOR the position rather than a sum; for urlKey 12 at position
            // 5 the code drops by 9.
            urlCodes[urlPos] = codec.decode(codec.shift(ch) - (urlKey ^ urlPos));
            urlPos++;
        }
        String urlPrefix = new String(urlCodes, 0, urlPos);

        // Default outcome, kept unless the response code check below succeeds, and kept when
        // either catch block runs.
        Status status = Status.RESULT_INTERNAL_ERROR;
        try {
            String token = zbb;
            String address = new StringBuilder(urlPrefix).append(token).toString();
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();

            // Decodes the request header name.
            int headerMask = 0x6788a89d ^ 0x987739ad;
            int headerSeed = SeedHolder.getSeedInt();
            short headerKey = (short) ((headerSeed | headerMask) & (~headerSeed | ~headerMask));
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int namePos = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Name characters are decoded as code minus (headerKey + position), the sum
                // written as (a & b) + (a | b).
                nameCodes[namePos] = codec.decode(codec.shift(ch) - ((headerKey & namePos) + (headerKey | namePos)));
                namePos = (namePos & 1) + (namePos | 1);
            }
            String headerName = new String(nameCodes, 0, namePos);

            // Decodes the request header value.
            short valueKey = (short) (SeedHolder.getSeedInt() ^ (0x272b6b1f ^ 0x272b1fc7));
            int[] valueCodes = new int[""
                    .length()];
            CharCursor valueCursor = new CharCursor("");
            int valuePos = 0;
            while (valueCursor.hasNext()) {
                int ch = valueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // As in the service's second action, the table entry is picked by position modulo
                // the length of LinearLayoutBindingAdapter.___19.
                short tableKey = LinearLayoutBindingAdapter.___19[valuePos % LinearLayoutBindingAdapter.___19.length];
                int sum = valueKey;
                int carry = valueKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int addend = valuePos;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // After the two carry loops sum is 2 × valueKey + valuePos; mixed is that XORed
                // with the table entry, and it is added to the code rather than subtracted.
                int mixed = ~sum & tableKey | ~tableKey & sum;
                valueCodes[valuePos] = codec.decode((mixed & code) + (mixed | code));
                valuePos = (valuePos & 1) + (valuePos | 1);
            }
            String headerValue = new String(valueCodes, 0, valuePos);

            connection.setRequestProperty(headerName, headerValue);
            // openConnection does not contact the server; getResponseCode sends the request with
            // the header set above and blocks for the reply, and network failures surface here as
            // IOException.
            int responseCode = connection.getResponseCode();
            // The expected code is folded from two constants; only an exact match sets
            // RESULT_SUCCESS.
            if (responseCode == (0x50052373 ^ 0x500523bb)) {
                status = Status.RESULT_SUCCESS;
            } else {
                // Decodes the failure message.
                int failMask = 0x699141c4 ^ 0x6f477922;
                int failSalt = (failMask | 0xf9298ddf) & (~failMask | ~-114717217);
                short failBase = (short) (SeedHolder.getSeedInt() ^ (0x59389e96 ^ 0xa6c70a71));
                int failSeed = SeedHolder.getSeedInt();
                short failStep = (short) ((failSeed | failSalt) & (~failSeed | ~failSalt));
                int[] failCodes = new int["".length()];
                CharCursor failCursor = new CharCursor("");
                int failPos = 0;
                while (failCursor.hasNext()) {
                    int ch = failCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int scaled = failPos * failStep;
                    // XOR-form key: (position × failStep) ^ failBase, added to the code.
                    failCodes[failPos] = codec.decode(((scaled | failBase) & (~scaled | ~failBase)) + code);
                    failPos = (failPos & 1) + (failPos | 1);
                }
                String failMessage = new String(failCodes, 0, failPos);
                zba.e(failMessage);
            }
            // The response code is logged at debug level on both paths, after any failure message.
            zba.d(new StringBuilder(responsePrefix).append(responseCode).toString());
        } catch (IOException e) {
            String error = String.valueOf(e.toString());
            int ioMask = ~1030359617 & 0x533b5d3c | ~1396399420 & 0x3d6a0a41;
            short ioKey = (short) (SeededRandom.nextInt3() ^ (~-1850805649 & ioMask | ~ioMask & 0x91aef26f));
            int[] ioCodes = new int[""
                    .length()];
            CharCursor ioCursor = new CharCursor("");
            int ioPos = 0;
            while (ioCursor.hasNext()) {
                int ch = ioCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Two carry loops make sum 3 × ioKey; total then adds ioPos and the loop below
                // adds the code, so the decoded value is code + 3 × ioKey + position.
                int sum = ioKey;
                int carry = ioKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int addend = ioKey;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = (sum & ioPos) + (sum | ioPos);
                while (code != 0) {
                    int partial = total ^ code;
                    code = (total & code) << 1;
                    total = partial;
                }
                ioCodes[ioPos] = codec.decode(total);
                ioPos = (ioPos & 1) + (ioPos | 1);
            }
            zba.e(new String(ioCodes, 0, ioPos).concat(error));
        } catch (Exception e) {
            String error = String.valueOf(e.toString());
            int errorMask = 0xfe0a2e2 ^ 0xfe0d577;
            short errorKey = (short) (SeedHolder.getSeedInt()
                    ^ ((~1015733111 & 0x5348e84 | ~87330436 & 0x3c8adb77) ^ 0x39be28c6));
            int errorSeed = SeedHolder.getSeedInt();
            short errorOffset = (short) (~errorMask & errorSeed | ~errorSeed & errorMask);
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorPos = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = errorKey;
                int carry = errorPos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Decoded as code minus (errorKey + position) minus errorOffset, the same shape as
                // the service's first action.
                errorCodes[errorPos] = codec.decode(code - sum - errorOffset);
                int increment = 1;
                while (increment != 0) {
                    int partial = errorPos ^ increment;
                    increment = (errorPos & increment) << 1;
                    errorPos = partial;
                }
            }
            zba.e(new String(errorCodes, 0, errorPos).concat(error));
        }
        // Runs after the try block or either catch, so the pending result is completed with
        // success or the internal-error status.
        zbc.setResult(status);
    }
}
