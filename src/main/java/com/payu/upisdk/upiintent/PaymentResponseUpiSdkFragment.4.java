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
import util.CodePointReader;
import util.EntropySource;
import app.util.KeyTable;
import app.util.LifecycleTracker;
import util.NoiseSource;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.Seeds;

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
            int cancelSeed = Seeds.seed();
            if (cancelCount != (cancelSeed ^ 0xe4f965b3)) {
                // decode the embedded request string
                int requestMask = 0x7b62e340 ^ 0x849d261f;
                short requestKey = (short) (Seeds.seed() ^ requestMask);
                int[] requestChars = new int["".length()];
                CodePointReader requestReader = new CodePointReader("");
                int requestLength = 0;
                while (requestReader.hasNext()) {
                    int codePoint = requestReader.nextCodePoint();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    requestChars[requestLength] = codec.encode(3 * requestKey + requestLength + code);
                    requestLength++;
                }
                appSelector.postRequest(new String(requestChars, 0, requestLength), jsonKey);
            }
            if (upiConfig != null && paymentOption != null && paymentOption.getAnalyticsKey() != null) {
                String analyticsKey = paymentOption.getAnalyticsKey().toLowerCase();
                // decode the embedded event prefix
                int prefixMask = EntropySource.seed() ^ 0xed873fd7;
                int prefixStepSeed = KeyTable.seed();
                short prefixKey = (short) (prefixMask ^ EntropySource.seed());
                short prefixStep = (short) (EntropySource.seed() ^ (0x32d6b084 ^ 0x367a6d2e ^ prefixStepSeed));
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.nextCodePoint();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    short tableValue = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
                    prefixChars[prefixLength] = codec.encode(code - (tableValue ^ (prefixLength * prefixStep + prefixKey)));
                    prefixLength++;
                }
                String prefix = new String(prefixChars, 0, prefixLength);
                // decode the embedded separator
                int separatorMask = 0x51db1d8d ^ 0x51db0616;
                short separatorKey = (short) (separatorMask ^ RandomSource.seed());
                int[] separatorChars = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.nextCodePoint();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    separatorChars[separatorLength] = codec.encode(code - (3 * separatorKey + separatorLength));
                    separatorLength++;
                }
                logPaymentEvent(analyticsKey, prefix + cancelCount
                        + new String(separatorChars, 0, separatorLength) + jsonKey);
            }
        } else {
            // decode the embedded event message
            int messageMask = 0xf4ab025 ^ 0x563699e3;
            int stepMask = 0x6fb7e89 ^ 0x38aef42c ^ 0x3e55a0a0;
            short messageKey = (short) (EntropySource.seed() ^ (messageMask ^ 0x597c0591));
            short messageStep = (short) (stepMask ^ EntropySource.seed());
            int[] messageChars = new int["".length()];
            CodePointReader messageReader = new CodePointReader("");
            int messageLength = 0;
            while (messageReader.hasNext()) {
                int codePoint = messageReader.nextCodePoint();
                ByteCodec codec = ByteCodec.of(codePoint);
                int code = codec.decode(codePoint);
                messageChars[messageLength] = codec.encode(code - (messageKey ^ (messageLength * messageStep)));
                messageLength++;
            }
            String message = new String(messageChars, 0, messageLength);
            if (upiConfig != null && paymentOption != null && paymentOption.getAnalyticsKey() != null) {
                logPaymentEvent(paymentOption.getAnalyticsKey().toLowerCase(), message);
            }
            // decode the embedded request string
            int requestMask = EntropySource.seed() ^ 0x1278c165;
            int requestStepMask = 0x60488a4a ^ 0x9fb7717c;
            short requestKey = (short) (requestMask ^ NoiseSource.seed());
            short requestStep = (short) (requestStepMask ^ NoiseSource.seed());
            int[] requestChars = new int["".length()];
            CodePointReader requestReader = new CodePointReader("");
            int requestLength = 0;
            while (requestReader.hasNext()) {
                int codePoint = requestReader.nextCodePoint();
                ByteCodec codec = ByteCodec.of(codePoint);
                requestChars[requestLength] = codec.encode(codec.decode(codePoint) - (requestKey + requestLength) + requestStep);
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
                int tezMask = SeedHolder.seed() ^ (0xbe2b076 ^ 0x1dce0e3b);
                int tezStepMask = 0x69f38a2f ^ 0x1a48442c ^ 0x8c44359a;
                short tezKey = (short) (SeededRandom.seed() ^ tezMask);
                short tezStep = (short) (tezStepMask ^ SeededRandom.seed());
                int[] tezChars = new int["".length()];
                CodePointReader tezReader = new CodePointReader("");
                int tezLength = 0;
                while (tezReader.hasNext()) {
                    int codePoint = tezReader.nextCodePoint();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    short tableValue = LinearLayoutBindingAdapter.___19[tezLength % LinearLayoutBindingAdapter.___19.length];
                    tezChars[tezLength] = codec.encode((tableValue ^ (tezKey + tezKey + tezLength * tezStep)) + code);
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
                        int tagMask = NoiseSource.seed() ^ 0x42606927;
                        short tagKey = (short) (tagMask ^ NoiseSource.seed());
                        int[] tagChars = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.nextCodePoint();
                            ByteCodec codec = ByteCodec.of(codePoint);
                            int code = codec.decode(codePoint);
                            tagChars[tagLength] = codec.encode((tagKey ^ tagLength) + code);
                            tagLength++;
                        }
                        bottomSheet.show(manager, new String(tagChars, 0, tagLength));
                        isPaymentDone = true;
                        // decode the embedded event name and value
                        short eventKey = (short) (PcgRandom.seed() ^ (0x11ed9f98 ^ 0x22c0f7c3 ^ 0x332d619d));
                        int[] eventChars = new int["".length()];
                        CodePointReader eventReader = new CodePointReader("");
                        int eventLength = 0;
                        while (eventReader.hasNext()) {
                            int codePoint = eventReader.nextCodePoint();
                            ByteCodec codec = ByteCodec.of(codePoint);
                            int code = codec.decode(codePoint);
                            short tableValue = LinearLayoutBindingAdapter.___19[eventLength % LinearLayoutBindingAdapter.___19.length];
                            eventChars[eventLength] = codec.encode(code - ((eventKey + eventLength) ^ tableValue));
                            eventLength++;
                        }
                        String eventName = new String(eventChars, 0, eventLength);
                        int valueMask = KeyTable.seed() ^ 0xfb537b7b;
                        short valueKey = (short) (valueMask ^ KeyTable.seed());
                        int[] valueChars = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.nextCodePoint();
                            ByteCodec codec = ByteCodec.of(codePoint);
                            int code = codec.decode(codePoint);
                            valueChars[valueLength] = codec.encode(valueKey + valueKey + valueLength + code);
                            valueLength++;
                        }
                        logPaymentEvent(eventName, new String(valueChars, 0, valueLength));
                    }
                } else {
                    // decode the embedded event name and value
                    short eventKey = (short) (SeededRandom.seed() ^ (0x1828d769 ^ 0xe7d71bcb));
                    int[] eventChars = new int["".length()];
                    CodePointReader eventReader = new CodePointReader("");
                    int eventLength = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.nextCodePoint();
                        ByteCodec codec = ByteCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        eventChars[eventLength] = codec.encode(eventKey + eventLength + code);
                        eventLength++;
                    }
                    String eventName = new String(eventChars, 0, eventLength);
                    int valueMask = 0x25605a55 ^ 0x2560138b;
                    int valueStepMask = 0x586df98c ^ 0x586dbb9b;
                    short valueKey = (short) (SeedHolder.seed() ^ valueMask);
                    short valueStep = (short) (valueStepMask ^ SeedHolder.seed());
                    int[] valueChars = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.nextCodePoint();
                        ByteCodec codec = ByteCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        valueChars[valueLength] = codec.encode(valueKey + valueLength + code - valueStep);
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
