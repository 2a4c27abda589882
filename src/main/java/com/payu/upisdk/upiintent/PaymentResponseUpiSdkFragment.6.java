package com.payu.upisdk.upiintent;

import android.webkit.CookieManager;
import androidx.appcompat.widget.AppCompatTextClassifierHelper;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
import com.payu.upisdk.callbacks.OnBackButtonListener;
import com.payu.upisdk.callbacks.WebViewListener;
import com.payu.upisdk.upiinterface.PaymentResultCallback;
import com.payu.upisdk.util.UpiSslSocketFactory;
import com.payu.upisdk.util.UpiUtils;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import javax.net.ssl.HttpsURLConnection;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class PaymentResponseUpiSdkFragment extends Fragment implements PaymentResultCallback, WebViewListener, OnBackButtonListener {

    public ArrayList<UpiAppInfo> allApps;

    // Sends the stored cookies to the payment endpoint on a background thread and
    // reports the outcome through logPaymentEvent.
    public void postToPaytxn() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int[] chars;
                CharCursor cursor;
                int length;
                short key;
                short step;

                // Each string below is decoded from its encoded form before use.
                key = (short) (SeedHolder.getSeedInt() ^ (0x78ec0508 ^ 0x956b1898) ^ SeedHolder.getSeedInt());
                chars = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    chars[length] = codec.decode(codec.shift(codePoint) - (3 * key + length));
                    length++;
                }
                final String cookieStringDecoded = new String(chars, 0, length);

                key = (short) (SeedHolder.getSeedInt() ^ 0xe4f97e17 ^ SeededRandom.nextInt3());
                step = (short) (SeededRandom.nextInt3() ^ (0x1ed3121 ^ 0x10c9cd42 ^ 0xeedb3ff6));
                chars = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    chars[length] = codec.decode(codec.shift(codePoint) - ((length * step) ^ key));
                    length++;
                }
                final String cookieSetDecoded = new String(chars, 0, length);

                key = (short) (SeedHolder.getSeedInt() ^ (0x1548e8d3 ^ 0xeab73094));
                step = (short) (SeedHolder.getSeedInt() ^ (0x60e9c0c3 ^ 0x9f161290));
                chars = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    chars[length] = codec.decode(codec.shift(codePoint) - (key + length) + step);
                    length++;
                }
                final String defaultStatus = new String(chars, 0, length);

                int seedMix = SeedHolder.getSeedInt() ^ (0x12265288 ^ 0x310606ec);
                key = (short) (SeedHolder.getSeedInt() ^ (0xc1b3054 ^ 0xc1b3366));
                step = (short) (SeedHolder.getSeedInt() ^ seedMix);
                chars = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    chars[length] = codec.decode((mask ^ (key + key + length * step)) + codec.shift(codePoint));
                    length++;
                }
                final String eventKey = new String(chars, 0, length);

                key = (short) (SeedHolder.getSeedInt() ^ 0x1b06ce54 ^ SeedHolder.getSeedInt());
                chars = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    chars[length] = codec.decode((key ^ length) + codec.shift(codePoint));
                    length++;
                }
                final String uriStringDecoded = new String(chars, 0, length);

                key = (short) (SeedHolder.getSeedInt() ^ 0xe9d377c4 ^ KeyTable.resolveHash());
                chars = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    chars[length] = codec.decode(codec.shift(codePoint) - (mask ^ (key + length)));
                    length++;
                }
                final String urlDecoded = new String(chars, 0, length);

                try {
                    StringBuilder cookieBuilder = new StringBuilder();
                    try {
                        String cookie = CookieManager.getInstance().getCookie(urlDecoded);
                        if (cookie != null) {
                            for (String item : cookie.split(cookieSetDecoded)) {
                                String[] keyValuePair = item.split(cookieStringDecoded);
                                cookieBuilder.append(keyValuePair[0]).append(cookieStringDecoded).append(keyValuePair[1]).append(cookieSetDecoded);
                            }
                        }
                        if (cookieBuilder.length() > 0) {
                            cookieBuilder = new StringBuilder(cookieBuilder.substring(0, cookieBuilder.length() - 1));
                        }
                    } catch (Exception e2) {
                        StringBuilder errorBuilder = new StringBuilder();

                        key = (short) (SeedHolder.getSeedInt() ^ (0x67ba60e2 ^ 0x67ba4a1e));
                        chars = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            chars[length] = codec.decode(key + key + length + codec.shift(codePoint));
                            length++;
                        }
                        String errorPrefix = new String(chars, 0, length);
                        errorBuilder.append(errorPrefix).append(UpiUtils.class.getCanonicalName());

                        key = (short) (SeedHolder.getSeedInt() ^ (0x500d389b ^ 0xaff2ccc1));
                        chars = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            chars[length] = codec.decode(key + length + codec.shift(codePoint));
                            length++;
                        }
                        String errorSeparator = new String(chars, 0, length);
                        AppCompatTextClassifierHelper.b(errorBuilder.append(errorSeparator).append(e2.getMessage()).toString());
                    }

                    String cookieString = cookieBuilder.toString();
                    HttpsURLConnection h;
                    try {
                        h = (HttpsURLConnection) new URL(uriStringDecoded).openConnection();

                        key = (short) (SeedHolder.getSeedInt() ^ (0x1a678dc7 ^ 0x1a67bd80));
                        step = (short) (SeedHolder.getSeedInt() ^ (0xc545cf7 ^ 0xc5463ab));
                        chars = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            chars[length] = codec.decode(key + length + codec.shift(codePoint) - step);
                            length++;
                        }
                        h.setRequestMethod(new String(chars, 0, length));

                        key = (short) (SeededRandom.nextInt3() ^ (0x6c6d4e0e ^ 0x5e751a8e ^ 0xcde78257));
                        step = (short) (SeededRandom.nextInt3() ^ (0x150c4bb6 ^ 0xeaf3e38f));
                        chars = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            chars[length] = codec.decode(key + length + codec.shift(codePoint) + step);
                            length++;
                        }
                        String headerName = new String(chars, 0, length);

                        key = (short) (SeededRandom.nextInt3() ^ (0x1b836da8 ^ 0x700fa3eb ^ 0x94732682));
                        chars = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            chars[length] = codec.decode(codec.shift(codePoint) - (key + key + length));
                            length++;
                        }
                        String headerValue = new String(chars, 0, length);

                        h.setRequestProperty(headerName, headerValue);
                        if (cookieString != null) {
                            key = (short) (SeedHolder.getSeedInt() ^ (0x29955fad ^ 0x480d6ee8 ^ 0x6198786c));
                            chars = new int["".length()];
                            cursor = new CharCursor("");
                            length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                chars[length] = codec.decode(codec.shift(codePoint) - (key ^ length));
                                length++;
                            }
                            h.setRequestProperty(new String(chars, 0, length), cookieString);
                        }
                        h.setSSLSocketFactory(new UpiSslSocketFactory());
                        h.setDoOutput(true);
                    } catch (Exception e) {
                        h = null;
                    }

                    int code = h.getResponseCode();

                    if (HttpURLConnection.HTTP_OK != code) {
                        key = (short) (SeedHolder.getSeedInt() ^ (0x26fa555b ^ 0x5844ce1e ^ 0x7ebeafd3));
                        chars = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            chars[length] = codec.decode(codec.shift(codePoint) - (key + length));
                            length++;
                        }
                        AppCompatTextClassifierHelper.b(new String(chars, 0, length));

                        key = (short) (SeedHolder.getSeedInt() ^ (0x5b052908 ^ 0x1768502 ^ 0x5a73ce4d));
                        chars = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            short mask = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                            chars[length] = codec.decode((mask ^ (key + key + length)) + codec.shift(codePoint));
                            length++;
                        }
                        String failureStatus = new String(chars, 0, length);
                        logPaymentEvent(eventKey, failureStatus);
                    } else {
                        key = (short) (SeedHolder.getSeedInt() ^ (0x6ed45a97 ^ 0x912bd2e3));
                        step = (short) (SeedHolder.getSeedInt() ^ (0x77f58124 ^ 0x712bf0c4 ^ 0xf921e535));
                        chars = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            chars[length] = codec.decode(((length * step) ^ key) + codec.shift(codePoint));
                            length++;
                        }
                        AppCompatTextClassifierHelper.b(new String(chars, 0, length));
                        logPaymentEvent(eventKey, defaultStatus);
                    }
                } catch (Exception e) {
                    key = (short) (SeedHolder.getSeedInt() ^ (0x2fd7309d ^ 0x4751cb77 ^ 0x6886ca4a));
                    step = (short) (SeedHolder.getSeedInt() ^ (0x79607854 ^ 0x68dbaf38 ^ 0x11bb904f));
                    chars = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(codec.shift(codePoint) - (key + length) - step);
                        length++;
                    }
                    String errorPrefix = new String(chars, 0, length);
                    AppCompatTextClassifierHelper.b(new StringBuilder(errorPrefix).append(e.getMessage()).toString());
                    logPaymentEvent(eventKey, defaultStatus);
                }
            }
        };
        Thread t = new Thread(runnable);
        t.setPriority(Thread.MAX_PRIORITY);
        t.start();
    }

}
