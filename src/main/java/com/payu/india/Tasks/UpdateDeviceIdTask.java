/*
 * Posts the configuration's data to a device-id endpoint off the main thread and turns the reply
 * into a PayuResponse. doInBackground first rebuilds the response key and error status from
 * character sequences. It then picks the endpoint from the config's environment, opens an HTTPS
 * POST, parses the reply as JSON and records a code, status and result in one PostData. That
 * PostData is attached to the response on every path through the method, whether the call
 * succeeds, fails or throws. onPostExecute adds nothing beyond the AsyncTask default.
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
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * This task is executed for updating the device id.
 * <p>For further reference see Javadocs for {@link PayuResponse}</p>
 */
public class UpdateDeviceIdTask extends AsyncTask<PayuConfig, String, PayuResponse> {

    /**
     * Holds the simple name of the runtime class, so a subclass instance carries its own name
     * rather than this class's.
     */
    public final String TAG = this.getClass().getSimpleName();

    /**
     * Takes PayuConfig object that contains all params as argument to async task.
     *
     * @param payuConfigs A PayuConfig object that is required to execute an API request.
     * @return A PayuResponse object containing the response status.
     */
    @Override
    public PayuResponse doInBackground(PayuConfig... payuConfigs) {
        // key of the status field in the server response
        short statusKeySeed = (short) (SeededRandom.nextInt3() ^ (0x1b5922a ^ 0xfe4a2cfe));
        // Sized to the source length, so each character the cursor yields gets one slot; the
        // length counter below tracks how many slots are actually filled.
        int[] statusKeyChars = new int["".length()];
        CharCursor statusKeyCursor = new CharCursor("");
        int statusKeyLength = 0;
        while (statusKeyCursor.hasNext()) {
            int current = statusKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(current);
            // Each character is shifted by a per-position key, the seed XOR the index, before the
            // selected codec decodes it. For example, a seed of 6 at index 3 adds 5, so
            // neighbouring characters never share a key.
            statusKeyChars[statusKeyLength] = codec.decode((statusKeySeed ^ statusKeyLength) + codec.shift(current));
            statusKeyLength++;
        }
        // Builds the string from code points and takes only the filled prefix of the array, so
        // unused trailing slots never reach the result.
        final String statusKey = new String(statusKeyChars, 0, statusKeyLength);

        // status reported on any failure
        short errorStatusSeed = (short) (SeedHolder.getSeedInt() ^ (0x2c7f3635 ^ 0xd3808f71));
        int[] errorStatusChars = new int["".length()];
        CharCursor errorStatusCursor = new CharCursor("");
        int errorStatusLength = 0;
        while (errorStatusCursor.hasNext()) {
            int current = errorStatusCursor.nextChar();
            ByteCodec codec = ByteCodec.select(current);
            // Subtracts a table entry XOR (seed + index); the table index wraps with the modulo,
            // so a sequence longer than the table reuses its entries from the start.
            errorStatusChars[errorStatusLength] = codec.decode(codec.shift(current)
                    - (LinearLayoutBindingAdapter.___19[errorStatusLength % LinearLayoutBindingAdapter.___19.length]
                    ^ (errorStatusSeed + errorStatusLength)));
            errorStatusLength++;
        }
        final String errorStatus = new String(errorStatusChars, 0, errorStatusLength);

        // Collects the code, status and result. It is attached to the response at the end even
        // when nothing below sets it, as happens when no connection is returned.
        PostData postData = new PostData();
        PayuResponse payuResponse = new PayuResponse();

        try {

            // Only the first config is read. Calling with no argument throws
            // ArrayIndexOutOfBoundsException, which none of the catch clauses handle.
            PayuConfig payuConfig = payuConfigs[0];
            int environment = payuConfig.getEnvironment();

            // Built ahead of the switch because both the 0 case and the default branch use this
            // address.
            short deviceIdUrlSeed = (short) (SeedHolder.getSeedInt() ^ (0x13b8320b ^ 0x13b81094));
            int[] deviceIdUrlChars = new int["".length()];
            CharCursor deviceIdUrlCursor = new CharCursor("");
            int deviceIdUrlLength = 0;
            while (deviceIdUrlCursor.hasNext()) {
                int current = deviceIdUrlCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                deviceIdUrlChars[deviceIdUrlLength] = codec.decode(deviceIdUrlSeed + deviceIdUrlSeed + deviceIdUrlLength + codec.shift(current));
                deviceIdUrlLength++;
            }
            String deviceIdUrl = new String(deviceIdUrlChars, 0, deviceIdUrlLength);

            URL url = null;
            // Only environment 2 selects the alternate address; 0 and every other value, such as
            // 1, fall back to the default address.
            switch (environment) {

                case 0:
                    // A malformed address throws MalformedURLException here, which the first catch
                    // clause turns into code 5022.
                    url = new URL(deviceIdUrl);
                    break;
                case 2: {
                    short alternateUrlSeed = (short) (SeedHolder.getSeedInt() ^ (0x34d42b06 ^ 0x34d41bba));
                    int[] alternateUrlChars = new int["".length()];
                    CharCursor alternateUrlCursor = new CharCursor("");
                    int alternateUrlLength = 0;
                    while (alternateUrlCursor.hasNext()) {
                        int current = alternateUrlCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(current);
                        alternateUrlChars[alternateUrlLength] = codec.decode(alternateUrlSeed + alternateUrlLength + codec.shift(current));
                        alternateUrlLength++;
                    }
                    String alternateUrl = new String(alternateUrlChars, 0, alternateUrlLength);
                    url = new URL(alternateUrl);
                    break;
                }
                default:
                    url = new URL(deviceIdUrl);
            }

            // Uses two seeds: one is added along with the index, and the other is subtracted from
            // every position.
            short urlSuffixSeed = (short) (SeedHolder.getSeedInt() ^ (0x620fb258 ^ 0x620fc12b));
            short urlSuffixOffset = (short) (SeedHolder.getSeedInt() ^ (0x1bf50ebc ^ 0x1bf51335));
            int[] urlSuffixChars = new int["".length()];
            CharCursor urlSuffixCursor = new CharCursor("");
            int urlSuffixLength = 0;
            while (urlSuffixCursor.hasNext()) {
                int current = urlSuffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                urlSuffixChars[urlSuffixLength] = codec.decode(urlSuffixSeed + urlSuffixLength + codec.shift(current) - urlSuffixOffset);
                urlSuffixLength++;
            }
            String urlSuffix = new String(urlSuffixChars, 0, urlSuffixLength);

            // Names the request type handed to the HTTP builder. Its seeds come from SeededRandom
            // rather than SeedHolder, so the two sources must produce the values these constants
            // expect.
            short requestTypeSeed = (short) (SeededRandom.nextInt3() ^ ((0x41b3ae0d ^ 0x60428584) ^ 0xde0e91f2));
            short requestTypeOffset = (short) (SeededRandom.nextInt3() ^ ((0x3d9d7d7e ^ 0x22a32c23) ^ 0xe0c1e944));
            int[] requestTypeChars = new int["".length()];
            CharCursor requestTypeCursor = new CharCursor("");
            int requestTypeLength = 0;
            while (requestTypeCursor.hasNext()) {
                int current = requestTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                requestTypeChars[requestTypeLength] = codec.decode(requestTypeSeed + requestTypeLength + codec.shift(current) + requestTypeOffset);
                requestTypeLength++;
            }
            String requestType = new String(requestTypeChars, 0, requestTypeLength);

            // The URL is concatenated through its string form with the suffix, so the suffix must
            // begin exactly where the base address ends.
            HttpsURLConnection connection = PayuUtils.getHttpsConn(new HttpRequest.Builder()
                    .setMethod(HttpRequest.Method.POST)
                    .setURL(url + urlSuffix).setPostData(payuConfig.getData()).setRequestType(requestType).build());

            // When no connection comes back, postData keeps whatever defaults PostData has, and
            // the response is still returned with it.
            if (connection != null) {

                // Read Server Response
                // Get InputStream
                String response = PayuUtils.getStringBuffer(connection).toString();
                // A reply that is not a JSON object throws JSONException, which becomes code 5014
                // in the last catch clause.
                JSONObject jsonObjectResult = new JSONObject(response);
                payuResponse.setRawResponse(jsonObjectResult);

                // Success needs the key to be present and optInt to read it as 1. A missing key,
                // any other number or a non-numeric value, for which optInt yields 0, goes to the
                // failure branch.
                if (jsonObjectResult.has(statusKey) && jsonObjectResult.optInt(statusKey) == 1) {
                    // Code 0 marks success; the failure branch below sets no code and leaves
                    // PostData's default in place.
                    postData.setCode(0);
                    short successStatusSeed = (short) (SeedHolder.getSeedInt() ^ ((0x75e94c77 ^ 0x2211237b) ^ 0x57f853fc));
                    int[] successStatusChars = new int["".length()];
                    CharCursor successStatusCursor = new CharCursor("");
                    int successStatusLength = 0;
                    while (successStatusCursor.hasNext()) {
                        int current = successStatusCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(current);
                        successStatusChars[successStatusLength] = codec.decode(codec.shift(current) - (successStatusSeed + successStatusSeed + successStatusLength));
                        successStatusLength++;
                    }
                    String successStatus = new String(successStatusChars, 0, successStatusLength);
                    postData.setStatus(successStatus);
                } else {
                    // On a server-reported failure, a fixed result text is recorded together with
                    // the shared error status.
                    short failureResultSeed = (short) ((0x693bc39d ^ 0x693bcbbf) ^ SeedHolder.getSeedInt());
                    int[] failureResultChars = new int["".length()];
                    CharCursor failureResultCursor = new CharCursor("");
                    int failureResultLength = 0;
                    while (failureResultCursor.hasNext()) {
                        int current = failureResultCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(current);
                        failureResultChars[failureResultLength] = codec.decode(codec.shift(current) - (failureResultLength ^ failureResultSeed));
                        failureResultLength++;
                    }
                    String failureResult = new String(failureResultChars, 0, failureResultLength);
                    postData.setResult(failureResult);
                    postData.setStatus(errorStatus);
                }

            }

        } catch (MalformedURLException e1) {
            // The MalformedURLException handler records code 5022, the shared error status and the
            // exception message as the result.
            short messageSeed = (short) ((0x63c4638 ^ 0x783d15c9 ^ 0x7e013b87) ^ SeedHolder.getSeedInt());
            short messageOffset = (short) ((0x3116b620 ^ 0x19d10cca ^ 0x28c7e176) ^ SeedHolder.getSeedInt());
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int current = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                messageChars[messageLength] = codec.decode(codec.shift(current) - (messageSeed + messageLength) - messageOffset);
                messageLength++;
            }
            String messagePrefix = new String(messageChars, 0, messageLength);
            // log message is built but not written
            new StringBuilder(messagePrefix).append(e1.getMessage()).toString();
            postData.setCode(5022);
            postData.setStatus(errorStatus);
            postData.setResult(e1.getMessage());
        } catch (ProtocolException e2) {
            short messageSeed = (short) ((0x3d079d7c ^ 0x218e078a ^ 0xe3767175) ^ SeededRandom.nextInt3());
            // The step is multiplied by the index before the XOR with the seed, so the
            // per-position key grows with position instead of rising by one.
            short messageStep = (short) ((0x1f6e8e77 ^ 0xe0911520) ^ SeededRandom.nextInt3());
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int current = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                messageChars[messageLength] = codec.decode((messageLength * messageStep ^ messageSeed) + codec.shift(current));
                messageLength++;
            }
            String messagePrefix = new String(messageChars, 0, messageLength);
            // log message is built but not written
            new StringBuilder(messagePrefix).append(e2.getMessage()).toString();
            // Protocol errors share code 5016 with general I/O errors; only the result message
            // tells them apart.
            postData.setCode(5016);
            postData.setStatus(errorStatus);
            postData.setResult(e2.getMessage());
        } catch (IOException e3) {
            short messageSeed = (short) ((0x274b5dc4 ^ 0x274b3ed9) ^ SeedHolder.getSeedInt());
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int current = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                // Indexes the shared table modulo its length, the same wrapping rule used for the
                // error status.
                short tableValue = LinearLayoutBindingAdapter.___19[messageLength % LinearLayoutBindingAdapter.___19.length];
                messageChars[messageLength] = codec.decode((tableValue ^ (messageSeed + messageSeed + messageLength)) + codec.shift(current));
                messageLength++;
            }
            String messagePrefix = new String(messageChars, 0, messageLength);
            // log message is built but not written
            new StringBuilder(messagePrefix).append(e3.getMessage()).toString();
            // Any other I/O failure, for example while reading the response stream, lands here
            // with code 5016.
            postData.setCode(5016);
            postData.setStatus(errorStatus);
            postData.setResult(e3.getMessage());
        } catch (JSONException e4) {
            short messageSeed = (short) ((0x7670aa80 ^ 0x898f3865) ^ SeedHolder.getSeedInt());
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int current = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                messageChars[messageLength] = codec.decode(codec.shift(current) - (messageSeed + messageLength));
                messageLength++;
            }
            String messagePrefix = new String(messageChars, 0, messageLength);
            // log message is built but not written
            new StringBuilder(messagePrefix).append(e4.getMessage()).toString();
            // Parse failures get their own code, 5014, and carry the parser's message as the
            // result.
            postData.setCode(5014);
            postData.setStatus(errorStatus);
            postData.setResult(e4.getMessage());
        }
        // Runs after the try block completes or after any of the four catches, so the caller
        // always receives a response status.
        payuResponse.setResponseStatus(postData);
        return payuResponse;
    }

    /**
     * Once the API is executed we emit the onPostExecute Event.
     *
     * @param payuResponse A PayuResponse object containing the response.
     */
    @Override
    public void onPostExecute(PayuResponse payuResponse) {
        // Hands the result only to AsyncTask's own handling. Nothing in this class forwards the
        // response elsewhere, so a caller reads it through the task's result.
        super.onPostExecute(payuResponse);
    }
}
