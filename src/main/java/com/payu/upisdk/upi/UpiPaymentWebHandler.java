/*
 * Connects JavaScript calls from a payment web page to the host activity and the SDK callback. The
 * page first reports a gateway id through onPayuSuccess or onPayuFailure. These store payuId and
 * the paymentSuccess flag, then start a response countdown. A later onSuccess or onFailure stores
 * the message and calls handlePaymentResult, which stops the countdown and, on the UI thread,
 * routes to onPaymentSuccess or onPaymentFailure according to that flag. Cancel calls instead
 * return RESULT_CANCELED and finish the activity, and most handlers build their logged names and
 * texts at run time from seed-keyed character loops.
 */
package com.payu.upisdk.upi;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.payuanalytics.analytics.model.PayUAnalytics;
import com.payu.upisdk.PayUUpiSdk;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.callbacks.WebViewListener;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.SeedHolder;

public class UpiPaymentWebHandler {

    public final Activity activity;
    public final PayUAnalytics analytics;
    public final UpiConfig config;
    /**
     * Last text received by onSuccess or onFailure; handlePaymentResult passes it to the SDK
     * callback.
     */
    public String message;
    /**
     * Null with the three-argument constructor, in which case handlePaymentResult finishes the
     * activity itself instead of calling onPaymentFinished.
     */
    public WebViewListener listener;
    /**
     * Set by onPayuSuccess, and by onPayuFailure only when activity is non-null; it stays null
     * until then and is handed to the callback as it is.
     */
    public String payuId;
    /**
     * Holds the countdown from startTimer so that handlePaymentResult can cancel it; stays null if
     * startTimer found no SDK config.
     */
    public CountDownTimer timer;
    /**
     * Boxed flag that starts false; onPayuSuccess sets it true and onPayuFailure sets it false.
     * handlePaymentResult reads only this flag to choose a route, so a result without a preceding
     * onPayuSuccess is reported as a failure.
     */
    public Boolean paymentSuccess = false;

    /**
     * Use this constructor when a WebViewListener should be told that a result was delivered,
     * instead of the activity being finished.
     */
    public UpiPaymentWebHandler(Activity activity, PayUAnalytics analytics, UpiConfig config, WebViewListener listener) {
        this.activity = activity;
        this.analytics = analytics;
        this.config = config;
        this.listener = listener;
    }

    /**
     * Leaves listener null, so a delivered result finishes the activity directly.
     */
    public UpiPaymentWebHandler(Activity activity, PayUAnalytics analytics, UpiConfig config) {
        this.activity = activity;
        this.analytics = analytics;
        this.config = config;
    }

    /**
     * Reads the SDK-wide config from PayUUpiSdk.instance, not this.config, so the timeout comes
     * from whatever config the SDK holds at call time. Without that config no timer is created,
     * and error 1022 goes to the SDK callback if one is set; otherwise nothing is reported.
     */
    public final void startTimer() {
        PayUUpiSdk sdk = PayUUpiSdk.instance;
        if (sdk.upiConfig != null) {
            // The merchant response timeout is passed through unchanged as the total duration. The
            // value returned by start() is kept in timer for the later cancel.
            long timeoutInMillis = sdk.upiConfig.getMerchantResponseTimeout();
            // ticks once per second until the merchant response timeout
            timer = new UpiTimeoutTimer(this,
                    timeoutInMillis,
                    1000).start();
        } else {
            // The callback is read at call time, and the error is reported only when a callback is
            // registered.
            PayUUPICallback payUUPICallback = sdk.callback;
            if (payUUPICallback != null) {
                // decodes the error message prefix
                int key = SeedHolder.getSeedInt() ^ 0xbd9fde66;
                // The key parts mix successive SeedHolder.getSeedInt() values with fixed masks.
                // The short casts keep only the low 16 bits of shift and offset for the character
                // arithmetic.
                int alpha = SeedHolder.getSeedInt();
                int mask = 0x1c726b71 ^ 0x18dea5e9;
                int eta = SeedHolder.getSeedInt();
                short shift = (short) (key ^ eta);
                short offset = (short) (SeedHolder.getSeedInt() ^ (mask ^ alpha));
                // The output array has one slot per character of the source literal, and length
                // counts the filled slots, so new String(codes, 0, length) uses only built
                // entries.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec mapper = ByteCodec.select(code);
                    // Each character is mapped through the ByteCodec chosen for its own code,
                    // shifted by shift plus its index and by the fixed offset, then mapped back.
                    // At index 3 the subtracted term is shift + 3.
                    codes[length] = mapper.decode(mapper.shift(code) - (shift + length) + offset);
                    length++;
                }
                String prefix = new String(codes, 0, length);
                // The text ends with the runtime simple class name, which for a subclass is the
                // subclass's name.
                payUUPICallback.onUpiErrorReceived(1022, prefix + getClass().getSimpleName());
            }
        }
    }

    /**
     * Sends one analytics record built by com.payu.upisdk.util.c.a from the application context,
     * the event name, the lower-cased info, and the merchant key and transaction id from config.
     */
    public final void logEvent(String name, String info) {
        try {
            // TextUtils.isEmpty is true for both null and an empty string, so such info produces
            // no record and info.toLowerCase() never runs on null.
            if (!TextUtils.isEmpty(info))
                analytics.log(com.payu.upisdk.util.c.a(activity.getApplicationContext(), name, info.toLowerCase(), config.getMerchantKey(), config.getTransactionID()));
        } catch (Exception e) {
            // Any Exception from building or logging the record is caught here, so it does not
            // propagate to the JavaScript caller. The text passed on carries the canonical class
            // name and the exception message.
            short base = (short) (SeedHolder.getSeedInt() ^ ((~317792519 & 0x2f703785 | ~795883397 & 0x12f12107) ^ 0xc27e9691));
            short step = (short) (SeedHolder.getSeedInt() ^ (0x1f549314 ^ 0xe0ab42c5));
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int code = prefixCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(code);
                // The table index wraps by modulo, so position 5 with a table of length 4 reads
                // entry 1. That entry is XORed with base * 2 + index * step.
                int tableKey = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length]
                        ^ (base + base + prefixLength * step);
                prefixCodes[prefixLength] = mapper.decode(tableKey + mapper.shift(code));
                prefixLength++;
            }
            String prefix = new String(prefixCodes, 0, prefixLength);
            int mask = 0x16ace81e ^ 0xe95340de;
            short key = (short) (mask ^ SeedHolder.getSeedInt());
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int code = suffixCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(code);
                // The key is XORed with the index, so index 0 uses the key unchanged and index 1
                // flips its lowest bit.
                suffixCodes[suffixLength] = mapper.decode((key ^ suffixLength) + mapper.shift(code));
                suffixLength++;
            }
            // If e.getMessage() is null, string concatenation appends the text null.
            com.payu.upisdk.util.a.a(prefix + getClass().getCanonicalName() + new String(suffixCodes, 0, suffixLength) + e.getMessage());
        }
    }

    /**
     * Marks the payment as successful and remembers payuId before any final onSuccess or onFailure
     * arrives, then starts the response countdown.
     */
    @JavascriptInterface
    public void onPayuSuccess(String payuId) {
        // Set first, so that handlePaymentResult takes the success route for this payment.
        paymentSuccess = true;
        int alpha = SeedHolder.getSeedInt();
        int mask = 0x1b17cac6 ^ 0xe044a494;
        int mixed = mask ^ alpha;
        short key = (short) (SeedHolder.getSeedInt() ^ mixed);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            // The key enters three times plus the index: index 0 adds 3*key and index 4 adds 3*key
            // + 4.
            nameCodes[nameLength] = mapper.decode(key + key + key + nameLength + mapper.shift(code));
            nameLength++;
        }
        // payuId is logged as the info, so a null or empty id produces no analytics record.
        logEvent(new String(nameCodes, 0, nameLength), payuId);
        // Stored after logging; handlePaymentResult later passes this id to the callback.
        this.payuId = payuId;
        int epsilon = SeedHolder.getSeedInt();
        int stepMask = SeedHolder.getSeedInt() ^ 0x175f03f7;
        short base = (short) (SeedHolder.getSeedInt() ^ (epsilon ^ 0xdc5de58d));
        short step = (short) (stepMask ^ SeedHolder.getSeedInt());
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int code = prefixCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            short tableKey = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
            // Uses the same wrapping table lookup as logEvent, but XORs it with index * step +
            // base and subtracts the result instead of adding it.
            prefixCodes[prefixLength] = mapper.decode(mapper.shift(code) - ((prefixLength * step + base) ^ tableKey));
            prefixLength++;
        }
        String prefix = new String(prefixCodes, 0, prefixLength);
        int suffixMask = 0x36caa20f ^ 0x2daa9fd2 ^ 0x1b60742d;
        short suffixKey = (short) (SeedHolder.getSeedInt() ^ suffixMask);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int code = suffixCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            suffixCodes[suffixLength] = mapper.decode(mapper.shift(code) - (suffixKey + suffixKey + suffixKey + suffixLength));
            suffixLength++;
        }
        com.payu.upisdk.util.a.a(prefix + getClass().getCanonicalName() + new String(suffixCodes, 0, suffixLength) + payuId);
        // Starts the countdown only after payuId and the flag are stored. A second call replaces
        // the stored timer reference.
        startTimer();
    }

    /**
     * Cancellation without a message: builds and passes on its own diagnostic text, then delegates
     * to onCancel(String) with an empty message.
     */
    @JavascriptInterface
    public void onCancel() {
        int theta = SeedHolder.getSeedInt();
        int mask = (0xce21853 | 0x4e826f54) & (~216143955 | ~1317171028);
        int mixed = mask ^ theta;
        short key = (short) (SeedHolder.getSeedInt() ^ mixed);
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int code = prefixCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            // Adds key plus the index, so index 2 adds key + 2 before mapping back.
            prefixCodes[prefixLength] = mapper.decode(key + prefixLength + mapper.shift(code));
            prefixLength++;
        }
        String prefix = new String(prefixCodes, 0, prefixLength);
        int baseMask = (0x646525df | 0x9b9afe0e) & (~1684350431 | ~-1684341234);
        int stepPart = (0x633b5869 | 0x4848eb80) & (~1664833641 | ~1212738432);
        int stepMask = stepPart ^ 0xd48c41f4;
        short base = (short) (baseMask ^ SeedHolder.getSeedInt());
        short step = (short) (stepMask ^ SeedHolder.getSeedInt());
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int code = suffixCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            // Adds base and the index and subtracts step. With base and step fixed, consecutive
            // characters differ only in the index term.
            suffixCodes[suffixLength] = mapper.decode(base + suffixLength + mapper.shift(code) - step);
            suffixLength++;
        }
        com.payu.upisdk.util.a.a(prefix + getClass().getCanonicalName() + new String(suffixCodes, 0, suffixLength));
        onCancel("");
    }

    /**
     * Records diagnostic text with msg. If the activity is still alive, it logs msg and, on the UI
     * thread, returns RESULT_CANCELED with msg as an extra, sets the payment type and finishes.
     * Unlike handlePaymentResult, it neither cancels the timer nor calls the SDK callback.
     */
    @JavascriptInterface
    public void onCancel(String msg) {
        int key = SeedHolder.getSeedInt() ^ (0x7b0fc64 | 0xfce3824e) & (~129039460 | ~-52198834);
        short offset = (short) (SeedHolder.getSeedInt() ^ (0x6bb69a05 ^ 0x94490bd3));
        short base = (short) (key ^ SeedHolder.getSeedInt());
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int code = prefixCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            prefixCodes[prefixLength] = mapper.decode(offset + prefixLength + mapper.shift(code) + base);
            prefixLength++;
        }
        String prefix = new String(prefixCodes, 0, prefixLength);
        int suffixPart = (0x4361bf3 | 0xf0ce987) & (~70654963 | ~252504455);
        int suffixMask = suffixPart ^ 0xb3aedfd;
        short suffixKey = (short) (SeedHolder.getSeedInt() ^ suffixMask);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int code = suffixCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            suffixCodes[suffixLength] = mapper.decode(mapper.shift(code) - (suffixKey + suffixKey + suffixLength));
            suffixLength++;
        }
        com.payu.upisdk.util.a.a(prefix + getClass().getCanonicalName() + new String(suffixCodes, 0, suffixLength) + msg);
        // The constructors accept any activity, including null. A null, finishing or destroyed
        // activity skips the whole return path.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            int nameMask = (0x2c798cd4 | 0x2c79d677) & (~746163412 | ~746182263);
            short nameKey = (short) (SeedHolder.getSeedInt() ^ nameMask);
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int code = nameCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(code);
                nameCodes[nameLength] = mapper.decode(mapper.shift(code) - (nameKey ^ nameLength));
                nameLength++;
            }
            // Logged only when the activity is alive; logEvent skips an empty msg.
            logEvent(new String(nameCodes, 0, nameLength), msg);
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Rechecked on the UI thread, because the activity may begin finishing between
                    // posting and running.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        Intent intent = new Intent();
                        // The extra's key is the cb_result string resource, so the code reading
                        // the result must look up the same resource.
                        intent.putExtra(activity.getString(com.payu.ui.R.string.cb_result), msg);
                        // The result is set before finish() so that it is delivered with the
                        // closing activity.
                        activity.setResult(Activity.RESULT_CANCELED, intent);
                        int baseMask = 0x7f78a332 ^ 0x53a719b8 ^ 0xd3202abb;
                        int stepPart = ~588950670 & 0x3cc315b1 | ~1019418033 & 0x231aac8e;
                        short base = (short) (baseMask ^ SeedHolder.getSeedInt());
                        short step = (short) (SeedHolder.getSeedInt() ^ (stepPart ^ 0xe02678f8));
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int code = typeCursor.nextChar();
                            ByteCodec mapper = ByteCodec.select(code);
                            typeCodes[typeLength] = mapper.decode(mapper.shift(code) - (base + typeLength) - step);
                            typeLength++;
                        }
                        // The payment type is written to this handler's config, not to the
                        // SDK-wide config that startTimer reads.
                        config.setPaymentType(new String(typeCodes, 0, typeLength));
                        // A third liveness check guards the finish call itself.
                        if (!activity.isFinishing() && !activity.isDestroyed())
                            activity.finish();
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void onSuccess() {
        // Delegates with an empty message, so handlePaymentResult still runs and the callback
        // receives an empty message.
        onSuccess("");
    }

    @JavascriptInterface
    public void onSuccess(String message) {
        // Final result from the page: stores message, logs it, then lets handlePaymentResult
        // choose success or failure from paymentSuccess. This method does not set the flag itself.
        int baseMask = (0xec87881 | 0x59279447) & (~248019073 | ~1495766087);
        int alpha = SeedHolder.getSeedInt();
        short base = (short) (SeedHolder.getSeedInt() ^ (baseMask ^ 0x57efaac0));
        short step = (short) (SeedHolder.getSeedInt() ^ (alpha ^ 0x4aca9e9));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int code = prefixCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            // Subtracts base XOR (index * step); at index 0 this is base alone, since 0 * step is
            // 0.
            prefixCodes[prefixLength] = mapper.decode(mapper.shift(code) - (base ^ (prefixLength * step)));
            prefixLength++;
        }
        String prefix = new String(prefixCodes, 0, prefixLength);
        int suffixMask = (~173491041 & 0x361f24ea | ~908010730 & 0xa574361) ^ 0x3c48218b;
        int offsetPart = ~934292113 & 0xd149614 | ~219452948 & 0x37b02a91;
        int offsetMask = offsetPart ^ 0x3aa4c582;
        short suffixKey = (short) (SeedHolder.getSeedInt() ^ suffixMask);
        short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int code = suffixCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            // The offset is applied equally at every position; only suffixKey + index varies along
            // the string.
            suffixCodes[suffixLength] = mapper.decode(mapper.shift(code) - (suffixKey + suffixLength) + offset);
            suffixLength++;
        }
        com.payu.upisdk.util.a.a(prefix + getClass().getCanonicalName() + new String(suffixCodes, 0, suffixLength) + message);
        // Stored before handlePaymentResult, which reads message when it calls the SDK callback.
        this.message = message;
        int nameMask = (0x4d5eae95 | 0x4d5ece2d) & (~1298050709 | ~1298058797);
        int nameStepMask = SeedHolder.getSeedInt() ^ (~-2145032898 & 0x6da24b73 | ~1839352691 & 0x8025653e);
        short nameBase = (short) (SeedHolder.getSeedInt() ^ nameMask);
        short nameStep = (short) (SeedHolder.getSeedInt() ^ nameStepMask);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            short tableKey = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
            // Table entry XOR (2 * nameBase + index * nameStep). Because of the modulo, positions
            // past the end of the table reuse its entries from the start.
            int mixed = (nameBase + nameBase + nameLength * nameStep) ^ tableKey;
            nameCodes[nameLength] = mapper.decode(mixed + mapper.shift(code));
            nameLength++;
        }
        logEvent(new String(nameCodes, 0, nameLength), message);
        // Ends the flow; handlePaymentResult also cancels the timer.
        handlePaymentResult();
    }

    /**
     * Stores and logs message, then calls handlePaymentResult. The route depends only on
     * paymentSuccess, not on whether onSuccess or onFailure was called.
     */
    @JavascriptInterface
    public void onFailure(String message) {
        this.message = message;
        short key = (short) (SeedHolder.getSeedInt() ^ (0x154c2a ^ 0x15384b));
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            // Subtracts key + index, so index 1 subtracts key + 1.
            nameCodes[nameLength] = mapper.decode(mapper.shift(code) - (key + nameLength));
            nameLength++;
        }
        logEvent(new String(nameCodes, 0, nameLength), message);
        handlePaymentResult();
    }

    /**
     * Delivers the stored outcome once the page reports an end: stops the timer, logs the flag,
     * and posts the SDK callback chosen by paymentSuccess to the UI thread with payuId and
     * message. It then sets the payment type and either notifies listener or finishes the
     * activity.
     */
    public final void handlePaymentResult() {
        // Cancelled before the liveness check, so the countdown stops even when the activity is
        // gone and nothing else happens.
        if (timer != null)
            timer.cancel();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            short prefixKey = (short) (SeedHolder.getSeedInt() ^ (0xe141804 ^ 0x1331888d ^ 0x1d25c039));
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int code = prefixCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(code);
                // The table entry is XORed with prefixKey + index, so each position's key depends
                // on both the table and the index.
                prefixCodes[prefixLength] = mapper.decode(mapper.shift(code) - (LinearLayoutBindingAdapter.___19[prefixLength
                        % LinearLayoutBindingAdapter.___19.length] ^ (prefixKey + prefixLength)));
                prefixLength++;
            }
            String prefix = new String(prefixCodes, 0, prefixLength);
            // Concatenation appends true or false (or null) to the prefix, so this info is never
            // empty and logEvent always attempts the record.
            String state = prefix + paymentSuccess;
            int epsilon = SeedHolder.getSeedInt();
            int nameMask = 0x79d3dd02 ^ 0xa58e1bff;
            int mixed = epsilon ^ nameMask;
            short nameKey = (short) (SeedHolder.getSeedInt() ^ mixed);
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int code = nameCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(code);
                nameCodes[nameLength] = mapper.decode(nameKey + nameKey + nameLength + mapper.shift(code));
                nameLength++;
            }
            logEvent(new String(nameCodes, 0, nameLength), state);
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        // Read when the runnable runs, not when it was posted, so a change of the
                        // flag in between decides the route. The field starts false and the shown
                        // code assigns it only true or FALSE, so the unboxing has a value.
                        boolean success = paymentSuccess;
                        short key = (short) (SeedHolder.getSeedInt()
                                ^ ((0x4f3c6355 | 0x6a725f19) & (~1329357653 | ~1785880345) ^ 0xdab1941a));
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int code = prefixCursor.nextChar();
                            ByteCodec mapper = ByteCodec.select(code);
                            prefixCodes[prefixLength] = mapper.decode(key + key + key + prefixLength + mapper.shift(code));
                            prefixLength++;
                        }
                        String prefix = new String(prefixCodes, 0, prefixLength);
                        if (success) {
                            // The callback is looked up at run time. Without a callback, the
                            // outcome is only passed to com.payu.upisdk.util.a.a as text naming
                            // UpiPaymentState.
                            PayUUPICallback payUUPICallback = PayUUpiSdk.instance.callback;
                            if (payUUPICallback != null) {
                                payUUPICallback.onPaymentSuccess(payuId, message);
                            } else {
                                int gamma = SeedHolder.getSeedInt();
                                int baseMask = (0x2f70cb27 | 0xc7d03ba5) & (~795921191 | ~-942654555);
                                int baseMixed = baseMask ^ gamma;
                                int eta = SeedHolder.getSeedInt();
                                int stepMixed = eta ^ 0x1278831f;
                                short base = (short) (baseMixed ^ SeedHolder.getSeedInt());
                                short step = (short) (stepMixed ^ SeedHolder.getSeedInt());
                                int[] suffixCodes = new int["".length()];
                                CharCursor suffixCursor = new CharCursor("");
                                int suffixLength = 0;
                                while (suffixCursor.hasNext()) {
                                    int code = suffixCursor.nextChar();
                                    ByteCodec mapper = ByteCodec.select(code);
                                    short tableKey = LinearLayoutBindingAdapter.___19[suffixLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    // Subtracts (index * step + base) XOR the wrapping table
                                    // entry, the same form as in onPayuSuccess.
                                    suffixCodes[suffixLength] = mapper.decode(mapper.shift(code) - ((suffixLength * step + base) ^ tableKey));
                                    suffixLength++;
                                }
                                com.payu.upisdk.util.a.a(prefix + UpiPaymentState.class.getCanonicalName() + new String(suffixCodes, 0, suffixLength));
                            }
                        } else {
                            PayUUPICallback payUUPICallback = PayUUpiSdk.instance.callback;
                            if (payUUPICallback != null) {
                                // payuId may still be null if neither onPayuSuccess nor
                                // onPayuFailure came before this result.
                                payUUPICallback.onPaymentFailure(payuId, message);
                            } else {
                                short suffixKey = (short) (SeedHolder.getSeedInt()
                                        ^ (~692584311 & 0x2947fbef | ~692583407 & 0x2947ff77));
                                int[] suffixCodes = new int["".length()];
                                CharCursor suffixCursor = new CharCursor("");
                                int suffixLength = 0;
                                while (suffixCursor.hasNext()) {
                                    int code = suffixCursor.nextChar();
                                    ByteCodec mapper = ByteCodec.select(code);
                                    // Subtracts 3 * suffixKey + index, so index 2 subtracts 3 *
                                    // suffixKey + 2.
                                    suffixCodes[suffixLength] = mapper.decode(mapper.shift(code) - (suffixKey + suffixKey + suffixKey + suffixLength));
                                    suffixLength++;
                                }
                                com.payu.upisdk.util.a.a(prefix + UpiPaymentState.class.getCanonicalName() + new String(suffixCodes, 0, suffixLength));
                            }
                        }
                        int zeta = SeedHolder.getSeedInt();
                        int epsilon = SeedHolder.getSeedInt();
                        int stepMixed = epsilon ^ 0x23a270b2;
                        short base = (short) (SeedHolder.getSeedInt() ^ (zeta ^ 0xe4f95476));
                        short step = (short) (stepMixed ^ SeedHolder.getSeedInt());
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int code = typeCursor.nextChar();
                            ByteCodec mapper = ByteCodec.select(code);
                            typeCodes[typeLength] = mapper.decode(mapper.shift(code) - (base ^ (typeLength * step)));
                            typeLength++;
                        }
                        // Set on both routes, after the callback has run.
                        config.setPaymentType(new String(typeCodes, 0, typeLength));
                        // With a listener, the activity is not finished here; otherwise it is
                        // finished after a final liveness check.
                        if (listener != null) {
                            listener.onPaymentFinished();
                        } else {
                            if (!activity.isFinishing() && !activity.isDestroyed())
                                activity.finish();
                        }
                    }
                }
            });
        }
    }

    /**
     * Records a failed gateway id. The diagnostic text is always passed on, but the log, the false
     * flag and the stored payuId happen only when activity is non-null; startTimer runs in both
     * cases.
     */
    @JavascriptInterface
    public void onPayuFailure(String payuId) {
        int delta = SeedHolder.getSeedInt();
        int prefixMask = delta ^ 0x162c83bf;
        short prefixKey = (short) (prefixMask ^ SeedHolder.getSeedInt());
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int code = prefixCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            short tableKey = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
            int mixed = prefixKey + prefixKey + prefixLength;
            // Adds (2 * prefixKey + index) XOR the table entry, the opposite sign from the prefix
            // loop in handlePaymentResult.
            prefixCodes[prefixLength] = mapper.decode((mixed ^ tableKey) + mapper.shift(code));
            prefixLength++;
        }
        String prefix = new String(prefixCodes, 0, prefixLength);
        int baseMask = SeedHolder.getSeedInt() ^ 0xed871214;
        int zeta = SeedHolder.getSeedInt();
        int stepPart = (0x1a286b82 | 0x12ec264) & (~438856578 | ~19841636);
        int stepMixed = stepPart ^ zeta;
        short base = (short) (SeedHolder.getSeedInt() ^ baseMask);
        short step = (short) (stepMixed ^ SeedHolder.getSeedInt());
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int code = suffixCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(code);
            // Adds (index * step) XOR base, which at index 0 is base alone.
            suffixCodes[suffixLength] = mapper.decode(((suffixLength * step) ^ base) + mapper.shift(code));
            suffixLength++;
        }
        com.payu.upisdk.util.a.a(prefix + getClass().getCanonicalName() + new String(suffixCodes, 0, suffixLength) + payuId);
        if (activity != null) {
            int offsetMask = SeedHolder.getSeedInt() ^ 0x23a26dce;
            short nameBase = (short) (SeedHolder.getSeedInt() ^ (0x689c54ca | 0x9763d4b9) & (~1755075786 | ~-1755065159));
            short nameOffset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int code = nameCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(code);
                nameCodes[nameLength] = mapper.decode(mapper.shift(code) - (nameBase + nameLength) - nameOffset);
                nameLength++;
            }
            logEvent(new String(nameCodes, 0, nameLength), payuId);
            // Clears any earlier success, so a later handlePaymentResult takes the failure route.
            paymentSuccess = Boolean.FALSE;
            this.payuId = payuId;
        }
        // Outside the null check, so the countdown starts even when activity is null.
        startTimer();
    }

}
