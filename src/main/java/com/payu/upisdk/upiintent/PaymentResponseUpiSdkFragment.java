package com.payu.upisdk.upiintent;

import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionBarBackgroundDrawable;
import androidx.appcompat.widget.AppCompatTextClassifierHelper;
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
import com.payu.upisdk.state.UpiCallbackHolder;
import com.payu.upisdk.upiinterface.PaymentResultCallback;
import java.util.ArrayList;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class PaymentResponseUpiSdkFragment extends Fragment implements PaymentResultCallback, WebViewListener, OnBackButtonListener {

    public static String baseUrl;
    public PaymentIntentData callbackHandler;
    public String payuPostData;
    public ArrayList<UpiAppInfo> allApps;
    public ArrayList<UpiAppInfo> appList;
    public PayUAnalytics analytics;
    public String responseUrl;
    public PaymentOption paymentOption;
    public WebView webView;
    public UpiConfig upiConfig;
    public UpiIntentLauncher appSelector;
    public PayUProgressDialog progressDialog;
    public SocketPaymentResponse socketPaymentResponse;
    public AlertDialog alertDialog;
    public Boolean isPaymentDone = Boolean.FALSE;
    public String statusMessage = "";
    public int cancelCount = 0;


    public static PaymentResponseUpiSdkFragment newInstance(Bundle args) {
        PaymentResponseUpiSdkFragment payUResponseFragment = new PaymentResponseUpiSdkFragment();
        payUResponseFragment.setArguments(args);
        return payUResponseFragment;
    }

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
            int shift = (doubled & prefixSeed) + (doubled | prefixSeed) + prefixLength;
            prefixChars[prefixLength] = codec.decode((shift & value) + (shift | value));
            prefixLength++;
        }
        String prefix = new String(prefixChars, 0, prefixLength);
        StringBuilder builder = new StringBuilder(prefix).append(getClass().getCanonicalName());
        int suffixKeyA = 0x7b98e524 ^ 0x7fe92cee ^ 0xfb8e33d2;
        int suffixKeyB = SeedHolder.getSeedInt() ^ 0x1278ea02;
        int seedA = SeedHolder.getSeedInt();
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
            short tableKey = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
            int sum = suffixLength * suffixStep;
            int carry = suffixOffset;
            // Addition done bitwise: sum += suffixOffset
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            suffixChars[suffixLength] = codec.decode(value - ((tableKey | sum) & (~tableKey | ~sum)));
            suffixLength++;
        }
        AppCompatTextClassifierHelper.b(builder.append(new String(suffixChars, 0, suffixLength)).toString());

        // Analytics event key
        short keySeed = (short) (SeedHolder.getSeedInt() ^ (0x15aa87cb ^ 0xea55130a));
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = keySeed;
            int carry = keySeed;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = sum + keySeed;
            keyChars[keyLength] = codec.decode(value - ((shift & keyLength) + (shift | keyLength)));
            keyLength++;
        }
        String eventKey = new String(keyChars, 0, keyLength);

        // Analytics event value
        int holderSeed = SeedHolder.getSeedInt();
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
            infoChars[infoLength] = codec.decode(value - ((step | infoOffset) & (~step | ~infoOffset)));
            infoLength++;
        }
        logPaymentEvent(eventKey, new String(infoChars, 0, infoLength));

        PayUUPICallback mCallback = UpiCallbackHolder.callback;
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

    public void logPaymentEvent(String key_name, String additional_info) {
        try {
            if (analytics != null) {
                if (upiConfig != null) {
                    analytics.log(ActionBarBackgroundDrawable.a(getContext(), key_name, additional_info, upiConfig.getMerchantKey(), upiConfig.getTransactionID()));
                }
            }
        } catch (Exception ex) {
            // Log prefix, decoded at runtime
            int maskA = 0x7157d4d7 ^ 0x2fe83450;
            int offsetKey = (maskA | 0xa1400d59) & (~maskA | ~-1589637799);
            int stepKey = 0x14ede4d3 ^ 0xeb127343;
            int randomSeed = SeededRandom.nextInt3();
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
                int key = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length]
                        ^ (prefixOffset & prefixOffset) + (prefixOffset | prefixOffset) + prefixLength * prefixStep;
                prefixChars[prefixLength] = codec.decode((key & value) + (key | value));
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
                int key = (separatorKey | separatorLength) & (~separatorKey | ~separatorLength);
                separatorChars[separatorLength] = codec.decode((key & value) + (key | value));
                separatorLength = (separatorLength & 1) + (separatorLength | 1);
            }
            AppCompatTextClassifierHelper.b(builder.append(new String(separatorChars, 0, separatorLength)).append(additional_info).append(ex.getMessage())
                    .toString());
        }
    }
}
