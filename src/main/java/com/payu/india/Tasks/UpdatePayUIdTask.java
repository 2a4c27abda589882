/*
 * Sends a PUT request on a background thread and turns the JSON reply into a PayuResponse whose
 * PostData carries a success or failure status. The response flag key, service URL, path, request
 * type and every status text are rebuilt at run time by loops of the same shape. Each loop reads
 * characters from a CharCursor, picks a ByteCodec per character, applies a position-dependent
 * offset built from a SeedHolder or SeededRandom key, and collects the results into a String. The
 * decoded URL and path feed an HttpRequest, PayuUtils opens the connection, and the parsed reply
 * chooses which status texts go into PostData.
 */
package com.payu.india.Tasks;

import android.os.AsyncTask;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.india.Model.PayuConfig;
import com.payu.india.Model.PayuResponse;
import com.payu.india.Model.PostData;
import com.payu.india.Payu.HttpRequest;
import com.payu.india.Payu.PayuUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * AsyncTask that takes a PayuConfig and produces a PayuResponse, with String progress values.
 */
public class UpdatePayUIdTask extends AsyncTask<PayuConfig, String, PayuResponse> {
    /**
     * Runs off the UI thread. Only payuConfigs[0] is read, so an empty argument list throws
     * ArrayIndexOutOfBoundsException, which the IOException and JSONException handler does not
     * catch.
     */
    @Override
    public PayuResponse doInBackground(PayuConfig... payuConfigs) {
        // Stays empty unless the whole response body has been read.
        String responseString = "";
        PayuResponse payuResponse;

        // Decode the key of the success flag in the response.
        int keyMask = (0x602b185c | 0x602b79d0) & (~1613437020 | ~1613461968);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & seed | ~seed & keyMask);
        // One slot per encoded character, and idx counts the filled slots, so the String below
        // uses exactly idx chars.
        int[] val = new int["".length()];
        CharCursor reader = new CharCursor("");
        int idx = 0;
        while (reader.hasNext()) {
            int encoded = reader.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            int value = codec.shift(encoded);
            // The carry loop adds key to key, giving 2*key. For example, 5+3 runs as 6/2, 4/4,
            // 0/8, 8/0 and yields 8.
            int doubled = key;
            int carry = key;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            // (a&b)+(a|b) equals a+b, so shift is 3*key+idx. The next loop adds value to it.
            int shift = (doubled & key) + (doubled | key) + idx;
            while (value != 0) {
                int sum = shift ^ value;
                value = (shift & value) << 1;
                shift = sum;
            }
            val[idx] = codec.decode(shift);
            // (idx&1)+(idx|1) is idx+1. For example, 2 gives 0+3=3.
            idx = (idx & 1) + (idx | 1);
        }
        String responseStatusKey = new String(val, 0, idx);

        // Created before the try so that the exception path can still attach it to the response at
        // the end.
        PostData postData = new PostData();
        payuResponse = new PayuResponse();
        try {
            PayuConfig payuConfig = payuConfigs[0];
            int env = payuConfig.getEnvironment();

            // Decode the default service URL.
            int urlMix = 0x3b0841cc ^ 0x7b33d998;
            int urlMask = (urlMix | 0xbfc4557d) & (~urlMix | ~-1077652099);
            int urlSeed = SeededRandom.nextInt3();
            short urlKey = (short) ((urlSeed | urlMask) & (~urlSeed | ~urlMask));
            short urlStep = (short) (SeededRandom.nextInt3() ^ (0xcf7949b ^ 0xae1850c ^ 0xf9e9d2cf));
            int[] urlChars = new int["".length()];
            CharCursor urlCursor = new CharCursor("");
            int urlLength = 0;
            while (urlCursor.hasNext()) {
                int encoded = urlCursor.nextChar();
                ByteCodec codec = ByteCodec.select(encoded);
                // In Java, ^ binds looser than * and +, so the subtrahend is salt[i mod table
                // length] XOR (i*urlStep + urlKey). The salt index wraps around the table.
                urlChars[urlLength] = codec.decode(codec.shift(encoded)
                        - (LinearLayoutBindingAdapter.___19[urlLength % LinearLayoutBindingAdapter.___19.length]
                        ^ urlLength * urlStep + urlKey));
                urlLength = (urlLength & 1) + (urlLength | 1);
            }
            String defaultUrl = new String(urlChars, 0, urlLength);

            // A malformed decoded URL throws MalformedURLException, which is an IOException and
            // lands in the catch below.
            URL url;
            if (env == 0) {
                url = new URL(defaultUrl);
            } else if (env != (0x5e5b9254 ^ 0x5f159afd ^ 0x14e08ab)) {
                url = new URL(defaultUrl);
            } else {
                // Decode the URL used for this environment.
                int altMix = 0x15aa4a7a ^ 0x4d4526bd;
                int altMask = ~1492075084 & altMix | ~altMix & 0x58ef424c;
                int altSeed = SeedHolder.getSeedInt();
                short altKey = (short) (~altMask & altSeed | ~altSeed & altMask);
                int[] altChars = new int["".length()];
                CharCursor altCursor = new CharCursor("");
                int altLength = 0;
                while (altCursor.hasNext()) {
                    int encoded = altCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(encoded);
                    int value = codec.shift(encoded);
                    // doubled is 2*altKey and tripled is 3*altKey, so each character is value
                    // minus (3*altKey + position).
                    int doubled = (altKey & altKey) + (altKey | altKey);
                    int tripled = (doubled & altKey) + (doubled | altKey);
                    altChars[altLength] = codec.decode(value - ((tripled & altLength) + (tripled | altLength)));
                    altLength = (altLength & 1) + (altLength | 1);
                }
                String altUrl = new String(altChars, 0, altLength);
                url = new URL(altUrl);
            }

            // Decode the path appended to the URL.
            int typeMask = ~-1424081070 & 0x54e1a9cc | ~1424075212 & 0xab1e3f52;
            int typeStepMask = 0x262f88c6 ^ 0xd9d03752;
            int typeSeed = SeededRandom.nextInt3();
            short typeKey = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
            int typeStepSeed = SeededRandom.nextInt3();
            short typeStep = (short) ((typeStepSeed | typeStepMask) & (~typeStepSeed | ~typeStepMask));
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int encoded = typeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(encoded);
                int value = codec.shift(encoded);
                int offset = typeLength * typeStep;
                // Subtracts typeKey XOR (position*typeStep). This loop advances with a plain ++
                // rather than the bitwise +1 form.
                typeChars[typeLength] = codec.decode(value - (~typeKey & offset | ~offset & typeKey));
                typeLength++;
            }
            String type = new String(typeChars, 0, typeLength);

            // Decode the request type.
            int requestMix = 0x346f4dfa ^ 0x47d7441b;
            int requestMask = ~-1941456376 & requestMix | ~requestMix & 0x8c47ba08;
            int requestSeed = SeedHolder.getSeedInt();
            short requestKey = (short) ((requestSeed | requestMask) & (~requestSeed | ~requestMask));
            short requestStep = (short) (SeedHolder.getSeedInt() ^ (0x3fe93195 ^ 0xc016e8d3));
            int[] requestChars = new int["".length()];
            CharCursor requestCursor = new CharCursor("");
            int requestLength = 0;
            while (requestCursor.hasNext()) {
                int encoded = requestCursor.nextChar();
                ByteCodec codec = ByteCodec.select(encoded);
                int value = codec.shift(encoded);
                // The carry loop adds the position to requestKey. The loop after it adds
                // requestStep back, so the net result is value - requestKey - position +
                // requestStep.
                int offset = requestKey;
                int carry = requestLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = value - offset;
                int addend = requestStep;
                while (addend != 0) {
                    int sum = shifted ^ addend;
                    addend = (shifted & addend) << 1;
                    shifted = sum;
                }
                requestChars[requestLength] = codec.decode(shifted);
                requestLength = (requestLength & 1) + (requestLength | 1);
            }
            String requestType = new String(requestChars, 0, requestLength);

            HttpRequest request = new HttpRequest.Builder().setMethod(HttpRequest.Method.PUT)
                    .setURL(url + type).setPostData(payuConfig.getData()).setRequestType(requestType).build();
            // When this returns null, nothing is read and postData gets no code, status or result.
            // It is still attached at the end.
            HttpsURLConnection connection = PayuUtils.getHttpsConn(request);
            if (null != connection) {
                // For HTTP error statuses, HttpsURLConnection throws IOException here, so failures
                // reported by the server also end in the catch block.
                InputStream responseStream = connection.getInputStream();
                StringBuffer responseBuffer = new StringBuffer();
                byte[] responseData = new byte[1024];
                int read;
                // Reads in 1024-byte chunks until read() returns -1, converting each chunk with
                // the platform default charset.
                while ((read = responseStream.read(responseData)) != -1) {
                    responseBuffer.append(new String(responseData, 0, read));
                }
                responseString = responseBuffer.toString();
                // A body that is not a JSON object throws JSONException before the raw response is
                // stored.
                JSONObject responseJSON = new JSONObject(responseString);
                payuResponse.setRawResponse(responseJSON);
                // Success requires the flag key to be present and true. If the key is missing or
                // false, the else branch runs. If the value cannot be read as a boolean,
                // JSONException is thrown.
                if (responseJSON.has(responseStatusKey) && responseJSON.getBoolean(responseStatusKey)) {
                    // Code 0 is set only on this success path.
                    postData.setCode(0);

                    // Decode the success status text.
                    short codeKeyBase = (short) (SeedHolder.getSeedInt()
                            ^ ((~1457257502 & 0x4b7a09f6 | ~1266289142 & 0x56dbfc1e) ^ 0x1da1a41c));
                    short codeKeyStep = (short) (SeedHolder.getSeedInt() ^ (~1289204001 & 0x4cd7dfef | ~1289215983 & 0x4cd7b121));
                    int[] codeChars = new int["".length()];
                    CharCursor codeCursor = new CharCursor("");
                    int codeLength = 0;
                    while (codeCursor.hasNext()) {
                        int encoded = codeCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(encoded);
                        int value = codec.shift(encoded);
                        short salt = LinearLayoutBindingAdapter.___19[codeLength % LinearLayoutBindingAdapter.___19.length];
                        // offset starts at 2*codeKeyBase and gets position*codeKeyStep added. It
                        // is then XORed with the wrapping salt and added to value.
                        int offset = (codeKeyBase & codeKeyBase) + (codeKeyBase | codeKeyBase);
                        int carry = codeLength * codeKeyStep;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int mixed = ~offset & salt | ~salt & offset;
                        codeChars[codeLength] = codec.decode((mixed & value) + (mixed | value));
                        codeLength = (codeLength & 1) + (codeLength | 1);
                    }
                    String codeKey = new String(codeChars, 0, codeLength);
                    postData.setStatus(codeKey);
                } else {
                    // Decode the failure result text.
                    int resultMix = ~440061455 & 0x27c52f06 | ~667234054 & 0x1a3ace0f;
                    int resultMask = ~-1040173602 & resultMix | ~resultMix & 0xc20035de;
                    int resultSeed = SeedHolder.getSeedInt();
                    short resultKey = (short) (~resultMask & resultSeed | ~resultSeed & resultMask);
                    int[] resultChars = new int["".length()];
                    CharCursor resultCursor = new CharCursor("");
                    int resultLength = 0;
                    while (resultCursor.hasNext()) {
                        int encoded = resultCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(encoded);
                        int value = codec.shift(encoded);
                        // The offset is resultKey XOR position and is added to the character
                        // rather than subtracted.
                        int offset = (resultKey | resultLength) & (~resultKey | ~resultLength);
                        resultChars[resultLength] = codec.decode((offset & value) + (offset | value));
                        resultLength++;
                    }
                    String key5 = new String(resultChars, 0, resultLength);
                    postData.setResult(key5);

                    // Decode the failure status text.
                    int statusMix = 0x7f91ccc ^ 0x52bd58a6;
                    // & binds tighter than ^, so the key is seed XOR (statusMix XOR constant).
                    short statusKey = (short) (SeedHolder.getSeedInt() ^ (statusMix | 0xaabbc473) & (~statusMix | ~-1430535053));
                    int[] statusChars = new int["".length()];
                    CharCursor statusCursor = new CharCursor("");
                    int statusLength = 0;
                    while (statusCursor.hasNext()) {
                        int encoded = statusCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(encoded);
                        // Same pattern as the URL loop: subtract salt XOR (statusKey + position).
                        statusChars[statusLength] = codec.decode(codec.shift(encoded)
                                - (LinearLayoutBindingAdapter.___19[statusLength % LinearLayoutBindingAdapter.___19.length]
                                ^ (statusKey & statusLength) + (statusKey | statusLength)));
                        statusLength = (statusLength & 1) + (statusLength | 1);
                    }
                    // On this path postData gets both a result and a status, but no code.
                    String errorMsg = new String(statusChars, 0, statusLength);
                    postData.setStatus(errorMsg);
                }
            }

        } catch (IOException | JSONException e) {
            getClass().getSimpleName();

            // Decode the error message prefix.
            int errMix = ~970111188 & 0x5a6ee5f8 | ~1517217272 & 0x39d2b8d4;
            short errKey = (short) (SeedHolder.getSeedInt() ^ (errMix | 0x9c438c89) & (~errMix | ~-1673294711));
            int[] errChars = new int["".length()];
            CharCursor errCursor = new CharCursor("");
            int errLength = 0;
            while (errCursor.hasNext()) {
                int encoded = errCursor.nextChar();
                ByteCodec codec = ByteCodec.select(encoded);
                int value = codec.shift(encoded);
                // 2*errKey + position, added to the character value.
                int offset = (errKey & errKey) + (errKey | errKey);
                int carry = errLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                errChars[errLength] = codec.decode((offset & value) + (offset | value));
                int increment = 1;
                // Adds 1 to errLength through the same carry loop.
                while (increment != 0) {
                    int sum = errLength ^ increment;
                    increment = (errLength & increment) << 1;
                    errLength = sum;
                }
            }
            String errTag = new String(errChars, 0, errLength);
            // The decoded prefix is followed by the exception message. postData keeps only the
            // fields set before the failure.
            StringBuilder errorLog = new StringBuilder(errTag);
            errorLog.append(e.getMessage());
            errorLog.toString();
        }
        // Runs on every path that reaches here, whether the call succeeded, failed, returned no
        // connection, or threw a caught exception.
        payuResponse.setResponseStatus(postData);
        return payuResponse;
    }

    @Override
    public void onPostExecute(PayuResponse s) {
        // Only defers to AsyncTask's default behaviour, so this class itself passes the result
        // nowhere.
        super.onPostExecute(s);
    }
}
