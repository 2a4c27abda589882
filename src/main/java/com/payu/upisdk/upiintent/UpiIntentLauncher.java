/*
 * Drives a UPI payment from an Android screen. The constructors bind an Activity, and optionally a
 * Fragment, as the result listener and classify the payment configuration string. startPayment and
 * checkPaymentOption hand the payment to app-specific wrappers or report that it is unavailable,
 * while sendPaymentRequest, postRequest and the delayed task from startTimeoutTimer post form data
 * to a gateway on a background PayUNetworkAsyncTask. That task calls back into
 * onPayuNetworkAsyncTaskResponse, which fills PaymentIntentData, stores the intent address and
 * order id for launchIntent, and forwards the result to the listener. The activity, dialog and
 * timer fields are shared state: most UI and logging steps first check that the activity is
 * non-null, not finishing and not destroyed, and most keys, event names and messages are rebuilt
 * at run time by per-character loops keyed on seeds and position.
 */
package com.payu.upisdk.upiintent;

import android.app.Activity;
import android.net.Uri;
import android.content.Intent;
import android.content.Context;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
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
import codec.PostDataParser;
import com.payu.upisdk.PayUUpiSdk;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.util.UpiUtils;
import com.payu.upisdk.wrapper.DefaultWrapper;
import com.payu.upisdk.wrapper.GPayWrapper;
import com.payu.upisdk.wrapper.PhonePeWrapper;
import com.payu.upisdk.wrapper.WrapperInterface;
import java.util.HashMap;
import android.os.AsyncTask;
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.core.PayUNetworkAsyncTask;
import app.util.InteropHelpers3;
import support.ConfigMaps;
import java.util.TimerTask;

/**
 * Implements PayuNetworkAsyncTaskInterface so that each PayUNetworkAsyncTask built in
 * sendPaymentRequest and postRequest, constructed with this instance and a run-time tag, delivers
 * its response to onPayuNetworkAsyncTaskResponse here.
 */
public class UpiIntentLauncher implements PayuNetworkAsyncTaskInterface
{
    /**
     * Each constructor rebuilds this from its own encoded literal with a different key formula, so
     * a literal and its key derivation must be changed together or the text comes out wrong.
     */
    public String commandMessage;
    public String callbackTag;
    /**
     * Address that launchIntent opens. onPayuNetworkAsyncTaskResponse sets it from the response's
     * payerAddress field, so calling launchIntent before any response parses null and ends in
     * launchIntent's catch block.
     */
    public String intentUrl;
    public String errorMessage;

    /**
     * Created lazily by showProgressDialog and then reused. onPayuNetworkAsyncTaskResponse
     * dismisses it but keeps the instance, while dismissProgressDialog dismisses it and also drops
     * the reference.
     */
    public PayUProgressDialog progressDialog;
    /**
     * Host screen for dialogs, string resources, the analytics context and wrapper launches. The
     * constructors set it and dismissProgressDialog clears it, and callers check that it is
     * non-null, not finishing and not destroyed before using it.
     */
    public Activity activity;
    /**
     * Chooses the post-data layout in postRequest. The two- and four-argument constructors set it
     * for UPI_INTENT, UPI_INTENT_TPV and TEZ_TPV. The three- and five-argument constructors set it
     * only for UPI_INTENT. The Context constructor leaves it false.
     */
    public boolean isIntentFlow;
    /**
     * Receives PaymentIntentData, or null, from onPayuNetworkAsyncTaskResponse. It is the activity
     * or the fragment given to the constructor, cast to this type when the launcher is built.
     */
    public com.payu.upisdk.upiinterface.PaymentResultCallback responseListener;
    /**
     * Raw key/value configuration string. The constructors classify it through
     * UpiUtils.getPaymentOption, sendPaymentRequest sends it as the start of the request body, and
     * PostDataParser, InteropHelpers3 and ConfigMaps parse it to pull out values for logging.
     */
    public String configId;
    /**
     * Set from the response's orderId field in onPayuNetworkAsyncTaskResponse.
     */
    public String merchantTxnId;
    public String upiVpa;
    /**
     * One-shot timer created by startTimeoutTimer. A restart cancels and purges the previous
     * timer, so the new schedule replaces any pending task instead of adding a second one.
     */
    public Timer pollTimer;
    public String bankCode;
    public FragmentListener fragmentListener;
    public String responseCode;
    /**
     * Used by the constructors to classify configId. The Context constructor leaves it null.
     */
    public com.payu.upisdk.util.UpiUtils helper;
    /**
     * Payment mode from the three- and five-argument constructors. postRequest inserts it into the
     * intent-flow body; when it is null, StringBuilder appends the four characters null.
     */
    public String extraData;
    /**
     * Every constructor assigns this from R.a with the application context. logEvent skips logging
     * when it is null.
     */
    public final PayUAnalytics analytics;

    /**
     * Casts the given Context to Activity, so a context that is not an Activity throws
     * ClassCastException. Unlike the other constructors it sets no configId, helper, listener or
     * payment classification. isIntentFlow therefore stays false and responseListener stays null,
     * and onPayuNetworkAsyncTaskResponse checks for that null before calling the listener.
     */
    public UpiIntentLauncher(Context context) {
        int mask = ~1531089198 & 0x65990b57 | ~1704528727 & 0x5b42912e;
        int key = (mask | 0xc1244fbd) & (~mask | ~-1054584899);
        int seed = SeedHolder.getSeedInt();
        // (~key & seed | ~seed & key) is key ^ seed written bitwise: with key 6 and seed 3, ~6&3
        // is 1 and ~3&6 is 4, and 1|4 is 5, which equals 6^3. The short cast keeps only the low 16
        // bits of the result.
        short offset = (short) (~key & seed | ~seed & key);
        // Decodes the obfuscated message text
        int[] codePoints = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            // ByteCodec.select picks a codec for the current code point. shift turns the code
            // point into a number, and decode turns the adjusted number back into an output code
            // point, so shift and decode must come from the same selected codec.
            ByteCodec decoder = ByteCodec.select(codePoint);
            int value = decoder.shift(codePoint);
            // Entries of ___19 are taken cyclically by position. With a table of 4 entries,
            // positions 0 to 5 read entries 0, 1, 2, 3, 0, 1, so the key keeps varying past the
            // table's end.
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // The per-position key is the table entry XOR (2*offset + position), and it is added
            // to the shifted value. Changing the formula or the order of the terms changes every
            // output character.
            codePoints[length] = decoder.decode((tableKey ^ (offset + offset + length)) + value);
            length++;
        }
        commandMessage = new String(codePoints, 0, length);
        this.activity = (Activity)context;
        this.analytics = R.a(activity.getApplicationContext());
    }

    /**
     * Activity-hosted form. The activity must implement PaymentResultCallback, because it is cast
     * to that type below and a mismatch throws ClassCastException. configId is classified once
     * here, and the result stays in isIntentFlow.
     */
    public UpiIntentLauncher(Activity activity, String configId) {
        int base = SeedHolder.getSeedInt();
        // (base | C) & (~base | ~C) equals base ^ C. The decimal 78419906 is the same value as hex
        // 0x4ac97c2, so the expression reduces to base XOR that constant.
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
            // Each output value is offset + position + shifted value + shift. For example, at
            // position 2 with a shifted value of 10, offset 100 and shift 5, decode receives 117.
            codePoints[length] = decoder.decode(offset + length + value + shift);
            length++;
        }
        commandMessage = new String(codePoints, 0, length);
        this.activity = activity;
        this.configId = configId;
        this.helper = new com.payu.upisdk.util.UpiUtils();
        this.responseListener = (com.payu.upisdk.upiinterface.PaymentResultCallback) activity;

        PaymentOption paymentType = helper.getPaymentOption(configId);

        // == compares enum references, so any other option, including a null result from
        // getPaymentOption, makes isIntentFlow false.
        isIntentFlow = paymentType == PaymentOption.UPI_INTENT
                || paymentType == PaymentOption.UPI_INTENT_TPV
                || paymentType == PaymentOption.TEZ_TPV;

        this.analytics = R.a(activity.getApplicationContext());
    }

    /**
     * Fragment-hosted form. The fragment, not the activity, must implement PaymentResultCallback
     * and receives the responses. The activity still hosts dialogs, resources and analytics, and
     * fragmentListener is stored as given.
     */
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
            // Here the position-dependent key is subtracted: value - (2*offset + position). For
            // offset 3 at position 1, a shifted value of 20 gives 13.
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

    /**
     * Three-argument form. paymentMode is stored in extraData for the intent-flow body of
     * postRequest, and isIntentFlow here is true only for UPI_INTENT, which is narrower than the
     * two-argument form.
     */
    public UpiIntentLauncher(Activity activity, String configHash, String paymentMode) {
        int seed = KeyTable.resolveHash();
        int mask = ~-636328751 & 0x32b28de1 | ~850562529 & 0xda1264d1;
        // The key is SeededRandom.nextInt3() XOR (mask XOR seed), with the inner XOR written as
        // (~a & b | ~b & a).
        short offset = (short) (SeededRandom.nextInt3() ^ (~mask & seed | ~seed & mask));
        // Decodes the obfuscated message text
        int[] codePoints = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            // The key is the offset XOR the position, not a sum. For offset 5, positions 0, 1 and
            // 2 subtract 5, 4 and 7.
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

    /**
     * Five-argument form. It takes the fragment listener of the four-argument form and the
     * paymentMode storage and narrow UPI_INTENT classification of the three-argument form.
     */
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

    /**
     * Detaches the launcher from its screen. A showing dialog is dismissed and its reference
     * released, and activity is set to null in every case. After that, showProgressDialog,
     * logEvent and the activity-guarded steps of startPayment and postRequest do nothing. A dialog
     * that exists but is not showing keeps its reference.
     */
    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        activity = null;
    }

    /**
     * Reads one string from a nested object of a JSON text. The nested object's name and a
     * fallback result are decoded first; then jsonString is parsed and the nested object is
     * searched for the lowercased key. A missing object, a missing key or a parse error returns
     * the fallback, and a parse error is also logged. Both strings are rebuilt and the JSON is
     * reparsed on every call.
     */
    public final String getJsonString(String jsonString, String key) {
        // Decodes the name of the nested object to look in
        int objectMask = 0x1d8af7d7 ^ 0x5d435d70;
        // (x | C) & (~x | ~C) is x ^ C. The mask here is itself the XOR of two constants.
        int objectKey = (objectMask | 0x40c9cfbe) & (~objectMask | ~1086967742);
        int objectSeed = KeyTable.resolveHash();
        short objectOffset = (short) ((objectSeed | objectKey) & (~objectSeed | ~objectKey));
        // objectStep scales the position, so the key for position i is objectOffset ^ (i *
        // objectStep). With offset 9 and step 2, positions 0, 1 and 2 give 9, 11 and 13.
        short objectStep = (short) (KeyTable.resolveHash() ^ (~532444593 & 0x1fbc5708 | ~532436744 & 0x1fbc75b1));
        int[] objectChars = new int["".length()];
        CharCursor objectReader = new CharCursor("");
        int objectLength = 0;
        while (objectReader.hasNext()) {
            int codePoint = objectReader.nextChar();
            ByteCodec decoder = ByteCodec.select(codePoint);
            int value = decoder.shift(codePoint);
            // * binds before ^, so the key is objectOffset ^ (objectLength * objectStep), and only
            // then is the shifted value added.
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
            // Two subtractions: value - (offset + position) - shift. For offset 4, shift 1,
            // position 3 and value 50, decode receives 42.
            fallbackChars[fallbackLength] = decoder.decode(value - (fallbackOffset + fallbackLength) - fallbackShift);
            fallbackLength++;
        }
        String fallback = new String(fallbackChars, 0, fallbackLength);

        try {
            // Malformed text makes the JSONObject constructor throw JSONException, which the
            // handler below logs before the method returns the fallback.
            JSONObject jsonObject = new JSONObject(jsonString);
            if (jsonObject.has(objectName)) {
                JSONObject inner = jsonObject.getJSONObject(objectName);
                // The key is lowercased before lookup, so a caller passing orderId matches only a
                // nested key spelled orderid. A null key throws NullPointerException, which the
                // JSONException handler does not catch.
                if (inner.has(key.toLowerCase())) {
                    String value = inner.getString(key.toLowerCase());
                    return value;
                }
            }
        } catch (JSONException e) {
            // The prefix and suffix of the log line are decoded only on this error path.
            // Afterwards control falls through to return the fallback, as on the not-found paths.
            short prefixOffset = (short) (SeedHolder.getSeedInt() ^ (0x130ab30d | 0xecf5653b) & (~319468301 | ~-319462085));
            int[] prefixChars = new int["".length()];
            CharCursor prefixReader = new CharCursor("");
            int prefixLength = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // Three copies of prefixOffset are added, so each output value is 3*offset +
                // position + shifted value.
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
                // Operator order is * then + then ^, so each position subtracts table[i] ^ (i*step
                // + offset).
                suffixChars[suffixLength] = decoder.decode(decoder.shift(codePoint) - (LinearLayoutBindingAdapter.___19[suffixLength
                        % LinearLayoutBindingAdapter.___19.length] ^ suffixLength * suffixStep + suffixOffset));
                suffixLength++;
            }
            String suffix = new String(suffixChars, 0, suffixLength);

            // The logged text is prefix + fully qualified class name + suffix + exception message.
            com.payu.upisdk.util.a.a(prefix + UpiIntentLauncher.class.getCanonicalName() + suffix + e.getMessage());
        }
        return fallback;
    }

    /**
     * Turns a JSON array of app entries into UpiAppInfo objects, one for each element that is a
     * JSON object, in array order. A null or empty array returns null rather than an empty list,
     * so callers must check for null. An element that is not an object is logged and skipped, so
     * the list can be shorter than the array.
     */
    public final List<UpiAppInfo> parseItemList(JSONArray list) {
        if (list == null || list.length() <= 0) {
            return null;
        }
        List<UpiAppInfo> appInfoList = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            try {
                // getJSONObject throws for an element that is not an object. The try/catch wraps a
                // single element, so the loop goes on with the next index.
                JSONObject item = list.getJSONObject(i);

                // The two field names are decoded again for every element.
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
                    // Each position subtracts 3*uriOffset + position from the shifted value.
                    uriChars[uriLength] = decoder.decode(value - (uriOffset + uriOffset + uriOffset + uriLength));
                    uriLength++;
                }
                String uriKey = new String(uriChars, 0, uriLength);
                // optString returns an empty string for an absent field, so uri can be empty but
                // not null.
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
                    // (nameLength * nameStep) ^ nameOffset is subtracted. For step 3 and offset 1,
                    // positions 0, 1 and 2 subtract 1, 2 and 7.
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
                    // value - (offset + position) + shift.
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

                // The same prefix + class name + suffix + message layout as in getJsonString,
                // built from this method's own decoded parts.
                com.payu.upisdk.util.a.a(prefix + UpiIntentLauncher.class.getCanonicalName() + suffix + e.getMessage());
            }
        }
        return appInfoList;
    }

    /**
     * Reports that paymentOption cannot be used. When the activity is alive, the callback first
     * gets onUpiErrorReceived with a derived code and the text of string resource stringId; the
     * steps after that run even when the activity is gone. The method then reads the merchant key
     * and transaction id from configId, logs an event through logEvent (which does nothing without
     * an activity), and finally calls isPaymentOptionAvailable(false, paymentOption).
     * payUUPICallback must be non-null.
     */
    public final void checkPaymentOption(PaymentOption paymentOption, PayUUPICallback payUUPICallback, int stringId) {
        // Resources are read only from a live activity. A finishing or destroyed activity skips
        // the error message but not the unavailability report below.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            String message = activity.getString(stringId);
            int errorSeed = KeyTable.resolveHash();
            int errorMask = (0x6e3bd67d | 0x7964cd14) & (~1849415293 | ~2036649236);
            // The error code is errorSeed XOR a constant mask, written in the (a|b)&(~a|~b) form.
            payUUPICallback.onUpiErrorReceived((errorSeed | errorMask) & (~errorSeed | ~errorMask), message);
        }

        // decode the parameter key of the merchant key
        HashMap parsedConfig = PostDataParser.toMap(this.configId);
        int keyPart = (0x7546a07 | 0x2fa81463) & (~122972679 | ~799544419);
        int keyMask = (keyPart | 0x28fc79eb) & (~keyPart | ~687634923);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // sum starts as position XOR key. The inner loop then adds code without +: each pass
            // keeps the carry-free sum (sum ^ code) and moves the carries one bit left, stopping
            // when no carry remains. For 5 + 3 the passes give 6 with carry 2, 4 with carry 4, 0
            // with carry 8, and 8 with carry 0.
            int sum = ~length & key | ~key & length;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[length] = codec.decode(sum);
            // (length & 1) + (length | 1) equals length + 1: for 2 it is 0 + 3, and for 3 it is 1
            // + 3. The index advances by one each pass.
            length = (length & 1) + (length | 1);
        }
        String merchantKey = (String) parsedConfig.get(new String(codes, 0, length));

        // decode the parameter key of the transaction id
        parsedConfig = PostDataParser.toMap(this.configId);
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = (0x3feb1152 | 0x24edcfa8) & (~1072370002 | ~619564968);
        int mixed2 = ~mask2 & seed2 | ~seed2 & mask2;
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed3 | mixed2) & (~seed3 | ~mixed2));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
            int offset = key2 + length2;
            // Subtracts table[i] XOR (key2 + i), with the XOR written as (~a & b | ~b & a).
            codes2[length2] = codec.decode(code - (~offset & tableValue | ~tableValue & offset));
            length2 = (length2 & 1) + (length2 | 1);
        }
        String transactionId = (String) parsedConfig.get(new String(codes2, 0, length2));

        int seed4 = SeedHolder.getSeedInt();
        int mask4 = (0x5bd736e9 | 0xb2045bf3) & (~1540830953 | ~-1308337165);
        int mixed4 = (seed4 | mask4) & (~seed4 | ~mask4);
        int seed5 = SeedHolder.getSeedInt();
        short key4 = (short) ((seed5 | mixed4) & (~seed5 | ~mixed4));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // doubled is 2*key4, and (doubled & i) + (doubled | i) equals doubled + i. The carry
            // loop then adds the shifted value.
            int doubled = key4 + key4;
            int sum = (doubled & length3) + (doubled | length3);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes3[length3] = codec.decode(sum);
            length3 = (length3 & 1) + (length3 | 1);
        }
        String eventKey = new String(codes3, 0, length3);

        short key5 = (short) (SeededRandom.nextInt3() ^ ((~554093478 & 0x6c1a097d | ~1813645693 & 0x2106cba6) ^ 0xb2e32504));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (key5 & i) + (key5 | i) + value is key5 + i + value.
            codes4[length4] = codec.decode((key5 & length4) + (key5 | length4) + codec.shift(ch));
            // This carry loop adds 1 to length4. For 3 the passes give 2 with carry 2, 0 with
            // carry 4, and 4 with carry 0.
            int carry = 1;
            while (carry != 0) {
                int partial = length4 ^ carry;
                carry = (length4 & carry) << 1;
                length4 = partial;
            }
        }

        // The event is logged before the callback hears that the option is unavailable.
        logEvent(eventKey, new String(codes4, 0, length4), merchantKey, transactionId);
        // Always reports false; this method has no path that reports the option as available.
        payUUPICallback.isPaymentOptionAvailable(false, paymentOption);
    }

    /**
     * Starts a payment for upiConfig according to its payment type. When the activity is alive, an
     * event with the merchant key and transaction id is logged first. The lowercased type then
     * picks one of three branches: the generic branch hands configId to the SDK's installed
     * wrapper or a DefaultWrapper, the TEZ branch uses GPayWrapper after an availability check,
     * and the PHONEPE branch uses PhonePeWrapper. Any other type ends without action.
     * upiConfig.getPaymentType() must be non-null because it is lowercased before any check.
     */
    public final void startPayment(final UpiConfig upiConfig) {
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            String merchantKey = upiConfig.getMerchantKey();
            String transactionID = upiConfig.getTransactionID();
            int mask = SeedHolder.getSeedInt() ^ (~1905351895 & 0x6a9787b6 | ~1788315574 & 0x71915cd7);
            int mask2 = ~373095649 & 0x163ca95a | ~373074266 & 0x163cfce1;
            short key = (short) (SeedHolder.getSeedInt() ^ mask);
            int seed = SeedHolder.getSeedInt();
            short key2 = (short) ((seed | mask2) & (~seed | ~mask2));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each output value is key + position + shifted value - key2.
                codes[length] = codec.decode(key + length + codec.shift(ch) - key2);
                length = (length & 1) + (length | 1);
            }
            String eventKey = new String(codes, 0, length);
            int seed2 = SeedHolder.getSeedInt();
            int mixed = (seed2 | 0xdcdfb111) & (~seed2 | ~-589319919);
            int seed3 = SeedHolder.getSeedInt();
            int seed4 = SeedHolder.getSeedInt();
            short key3 = (short) (~mixed & seed4 | ~seed4 & mixed);
            short key4 = (short) (SeedHolder.getSeedInt() ^ (~-453425677 & seed3 | ~seed3 & 0xe4f945f3));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // sum becomes key3 + position through the carry loop, then the shifted value is
                // added the same way, and key4 is added last through (sum & key4) + (sum | key4).
                int sum = key3;
                int addend = length2;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                codes2[length2] = codec.decode((sum & key4) + (sum | key4));
                length2++;
            }
            logEvent(eventKey, new String(codes2, 0, length2), merchantKey, transactionID);
        }

        // map the payment type to a branch by comparing with the decoded type names
        String paymentType = upiConfig.getPaymentType().toLowerCase();
        int branch = -1;
        // Switching on hashCode and then confirming with equals is the standard way to switch on
        // strings. Each case constant is a String.hashCode of the expected name, and equals rules
        // out a different string with the same hash. If equals fails, branch stays -1.
        switch (paymentType.hashCode()) {
            case -909675415: {
                int seed = SeedHolder.getSeedInt();
                int mask = ~847400059 & 0x362e8b4b | ~909019979 & 0x32824c7b;
                int mixed = ~mask & seed | ~seed & mask;
                int seed2 = SeedHolder.getSeedInt();
                short key = (short) (~mixed & seed2 | ~seed2 & mixed);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Subtracts key + position, then advances the index by one using the (len & 1)
                    // + (len | 1) form.
                    codes[length] = codec.decode(codec.shift(ch) - (key + length));
                    length = (length & 1) + (length | 1);
                }
                if (!paymentType.equals(new String(codes, 0, length))) {
                    break;
                }
                branch = 0;
                break;
            }
            case 114729: {
                int seed = SeedHolder.getSeedInt();
                int mask = 0x46ab4c5a ^ 0x650907fd;
                int mixed = (seed | mask) & (~seed | ~mask);
                int seed2 = SeedHolder.getSeedInt();
                short key = (short) (~mixed & seed2 | ~seed2 & mixed);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Subtracts key XOR position, with the XOR written in the (a|b)&(~a|~b) form.
                    codes[length] = codec.decode(codec.shift(ch) - ((key | length) & (~key | ~length)));
                    length = (length & 1) + (length | 1);
                }
                if (!paymentType.equals(new String(codes, 0, length))) {
                    break;
                }
                branch = 1;
                break;
            }
            case 1353630876: {
                int seed = KeyTable.resolveHash();
                short key = (short) (SeedHolder.getSeedInt() ^ (~392104736 & seed | ~seed & 0x175f0b20));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The carry loop makes sum equal to key + key, so each position subtracts
                    // 2*key + position.
                    int sum = key;
                    int addend = key;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.decode(code - (sum + length));
                    length++;
                }
                if (!paymentType.equals(new String(codes, 0, length))) {
                    break;
                }
                branch = 2;
                break;
            }
            default:
                break;
        }

        // The event suffix, error code and the two prefixes are decoded here for every branch
        // value, including -1, because they are built before the second switch.
        int mask = SeedHolder.getSeedInt() ^ (0x10fcfbf5 ^ 0xf405f3ea);
        short key = (short) (SeededRandom.nextInt3() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int doubled = key + key;
            // + binds before ^, so mixed is table[i] ^ (2*key + i). That value is then added to
            // the shifted value.
            int mixed = tableValue ^ (doubled & length) + (doubled | length);
            codes[length] = codec.decode((mixed & code) + (mixed | code));
            int carry = 1;
            while (carry != 0) {
                int partial = length ^ carry;
                carry = (length & carry) << 1;
                length = partial;
            }
        }
        String eventSuffix = new String(codes, 0, length);

        // Code passed to onUpiErrorReceived when a wrapper launch throws. It is fixed, being the
        // XOR of two constants.
        int errorCode = 0x76334c97 ^ 0x76334f6a;
        int seed = SeedHolder.getSeedInt();
        int mask2 = 0x312ca9e4 ^ 0x120ca688;
        int mixed2 = ~mask2 & seed | ~seed & mask2;
        int seed2 = SeedHolder.getSeedInt();
        int seed3 = KeyTable.resolveHash();
        short key2 = (short) ((seed3 | mixed2) & (~seed3 | ~mixed2));
        short key3 = (short) (KeyTable.resolveHash() ^ (seed2 | 0xe9d36378) & (~seed2 | ~-372022408));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // * binds before ^, so the start value is (i*key3) ^ key2. The carry loop then adds
            // the shifted value.
            int sum = length2 * key3 ^ key2;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes2[length2] = codec.decode(sum);
            length2++;
        }
        String errorPrefix = new String(codes2, 0, length2);

        int seed4 = SeedHolder.getSeedInt() ^ (0xa53faa7 ^ 0x29f1bbca);
        int mask3 = (0x159013c9 | 0xea6ff9d5) & (~361763785 | ~-361760299);
        short key4 = (short) (SeededRandom.nextInt3() ^ seed4);
        int seed5 = SeededRandom.nextInt3();
        short key5 = (short) ((seed5 | mask3) & (~seed5 | ~mask3));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = key4;
            int addend = length3;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // Each output value is code - (key4 + position) - key5.
            codes3[length3] = codec.decode(code - sum - key5);
            int carry = 1;
            while (carry != 0) {
                int partial = length3 ^ carry;
                carry = (length3 & carry) << 1;
                length3 = partial;
            }
        }
        String logPrefix = new String(codes3, 0, length3);

        switch (branch) {
            case 0:
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    // A wrapper installed on PayUUpiSdk.instance takes priority; otherwise a new
                    // DefaultWrapper handles the launch. configId is passed unchanged.
                    WrapperInterface wrapperInterface = PayUUpiSdk.instance.wrapper == null ? new DefaultWrapper() : PayUUpiSdk.instance.wrapper;
                    wrapperInterface.launchPayment(activity, configId);
                }
                break;
            case 1: {
                PaymentOption paymentOption = PaymentOption.TEZ;
                // The log line is logPrefix + class name + decoded text + the option's package
                // name.
                StringBuilder logLine = new StringBuilder(logPrefix).append(UpiIntentLauncher.class.getCanonicalName());
                int mask5 = (0x5cebf2b3 | 0xa3140111) & (~1558966963 | ~-1558970095);
                int mask6 = (0x7941c6fb | 0x86be6b00) & (~2034353915 | ~-2034341120);
                int seed6 = SeedHolder.getSeedInt();
                short key6 = (short) ((seed6 | mask5) & (~seed6 | ~mask5));
                int seed7 = SeedHolder.getSeedInt();
                short key7 = (short) (~mask6 & seed7 | ~seed7 & mask6);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short tableValue = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                    int product = length4 * key7;
                    // (product & key6) + (product | key6) is i*key7 + key6. That value is XORed
                    // with table[i] and subtracted.
                    int offset = (product & key6) + (product | key6);
                    codes4[length4] = codec.decode(code - (~offset & tableValue | ~tableValue & offset));
                    length4 = (length4 & 1) + (length4 | 1);
                }
                com.payu.upisdk.util.a.a(logLine.append(new String(codes4, 0, length4))
                        .append(paymentOption.getPackageName()).toString());
                // GPayWrapper is used only when com.payu.upisdk.util.c.a(paymentOption) returns
                // true. Otherwise the SDK callback, if set, gets an error carrying the resource
                // text payu_gpay_module_is_not_imported.
                if (com.payu.upisdk.util.c.a(paymentOption)) {
                    GPayWrapper gPayWrapper = new GPayWrapper();
                    try {
                        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                            // The event key is the option's analytics key lowercased, and the
                            // value is that same text with eventSuffix appended. A null analytics
                            // key skips logging but not the launch.
                            if (paymentOption.getAnalyticsKey() != null)
                                logEvent(paymentOption.getAnalyticsKey().toLowerCase(), paymentOption.getAnalyticsKey().toLowerCase() + eventSuffix, upiConfig.getMerchantKey(), upiConfig.getTransactionID());
                        }

                        // The launch sits outside the activity check, so it runs whatever the
                        // activity's state; only the logging is guarded.
                        gPayWrapper.startPayment(activity, upiConfig);

                    } catch (
                            Exception e)
                    {

                        // Any exception from logging or from the launch becomes onUpiErrorReceived
                        // with errorCode and errorPrefix followed by the option's display name.
                        PayUUpiSdk.instance.callback.onUpiErrorReceived(errorCode, new StringBuilder(errorPrefix).append(paymentOption.getPaymentName()).toString());
                    }
                } else {
                    PayUUPICallback upiCallback = PayUUpiSdk.instance.callback;
                    if (upiCallback != null) {
                        // The code here is built from constants, while the message comes from the
                        // activity's string resources.
                        upiCallback.onUpiErrorReceived((0x543166ae | 0x3af3c8ec) & (~1412523694 | ~989055212) ^ 0x6ec2aa43,
                                activity.getString(com.payu.ui.R.string.payu_gpay_module_is_not_imported));
                    }
                }

                break;
            }
            case 2: {
                PaymentOption paymentOption = PaymentOption.PHONEPE;
                StringBuilder logLine = new StringBuilder(logPrefix).append(UpiIntentLauncher.class.getCanonicalName());
                int mask5 = ~258170433 & 0x105d0d3b | ~274533691 & 0xf635e41;
                short key6 = (short) (SeedHolder.getSeedInt() ^ (mask5 | 0xe0c1a167) & (~mask5 | ~-524181145));
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int doubled = key6;
                    int addend = key6;
                    while (addend != 0) {
                        int partial = doubled ^ addend;
                        addend = (doubled & addend) << 1;
                        doubled = partial;
                    }
                    // The carry loop makes doubled equal to 2*key6. Adding key6 and the position
                    // gives 3*key6 + i, and the shifted value is added to that.
                    int sum = doubled + key6 + length4;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    codes4[length4] = codec.decode(sum);
                    length4 = (length4 & 1) + (length4 | 1);
                }
                com.payu.upisdk.util.a.a(logLine.append(new String(codes4, 0, length4))
                        .append(paymentOption.getPackageName()).toString());
                // Unlike the TEZ branch, PhonePe has no availability check before the wrapper is
                // used.
                PhonePeWrapper phonePeWrapper = new PhonePeWrapper();
                try {
                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        if (paymentOption.getAnalyticsKey() != null)
                            logEvent(paymentOption.getAnalyticsKey().toLowerCase(), paymentOption.getAnalyticsKey().toLowerCase() + eventSuffix, upiConfig.getMerchantKey(), upiConfig.getTransactionID());
                    }
                    phonePeWrapper.startPayment(activity, upiConfig);
                } catch (Exception e) {

                    // Same failure report as the TEZ branch, built from the PHONEPE option's
                    // display name.
                    PayUUpiSdk.instance.callback.onUpiErrorReceived(errorCode, new StringBuilder(errorPrefix).append(paymentOption.getPaymentName()).toString());
                }
                break;
            }
            default:
                break;
        }
    }

    // Every literal below is decoded at runtime from an encoded form.
    public void sendPaymentRequest() {
        // Posts configId plus decoded additions to the configured post URL on
        // AsyncTask.THREAD_POOL_EXECUTOR, showing the progress dialog first. When
        // PayUUpiSdk.instance.upiConfig is null no request is sent: the SDK callback, if set, gets
        // an error, and an event is logged in either case. The response comes back through
        // onPayuNetworkAsyncTaskResponse.
        showProgressDialog();

        PayUNetworkAsyncTaskData payUNetworkAsyncTaskData = new PayUNetworkAsyncTaskData();

        int methodMask = ~-1248066230 & 0x4a63ca7c | ~1248053884 & 0xb59c054a;
        int methodSeed = SeedHolder.getSeedInt();
        short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
        int[] methodChars = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int codePoint = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableEntry = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
            int shift = methodKey + methodKey;
            int carry = methodLength;
            // The carry loop makes shift equal to 2*methodKey + position. It is XORed with
            // table[i], and the shifted value is then added.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int result = tableEntry ^ shift;
            while (value != 0) {
                int sum = result ^ value;
                value = (result & value) << 1;
                result = sum;
            }
            methodChars[methodLength] = codec.decode(result);
            // The same carry-based +1 used for the other indexes.
            int increment = 1;
            while (increment != 0) {
                int sum = methodLength ^ increment;
                increment = (methodLength & increment) << 1;
                methodLength = sum;
            }
        }
        payUNetworkAsyncTaskData.setHttpMethod(new String(methodChars, 0, methodLength));

        String params = this.configId;
        int suffixSeed = SeedHolder.getSeedInt();
        int suffixOffsetMask = (suffixSeed | 0xfb5340b8) & (~suffixSeed | ~-78430024);
        int suffixStepSeed = SeedHolder.getSeedInt();
        int suffixStepConst = ~1859811211 & 0x78f69609 | ~2029426185 & 0x6eda778b;
        int suffixStepMask = (suffixStepSeed | suffixStepConst) & (~suffixStepSeed | ~suffixStepConst);
        int suffixOffsetSeed = SeedHolder.getSeedInt();
        short suffixOffset = (short) (~suffixOffsetMask & suffixOffsetSeed | ~suffixOffsetSeed & suffixOffsetMask);
        int suffixStepKeySeed = SeedHolder.getSeedInt();
        short suffixStep = (short) ((suffixStepKeySeed | suffixStepMask) & (~suffixStepKeySeed | ~suffixStepMask));
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int codePoint = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int step = suffixLength * suffixStep;
            int offset = ~suffixOffset & step | ~step & suffixOffset;
            suffixChars[suffixLength] = codec.decode((offset & value) + (offset | value));
            suffixLength++;
        }
        // The body starts with configId unchanged and appends a decoded suffix. concat needs
        // configId to be non-null.
        String postData = params.concat(new String(suffixChars, 0, suffixLength));

        // Uppercasing both sides makes the contains test ignore case. When the decoded marker is
        // missing, a decoded prefix and R.getNameFromPackageName() are appended, once per call.
        String upperParams = this.configId.toUpperCase();
        int checkMask = ~1198953928 & 0x4776ea1e | ~1198975518 & 0x477695c8;
        int checkShiftConst = (0x683f4d7f | 0x77cb6505) & (~1748979071 | ~2009818373);
        int checkSeed = SeedHolder.getSeedInt();
        short checkOffset = (short) ((checkSeed | checkMask) & (~checkSeed | ~checkMask));
        short checkShift = (short) (SeedHolder.getSeedInt() ^ (~536100622 & checkShiftConst | ~checkShiftConst & 0x1ff43f0e));
        int[] checkChars = new int["".length()];
        CharCursor checkCursor = new CharCursor("");
        int checkLength = 0;
        while (checkCursor.hasNext()) {
            int codePoint = checkCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts (offset + position), written in the (a&b)+(a|b) form, and then checkShift.
            checkChars[checkLength] = codec.decode(codec.shift(codePoint) - ((checkOffset & checkLength) + (checkOffset | checkLength)) - checkShift);
            checkLength++;
        }
        if (!upperParams.contains(new String(checkChars, 0, checkLength).toUpperCase())) {
            int extraSeed = SeedHolder.getSeedInt();
            int extraConst = 0x1351aa7c ^ 0xcf8e7986;
            int extraMask = (extraSeed | extraConst) & (~extraSeed | ~extraConst);
            int extraKeySeed = SeededRandom.nextInt3();
            short extraKey = (short) (~extraMask & extraKeySeed | ~extraKeySeed & extraMask);
            int[] extraChars = new int["".length()];
            CharCursor extraCursor = new CharCursor("");
            int extraLength = 0;
            while (extraCursor.hasNext()) {
                int codePoint = extraCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int shift = extraKey;
                int carry = extraKey;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int addend = extraKey;
                while (addend != 0) {
                    int sum = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = sum;
                }
                int offset = (shift & extraLength) + (shift | extraLength);
                extraChars[extraLength] = codec.decode((offset & value) + (offset | value));
                extraLength++;
            }
            String extraPrefix = new String(extraChars, 0, extraLength);
            postData = postData.concat(new StringBuilder(extraPrefix).append(R.getNameFromPackageName()).toString());
        }

        payUNetworkAsyncTaskData.setPostData(postData);

        // The SDK singleton supplies upiConfig for the URL. A null config takes the error path
        // below.
        PayUUpiSdk instance = PayUUpiSdk.instance;

        UpiConfig upiConfig = instance.upiConfig;

        int secondSeed = SeedHolder.getSeedInt() ^ (0x70419c90 | 0x9dc6b8e2) & (~1883348112 | ~-1647920926);
        int secondStepSeed = SeedHolder.getSeedInt();
        int secondOffsetSeed = SeedHolder.getSeedInt();
        short secondOffset = (short) (~secondSeed & secondOffsetSeed | ~secondOffsetSeed & secondSeed);
        short secondStep = (short) (SeedHolder.getSeedInt() ^ (secondStepSeed | 0xdc5dd68f) & (~secondStepSeed | ~-597830001));
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableEntry = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
            int step = secondLength * secondStep;
            // + binds before ^, so each position subtracts table[i] ^ (i*step + offset).
            secondChars[secondLength] = codec.decode(value - (tableEntry ^ (step & secondOffset) + (step | secondOffset)));
            secondLength++;
        }
        String secondParamName = new String(secondChars, 0, secondLength);

        short firstKey = (short) (SeedHolder.getSeedInt() ^ ((~1221116148 & 0x4f263399 | ~1327903641 & 0x48c8c0f4) ^ 0xf8116fe4));
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shift = firstKey;
            int carry = firstKey;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // shift is 2*firstKey, and (shift & firstKey) + (shift | firstKey) adds firstKey
            // again, so each position subtracts 3*firstKey + i.
            firstChars[firstLength] = codec.decode(value - ((shift & firstKey) + (shift | firstKey) + firstLength));
            firstLength++;
        }
        String firstParamName = new String(firstChars, 0, firstLength);

        if (upiConfig != null) {
            String postUrl = upiConfig.getPostUrl();
            payUNetworkAsyncTaskData.setUrl(postUrl);

            // Both values come from a freshly parsed map of configId on every lookup. Absent names
            // give null.
            String firstValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(firstParamName);
            String secondValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(secondParamName);

            int urlEventSeed = SeededRandom.nextInt3();
            int urlEventMask = (urlEventSeed | 0x426079e2) & (~urlEventSeed | ~1113618914);
            int urlEventConst = ~-188702446 & 0xb3f4c66 | ~188697702 & 0xf4c0a112;
            int urlEventKeySeed = SeedHolder.getSeedInt();
            short urlEventKey = (short) ((urlEventKeySeed | urlEventMask) & (~urlEventKeySeed | ~urlEventMask));
            int urlEventStepSeed = SeedHolder.getSeedInt();
            short urlEventStep = (short) ((urlEventStepSeed | urlEventConst) & (~urlEventStepSeed | ~urlEventConst));
            int[] urlEventChars = new int["".length()];
            CharCursor urlEventCursor = new CharCursor("");
            int urlEventLength = 0;
            while (urlEventCursor.hasNext()) {
                int codePoint = urlEventCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                urlEventChars[urlEventLength] = codec.decode(codec.shift(codePoint) - (urlEventLength * urlEventStep ^ urlEventKey));
                urlEventLength++;
            }

            // The URL event logs the post URL together with the two configId values.
            logEvent(new String(urlEventChars, 0, urlEventLength), postUrl, firstValue, secondValue);

            // The body event logs the final post data, read back from the task data after
            // setPostData.
            String requestBody = payUNetworkAsyncTaskData.getPostData();

            String firstBodyValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(firstParamName);
            String secondBodyValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(secondParamName);

            int bodyEventMask = KeyTable.resolveHash() ^ (~1226022326 & 0x5e4cd82d | ~1582094381 & 0x49139db6);
            int bodyEventConst = (0x7ce2d185 | 0x7ce2c73a) & (~2095239557 | ~2095236922);
            int bodyEventKeySeed = SeedHolder.getSeedInt();
            short bodyEventKey = (short) (~bodyEventMask & bodyEventKeySeed | ~bodyEventKeySeed & bodyEventMask);
            int bodyEventShiftSeed = SeedHolder.getSeedInt();
            short bodyEventShift = (short) (~bodyEventConst & bodyEventShiftSeed | ~bodyEventShiftSeed & bodyEventConst);
            int[] bodyEventChars = new int["".length()];
            CharCursor bodyEventCursor = new CharCursor("");
            int bodyEventLength = 0;
            while (bodyEventCursor.hasNext()) {
                int codePoint = bodyEventCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                bodyEventChars[bodyEventLength] = codec.decode(codec.shift(codePoint) - ((bodyEventKey & bodyEventLength) + (bodyEventKey | bodyEventLength)) + bodyEventShift);
                bodyEventLength = (bodyEventLength & 1) + (bodyEventLength | 1);
            }

            logEvent(new String(bodyEventChars, 0, bodyEventLength), requestBody, firstBodyValue, secondBodyValue);

            int taskSeed = SeedHolder.getSeedInt();
            int taskConst = ~-1487922625 & 0x4e830f5e | ~1317211998 & 0xa7501a3f;
            int taskStepSeed = SeedHolder.getSeedInt();
            int taskStepConst = (0x38365d2d | 0xd5b14bc8) & (~943086893 | ~-709801016);
            int taskStepMask = (taskStepSeed | taskStepConst) & (~taskStepSeed | ~taskStepConst);
            short taskKey = (short) (SeedHolder.getSeedInt() ^ (~taskConst & taskSeed | ~taskSeed & taskConst));
            int taskStepKeySeed = SeedHolder.getSeedInt();
            short taskStep = (short) (~taskStepMask & taskStepKeySeed | ~taskStepKeySeed & taskStepMask);
            int[] taskChars = new int["".length()];
            CharCursor taskCursor = new CharCursor("");
            int taskLength = 0;
            while (taskCursor.hasNext()) {
                int codePoint = taskCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableEntry = LinearLayoutBindingAdapter.___19[taskLength % LinearLayoutBindingAdapter.___19.length];
                int shift = taskKey;
                int carry = taskKey;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                // + binds before ^, so the value is table[i] ^ (2*taskKey + i*taskStep), to which
                // the shifted value is added.
                int result = tableEntry ^ shift + taskLength * taskStep;
                while (value != 0) {
                    int sum = result ^ value;
                    value = (result & value) << 1;
                    result = sum;
                }
                taskChars[taskLength] = codec.decode(result);
                taskLength = (taskLength & 1) + (taskLength | 1);
            }
            String taskArgument = new String(taskChars, 0, taskLength);

            // The task is bound to this launcher and the decoded tag. executeOnExecutor with
            // THREAD_POOL_EXECUTOR runs it alongside other AsyncTasks instead of queueing on the
            // default serial executor.
            PayUNetworkAsyncTask payUNetworkAsyncTask = new PayUNetworkAsyncTask(this, taskArgument);
            payUNetworkAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, payUNetworkAsyncTaskData);
        } else {
            PayUUPICallback callback = instance.callback;

            int errorEventConst = (0x600dbc72 | 0x600daa52) & (~1611512946 | ~1611508306);
            int errorEventSeed = SeedHolder.getSeedInt();
            short errorEventKey = (short) ((errorEventSeed | errorEventConst) & (~errorEventSeed | ~errorEventConst));
            int[] errorEventChars = new int["".length()];
            CharCursor errorEventCursor = new CharCursor("");
            int errorEventLength = 0;
            while (errorEventCursor.hasNext()) {
                int codePoint = errorEventCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Position XOR key, added to the shifted value through (a&b)+(a|b).
                int offset = ~errorEventLength & errorEventKey | ~errorEventKey & errorEventLength;
                errorEventChars[errorEventLength] = codec.decode((offset & value) + (offset | value));
                int increment = 1;
                while (increment != 0) {
                    int sum = errorEventLength ^ increment;
                    increment = (errorEventLength & increment) << 1;
                    errorEventLength = sum;
                }
            }
            String errorEventName = new String(errorEventChars, 0, errorEventLength);

            // Only this branch reports the failure to the caller. Without a callback, the failure
            // is only logged, under the same event name but with a different message.
            if (callback != null) {
                int callbackMessageSeed = SeedHolder.getSeedInt();
                int callbackMessageMask = (callbackMessageSeed | 0xe9d30592) & (~callbackMessageSeed | ~-372046446);
                int callbackMessageKeySeed = SeedHolder.getSeedInt();
                short callbackMessageKey = (short) (~callbackMessageMask & callbackMessageKeySeed | ~callbackMessageKeySeed & callbackMessageMask);
                int[] callbackMessageChars = new int["".length()];
                CharCursor callbackMessageCursor = new CharCursor("");
                int callbackMessageLength = 0;
                while (callbackMessageCursor.hasNext()) {
                    int codePoint = callbackMessageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableEntry = LinearLayoutBindingAdapter.___19[callbackMessageLength % LinearLayoutBindingAdapter.___19.length];
                    int shift = callbackMessageKey;
                    int carry = callbackMessageLength;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    callbackMessageChars[callbackMessageLength] = codec.decode(value - (tableEntry ^ shift));
                    callbackMessageLength++;
                }
                String callbackMessage = new String(callbackMessageChars, 0, callbackMessageLength);

                // The error code is SeedHolder.getSeedInt() XOR a constant, so it depends on what
                // the seed holder returns.
                callback.onUpiErrorReceived(SeedHolder.getSeedInt() ^ (0x727ffd1e ^ 0x697964ac), callbackMessage);

                String firstValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(firstParamName);
                String secondValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(secondParamName);

                int loggedMessageMask = KeyTable.resolveHash() ^ (0x46bd9803 | 0x51e2e624) & (~1186830339 | ~1373824548);
                short loggedMessageKey = (short) (SeedHolder.getSeedInt() ^ loggedMessageMask);
                int[] loggedMessageChars = new int["".length()];
                CharCursor loggedMessageCursor = new CharCursor("");
                int loggedMessageLength = 0;
                while (loggedMessageCursor.hasNext()) {
                    int codePoint = loggedMessageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int shift = loggedMessageKey;
                    int carry = loggedMessageKey;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    // offset is 2*key + position, added to the shifted value.
                    int offset = shift + loggedMessageLength;
                    loggedMessageChars[loggedMessageLength] = codec.decode((offset & value) + (offset | value));
                    loggedMessageLength = (loggedMessageLength & 1) + (loggedMessageLength | 1);
                }

                logEvent(errorEventName, new String(loggedMessageChars, 0, loggedMessageLength), firstValue, secondValue);
            } else {
                String firstValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(firstParamName);
                String secondValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(secondParamName);

                int missingMessageSeed = SeededRandom.nextInt3();
                int missingMessageConst = 0x3bf75052 ^ 0x79972d2a;
                short missingMessageKey = (short) (SeedHolder.getSeedInt() ^ (~missingMessageConst & missingMessageSeed | ~missingMessageSeed & missingMessageConst));
                int[] missingMessageChars = new int["".length()];
                CharCursor missingMessageCursor = new CharCursor("");
                int missingMessageLength = 0;
                while (missingMessageCursor.hasNext()) {
                    int codePoint = missingMessageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int shift = missingMessageKey;
                    int carry = missingMessageLength;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    while (value != 0) {
                        int sum = shift ^ value;
                        value = (shift & value) << 1;
                        shift = sum;
                    }
                    missingMessageChars[missingMessageLength] = codec.decode(shift);
                    missingMessageLength++;
                }

                logEvent(errorEventName, new String(missingMessageChars, 0, missingMessageLength), firstValue, secondValue);
            }
        }
    }

    // Builds the post data for the given key and value and sends it in the background.
    // The request strings are decoded at run time.
    public void postRequest(String key, String value) {
        // The URL comes from the SDK's upiConfig when one exists, otherwise from
        // PayUUpiSdk.instance.postUrl. When both are absent the method does nothing, not even show
        // the dialog.
        String url = PayUUpiSdk.instance.upiConfig != null ? PayUUpiSdk.instance.upiConfig.getPostUrl() : null;
        if (url == null) {
            url = PayUUpiSdk.instance.postUrl;
            if (url == null) {
                url = null;
            }
        }
        if (url != null) {
            showProgressDialog();
            // Read once, before the body is built; the intent flow uses a different layout.
            boolean intentFlow = this.isIntentFlow;
            int sepSeed = SeedHolder.getSeedInt();
            int sepMask = (sepSeed | 0x1b0696fd) & (~sepSeed | ~453416701);
            int sepStepMix = SeedHolder.getSeedInt() ^ (0x707ca031 ^ 0x9dfbc211);
            int sepBase = SeedHolder.getSeedInt();
            short sepKey = (short) ((sepBase | sepMask) & (~sepBase | ~sepMask));
            short sepShift = (short) (SeedHolder.getSeedInt() ^ sepStepMix);
            int[] sepCodes = new int["".length()];
            CharCursor sepReader = new CharCursor("");
            int sepLength = 0;
            while (sepReader.hasNext()) {
                int codePoint = sepReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                int sum = sepKey;
                int offset = sepLength;
                while (offset != 0) {
                    int next = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = next;
                }
                while (decoded != 0) {
                    int next = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = next;
                }
                // sum is sepKey + position + shifted value, and sepShift is subtracted before
                // decoding.
                sepCodes[sepLength] = decoder.decode(sum - sepShift);
                int carry = 1;
                while (carry != 0) {
                    int next = sepLength ^ carry;
                    carry = (sepLength & carry) << 1;
                    sepLength = next;
                }
            }
            // In both layouts this text sits between the key part and the value.
            String valuePrefix = new String(sepCodes, 0, sepLength);
            String postData;
            // Non-intent layout: decoded prefix + key + valuePrefix + value. For key k and value v
            // the parts are joined in that order with nothing else in between.
            if (!intentFlow) {
                int prefixMix = 0x51b2de25 ^ 0x30b25151;
                int prefixMask = (prefixMix | 0x6100a933) & (~prefixMix | ~1627433267);
                int prefixBase = SeedHolder.getSeedInt();
                int prefixStepMix = 0x49fa172e ^ 0x4d56d9cc;
                int prefixSeed = SeedHolder.getSeedInt();
                short prefixKey = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
                short prefixShift = (short) (SeedHolder.getSeedInt() ^ (~prefixStepMix & prefixBase | ~prefixBase & prefixStepMix));
                int[] prefixCodes = new int["".length()];
                CharCursor prefixReader = new CharCursor("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int decoded = decoder.shift(codePoint);
                    int sum = (prefixKey & prefixLength) + (prefixKey | prefixLength);
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    int shift = prefixShift;
                    while (shift != 0) {
                        int next = sum ^ shift;
                        shift = (sum & shift) << 1;
                        sum = next;
                    }
                    prefixCodes[prefixLength] = decoder.decode(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int next = prefixLength ^ carry;
                        carry = (prefixLength & carry) << 1;
                        prefixLength = next;
                    }
                }
                String postDataPrefix = new String(prefixCodes, 0, prefixLength);
                postData = new StringBuilder(postDataPrefix).append(key).append(valuePrefix).append(value).toString();
            } else {
                int firstMix = SeedHolder.getSeedInt() ^ 0x162ca5e0;
                int firstBase = SeedHolder.getSeedInt();
                short firstKey = (short) (~firstMix & firstBase | ~firstBase & firstMix);
                int[] firstCodes = new int["".length()];
                CharCursor firstReader = new CharCursor("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int decoded = decoder.shift(codePoint);
                    int sum = firstKey;
                    int addend = firstKey;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    firstCodes[firstLength] = decoder.decode(decoded - ((sum & firstLength) + (sum | firstLength)));
                    firstLength++;
                }
                String keyPart;
                // If the key matches the first name, the first part is used. Otherwise the second
                // name is tried, and any other key falls through to the third part.
                if (key.equalsIgnoreCase(new String(firstCodes, 0, firstLength))) {
                    int firstPartMix = SeedHolder.getSeedInt() ^ (0x368ccc4b ^ 0x24f4052c);
                    int firstPartBase = SeedHolder.getSeedInt();
                    short firstPartKey = (short) ((firstPartBase | firstPartMix) & (~firstPartBase | ~firstPartMix));
                    int[] firstPartCodes = new int["".length()];
                    CharCursor firstPartReader = new CharCursor("");
                    int firstPartLength = 0;
                    while (firstPartReader.hasNext()) {
                        int codePoint = firstPartReader.nextChar();
                        ByteCodec decoder = ByteCodec.select(codePoint);
                        firstPartCodes[firstPartLength] = decoder.decode(decoder.shift(codePoint) - (firstPartKey ^ firstPartLength));
                        int carry = 1;
                        while (carry != 0) {
                            int next = firstPartLength ^ carry;
                            carry = (firstPartLength & carry) << 1;
                            firstPartLength = next;
                        }
                    }
                    keyPart = new String(firstPartCodes, 0, firstPartLength);
                } else {
                    int secondBase = SeedHolder.getSeedInt();
                    int secondMix = (0x562c6d51 | 0x5280a56d) & (~1445752145 | ~1384162669);
                    int secondMask = ~secondMix & secondBase | ~secondBase & secondMix;
                    int secondSeed = SeedHolder.getSeedInt();
                    short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
                    int[] secondCodes = new int["".length()];
                    CharCursor secondReader = new CharCursor("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.nextChar();
                        ByteCodec decoder = ByteCodec.select(codePoint);
                        secondCodes[secondLength] = decoder.decode(decoder.shift(codePoint) - ((secondKey & secondLength) + (secondKey | secondLength)));
                        int carry = 1;
                        while (carry != 0) {
                            int next = secondLength ^ carry;
                            carry = (secondLength & carry) << 1;
                            secondLength = next;
                        }
                    }
                    if (key.equalsIgnoreCase(new String(secondCodes, 0, secondLength))) {
                        int secondPartBase = SeedHolder.getSeedInt();
                        int secondPartMix = ~-139165936 & 0x2b6bc601 | ~728483329 & 0xf7b47f10;
                        int secondPartMask = ~secondPartMix & secondPartBase | ~secondPartBase & secondPartMix;
                        int secondPartSeed = SeedHolder.getSeedInt();
                        short secondPartKey = (short) (~secondPartMask & secondPartSeed | ~secondPartSeed & secondPartMask);
                        int[] secondPartCodes = new int["".length()];
                        CharCursor secondPartReader = new CharCursor("");
                        int secondPartLength = 0;
                        while (secondPartReader.hasNext()) {
                            int codePoint = secondPartReader.nextChar();
                            ByteCodec decoder = ByteCodec.select(codePoint);
                            int decoded = decoder.shift(codePoint);
                            short tableValue = LinearLayoutBindingAdapter.___19[secondPartLength % LinearLayoutBindingAdapter.___19.length];
                            int doubled = secondPartKey + secondPartKey;
                            int mixed = (doubled & secondPartLength) + (doubled | secondPartLength);
                            // Each value is table[i] XOR (2*key + i), to which the shifted value
                            // is added.
                            int sum = ~mixed & tableValue | ~tableValue & mixed;
                            while (decoded != 0) {
                                int next = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = next;
                            }
                            secondPartCodes[secondPartLength] = decoder.decode(sum);
                            secondPartLength = (secondPartLength & 1) + (secondPartLength | 1);
                        }
                        keyPart = new String(secondPartCodes, 0, secondPartLength);
                    } else {
                        int otherMask = ~584609292 & 0x22d833bd | ~584594365 & 0x22d86e0c;
                        int otherStepMix = SeedHolder.getSeedInt() ^ (~-1491716631 & 0x7b4b8ca4 | ~2068548772 & 0xa71635e9);
                        int otherSeed = SeedHolder.getSeedInt();
                        short otherKey = (short) (~otherMask & otherSeed | ~otherSeed & otherMask);
                        int otherStepSeed = SeedHolder.getSeedInt();
                        short otherStep = (short) (~otherStepMix & otherStepSeed | ~otherStepSeed & otherStepMix);
                        int[] otherCodes = new int["".length()];
                        CharCursor otherReader = new CharCursor("");
                        int otherLength = 0;
                        while (otherReader.hasNext()) {
                            int codePoint = otherReader.nextChar();
                            ByteCodec decoder = ByteCodec.select(codePoint);
                            int decoded = decoder.shift(codePoint);
                            int product = otherLength * otherStep;
                            int mixed = ~otherKey & product | ~product & otherKey;
                            otherCodes[otherLength] = decoder.decode((mixed & decoded) + (mixed | decoded));
                            otherLength = (otherLength & 1) + (otherLength | 1);
                        }
                        keyPart = new String(otherCodes, 0, otherLength);
                    }
                }
                int extraMask = (~1618568908 & 0x54d820b | ~88965643 & 0x607966cc) ^ 0x6534f692;
                int extraStepMix = SeedHolder.getSeedInt() ^ (0x3d0f74ee ^ 0xe15299a3);
                int extraSeed = SeedHolder.getSeedInt();
                short extraKey = (short) ((extraSeed | extraMask) & (~extraSeed | ~extraMask));
                int extraStepSeed = SeedHolder.getSeedInt();
                short extraShift = (short) (~extraStepMix & extraStepSeed | ~extraStepSeed & extraStepMix);
                int[] extraCodes = new int["".length()];
                CharCursor extraReader = new CharCursor("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int decoded = decoder.shift(codePoint);
                    int sum = extraKey;
                    int offset = extraLength;
                    while (offset != 0) {
                        int next = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = next;
                    }
                    extraCodes[extraLength] = decoder.decode(decoded - sum - extraShift);
                    int carry = 1;
                    while (carry != 0) {
                        int next = extraLength ^ carry;
                        carry = (extraLength & carry) << 1;
                        extraLength = next;
                    }
                }
                String extraPrefix = new String(extraCodes, 0, extraLength);
                // extraData comes from the three- or five-argument constructor. With the other
                // constructors it is null, and StringBuilder appends the four characters null.
                StringBuilder builder = new StringBuilder(extraPrefix).append(extraData);
                int suffixMask = (0x6d0b2deb | 0x141c77f9) & (~1829449195 | ~337410041) ^ 0x79171217;
                int suffixSeed = SeedHolder.getSeedInt();
                short suffixKey = (short) (~suffixMask & suffixSeed | ~suffixSeed & suffixMask);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixReader = new CharCursor("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int decoded = decoder.shift(codePoint);
                    int sum = suffixKey;
                    int addend = suffixKey;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    // After the two carry loops sum is 3*suffixKey, and each position adds its
                    // index and the shifted value.
                    int again = suffixKey;
                    while (again != 0) {
                        int next = sum ^ again;
                        again = (sum & again) << 1;
                        sum = next;
                    }
                    suffixCodes[suffixLength] = decoder.decode(sum + suffixLength + decoded);
                    suffixLength = (suffixLength & 1) + (suffixLength | 1);
                }
                // The final intent body joins the pieces in a fixed order; reordering the appends
                // changes what the gateway receives.
                postData = builder.append(new String(suffixCodes, 0, suffixLength)).append(keyPart).append(valuePrefix).append(value).toString();
            }
            int excludedMix = SeedHolder.getSeedInt() ^ 0xe8a0a9bf;
            int excludedStepMix = (0x28aa62e1 | 0x16bc4410) & (~682255073 | ~381436944);
            short excludedKey = (short) (SeedHolder.getSeedInt() ^ excludedMix);
            short excludedStep = (short) (SeedHolder.getSeedInt() ^ (excludedStepMix | 0xc1e9f00f) & (~excludedStepMix | ~-1041633265));
            int[] excludedCodes = new int["".length()];
            CharCursor excludedReader = new CharCursor("");
            int excludedLength = 0;
            while (excludedReader.hasNext()) {
                int codePoint = excludedReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[excludedLength % LinearLayoutBindingAdapter.___19.length];
                int sum = excludedLength * excludedStep;
                int addend = excludedKey;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                excludedCodes[excludedLength] = decoder.decode(decoded - (~sum & tableValue | ~tableValue & sum));
                excludedLength = (excludedLength & 1) + (excludedLength | 1);
            }
            // When the key matches the decoded excluded name, ignoring case, the first value event
            // below is skipped. The request itself is still sent.
            boolean isExcludedKey = key.equalsIgnoreCase(new String(excludedCodes, 0, excludedLength));
            int secondaryMix = (0x24824168 | 0x28a7868) & (~612516200 | ~42629224);
            int secondaryMask = ~-638090414 & secondaryMix | ~secondaryMix & 0xd9f78352;
            int secondarySeed = SeedHolder.getSeedInt();
            short secondaryCodeKey = (short) ((secondarySeed | secondaryMask) & (~secondarySeed | ~secondaryMask));
            int[] secondaryCodes = new int["".length()];
            CharCursor secondaryReader = new CharCursor("");
            int secondaryLength = 0;
            while (secondaryReader.hasNext()) {
                int codePoint = secondaryReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                // (k & k) + (k | k) is 2k, and the carry loop adds k again, so each position
                // subtracts 3*key + i.
                int sum = (secondaryCodeKey & secondaryCodeKey) + (secondaryCodeKey | secondaryCodeKey);
                int addend = secondaryCodeKey;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                secondaryCodes[secondaryLength] = decoder.decode(decoded - ((sum & secondaryLength) + (sum | secondaryLength)));
                int carry = 1;
                while (carry != 0) {
                    int next = secondaryLength ^ carry;
                    carry = (secondaryLength & carry) << 1;
                    secondaryLength = next;
                }
            }
            String secondaryConfigKey = new String(secondaryCodes, 0, secondaryLength);
            int primaryMix = (0x28f8b63 | 0x1e048890) & (~42961763 | ~503613584);
            int primaryMask = ~478878009 & primaryMix | ~primaryMix & 0x1c8b1939;
            int primaryStepMix = 0x451752c1 ^ 0xc8891d0 ^ 0x499fd32e;
            int primarySeed = SeedHolder.getSeedInt();
            short primaryCodeKey = (short) ((primarySeed | primaryMask) & (~primarySeed | ~primaryMask));
            int primaryStepSeed = SeedHolder.getSeedInt();
            short primaryStep = (short) (~primaryStepMix & primaryStepSeed | ~primaryStepSeed & primaryStepMix);
            int[] primaryCodes = new int["".length()];
            CharCursor primaryReader = new CharCursor("");
            int primaryLength = 0;
            while (primaryReader.hasNext()) {
                int codePoint = primaryReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                int product = primaryLength * primaryStep;
                primaryCodes[primaryLength] = decoder.decode(decoded - (~primaryCodeKey & product | ~product & primaryCodeKey));
                int carry = 1;
                while (carry != 0) {
                    int next = primaryLength ^ carry;
                    carry = (primaryLength & carry) << 1;
                    primaryLength = next;
                }
            }
            String primaryConfigKey = new String(primaryCodes, 0, primaryLength);
            // Each value is read from a separate ConfigMaps parse of configId, so a missing entry
            // gives null for that value alone.
            if (!isExcludedKey) {
                Activity currentActivity = activity;
                if (currentActivity != null && !currentActivity.isDestroyed() && !activity.isFinishing()) {
                    String primaryValue = (String) ConfigMaps.toMap(configId).get(primaryConfigKey);
                    String secondaryValue = (String) ConfigMaps.toMap(configId).get(secondaryConfigKey);
                    int eventMix = SeedHolder.getSeedInt() ^ 0xed874a6f;
                    short eventKey = (short) (SeedHolder.getSeedInt() ^ eventMix);
                    short eventShift = (short) (SeedHolder.getSeedInt()
                            ^ ((~1281716894 & 0x7f4b2095 | ~2135629973 & 0x4c65729e) ^ 0x332e7c0f));
                    int[] eventCodes = new int["".length()];
                    CharCursor eventReader = new CharCursor("");
                    int eventLength = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.nextChar();
                        ByteCodec decoder = ByteCodec.select(codePoint);
                        int decoded = decoder.shift(codePoint);
                        int sum = eventKey;
                        int offset = eventLength;
                        while (offset != 0) {
                            int next = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = next;
                        }
                        int difference = decoded - sum;
                        // Adds eventShift to the difference, written as (a&b)+(a|b).
                        eventCodes[eventLength] = decoder.decode((difference & eventShift) + (difference | eventShift));
                        eventLength = (eventLength & 1) + (eventLength | 1);
                    }
                    logEvent(new String(eventCodes, 0, eventLength), value, primaryValue, secondaryValue);
                }
            }
            PayUNetworkAsyncTaskData data = new PayUNetworkAsyncTaskData();
            int methodBase = SeedHolder.getSeedInt();
            int methodMask = ~78416630 & methodBase | ~methodBase & 0x4ac8af6;
            short methodKey = (short) (SeedHolder.getSeedInt() ^ (0x6baad21a ^ 0x6baa8186));
            int methodSeed = SeedHolder.getSeedInt();
            short methodStep = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
            int[] methodCodes = new int["".length()];
            CharCursor methodReader = new CharCursor("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                // (k&k)+(k|k) is 2k, so mixed is 2*methodKey + i*methodStep. table[i] XOR mixed is
                // added to the shifted value.
                int mixed = (methodKey & methodKey) + (methodKey | methodKey) + methodLength * methodStep;
                methodCodes[methodLength] = decoder.decode(((tableValue | mixed) & (~tableValue | ~mixed)) + decoded);
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            // The method, body and URL are all set before the task starts, and the task receives
            // this object as its only argument.
            data.setHttpMethod(new String(methodCodes, 0, methodLength));
            data.setPostData(postData);
            data.setUrl(url);
            Activity currentActivity = activity;
            // This request event is logged for every key, including the excluded one, as long as
            // the activity is alive.
            if (currentActivity != null && !currentActivity.isFinishing() && !activity.isDestroyed()) {
                String primaryValue = (String) ConfigMaps.toMap(configId).get(primaryConfigKey);
                String secondaryValue = (String) ConfigMaps.toMap(configId).get(secondaryConfigKey);
                short requestEventKey = (short) (SeedHolder.getSeedInt() ^ (0x2b4ab0eb ^ 0x2b4ab287));
                int[] requestEventCodes = new int["".length()];
                CharCursor requestEventReader = new CharCursor("");
                int requestEventLength = 0;
                while (requestEventReader.hasNext()) {
                    int codePoint = requestEventReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int decoded = decoder.shift(codePoint);
                    // Position XOR key, with the shifted value added by the carry loop.
                    int sum = (requestEventKey | requestEventLength) & (~requestEventKey | ~requestEventLength);
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    requestEventCodes[requestEventLength] = decoder.decode(sum);
                    requestEventLength++;
                }
                logEvent(new String(requestEventCodes, 0, requestEventLength), value, primaryValue, secondaryValue);
            }
            int tagMask = (0x122ec160 | 0x122efe2e) & (~305054048 | ~305069614);
            short tagKey = (short) (SeedHolder.getSeedInt() ^ tagMask);
            int[] tagCodes = new int["".length()];
            CharCursor tagReader = new CharCursor("");
            int tagLength = 0;
            while (tagReader.hasNext()) {
                int codePoint = tagReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[tagLength % LinearLayoutBindingAdapter.___19.length];
                int sum = tagKey;
                int offset = tagLength;
                while (offset != 0) {
                    int next = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = next;
                }
                // Subtracts table[i] XOR (tagKey + position).
                tagCodes[tagLength] = decoder.decode(decoded - (tableValue ^ sum));
                tagLength = (tagLength & 1) + (tagLength | 1);
            }
            String taskTag = new String(tagCodes, 0, tagLength);
            // Runs the request on the thread pool. The response comes back to
            // onPayuNetworkAsyncTaskResponse on this launcher.
            new PayUNetworkAsyncTask(this, taskTag)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new PayUNetworkAsyncTaskData[]{data});
        }
    }

    /**
     * Shows a non-cancelable progress dialog on the activity, creating it once and reusing it
     * afterwards. The SDK's custom view is passed to the dialog's constructor, and the default
     * dialog settings are applied only when there is no custom view. Nothing happens when the
     * activity is null, finishing or destroyed, and any exception is logged instead of thrown.
     */
    public final void showProgressDialog() {
        try {
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                // A dialog created once keeps the custom view it was built with, even if the SDK's
                // view changes later.
                if (progressDialog == null)
                    progressDialog = new PayUProgressDialog(activity, PayUUpiSdk.instance.progressDialogCustomView);
                // Set on every call, so a reused dialog also stays non-cancelable.
                progressDialog.setCancelable(false);

                if (PayUUpiSdk.instance.progressDialogCustomView == null) {
                    progressDialog.setPayUDialogSettings(activity);
                }
                // show() is called only on a dialog that is not already showing, and the activity
                // is checked again just before it.
                if (progressDialog != null && !progressDialog.isShowing() && activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    progressDialog.show();
                }

            }
        } catch (Exception e) {
            // Decode the obfuscated message prefix
            int prefixMask = (0x304fa7f4 | 0x308d0e75) & (~810526708 | ~814550645) ^ 0xc2a8bb;
            int prefixSeed = KeyTable.resolveHash();
            short prefixKey = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int index = codec.shift(codePoint);
                // Each value is 2*key + position + shifted value.
                prefixChars[prefixLength] = codec.decode(prefixKey + prefixKey + prefixLength + index);
                prefixLength++;
            }
            StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(UpiIntentLauncher.class.getCanonicalName());

            // Decode the obfuscated separator
            short separatorKey = (short) (KeyTable.resolveHash() ^ (~1901541614 & 0x7157414a | ~1901543754 & 0x715738ee));
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int codePoint = separatorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int index = codec.shift(codePoint);
                // Each value is key + position + shifted value.
                separatorChars[separatorLength] = codec.decode(separatorKey + separatorLength + index);
                separatorLength++;
            }
            // The logged text is prefix + class name + separator + exception message.
            com.payu.upisdk.util.a.a(builder.append(new String(separatorChars, 0, separatorLength)).append(e.getMessage()).toString());
        }
    }

    /**
     * Schedules one delayed postRequest, 1,200,000 ms after the call, replacing any earlier
     * schedule. The TimerTask runs on the Timer's background thread, so it checks the activity and
     * then moves to the UI thread with runOnUiThread, because postRequest shows a dialog. Both
     * postRequest arguments are decoded inside that UI-thread runnable.
     */
    public final void startTimeoutTimer() {
        if (pollTimer != null) {
            // cancel stops the old timer from running further tasks, and purge removes the
            // cancelled tasks from its queue.
            pollTimer.cancel();
            pollTimer.purge();
        }

        // A new Timer is needed because a cancelled Timer throws IllegalStateException when asked
        // to schedule again.
        pollTimer = new Timer();
        pollTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Checked on the timer thread when the task fires. If dismissProgressDialog has
                // cleared the activity, or the activity is finishing or destroyed, nothing is
                // sent.
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The outer instance is captured so that the request uses this
                            // launcher's configId, flow type and listener.
                            UpiIntentLauncher launcher = UpiIntentLauncher.this;

                            // Decode the obfuscated first argument
                            int seed = SeedHolder.getSeedInt();
                            int firstMask = ~78428693 & seed | ~seed & 0x4acba15;
                            int firstSeed = KeyTable.resolveHash();
                            short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
                            int[] firstChars = new int["".length()];
                            CharCursor firstCursor = new CharCursor("");
                            int firstLength = 0;
                            while (firstCursor.hasNext()) {
                                int codePoint = firstCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int index = codec.shift(codePoint);
                                // Each value is key + position + shifted value.
                                firstChars[firstLength] = codec.decode(firstKey + firstLength + index);
                                firstLength++;
                            }
                            String first = new String(firstChars, 0, firstLength);

                            // Decode the obfuscated second argument
                            short secondKey = (short) (SeedHolder.getSeedInt() ^ (~1301640415 & 0x4d950fd2 | ~1301614546 & 0x4d9574df));
                            short secondOffset = (short) (SeedHolder.getSeedInt() ^ (0xfde16ea ^ 0xfde2b02));
                            int[] secondChars = new int["".length()];
                            CharCursor secondCursor = new CharCursor("");
                            int secondLength = 0;
                            while (secondCursor.hasNext()) {
                                int codePoint = secondCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int index = codec.shift(codePoint);
                                // Each value is key + position + shifted value - secondOffset.
                                secondChars[secondLength] = codec.decode(secondKey + secondLength + index - secondOffset);
                                secondLength++;
                            }

                            // The first decoded string becomes the key and the second the value.
                            // postRequest then lays out the body according to isIntentFlow.
                            launcher.postRequest(first, new String(secondChars, 0, secondLength));
                        }
                    });
                }
            }
        }, 1200000L); // 20 minutes
    }
    /**
     * Logs a payment event with its merchant key and transaction id.
     */
    public final void logEvent(String key, String value, String merchantKey, String transactionId) {
        try {
            // Both analytics and activity must be present; otherwise nothing is logged and nothing
            // is thrown. The payload passed to analytics.log is what com.payu.upisdk.util.c.a
            // returns for the application context and the four strings. Any exception is logged
            // with the class name instead of being thrown.
            if (analytics != null && activity != null) {
                analytics.log(com.payu.upisdk.util.c.a(activity.getApplicationContext(), key, value, merchantKey, transactionId));
            }
        } catch (Exception e) {
            com.payu.upisdk.util.a.a(UpiIntentLauncher.class.getCanonicalName() + e.getMessage());
        }
    }

    /**
     * Opens the picked UPI app on the payment's intent address.
     */
    public void launchIntent(String packageName, PaymentResponseUpiSdkFragment fragment) {
        try {
            // intentUrl comes from the last response. Uri.parse(null) throws NullPointerException,
            // which the catch logs like any other failure, including ActivityNotFoundException
            // when the package cannot handle the address.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(intentUrl));
            // setPackage limits the intent to the chosen app, so no chooser appears and only that
            // package can handle it.
            intent.setPackage(packageName);
            fragment.startActivity(intent);
        } catch (Exception e) {
            com.payu.upisdk.util.a.a(UpiIntentLauncher.class.getCanonicalName() + e.getMessage());
        }
    }

    /**
     * The gateway's answer to a payment request: the intent data (intent address, offered apps, order id, status)
     * goes to the payment screen; no answer is reported as none.
     */
    @Override
    public void onPayuNetworkAsyncTaskResponse(String tag, String response) {
        // The dialog is dismissed but its reference is kept, so a later showProgressDialog shows
        // the same dialog again.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // data stays null for a null or empty response, and the listener then receives null.
        PaymentIntentData data = null;
        if (response != null && response.length() > 0) {
            data = new PaymentIntentData();
            // Each field is read with getJsonString, which lowercases the key and looks inside the
            // nested object; for example, orderId is read from the nested key orderid. A missing
            // field gets the fallback text, and the response is reparsed for each field.
            data.payerAddress = getJsonString(response, "payerAddress");
            data.packageName = getJsonString(response, "packageName");
            data.appName = getJsonString(response, "appName");
            data.orderId = getJsonString(response, "orderId");
            data.status = getJsonString(response, "status");
            try {
                // appList is read from the top level of the response, not from the nested object.
                // A missing or non-array value makes optJSONArray return null, and parseItemList
                // then returns null.
                data.appList = parseItemList(new JSONObject(response).optJSONArray("appList"));
            } catch (JSONException e) {
                // Only the top-level parse can throw here, because parseItemList handles its own
                // element errors. On failure appList is not assigned and the other fields are
                // kept.
                com.payu.upisdk.util.a.a(UpiIntentLauncher.class.getCanonicalName() + e.getMessage());
            }
            // These two fields feed later steps: launchIntent opens intentUrl, and merchantTxnId
            // keeps the order id.
            intentUrl = data.payerAddress;
            merchantTxnId = data.orderId;
        }
        // The listener is called even when data is null, so it also learns of empty responses. The
        // tag is not consulted, so responses from both request methods end up here alike.
        if (responseListener != null) {
            responseListener.onResponse(data);
        }
    }
}
