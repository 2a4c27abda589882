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
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeedHolder;
import app.util.Seeds;

/**
 * AsyncTask to resend OTP
 */
public class GlobalVaultReSendOTPTask extends AsyncTask<PayuConfig, String, PayuResponse> {

    public final String TAG = this.getClass().getSimpleName();

    public final GlobalVaultListener globalVaultListener;
    public final HashMap<String, String> mapHeader;

    /**
     * @param globalVaultListener GlobalVaultListener instance
     * @param mapHeader           headers supplying a value forwarded with the request
     */
    public GlobalVaultReSendOTPTask(GlobalVaultListener globalVaultListener, HashMap<String, String> mapHeader) {
        this.globalVaultListener = globalVaultListener;
        this.mapHeader = mapHeader;
    }

    private HashMap getHeaderHashMap() {
        HashMap<String, String> mapHeaders = new HashMap<>();
        // every string below is decoded at runtime, character by character
        String headerKey;
        {
            short key = (short) (RandomSource3.seed() ^ 0x1eae);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                index++;
            }
            headerKey = new String(codes, 0, index);
        }
        String headerValue;
        {
            short key = (short) (RandomSource3.seed() ^ 0x6408);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                index++;
            }
            headerValue = new String(codes, 0, index);
        }
        mapHeaders.put(headerKey, headerValue);
        String secondHeaderKey;
        {
            int mixed = RandomSource2.seed() ^ 0x1b06def7;
            short offset = (short) (0x609b ^ KeyTable.seed());
            short shift = (short) (KeyTable.seed() ^ mixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(offset + index + codec.toValue(codePoint) - shift);
                index++;
            }
            secondHeaderKey = new String(codes, 0, index);
        }
        String secondHeaderValue;
        {
            int first = KeyTable.seed();
            short offset = (short) (0x12f5 ^ PcgRandom.seed());
            short shift = (short) (PcgRandom.seed() ^ (first ^ 0x175f34d4));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(offset + index + codec.toValue(codePoint) + shift);
                index++;
            }
            secondHeaderValue = new String(codes, 0, index);
        }
        mapHeaders.put(secondHeaderKey, secondHeaderValue);
        String forwardedHeaderKey;
        {
            int mixed = RandomSource3.seed() ^ 0x1278dc97;
            short key = (short) (RandomSource2.seed() ^ mixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                index++;
            }
            forwardedHeaderKey = new String(codes, 0, index);
        }
        mapHeaders.put(forwardedHeaderKey, this.mapHeader.get(forwardedHeaderKey));
        return mapHeaders;
    }

    @Override
    public PayuResponse doInBackground(PayuConfig... payUConfig) {
        String LOG_PAYMENT_FIELD_OTP_DELIVERY;
        {
            short key = (short) (KeyTable.seed() ^ 0x5b47);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                index++;
            }
            LOG_PAYMENT_FIELD_OTP_DELIVERY = new String(codes, 0, index);
        }
        {
            int mixed = RandomSource2.seed() ^ 0xe4f934f6;
            short key = (short) (Seeds.seed() ^ mixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                index++;
            }
            new String(codes, 0, index);
        }

        PayuResponse payuResponse = new PayuResponse();
        PostData postData = new PostData();
        URL url;
        PayuConfig payuConfig = payUConfig[0];
        try {
            int environment = payuConfig.getEnvironment();
            String defaultUrl;
            {
                short key = (short) (0x3a8a ^ RandomSource.seed());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                    codes[index] = codec.fromValue((mask ^ (key + key + index)) + codec.toValue(codePoint));
                    index++;
                }
                defaultUrl = new String(codes, 0, index);
            }
            if (environment != 2) {
                url = new URL(defaultUrl);
            } else {
                String alternateUrl;
                {
                    short base = (short) (RandomSource.seed() ^ 0x50b0);
                    short step = (short) (RandomSource.seed() ^ 0x64aa);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(((index * step) ^ base) + codec.toValue(codePoint));
                        index++;
                    }
                    alternateUrl = new String(codes, 0, index);
                }
                url = new URL(alternateUrl);
            }

            HashMap headerHashMap = this.getHeaderHashMap();
            String path;
            {
                short offset = (short) (KeyTable.seed() ^ 0x58a0);
                short shift = (short) (0x625 ^ KeyTable.seed());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (offset + index) - shift);
                    index++;
                }
                path = new String(codes, 0, index);
            }
            HttpRequest.Builder builder = new HttpRequest.Builder()
                    .setMethod(HttpRequest.Method.POST)
                    .setURL(url + path)
                    .setPostData(payuConfig.getData())
                    .setHeaders(headerHashMap);
            HttpsURLConnection connection = PayuUtils.getHttpsConn(builder.build());
            if (connection != null) {
                JSONObject responseObject = new JSONObject(PayuUtils.getStringBuffer(connection).toString());

                String statusKey;
                {
                    short key = (short) (0xffffb5ac ^ Seeds.seed());
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                        index++;
                    }
                    statusKey = new String(codes, 0, index);
                }
                if (responseObject.getInt(statusKey) == 200) {
                    postData.setCode(0);
                    String successStatus;
                    {
                        short base = (short) (RandomSource2.seed() ^ 0xffffe111);
                        short step = (short) (0xffff9944 ^ RandomSource2.seed());
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                            short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - ((index * step + base) ^ mask));
                            index++;
                        }
                        successStatus = new String(codes, 0, index);
                    }
                    postData.setStatus(successStatus);
                    String successResultKey;
                    {
                        short key = (short) (RandomSource3.seed() ^ 0x5996);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
                            index++;
                        }
                        successResultKey = new String(codes, 0, index);
                    }
                    postData.setResult(responseObject.getString(successResultKey));
                } else {
                    String codeKey;
                    {
                        short base = (short) (RandomSource.seed() ^ 0x3ae6);
                        short step = (short) (RandomSource.seed() ^ 0x5c0d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (base ^ (index * step)));
                            index++;
                        }
                        codeKey = new String(codes, 0, index);
                    }
                    postData.setCode(responseObject.getInt(codeKey));
                    postData.setStatus(LOG_PAYMENT_FIELD_OTP_DELIVERY);
                    String resultKey;
                    {
                        short offset = (short) (RandomSource2.seed() ^ 0xffff99aa);
                        short shift = (short) (RandomSource2.seed() ^ 0xffff96e6);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (offset + index) + shift);
                            index++;
                        }
                        resultKey = new String(codes, 0, index);
                    }
                    postData.setResult(responseObject.getString(resultKey));
                }
            }

        } catch (MalformedURLException exception) {
            String message;
            {
                short key = (short) (RandomSource.seed() ^ 0x4a30);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                    index++;
                }
                message = new String(codes, 0, index);
            }
            new StringBuilder(message).append(exception.getMessage()).toString();
            postData.setCode(5022);
            postData.setStatus(LOG_PAYMENT_FIELD_OTP_DELIVERY);
            postData.setResult(exception.getMessage());
        } catch (ProtocolException exception) {
            String message;
            {
                short key = (short) (RandomSource3.seed() ^ 0x2af9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - ((key + index) ^ mask));
                    index++;
                }
                message = new String(codes, 0, index);
            }
            new StringBuilder(message).append(exception.getMessage()).toString();
            postData.setCode(5016);
            postData.setStatus(LOG_PAYMENT_FIELD_OTP_DELIVERY);
            postData.setResult(exception.getMessage());
        } catch (IOException exception) {
            String message;
            {
                short key = (short) (SeedHolder.seed() ^ 0xffffc740);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue((index ^ key) + codec.toValue(codePoint));
                    index++;
                }
                message = new String(codes, 0, index);
            }
            new StringBuilder(message).append(exception.getMessage()).toString();
            postData.setCode(5016);
            postData.setStatus(LOG_PAYMENT_FIELD_OTP_DELIVERY);
            postData.setResult(exception.getMessage());
        } catch (JSONException exception) {
            String message;
            {
                short base = (short) (SeedHolder.seed() ^ 0xffffa078);
                short step = (short) (SeedHolder.seed() ^ 0xffff9942);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                    codes[index] = codec.fromValue((mask ^ (base + base + index * step)) + codec.toValue(codePoint));
                    index++;
                }
                message = new String(codes, 0, index);
            }
            new StringBuilder(message).append(exception.getMessage()).toString();
            postData.setCode(5014);
            postData.setStatus(LOG_PAYMENT_FIELD_OTP_DELIVERY);
            postData.setResult(exception.getMessage());
        }
        payuResponse.setResponseStatus(postData);
        return payuResponse;
    }

    @Override
    public void onPostExecute(PayuResponse payuResponse) {
        super.onPostExecute(payuResponse);
        {
            short key = (short) (RandomSource2.seed() ^ 0xffffdc7c);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                index++;
            }
            new String(codes, 0, index);
        }
        globalVaultListener.onQuickPayResponse(payuResponse);
    }
}
