package com.payu.upisdk.upiintent;

import android.text.TextUtils;
import android.webkit.WebView;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.media.app.NotificationCompat;
import androidx.recyclerview.widget.MessageThreadUtil;

import com.payu.payuanalytics.analytics.model.PayUAnalytics;
import com.payu.upisdk.PaymentOption;
import com.payu.upisdk.UpiAppDialog;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.OnBackButtonListener;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.callbacks.WebViewListener;
import com.payu.upisdk.core.UpiSdkSession;
import com.payu.upisdk.upiinterface.PaymentResultCallback;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.AppUtils3;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.LifecycleTracker;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class PaymentResponseUpiSdkFragment extends Fragment implements PaymentResultCallback, WebViewListener,
        OnBackButtonListener {
    public PayUAnalytics analytics;
    /**
     * intent data received in the last response
     */
    public PaymentIntentData callbackHandler;
    /**
     * used to identify which upi option has been selected
     */
    public PaymentOption paymentOption;
    /**
     * used to store all the available apps
     */
    public ArrayList<UpiAppInfo> allApps;
    /**
     * apps listed in the response first, followed by the remaining available apps
     */
    public ArrayList<UpiAppInfo> appList;
    /**
     * used to store various upi config
     */
    public UpiConfig upiConfig;
    /**
     * set once the app selection dialog has been shown
     */
    public Boolean isPaymentDone = false;
    public UpiIntentLauncher appSelector;
    public WebView webView;
    public int cancelCount = 0;
    public static String baseUrl;
    public String responseUrl;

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
                    requestChars[requestLength] = codec.decode(3 * requestKey + requestLength + code);
                    requestLength++;
                }
                appSelector.postRequest(new String(requestChars, 0, requestLength), jsonKey);
            }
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
                    separatorChars[separatorLength] = codec.decode(code - (3 * separatorKey + separatorLength));
                    separatorLength++;
                }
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
                requestChars[requestLength] = codec.decode(codec.shift(codePoint) - (requestKey + requestLength) + requestStep);
                requestLength++;
            }
            appSelector.postRequest(new String(requestChars, 0, requestLength), message);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LifecycleTracker.getInstance().onActivityPaused(getActivity());
    }

    /**
     * Starts the socket events.
     */
    public void onSocketCreated() {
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
        callbackHandler = response;
        if (callbackHandler == null) {
            notifyUpiError();
        } else if (!TextUtils.isEmpty(callbackHandler.payerAddress)
                && !TextUtils.isEmpty(callbackHandler.packageName) && !TextUtils.isEmpty(callbackHandler.appName)) {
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
                appSelector.launchIntent(new String(tezChars, 0, tezLength), this);
            } else if (paymentOption == PaymentOption.UPI_INTENT || paymentOption == PaymentOption.UPI_INTENT_TPV) {
                if (!isPaymentDone) {
                    if (upiConfig.getPackageNameForSpecificApp() != null && upiConfig.getPackageNameForSpecificApp().length() > 0) {
                        onAppSelected(upiConfig.getPackageNameForSpecificApp(), NotificationCompat.a(upiConfig.getPackageNameForSpecificApp(), getContext()));
                    } else {

                        baseUrl = response.payerAddress;

                        appList = new ArrayList<>();
                        List<UpiAppInfo> responseApps = response.appList;
                        if (responseApps != null && responseApps.size() > 0) {
                            Iterator<UpiAppInfo> allAppsIterator;
                            for (UpiAppInfo appInfo : response.appList) {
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

                        if (appList != null && allApps != null) {
                            appList.addAll(allApps);
                        }
                        UpiAppDialog bottomSheet = UpiAppDialog.newInstance(appList, response, upiConfig, this);
                        bottomSheet.setStyle(android.app.DialogFragment.STYLE_NORMAL, MessageThreadUtil.UpiSdkFullScreenDialogStyle);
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
            String errorMessage = AppUtils3.reflectDecode(callbackHandler.status);
            if (errorMessage != null) {
                PayUUPICallback callback = UpiSdkSession.callback;
                if (callback != null)
                    callback.onPaymentFailure(errorMessage, null);
            } else
                notifyUpiError();

        } else {
            notifyUpiError();
        }
    }

}
