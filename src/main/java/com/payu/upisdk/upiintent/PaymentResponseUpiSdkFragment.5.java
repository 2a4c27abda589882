package com.payu.upisdk.upiintent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import androidx.appcompat.widget.AppCompatTextClassifierHelper;
import androidx.collection.internal.PackingHelpers_jvmKt;
import androidx.core.telephony.mbms.MbmsHelper;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;

import com.payu.payuanalytics.analytics.model.PayUAnalytics;
import com.payu.socketverification.socket.SocketPaymentResponse;
import com.payu.upisdk.PaymentOption;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.OnBackButtonListener;
import com.payu.upisdk.callbacks.WebViewListener;
import com.payu.upisdk.upiinterface.PaymentResultCallback;
import com.payu.upisdk.util.ProgressDialogConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.LifecycleTracker;
import app.util.ByteCodec;

public class PaymentResponseUpiSdkFragment extends Fragment implements PaymentResultCallback, WebViewListener, OnBackButtonListener {

    public static String baseUrl;
    public UpiIntentLauncher appSelector;
    public String payuPostData;
    public ArrayList<UpiAppInfo> allApps;
    public ArrayList<UpiAppInfo> upiAppList;
    public PayUAnalytics payUAnalytics;
    public String paymentType;
    public PaymentOption paymentOption;
    public WebView webView;
    public UpiConfig upiConfig;
    public PaymentIntentData callbackHandler;
    public SocketPaymentResponse socketPaymentResponse;
    public Boolean isPaymentDone = Boolean.FALSE;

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
                upiConfig = (UpiConfig) arguments.getParcelable(upiConfigKey);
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
                    upiConfig.setProgressDialogCustomView(ProgressDialogConfig.customView);
                    payUAnalytics = androidx.lifecycle.extensions.R.a(getContext());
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
                    saveUpiAnalytics(new String(typeEventChars, 0, typeEventLength), lowerPaymentType);
                    String selectedType = paymentType.toLowerCase();
                    selectedType.hashCode();
                    selectedType.hashCode();
                    int typeHash = selectedType.hashCode();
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
                    int typeIndex = -1;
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
                        logPrefixChars[logPrefixLength] = codec.decode((sum & decoded) + (sum | decoded));
                        int step = 1;
                        while (step != 0) {
                            int next = logPrefixLength ^ step;
                            step = (logPrefixLength & step) << 1;
                            logPrefixLength = next;
                        }
                    }
                    String logPrefix = new String(logPrefixChars, 0, logPrefixLength);
                    switch (typeIndex) {
                        case 0:
                        case 3:
                        case 4:
                        case 5:
                            {
                                setupWebView();
                                if (paymentType.equalsIgnoreCase(collectTpvType)) {
                                    this.paymentOption = PaymentOption.UPI_COLLECT_TPV;
                                } else if (paymentType.equalsIgnoreCase(tezTpvType)) {
                                    this.paymentOption = PaymentOption.TEZ_TPV;
                                } else if (paymentType.equalsIgnoreCase(tezOmniType)) {
                                    this.paymentOption = PaymentOption.TEZ_OMNI;
                                } else {
                                    this.paymentOption = PaymentOption.UPI_COLLECT;
                                }
                                AppCompatTextClassifierHelper.b(new StringBuilder(logPrefix)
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
                                    postDataLabelChars[postDataLabelLength] = codec.decode(codec.shift(codePoint) - ((postDataLabelOffset | postDataLabelLength) & (~postDataLabelOffset | ~postDataLabelLength)));
                                    int step = 1;
                                    while (step != 0) {
                                        int next = postDataLabelLength ^ step;
                                        step = (postDataLabelLength & step) << 1;
                                        postDataLabelLength = next;
                                    }
                                }
                                AppCompatTextClassifierHelper.b(builder.append(new String(postDataLabelChars, 0, postDataLabelLength)).append(payuPostData)
                                        .toString());
                                showProgressDialog();
                                String postUrl = upiConfig.getPostUrl();
                                PaymentOption option = this.paymentOption;
                                if (option != null && option.getAnalyticsKey() != null) {
                                    saveUpiAnalytics(this.paymentOption.getAnalyticsKey().toLowerCase(),
                                            this.paymentOption.getAnalyticsKey().toLowerCase() + eventValueSuffix);
                                    saveUpiAnalytics(this.paymentOption.getAnalyticsKey().toLowerCase() + postUrlSuffix, postUrl);
                                    saveUpiAnalytics(this.paymentOption.getAnalyticsKey().toLowerCase() + postDataSuffix, upiConfig.getPayuPostData());
                                }
                                postToWebView(postUrl, payuPostData);
                                break;
                            }
                        case 1:
                        case 2:
                            {
                                if (paymentType.equalsIgnoreCase(intentTpvType)) {
                                    this.paymentOption = PaymentOption.UPI_INTENT_TPV;
                                } else {
                                    this.paymentOption = PaymentOption.UPI_INTENT;
                                }
                                MbmsHelper.setUpiPackageName(upiConfig.getPackageNameForSpecificApp());
                                PaymentIntentData intentData = this.callbackHandler;
                                if (intentData != null && intentData.orderId != null) {
                                    appSelector = new UpiIntentLauncher(requireActivity(), payuPostData, this.callbackHandler.orderId, this, new UpiLauncherListener(this));
                                }
                                if (!isPaymentDone) {
                                    appSelector = new UpiIntentLauncher(requireActivity(), payuPostData, this, new UpiLauncherListener(this));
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
                                        throw invocationException.getCause();
                                    }
                                    PackageManager queryManager = (PackageManager) managerResult;
                                    int queryFlagsMask = 0x2dd1aa76 ^ 0x2108b7d2;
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
                                    Method queryMethod = managerClass.getMethod(new String(queryMethodChars, 0, queryMethodLength), queryTypes);
                                    Object resolvedApps;
                                    try {
                                        queryMethod.setAccessible(true);
                                        resolvedApps = queryMethod.invoke(queryManager, queryArgs);
                                    } catch (InvocationTargetException invocationException) {
                                        throw invocationException.getCause();
                                    }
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
                                            AppCompatTextClassifierHelper.b(logBuilder.append(logLabel)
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
                                            AppCompatTextClassifierHelper.b(new String(missingLogChars, 0, missingLogLength));
                                        }
                                    }
                                    PaymentOption option = this.paymentOption;
                                    if (option != null && option.getAnalyticsKey() != null) {
                                        saveUpiAnalytics(this.paymentOption.getAnalyticsKey().toLowerCase(),
                                                this.paymentOption.getAnalyticsKey().toLowerCase() + eventValueSuffix);
                                    }
                                    appSelector.start();
                                    break;
                                }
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
                                        restoredChars[restoredLength] = codec.decode(decoded - (sum + restoredLength));
                                        int step = 1;
                                        while (step != 0) {
                                            int next = restoredLength ^ step;
                                            step = (restoredLength & step) << 1;
                                            restoredLength = next;
                                        }
                                    }
                                    saveUpiAnalytics(analyticsKey, builder.append(new String(restoredChars, 0, restoredLength)).toString());
                                }
                                break;
                            }
                        case 6:
                            {
                                PackingHelpers_jvmKt.isRecreating = true;
                                setupWebView();
                                showProgressDialog();
                                this.paymentOption = PaymentOption.UPI_COLLECT_GENERIC;
                                AppCompatTextClassifierHelper.b(new StringBuilder(logPrefix)
                                        .append(getClass().getCanonicalName()).append(packageLabel)
                                        .append(this.paymentOption.getPackageName()).toString());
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
                                            postUrlKeyChars[postUrlKeyLength] = codec.decode((shift & decoded) + (shift | decoded) - postUrlKeyShift);
                                            postUrlKeyLength++;
                                        }
                                        String postUrlKey = new String(postUrlKeyChars, 0, postUrlKeyLength);
                                        if (currentArguments.getString(postUrlKey) != null) {
                                            String postData = currentArguments.getString(postDataKey);
                                            baseUrl = currentArguments.getString(postUrlKey);
                                            PaymentOption option = this.paymentOption;
                                            if (option != null && option.getAnalyticsKey() != null) {
                                                saveUpiAnalytics(this.paymentOption.getAnalyticsKey().toLowerCase(),
                                                        this.paymentOption.getAnalyticsKey().toLowerCase() + eventValueSuffix);
                                                saveUpiAnalytics(this.paymentOption.getAnalyticsKey().toLowerCase() + postUrlSuffix, baseUrl);
                                                saveUpiAnalytics(this.paymentOption.getAnalyticsKey().toLowerCase() + postDataSuffix, postData);
                                            }
                                            postToWebView(baseUrl, postData);
                                            break;
                                        }
                                    }
                                }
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
                                        missingDataChars[missingDataLength] = codec.decode(sum);
                                        missingDataLength = (missingDataLength & 1) + (missingDataLength | 1);
                                    }
                                    saveUpiAnalytics(analyticsKey, builder.append(new String(missingDataChars, 0, missingDataLength)).toString());
                                }
                                break;
                            }
                        default:
                            break;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
