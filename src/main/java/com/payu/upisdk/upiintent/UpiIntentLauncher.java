package com.payu.upisdk.upiintent;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.widget.AppCompatTextClassifierHelper;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.extensions.R;

import com.payu.payuanalytics.analytics.model.PayUAnalytics;
import com.payu.socketverification.interfaces.FragmentListener;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;
import com.payu.socketverification.widgets.PayUProgressDialog;
import com.payu.upisdk.PaymentOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class UpiIntentLauncher implements PayuNetworkAsyncTaskInterface
{
    public String commandMessage;
    public String callbackTag;
    public String intentUrl;
    public String errorMessage;

    public PayUProgressDialog progressDialog;
    public Activity activity;
    public boolean isIntentFlow;
    public com.payu.upisdk.upiinterface.PaymentResultCallback responseListener;
    public String configId;
    public String merchantTxnId;
    public String upiVpa;
    public Timer pollTimer;
    public String bankCode;
    public FragmentListener fragmentListener;
    public String responseCode;
    public com.payu.upisdk.util.UpiUtils helper;
    public String extraData;
    public final PayUAnalytics analytics;

    public UpiIntentLauncher(Context context) {
        int mask = ~1531089198 & 0x65990b57 | ~1704528727 & 0x5b42912e;
        int key = (mask | 0xc1244fbd) & (~mask | ~-1054584899);
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~key & seed | ~seed & key);
        // Decodes the obfuscated message text
        int[] codePoints = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            int value = decoder.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            codePoints[length] = decoder.decode((tableKey ^ (offset + offset + length)) + value);
            length++;
        }
        commandMessage = new String(codePoints, 0, length);
        this.activity = (Activity)context;
        this.analytics = R.a(activity.getApplicationContext());
    }

    public UpiIntentLauncher(Activity activity, String configId) {
        int base = SeedHolder.getSeedInt();
        int mask = (base | 0x4ac97c2) & (~base | ~78419906);
        int mix = SeedHolder.getSeedInt();
        int salt = SeedHolder.getSeedInt();
        short offset = (short) ((salt | mask) & (~salt | ~mask));
        short shift = (short) (SeedHolder.getSeedInt() ^ (mix | 0xed8723fc) & (~mix | ~-309910532));
        // Decodes the obfuscated message text
        int[] codePoints = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            int value = decoder.shift(codePoint);
            codePoints[length] = decoder.decode(offset + length + value + shift);
            length++;
        }
        commandMessage = new String(codePoints, 0, length);
        this.activity = activity;
        this.configId = configId;
        this.helper = new com.payu.upisdk.util.UpiUtils();
        this.responseListener = (com.payu.upisdk.upiinterface.PaymentResultCallback) activity;

        PaymentOption paymentType = helper.getPaymentOption(configId);

        isIntentFlow = paymentType == PaymentOption.UPI_INTENT
                || paymentType == PaymentOption.UPI_INTENT_TPV
                || paymentType == PaymentOption.TEZ_TPV;

        this.analytics = R.a(activity.getApplicationContext());
    }

    public UpiIntentLauncher(Activity activity, String configId, Fragment fragment, FragmentListener fragmentListener) {
        int base = ~1437149248 & 0x551b84d4 | ~1427866836 & 0x55a92840;
        int mask = ~-11715319 & base | ~base & ~0xb2c2f6;
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~mask & seed | ~seed & mask);
        // Decodes the obfuscated message text
        int[] codePoints = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            int value = decoder.shift(codePoint);
            codePoints[length] = decoder.decode(value - (offset + offset + length));
            length++;
        }
        commandMessage = new String(codePoints, 0, length);
        this.activity = activity;
        this.configId = configId;
        this.helper = new com.payu.upisdk.util.UpiUtils();
        this.responseListener = (com.payu.upisdk.upiinterface.PaymentResultCallback) fragment;
        this.fragmentListener = fragmentListener;

        PaymentOption paymentType = helper.getPaymentOption(configId);

        isIntentFlow = paymentType == PaymentOption.UPI_INTENT
                || paymentType == PaymentOption.UPI_INTENT_TPV
                || paymentType == PaymentOption.TEZ_TPV;

        this.analytics = R.a(activity.getApplicationContext());
    }

    public UpiIntentLauncher(Activity activity, String configHash, String paymentMode) {
        int seed = KeyTable.resolveHash();
        int mask = ~-636328751 & 0x32b28de1 | ~850562529 & 0xda1264d1;
        short offset = (short) (SeededRandom.nextInt3() ^ (~mask & seed | ~seed & mask));
        // Decodes the obfuscated message text
        int[] codePoints = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            codePoints[length] = decoder.decode(decoder.shift(codePoint) - (offset ^ length));
            length++;
        }
        commandMessage = new String(codePoints, 0, length);
        this.extraData = paymentMode;
        this.activity = activity;
        this.configId = configHash;
        this.helper = new com.payu.upisdk.util.UpiUtils();
        this.responseListener = (com.payu.upisdk.upiinterface.PaymentResultCallback) activity;

        isIntentFlow = helper.getPaymentOption(configHash) == PaymentOption.UPI_INTENT;

        this.analytics = R.a(activity.getApplicationContext());
    }

    public UpiIntentLauncher(Activity activity, String configId, String paymentMode, Fragment fragment, FragmentListener fragmentListener) {
        int seed = SeededRandom.nextInt3();
        int base = ~-1705101215 & 0x27c18894 | ~666994836 & 0x9a5e3861;
        int mask = (seed | base) & (~seed | ~base);
        int salt = SeedHolder.getSeedInt();
        short offset = (short) ((salt | mask) & (~salt | ~mask));
        // Decodes the obfuscated message text
        int[] codePoints = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            codePoints[length] = decoder.decode(decoder.shift(codePoint) - (offset + length));
            length++;
        }
        commandMessage = new String(codePoints, 0, length);
        this.extraData = paymentMode;
        this.activity = activity;
        this.configId = configId;
        this.helper = new com.payu.upisdk.util.UpiUtils();
        this.responseListener = (com.payu.upisdk.upiinterface.PaymentResultCallback) fragment;
        this.fragmentListener = fragmentListener;

        isIntentFlow = helper.getPaymentOption(configId) == PaymentOption.UPI_INTENT;

        this.analytics = R.a(activity.getApplicationContext());
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        activity = null;
    }

    public final String getJsonString(String jsonString, String key) {
        // Decodes the name of the nested object to look in
        int objectMask = 0x1d8af7d7 ^ 0x5d435d70;
        int objectKey = (objectMask | 0x40c9cfbe) & (~objectMask | ~1086967742);
        int objectSeed = KeyTable.resolveHash();
        short objectOffset = (short) ((objectSeed | objectKey) & (~objectSeed | ~objectKey));
        short objectStep = (short) (KeyTable.resolveHash() ^ (~532444593 & 0x1fbc5708 | ~532436744 & 0x1fbc75b1));
        int[] objectChars = new int["".length()];
        CharCursor objectReader = new CharCursor("");
        int objectLength = 0;
        while (objectReader.hasNext()) {
            int codePoint = objectReader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            int value = decoder.shift(codePoint);
            objectChars[objectLength] = decoder.decode((objectOffset ^ objectLength * objectStep) + value);
            objectLength++;
        }
        String objectName = new String(objectChars, 0, objectLength);

        // Decodes the value returned when the key is not found
        int fallbackMask = (0x954442 | 0x67c7d487) & (~9782338 | ~1741149319);
        int fallbackBase = 0x99fd0ac ^ 0x1832717d;
        int fallbackKey = (fallbackBase | 0x11adc54b) & (~fallbackBase | ~296600907);
        short fallbackOffset = (short) (KeyTable.resolveHash() ^ (fallbackMask | 0x6752faf2) & (~fallbackMask | ~1733491442));
        int fallbackSeed = KeyTable.resolveHash();
        short fallbackShift = (short) ((fallbackSeed | fallbackKey) & (~fallbackSeed | ~fallbackKey));
        int[] fallbackChars = new int["".length()];
        CharCursor fallbackReader = new CharCursor("");
        int fallbackLength = 0;
        while (fallbackReader.hasNext()) {
            int codePoint = fallbackReader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            int value = decoder.shift(codePoint);
            fallbackChars[fallbackLength] = decoder.decode(value - (fallbackOffset + fallbackLength) - fallbackShift);
            fallbackLength++;
        }
        String fallback = new String(fallbackChars, 0, fallbackLength);

        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            if (jsonObject.has(objectName)) {
                JSONObject inner = jsonObject.getJSONObject(objectName);
                if (inner.has(key.toLowerCase())) {
                    String value = inner.getString(key.toLowerCase());
                    return value;
                }
            }
        } catch (JSONException e) {
            short prefixOffset = (short) (SeedHolder.getSeedInt() ^ (0x130ab30d | 0xecf5653b) & (~319468301 | ~-319462085));
            int[] prefixChars = new int["".length()];
            CharCursor prefixReader = new CharCursor("");
            int prefixLength = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                prefixChars[prefixLength] = decoder.decode(prefixOffset + prefixOffset + prefixOffset + prefixLength + value);
                prefixLength++;
            }
            String prefix = new String(prefixChars, 0, prefixLength);

            int suffixMask = 0x291d551d ^ 0xd6e28d69;
            int suffixStepMask = 0x386a07bb ^ 0xc79580ac;
            int suffixSeed = SeedHolder.getSeedInt();
            short suffixOffset = (short) ((suffixSeed | suffixMask) & (~suffixSeed | ~suffixMask));
            int suffixStepSeed = SeedHolder.getSeedInt();
            short suffixStep = (short) (~suffixStepMask & suffixStepSeed | ~suffixStepSeed & suffixStepMask);
            int[] suffixChars = new int["".length()];
            CharCursor suffixReader = new CharCursor("");
            int suffixLength = 0;
            while (suffixReader.hasNext()) {
                int codePoint = suffixReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                suffixChars[suffixLength] = decoder.decode(decoder.shift(codePoint) - (LinearLayoutBindingAdapter.___19[suffixLength
                        % LinearLayoutBindingAdapter.___19.length] ^ suffixLength * suffixStep + suffixOffset));
                suffixLength++;
            }
            String suffix = new String(suffixChars, 0, suffixLength);

            AppCompatTextClassifierHelper.b(prefix + UpiIntentLauncher.class.getCanonicalName() + suffix + e.getMessage());
        }
        return fallback;
    }

    public final List<UpiAppInfo> parseItemList(JSONArray list) {
        if (list == null || list.length() <= 0) {
            return null;
        }
        List<UpiAppInfo> appInfoList = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            try {
                JSONObject item = list.getJSONObject(i);

                int uriMask = (0x37303cb7 | 0xc8cfe11e) & (~925908151 | ~-925900514);
                int uriSeed = SeededRandom.nextInt3();
                short uriOffset = (short) (~uriMask & uriSeed | ~uriSeed & uriMask);
                int[] uriChars = new int["".length()];
                CharCursor uriReader = new CharCursor("");
                int uriLength = 0;
                while (uriReader.hasNext()) {
                    int codePoint = uriReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int value = decoder.shift(codePoint);
                    uriChars[uriLength] = decoder.decode(value - (uriOffset + uriOffset + uriOffset + uriLength));
                    uriLength++;
                }
                String uriKey = new String(uriChars, 0, uriLength);
                String uri = item.optString(uriKey);

                int nameMask = (0x7077a10b | 0xd20ab63) & (~1886888203 | ~220244835) ^ 0x82a8c48a;
                int nameStepMask = (~684948525 & 0x128389f7 | ~310610423 & 0x28d37c2d) ^ 0xc5af41d4;
                int nameSeed = SeededRandom.nextInt3();
                short nameOffset = (short) (~nameMask & nameSeed | ~nameSeed & nameMask);
                int nameStepSeed = SeededRandom.nextInt3();
                short nameStep = (short) ((nameStepSeed | nameStepMask) & (~nameStepSeed | ~nameStepMask));
                int[] nameChars = new int["".length()];
                CharCursor nameReader = new CharCursor("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    nameChars[nameLength] = decoder.decode(decoder.shift(codePoint) - (nameLength * nameStep ^ nameOffset));
                    nameLength++;
                }
                String packageNameKey = new String(nameChars, 0, nameLength);
                String packageName = item.optString(packageNameKey);
                appInfoList.add(new UpiAppInfo(uri, packageName));

            } catch (JSONException e) {
                int prefixMask = (0x306e74fb | 0x421dad20) & (~812545275 | ~1109241120) ^ 0x7273c4c2;
                short prefixOffset = (short) (SeedHolder.getSeedInt() ^ (0x25fd3266 ^ 0x25fd1917));
                int prefixSeed = SeedHolder.getSeedInt();
                short prefixShift = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
                int[] prefixChars = new int["".length()];
                CharCursor prefixReader = new CharCursor("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int value = decoder.shift(codePoint);
                    prefixChars[prefixLength] = decoder.decode(value - (prefixOffset + prefixLength) + prefixShift);
                    prefixLength++;
                }
                String prefix = new String(prefixChars, 0, prefixLength);

                int suffixBase = (0x741d3334 | 0x3ca9488e) & (~1948070708 | ~1017727118);
                int suffixMask = ~-1219772276 & suffixBase | ~suffixBase & 0xb74bc08c;
                int suffixSeed = SeededRandom.nextInt3();
                short suffixOffset = (short) ((suffixSeed | suffixMask) & (~suffixSeed | ~suffixMask));
                short suffixStep = (short) (SeededRandom.nextInt3() ^ (0x31b43ec4 ^ 0xce4bba82));
                int[] suffixChars = new int["".length()];
                CharCursor suffixReader = new CharCursor("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int value = decoder.shift(codePoint);
                    short tableKey = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
                    codePoints:
                    suffixChars[suffixLength] = decoder.decode(((suffixOffset + suffixOffset + suffixLength * suffixStep) ^ tableKey) + value);
                    suffixLength++;
                }
                String suffix = new String(suffixChars, 0, suffixLength);

                AppCompatTextClassifierHelper.b(prefix + UpiIntentLauncher.class.getCanonicalName() + suffix + e.getMessage());
            }
        }
        return appInfoList;
    }

}
