/*
 * Runs one UPI payment inside a Fragment. onViewCreated reads the UpiConfig from the arguments and
 * saved state, then maps the lower-cased payment type to a flow: collect types post data into the
 * WebView, and intent types list installed UPI apps and drive UpiIntentLauncher. Results return
 * through the PaymentResultCallback, WebViewListener and OnBackButtonListener methods, which pass
 * success, failure, cancellation and errors to the callback on PayUUpiSdk.instance and record
 * analytics through logPaymentEvent. These methods share upiConfig, appSelector, isPaymentDone and
 * allApps, so onViewCreated must run before onResponse, onAppSelected or onDialogCancelled use
 * them.
 */
package com.payu.upisdk.upiintent;

import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.payu.upisdk.upi.UpiPaymentWebHandler;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
import com.payu.payuanalytics.analytics.model.PayUAnalytics;
import com.payu.socketverification.socket.SocketPaymentResponse;
import com.payu.socketverification.widgets.PayUProgressDialog;
import com.payu.upisdk.PaymentOption;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.OnBackButtonListener;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.callbacks.WebViewListener;
import com.payu.upisdk.upiinterface.PaymentResultCallback;
import java.util.ArrayList;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import com.payu.upisdk.PayUUpiSdk;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.fragment.app.FragmentActivity;
import app.util.LifecycleTracker;
import android.text.TextUtils;
import androidx.fragment.app.FragmentManager;
import com.payu.upisdk.UpiAppDialog;
import java.util.Iterator;
import java.util.List;
import app.util.AppUtils3;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import android.webkit.CookieManager;
import com.payu.upisdk.util.UpiUtils;
import java.net.HttpURLConnection;
import java.net.URL;
import javax.net.ssl.HttpsURLConnection;

/**
 * Fragment that carries one payment session from its start to its result. It is its own
 * PaymentResultCallback, WebViewListener and back-button listener, so the launcher, the app
 * chooser, the dialogs and the web handler it creates all report back into this same instance and
 * its shared fields.
 */
public class PaymentResponseUpiSdkFragment extends Fragment implements PaymentResultCallback, WebViewListener, OnBackButtonListener {

    /**
     * Static, so every instance of this fragment shares it and it outlives any one of them.
     * onResponse stores the payer address here, and the generic collect branch of onViewCreated
     * stores the post URL it reads from the fragment arguments.
     */
    public static String baseUrl;
    /**
     * Latest intent data received by onResponse, or the copy restored from saved state in
     * onViewCreated. The intent branch of onViewCreated reads its orderId when it builds the
     * launcher.
     */
    public PaymentIntentData callbackHandler;
    /**
     * Post body copied from UpiConfig in onViewCreated. Collect flows send it to the WebView, and
     * intent flows hand it to UpiIntentLauncher.
     */
    public String payuPostData;
    /**
     * Apps found by the package-manager query in onViewCreated. onResponse moves the apps the
     * server also listed into appList and removes them from this list, then appends whatever
     * remains.
     */
    public ArrayList<UpiAppInfo> allApps;
    /**
     * Ordered list given to the app chooser: server-listed apps first, in the server's order, then
     * the remaining installed apps.
     */
    public ArrayList<UpiAppInfo> appList;
    public PayUAnalytics analytics;
    public String responseUrl;
    /**
     * Chosen in onViewCreated from the payment type. onResponse branches on it, and when it is
     * null, or has no analytics key, the analytics events that use that key are skipped.
     */
    public PaymentOption paymentOption;
    public WebView webView;
    public UpiConfig upiConfig;
    /**
     * Launcher for the UPI intent flow, created only in the intent branch of onViewCreated.
     * onAppSelected and onDialogCancelled call it without checking it, so that branch must have
     * run before either is called.
     */
    public UpiIntentLauncher appSelector;
    /**
     * Created on the first showProgressDialog call and cleared in onDestroyView, so each view gets
     * its own dialog.
     */
    public PayUProgressDialog progressDialog;
    public SocketPaymentResponse socketPaymentResponse;
    /**
     * The back-confirmation dialog, kept here so onDestroyView can dismiss it if it is still up.
     */
    public AlertDialog alertDialog;
    /**
     * Set once the app chooser has been shown, and restored from saved state. A recreated fragment
     * with this flag set neither repeats the package query nor shows the chooser again.
     */
    public Boolean isPaymentDone = Boolean.FALSE;
    public String statusMessage = "";
    /**
     * Compared in onDialogCancelled against a seed-derived value to decide whether a request is
     * posted, and appended as a number to the cancellation event text.
     */
    public int cancelCount = 0;


    /**
     * The arguments must hold the UpiConfig under the key decoded in onViewCreated. Without
     * arguments, onViewCreated skips all setup and the fragment shows nothing.
     */
    public static PaymentResponseUpiSdkFragment newInstance(Bundle args) {
        PaymentResponseUpiSdkFragment payUResponseFragment = new PaymentResponseUpiSdkFragment();
        payUResponseFragment.setArguments(args);
        return payUResponseFragment;
    }

    /**
     * Reports a generic UPI error in three steps. It logs a line made of a decoded prefix, this
     * class's canonical name and a decoded suffix, then records an analytics event. When a
     * callback is registered on PayUUpiSdk.instance, it also passes that callback an error code
     * built from two XORed constants and a decoded message. onResponse calls it for a null
     * response, an unsupported payment option or an unusable status.
     */
    public final void notifyUpiError() {
        // Strings below are decoded at runtime from obfuscated literals.
        short prefixSeed = (short) (SeedHolder.getSeedInt() ^ ((~2004386539 & 0x7072f01f | ~1886580767 & 0x777882eb) ^ 0x70a72b8));
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int doubled = prefixSeed + prefixSeed;
            // (a & b) + (a | b) equals a + b for any ints, so shift is 2·seed + seed + index. With
            // seed 4 and index 2, doubled is 8 and (8 & 4) + (8 | 4) = 0 + 12 = 12; adding 2 gives
            // 14.
            int shift = (doubled & prefixSeed) + (doubled | prefixSeed) + prefixLength;
            // Same identity again: the decoded value is shift + value, so each character moves by
            // 3·seed plus its own index, and no two positions use the same key.
            prefixChars[prefixLength] = codec.decode((shift & value) + (shift | value));
            prefixLength++;
        }
        String prefix = new String(prefixChars, 0, prefixLength);
        StringBuilder builder = new StringBuilder(prefix).append(getClass().getCanonicalName());
        int suffixKeyA = 0x7b98e524 ^ 0x7fe92cee ^ 0xfb8e33d2;
        int suffixKeyB = SeedHolder.getSeedInt() ^ 0x1278ea02;
        int seedA = SeedHolder.getSeedInt();
        // (a | b) & (~a | ~b) is a ^ b: the bits set in either value, minus those set in both.
        // With a = 6 and b = 3 it gives 7 & ~2 = 5, which is 6 ^ 3.
        short suffixOffset = (short) ((seedA | suffixKeyA) & (~seedA | ~suffixKeyA));
        int seedB = SeedHolder.getSeedInt();
        short suffixStep = (short) ((seedB | suffixKeyB) & (~seedB | ~suffixKeyB));
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int codePoint = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The table key cycles through ___19 by index modulo its length, so encoded texts
            // longer than the table reuse its entries from the start. An index of exactly the
            // table length reads entry zero again.
            short tableKey = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
            int sum = suffixLength * suffixStep;
            int carry = suffixOffset;
            // Addition done bitwise: sum += suffixOffset
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Subtracts tableKey ^ (index·step + offset) from the mapped value. The XOR is written
            // as (a | b) & (~a | ~b), and the sum comes from the carry loop above.
            suffixChars[suffixLength] = codec.decode(value - ((tableKey | sum) & (~tableKey | ~sum)));
            suffixLength++;
        }
        // The log line is assembled and written before the analytics event and the callback, so it
        // is recorded whether or not a callback is registered.
        com.payu.upisdk.util.a.a(builder.append(new String(suffixChars, 0, suffixLength)).toString());

        // Analytics event key
        short keySeed = (short) (SeedHolder.getSeedInt() ^ (0x15aa87cb ^ 0xea55130a));
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The carry loop adds keySeed to itself, so sum becomes 2·keySeed and shift 3·keySeed.
            // For keySeed 5, the first pass gives 5 ^ 5 = 0 with carry 10, the second gives 0 ^ 10
            // = 10 with carry 0, so sum is 10 and shift is 15.
            int sum = keySeed;
            int carry = keySeed;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = sum + keySeed;
            // Subtracts shift + index from the mapped value, with the addition again written as (a
            // & b) + (a | b).
            keyChars[keyLength] = codec.decode(value - ((shift & keyLength) + (shift | keyLength)));
            keyLength++;
        }
        String eventKey = new String(keyChars, 0, keyLength);

        // Analytics event value
        int holderSeed = SeedHolder.getSeedInt();
        // KeyTable.resolveHash feeds the step key, and SeedHolder feeds the offset. Because the
        // step is multiplied by the index, each position gets a different key.
        int tableSeed = KeyTable.resolveHash();
        int mask = 0x59b49241 ^ 0xb1142eb2;
        int stepKey = ~mask & tableSeed | ~tableSeed & mask;
        short infoOffset = (short) (SeedHolder.getSeedInt() ^ (holderSeed | 0xfb53191c) & (~holderSeed | ~-78440164));
        int stepSeed = SeedHolder.getSeedInt();
        short infoStep = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
        int[] infoChars = new int["".length()];
        CharCursor infoCursor = new CharCursor("");
        int infoLength = 0;
        while (infoCursor.hasNext()) {
            int codePoint = infoCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int step = infoLength * infoStep;
            // Subtracts (index·step) ^ offset from each mapped value.
            infoChars[infoLength] = codec.decode(value - ((step | infoOffset) & (~step | ~infoOffset)));
            infoLength++;
        }
        // Recorded only when analytics and upiConfig are both set, because logPaymentEvent checks
        // both first.
        logPaymentEvent(eventKey, new String(infoChars, 0, infoLength));

        // Read from the SDK singleton at this moment rather than stored earlier, so the callback
        // registered now receives the error. Without one, only the log line and the analytics
        // event happen.
        PayUUPICallback mCallback = PayUUpiSdk.instance.callback;
        if (mCallback != null) {
            int errorCode = 0x61253fbf ^ 0x61253c55;
            int errorSeed = SeedHolder.getSeedInt();
            int errorMask = 0x1def733b ^ 0xe6bc33f5;
            int offsetKey = ~errorMask & errorSeed | ~errorSeed & errorMask;
            int shiftKey = SeedHolder.getSeedInt() ^ (0x19544cd5 | 0xe2073578) & (~424955093 | ~-502844040);
            int randomSeed = SeededRandom.nextInt3();
            short messageOffset = (short) ((randomSeed | offsetKey) & (~randomSeed | ~offsetKey));
            short messageShift = (short) (SeededRandom.nextInt3() ^ shiftKey);
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int codePoint = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The carry loop makes sum = offset + index. The character then becomes (value −
                // sum) + shift, using the and/or form of addition.
                int sum = messageOffset;
                int carry = messageLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int diff = value - sum;
                messageChars[messageLength] = codec.decode((diff & messageShift) + (diff | messageShift));
                messageLength++;
            }
            mCallback.onUpiErrorReceived(errorCode, new String(messageChars, 0, messageLength));
        }
    }

    /**
     * Sends one analytics event, built by com.payu.upisdk.util.c.a from the context, the key, the
     * extra text, and the merchant key and transaction ID in upiConfig. Nothing is sent until
     * onViewCreated has set both analytics and upiConfig. Any exception is caught and written to
     * the log with the key, the extra text and the exception message, so callers never see
     * analytics failures.
     */
    public void logPaymentEvent(String key_name, String additional_info) {
        try {
            if (analytics != null) {
                if (upiConfig != null) {
                    analytics.log(com.payu.upisdk.util.c.a(getContext(), key_name, additional_info, upiConfig.getMerchantKey(), upiConfig.getTransactionID()));
                }
            }
        } catch (Exception ex) {
            // Log prefix, decoded at runtime
            int maskA = 0x7157d4d7 ^ 0x2fe83450;
            int offsetKey = (maskA | 0xa1400d59) & (~maskA | ~-1589637799);
            int stepKey = 0x14ede4d3 ^ 0xeb127343;
            int randomSeed = SeededRandom.nextInt3();
            // (~a & b) | (~b & a) is another way of writing a ^ b.
            short prefixOffset = (short) (~offsetKey & randomSeed | ~randomSeed & offsetKey);
            int stepSeed = SeededRandom.nextInt3();
            short prefixStep = (short) ((stepSeed | stepKey) & (~stepSeed | ~stepKey));
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The key is the ___19 entry XOR (2·offset + index·step). (x & x) + (x | x) is x +
                // x, because both terms equal x.
                int key = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length]
                        ^ (prefixOffset & prefixOffset) + (prefixOffset | prefixOffset) + prefixLength * prefixStep;
                prefixChars[prefixLength] = codec.decode((key & value) + (key | value));
                // (n & 1) + (n | 1) is n + 1 by the same and/or identity with 1. For n = 5 it
                // gives 1 + 5 = 6, and for n = 4 it gives 0 + 5 = 5.
                prefixLength = (prefixLength & 1) + (prefixLength | 1);
            }
            String prefix = new String(prefixChars, 0, prefixLength);
            StringBuilder builder = new StringBuilder(prefix).append(key_name);

            // Separator between key and additional info
            short separatorKey = (short) (SeedHolder.getSeedInt() ^ (0x5d91125e | 0x5d915be1) & (~1569788510 | ~1569807329));
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int codePoint = separatorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The key is separatorKey ^ index in the and/or form, and the character becomes
                // value + key.
                int key = (separatorKey | separatorLength) & (~separatorKey | ~separatorLength);
                separatorChars[separatorLength] = codec.decode((key & value) + (key | value));
                separatorLength = (separatorLength & 1) + (separatorLength | 1);
            }
            // ex.getMessage() may be null, in which case StringBuilder.append adds the four
            // letters of null to the line.
            com.payu.upisdk.util.a.a(builder.append(new String(separatorChars, 0, separatorLength)).append(additional_info).append(ex.getMessage())
                    .toString());
        }
    }

    /**
     * Reports a socket outcome. The third argument is compared with a fixed literal: a match
     * counts as success, anything else as failure. It must not be null, because equals is called
     * on it. With a callback registered, an event is logged and onPaymentSuccess or
     * onPaymentFailure receives the bank code; without one, only a log line with this class's name
     * is written.
     */
    public void getSocketResult(final String netBankingLabel, String bankCode, final String equals, boolean isCCDCPayment) {
        boolean isPaymentSuccessful = equals.equals("");
        String eventName = "";
        String logTag = "";
        if (isPaymentSuccessful) {
            PayUUpiSdk sdk = PayUUpiSdk.instance;
            if (sdk.callback != null) {
                logPaymentEvent(eventName, "");
                sdk.callback.onPaymentSuccess(bankCode, null);
            } else {
                // No callback registered: report it with this fragment's class name
                com.payu.upisdk.util.a.a(logTag + getClass().getCanonicalName() + "");
            }
        } else {
            PayUUpiSdk sdk = PayUUpiSdk.instance;
            if (sdk.callback != null) {
                logPaymentEvent(eventName, "");
                sdk.callback.onPaymentFailure(bankCode, null);
            } else {
                com.payu.upisdk.util.a.a(logTag + getClass().getCanonicalName() + "");
            }
        }
        // Looked up again after the result callback, so a callback replaced or cleared during
        // onPaymentSuccess or onPaymentFailure decides whether onBackApprove is called.
        PayUUPICallback callback = PayUUpiSdk.instance.callback;
        if (callback != null) {
            callback.onBackApprove();
        }
    }

    /**
     * Called when the user, or a configured specific package, picks a UPI app. With upiConfig and
     * an analytics key present, it logs an event named by the lower-cased key plus a decoded
     * suffix. The event detail is a decoded prefix, the package name, a decoded separator and the
     * app name. The app is then launched through appSelector either way, so appSelector must
     * already exist.
     */
    @Override
    public void onAppSelected(String packageName, String appName) {
        if (upiConfig != null) {
            PaymentOption paymentOption = this.paymentOption;
            if (paymentOption != null && paymentOption.getAnalyticsKey() != null) {
                StringBuilder eventBuilder = new StringBuilder().append(this.paymentOption.getAnalyticsKey().toLowerCase());
                // The log texts are decoded at runtime from obfuscated character data.
                int eventSeed = SeedHolder.getSeedInt();
                int eventMask = (eventSeed | 0xed870468) & (~eventSeed | ~-309918616);
                int eventKey = SeedHolder.getSeedInt();
                short eventOffset = (short) (~eventMask & eventKey | ~eventKey & eventMask);
                short eventShift = (short) (SeedHolder.getSeedInt() ^ (0x49fadd16 | 0x49faad02) & (~1241177366 | ~1241165058));
                int[] eventCodes = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int ch = eventCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // The sum is offset + index, and the character becomes value + sum − shift.
                    int sum = (eventOffset & eventLength) + (eventOffset | eventLength);
                    eventCodes[eventLength] = codec.decode((sum & value) + (sum | value) - eventShift);
                    eventLength = (eventLength & 1) + (eventLength | 1);
                }
                String eventName = eventBuilder.append(new String(eventCodes, 0, eventLength)).toString();
                int prefixSeed = SeedHolder.getSeedInt();
                int prefixConst = 0x6fffd08f ^ 0xb320671a;
                int prefixMask = ~prefixConst & prefixSeed | ~prefixSeed & prefixConst;
                int prefixKey = SeedHolder.getSeedInt();
                short prefixOffset = (short) (~prefixMask & prefixKey | ~prefixKey & prefixMask);
                short prefixShift = (short) (SeedHolder.getSeedInt() ^ (0x228d1834 ^ 0xdd72e923));
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // Two carry loops run one after the other: the first gives offset + index, the
                    // second adds the shift. The character is therefore value + offset + index +
                    // shift.
                    int sum = prefixOffset;
                    int carry = prefixLength;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int total = (sum & value) + (sum | value);
                    int totalCarry = prefixShift;
                    while (totalCarry != 0) {
                        int partial = total ^ totalCarry;
                        totalCarry = (total & totalCarry) << 1;
                        total = partial;
                    }
                    prefixCodes[prefixLength] = codec.decode(total);
                    prefixLength = (prefixLength & 1) + (prefixLength | 1);
                }
                String detailPrefix = new String(prefixCodes, 0, prefixLength);
                StringBuilder detailBuilder = new StringBuilder(detailPrefix).append(packageName);
                int separatorConst = 0x6b8fd928 ^ 0x2cc2baa3;
                int separatorMask = ~1196230169 & separatorConst | ~separatorConst & 0x474d0619;
                int separatorSeed = SeedHolder.getSeedInt();
                short separatorOffset = (short) ((separatorSeed | separatorMask) & (~separatorSeed | ~separatorMask));
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // doubled is 2·offset, and the character becomes value − (2·offset + index).
                    int doubled = (separatorOffset & separatorOffset) + (separatorOffset | separatorOffset);
                    separatorCodes[separatorLength] = codec.decode(value - ((doubled & separatorLength) + (doubled | separatorLength)));
                    separatorLength++;
                }
                logPaymentEvent(eventName, detailBuilder.append(new String(separatorCodes, 0, separatorLength)).append(appName).toString());
            }
        }
        // Runs even when upiConfig or the analytics key is missing; only the logging above depends
        // on them.
        appSelector.launchIntent(packageName, this);
    }

    /**
     * Builds the cancel-confirmation dialog through com.payu.gpay.utils.b.a. It passes a
     * BackDialogClickListener on this fragment, the question text from resources and two decoded
     * texts. The dialog is created and shown only when a callback is registered. That callback
     * receives the builder first, so whatever it sets on the builder appears in the dialog shown.
     * The shown dialog is kept in alertDialog so onDestroyView can dismiss it.
     */
    @Override
    public void onBackButtonClicked() {
        BackDialogClickListener backDialogClickListener = new BackDialogClickListener(this) ;
        FragmentActivity context = getActivity();

        String msgDialog = getString(com.payu.ui.R.string.do_you_really_want_to_cancel_the_transaction);

        // The dialog texts are decoded at runtime from obfuscated character data.
        int labelSeed = SeedHolder.getSeedInt();
        int labelMask = ~589310168 & labelSeed | ~labelSeed & 0x232028d8;
        int labelKey = SeedHolder.getSeedInt();
        short labelOffset = (short) ((labelKey | labelMask) & (~labelKey | ~labelMask));
        int[] labelCodes = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
            int ch = labelCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts index ^ offset. The carry loop below then advances the index by adding 1
            // bitwise.
            labelCodes[labelLength] = codec.decode(codec.shift(ch) - (~labelLength & labelOffset | ~labelOffset & labelLength));
            int step = 1;
            // Adding 1 without +: for index 3, the first pass gives 3 ^ 1 = 2 with carry 2, the
            // next gives 0 with carry 4, and the last gives 4 with carry 0. The index ends at 4.
            while (step != 0) {
                int incremented = labelLength ^ step;
                step = (labelLength & step) << 1;
                labelLength = incremented;
            }
        }
        String labelText = new String(labelCodes, 0, labelLength);
        int headerSeed = SeedHolder.getSeedInt();
        int headerConst = 0x23686c8e ^ 0x3110e15c;
        int headerMask = ~headerConst & headerSeed | ~headerSeed & headerConst;
        int headerKey = SeedHolder.getSeedInt();
        short headerOffset = (short) ((headerKey | headerMask) & (~headerKey | ~headerMask));
        int[] headerCodes = new int["".length()];
        CharCursor headerCursor = new CharCursor("");
        int headerLength = 0;
        while (headerCursor.hasNext()) {
            int ch = headerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts offset + index from the mapped value.
            headerCodes[headerLength] = codec.decode(codec.shift(ch) - (headerOffset + headerLength));
            headerLength = (headerLength & 1) + (headerLength | 1);
        }

        AlertDialog.Builder alertDialogBuilder = com.payu.gpay.utils.b.a(context, backDialogClickListener ,
                new String(headerCodes, 0, headerLength), labelText, null,
                 msgDialog);
        PayUUPICallback payUUPICallback = PayUUpiSdk.instance.callback;
        if(  payUUPICallback !=null) {
            // Called before create(), so changes made to the builder here reach the dialog that is
            // shown.
            payUUPICallback.onBackButton(alertDialogBuilder);

            alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }

    /**
     * Only inflates the layout and keeps the WebView. All configuration happens later, through
     * setupWebView from onViewCreated, which needs webView to be set here first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(com.payu.ui.R.layout.fragmen_payment_response, container, false);
        webView = (WebView) view.findViewById(com.payu.ui.R.id.wvCollect);
        RelativeLayout webViewLayout = (RelativeLayout) view.findViewById(com.payu.ui.R.id.rlWebView);
        return view;
    }

    /**
     * Logs the teardown, tells LifecycleTracker the activity is gone, and dismisses the launcher's
     * progress dialog, the back dialog and this fragment's progress dialog. It then decides
     * whether the payment ended. If Upi.isRecreating is false, the callback's onPaymentTerminate
     * runs; if it is true, the flag is reset and no termination is reported, so each setting of
     * the flag absorbs exactly one teardown.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The log texts are decoded at runtime from obfuscated character data.
        int tableSeed = KeyTable.resolveHash();
        short tableShift = (short) (SeededRandom.nextInt3() ^ (tableSeed | 0xfb5327e7) & (~tableSeed | ~-78436377));
        int[] tableCodes = new int["".length()];
        CharCursor tableCursor = new CharCursor("");
        int tableLength = 0;
        while (tableCursor.hasNext()) {
            int ch = tableCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[tableLength % LinearLayoutBindingAdapter.___19.length];
            // The carry loop doubles the shift. The code then XORs the table entry with 2·shift +
            // index and adds the mapped value through the second carry loop.
            int sum = tableShift;
            int carry = tableShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = sum + tableLength;
            int mixed = ~shifted & tableKey | ~tableKey & shifted;
            while (value != 0) {
                int partial = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = partial;
            }
            tableCodes[tableLength] = codec.decode(mixed);
            tableLength++;
        }
        String logPrefix = new String(tableCodes, 0, tableLength);
        StringBuilder suffixBuilder = new StringBuilder(logPrefix).append(getClass().getCanonicalName());
        int suffixSeed = SeededRandom.nextInt3() ^ 0x23a23890;
        int suffixMask = ~-717585997 & 0x2ac51b4a | ~717560650 & 0xd53a81b3;
        short suffixShift = (short) (SeedHolder.getSeedInt() ^ suffixSeed);
        int suffixKey = SeedHolder.getSeedInt();
        short suffixStep = (short) (~suffixMask & suffixKey | ~suffixKey & suffixMask);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int factor = suffixLength * suffixStep ^ suffixShift;
            suffixCodes[suffixLength] = codec.decode((factor & value) + (factor | value));
            suffixLength++;
        }
        com.payu.upisdk.util.a.a(suffixBuilder.append(new String(suffixCodes, 0, suffixLength)).toString());
        // Uses the same LifecycleTracker singleton that onViewCreated registered with and onPause
        // notifies.
        LifecycleTracker.getInstance().onActivityDestroyed(getActivity());
        if (appSelector != null) {
            appSelector.dismissProgressDialog();
        }
        if(alertDialog!=null){
            alertDialog.dismiss();
        }

        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // Cleared so the next showProgressDialog builds a new dialog for the new view instead
            // of reusing this one.
            progressDialog = null;
        }

        StringBuilder stateBuilder = new StringBuilder(logPrefix).append(getClass().getCanonicalName());
        int stateConst = (0x4b59514f | 0x6c3b814) & (~1264144719 | ~113489940);
        int stateSeed = SeedHolder.getSeedInt();
        int stateMask = (stateSeed | 0xe8a0f92a) & (~stateSeed | ~-392103638);
        short stateShift = (short) (SeedHolder.getSeedInt() ^ (~-1301980650 & stateConst | ~stateConst & 0xb2655a16));
        int stateKey = SeedHolder.getSeedInt();
        short stateOffset = (short) (~stateMask & stateKey | ~stateKey & stateMask);
        int[] stateCodes = new int["".length()];
        CharCursor stateCursor = new CharCursor("");
        int stateLength = 0;
        while (stateCursor.hasNext()) {
            int ch = stateCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = stateShift;
            int carry = stateLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The character becomes value − (shift + index) − offset, with shift + index taken
            // from the carry loop.
            stateCodes[stateLength] = codec.decode(value - sum - stateOffset);
            int step = 1;
            while (step != 0) {
                int incremented = stateLength ^ step;
                step = (stateLength & step) << 1;
                stateLength = incremented;
            }
        }
        // The current isRecreating value is appended to the log before the branch below reads it
        // and may reset it.
        com.payu.upisdk.util.a.a(stateBuilder.append(new String(stateCodes, 0, stateLength))
                .append(com.payu.upisdk.Upi.isRecreating).toString());
        if (!com.payu.upisdk.Upi.isRecreating) {
            PayUUPICallback payUUPICallback = PayUUpiSdk.instance.callback;
            if (payUUPICallback != null) {
                payUUPICallback.onPaymentTerminate();
            }
        } else {
            // Reset here, so only the teardown that follows the setting of the flag skips
            // onPaymentTerminate. The generic collect branch of onViewCreated sets it.
            com.payu.upisdk.Upi.isRecreating = false;
        }
    }

    /**
     * Handles a cancellation. With jsonMsg true, it posts a decoded request through appSelector
     * with jsonKey, unless cancelCount equals a seed-derived value, and then logs an event
     * carrying cancelCount and jsonKey. With jsonMsg false, it decodes a message, logs it, and
     * posts a decoded request with that message as payload. appSelector is used without a check,
     * so it must exist.
     */
    @Override
    public void onDialogCancelled(boolean jsonMsg, String jsonKey) {
        if (jsonMsg) {
            int cancelSeed = SeedHolder.getSeedInt();
            if (cancelCount != (cancelSeed ^ 0xe4f965b3)) {
                // decode the embedded request string
                int requestMask = 0x7b62e340 ^ 0x849d261f;
                short requestKey = (short) (SeedHolder.getSeedInt() ^ requestMask);
                int[] requestChars = new int["".length()];
                CharCursor requestReader = new CharCursor("");
                int requestLength = 0;
                while (requestReader.hasNext()) {
                    int codePoint = requestReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    // The character becomes value + 3·key + index.
                    requestChars[requestLength] = codec.decode(3 * requestKey + requestLength + code);
                    requestLength++;
                }
                appSelector.postRequest(new String(requestChars, 0, requestLength), jsonKey);
            }
            // Logging needs upiConfig, a payment option and its analytics key. The request above
            // has already been posted, or skipped, either way.
            if (upiConfig != null && paymentOption != null && paymentOption.getAnalyticsKey() != null) {
                String analyticsKey = paymentOption.getAnalyticsKey().toLowerCase();
                // decode the embedded event prefix
                int prefixMask = SeedHolder.getSeedInt() ^ 0xed873fd7;
                int prefixStepSeed = KeyTable.resolveHash();
                short prefixKey = (short) (prefixMask ^ SeedHolder.getSeedInt());
                short prefixStep = (short) (SeedHolder.getSeedInt() ^ (0x32d6b084 ^ 0x367a6d2e ^ prefixStepSeed));
                int[] prefixChars = new int["".length()];
                CharCursor prefixReader = new CharCursor("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    short tableValue = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
                    // Subtracts the table entry XOR (index·step + key).
                    prefixChars[prefixLength] = codec.decode(code - (tableValue ^ (prefixLength * prefixStep + prefixKey)));
                    prefixLength++;
                }
                String prefix = new String(prefixChars, 0, prefixLength);
                // decode the embedded separator
                int separatorMask = 0x51db1d8d ^ 0x51db0616;
                short separatorKey = (short) (separatorMask ^ SeedHolder.getSeedInt());
                int[] separatorChars = new int["".length()];
                CharCursor separatorReader = new CharCursor("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    // Subtracts 3·key + index from the mapped value.
                    separatorChars[separatorLength] = codec.decode(code - (3 * separatorKey + separatorLength));
                    separatorLength++;
                }
                // String concatenation appends cancelCount as a decimal number between the prefix
                // and the separator.
                logPaymentEvent(analyticsKey, prefix + cancelCount
                        + new String(separatorChars, 0, separatorLength) + jsonKey);
            }
        } else {
            // decode the embedded event message
            int messageMask = 0xf4ab025 ^ 0x563699e3;
            int stepMask = 0x6fb7e89 ^ 0x38aef42c ^ 0x3e55a0a0;
            short messageKey = (short) (SeedHolder.getSeedInt() ^ (messageMask ^ 0x597c0591));
            short messageStep = (short) (stepMask ^ SeedHolder.getSeedInt());
            int[] messageChars = new int["".length()];
            CharCursor messageReader = new CharCursor("");
            int messageLength = 0;
            while (messageReader.hasNext()) {
                int codePoint = messageReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // Subtracts key ^ (index·step) from the mapped value.
                messageChars[messageLength] = codec.decode(code - (messageKey ^ (messageLength * messageStep)));
                messageLength++;
            }
            String message = new String(messageChars, 0, messageLength);
            if (upiConfig != null && paymentOption != null && paymentOption.getAnalyticsKey() != null) {
                logPaymentEvent(paymentOption.getAnalyticsKey().toLowerCase(), message);
            }
            // decode the embedded request string
            int requestMask = SeedHolder.getSeedInt() ^ 0x1278c165;
            int requestStepMask = 0x60488a4a ^ 0x9fb7717c;
            short requestKey = (short) (requestMask ^ SeedHolder.getSeedInt());
            short requestStep = (short) (requestStepMask ^ SeedHolder.getSeedInt());
            int[] requestChars = new int["".length()];
            CharCursor requestReader = new CharCursor("");
            int requestLength = 0;
            while (requestReader.hasNext()) {
                int codePoint = requestReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The character becomes value − (key + index) + step.
                requestChars[requestLength] = codec.decode(codec.shift(codePoint) - (requestKey + requestLength) + requestStep);
                requestLength++;
            }
            // On this path, the decoded message rather than jsonKey is the second argument of
            // postRequest.
            appSelector.postRequest(new String(requestChars, 0, requestLength), message);
        }
    }

    /**
     * Forwards the pause to LifecycleTracker with the host activity, after super.onPause has run.
     */
    @Override
    public void onPause() {
        super.onPause();
        LifecycleTracker.getInstance().onActivityPaused(getActivity());
    }

    /**
     * Starts the socket events.
     */
    public void onSocketCreated() {
        // upiConfig must already be set, because its merchant key, transaction ID and progress
        // view are read directly. Socket events reach this fragment through a new
        // PaymentSocketEventForwarder.
        LifecycleTracker.getInstance()
                .startSocketEvents(upiConfig.getMerchantKey(), upiConfig.getTransactionID(),
                new PaymentSocketEventForwarder(this), upiConfig.getProgressDialogCustomView());
    }

    @Override
    public void onPaymentFinished() {

    }

    /**
     * Handles the received intent data: launches the TEZ flow, shows the UPI app chooser
     * or reports the failure.
     *
     * @param response - intent data of the payment
     */
    @Override
    public void onResponse(PaymentIntentData response) {
        // Stored before any check, so even a null response replaces the previous intent data.
        callbackHandler = response;
        if (callbackHandler == null) {
            notifyUpiError();
        } else if (!TextUtils.isEmpty(callbackHandler.payerAddress)
                && !TextUtils.isEmpty(callbackHandler.packageName) && !TextUtils.isEmpty(callbackHandler.appName)) {
            // Reaching the app-based flows needs all three of payer address, package name and app
            // name to be non-empty.
            if (paymentOption == PaymentOption.TEZ) {
                // decode the embedded launch string
                int tezMask = SeedHolder.getSeedInt() ^ (0xbe2b076 ^ 0x1dce0e3b);
                int tezStepMask = 0x69f38a2f ^ 0x1a48442c ^ 0x8c44359a;
                short tezKey = (short) (SeededRandom.nextInt3() ^ tezMask);
                short tezStep = (short) (tezStepMask ^ SeededRandom.nextInt3());
                int[] tezChars = new int["".length()];
                CharCursor tezReader = new CharCursor("");
                int tezLength = 0;
                while (tezReader.hasNext()) {
                    int codePoint = tezReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    short tableValue = LinearLayoutBindingAdapter.___19[tezLength % LinearLayoutBindingAdapter.___19.length];
                    tezChars[tezLength] = codec.decode((tableValue ^ (tezKey + tezKey + tezLength * tezStep)) + code);
                    tezLength++;
                }
                // On the TEZ path, a decoded target is launched directly, without the app chooser.
                appSelector.launchIntent(new String(tezChars, 0, tezLength), this);
            } else if (paymentOption == PaymentOption.UPI_INTENT || paymentOption == PaymentOption.UPI_INTENT_TPV) {
                // isPaymentDone keeps the chooser from opening twice, for example after a
                // recreation that restored the flag from saved state.
                if (!isPaymentDone) {
                    if (upiConfig.getPackageNameForSpecificApp() != null && upiConfig.getPackageNameForSpecificApp().length() > 0) {
                        // A configured specific package skips the chooser and goes straight to
                        // onAppSelected, with the name that NotificationCompat.a returns for that
                        // package.
                        onAppSelected(upiConfig.getPackageNameForSpecificApp(), NotificationCompat.a(upiConfig.getPackageNameForSpecificApp(), getContext()));
                    } else {

                        baseUrl = response.payerAddress;

                        // Worked case: a server list [B, A] and installed allApps [A, B, C] give
                        // appList [B, A, C], with B and A each taking the server's selected flag,
                        // and leave allApps as [C]. Matching uses UpiAppInfo.equals, and removal
                        // through the iterator keeps the scan valid while allApps shrinks.
                        appList = new ArrayList<>();
                        List<UpiAppInfo> responseApps = response.appList;
                        if (responseApps != null && responseApps.size() > 0) {
                            Iterator<UpiAppInfo> allAppsIterator;
                            for (UpiAppInfo appInfo : response.appList) {
                                // allApps must already have been filled by onViewCreated. A fresh
                                // iterator for each server entry checks every remaining installed
                                // app against it.
                                allAppsIterator = allApps.iterator();
                                while (allAppsIterator.hasNext()) {
                                    UpiAppInfo upiAppInfo1 = allAppsIterator.next();
                                    if (upiAppInfo1.equals(appInfo)) {
                                        upiAppInfo1.selected = appInfo.selected;
                                        appList.add(upiAppInfo1);
                                        allAppsIterator.remove();

                                    }
                                }
                            }
                        }

                        // appList was created just above, so only allApps decides whether
                        // leftovers are appended.
                        if (appList != null && allApps != null) {
                            appList.addAll(allApps);
                        }
                        UpiAppDialog bottomSheet = UpiAppDialog.newInstance(appList, response, upiConfig, this);
                        bottomSheet.setStyle(android.app.DialogFragment.STYLE_NORMAL, com.payu.ui.R.style.UpiSdkFullScreenDialogStyle);
                        // setRetainInstance keeps the dialog fragment instance across
                        // configuration changes of the host activity.
                        bottomSheet.setRetainInstance(true);
                        FragmentManager manager = getActivity().getSupportFragmentManager();
                        // decode the embedded dialog tag
                        int tagMask = SeedHolder.getSeedInt() ^ 0x42606927;
                        short tagKey = (short) (tagMask ^ SeedHolder.getSeedInt());
                        int[] tagChars = new int["".length()];
                        CharCursor tagReader = new CharCursor("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int code = codec.shift(codePoint);
                            tagChars[tagLength] = codec.decode((tagKey ^ tagLength) + code);
                            tagLength++;
                        }
                        bottomSheet.show(manager, new String(tagChars, 0, tagLength));
                        // Set right after show, so a later onResponse logs an event instead of
                        // opening a second chooser.
                        isPaymentDone = true;
                        // decode the embedded event name and value
                        short eventKey = (short) (SeedHolder.getSeedInt() ^ (0x11ed9f98 ^ 0x22c0f7c3 ^ 0x332d619d));
                        int[] eventChars = new int["".length()];
                        CharCursor eventReader = new CharCursor("");
                        int eventLength = 0;
                        while (eventReader.hasNext()) {
                            int codePoint = eventReader.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int code = codec.shift(codePoint);
                            short tableValue = LinearLayoutBindingAdapter.___19[eventLength % LinearLayoutBindingAdapter.___19.length];
                            // Subtracts (key + index) ^ table entry from the mapped value.
                            eventChars[eventLength] = codec.decode(code - ((eventKey + eventLength) ^ tableValue));
                            eventLength++;
                        }
                        String eventName = new String(eventChars, 0, eventLength);
                        int valueMask = KeyTable.resolveHash() ^ 0xfb537b7b;
                        short valueKey = (short) (valueMask ^ KeyTable.resolveHash());
                        int[] valueChars = new int["".length()];
                        CharCursor valueReader = new CharCursor("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int code = codec.shift(codePoint);
                            // The character becomes value + 2·key + index.
                            valueChars[valueLength] = codec.decode(valueKey + valueKey + valueLength + code);
                            valueLength++;
                        }
                        logPaymentEvent(eventName, new String(valueChars, 0, valueLength));
                    }
                } else {
                    // decode the embedded event name and value
                    short eventKey = (short) (SeededRandom.nextInt3() ^ (0x1828d769 ^ 0xe7d71bcb));
                    int[] eventChars = new int["".length()];
                    CharCursor eventReader = new CharCursor("");
                    int eventLength = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int code = codec.shift(codePoint);
                        eventChars[eventLength] = codec.decode(eventKey + eventLength + code);
                        eventLength++;
                    }
                    String eventName = new String(eventChars, 0, eventLength);
                    int valueMask = 0x25605a55 ^ 0x2560138b;
                    int valueStepMask = 0x586df98c ^ 0x586dbb9b;
                    short valueKey = (short) (SeedHolder.getSeedInt() ^ valueMask);
                    short valueStep = (short) (valueStepMask ^ SeedHolder.getSeedInt());
                    int[] valueChars = new int["".length()];
                    CharCursor valueReader = new CharCursor("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int code = codec.shift(codePoint);
                        valueChars[valueLength] = codec.decode(valueKey + valueLength + code - valueStep);
                        valueLength++;
                    }
                    logPaymentEvent(eventName, new String(valueChars, 0, valueLength));
                }
            } else {
                notifyUpiError();
            }
        } else if (callbackHandler.errorCode == 0 && TextUtils.isEmpty(callbackHandler.status)) {
            // reflectDecode receives the status. A null result falls back to notifyUpiError; any
            // other value becomes the failure message for a registered callback.
            String errorMessage = AppUtils3.reflectDecode(callbackHandler.status);
            if (errorMessage != null) {
                PayUUPICallback callback = PayUUpiSdk.instance.callback;
                if (callback != null)
                    callback.onPaymentFailure(errorMessage, null);
            } else
                notifyUpiError();

        } else {
            // Every other response, such as one with a non-zero error code and missing app fields,
            // is reported as a generic error.
            notifyUpiError();
        }
    }
    public ArrayList<UpiAppInfo> upiAppList;
    /**
     * Holds the same object as analytics, since onViewCreated sets both together. setupWebView
     * passes this one to the web handler.
     */
    public PayUAnalytics payUAnalytics;
    /**
     * Raw payment type from UpiConfig. It is compared case-insensitively against decoded type
     * names to pick the PaymentOption.
     */
    public String paymentType;

    /**
     * Drives setup. It reads UpiConfig from the arguments under a decoded key, registers with
     * LifecycleTracker, restores isPaymentDone, UpiConfig and intent data from saved state, then
     * maps the lower-cased payment type to a branch index through a hash switch. Collect types
     * post to the WebView, intent types query installed UPI apps and start the launcher, and the
     * generic type posts argument data to the WebView. Everything runs in one try, so checked
     * reflection exceptions leave through rethrow$ without being declared.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Each cursor loop below decodes an obfuscated string constant.
                int configKeySeed = SeedHolder.getSeedInt();
                int configKeyMask = 0x5504eb2a ^ 0xb883bd60;
                int configKeyStepMask = (0x3f58f49d | 0x3e5cbb88) & (~1062794397 | ~1046264712);
                short configKeyOffset = (short) (SeedHolder.getSeedInt() ^ (~configKeyMask & configKeySeed | ~configKeySeed & configKeyMask));
                short configKeyStep = (short) (SeedHolder.getSeedInt() ^ (configKeyStepMask | 0x1046691) & (~configKeyStepMask | ~17065617));
                int[] configKeyChars = new int["".length()];
                CharCursor configKeyCursor = new CharCursor("");
                int configKeyLength = 0;
                while (configKeyCursor.hasNext()) {
                    int codePoint = configKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int decoded = codec.shift(codePoint);
                    // The character becomes value + offset + index + step: the and/or sum adds the
                    // first two, and the carry loop adds the step.
                    int base = configKeyOffset + configKeyLength;
                    int sum = (base & decoded) + (base | decoded);
                    int carry = configKeyStep;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    configKeyChars[configKeyLength] = codec.decode(sum);
                    int step = 1;
                    while (step != 0) {
                        int next = configKeyLength ^ step;
                        step = (configKeyLength & step) << 1;
                        configKeyLength = next;
                    }
                }
                String upiConfigKey = new String(configKeyChars, 0, configKeyLength);
                // The arguments are read first; a saved-state copy, if one exists, replaces this
                // value below.
                upiConfig = (UpiConfig) arguments.getParcelable(upiConfigKey);
                // Registered before saved state is read, with a forwarder that sends events back
                // to this fragment.
                LifecycleTracker.getInstance().onActivityCreated(getActivity(), new PaymentSocketEventForwarder(this));
                if (savedInstanceState != null) {
                    int doneKeySeed = SeedHolder.getSeedInt();
                    short doneKeyOffset = (short) (SeedHolder.getSeedInt() ^ (doneKeySeed | 0x1278d275) & (~doneKeySeed | ~309908085));
                    int[] doneKeyChars = new int["".length()];
                    CharCursor doneKeyCursor = new CharCursor("");
                    int doneKeyLength = 0;
                    while (doneKeyCursor.hasNext()) {
                        int codePoint = doneKeyCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        int doubled = (doneKeyOffset & doneKeyOffset) + (doneKeyOffset | doneKeyOffset);
                        doneKeyChars[doneKeyLength] = codec.decode(decoded - ((doubled & doneKeyLength) + (doubled | doneKeyLength)));
                        doneKeyLength++;
                    }
                    String paymentDoneKey = new String(doneKeyChars, 0, doneKeyLength);
                    if (savedInstanceState.get(paymentDoneKey) != null) {
                        isPaymentDone = savedInstanceState.getBoolean(paymentDoneKey);
                    }
                    // Checked with get() first, so the UpiConfig from the arguments is kept when
                    // no saved copy exists.
                    if (savedInstanceState.get(upiConfigKey) != null) {
                        upiConfig = (UpiConfig) savedInstanceState.getParcelable(upiConfigKey);
                    }
                    int dataKeySeed = SeedHolder.getSeedInt();
                    short dataKeyOffset = (short) (SeedHolder.getSeedInt() ^ (dataKeySeed | 0xdcdf8477) & (~dataKeySeed | ~-589331337));
                    int[] dataKeyChars = new int["".length()];
                    CharCursor dataKeyCursor = new CharCursor("");
                    int dataKeyLength = 0;
                    while (dataKeyCursor.hasNext()) {
                        int codePoint = dataKeyCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // Subtracts index ^ offset from the mapped value.
                        dataKeyChars[dataKeyLength] = codec.decode(codec.shift(codePoint) - (~dataKeyLength & dataKeyOffset | ~dataKeyOffset & dataKeyLength));
                        dataKeyLength++;
                    }
                    String intentDataKey = new String(dataKeyChars, 0, dataKeyLength);
                    if (savedInstanceState.get(intentDataKey) != null) {
                        this.callbackHandler = (PaymentIntentData) savedInstanceState.getParcelable(intentDataKey);
                    }
                }
                UpiConfig config = upiConfig;
                if (config != null) {
                    payuPostData = config.getPayuPostData();
                    paymentType = upiConfig.getPaymentType();
                    // The SDK-wide custom progress view is copied into the config, so
                    // onSocketCreated later passes it on.
                    upiConfig.setProgressDialogCustomView(PayUUpiSdk.instance.progressDialogCustomView);
                    payUAnalytics = analytics = R.a(getContext());
                    // paymentType must be non-null here, because toLowerCase is called on it
                    // without a check.
                    String lowerPaymentType = paymentType.toLowerCase();
                    int typeEventMask = ~1842065199 & 0x53ab14a7 | ~1403720871 & 0x6dcbaf2f;
                    int typeEventKey = ~-1046538134 & typeEventMask | ~typeEventMask & 0xc19f186a;
                    int typeEventSeed = SeedHolder.getSeedInt();
                    short typeEventOffset = (short) ((typeEventSeed | typeEventKey) & (~typeEventSeed | ~typeEventKey));
                    int[] typeEventChars = new int["".length()];
                    CharCursor typeEventCursor = new CharCursor("");
                    int typeEventLength = 0;
                    while (typeEventCursor.hasNext()) {
                        int codePoint = typeEventCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        int sum = typeEventOffset;
                        int carry = typeEventLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        typeEventChars[typeEventLength] = codec.decode(decoded - sum);
                        typeEventLength = (typeEventLength & 1) + (typeEventLength | 1);
                    }
                    logPaymentEvent(new String(typeEventChars, 0, typeEventLength), lowerPaymentType);
                    String selectedType = paymentType.toLowerCase();
                    selectedType.hashCode();
                    selectedType.hashCode();
                    // Only the last hashCode result is used. The switch below compares it with
                    // fixed hashes and then confirms each match with equals, because different
                    // strings can share a hash.
                    int typeHash = selectedType.hashCode();
                    // These four type names are decoded before the switch because both the switch
                    // and the option mapping after it compare against them. The other three names
                    // are decoded inside their own cases.
                    int collectTpvMask = SeedHolder.getSeedInt() ^ 0x1b06b700;
                    int collectTpvSeed = SeedHolder.getSeedInt();
                    short collectTpvOffset = (short) (~collectTpvMask & collectTpvSeed | ~collectTpvSeed & collectTpvMask);
                    int[] collectTpvChars = new int["".length()];
                    CharCursor collectTpvCursor = new CharCursor("");
                    int collectTpvLength = 0;
                    while (collectTpvCursor.hasNext()) {
                        int codePoint = collectTpvCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        // Two carry loops make sum = 2·offset + index. It is XORed with the table
                        // entry, and the third loop adds the mapped value.
                        short tableValue = LinearLayoutBindingAdapter.___19[collectTpvLength % LinearLayoutBindingAdapter.___19.length];
                        int sum = collectTpvOffset;
                        int carry = collectTpvOffset;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int indexCarry = collectTpvLength;
                        while (indexCarry != 0) {
                            int partial = sum ^ indexCarry;
                            indexCarry = (sum & indexCarry) << 1;
                            sum = partial;
                        }
                        int mixed = tableValue ^ sum;
                        while (decoded != 0) {
                            int partial = mixed ^ decoded;
                            decoded = (mixed & decoded) << 1;
                            mixed = partial;
                        }
                        collectTpvChars[collectTpvLength] = codec.decode(mixed);
                        int step = 1;
                        while (step != 0) {
                            int next = collectTpvLength ^ step;
                            step = (collectTpvLength & step) << 1;
                            collectTpvLength = next;
                        }
                    }
                    String collectTpvType = new String(collectTpvChars, 0, collectTpvLength);
                    int tezTpvHash = KeyTable.resolveHash();
                    int tezTpvSeed = SeedHolder.getSeedInt();
                    int tezTpvMask = 0x25df9a1a ^ 0x6ffce28;
                    short tezTpvOffset = (short) (SeedHolder.getSeedInt() ^ (tezTpvHash | 0x175f4dea) & (~tezTpvHash | ~392121834));
                    short tezTpvStep = (short) (SeedHolder.getSeedInt() ^ (tezTpvSeed | tezTpvMask) & (~tezTpvSeed | ~tezTpvMask));
                    int[] tezTpvChars = new int["".length()];
                    CharCursor tezTpvCursor = new CharCursor("");
                    int tezTpvLength = 0;
                    while (tezTpvCursor.hasNext()) {
                        int codePoint = tezTpvCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        int product = tezTpvLength * tezTpvStep;
                        // The character becomes ((index·step) ^ offset) + value.
                        tezTpvChars[tezTpvLength] = codec.decode(((product | tezTpvOffset) & (~product | ~tezTpvOffset)) + decoded);
                        tezTpvLength = (tezTpvLength & 1) + (tezTpvLength | 1);
                    }
                    String tezTpvType = new String(tezTpvChars, 0, tezTpvLength);
                    int intentTpvMask = SeedHolder.getSeedInt() ^ 0xfb537cfb;
                    int intentTpvSeed = SeedHolder.getSeedInt();
                    int intentTpvStepMask = (intentTpvSeed | 0xe4f94223) & (~intentTpvSeed | ~-453426653);
                    int intentTpvOffsetSeed = SeedHolder.getSeedInt();
                    short intentTpvOffset = (short) (~intentTpvMask & intentTpvOffsetSeed | ~intentTpvOffsetSeed & intentTpvMask);
                    int intentTpvStepSeed = SeedHolder.getSeedInt();
                    short intentTpvStep = (short) (~intentTpvStepMask & intentTpvStepSeed | ~intentTpvStepSeed & intentTpvStepMask);
                    int[] intentTpvChars = new int["".length()];
                    CharCursor intentTpvCursor = new CharCursor("");
                    int intentTpvLength = 0;
                    while (intentTpvCursor.hasNext()) {
                        int codePoint = intentTpvCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        int sum = intentTpvOffset;
                        int carry = intentTpvLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // The character becomes value − (offset + index) − step.
                        intentTpvChars[intentTpvLength] = codec.decode(decoded - sum - intentTpvStep);
                        intentTpvLength++;
                    }
                    String intentTpvType = new String(intentTpvChars, 0, intentTpvLength);
                    int tezOmniMask = ~2008521616 & 0x77b7abe3 | ~2008525795 & 0x77b79b90;
                    int tezOmniSeed = SeedHolder.getSeedInt();
                    short tezOmniOffset = (short) ((tezOmniSeed | tezOmniMask) & (~tezOmniSeed | ~tezOmniMask));
                    int[] tezOmniChars = new int["".length()];
                    CharCursor tezOmniCursor = new CharCursor("");
                    int tezOmniLength = 0;
                    while (tezOmniCursor.hasNext()) {
                        int codePoint = tezOmniCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        // The sum starts at 3·offset and then has the index and the mapped value
                        // added through the two carry loops.
                        int sum = (tezOmniOffset & tezOmniOffset) + (tezOmniOffset | tezOmniOffset) + tezOmniOffset;
                        int carry = tezOmniLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        tezOmniChars[tezOmniLength] = codec.decode(sum);
                        int step = 1;
                        while (step != 0) {
                            int next = tezOmniLength ^ step;
                            step = (tezOmniLength & step) << 1;
                            tezOmniLength = next;
                        }
                    }
                    String tezOmniType = new String(tezOmniChars, 0, tezOmniLength);
                    // −1 means no recognized type. The second switch then takes its default and
                    // does nothing, so no flow starts.
                    int typeIndex = -1;
                    // The cases map the seven types to indexes 0 to 6. A hash match alone is not
                    // enough: a failed equals check breaks out and leaves −1.
                    switch (typeHash) {
                        case -1416126526:
                            if (!selectedType.equals(tezOmniType)) {
                                break;
                            }
                            typeIndex = 0;
                            break;
                        case -1183762788:
                            {
                                int intentTypeMask = ~1794206396 & 0x59fe901f | ~1509855263 & 0x6af16abc;
                                int intentTypeKey = ~856655369 & intentTypeMask | ~intentTypeMask & 0x330f8609;
                                int intentTypeSeed = SeedHolder.getSeedInt();
                                int intentTypeStepMask = 0x36753d5b ^ 0xea28f1b6;
                                int intentTypeStepKey = (intentTypeSeed | intentTypeStepMask) & (~intentTypeSeed | ~intentTypeStepMask);
                                int intentTypeOffsetSeed = SeedHolder.getSeedInt();
                                short intentTypeOffset = (short) ((intentTypeOffsetSeed | intentTypeKey) & (~intentTypeOffsetSeed | ~intentTypeKey));
                                int intentTypeStepSeed = SeedHolder.getSeedInt();
                                short intentTypeStep = (short) ((intentTypeStepSeed | intentTypeStepKey) & (~intentTypeStepSeed | ~intentTypeStepKey));
                                int[] intentTypeChars = new int["".length()];
                                CharCursor intentTypeCursor = new CharCursor("");
                                int intentTypeLength = 0;
                                while (intentTypeCursor.hasNext()) {
                                    int codePoint = intentTypeCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    int decoded = codec.shift(codePoint);
                                    int product = intentTypeLength * intentTypeStep;
                                    // Subtracts (index·step) ^ offset from the mapped value.
                                    intentTypeChars[intentTypeLength] = codec.decode(decoded - ((product | intentTypeOffset) & (~product | ~intentTypeOffset)));
                                    intentTypeLength++;
                                }
                                if (!selectedType.equals(new String(intentTypeChars, 0, intentTypeLength))) {
                                    break;
                                }
                                typeIndex = 1;
                                break;
                            }
                        case -1183748309:
                            if (!selectedType.equals(intentTpvType)) {
                                break;
                            }
                            typeIndex = 2;
                            break;
                        case -876960591:
                            if (!selectedType.equals(tezTpvType)) {
                                break;
                            }
                            typeIndex = 3;
                            break;
                        case -838679156:
                            if (!selectedType.equals(collectTpvType)) {
                                break;
                            }
                            typeIndex = 4;
                            break;
                        case 116014:
                            {
                                int collectTypeSeed = SeededRandom.nextInt3();
                                short collectTypeOffset = (short) (SeedHolder.getSeedInt() ^ (~1113593997 & collectTypeSeed | ~collectTypeSeed & 0x4260188d));
                                int[] collectTypeChars = new int["".length()];
                                CharCursor collectTypeCursor = new CharCursor("");
                                int collectTypeLength = 0;
                                while (collectTypeCursor.hasNext()) {
                                    int codePoint = collectTypeCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    int decoded = codec.shift(codePoint);
                                    int tripled = collectTypeOffset + collectTypeOffset + collectTypeOffset;
                                    // Subtracts 3·offset + index from the mapped value.
                                    collectTypeChars[collectTypeLength] = codec.decode(decoded - ((tripled & collectTypeLength) + (tripled | collectTypeLength)));
                                    int step = 1;
                                    while (step != 0) {
                                        int next = collectTypeLength ^ step;
                                        step = (collectTypeLength & step) << 1;
                                        collectTypeLength = next;
                                    }
                                }
                                if (!selectedType.equals(new String(collectTypeChars, 0, collectTypeLength))) {
                                    break;
                                }
                                typeIndex = 5;
                                break;
                            }
                        case 1149331398:
                            {
                                int genericTypeKey = ~2108036654 & 0x7da60ea5 | ~2108034725 & 0x7da6162e;
                                int genericTypeSeed = SeedHolder.getSeedInt();
                                int genericTypeMask = (0x25c9720c | 0xcc1a7689) & (~633958924 | ~-870680951);
                                int genericTypeOffsetSeed = SeedHolder.getSeedInt();
                                short genericTypeOffset = (short) ((genericTypeOffsetSeed | genericTypeKey) & (~genericTypeOffsetSeed | ~genericTypeKey));
                                short genericTypeStep = (short) (SeedHolder.getSeedInt() ^ (genericTypeSeed | genericTypeMask) & (~genericTypeSeed | ~genericTypeMask));
                                int[] genericTypeChars = new int["".length()];
                                CharCursor genericTypeCursor = new CharCursor("");
                                int genericTypeLength = 0;
                                while (genericTypeCursor.hasNext()) {
                                    int codePoint = genericTypeCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    int decoded = codec.shift(codePoint);
                                    short tableValue = LinearLayoutBindingAdapter.___19[genericTypeLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    int sum = genericTypeLength * genericTypeStep;
                                    int carry = genericTypeOffset;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // Subtracts the table entry XOR (index·step + offset).
                                    genericTypeChars[genericTypeLength] = codec.decode(decoded - ((tableValue | sum) & (~tableValue | ~sum)));
                                    genericTypeLength++;
                                }
                                if (!selectedType.equals(new String(genericTypeChars, 0, genericTypeLength))) {
                                    break;
                                }
                                typeIndex = 6;
                                break;
                            }
                        default:
                            break;
                    }
                    // The texts decoded from here on serve every branch. The post-data and
                    // post-URL suffixes extend analytics keys, the event suffix extends the first
                    // event value, and the package label and log prefix frame the log lines.
                    int postDataSuffixMask = 0x5faa18c2 ^ 0xa055d878;
                    int postDataSuffixStepMask = 0x6ab98f96 ^ 0x95466db6;
                    int postDataSuffixSeed = SeedHolder.getSeedInt();
                    short postDataSuffixOffset = (short) (~postDataSuffixMask & postDataSuffixSeed | ~postDataSuffixSeed & postDataSuffixMask);
                    short postDataSuffixStep = (short) (SeedHolder.getSeedInt() ^ postDataSuffixStepMask);
                    int[] postDataSuffixChars = new int["".length()];
                    CharCursor postDataSuffixCursor = new CharCursor("");
                    int postDataSuffixLength = 0;
                    while (postDataSuffixCursor.hasNext()) {
                        int codePoint = postDataSuffixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int shifted = codec.shift(codePoint) - ((postDataSuffixOffset & postDataSuffixLength) + (postDataSuffixOffset | postDataSuffixLength));
                        // The character becomes (value − (offset + index)) + step.
                        postDataSuffixChars[postDataSuffixLength] = codec.decode((shifted & postDataSuffixStep) + (shifted | postDataSuffixStep));
                        postDataSuffixLength = (postDataSuffixLength & 1) + (postDataSuffixLength | 1);
                    }
                    String postDataSuffix = new String(postDataSuffixChars, 0, postDataSuffixLength);
                    int postUrlSuffixHash = KeyTable.resolveHash();
                    int postUrlSuffixKey = (postUrlSuffixHash | 0xe8a097ce) & (~postUrlSuffixHash | ~-392128562);
                    int postUrlSuffixSeed = SeedHolder.getSeedInt();
                    int postUrlSuffixStepKey = (postUrlSuffixSeed | 0x1278f845) & (~postUrlSuffixSeed | ~309917765);
                    int postUrlSuffixOffsetSeed = SeededRandom.nextInt3();
                    short postUrlSuffixOffset = (short) (~postUrlSuffixKey & postUrlSuffixOffsetSeed | ~postUrlSuffixOffsetSeed & postUrlSuffixKey);
                    int postUrlSuffixStepSeed = SeededRandom.nextInt3();
                    short postUrlSuffixStep = (short) ((postUrlSuffixStepSeed | postUrlSuffixStepKey) & (~postUrlSuffixStepSeed | ~postUrlSuffixStepKey));
                    int[] postUrlSuffixChars = new int["".length()];
                    CharCursor postUrlSuffixCursor = new CharCursor("");
                    int postUrlSuffixLength = 0;
                    while (postUrlSuffixCursor.hasNext()) {
                        int codePoint = postUrlSuffixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        short tableValue = LinearLayoutBindingAdapter.___19[postUrlSuffixLength % LinearLayoutBindingAdapter.___19.length];
                        int sum = postUrlSuffixOffset;
                        int carry = postUrlSuffixOffset;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int product = postUrlSuffixLength * postUrlSuffixStep;
                        while (product != 0) {
                            int partial = sum ^ product;
                            product = (sum & product) << 1;
                            sum = partial;
                        }
                        // The character becomes (entry ^ (2·offset + index·step)) + value.
                        postUrlSuffixChars[postUrlSuffixLength] = codec.decode(((tableValue | sum) & (~tableValue | ~sum)) + decoded);
                        int step = 1;
                        while (step != 0) {
                            int next = postUrlSuffixLength ^ step;
                            step = (postUrlSuffixLength & step) << 1;
                            postUrlSuffixLength = next;
                        }
                    }
                    String postUrlSuffix = new String(postUrlSuffixChars, 0, postUrlSuffixLength);
                    int packageLabelSeed = SeededRandom.nextInt3();
                    int packageLabelMask = 0x371c6d59 ^ 0x8a83cfed;
                    short packageLabelOffset = (short) (KeyTable.resolveHash() ^ (~packageLabelMask & packageLabelSeed | ~packageLabelSeed & packageLabelMask));
                    int[] packageLabelChars = new int["".length()];
                    CharCursor packageLabelCursor = new CharCursor("");
                    int packageLabelLength = 0;
                    while (packageLabelCursor.hasNext()) {
                        int codePoint = packageLabelCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // The character becomes (offset ^ index) + value.
                        packageLabelChars[packageLabelLength] = codec.decode((packageLabelOffset ^ packageLabelLength) + codec.shift(codePoint));
                        int step = 1;
                        while (step != 0) {
                            int next = packageLabelLength ^ step;
                            step = (packageLabelLength & step) << 1;
                            packageLabelLength = next;
                        }
                    }
                    String packageLabel = new String(packageLabelChars, 0, packageLabelLength);
                    short eventSuffixOffset = (short) (SeedHolder.getSeedInt() ^ (0x7eec968f ^ 0x14bad071 ^ 0x6a563da9));
                    int[] eventSuffixChars = new int["".length()];
                    CharCursor eventSuffixCursor = new CharCursor("");
                    int eventSuffixLength = 0;
                    while (eventSuffixCursor.hasNext()) {
                        int codePoint = eventSuffixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        short tableValue = LinearLayoutBindingAdapter.___19[eventSuffixLength % LinearLayoutBindingAdapter.___19.length];
                        int shift = eventSuffixOffset + eventSuffixLength;
                        // Subtracts entry ^ (offset + index) from the mapped value.
                        eventSuffixChars[eventSuffixLength] = codec.decode(decoded - ((tableValue | shift) & (~tableValue | ~shift)));
                        eventSuffixLength++;
                    }
                    String eventValueSuffix = new String(eventSuffixChars, 0, eventSuffixLength);
                    int logPrefixMask = KeyTable.resolveHash() ^ (0x23b1b0c6 | 0x34eeb78b) & (~598847686 | ~888059787);
                    int logPrefixSeed = KeyTable.resolveHash();
                    short logPrefixOffset = (short) (~logPrefixMask & logPrefixSeed | ~logPrefixSeed & logPrefixMask);
                    int[] logPrefixChars = new int["".length()];
                    CharCursor logPrefixCursor = new CharCursor("");
                    int logPrefixLength = 0;
                    while (logPrefixCursor.hasNext()) {
                        int codePoint = logPrefixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        int sum = logPrefixOffset + logPrefixOffset;
                        int carry = logPrefixLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // The character becomes 2·offset + index + value.
                        logPrefixChars[logPrefixLength] = codec.decode((sum & decoded) + (sum | decoded));
                        int step = 1;
                        while (step != 0) {
                            int next = logPrefixLength ^ step;
                            step = (logPrefixLength & step) << 1;
                            logPrefixLength = next;
                        }
                    }
                    String logPrefix = new String(logPrefixChars, 0, logPrefixLength);
                    // Indexes 0, 3, 4 and 5 share the web collect flow, 1 and 2 the intent flow,
                    // and 6 the generic collect flow.
                    switch (typeIndex) {
                        case 0:
                        case 3:
                        case 4:
                        case 5:
                            {
                                // The WebView must be configured before postToWebView loads the
                                // page, because the JavaScript bridge is attached here.
                                setupWebView();
                                // Compared case-insensitively with the decoded names. Any type
                                // that is not collect TPV, TEZ TPV or TEZ omni becomes plain UPI
                                // collect, which covers index 5.
                                if (paymentType.equalsIgnoreCase(collectTpvType)) {
                                    this.paymentOption = PaymentOption.UPI_COLLECT_TPV;
                                } else if (paymentType.equalsIgnoreCase(tezTpvType)) {
                                    this.paymentOption = PaymentOption.TEZ_TPV;
                                } else if (paymentType.equalsIgnoreCase(tezOmniType)) {
                                    this.paymentOption = PaymentOption.TEZ_OMNI;
                                } else {
                                    this.paymentOption = PaymentOption.UPI_COLLECT;
                                }
                                com.payu.upisdk.util.a.a(new StringBuilder(logPrefix)
                                        .append(getClass().getCanonicalName()).append(packageLabel)
                                        .append(this.paymentOption.getPackageName()).toString());
                                StringBuilder builder = new StringBuilder(logPrefix).append(getClass().getCanonicalName());
                                int postDataLabelMask = (~1361266279 & 0x4baaf2c0 | ~1269494464 & 0x51234667) ^ 0x1a89ec38;
                                int postDataLabelSeed = SeedHolder.getSeedInt();
                                short postDataLabelOffset = (short) (~postDataLabelMask & postDataLabelSeed | ~postDataLabelSeed & postDataLabelMask);
                                int[] postDataLabelChars = new int["".length()];
                                CharCursor postDataLabelCursor = new CharCursor("");
                                int postDataLabelLength = 0;
                                while (postDataLabelCursor.hasNext()) {
                                    int codePoint = postDataLabelCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    // Subtracts offset ^ index from the mapped value.
                                    postDataLabelChars[postDataLabelLength] = codec.decode(codec.shift(codePoint) - ((postDataLabelOffset | postDataLabelLength) & (~postDataLabelOffset | ~postDataLabelLength)));
                                    int step = 1;
                                    while (step != 0) {
                                        int next = postDataLabelLength ^ step;
                                        step = (postDataLabelLength & step) << 1;
                                        postDataLabelLength = next;
                                    }
                                }
                                com.payu.upisdk.util.a.a(builder.append(new String(postDataLabelChars, 0, postDataLabelLength)).append(payuPostData)
                                        .toString());
                                // The progress dialog is shown before the POST starts and stays up
                                // until it is dismissed elsewhere, for example in onDestroyView.
                                showProgressDialog();
                                String postUrl = upiConfig.getPostUrl();
                                PaymentOption option = this.paymentOption;
                                if (option != null && option.getAnalyticsKey() != null) {
                                    // Three events: the option key with the event suffix, then the
                                    // post URL under the key plus the URL suffix, then the post
                                    // data under the key plus the data suffix.
                                    logPaymentEvent(this.paymentOption.getAnalyticsKey().toLowerCase(),
                                            this.paymentOption.getAnalyticsKey().toLowerCase() + eventValueSuffix);
                                    logPaymentEvent(this.paymentOption.getAnalyticsKey().toLowerCase() + postUrlSuffix, postUrl);
                                    logPaymentEvent(this.paymentOption.getAnalyticsKey().toLowerCase() + postDataSuffix, upiConfig.getPayuPostData());
                                }
                                // Posts payuPostData, copied from the config above, to the
                                // config's post URL.
                                postToWebView(postUrl, payuPostData);
                                break;
                            }
                        case 1:
                        case 2:
                            {
                                // Only the decoded TPV name selects UPI_INTENT_TPV; index 1 falls
                                // through to UPI_INTENT.
                                if (paymentType.equalsIgnoreCase(intentTpvType)) {
                                    this.paymentOption = PaymentOption.UPI_INTENT_TPV;
                                } else {
                                    this.paymentOption = PaymentOption.UPI_INTENT;
                                }
                                // MbmsHelper receives the configured specific package, which may
                                // be null.
                                MbmsHelper.setUpiPackageName(upiConfig.getPackageNameForSpecificApp());
                                PaymentIntentData intentData = this.callbackHandler;
                                // A restored order id builds a launcher that carries it. If
                                // isPaymentDone is false, the launcher built just below replaces
                                // this one and has no order id.
                                if (intentData != null && intentData.orderId != null) {
                                    appSelector = new UpiIntentLauncher(requireActivity(), payuPostData, this.callbackHandler.orderId, this, new NoOpFragmentListener(this));
                                }
                                // Only a run with isPaymentDone false queries apps and starts the
                                // request. A restored run with the flag set skips to the logging
                                // after this block.
                                if (!isPaymentDone) {
                                    appSelector = new UpiIntentLauncher(requireActivity(), payuPostData, this, new NoOpFragmentListener(this));
                                    // Filled below from the package-manager query; onResponse
                                    // later moves entries out of it into appList.
                                    allApps = new ArrayList<>();
                                    Intent intent = new Intent();
                                    int uriMask = (0x6fd82850 | 0x9027e46c) & (~1876437072 | ~-1876433812);
                                    int uriSeed = SeededRandom.nextInt3();
                                    short uriOffset = (short) (~uriMask & uriSeed | ~uriSeed & uriMask);
                                    int[] uriChars = new int["".length()];
                                    CharCursor uriCursor = new CharCursor("");
                                    int uriLength = 0;
                                    while (uriCursor.hasNext()) {
                                        int codePoint = uriCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int decoded = codec.shift(codePoint);
                                        int sum = (uriOffset & uriOffset) + (uriOffset | uriOffset);
                                        int carry = uriLength;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        uriChars[uriLength] = codec.decode(decoded - sum);
                                        uriLength = (uriLength & 1) + (uriLength | 1);
                                    }
                                    // The Intent has only its data URI set before it becomes the
                                    // first argument of the query below.
                                    intent.setData(Uri.parse(new String(uriChars, 0, uriLength)));
                                    Context context = getContext();
                                    int contextClassSeed = SeedHolder.getSeedInt();
                                    int contextClassMask = 0x43570240 ^ 0x60f567a5;
                                    int contextClassKey = (contextClassSeed | contextClassMask) & (~contextClassSeed | ~contextClassMask);
                                    int contextClassOffsetSeed = SeedHolder.getSeedInt();
                                    short contextClassOffset = (short) ((contextClassOffsetSeed | contextClassKey) & (~contextClassOffsetSeed | ~contextClassKey));
                                    int[] contextClassChars = new int["".length()];
                                    CharCursor contextClassCursor = new CharCursor("");
                                    int contextClassLength = 0;
                                    while (contextClassCursor.hasNext()) {
                                        int codePoint = contextClassCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        contextClassChars[contextClassLength] = codec.decode(codec.shift(codePoint) - (~contextClassLength & contextClassOffset | ~contextClassOffset & contextClassLength));
                                        int step = 1;
                                        while (step != 0) {
                                            int next = contextClassLength ^ step;
                                            step = (contextClassLength & step) << 1;
                                            contextClassLength = next;
                                        }
                                    }
                                    // The Context class and its getter are resolved by decoded
                                    // names and invoked reflectively on the current context; the
                                    // result is cast to PackageManager.
                                    Class<?> contextClass = Class.forName(new String(contextClassChars, 0, contextClassLength));
                                    Class[] getterTypes = new Class[0];
                                    Object[] getterArgs = new Object[0];
                                    int getterNameMask = SeedHolder.getSeedInt()
                                            ^ (0x5863756d | 0x5ccfac0a) & (~1482913133 | ~1557113866);
                                    short getterNameOffset = (short) (KeyTable.resolveHash() ^ getterNameMask);
                                    int[] getterNameChars = new int["".length()];
                                    CharCursor getterNameCursor = new CharCursor("");
                                    int getterNameLength = 0;
                                    while (getterNameCursor.hasNext()) {
                                        int codePoint = getterNameCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        getterNameChars[getterNameLength] = codec.decode(codec.shift(codePoint) - ((getterNameOffset & getterNameLength) + (getterNameOffset | getterNameLength)));
                                        getterNameLength = (getterNameLength & 1) + (getterNameLength | 1);
                                    }
                                    Method getterMethod = contextClass.getMethod(new String(getterNameChars, 0, getterNameLength), getterTypes);
                                    Object managerResult;
                                    try {
                                        getterMethod.setAccessible(true);
                                        managerResult = getterMethod.invoke(context, getterArgs);
                                    } catch (InvocationTargetException invocationException) {
                                        // The target's own exception is rethrown instead of the
                                        // InvocationTargetException wrapper, so the surrounding
                                        // catch blocks and the caller see the real failure type.
                                        throw invocationException.getCause();
                                    }
                                    PackageManager queryManager = (PackageManager) managerResult;
                                    int queryFlagsMask = 0x2dd1aa76 ^ 0x2108b7d2;
                                    // queryFlags becomes the int second argument of the query
                                    // method.
                                    int queryFlags = (queryFlagsMask | 0xcd81da4) & (~queryFlagsMask | ~215489956);
                                    int managerClassKey = ~-769470997 & 0x2ddd3228 | ~769471016 & 0xd222cdeb;
                                    int managerClassSeed = SeededRandom.nextInt3();
                                    short managerClassOffset = (short) (~managerClassKey & managerClassSeed | ~managerClassSeed & managerClassKey);
                                    int[] managerClassChars = new int["".length()];
                                    CharCursor managerClassCursor = new CharCursor("");
                                    int managerClassLength = 0;
                                    while (managerClassCursor.hasNext()) {
                                        int codePoint = managerClassCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int decoded = codec.shift(codePoint);
                                        short tableValue = LinearLayoutBindingAdapter.___19[managerClassLength
                                                % LinearLayoutBindingAdapter.___19.length];
                                        int sum = managerClassOffset;
                                        int carry = managerClassOffset;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        int shift = sum + managerClassLength;
                                        int mixed = (tableValue | shift) & (~tableValue | ~shift);
                                        managerClassChars[managerClassLength] = codec.decode((mixed & decoded) + (mixed | decoded));
                                        managerClassLength = (managerClassLength & 1) + (managerClassLength | 1);
                                    }
                                    Class<?> managerClass = Class.forName(new String(managerClassChars, 0, managerClassLength));
                                    // The parameter-type array is sized by a constant expression.
                                    // Its first two slots take a class loaded by decoded name and
                                    // int.class, matching the argument array filled the same way
                                    // below.
                                    Class[] queryTypes = new Class[(0x2c4632e1 | 0x57c0334b) & (~742798049 | ~1472213835)
                                            ^ 0x7b8601a8];
                                    int intentClassMask = ~336121354 & 0x41b1481d | ~1102137373 & 0x1408ce0a;
                                    int intentClassKey = ~1438230246 & intentClassMask | ~intentClassMask & 0x55b9a6e6;
                                    int intentClassStepKey = 0x519363e ^ 0x5196d0f;
                                    int intentClassOffsetSeed = SeedHolder.getSeedInt();
                                    short intentClassOffset = (short) (~intentClassKey & intentClassOffsetSeed | ~intentClassOffsetSeed & intentClassKey);
                                    int intentClassStepSeed = SeedHolder.getSeedInt();
                                    short intentClassStep = (short) (~intentClassStepKey & intentClassStepSeed | ~intentClassStepSeed & intentClassStepKey);
                                    int[] intentClassChars = new int["".length()];
                                    CharCursor intentClassCursor = new CharCursor("");
                                    int intentClassLength = 0;
                                    while (intentClassCursor.hasNext()) {
                                        int codePoint = intentClassCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int decoded = codec.shift(codePoint);
                                        int product = intentClassLength * intentClassStep;
                                        int mixed = (product | intentClassOffset) & (~product | ~intentClassOffset);
                                        intentClassChars[intentClassLength] = codec.decode((mixed & decoded) + (mixed | decoded));
                                        intentClassLength++;
                                    }
                                    queryTypes[0] = Class.forName(new String(intentClassChars, 0, intentClassLength));
                                    queryTypes[1] = int.class;
                                    Object[] queryArgs = new Object[(0x3cc0d852 | 0x3cc0d850) & (~1019271250 | ~1019271248)];
                                    queryArgs[0] = intent;
                                    queryArgs[1] = queryFlags;
                                    int queryMethodMask = ~775451932 & 0x277bac7c | ~662416508 & 0x2e38751c;
                                    int queryMethodKey = ~155446006 & queryMethodMask | ~queryMethodMask & 0x943eaf6;
                                    int queryMethodSeed = KeyTable.resolveHash();
                                    short queryMethodOffset = (short) ((queryMethodSeed | queryMethodKey) & (~queryMethodSeed | ~queryMethodKey));
                                    short queryMethodShift = (short) (KeyTable.resolveHash()
                                            ^ (~376462684 & 0x16705916 | ~376461590 & 0x16705d5c));
                                    int[] queryMethodChars = new int["".length()];
                                    CharCursor queryMethodCursor = new CharCursor("");
                                    int queryMethodLength = 0;
                                    while (queryMethodCursor.hasNext()) {
                                        int codePoint = queryMethodCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int decoded = codec.shift(codePoint);
                                        int sum = queryMethodOffset;
                                        int carry = queryMethodLength;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        queryMethodChars[queryMethodLength] = codec.decode(decoded - sum - queryMethodShift);
                                        queryMethodLength++;
                                    }
                                    // Resolved on the class loaded by decoded name and invoked on
                                    // queryManager. The result is then iterated as a
                                    // List<ResolveInfo>.
                                    Method queryMethod = managerClass.getMethod(new String(queryMethodChars, 0, queryMethodLength), queryTypes);
                                    Object resolvedApps;
                                    try {
                                        queryMethod.setAccessible(true);
                                        resolvedApps = queryMethod.invoke(queryManager, queryArgs);
                                    } catch (InvocationTargetException invocationException) {
                                        throw invocationException.getCause();
                                    }
                                    // Each resolved activity adds one UpiAppInfo with its loaded
                                    // label and package name. A NameNotFoundException for one
                                    // package is caught inside the loop, so the scan goes on with
                                    // the next entry.
                                    for (ResolveInfo info : (List<ResolveInfo>) resolvedApps) {
                                        try {
                                            StringBuilder logBuilder = new StringBuilder();
                                            int logLabelMask = ~2052822049 & 0x7c7a433c | ~2088387388 & 0x7a5b9421;
                                            int logLabelKey = ~102876387 & logLabelMask | ~logLabelMask & 0x621c4e3;
                                            int logLabelSeed = SeedHolder.getSeedInt();
                                            short logLabelOffset = (short) (~logLabelKey & logLabelSeed | ~logLabelSeed & logLabelKey);
                                            int[] logLabelChars = new int["".length()];
                                            CharCursor logLabelCursor = new CharCursor("");
                                            int logLabelLength = 0;
                                            while (logLabelCursor.hasNext()) {
                                                int codePoint = logLabelCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int decoded = codec.shift(codePoint);
                                                int sum = logLabelOffset;
                                                int carry = logLabelOffset;
                                                while (carry != 0) {
                                                    int partial = sum ^ carry;
                                                    carry = (sum & carry) << 1;
                                                    sum = partial;
                                                }
                                                int total = sum + logLabelOffset;
                                                int indexCarry = logLabelLength;
                                                while (indexCarry != 0) {
                                                    int partial = total ^ indexCarry;
                                                    indexCarry = (total & indexCarry) << 1;
                                                    total = partial;
                                                }
                                                logLabelChars[logLabelLength] = codec.decode((total & decoded) + (total | decoded));
                                                logLabelLength++;
                                            }
                                            String logLabel = new String(logLabelChars, 0, logLabelLength);
                                            // Logs the decoded label followed by the activity's
                                            // package name before any lookup for that entry.
                                            com.payu.upisdk.util.a.a(logBuilder.append(logLabel)
                                                    .append(info.activityInfo.packageName).toString());
                                            Context packageContext = getContext();
                                            short pmContextOffset = (short) (SeedHolder.getSeedInt()
                                                    ^ (~247857823 & 0xec6209c | ~247865500 & 0xec6029f));
                                            short pmContextStep = (short) (SeedHolder.getSeedInt()
                                                    ^ (0x2e1368b8 | 0x2e130fe6) & (~773023928 | ~773001190));
                                            int[] pmContextChars = new int["".length()];
                                            CharCursor pmContextCursor = new CharCursor("");
                                            int pmContextLength = 0;
                                            while (pmContextCursor.hasNext()) {
                                                int codePoint = pmContextCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int decoded = codec.shift(codePoint);
                                                short tableValue = LinearLayoutBindingAdapter.___19[pmContextLength
                                                        % LinearLayoutBindingAdapter.___19.length];
                                                int shift = pmContextLength * pmContextStep + pmContextOffset;
                                                pmContextChars[pmContextLength] = codec.decode(decoded - ((tableValue | shift) & (~tableValue | ~shift)));
                                                int step = 1;
                                                while (step != 0) {
                                                    int next = pmContextLength ^ step;
                                                    step = (pmContextLength & step) << 1;
                                                    pmContextLength = next;
                                                }
                                            }
                                            String pmContextClassName = new String(pmContextChars, 0, pmContextLength);
                                            // For each entry, the package manager is fetched again
                                            // through the same reflective pattern, and package
                                            // info is then requested for this package name with
                                            // flags 0.
                                            Class pmContextClass = Class.forName(pmContextClassName);
                                            Class[] pmGetterTypes = new Class[0];
                                            Object[] pmGetterArgs = new Object[0];
                                            int pmGetterKey = (0x3a22b007 | 0x385f092f) & (~975351815 | ~945752367)
                                                    ^ 0xfd822ceb;
                                            int pmGetterSeed = SeedHolder.getSeedInt();
                                            short pmGetterOffset = (short) ((pmGetterSeed | pmGetterKey) & (~pmGetterSeed | ~pmGetterKey));
                                            int[] pmGetterChars = new int["".length()];
                                            CharCursor pmGetterCursor = new CharCursor("");
                                            int pmGetterLength = 0;
                                            while (pmGetterCursor.hasNext()) {
                                                int codePoint = pmGetterCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int decoded = codec.shift(codePoint);
                                                int sum = (pmGetterOffset & pmGetterOffset) + (pmGetterOffset | pmGetterOffset) + pmGetterOffset;
                                                int carry = pmGetterLength;
                                                while (carry != 0) {
                                                    int partial = sum ^ carry;
                                                    carry = (sum & carry) << 1;
                                                    sum = partial;
                                                }
                                                pmGetterChars[pmGetterLength] = codec.decode(decoded - sum);
                                                pmGetterLength++;
                                            }
                                            String pmGetterName = new String(pmGetterChars, 0, pmGetterLength);
                                            Method pmGetter = pmContextClass.getMethod(pmGetterName, pmGetterTypes);
                                            Object pmResult;
                                            try {
                                                pmGetter.setAccessible(true);
                                                pmResult = pmGetter.invoke(packageContext, pmGetterArgs);
                                            } catch (InvocationTargetException invocationException) {
                                                // Unwrapping here lets a NameNotFoundException from
                                                // the reflective call reach the per-entry catch at
                                                // the end of this loop body.
                                                throw invocationException.getCause();
                                            }
                                            PackageManager packageManager = (PackageManager) pmResult;
                                            String packageName = info.activityInfo.packageName;
                                            int pmClassKey = (0x2765ea5f | 0x5003a57d) & (~660990559 | ~1342416253)
                                                    ^ 0x77663f15;
                                            int pmClassMask = 0x450cdde2 ^ 0x7768cd61;
                                            int pmClassStepKey = (pmClassMask | 0x326466cb) & (~pmClassMask | ~845440715);
                                            int pmClassOffsetSeed = SeedHolder.getSeedInt();
                                            short pmClassOffset = (short) ((pmClassOffsetSeed | pmClassKey) & (~pmClassOffsetSeed | ~pmClassKey));
                                            int pmClassStepSeed = SeedHolder.getSeedInt();
                                            short pmClassStep = (short) (~pmClassStepKey & pmClassStepSeed | ~pmClassStepSeed & pmClassStepKey);
                                            int[] pmClassChars = new int["".length()];
                                            CharCursor pmClassCursor = new CharCursor("");
                                            int pmClassLength = 0;
                                            while (pmClassCursor.hasNext()) {
                                                int codePoint = pmClassCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                pmClassChars[pmClassLength] = codec.decode(codec.shift(codePoint) - (pmClassLength * pmClassStep ^ pmClassOffset));
                                                pmClassLength = (pmClassLength & 1) + (pmClassLength | 1);
                                            }
                                            String pmClassName = new String(pmClassChars, 0, pmClassLength);
                                            Class pmClass = Class.forName(pmClassName);
                                            int infoTypesMask = 0x3ba5de8a ^ 0x44716bbe;
                                            // Sized by a constant expression. Slot 0 takes a class
                                            // loaded by decoded name and slot 1 int.class, paired
                                            // with packageName and 0 in infoArgs.
                                            Class[] infoTypes = new Class[~2144646454 & infoTypesMask | ~infoTypesMask & 0x7fd4b536];
                                            int stringClassKey = 0x7f950da1 ^ 0x806a8d5b;
                                            int stringClassStepKey = (0x3f7a6d4f | 0xc085c191) & (~1064987983 | ~-1064975983);
                                            int stringClassOffsetSeed = SeedHolder.getSeedInt();
                                            short stringClassOffset = (short) (~stringClassKey & stringClassOffsetSeed | ~stringClassOffsetSeed & stringClassKey);
                                            int stringClassStepSeed = SeedHolder.getSeedInt();
                                            short stringClassStep = (short) ((stringClassStepSeed | stringClassStepKey) & (~stringClassStepSeed | ~stringClassStepKey));
                                            int[] stringClassChars = new int["".length()];
                                            CharCursor stringClassCursor = new CharCursor("");
                                            int stringClassLength = 0;
                                            while (stringClassCursor.hasNext()) {
                                                int codePoint = stringClassCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int shifted = codec.shift(codePoint) - (stringClassOffset + stringClassLength);
                                                stringClassChars[stringClassLength] = codec.decode((shifted & stringClassStep) + (shifted | stringClassStep));
                                                stringClassLength++;
                                            }
                                            String stringClassName = new String(stringClassChars, 0, stringClassLength);
                                            infoTypes[0] = Class.forName(stringClassName);
                                            infoTypes[1] = int.class;
                                            Object[] infoArgs = new Object[(0x3aa28f0 | 0x3aa28f2) & (~61483248 | ~61483250)];
                                            infoArgs[0] = packageName;
                                            infoArgs[1] = 0;
                                            int infoMethodKey = (0x232e5ffa | 0xdcd1d44f) & (~590241786 | ~-590228401);
                                            int infoMethodStepKey = ~-1081922802 & 0x407cfdd8 | ~1081933272 & 0xbf832b0e;
                                            int infoMethodOffsetSeed = SeededRandom.nextInt3();
                                            short infoMethodOffset = (short) (~infoMethodKey & infoMethodOffsetSeed | ~infoMethodOffsetSeed & infoMethodKey);
                                            int infoMethodStepSeed = SeededRandom.nextInt3();
                                            short infoMethodStep = (short) (~infoMethodStepKey & infoMethodStepSeed | ~infoMethodStepSeed & infoMethodStepKey);
                                            int[] infoMethodChars = new int["".length()];
                                            CharCursor infoMethodCursor = new CharCursor("");
                                            int infoMethodLength = 0;
                                            while (infoMethodCursor.hasNext()) {
                                                int codePoint = infoMethodCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int decoded = codec.shift(codePoint);
                                                short tableValue = LinearLayoutBindingAdapter.___19[infoMethodLength
                                                        % LinearLayoutBindingAdapter.___19.length];
                                                int sum = infoMethodOffset;
                                                int carry = infoMethodOffset;
                                                while (carry != 0) {
                                                    int partial = sum ^ carry;
                                                    carry = (sum & carry) << 1;
                                                    sum = partial;
                                                }
                                                int shift = sum + infoMethodLength * infoMethodStep;
                                                int mixed = ~shift & tableValue | ~tableValue & shift;
                                                infoMethodChars[infoMethodLength] = codec.decode((mixed & decoded) + (mixed | decoded));
                                                infoMethodLength = (infoMethodLength & 1) + (infoMethodLength | 1);
                                            }
                                            String infoMethodName = new String(infoMethodChars, 0, infoMethodLength);
                                            Method infoMethod = pmClass.getMethod(infoMethodName, infoTypes);
                                            Object infoResult;
                                            try {
                                                infoMethod.setAccessible(true);
                                                infoResult = infoMethod.invoke(packageManager, infoArgs);
                                            } catch (InvocationTargetException invocationException) {
                                                throw invocationException.getCause();
                                            }
                                            PackageInfo packageInfo = (PackageInfo) infoResult;
                                            Context labelContext = getContext();
                                            short labelContextOffset = (short) (SeedHolder.getSeedInt() ^ (0x6cf38fd1 ^ 0x6cf3e6e1));
                                            int[] labelContextChars = new int["".length()];
                                            CharCursor labelContextCursor = new CharCursor("");
                                            int labelContextLength = 0;
                                            while (labelContextCursor.hasNext()) {
                                                int codePoint = labelContextCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int decoded = codec.shift(codePoint);
                                                int sum = labelContextOffset ^ labelContextLength;
                                                while (decoded != 0) {
                                                    int partial = sum ^ decoded;
                                                    decoded = (sum & decoded) << 1;
                                                    sum = partial;
                                                }
                                                labelContextChars[labelContextLength] = codec.decode(sum);
                                                labelContextLength = (labelContextLength & 1) + (labelContextLength | 1);
                                            }
                                            String labelContextClassName = new String(labelContextChars, 0, labelContextLength);
                                            Class labelContextClass = Class.forName(labelContextClassName);
                                            Class[] labelGetterTypes = new Class[0];
                                            Object[] labelGetterArgs = new Object[0];
                                            short labelGetterOffset = (short) (SeedHolder.getSeedInt()
                                                    ^ (0x22854002 ^ 0x65d058f8 ^ 0x47555d27));
                                            int[] labelGetterChars = new int["".length()];
                                            CharCursor labelGetterCursor = new CharCursor("");
                                            int labelGetterLength = 0;
                                            while (labelGetterCursor.hasNext()) {
                                                int codePoint = labelGetterCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int decoded = codec.shift(codePoint);
                                                short tableValue = LinearLayoutBindingAdapter.___19[labelGetterLength
                                                        % LinearLayoutBindingAdapter.___19.length];
                                                int shift = (labelGetterOffset & labelGetterLength) + (labelGetterOffset | labelGetterLength);
                                                labelGetterChars[labelGetterLength] = codec.decode(decoded - ((tableValue | shift) & (~tableValue | ~shift)));
                                                labelGetterLength++;
                                            }
                                            String labelGetterName = new String(labelGetterChars, 0, labelGetterLength);
                                            Method labelGetter = labelContextClass.getMethod(labelGetterName, labelGetterTypes);
                                            Object labelManagerResult;
                                            try {
                                                labelGetter.setAccessible(true);
                                                labelManagerResult = labelGetter.invoke(labelContext, labelGetterArgs);
                                            } catch (InvocationTargetException invocationException) {
                                                throw invocationException.getCause();
                                            }
                                            PackageManager labelManager = (PackageManager) labelManagerResult;
                                            // The label lookup is given the ApplicationInfo taken
                                            // from the PackageInfo just returned.
                                            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                                            int labelPmMask = 0x478ec7dd ^ 0xb871439f;
                                            int labelPmSeed = SeedHolder.getSeedInt();
                                            short labelPmOffset = (short) (~labelPmMask & labelPmSeed | ~labelPmSeed & labelPmMask);
                                            int[] labelPmChars = new int["".length()];
                                            CharCursor labelPmCursor = new CharCursor("");
                                            int labelPmLength = 0;
                                            while (labelPmCursor.hasNext()) {
                                                int codePoint = labelPmCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int decoded = codec.shift(codePoint);
                                                int doubled = (labelPmOffset & labelPmOffset) + (labelPmOffset | labelPmOffset);
                                                labelPmChars[labelPmLength] = codec.decode((doubled & labelPmLength) + (doubled | labelPmLength) + decoded);
                                                int step = 1;
                                                while (step != 0) {
                                                    int next = labelPmLength ^ step;
                                                    step = (labelPmLength & step) << 1;
                                                    labelPmLength = next;
                                                }
                                            }
                                            String labelPmClassName = new String(labelPmChars, 0, labelPmLength);
                                            Class labelPmClass = Class.forName(labelPmClassName);
                                            Class[] labelTypes = new Class[1];
                                            int appInfoClassMask = 0x3167d6a4 ^ 0x6ca3f1ac ^ 0xa23bd396;
                                            int appInfoClassSeed = SeedHolder.getSeedInt();
                                            short appInfoClassOffset = (short) (~appInfoClassMask & appInfoClassSeed | ~appInfoClassSeed & appInfoClassMask);
                                            int[] appInfoClassChars = new int["".length()];
                                            CharCursor appInfoClassCursor = new CharCursor("");
                                            int appInfoClassLength = 0;
                                            while (appInfoClassCursor.hasNext()) {
                                                int codePoint = appInfoClassCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int decoded = codec.shift(codePoint);
                                                int sum = appInfoClassOffset;
                                                int carry = appInfoClassLength;
                                                while (carry != 0) {
                                                    int partial = sum ^ carry;
                                                    carry = (sum & carry) << 1;
                                                    sum = partial;
                                                }
                                                while (decoded != 0) {
                                                    int partial = sum ^ decoded;
                                                    decoded = (sum & decoded) << 1;
                                                    sum = partial;
                                                }
                                                appInfoClassChars[appInfoClassLength] = codec.decode(sum);
                                                appInfoClassLength++;
                                            }
                                            String appInfoClassName = new String(appInfoClassChars, 0, appInfoClassLength);
                                            labelTypes[0] = Class.forName(appInfoClassName);
                                            Object[] labelArgs = new Object[]{applicationInfo};
                                            int labelMethodMask = (0x724c3a0e | 0x8a75913) & (~1917598222 | ~145185043);
                                            int labelMethodKey = ~-2062231145 & labelMethodMask | ~labelMethodMask & 0x8514d997;
                                            short labelMethodOffset = (short) (SeedHolder.getSeedInt()
                                                    ^ (0x20468016 | 0xdfb900ca) & (~541491222 | ~-541523766));
                                            int labelMethodSeed = SeedHolder.getSeedInt();
                                            short labelMethodShift = (short) (~labelMethodKey & labelMethodSeed | ~labelMethodSeed & labelMethodKey);
                                            int[] labelMethodChars = new int["".length()];
                                            CharCursor labelMethodCursor = new CharCursor("");
                                            int labelMethodLength = 0;
                                            while (labelMethodCursor.hasNext()) {
                                                int codePoint = labelMethodCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int decoded = codec.shift(codePoint);
                                                int sum = labelMethodOffset;
                                                int carry = labelMethodLength;
                                                while (carry != 0) {
                                                    int partial = sum ^ carry;
                                                    carry = (sum & carry) << 1;
                                                    sum = partial;
                                                }
                                                labelMethodChars[labelMethodLength] = codec.decode(sum + decoded - labelMethodShift);
                                                labelMethodLength++;
                                            }
                                            String labelMethodName = new String(labelMethodChars, 0, labelMethodLength);
                                            Method labelMethod = labelPmClass.getMethod(labelMethodName, labelTypes);
                                            Object labelResult;
                                            try {
                                                labelMethod.setAccessible(true);
                                                labelResult = labelMethod.invoke(labelManager, labelArgs);
                                            } catch (InvocationTargetException invocationException) {
                                                throw invocationException.getCause();
                                            }
                                            // The label result is cast to String and stored
                                            // together with the PackageInfo's package name.
                                            String appLabel = (String) labelResult;
                                            allApps.add(new UpiAppInfo(appLabel, packageInfo.packageName));
                                        } catch (PackageManager.NameNotFoundException notFound) {
                                            int missingLogMask = ~1665374144 & 0x6343ef26 | ~1665396518 & 0x634397c0;
                                            short missingLogOffset = (short) (KeyTable.resolveHash()
                                                    ^ (~1042073283 & 0x3e1c9042 | ~1042059330 & 0x3e1cc6c3));
                                            int missingLogSeed = KeyTable.resolveHash();
                                            short missingLogShift = (short) (~missingLogMask & missingLogSeed | ~missingLogSeed & missingLogMask);
                                            int[] missingLogChars = new int["".length()];
                                            CharCursor missingLogCursor = new CharCursor("");
                                            int missingLogLength = 0;
                                            while (missingLogCursor.hasNext()) {
                                                int codePoint = missingLogCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(codePoint);
                                                int decoded = codec.shift(codePoint);
                                                int sum = (missingLogOffset & missingLogLength) + (missingLogOffset | missingLogLength);
                                                while (decoded != 0) {
                                                    int partial = sum ^ decoded;
                                                    decoded = (sum & decoded) << 1;
                                                    sum = partial;
                                                }
                                                missingLogChars[missingLogLength] = codec.decode(sum + missingLogShift);
                                                missingLogLength = (missingLogLength & 1) + (missingLogLength | 1);
                                            }
                                            // Only a log line is written, and the app is left out
                                            // of allApps.
                                            com.payu.upisdk.util.a.a(new String(missingLogChars, 0, missingLogLength));
                                        }
                                    }
                                    // After the scan, the first event is logged and
                                    // sendPaymentRequest starts the request. The break then skips
                                    // the restored-state logging below.
                                    PaymentOption option = this.paymentOption;
                                    if (option != null && option.getAnalyticsKey() != null) {
                                        logPaymentEvent(this.paymentOption.getAnalyticsKey().toLowerCase(),
                                                this.paymentOption.getAnalyticsKey().toLowerCase() + eventValueSuffix);
                                    }
                                    appSelector.sendPaymentRequest();
                                    break;
                                }
                                // Reached only when isPaymentDone was already true: an event with
                                // a decoded suffix is logged, and nothing else runs.
                                PaymentOption option = this.paymentOption;
                                if (option != null && option.getAnalyticsKey() != null) {
                                    String analyticsKey = this.paymentOption.getAnalyticsKey().toLowerCase();
                                    StringBuilder builder = new StringBuilder()
                                            .append(this.paymentOption.getAnalyticsKey().toLowerCase());
                                    int restoredSeed = SeedHolder.getSeedInt();
                                    int restoredKey = ~-309892599 & restoredSeed | ~restoredSeed & 0xed876a09;
                                    int restoredOffsetSeed = SeedHolder.getSeedInt();
                                    short restoredOffset = (short) (~restoredKey & restoredOffsetSeed | ~restoredOffsetSeed & restoredKey);
                                    int[] restoredChars = new int["".length()];
                                    CharCursor restoredCursor = new CharCursor("");
                                    int restoredLength = 0;
                                    while (restoredCursor.hasNext()) {
                                        int codePoint = restoredCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int decoded = codec.shift(codePoint);
                                        int sum = restoredOffset;
                                        int carry = restoredOffset;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        // The carry loop doubles the offset; the character becomes
                                        // value − (2·offset + index).
                                        restoredChars[restoredLength] = codec.decode(decoded - (sum + restoredLength));
                                        int step = 1;
                                        while (step != 0) {
                                            int next = restoredLength ^ step;
                                            step = (restoredLength & step) << 1;
                                            restoredLength = next;
                                        }
                                    }
                                    logPaymentEvent(analyticsKey, builder.append(new String(restoredChars, 0, restoredLength)).toString());
                                }
                                break;
                            }
                        case 6:
                            {
                                // Set before this flow, so the next onDestroyView resets the flag
                                // instead of calling onPaymentTerminate.
                                com.payu.upisdk.Upi.isRecreating = true;
                                setupWebView();
                                showProgressDialog();
                                this.paymentOption = PaymentOption.UPI_COLLECT_GENERIC;
                                com.payu.upisdk.util.a.a(new StringBuilder(logPrefix)
                                        .append(getClass().getCanonicalName()).append(packageLabel)
                                        .append(this.paymentOption.getPackageName()).toString());
                                // Post data and post URL come from the fragment arguments under
                                // decoded keys, not from UpiConfig. Both must be present;
                                // otherwise only the missing-data event at the end is logged.
                                Bundle currentArguments = getArguments();
                                if (currentArguments != null) {
                                    int postDataKeyMask = SeedHolder.getSeedInt() ^ 0xe4f96c77;
                                    short postDataKeyOffset = (short) (SeedHolder.getSeedInt() ^ postDataKeyMask);
                                    int[] postDataKeyChars = new int["".length()];
                                    CharCursor postDataKeyCursor = new CharCursor("");
                                    int postDataKeyLength = 0;
                                    while (postDataKeyCursor.hasNext()) {
                                        int codePoint = postDataKeyCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int decoded = codec.shift(codePoint);
                                        int sum = postDataKeyOffset + postDataKeyLength;
                                        while (decoded != 0) {
                                            int partial = sum ^ decoded;
                                            decoded = (sum & decoded) << 1;
                                            sum = partial;
                                        }
                                        // The character becomes (offset + index) + value, with the
                                        // carry loop adding the mapped value.
                                        postDataKeyChars[postDataKeyLength] = codec.decode(sum);
                                        int step = 1;
                                        while (step != 0) {
                                            int next = postDataKeyLength ^ step;
                                            step = (postDataKeyLength & step) << 1;
                                            postDataKeyLength = next;
                                        }
                                    }
                                    String postDataKey = new String(postDataKeyChars, 0, postDataKeyLength);
                                    if (currentArguments.getString(postDataKey) != null) {
                                        int postUrlKeyMask = SeedHolder.getSeedInt() ^ 0x1278e9ee;
                                        int postUrlKeyStepMask = SeededRandom.nextInt3() ^ 0x42601d87;
                                        short postUrlKeyOffset = (short) (SeedHolder.getSeedInt() ^ postUrlKeyMask);
                                        short postUrlKeyShift = (short) (SeedHolder.getSeedInt() ^ postUrlKeyStepMask);
                                        int[] postUrlKeyChars = new int["".length()];
                                        CharCursor postUrlKeyCursor = new CharCursor("");
                                        int postUrlKeyLength = 0;
                                        while (postUrlKeyCursor.hasNext()) {
                                            int codePoint = postUrlKeyCursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(codePoint);
                                            int decoded = codec.shift(codePoint);
                                            int shift = postUrlKeyOffset + postUrlKeyLength;
                                            // The character becomes (offset + index) + value −
                                            // shift.
                                            postUrlKeyChars[postUrlKeyLength] = codec.decode((shift & decoded) + (shift | decoded) - postUrlKeyShift);
                                            postUrlKeyLength++;
                                        }
                                        String postUrlKey = new String(postUrlKeyChars, 0, postUrlKeyLength);
                                        if (currentArguments.getString(postUrlKey) != null) {
                                            String postData = currentArguments.getString(postDataKey);
                                            // Written to the static baseUrl, which onResponse also
                                            // writes.
                                            baseUrl = currentArguments.getString(postUrlKey);
                                            PaymentOption option = this.paymentOption;
                                            if (option != null && option.getAnalyticsKey() != null) {
                                                logPaymentEvent(this.paymentOption.getAnalyticsKey().toLowerCase(),
                                                        this.paymentOption.getAnalyticsKey().toLowerCase() + eventValueSuffix);
                                                logPaymentEvent(this.paymentOption.getAnalyticsKey().toLowerCase() + postUrlSuffix, baseUrl);
                                                logPaymentEvent(this.paymentOption.getAnalyticsKey().toLowerCase() + postDataSuffix, postData);
                                            }
                                            postToWebView(baseUrl, postData);
                                            // Leaves the switch, skipping the missing-data event
                                            // below.
                                            break;
                                        }
                                    }
                                }
                                // Reached when the arguments, the post data or the post URL is
                                // missing.
                                PaymentOption option = this.paymentOption;
                                if (option != null && option.getAnalyticsKey() != null) {
                                    String analyticsKey = this.paymentOption.getAnalyticsKey().toLowerCase();
                                    StringBuilder builder = new StringBuilder()
                                            .append(this.paymentOption.getAnalyticsKey().toLowerCase());
                                    int missingDataHash = KeyTable.resolveHash();
                                    int missingDataMask = ~-1522187856 & 0x4de5dfad | ~1306910637 & 0xa54541b0;
                                    int missingDataKey = ~missingDataMask & missingDataHash | ~missingDataHash & missingDataMask;
                                    int missingDataShiftKey = ~-1329577705 & 0x4f3fd31f | ~1329582879 & 0xb0c04117;
                                    int missingDataOffsetSeed = SeedHolder.getSeedInt();
                                    short missingDataOffset = (short) ((missingDataOffsetSeed | missingDataKey) & (~missingDataOffsetSeed | ~missingDataKey));
                                    int missingDataShiftSeed = SeedHolder.getSeedInt();
                                    short missingDataShift = (short) (~missingDataShiftKey & missingDataShiftSeed | ~missingDataShiftSeed & missingDataShiftKey);
                                    int[] missingDataChars = new int["".length()];
                                    CharCursor missingDataCursor = new CharCursor("");
                                    int missingDataLength = 0;
                                    while (missingDataCursor.hasNext()) {
                                        int codePoint = missingDataCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int decoded = codec.shift(codePoint);
                                        int sum = missingDataOffset;
                                        int carry = missingDataLength;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        while (decoded != 0) {
                                            int partial = sum ^ decoded;
                                            decoded = (sum & decoded) << 1;
                                            sum = partial;
                                        }
                                        int shiftCarry = missingDataShift;
                                        while (shiftCarry != 0) {
                                            int partial = sum ^ shiftCarry;
                                            shiftCarry = (sum & shiftCarry) << 1;
                                            sum = partial;
                                        }
                                        // After three carry loops, the character is offset + index
                                        // + value + shift.
                                        missingDataChars[missingDataLength] = codec.decode(sum);
                                        missingDataLength = (missingDataLength & 1) + (missingDataLength | 1);
                                    }
                                    logPaymentEvent(analyticsKey, builder.append(new String(missingDataChars, 0, missingDataLength)).toString());
                                }
                                break;
                            }
                        default:
                            break;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so this throw never uses its own value. The original
            // Throwable, checked or not, propagates unchanged and unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Sends the stored cookies to the payment endpoint on a background thread and
    // reports the outcome through logPaymentEvent.
    public void postToPaytxn() {
        // The request runs on a new thread at maximum priority, off the caller's thread. Outcomes
        // are reported only as log lines and logPaymentEvent calls, never to the payment callback.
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
                    // Subtracts 3·key + index from the mapped value.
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
                    // Subtracts (index·step) ^ key from the mapped value.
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
                    // The character becomes value − (key + index) + step.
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
                    // The character becomes (entry ^ (2·key + index·step)) + value.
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
                    // The character becomes (key ^ index) + value.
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
                    // Subtracts entry ^ (key + index) from the mapped value.
                    chars[length] = codec.decode(codec.shift(codePoint) - (mask ^ (key + length)));
                    length++;
                }
                final String urlDecoded = new String(chars, 0, length);

                try {
                    StringBuilder cookieBuilder = new StringBuilder();
                    try {
                        // Reads the cookies that CookieManager holds for the decoded URL; a null
                        // result leaves the builder unchanged.
                        String cookie = CookieManager.getInstance().getCookie(urlDecoded);
                        if (cookie != null) {
                            // Each item is split into name and value by the decoded pair separator
                            // and rejoined with both separators. An item without a second part
                            // throws ArrayIndexOutOfBoundsException, which the catch below turns
                            // into a log line.
                            for (String item : cookie.split(cookieSetDecoded)) {
                                String[] keyValuePair = item.split(cookieStringDecoded);
                                cookieBuilder.append(keyValuePair[0]).append(cookieStringDecoded).append(keyValuePair[1]).append(cookieSetDecoded);
                            }
                        }
                        // Drops the last character, which removes the item separator appended
                        // after the final pair when that separator is one character long.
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
                            // The character becomes 2·key + index + value.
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
                        com.payu.upisdk.util.a.a(errorBuilder.append(errorSeparator).append(e2.getMessage()).toString());
                    }

                    String cookieString = cookieBuilder.toString();
                    HttpsURLConnection h;
                    try {
                        // The connection is opened to a decoded URL and configured with a decoded
                        // request method, one decoded header, and the rebuilt cookie text under a
                        // decoded header name.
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
                        // A new com.payu.upisdk.util.b is installed as the socket factory before
                        // output is enabled.
                        h.setSSLSocketFactory(new com.payu.upisdk.util.b());
                        h.setDoOutput(true);
                    } catch (Exception e) {
                        h = null;
                    }

                    // getResponseCode sends the request and waits for the status; only HTTP_OK
                    // takes the second branch.
                    int code = h.getResponseCode();

                    // Any status other than 200 logs a decoded line and an event with the decoded
                    // failure status.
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
                        com.payu.upisdk.util.a.a(new String(chars, 0, length));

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
                        com.payu.upisdk.util.a.a(new String(chars, 0, length));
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
                    com.payu.upisdk.util.a.a(new StringBuilder(errorPrefix).append(e.getMessage()).toString());
                    logPaymentEvent(eventKey, defaultStatus);
                }
            }
        };
        // The thread is started and not kept, so nothing can join or interrupt it later.
        Thread t = new Thread(runnable);
        t.setPriority(Thread.MAX_PRIORITY);
        t.start();
    }

    /**
     * Decodes a cancellation text and passes it to onDialogCancelled with jsonMsg true, so it
     * follows the same request-and-event path as a chooser cancellation, and appSelector must
     * already exist.
     */
    public void transactionCancelled() {
        int mask = (0x1cf1e62d | 0x26fbbba5) & (~485615149 | ~654031781);
        int salt = ~-973758088 & mask | ~mask & 0xc5f5a178;
        int seed = SeededRandom.nextInt3();
        short shift = (short) (~salt & seed | ~seed & salt);
        int[] codes = new int["".length()];
        // Decode the encoded cancellation message character by character
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts shift + index; the index then advances by the (n & 1) + (n | 1) increment.
            codes[count] = codec.decode(codec.shift(ch) - (shift + count));
            count = (count & 1) + (count | 1);
        }
        onDialogCancelled(true, new String(codes, 0, count));
    }

    /**
     * The socket verification failed: the merchant is told.
     */
    public void errorReceived(int errorCode, String errorMessage) {
        // Without a registered callback, the error is dropped with no log line.
        PayUUPICallback callback = PayUUpiSdk.instance.callback;
        if (callback != null) {
            callback.onUpiErrorReceived(errorCode, errorMessage);
        }
    }

    /**
     * Readies the PayU page: JavaScript on and the UPI web flow's bridge attached.
     */
    public void setupWebView() {
        // webView is set in onCreateView, so this must run after it. DOM storage is turned on next
        // to JavaScript, and a plain WebViewClient keeps page navigation inside this WebView.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The handler is exposed to page scripts as the object named PayU. It receives
        // payUAnalytics and upiConfig, so onViewCreated sets both before calling this.
        webView.addJavascriptInterface(new UpiPaymentWebHandler(requireActivity(), payUAnalytics, upiConfig, this), "PayU");
    }

    /**
     * Creates the dialog on first use with the SDK's custom view and makes it non-cancelable.
     * Default settings are applied only when no custom view is configured. The dialog is shown
     * unless it is already showing, so repeated calls leave a single visible dialog.
     */
    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new PayUProgressDialog(requireActivity(), PayUUpiSdk.instance.progressDialogCustomView);
        }
        progressDialog.setCancelable(false);
        if (PayUUpiSdk.instance.progressDialogCustomView == null) {
            progressDialog.setPayUDialogSettings(requireActivity());
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Shows the PayU page and posts the payment to it.
     */
    public void postToWebView(String url, String postData) {
        webView.setVisibility(View.VISIBLE);
        // postUrl sends the body as a POST. getBytes uses the platform default charset, and a null
        // postData throws NullPointerException here.
        webView.postUrl(url, postData.getBytes());
    }

    /**
     * The cast to the type parameter T is erased, so any Throwable, checked ones included, is
     * thrown unwrapped without a throws clause naming it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
