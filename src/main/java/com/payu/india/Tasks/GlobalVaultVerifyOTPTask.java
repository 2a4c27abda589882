/*
 * Sends a POST request off the main thread and reports the outcome to a GlobalVaultListener.
 * doInBackground reads the first PayuConfig and picks a base URL by its environment value. It adds
 * a path and the headers from getHeaderHashMap, posts the config's data and parses the reply as
 * JSON. The JSON fields, or the caught exception, go into a PostData wrapped in a PayuResponse.
 * AsyncTask hands that return value to onPostExecute, which forwards it to the listener given to
 * the constructor, and every header, URL, path and JSON key is rebuilt from character loops at run
 * time.
 */
package com.payu.india.Tasks;

import android.os.AsyncTask;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.india.Interfaces.GlobalVaultListener;
import com.payu.india.Model.PayuConfig;
import com.payu.india.Model.PayuResponse;
import com.payu.india.Model.PostData;
import com.payu.india.Payu.HttpRequest;
import com.payu.india.Payu.PayuUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public class GlobalVaultVerifyOTPTask extends AsyncTask<PayuConfig, String, PayuResponse> {
    public final String TAG = this.getClass().getSimpleName();
    /**
     * Receives the finished PayuResponse in onPostExecute. The constructor stores it as given with
     * no check, so it must be non-null by the time the task completes.
     */
    public final GlobalVaultListener globalVaultListener;

    public GlobalVaultVerifyOTPTask(GlobalVaultListener globalVaultListener) {
        this.globalVaultListener = globalVaultListener;
    }

    /**
     * Builds the headers from two name/value pairs, each decoded by its own loop. Each loop walks
     * a source literal with CharCursor and asks ByteCodec.select for a codec per code point. It
     * shifts the code point, applies a position-dependent offset from a 16-bit key and decodes the
     * result into one int slot. If both decoded names are equal, the second put replaces the first
     * value and the map holds a single entry.
     */
    private HashMap getHeaderHashMap() {

        HashMap<String, String> requestHeaders = new HashMap<String, String>();

        // header names and values are decoded at runtime
        int firstNameSeed = SeedHolder.getSeedInt();
        // The key XORs a second getSeedInt result with the first and a constant. The short cast
        // keeps only the low 16 bits, and the value is sign-extended back to int in the offset
        // arithmetic.
        short firstNameKey = (short) (SeedHolder.getSeedInt() ^ firstNameSeed ^ (0x35de6513 ^ 0x3172d299));
        // The array has one slot per UTF-16 unit of the source, and the running length both feeds
        // the offset and counts filled slots, so the String built after the loop covers exactly
        // the decoded part.
        int[] firstNameChars = new int["".length()];
        CharCursor firstNameCursor = new CharCursor("");
        int firstNameLength = 0;
        while (firstNameCursor.hasNext()) {
            int codePoint = firstNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // The offset is twice the key plus the position; with a key of 5, the character at
            // position 3 has 13 subtracted before decode.
            firstNameChars[firstNameLength] = codec.decode(code - (firstNameKey + firstNameKey + firstNameLength));
            firstNameLength++;
        }
        String firstHeaderName = new String(firstNameChars, 0, firstNameLength);

        // This key comes from KeyTable.resolveHash rather than SeedHolder, mixed with a constant
        // and cut to 16 bits.
        short firstValueKey = (short) (KeyTable.resolveHash() ^ (0x2207e4fc ^ 0x2207b96c));
        int[] firstValueChars = new int["".length()];
        CharCursor firstValueCursor = new CharCursor("");
        int firstValueLength = 0;
        while (firstValueCursor.hasNext()) {
            int codePoint = firstValueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Position and key are XORed, not added: with a key of 6, position 3 gives 6 ^ 3 = 5
            // to subtract.
            firstValueChars[firstValueLength] = codec.decode(codec.shift(codePoint) - (firstValueLength ^ firstValueKey));
            firstValueLength++;
        }
        requestHeaders.put(firstHeaderName, new String(firstValueChars, 0, firstValueLength));

        int secondNameSeed = SeedHolder.getSeedInt();
        short secondNameKey = (short) (SeedHolder.getSeedInt() ^ (secondNameSeed ^ 0xdcdfe883));
        int[] secondNameChars = new int["".length()];
        CharCursor secondNameCursor = new CharCursor("");
        int secondNameLength = 0;
        while (secondNameCursor.hasNext()) {
            int codePoint = secondNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The offset is key plus position, subtracted from the shifted code point.
            secondNameChars[secondNameLength] = codec.decode(codec.shift(codePoint) - (secondNameKey + secondNameLength));
            secondNameLength++;
        }
        String secondHeaderName = new String(secondNameChars, 0, secondNameLength);

        int secondValueSeed = SeedHolder.getSeedInt() ^ (0x0fb39dd7 ^ 0xe234f35f);
        short secondValueKey = (short) (SeedHolder.getSeedInt() ^ secondValueSeed);
        int[] secondValueChars = new int["".length()];
        CharCursor secondValueCursor = new CharCursor("");
        int secondValueLength = 0;
        while (secondValueCursor.hasNext()) {
            int codePoint = secondValueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // The table is indexed modulo its length, so positions wrap: with a table of 4
            // entries, position 5 reads slot 1.
            short tableValue = LinearLayoutBindingAdapter.___19[secondValueLength % LinearLayoutBindingAdapter.___19.length];
            int offset = secondValueKey + secondValueKey + secondValueLength;
            // Unlike the name loops, this one XORs the offset with the table entry and adds the
            // result. With key 2, position 1 and table entry 4, (2 + 2 + 1) ^ 4 = 1 is added to
            // the shifted code point.
            secondValueChars[secondValueLength] = codec.decode((offset ^ tableValue) + code);
            secondValueLength++;
        }
        requestHeaders.put(secondHeaderName, new String(secondValueChars, 0, secondValueLength));
        return requestHeaders;

    }

    /**
     * Runs on AsyncTask's worker thread, and its return value is passed to onPostExecute on the
     * main thread.
     */
    @Override
    public PayuResponse doInBackground(PayuConfig... postParams) {

        // The error status text is built before the try block because the non-200 branch and all
        // four catch handlers set it as the status.
        int errorStatusMask = 0x468ccd6a ^ 0x433caf06;
        int errorStatusStepMask = 0x7ce4896e ^ 0x7ce4bca4;
        short errorStatusKey = (short) (KeyTable.resolveHash() ^ (errorStatusMask ^ 0x5b07aec));
        short errorStatusStep = (short) (errorStatusStepMask ^ KeyTable.resolveHash());
        int[] errorStatusChars = new int["".length()];
        CharCursor errorStatusCursor = new CharCursor("");
        int errorStatusLength = 0;
        while (errorStatusCursor.hasNext()) {
            int codePoint = errorStatusCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // The offset is the key XORed with position times step; with key 9 and step 2,
            // position 3 gives 9 ^ 6 = 15, added to the shifted code point.
            int offset = errorStatusKey ^ (errorStatusLength * errorStatusStep);
            errorStatusChars[errorStatusLength] = codec.decode(offset + code);
            errorStatusLength++;
        }
        String errorStatus = new String(errorStatusChars, 0, errorStatusLength);

        int unusedSeed = SeedHolder.getSeedInt() ^ (0x587d5e59 ^ 0x7bdf6eb5);
        int unusedStepSeed = SeedHolder.getSeedInt() ^ 0x23a22b7a;
        short unusedKey = (short) (unusedSeed ^ SeedHolder.getSeedInt());
        short unusedStep = (short) (unusedStepSeed ^ SeedHolder.getSeedInt());
        int[] unusedChars = new int["".length()];
        CharCursor unusedCursor = new CharCursor("");
        int unusedLength = 0;
        while (unusedCursor.hasNext()) {
            int codePoint = unusedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            unusedChars[unusedLength] = codec.decode(codec.shift(codePoint) - (unusedKey + unusedLength) - unusedStep);
            unusedLength++;
        }
        // decoded but not used
        new String(unusedChars, 0, unusedLength);

        JSONObject jsonObject;
        // Both objects are created before the try so that the early return and each catch handler
        // can attach the same PostData.
        PayuResponse payuResponse = new PayuResponse();
        PostData postData = new PostData();
        try {
            // Only the first config is read. An empty argument array throws
            // ArrayIndexOutOfBoundsException, which none of the catches below handles.
            PayuConfig payuConfig = postParams[0];
            int env = payuConfig.getEnvironment();

            int urlMask = (0x704823bc ^ 0x63696399) ^ 0xecded797;
            short urlKey = (short) (urlMask ^ SeedHolder.getSeedInt());
            int[] urlChars = new int["".length()];
            CharCursor urlCursor = new CharCursor("");
            int urlLength = 0;
            while (urlCursor.hasNext()) {
                int codePoint = urlCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // The offset is three times the key plus the position, added; with key 4, position
                // 2 adds 14.
                int offset = urlKey + urlKey + urlKey + urlLength;
                urlChars[urlLength] = codec.decode(offset + code);
                urlLength++;
            }
            // This URL serves environment 0 and every value other than 2, so it is decoded before
            // the switch.
            String defaultUrl = new String(urlChars, 0, urlLength);

            URL myUrl;

            // new URL throws MalformedURLException when the decoded text is not a valid URL, and
            // the first catch handler reports that as code 5022.
            switch (env) {
                case 0:
                    myUrl = new URL(defaultUrl);
                    break;
                // Environment 2 alone uses a second URL, decoded only on this path.
                case 2: {
                    int mobileMask = (0x4fdb576 ^ 0x14424789) ^ 0xef403441;
                    short mobileKey = (short) (SeedHolder.getSeedInt() ^ ((0x0670ae7e ^ 0x38544b7d) ^ 0xc1db4cc6));
                    short mobileStep = (short) (mobileMask ^ SeedHolder.getSeedInt());
                    int[] mobileChars = new int["".length()];
                    CharCursor mobileCursor = new CharCursor("");
                    int mobileLength = 0;
                    while (mobileCursor.hasNext()) {
                        int codePoint = mobileCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int code = codec.shift(codePoint);
                        short tableValue = LinearLayoutBindingAdapter.___19[mobileLength % LinearLayoutBindingAdapter.___19.length];
                        int offset = mobileLength * mobileStep + mobileKey;
                        // The offset is position times step plus key, XORed with the wrapped table
                        // entry and subtracted. With key 1, step 2, position 3 and table entry 0,
                        // 7 is subtracted.
                        mobileChars[mobileLength] = codec.decode(code - (tableValue ^ offset));
                        mobileLength++;
                    }
                    myUrl = new URL(new String(mobileChars, 0, mobileLength));
                    break;
                }
                default:
                    myUrl = new URL(defaultUrl);
            }

            // Both header pairs are decoded again on each run, and the raw map goes straight to
            // HttpRequest.Builder.setHeaders.
            HashMap headers = getHeaderHashMap();

            short pathKey = (short) (SeedHolder.getSeedInt() ^ ((0x4b617deb ^ 0x352cdc1d) ^ 0x81b26fe7));
            int[] pathChars = new int["".length()];
            CharCursor pathCursor = new CharCursor("");
            int pathLength = 0;
            while (pathCursor.hasNext()) {
                int codePoint = pathCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                pathChars[pathLength] = codec.decode(codec.shift(codePoint) - (pathKey + pathKey + pathKey + pathLength));
                pathLength++;
            }
            // The path is appended to the URL's string form, so it has to carry any separator the
            // base URL lacks. The request body is payuConfig.getData() as returned, with the
            // method fixed to POST.
            String path = new String(pathChars, 0, pathLength);

            // create connection
            HttpRequest httpRequest = new HttpRequest.Builder()
                    .setMethod(HttpRequest.Method.POST)
                    .setURL(myUrl + path)
                    .setPostData( payuConfig.getData()) //POST data
                    .setHeaders(headers)
                    .build();

            // The reply body is read whole through getStringBuffer and parsed, so a body that is
            // not a JSON object raises JSONException, which is reported as 5014.
            HttpsURLConnection httpsURLConnection = PayuUtils.getHttpsConn(httpRequest);

            // With no connection, the response carries the fresh, unfilled PostData and no reply
            // is read.
            if (httpsURLConnection == null) {
                payuResponse.setResponseStatus(postData);
                return payuResponse;
            }

            // get response
            jsonObject = new org.json.JSONObject(PayuUtils.getStringBuffer(httpsURLConnection).toString());

            int codeKeyMask = (0x232d4ac6 ^ 0x07f33637) ^ 0xdb21b2ef;
            int codeKeyStepMask = (0x13f26091 ^ 0x78c60a76) ^ 0x94cbcc92;
            short codeKey = (short) (SeedHolder.getSeedInt() ^ codeKeyMask);
            short codeKeyStep = (short) (codeKeyStepMask ^ SeedHolder.getSeedInt());
            int[] codeKeyChars = new int["".length()];
            CharCursor codeKeyCursor = new CharCursor("");
            int codeKeyLength = 0;
            while (codeKeyCursor.hasNext()) {
                int codePoint = codeKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                int offset = codeKeyLength * codeKeyStep;
                codeKeyChars[codeKeyLength] = codec.decode(code - (codeKey ^ offset));
                codeKeyLength++;
            }
            String statusCodeKey = new String(codeKeyChars, 0, codeKeyLength);

            // The integer under the decoded key decides the branch: 200 is success, and any other
            // value is handled as an error reply. getInt throws JSONException when the key is
            // missing or not numeric, which lands in the 5014 handler.
            if (jsonObject.getInt(statusCodeKey) == 200) {
                // On success the stored code is 0, not the 200 read from the reply.
                postData.setCode(0);

                int successMask = 0x698d2cd1 ^ 0x3d08ff9 ^ 0x95a22584;
                int successStepMask = 0x795123cd ^ 0x778277c7;
                short successKey = (short) (successMask ^ SeedHolder.getSeedInt());
                short successStep = (short) (SeedHolder.getSeedInt() ^ (successStepMask ^ 0xf12ca99e));
                int[] successChars = new int["".length()];
                CharCursor successCursor = new CharCursor("");
                int successLength = 0;
                while (successCursor.hasNext()) {
                    int codePoint = successCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    successChars[successLength] = codec.decode(code - (successKey + successLength) + successStep);
                    successLength++;
                }
                // The success status is a fixed decoded string, not a value read from the reply.
                postData.setStatus(new String(successChars, 0, successLength));

                int resultMask = (0x4add61f1 ^ 0x51172758) ^ 0x1bca2d31;
                int resultStepMask = (0x4d35044a ^ 0x0409104c) ^ 0x493c21a0;
                short resultKey = (short) (SeedHolder.getSeedInt() ^ resultMask);
                short resultStep = (short) (SeedHolder.getSeedInt() ^ resultStepMask);
                int[] resultChars = new int["".length()];
                CharCursor resultCursor = new CharCursor("");
                int resultLength = 0;
                while (resultCursor.hasNext()) {
                    int codePoint = resultCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    short tableValue = LinearLayoutBindingAdapter.___19[resultLength % LinearLayoutBindingAdapter.___19.length];
                    // The offset is twice the key plus position times step, XORed with the wrapped
                    // table entry and added to the shifted code point.
                    resultChars[resultLength] = codec.decode((tableValue ^ (resultKey + resultKey + resultLength * resultStep)) + code);
                    resultLength++;
                }
                // If this key is absent, getString throws, and the JSONException handler
                // overwrites the code 0 and the success status already set.
                postData.setResult(jsonObject.getString(new String(resultChars, 0, resultLength)));
            } else {

                short errorCodeKey = (short) (SeedHolder.getSeedInt() ^ ((0x3bf42295 ^ 0x7d354bc9) ^ 0x46c10390));
                int[] errorCodeChars = new int["".length()];
                CharCursor errorCodeCursor = new CharCursor("");
                int errorCodeLength = 0;
                while (errorCodeCursor.hasNext()) {
                    int codePoint = errorCodeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    errorCodeChars[errorCodeLength] = codec.decode((errorCodeLength ^ errorCodeKey) + code);
                    errorCodeLength++;
                }
                // On an error reply the code is taken from the reply itself under a decoded key,
                // while the status is the shared error text.
                postData.setCode(jsonObject.getInt(new String(errorCodeChars, 0, errorCodeLength)));
                postData.setStatus(errorStatus);

                short errorResultKey = (short) (SeedHolder.getSeedInt() ^ (0x0bfd61c5 ^ 0xf402ad80));
                int[] errorResultChars = new int["".length()];
                CharCursor errorResultCursor = new CharCursor("");
                int errorResultLength = 0;
                while (errorResultCursor.hasNext()) {
                    int codePoint = errorResultCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    short tableValue = LinearLayoutBindingAdapter.___19[errorResultLength % LinearLayoutBindingAdapter.___19.length];
                    // The offset is key plus position, XORed with the wrapped table entry and
                    // subtracted.
                    errorResultChars[errorResultLength] = codec.decode(code - (tableValue ^ (errorResultKey + errorResultLength)));
                    errorResultLength++;
                }
                // A missing key here also sends control to the JSONException handler, which
                // replaces the code and status this branch set.
                postData.setResult(jsonObject.getString(new String(errorResultChars, 0, errorResultLength)));
            }

        } catch (MalformedURLException e) {
            int prefixMask = (0x3628de75 ^ 0x1d0749ce) ^ 0xd4d04e56;
            int prefixStepMask = 0x3f77101f ^ 0x332bfac0;
            short prefixKey = (short) (SeedHolder.getSeedInt() ^ prefixMask);
            short prefixStep = (short) (SeedHolder.getSeedInt() ^ (prefixStepMask ^ 0xf3a361cd));
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                prefixChars[prefixLength] = codec.decode(prefixKey + prefixLength + code + prefixStep);
                prefixLength++;
            }
            // the message is built but not logged
            new StringBuilder(new String(prefixChars, 0, prefixLength)).append(e.getMessage()).toString();
            // A malformed URL is reported as 5022, with the exception message as the result.
            postData.setCode(5022);
            postData.setStatus(errorStatus);
            postData.setResult(e.getMessage());
        } catch (ProtocolException e) {
            short prefixKey = (short) (SeedHolder.getSeedInt() ^ (0x77a47fc0 ^ 0x77a43c77));
            short prefixStep = (short) (((0x077b1e5f ^ 0x7dd23e34) ^ 0x7aa90535) ^ SeedHolder.getSeedInt());
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                prefixChars[prefixLength] = codec.decode(prefixKey + prefixLength + code - prefixStep);
                prefixLength++;
            }
            // the message is built but not logged
            new StringBuilder(new String(prefixChars, 0, prefixLength)).append(e.getMessage()).toString();
            // ProtocolException and MalformedURLException extend IOException, so their handlers
            // must come before the IOException one to keep their own codes. This one maps to the
            // same 5016 as other I/O failures.
            postData.setCode(5016);
            postData.setStatus(errorStatus);
            postData.setResult(e.getMessage());
        } catch (IOException e) {
            short prefixKey = (short) (SeedHolder.getSeedInt() ^ ((0x7aae0f92 ^ 0x772d95d9) ^ 0x0d83a044));
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                prefixChars[prefixLength] = codec.decode(prefixKey + prefixLength + codec.shift(codePoint));
                prefixLength++;
            }
            // the message is built but not logged
            new StringBuilder(new String(prefixChars, 0, prefixLength)).append(e.getMessage()).toString();
            // Any other IOException raised in the try block maps to 5016, with its message as the
            // result.
            postData.setCode(5016);
            postData.setStatus(errorStatus);
            postData.setResult(e.getMessage());
        } catch (JSONException e) {
            short prefixKey = (short) (SeedHolder.getSeedInt() ^ ((0x241bc0c7 ^ 0x00a3a895) ^ 0x24b829e2));
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                prefixChars[prefixLength] = codec.decode(prefixKey + prefixKey + prefixLength + code);
                prefixLength++;
            }
            // the message is built but not logged
            new StringBuilder(new String(prefixChars, 0, prefixLength)).append(e.getMessage()).toString();
            // Invalid JSON, or a missing or mistyped key in the reply, maps to 5014.
            postData.setCode(5014);
            postData.setStatus(errorStatus);
            postData.setResult(e.getMessage());
        }

        // Reached after the try completes or any catch runs, since the missing-connection case has
        // already returned.
        payuResponse.setResponseStatus(postData);

        return payuResponse;
    }

    /**
     * Runs on the main thread with the value doInBackground returned.
     */
    @Override
    public void onPostExecute(PayuResponse payuResponse) {
        super.onPostExecute(payuResponse);
        short messageKey = (short) (SeedHolder.getSeedInt() ^ (0x6e5c344a ^ 0x6e5c4ed8));
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int codePoint = messageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            messageChars[messageLength] = codec.decode(code - (messageKey + messageKey + messageLength));
            messageLength++;
        }
        // decoded but not used
        new String(messageChars, 0, messageLength);
        // Success and failure both arrive through onQuickPayResponse. The listener tells them
        // apart only by the code, status and result in the attached PostData.
        globalVaultListener.onQuickPayResponse(payuResponse);


    }


}
