package com.payu.gpay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.profileinstaller.DeviceProfileWriter;
import com.payu.gpay.intent.PaymentResponseHandler;
import com.payu.gpay.utils.GPayManager;
import com.payu.socketverification.interfaces.PayUSocketEventListener;
import com.payu.socketverification.socket.SocketPaymentResponse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.DebugLogger;
import app.util.GeneralUtils2;
import app.util.LifecycleTracker;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class GPayResponseActivity extends Activity implements PayUSocketEventListener {

    public com.google.android.apps.nbu.paisa.inapp.client.api.b gPayClient;
    public PaymentResponseHandler paymentResponseHandler;
    public String payloadData;
    public String responseData;
    public WebView webView;
    public GPayPaymentData paymentData;
    public SocketPaymentResponse socketPaymentResponse;
    public boolean isIntentFlow;
    public String txnId;
    public AlertDialog alertDialog;

    private void startWebViewFlow() {
        // Decode the obfuscated text logged below
        short logKey = (short) (SeedHolder.getSeedInt() ^ 0xffffeaff);
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logIndex = 0;
        while (logCursor.hasNext()) {
            int code = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int decoded = codec.shift(code);
            logChars[logIndex] = codec.decode(logKey + logKey + logKey + logIndex + decoded);
            logIndex++;
        }
        DebugLogger.log(new String(logChars, 0, logIndex) + getClass().getCanonicalName());
        setupWebView();
        if(!isFinishing() && !isDestroyed()){
            GeneralUtils2.showCustomDialog(this, GPayManager.SINGLETON.getPayUCustomDialogView());
        }
        short offset = (short) (0x2c83 ^ SeededRandom.nextInt3());
        short step = (short) (SeededRandom.nextInt3() ^ 0x5fa2);
        int[] payloadChars = new int["".length()];
        CharCursor payloadCursor = new CharCursor("");
        int payloadIndex = 0;
        while (payloadCursor.hasNext()) {
            int code = payloadCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int decoded = codec.shift(code);
            short mask = LinearLayoutBindingAdapter.___19[payloadIndex % LinearLayoutBindingAdapter.___19.length];
            int shift = payloadIndex * step + offset;
            payloadChars[payloadIndex] = codec.decode(decoded - (shift ^ mask));
            payloadIndex++;
        }
        DebugLogger.log(new String(payloadChars, 0, payloadIndex) + this.payloadData);
        postToWebView(GPayManager.SINGLETON.getPostUrl(), this.payloadData);
    }

    private void startGPayPayment(Bundle bundle) {
        this.isIntentFlow = false;
        String sb = buildRequestJson();
        int seed = SeededRandom.nextInt3();
        short key = (short) (SeedHolder.getSeedInt() ^ (seed ^ 0x1278e548));
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logIndex = 0;
        while (logCursor.hasNext()) {
            int code = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int decoded = codec.shift(code);
            logChars[logIndex] = codec.decode(decoded - (key + key + key + logIndex));
            logIndex++;
        }
        DebugLogger.log(new String(logChars, 0, logIndex) + sb);
        try {
            com.google.android.apps.nbu.paisa.inapp.client.api.b client = com.google.android.apps.nbu.paisa.inapp.client.api.c.a();
            gPayClient = client;
            client.a(this, sb, 101);
        } catch (NoSuchAlgorithmException unused) {
            launchIntentPayment(bundle);
        }
    }

    private void launchUpiIntent(String str, String str2) {

        if (paymentData.getUpiConfig().getUpiPushDisabled() != null) {
            String upiPushDisabled = paymentData.getUpiConfig().getUpiPushDisabled();
            int mixed = SeedHolder.getSeedInt() ^ 0x1b06a811;
            short offset = (short) (SeededRandom.nextInt3() ^ 0x996);
            short step = (short) (mixed ^ SeededRandom.nextInt3());
            int[] valueChars = new int["".length()];
            CharCursor valueCursor = new CharCursor("");
            int valueIndex = 0;
            while (valueCursor.hasNext()) {
                int code = valueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                int shift = valueIndex * step;
                valueChars[valueIndex] = codec.decode(decoded - (shift ^ offset));
                valueIndex++;
            }
            if (upiPushDisabled.equals(new String(valueChars, 0, valueIndex))) {
                createSocketConnection();
                return;
            }
        }
        if(!isFinishing() && !isDestroyed()){
            this.paymentResponseHandler.startPayment(str, null, this, paymentData, str2);
        }
    }


    private void launchIntentPayment(Bundle bundle) {
        this.isIntentFlow = false;
        int seed = SeededRandom.nextInt3();
        short offset = (short) (SeedHolder.getSeedInt() ^ (0x1278b86c ^ seed));
        short shift = (short) (SeedHolder.getSeedInt() ^ 0xffffe609);
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyIndex = 0;
        while (keyCursor.hasNext()) {
            int code = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code) - (offset + keyIndex);
            keyChars[keyIndex] = codec.decode(value + shift);
            keyIndex++;
        }
        String extraKey = new String(keyChars, 0, keyIndex);
        if (bundle.get(extraKey) != null && this.payloadData != null && !isFinishing() && !isDestroyed()) {
            this.paymentResponseHandler.startIntentPayment(getIntent().getExtras().getString(extraKey), this.payloadData, this);
        }

    }

    private void postToWebView(String str, String str2) {

        try {
            WebView webView = this.webView;
            if (webView == null) {
                return;
            }
            this.isIntentFlow = true;
            webView.setVisibility(0);
            WebView webView2 = this.webView;
            byte[] bytes = str2.getBytes();

            int pcgSeed = SeedHolder.getSeedInt();
            short classOffset = (short) (0x2893 ^ SeedHolder.getSeedInt());
            short classStep = (short) (SeedHolder.getSeedInt() ^ (0x4aca8bd ^ pcgSeed));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classIndex = 0;
            while (classCursor.hasNext()) {
                int code = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                short mask = LinearLayoutBindingAdapter.___19[classIndex % LinearLayoutBindingAdapter.___19.length];
                int shift = classOffset + classOffset + classIndex * classStep;
                classChars[classIndex] = codec.decode((shift ^ mask) + decoded);
                classIndex++;
            }
            Class<?> cls = Class.forName(new String(classChars, 0, classIndex));

            Class<?>[] parameterTypes = new Class[SeedHolder.getSeedInt() ^ 0xe9d30e06];
            short parameterKey = (short) (SeedHolder.getSeedInt() ^ 0x271d);
            int[] parameterChars = new int["".length()];
            CharCursor parameterCursor = new CharCursor("");
            int parameterIndex = 0;
            while (parameterCursor.hasNext()) {
                int code = parameterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                parameterChars[parameterIndex] = codec.decode((parameterKey ^ parameterIndex) + decoded);
                parameterIndex++;
            }
            parameterTypes[0] = Class.forName(new String(parameterChars, 0, parameterIndex));
            parameterTypes[1] = byte[].class;
            Object[] arguments = new Object[]{str, bytes};

            short methodKey = (short) (0xffffc836 ^ SeedHolder.getSeedInt());
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodIndex = 0;
            while (methodCursor.hasNext()) {
                int code = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                short mask = LinearLayoutBindingAdapter.___19[methodIndex % LinearLayoutBindingAdapter.___19.length];
                int shift = methodKey + methodIndex;
                methodChars[methodIndex] = codec.decode(decoded - (shift ^ mask));
                methodIndex++;
            }

            Method method = cls.getMethod(new String(methodChars, 0, methodIndex), parameterTypes);
            try {
                method.setAccessible(true);
                method.invoke(webView2, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private void applyTheme() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            int seed = SeedHolder.getSeedInt() ^ 0x23a269b2;
            short key = (short) (SeedHolder.getSeedInt() ^ seed);
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyIndex = 0;
            while (keyCursor.hasNext()) {
                int code = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                keyChars[keyIndex] = codec.decode(key + keyIndex + decoded);
                keyIndex++;
            }
            String themeKey = new String(keyChars, 0, keyIndex);
            if (extras.get(themeKey) != null) {
                String theme = getIntent().getExtras().getString(themeKey);
                int firstSeed = SeedHolder.getSeedInt();
                int mixed = SeedHolder.getSeedInt() ^ 0x23205d3a;
                short offset = (short) (SeedHolder.getSeedInt() ^ (firstSeed ^ 0xe9d35e1c));
                short shift = (short) (mixed ^ SeedHolder.getSeedInt());
                int[] themeChars = new int["".length()];
                CharCursor themeCursor = new CharCursor("");
                int themeIndex = 0;
                while (themeCursor.hasNext()) {
                    int code = themeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    themeChars[themeIndex] = codec.decode(offset + themeIndex + codec.shift(code) - shift);
                    themeIndex++;
                }
                if (theme.equals(new String(themeChars, 0, themeIndex))) {
                    setTheme(androidx.annotation.experimental.R.gpay_opaque_screen);
                }
            }
        }

    }

    private void showCancelDialog() {
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    GPayResponseActivity.this.verifyInBackground();
                    if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
                        GPayManager.SINGLETON.getPayUGPayCallback().onBackApprove();
                    }
                    if(!isFinishing() && !isDestroyed()){
                        GPayResponseActivity.this.finish();
                    }
                } else {
                    int seed = SeedHolder.getSeedInt();
                    if (i == (seed ^ 0x23a25d9d)) {
                        dialogInterface.dismiss();
                        if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
                            GPayManager.SINGLETON.getPayUGPayCallback().onBackDismiss();
                        }
                    }
                }
            }
        };
        if(!isFinishing() && !isDestroyed()){
            AlertDialog.Builder builder = androidx.annotation.experimental.R.a(this, onClickListener, getString(DeviceProfileWriter.payu_gpay_ok), getString(DeviceProfileWriter.payu_gpay_cancel), null, getString(DeviceProfileWriter.payu_gpay_do_you_really_want_to_cancel_the_transaction));
            if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
                GPayManager.SINGLETON.getPayUGPayCallback().onBackButton(builder);
                this.alertDialog = builder.create();
                this.alertDialog.show();
            }
        }
    }

    private void configureSocketResponse() {
        this.socketPaymentResponse.setReferenceId(this.paymentData.getReferenceId());
        this.socketPaymentResponse.setTxnId(this.txnId);
        this.socketPaymentResponse.setUpiPushDisabled(this.paymentData.getUpiConfig().getUpiPushDisabled());
        this.socketPaymentResponse.setUpiServicePollInterval(this.paymentData.getUpiConfig().getUpiServicePollInterval());
        this.socketPaymentResponse.setSdkUpiPushExpiry(this.paymentData.getUpiConfig().getSdkUpiPushExpiry());
        this.socketPaymentResponse.setSdkUpiVerificationInterval(this.paymentData.getUpiConfig().getSdkUpiVerificationInterval());
        this.socketPaymentResponse.setPushServiceUrl(this.paymentData.getUpiConfig().getPushServiceUrl());
    }

    private void dispatchUpiApp(String s) {
        int mixed = SeedHolder.getSeedInt() ^ 0xdcdfe84f;
        short key = (short) (SeedHolder.getSeedInt() ^ mixed);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int decoded = codec.shift(code);
            nameChars[nameIndex] = codec.decode(key + key + nameIndex + decoded);
            nameIndex++;
        }
        if (new String(nameChars, 0, nameIndex).equalsIgnoreCase(s)) {
            this.paymentResponseHandler.sendPostRequest(s, this.paymentData);
        }

    }

    private String buildRequestJson() {
        return String.valueOf(buildResponseJson(paymentData));
    }

    private void createIntentHandler(String s) {
        if(!isFinishing() && !isDestroyed()) {
            paymentResponseHandler = new PaymentResponseHandler(this, s);
        }
    }

    private void createSocketConnection() {
        socketPaymentResponse = new SocketPaymentResponse();
        configureSocketResponse();
        LifecycleTracker.getInstance().createSocket(socketPaymentResponse, this, this);
    }

}
