/*
 * Sends a resend-OTP POST request on a background thread and hands the parsed outcome to a
 * listener on completion. The caller builds the task with a listener and a header map, then
 * executes it with a PayuConfig. doInBackground picks one of two base URLs by environment, adds a
 * path, attaches the headers from getHeaderHashMap and the config's post data, and maps the JSON
 * reply or any thrown exception into a PostData inside a PayuResponse. onPostExecute then passes
 * that response to the listener's onQuickPayResponse. Every URL, header name, JSON key and status
 * text is built at runtime from per-character arithmetic.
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

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

/**
 * AsyncTask to resend OTP
 */
public class GlobalVaultReSendOTPTask extends AsyncTask<PayuConfig, String, PayuResponse> {

    /**
     * Uses getClass(), so a subclass instance reports its own runtime simple name rather than this
     * class's name.
     */
    public final String TAG = this.getClass().getSimpleName();

    /**
     * Called once from onPostExecute, so it must be non-null by the time the task finishes or that
     * callback throws a NullPointerException.
     */
    public final GlobalVaultListener globalVaultListener;
    /**
     * Caller-owned map, kept by reference; only the single entry whose key is built at the end of
     * getHeaderHashMap is ever read from it.
     */
    public final HashMap<String, String> mapHeader;

    /**
     * @param globalVaultListener GlobalVaultListener instance
     * @param mapHeader           headers supplying a value forwarded with the request
     */
    public GlobalVaultReSendOTPTask(GlobalVaultListener globalVaultListener, HashMap<String, String> mapHeader) {
        this.globalVaultListener = globalVaultListener;
        this.mapHeader = mapHeader;
    }

    /**
     * Builds a fresh map on each call holding three headers: two whose names and values are
     * computed here, and a third whose value is copied from the caller's map. Because HashMap.put
     * replaces values, any two computed names that come out equal leave only the later value in
     * the map.
     */
    private HashMap getHeaderHashMap() {
        HashMap<String, String> mapHeaders = new HashMap<>();
        // every string below is decoded at runtime, character by character
        String headerKey;
        {
            // The cast keeps only the low 16 bits of the XOR as a signed short. So the key is the
            // same on every call only while SeedHolder.getSeedInt() returns the same value.
            short key = (short) (SeedHolder.getSeedInt() ^ 0x1eae);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each character's argument is twice the key plus its position plus the codec's
                // shifted value. With a key of 10, the character at index 2 feeds 22 plus its
                // shift into decode. new String(int[], int, int) reads only the first index
                // entries as code points, so unused array slots are ignored.
                codes[index] = codec.decode(key + key + index + codec.shift(codePoint));
                index++;
            }
            headerKey = new String(codes, 0, index);
        }
        String headerValue;
        {
            short key = (short) (SeedHolder.getSeedInt() ^ 0x6408);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes[index] = codec.decode(key + index + codec.shift(codePoint));
                index++;
            }
            headerValue = new String(codes, 0, index);
        }
        // The first computed header pair goes in before the second, so if their names match, the
        // second pair's value wins.
        mapHeaders.put(headerKey, headerValue);
        String secondHeaderKey;
        {
            int mixed = SeedHolder.getSeedInt() ^ 0x1b06def7;
            short offset = (short) (0x609b ^ KeyTable.resolveHash());
            // Two separate KeyTable.resolveHash() calls are made. The offset and shift agree with
            // each other only if that method returns the same value each time.
            short shift = (short) (KeyTable.resolveHash() ^ mixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The shift is subtracted after the offset and index are added. With offset 100,
                // shift 40 and index 3, the argument is 63 plus the codec's shifted value.
                codes[index] = codec.decode(offset + index + codec.shift(codePoint) - shift);
                index++;
            }
            secondHeaderKey = new String(codes, 0, index);
        }
        String secondHeaderValue;
        {
            int first = KeyTable.resolveHash();
            short offset = (short) (0x12f5 ^ SeedHolder.getSeedInt());
            // Mixes a seed value and a hash value into one 16-bit shift, which is added below
            // rather than subtracted as in the block above.
            short shift = (short) (SeedHolder.getSeedInt() ^ (first ^ 0x175f34d4));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes[index] = codec.decode(offset + index + codec.shift(codePoint) + shift);
                index++;
            }
            secondHeaderValue = new String(codes, 0, index);
        }
        mapHeaders.put(secondHeaderKey, secondHeaderValue);
        String forwardedHeaderKey;
        {
            int mixed = SeedHolder.getSeedInt() ^ 0x1278dc97;
            short key = (short) (SeedHolder.getSeedInt() ^ mixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Here the key term is subtracted from the shifted code instead of added. With a
                // key of 10, index 1 subtracts 21.
                codes[index] = codec.decode(codec.shift(codePoint) - (key + key + index));
                index++;
            }
            forwardedHeaderKey = new String(codes, 0, index);
        }
        // HashMap.get returns null for an absent key, so a caller map without this entry sends a
        // null value. A null mapHeader field throws a NullPointerException at this line.
        mapHeaders.put(forwardedHeaderKey, this.mapHeader.get(forwardedHeaderKey));
        return mapHeaders;
    }

    /**
     * Runs off the main thread. It always returns a PayuResponse whose status object carries the
     * outcome: code 0 on a reply status of 200, the reply's own code on any other status, or a
     * fixed code when a checked exception is caught.
     */
    @Override
    public PayuResponse doInBackground(PayuConfig... payUConfig) {
        // Built once at the start and reused as the status text on every failure path: a non-200
        // reply and all four catch blocks.
        String LOG_PAYMENT_FIELD_OTP_DELIVERY;
        {
            short key = (short) (KeyTable.resolveHash() ^ 0x5b47);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Unlike the other blocks, this one XORs the key with the position instead of
                // adding them. With key 8, index 3 subtracts 11 and index 8 subtracts 0.
                codes[index] = codec.decode(codec.shift(codePoint) - (key ^ index));
                index++;
            }
            LOG_PAYMENT_FIELD_OTP_DELIVERY = new String(codes, 0, index);
        }
        {
            int mixed = SeedHolder.getSeedInt() ^ 0xe4f934f6;
            short key = (short) (SeedHolder.getSeedInt() ^ mixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes[index] = codec.decode(codec.shift(codePoint) - (key + index));
                index++;
            }
            new String(codes, 0, index);
        }

        PayuResponse payuResponse = new PayuResponse();
        PostData postData = new PostData();
        URL url;
        // Only the first config is read. Executing with no arguments throws
        // ArrayIndexOutOfBoundsException before the try block, so no status is set and the task
        // fails instead of returning.
        PayuConfig payuConfig = payUConfig[0];
        try {
            int environment = payuConfig.getEnvironment();
            String defaultUrl;
            {
                short key = (short) (0x3a8a ^ SeedHolder.getSeedInt());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // The mask cycles through the ___19 table by position modulo its length. With
                    // a 4-entry table, index 5 reuses entry 1.
                    short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                    codes[index] = codec.decode((mask ^ (key + key + index)) + codec.shift(codePoint));
                    index++;
                }
                defaultUrl = new String(codes, 0, index);
            }
            // Environment value 2 selects the alternate base URL. Any other value, for example 0
            // or 1, uses the default one.
            if (environment != 2) {
                url = new URL(defaultUrl);
            } else {
                String alternateUrl;
                {
                    short base = (short) (SeedHolder.getSeedInt() ^ 0x50b0);
                    short step = (short) (SeedHolder.getSeedInt() ^ 0x64aa);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        codes[index] = codec.decode(((index * step) ^ base) + codec.shift(codePoint));
                        index++;
                    }
                    alternateUrl = new String(codes, 0, index);
                }
                url = new URL(alternateUrl);
            }

            // Headers are rebuilt on every request, so changes to the caller's map made before
            // execution are picked up.
            HashMap headerHashMap = this.getHeaderHashMap();
            String path;
            {
                short offset = (short) (KeyTable.resolveHash() ^ 0x58a0);
                short shift = (short) (0x625 ^ KeyTable.resolveHash());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Both the offset-plus-index term and the shift are subtracted. With offset
                    // 50, shift 5 and index 2, 57 is taken off the codec's shifted value.
                    codes[index] = codec.decode(codec.shift(codePoint) - (offset + index) - shift);
                    index++;
                }
                path = new String(codes, 0, index);
            }
            // url + path concatenates URL.toString() with the path string, so the path must begin
            // with whatever separator the joined address needs.
            HttpRequest.Builder builder = new HttpRequest.Builder()
                    .setMethod(HttpRequest.Method.POST)
                    .setURL(url + path)
                    .setPostData(payuConfig.getData())
                    .setHeaders(headerHashMap);
            // If this returns null, the whole parsing branch is skipped and the returned response
            // carries a PostData with none of code, status or result set here.
            HttpsURLConnection connection = PayuUtils.getHttpsConn(builder.build());
            if (connection != null) {
                // The entire reply body is read into one string and parsed as a JSON object. A
                // body that is not a JSON object raises JSONException, which leads to code 5014.
                JSONObject responseObject = new JSONObject(PayuUtils.getStringBuffer(connection).toString());

                String statusKey;
                {
                    short key = (short) (0xffffb5ac ^ SeedHolder.getSeedInt());
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        codes[index] = codec.decode(key + key + key + index + codec.shift(codePoint));
                        index++;
                    }
                    statusKey = new String(codes, 0, index);
                }
                // getInt throws JSONException when the status key is missing or not numeric, so a
                // reply without it ends in the 5014 branch, not the else branch.
                if (responseObject.getInt(statusKey) == 200) {
                    // Code 0 marks success for the listener, separate from the HTTP-like 200
                    // carried in the reply.
                    postData.setCode(0);
                    String successStatus;
                    {
                        short base = (short) (SeedHolder.getSeedInt() ^ 0xffffe111);
                        short step = (short) (0xffff9944 ^ SeedHolder.getSeedInt());
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                            // The mask is applied to step times index plus base, and the result is
                            // subtracted. With step 3, base 7 and mask 0, index 2 subtracts 13.
                            codes[index] = codec.decode(codec.shift(codePoint) - ((index * step + base) ^ mask));
                            index++;
                        }
                        successStatus = new String(codes, 0, index);
                    }
                    postData.setStatus(successStatus);
                    String successResultKey;
                    {
                        short key = (short) (SeedHolder.getSeedInt() ^ 0x5996);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            codes[index] = codec.decode(codec.shift(codePoint) - (key + key + key + index));
                            index++;
                        }
                        successResultKey = new String(codes, 0, index);
                    }
                    // The success result is the string under a computed key. A missing key throws
                    // JSONException even though the status was already set to 200-derived values
                    // above.
                    postData.setResult(responseObject.getString(successResultKey));
                } else {
                    String codeKey;
                    {
                        short base = (short) (SeedHolder.getSeedInt() ^ 0x3ae6);
                        short step = (short) (SeedHolder.getSeedInt() ^ 0x5c0d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            codes[index] = codec.decode(codec.shift(codePoint) - (base ^ (index * step)));
                            index++;
                        }
                        codeKey = new String(codes, 0, index);
                    }
                    // On a non-200 reply, the response's own code field becomes the status code,
                    // so the listener sees a server-chosen code rather than a fixed one.
                    postData.setCode(responseObject.getInt(codeKey));
                    postData.setStatus(LOG_PAYMENT_FIELD_OTP_DELIVERY);
                    String resultKey;
                    {
                        short offset = (short) (SeedHolder.getSeedInt() ^ 0xffff99aa);
                        short shift = (short) (SeedHolder.getSeedInt() ^ 0xffff96e6);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            codes[index] = codec.decode(codec.shift(codePoint) - (offset + index) + shift);
                            index++;
                        }
                        resultKey = new String(codes, 0, index);
                    }
                    // The failure result is read from a different computed key than the success
                    // result. If it is absent, the catch below overwrites code and status with
                    // 5014 values.
                    postData.setResult(responseObject.getString(resultKey));
                }
            }

        } catch (MalformedURLException exception) {
            // MalformedURLException and ProtocolException are subclasses of IOException, so they
            // must be caught before it. Otherwise the compiler rejects their catch blocks as
            // unreachable.
            String message;
            {
                short key = (short) (SeedHolder.getSeedInt() ^ 0x4a30);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    codes[index] = codec.decode(key + key + index + codec.shift(codePoint));
                    index++;
                }
                message = new String(codes, 0, index);
            }
            new StringBuilder(message).append(exception.getMessage()).toString();
            // 5022 is used only when a base URL or the joined address fails URL parsing.
            postData.setCode(5022);
            postData.setStatus(LOG_PAYMENT_FIELD_OTP_DELIVERY);
            postData.setResult(exception.getMessage());
        } catch (ProtocolException exception) {
            String message;
            {
                short key = (short) (SeedHolder.getSeedInt() ^ 0x2af9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                    codes[index] = codec.decode(codec.shift(codePoint) - ((key + index) ^ mask));
                    index++;
                }
                message = new String(codes, 0, index);
            }
            new StringBuilder(message).append(exception.getMessage()).toString();
            // A protocol error gets the same 5016 code as a general IOException, so the listener
            // cannot tell the two apart by code alone.
            postData.setCode(5016);
            postData.setStatus(LOG_PAYMENT_FIELD_OTP_DELIVERY);
            postData.setResult(exception.getMessage());
        } catch (IOException exception) {
            String message;
            {
                short key = (short) (SeedHolder.getSeedInt() ^ 0xffffc740);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    codes[index] = codec.decode((index ^ key) + codec.shift(codePoint));
                    index++;
                }
                message = new String(codes, 0, index);
            }
            new StringBuilder(message).append(exception.getMessage()).toString();
            // Covers connection, read and stream failures not caught by the two subclasses above,
            // including a failure while reading the reply body.
            postData.setCode(5016);
            postData.setStatus(LOG_PAYMENT_FIELD_OTP_DELIVERY);
            postData.setResult(exception.getMessage());
        } catch (JSONException exception) {
            String message;
            {
                short base = (short) (SeedHolder.getSeedInt() ^ 0xffffa078);
                short step = (short) (SeedHolder.getSeedInt() ^ 0xffff9942);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                    codes[index] = codec.decode((mask ^ (base + base + index * step)) + codec.shift(codePoint));
                    index++;
                }
                message = new String(codes, 0, index);
            }
            new StringBuilder(message).append(exception.getMessage()).toString();
            // Covers an unparsable body and a missing or mistyped key in the reply. Code, status
            // and result are all replaced, even if the success branch had already set some of
            // them.
            postData.setCode(5014);
            postData.setStatus(LOG_PAYMENT_FIELD_OTP_DELIVERY);
            postData.setResult(exception.getMessage());
        }
        // Reached on every path that does not throw an unchecked exception. The same PostData
        // instance is attached, so fields left unset in the null-connection case stay unset.
        payuResponse.setResponseStatus(postData);
        return payuResponse;
    }

    /**
     * AsyncTask runs this on the main thread with the value returned by doInBackground, so the
     * listener callback below can touch UI state.
     */
    @Override
    public void onPostExecute(PayuResponse payuResponse) {
        super.onPostExecute(payuResponse);
        {
            short key = (short) (SeedHolder.getSeedInt() ^ 0xffffdc7c);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes[index] = codec.decode(key + index + codec.shift(codePoint));
                index++;
            }
            new String(codes, 0, index);
        }
        // The listener receives the response through onQuickPayResponse, so the same callback is
        // used for this resend result.
        globalVaultListener.onQuickPayResponse(payuResponse);
    }
}
