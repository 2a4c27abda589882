package com.payu.gpay;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatCheckedTextViewHelper;
import androidx.core.app.RemoteActionCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.gpay.callbacks.PayUGPayCallback;
import com.payu.gpay.intent.PaymentResponseHandler;
import com.payu.gpay.utils.GPayManager;
import com.payu.socketverification.interfaces.PayUSocketEventListener;
import java.util.HashMap;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.DebugLogger;
import app.util.LifecycleTracker;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class GPayResponseActivity extends Activity implements PayUSocketEventListener {

    public WebView webView;
    public String pendingResult;
    public TezPaymentData tezPaymentData;
    public AlertDialog alertDialog;
    public String paymentStatus;
    public boolean isIntentFlow;
    public PaymentResponseHandler intentLauncher;
    public String orderId;
    public int errorCode;
    public int paymentMode;
    public String payloadData;

    @Override
    public void onBackPressed() {
        if (isIntentFlow)
            showCancelDialog();
        else if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
            GPayManager.SINGLETON.getPayUGPayCallback().onPaymentFailure(null, null);
            if (!isFinishing() && !isDestroyed())
                finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme();
        setContentView(androidx.vectordrawable.animated.R.activity_tez_response);
        webView = findViewById(androidx.legacy.v4.R.wvCollect);
        LifecycleTracker.getInstance().onActivityCreated(this, this);
        if (getIntent() != null && getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();

            // Each key and value below is decoded from an obfuscated string.
            int payloadMask = 0x19db1605 ^ 0x20808c07;
            int payloadXor = (payloadMask | 0xc6a44690) & (~payloadMask | ~-962312560);
            int payloadSeed = SeededRandom.nextInt3();
            short payloadShift = (short) ((payloadSeed | payloadXor) & (~payloadSeed | ~payloadXor));
            int[] payloadChars = new int["".length()];
            CharCursor payloadCursor = new CharCursor("");
            int payloadLen = 0;
            while (payloadCursor.hasNext()) {
                int ch = payloadCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = payloadShift;
                int carry = payloadLen;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                payloadChars[payloadLen] = codec.decode(sum + code);
                payloadLen = (payloadLen & 1) + (payloadLen | 1);
            }
            HashMap<String, String> splitPayload = RemoteActionCompat.d(payloadData = bundle.getString(new String(payloadChars, 0, payloadLen)));

            int resultXor = (0x3d8c9c3e | 0xc2735cdf) & (~1032625214 | ~-1032626977);
            int resultSeed = SeedHolder.getSeedInt();
            int resultSalt = ~1113592961 & resultSeed | ~resultSeed & 0x42601481;
            int resultShiftSeed = SeedHolder.getSeedInt();
            short resultShift = (short) ((resultShiftSeed | resultXor) & (~resultShiftSeed | ~resultXor));
            int resultOffsetSeed = SeedHolder.getSeedInt();
            short resultOffset = (short) ((resultOffsetSeed | resultSalt) & (~resultOffsetSeed | ~resultSalt));
            int[] resultChars = new int["".length()];
            CharCursor resultCursor = new CharCursor("");
            int resultLen = 0;
            while (resultCursor.hasNext()) {
                int ch = resultCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = resultShift;
                int carry = resultLen;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                resultChars[resultLen] = codec.decode((sum & code) + (sum | code) - resultOffset);
                int step = 1;
                while (step != 0) {
                    int next = resultLen ^ step;
                    step = (resultLen & step) << 1;
                    resultLen = next;
                }
            }
            pendingResult = splitPayload.get(new String(resultChars, 0, resultLen));
            createIntentHandler(payloadData);

            int orderSeed = SeedHolder.getSeedInt();
            int orderXor = (orderSeed | 0xe8a08a8e) & (~orderSeed | ~-392131954);
            int orderSalt = ~-762396876 & 0x2d712803 | ~762390531 & 0xd28ebf34;
            int orderShiftSeed = SeedHolder.getSeedInt();
            short orderShift = (short) ((orderShiftSeed | orderXor) & (~orderShiftSeed | ~orderXor));
            int orderOffsetSeed = SeedHolder.getSeedInt();
            short orderOffset = (short) (~orderSalt & orderOffsetSeed | ~orderOffsetSeed & orderSalt);
            int[] orderChars = new int["".length()];
            CharCursor orderCursor = new CharCursor("");
            int orderLen = 0;
            while (orderCursor.hasNext()) {
                int ch = orderCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int base = orderShift + orderLen;
                int sum = (base & code) + (base | code);
                int carry = orderOffset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                orderChars[orderLen] = codec.decode(sum);
                orderLen = (orderLen & 1) + (orderLen | 1);
            }
            orderId = bundle.getString(new String(orderChars, 0, orderLen));

            int responseXor = ~30642721 & 0x1d397f6 | ~30644214 & 0x1d39221;
            int responseSeed = SeedHolder.getSeedInt();
            short responseShift = (short) ((responseSeed | responseXor) & (~responseSeed | ~responseXor));
            int[] responseChars = new int["".length()];
            CharCursor responseCursor = new CharCursor("");
            int responseLen = 0;
            while (responseCursor.hasNext()) {
                int ch = responseCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                responseChars[responseLen] = codec.decode(codec.shift(ch) - ((responseShift & responseShift) + (responseShift | responseShift) + responseLen));
                responseLen = (responseLen & 1) + (responseLen | 1);
            }
            String responseKey = new String(responseChars, 0, responseLen);
            Object responseObj = bundle.get(responseKey);
            // Starts as 2: the flow taken for the standalone status.
            int flowIndex = (0x23a20b2a | 0x6518c13f) & (~597822250 | ~1696121151) ^ 0x46baca17;
            if (responseObj != null) {
                try {
                    String responseString = bundle.getString(responseKey);
                    tezPaymentData = parseResponse(new JSONObject(responseString));
                } catch (JSONException e2) {
                    if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
                        PayUGPayCallback payUGPayCallback = GPayManager.SINGLETON.getPayUGPayCallback();
                        int errorXor = 0x4749604e ^ 0xb8b6c95d;
                        int errorSeed = SeedHolder.getSeedInt();
                        short errorShift = (short) ((errorSeed | errorXor) & (~errorSeed | ~errorXor));
                        int[] errorChars = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorLen = 0;
                        while (errorCursor.hasNext()) {
                            int ch = errorCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            errorChars[errorLen] = codec.decode(codec.shift(ch) - (~errorLen & errorShift | ~errorShift & errorLen));
                            errorLen++;
                        }
                        payUGPayCallback.onGpayErrorReceived(flowIndex, new String(errorChars, 0, errorLen));
                    }
                    e2.printStackTrace();
                }
            }

            int statusMask = 0x517c0b43 ^ 0x10426bb5;
            int statusXor = (statusMask | 0xbec1bd00) & (~statusMask | ~-1094599424);
            int statusSeed = SeedHolder.getSeedInt();
            short statusShift = (short) ((statusSeed | statusXor) & (~statusSeed | ~statusXor));
            int[] statusChars = new int["".length()];
            CharCursor statusCursor = new CharCursor("");
            int statusLen = 0;
            while (statusCursor.hasNext()) {
                int ch = statusCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = statusShift;
                int carry = statusLen;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                statusChars[statusLen] = codec.decode(code - sum);
                int step = 1;
                while (step != 0) {
                    int next = statusLen ^ step;
                    step = (statusLen & step) << 1;
                    statusLen = next;
                }
            }
            String statusKey = new String(statusChars, 0, statusLen);
            Object statusObj = bundle.get(statusKey);

            int standaloneMask = ~1752572652 & 0x5b93bc7d | ~1536408701 & 0x687622ec;
            int standaloneXor = (standaloneMask | 0x33e58929) & (~standaloneMask | ~870680873);
            int standaloneSeed = SeedHolder.getSeedInt();
            short standaloneShift = (short) ((standaloneSeed | standaloneXor) & (~standaloneSeed | ~standaloneXor));
            int[] standaloneChars = new int["".length()];
            CharCursor standaloneCursor = new CharCursor("");
            int standaloneLen = 0;
            while (standaloneCursor.hasNext()) {
                int ch = standaloneCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[standaloneLen % LinearLayoutBindingAdapter.___19.length];
                int sum = standaloneShift;
                int carry = standaloneShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int indexCarry = standaloneLen;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                int mixed = ~sum & tableValue | ~tableValue & sum;
                standaloneChars[standaloneLen] = codec.decode((mixed & code) + (mixed | code));
                int step = 1;
                while (step != 0) {
                    int next = standaloneLen ^ step;
                    step = (standaloneLen & step) << 1;
                    standaloneLen = next;
                }
            }
            String standaloneStatus = new String(standaloneChars, 0, standaloneLen);
            if (statusObj != null && tezPaymentData != null
                    || bundle.getString(statusKey) != null && standaloneStatus.equalsIgnoreCase(bundle.getString(statusKey))) {
                paymentStatus = bundle.getString(statusKey);

                int prefixXor = (0x12951de6 | 0x12953224) & (~311762406 | ~311767588);
                int prefixStepMask = 0x535cd845 ^ 0x535cca28;
                int prefixSeed = SeedHolder.getSeedInt();
                short prefixShift = (short) ((prefixSeed | prefixXor) & (~prefixSeed | ~prefixXor));
                int prefixStepSeed = SeedHolder.getSeedInt();
                short prefixStep = (short) ((prefixStepSeed | prefixStepMask) & (~prefixStepSeed | ~prefixStepMask));
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLen = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int mixed = prefixLen * prefixStep ^ prefixShift;
                    prefixChars[prefixLen] = codec.decode((mixed & code) + (mixed | code));
                    prefixLen = (prefixLen & 1) + (prefixLen | 1);
                }
                DebugLogger.log(new String(prefixChars, 0, prefixLen) + paymentStatus);

                // Map the status to a flow: 0 intent, 1 in-app, 2 standalone status.
                switch (paymentStatus.hashCode()) {
                    case -1183762788: {
                        int intentMask = 0x55f640dd ^ 0x38f05cd1;
                        int intentXor = (intentMask | 0x92f9915c) & (~intentMask | ~-1829138084);
                        int intentSeed = SeedHolder.getSeedInt();
                        short intentShift = (short) ((intentSeed | intentXor) & (~intentSeed | ~intentXor));
                        int[] intentChars = new int["".length()];
                        CharCursor intentCursor = new CharCursor("");
                        int intentLen = 0;
                        while (intentCursor.hasNext()) {
                            int ch = intentCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = intentShift + intentShift + intentShift + intentLen;
                            intentChars[intentLen] = codec.decode((sum & code) + (sum | code));
                            intentLen++;
                        }
                        if (!paymentStatus.equals(new String(intentChars, 0, intentLen))) {
                            flowIndex = -1;
                            break;
                        }
                        flowIndex = 0;
                        break;
                    }
                    case 785848970: {
                        int inAppXor = (0x1fe9e921 | 0xe0167503) & (~535423265 | ~-535399165);
                        int inAppSeed = SeedHolder.getSeedInt();
                        short inAppShift = (short) ((inAppSeed | inAppXor) & (~inAppSeed | ~inAppXor));
                        short inAppOffset = (short) (SeedHolder.getSeedInt()
                                ^ (0x4b66d1af | 0xb4994012) & (~1265029551 | ~-1265025006));
                        int[] inAppChars = new int["".length()];
                        CharCursor inAppCursor = new CharCursor("");
                        int inAppLen = 0;
                        while (inAppCursor.hasNext()) {
                            int ch = inAppCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = inAppShift;
                            int carry = inAppLen;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            inAppChars[inAppLen] = codec.decode(code - sum - inAppOffset);
                            int step = 1;
                            while (step != 0) {
                                int next = inAppLen ^ step;
                                step = (inAppLen & step) << 1;
                                inAppLen = next;
                            }
                        }
                        if (!paymentStatus.equals(new String(inAppChars, 0, inAppLen))) {
                            flowIndex = -1;
                            break;
                        }
                        flowIndex = 1;
                        break;
                    }
                    case 949444906:
                        if (!paymentStatus.equals(standaloneStatus)) {
                            flowIndex = -1;
                        }
                        break;
                    default:
                        flowIndex = -1;
                        break;
                }

                switch (flowIndex) {
                    case 0:
                        GPayManager.SINGLETON.setCurrentPaymentType(PayUPaymentType.INTENT);
                        processIntentResult(bundle);
                        break;
                    case 1: {
                        int modeXor = (0x4c2a7a87 | 0x312fdf8d) & (~1277852295 | ~825221005);
                        int modeMask = (0x79f45a35 | 0x5bf0de7d) & (~2046057013 | ~1542512253);
                        int modeSalt = ~-570752094 & modeMask | ~modeMask & 0xddfb03a2;
                        short modeOffset = (short) (SeededRandom.nextInt3() ^ (~-2097536742 & modeXor | ~modeXor & 0x82fa211a));
                        int modeSeed = SeededRandom.nextInt3();
                        short modeMultiplier = (short) ((modeSeed | modeSalt) & (~modeSeed | ~modeSalt));
                        int[] modeChars = new int["".length()];
                        CharCursor modeCursor = new CharCursor("");
                        int modeLen = 0;
                        while (modeCursor.hasNext()) {
                            int ch = modeCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            short tableValue = LinearLayoutBindingAdapter.___19[modeLen
                                    % LinearLayoutBindingAdapter.___19.length];
                            int mixed = modeLen * modeMultiplier + modeOffset;
                            modeChars[modeLen] = codec.decode(code - ((tableValue | mixed) & (~tableValue | ~mixed)));
                            modeLen++;
                        }
                        paymentMode = bundle.getInt(new String(modeChars, 0, modeLen));

                        int errorCodeMask = ~1199566055 & 0x779c250c | ~2006721804 & 0x477fece7;
                        int errorCodeXor = ~820229943 & errorCodeMask | ~errorCodeMask & 0x30e3b737;
                        int errorCodeSeed = SeedHolder.getSeedInt();
                        short errorCodeShift = (short) ((errorCodeSeed | errorCodeXor) & (~errorCodeSeed | ~errorCodeXor));
                        int[] errorCodeChars = new int["".length()];
                        CharCursor errorCodeCursor = new CharCursor("");
                        int errorCodeLen = 0;
                        while (errorCodeCursor.hasNext()) {
                            int ch = errorCodeCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = (errorCodeShift & errorCodeShift) + (errorCodeShift | errorCodeShift) + errorCodeShift;
                            int carry = errorCodeLen;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            errorCodeChars[errorCodeLen] = codec.decode(code - sum);
                            int step = 1;
                            while (step != 0) {
                                int next = errorCodeLen ^ step;
                                step = (errorCodeLen & step) << 1;
                                errorCodeLen = next;
                            }
                        }
                        errorCode = bundle.getInt(new String(errorCodeChars, 0, errorCodeLen));
                        GPayManager.SINGLETON.setCurrentPaymentType(PayUPaymentType.IN_APP);
                        processInAppResult(bundle);
                        break;
                    }
                    case 2:
                        submitToPostUrl();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        int logMask = SeedHolder.getSeedInt() ^ (0x69829e49 | 0xd41d5308) & (~1770167881 | ~-736275704);
        int logXor = (0x39fd893 | 0x39f93e9) & (~60807315 | ~60789737);
        int logSeed = SeedHolder.getSeedInt();
        short logShift = (short) (~logMask & logSeed | ~logSeed & logMask);
        int logStepSeed = SeedHolder.getSeedInt();
        short logStep = (short) ((logStepSeed | logXor) & (~logStepSeed | ~logXor));
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLen = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            logChars[logLen] = codec.decode(codec.shift(ch) - (logLen * logStep ^ logShift));
            logLen++;
        }
        DebugLogger.log(new String(logChars, 0, logLen));
        LifecycleTracker.getInstance().onActivityDestroyed(this);
        if (alertDialog != null)
            alertDialog.dismiss();
        if (GPayManager.SINGLETON.getPayUGPayCallback() != null)
            GPayManager.SINGLETON.getPayUGPayCallback().onPaymentTerminate();
        if (AppCompatCheckedTextViewHelper.a != null && AppCompatCheckedTextViewHelper.a.isShowing()) {
            AppCompatCheckedTextViewHelper.a.dismiss();
        }
        AppCompatCheckedTextViewHelper.a = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        LifecycleTracker.getInstance().onActivityPaused(this);
    }

    @Override
    public void onSocketCreated() {
        LifecycleTracker.getInstance().startSocketEvents(orderId, pendingResult, this, GPayManager.SINGLETON.getPayUCustomDialogView());
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void transactionCancelled() {
        if (!isFinishing() && !isDestroyed()) {
            int cancelMask = 0x37f4147a ^ 0x103b1572 ^ 0x27cf5e23;
            int cancelXor = (0x6edcc6d8 | 0x1709fd9c) & (~1859962584 | ~386530716);
            int cancelSalt = ~2044019665 & cancelXor | ~cancelXor & 0x79d543d1;
            int cancelSeed = SeedHolder.getSeedInt();
            short cancelShift = (short) (~cancelMask & cancelSeed | ~cancelSeed & cancelMask);
            int cancelOffsetSeed = SeedHolder.getSeedInt();
            short cancelOffset = (short) (~cancelSalt & cancelOffsetSeed | ~cancelOffsetSeed & cancelSalt);
            int[] cancelChars = new int["".length()];
            CharCursor cancelCursor = new CharCursor("");
            int cancelLen = 0;
            while (cancelCursor.hasNext()) {
                int ch = cancelCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                cancelChars[cancelLen] = codec.decode(codec.shift(ch) - (cancelShift + cancelLen) + cancelOffset);
                cancelLen++;
            }
            intentLauncher.initiatePayment(new String(cancelChars, 0, cancelLen), null, this, tezPaymentData, null);
        }
    }
}
