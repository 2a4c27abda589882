package com.payu.upisdk.upiintent;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatTextClassifierHelper;
import androidx.browser.browseractions.BrowserActionsFallbackMenuAdapter;
import androidx.collection.internal.PackingHelpers_jvmKt;
import androidx.constraintlayout.core.parser.CLNumber;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.ToolbarBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.privacysandbox.ads.adservices.R;
import com.payu.socketverification.widgets.PayUProgressDialog;
import com.payu.upisdk.PayUUpiSdk;
import com.payu.upisdk.PaymentOption;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.OnBackButtonListener;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.callbacks.WebViewListener;
import com.payu.upisdk.upiinterface.PaymentResultCallback;
import java.util.ArrayList;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.LifecycleTracker;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class PaymentResponseUpiSdkFragment extends Fragment implements PaymentResultCallback, WebViewListener, OnBackButtonListener {
    public WebView webView;
    public String responseUrl;
    public Boolean isPaymentDone = Boolean.FALSE;
    public ArrayList<UpiAppInfo> appList;
    public PayUProgressDialog progressDialog;
    public AlertDialog alertDialog;
    public PaymentOption paymentOption;
    public UpiConfig upiConfig;

    public UpiIntentLauncher appSelector;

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
                    int doubled = (separatorOffset & separatorOffset) + (separatorOffset | separatorOffset);
                    separatorCodes[separatorLength] = codec.decode(value - ((doubled & separatorLength) + (doubled | separatorLength)));
                    separatorLength++;
                }
                logPaymentEvent(eventName, detailBuilder.append(new String(separatorCodes, 0, separatorLength)).append(appName).toString());
            }
        }
        appSelector.launchIntent(packageName, this);
    }

    @Override
    public void onBackButtonClicked() {
        BackDialogClickListener backDialogClickListener = new BackDialogClickListener(this) ;
        FragmentActivity context = getActivity();

        String msgDialog = getString(BrowserActionsFallbackMenuAdapter.do_you_really_want_to_cancel_the_transaction);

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
            labelCodes[labelLength] = codec.decode(codec.shift(ch) - (~labelLength & labelOffset | ~labelOffset & labelLength));
            int step = 1;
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
            headerCodes[headerLength] = codec.decode(codec.shift(ch) - (headerOffset + headerLength));
            headerLength = (headerLength & 1) + (headerLength | 1);
        }

        AlertDialog.Builder alertDialogBuilder = R.a(context, backDialogClickListener ,
                new String(headerCodes, 0, headerLength), labelText, null,
                 msgDialog);
        PayUUPICallback payUUPICallback = PayUUpiSdk.instance.upiCallback;
        if(  payUUPICallback !=null) {
            payUUPICallback.onBackButton(alertDialogBuilder);

            alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(CLNumber.fragmen_payment_response, container, false);
        webView = (WebView) view.findViewById(ToolbarBindingAdapter.wvCollect);
        RelativeLayout webViewLayout = (RelativeLayout) view.findViewById(ToolbarBindingAdapter.rlWebView);
        return view;
    }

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
        AppCompatTextClassifierHelper.b(suffixBuilder.append(new String(suffixCodes, 0, suffixLength)).toString());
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
            stateCodes[stateLength] = codec.decode(value - sum - stateOffset);
            int step = 1;
            while (step != 0) {
                int incremented = stateLength ^ step;
                step = (stateLength & step) << 1;
                stateLength = incremented;
            }
        }
        AppCompatTextClassifierHelper.b(stateBuilder.append(new String(stateCodes, 0, stateLength))
                .append(PackingHelpers_jvmKt.isRecreating).toString());
        if (!PackingHelpers_jvmKt.isRecreating) {
            PayUUPICallback payUUPICallback = PayUUpiSdk.instance.upiCallback;
            if (payUUPICallback != null) {
                payUUPICallback.onPaymentTerminate();
            }
        } else {
            PackingHelpers_jvmKt.isRecreating = false;
        }
    }

}
