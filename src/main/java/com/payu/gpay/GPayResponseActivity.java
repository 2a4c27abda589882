package com.payu.gpay;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.webkit.WebView;
import androidx.core.app.RemoteActionCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.gpay.callbacks.PayUGPayCallback;
import com.payu.gpay.intent.PaymentResponseHandler;
import com.payu.gpay.utils.GPayManager;
import com.payu.socketverification.interfaces.PayUSocketEventListener;
import com.payu.socketverification.socket.SocketPaymentResponse;
import java.util.HashMap;
import org.json.JSONObject;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.DebugLogger;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class GPayResponseActivity extends Activity implements PayUSocketEventListener {
    public com.google.android.apps.nbu.paisa.inapp.client.api.b gPayClient;
    public PaymentResponseHandler intentLauncher;
    public String postData;
    public String paymentId;
    public WebView webView;
    public GPayPaymentData paymentConfig;
    public SocketPaymentResponse socketResponse;
    public boolean isPaymentVerified;
    public String statusMessage;
    public String errorMessage;
    public int retryCount;
    public int maxRetries;
    public AlertDialog alertDialog;

    private GPayPaymentData parseResponse(JSONObject object) {
        int logSeed = SeededRandom.nextInt3();
        int logMask = (0x15c62a72 | 0x138d33e) & (~365308530 | ~20501310);
        int logXor = (logMask | 0x14fed052) & (~logMask | ~352243794);
        short logKey = (short) (SeedHolder.getSeedInt() ^ (~-1113603136 & logSeed | ~logSeed & 0xbd9fc3c0));
        int logSeed2 = SeedHolder.getSeedInt();
        short logOffset = (short) ((logSeed2 | logXor) & (~logSeed2 | ~logXor));
        int[] logCodes = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            logCodes[logLength] = codec.decode(codec.shift(ch) - ((logKey & logLength) + (logKey | logLength)) - logOffset);
            logLength++;
        }
        String logPrefix = new String(logCodes, 0, logLength);
        DebugLogger.log(new StringBuilder(logPrefix).append(object).toString());
        int firstMask = (0x61dfb24a | 0x4bfd74c1) & (~1642050122 | ~1274901697);
        int firstXor = (firstMask | 0x2a228d53) & (~firstMask | ~706907475);
        int firstSeed = KeyTable.resolveHash();
        short firstKey = (short) ((firstSeed | firstXor) & (~firstSeed | ~firstXor));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = firstKey;
            int carry = firstKey;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int shift = (sum & firstKey) + (sum | firstKey);
            firstCodes[firstLength] = codec.decode((shift & firstLength) + (shift | firstLength) + value);
            firstLength++;
        }
        String firstRequiredKey = new String(firstCodes, 0, firstLength);
        // the response is only parsed when all three required fields are present
        if (!TextUtils.isEmpty(object.optString(firstRequiredKey))) {
            int secondXor = (~1011898622 & 0x7a3766cb | ~2050451147 & 0x3c5058fe) ^ 0x466734a7;
            int secondSeed = SeedHolder.getSeedInt();
            int secondMask = ~78425360 & secondSeed | ~secondSeed & 0x4acad10;
            int secondSeedA = SeedHolder.getSeedInt();
            short secondKey = (short) ((secondSeedA | secondXor) & (~secondSeedA | ~secondXor));
            int secondSeedB = SeedHolder.getSeedInt();
            short secondStep = (short) (~secondMask & secondSeedB | ~secondSeedB & secondMask);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableEntry = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                int step = secondLength * secondStep;
                secondCodes[secondLength] = codec.decode(value - (tableEntry ^ (step & secondKey) + (step | secondKey)));
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondRequiredKey = new String(secondCodes, 0, secondLength);
            if (!TextUtils.isEmpty(object.optString(secondRequiredKey))) {
                int thirdMask = SeededRandom.nextInt3() ^ 0xbd9fc9cc;
                int thirdSeed = SeedHolder.getSeedInt();
                short thirdKey = (short) (~thirdMask & thirdSeed | ~thirdSeed & thirdMask);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int doubled = thirdKey + thirdKey;
                    int sum = (doubled & thirdKey) + (doubled | thirdKey);
                    int carry = thirdLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    thirdCodes[thirdLength] = codec.decode(value - sum);
                    thirdLength++;
                }
                String thirdRequiredKey = new String(thirdCodes, 0, thirdLength);
                if (!TextUtils.isEmpty(object.optString(thirdRequiredKey))) {
                    GPayPaymentData data = new GPayPaymentData();
                    int modeXor = 0x6cf16edf ^ 0x257c4ff0 ^ 0x498d2714;
                    int modeMaskBase = ~105726620 & 0x1f153320 | ~521483040 & 0x64d429c;
                    int modeMask = ~425224877 & modeMaskBase | ~modeMaskBase & 0x19586aad;
                    int modeSeedA = SeedHolder.getSeedInt();
                    short modeKey = (short) ((modeSeedA | modeXor) & (~modeSeedA | ~modeXor));
                    int modeSeedB = SeedHolder.getSeedInt();
                    short modeStep = (short) (~modeMask & modeSeedB | ~modeSeedB & modeMask);
                    int[] modeCodes = new int["".length()];
                    CharCursor modeCursor = new CharCursor("");
                    int modeLength = 0;
                    while (modeCursor.hasNext()) {
                        int ch = modeCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        modeCodes[modeLength] = codec.decode(codec.shift(ch) - (modeLength * modeStep ^ modeKey));
                        modeLength = (modeLength & 1) + (modeLength | 1);
                    }
                    data.setPaymentMode(object.optString(new String(modeCodes, 0, modeLength)));
                    data.setTransactionId(object.optString(secondRequiredKey));
                    data.setTransactionToken(object.optString(thirdRequiredKey));
                    data.setReferenceId(object.optString(firstRequiredKey));
                    int messageXor = 0x608fccc2 ^ 0x61dbccb3 ^ 0x1547803;
                    int messageSeed = SeedHolder.getSeedInt();
                    int messageMask = ~-597829873 & messageSeed | ~messageSeed & 0xdc5dd70f;
                    int messageSeedA = SeedHolder.getSeedInt();
                    short messageKey = (short) ((messageSeedA | messageXor) & (~messageSeedA | ~messageXor));
                    int messageSeedB = SeedHolder.getSeedInt();
                    short messageOffset = (short) ((messageSeedB | messageMask) & (~messageSeedB | ~messageMask));
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int shifted = codec.shift(ch) - ((messageKey & messageLength) + (messageKey | messageLength));
                        messageCodes[messageLength] = codec.decode((shifted & messageOffset) + (shifted | messageOffset));
                        messageLength = (messageLength & 1) + (messageLength | 1);
                    }
                    data.setMessage(object.optString(new String(messageCodes, 0, messageLength)));
                    HashMap postParams = RemoteActionCompat.d(postData);
                    int postSeed = SeedHolder.getSeedInt();
                    int postMask = (postSeed | 0x23a21d6e) & (~postSeed | ~597826926);
                    int postXor = 0x45689f84 ^ 0x782bd0d ^ 0xbd15b7e4;
                    int postSeedA = SeedHolder.getSeedInt();
                    short postKey = (short) (~postMask & postSeedA | ~postSeedA & postMask);
                    int postSeedB = SeedHolder.getSeedInt();
                    short postStep = (short) (~postXor & postSeedB | ~postSeedB & postXor);
                    int[] postCodes = new int["".length()];
                    CharCursor postCursor = new CharCursor("");
                    int postLength = 0;
                    while (postCursor.hasNext()) {
                        int ch = postCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short tableEntry = LinearLayoutBindingAdapter.___19[postLength % LinearLayoutBindingAdapter.___19.length];
                        int sum = (postKey & postKey) + (postKey | postKey);
                        int carry = postLength * postStep;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int total = tableEntry ^ sum;
                        while (value != 0) {
                            int next = total ^ value;
                            value = (total & value) << 1;
                            total = next;
                        }
                        postCodes[postLength] = codec.decode(total);
                        int increment = 1;
                        while (increment != 0) {
                            int next = postLength ^ increment;
                            increment = (postLength & increment) << 1;
                            postLength = next;
                        }
                    }
                    data.setPostDataValue((String) postParams.get(new String(postCodes, 0, postLength)));
                    int descriptionSeed = SeedHolder.getSeedInt();
                    int descriptionMask = (0x65d9651d | 0x9e8a3d2f) & (~1708746013 | ~-1635107537);
                    int descriptionXor = ~descriptionMask & descriptionSeed | ~descriptionSeed & descriptionMask;
                    int descriptionSeedA = SeededRandom.nextInt3();
                    short descriptionKey = (short) ((descriptionSeedA | descriptionXor) & (~descriptionSeedA | ~descriptionXor));
                    int[] descriptionCodes = new int["".length()];
                    CharCursor descriptionCursor = new CharCursor("");
                    int descriptionLength = 0;
                    while (descriptionCursor.hasNext()) {
                        int ch = descriptionCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int mix = descriptionKey ^ descriptionLength;
                        descriptionCodes[descriptionLength] = codec.decode((mix & value) + (mix | value));
                        descriptionLength = (descriptionLength & 1) + (descriptionLength | 1);
                    }
                    data.setDescription(object.optString(new String(descriptionCodes, 0, descriptionLength)));
                    int statusMask = ~1346434998 & 0x35546f61 | ~894725985 & 0x5040f7b6;
                    short statusKey = (short) (SeedHolder.getSeedInt() ^ (statusMask | 0x6514dde8) & (~statusMask | ~1695866344));
                    int[] statusCodes = new int["".length()];
                    CharCursor statusCursor = new CharCursor("");
                    int statusLength = 0;
                    while (statusCursor.hasNext()) {
                        int ch = statusCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short tableEntry = LinearLayoutBindingAdapter.___19[statusLength % LinearLayoutBindingAdapter.___19.length];
                        int sum = statusKey;
                        int carry = statusLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        statusCodes[statusLength] = codec.decode(value - (~sum & tableEntry | ~tableEntry & sum));
                        statusLength++;
                    }
                    data.setStatusText(object.optString(new String(statusCodes, 0, statusLength)));
                    int successMask = ~-205341535 & 0xc3d57ae | ~205346734 & 0xf3c2bca1;
                    int successSeed = SeedHolder.getSeedInt();
                    short successKey = (short) (~successMask & successSeed | ~successSeed & successMask);
                    int[] successCodes = new int["".length()];
                    CharCursor successCursor = new CharCursor("");
                    int successLength = 0;
                    while (successCursor.hasNext()) {
                        int ch = successCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int sum = successKey;
                        int carry = successKey;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int index = successLength;
                        while (index != 0) {
                            int next = sum ^ index;
                            index = (sum & index) << 1;
                            sum = next;
                        }
                        successCodes[successLength] = codec.decode((sum & value) + (sum | value));
                        successLength = (successLength & 1) + (successLength | 1);
                    }
                    data.setSuccess(Boolean.valueOf(object.optBoolean(new String(successCodes, 0, successLength))));
                    int resultMask = SeededRandom.nextInt3() ^ 0x4260234f;
                    short resultKey = (short) (SeedHolder.getSeedInt() ^ resultMask);
                    int[] resultCodes = new int["".length()];
                    CharCursor resultCursor = new CharCursor("");
                    int resultLength = 0;
                    while (resultCursor.hasNext()) {
                        int ch = resultCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        resultCodes[resultLength] = codec.decode(resultKey + resultLength + codec.shift(ch));
                        int increment = 1;
                        while (increment != 0) {
                            int next = resultLength ^ increment;
                            increment = (resultLength & increment) << 1;
                            resultLength = next;
                        }
                    }
                    data.setResult(object.optString(new String(resultCodes, 0, resultLength)));
                    SocketPaymentResponse response = new SocketPaymentResponse();
                    int pushDisabledSeed = SeedHolder.getSeedInt();
                    int pushDisabledMask = (pushDisabledSeed | 0xed8712ab) & (~pushDisabledSeed | ~-309914965);
                    int pushDisabledXor = SeedHolder.getSeedInt() ^ (0x9889669 | 0xd2400f7) & (~159946345 | ~220463351);
                    int pushDisabledSeedA = SeedHolder.getSeedInt();
                    short pushDisabledKey = (short) (~pushDisabledMask & pushDisabledSeedA | ~pushDisabledSeedA & pushDisabledMask);
                    short pushDisabledOffset = (short) (SeedHolder.getSeedInt() ^ pushDisabledXor);
                    int[] pushDisabledCodes = new int["".length()];
                    CharCursor pushDisabledCursor = new CharCursor("");
                    int pushDisabledLength = 0;
                    while (pushDisabledCursor.hasNext()) {
                        int ch = pushDisabledCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int shift = (pushDisabledKey & pushDisabledLength) + (pushDisabledKey | pushDisabledLength);
                        pushDisabledCodes[pushDisabledLength] = codec.decode((shift & value) + (shift | value) - pushDisabledOffset);
                        pushDisabledLength++;
                    }
                    response.setUpiPushDisabled(object.optString(new String(pushDisabledCodes, 0, pushDisabledLength)));
                    int pushUrlSeed = SeededRandom.nextInt3();
                    int pushUrlConst = 0x1953fcb9 ^ 0xa4cc266c;
                    int pushUrlMask = (pushUrlSeed | pushUrlConst) & (~pushUrlSeed | ~pushUrlConst);
                    int pushUrlSeedA = KeyTable.resolveHash();
                    int pushUrlXor = ~392104675 & pushUrlSeedA | ~pushUrlSeedA & 0x175f0ae3;
                    int pushUrlSeedB = KeyTable.resolveHash();
                    short pushUrlKey = (short) (~pushUrlMask & pushUrlSeedB | ~pushUrlSeedB & pushUrlMask);
                    int pushUrlSeedC = KeyTable.resolveHash();
                    short pushUrlOffset = (short) ((pushUrlSeedC | pushUrlXor) & (~pushUrlSeedC | ~pushUrlXor));
                    int[] pushUrlCodes = new int["".length()];
                    CharCursor pushUrlCursor = new CharCursor("");
                    int pushUrlLength = 0;
                    while (pushUrlCursor.hasNext()) {
                        int ch = pushUrlCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int sum = pushUrlKey;
                        int carry = pushUrlLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int total = sum + value;
                        int offsetCarry = pushUrlOffset;
                        while (offsetCarry != 0) {
                            int next = total ^ offsetCarry;
                            offsetCarry = (total & offsetCarry) << 1;
                            total = next;
                        }
                        pushUrlCodes[pushUrlLength] = codec.decode(total);
                        pushUrlLength++;
                    }
                    response.setPushServiceUrl(object.optString(new String(pushUrlCodes, 0, pushUrlLength)));
                    int pollIntervalConst = 0x3215b2ff ^ 0x28aa84a9;
                    short pollIntervalKey = (short) (SeedHolder.getSeedInt() ^ (~-448743691 & pollIntervalConst | ~pollIntervalConst & 0xe540b6f5));
                    int[] pollIntervalCodes = new int["".length()];
                    CharCursor pollIntervalCursor = new CharCursor("");
                    int pollIntervalLength = 0;
                    while (pollIntervalCursor.hasNext()) {
                        int ch = pollIntervalCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int sum = (pollIntervalKey & pollIntervalKey) + (pollIntervalKey | pollIntervalKey);
                        int carry = pollIntervalLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        pollIntervalCodes[pollIntervalLength] = codec.decode(value - sum);
                        pollIntervalLength = (pollIntervalLength & 1) + (pollIntervalLength | 1);
                    }
                    response.setUpiServicePollInterval(object.optString(new String(pollIntervalCodes, 0, pollIntervalLength)));
                    int expiryConst = 0x64b7c4c2 ^ 0x408bf027;
                    int expiryMask = ~607935318 & expiryConst | ~expiryConst & 0x243c5b56;
                    int expirySeed = SeedHolder.getSeedInt();
                    short expiryKey = (short) ((expirySeed | expiryMask) & (~expirySeed | ~expiryMask));
                    int[] expiryCodes = new int["".length()];
                    CharCursor expiryCursor = new CharCursor("");
                    int expiryLength = 0;
                    while (expiryCursor.hasNext()) {
                        int ch = expiryCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        expiryCodes[expiryLength] = codec.decode(codec.shift(ch) - (~expiryLength & expiryKey | ~expiryKey & expiryLength));
                        expiryLength = (expiryLength & 1) + (expiryLength | 1);
                    }
                    response.setSdkUpiPushExpiry(object.optString(new String(expiryCodes, 0, expiryLength)));
                    int verificationMask = KeyTable.resolveHash() ^ (~-1484900244 & 0x4fde83b3 | ~1339982771 & 0xa77e386c);
                    int verificationSeed = SeedHolder.getSeedInt();
                    short verificationKey = (short) (~verificationMask & verificationSeed | ~verificationSeed & verificationMask);
                    int[] verificationCodes = new int["".length()];
                    CharCursor verificationCursor = new CharCursor("");
                    int verificationLength = 0;
                    while (verificationCursor.hasNext()) {
                        int ch = verificationCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        verificationCodes[verificationLength] = codec.decode(codec.shift(ch) - (verificationKey + verificationLength));
                        verificationLength = (verificationLength & 1) + (verificationLength | 1);
                    }
                    response.setSdkUpiVerificationInterval(object.optString(new String(verificationCodes, 0, verificationLength)));
                    data.setSocketPaymentResponse(response);
                    return data;
                }
            }
        }
        GPayManager manager = GPayManager.SINGLETON;
        if (manager.getPayUGPayCallback() != null) {
            PayUGPayCallback payUGPayCallback = manager.getPayUGPayCallback();
            int errorCode = 0x28977021 ^ 0x28977022;
            int errorMask = (0x726f69bf | 0x70dc834) & (~1919904191 | ~118343732) ^ 0x7562c44b;
            int errorSeed = SeedHolder.getSeedInt();
            short errorKey = (short) (~errorMask & errorSeed | ~errorSeed & errorMask);
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableEntry = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (errorKey & errorKey) + (errorKey | errorKey);
                int carry = errorLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                errorCodes[errorLength] = codec.decode((tableEntry ^ sum) + value);
                errorLength = (errorLength & 1) + (errorLength | 1);
            }
            payUGPayCallback.onGpayErrorReceived(errorCode, new String(errorCodes, 0, errorLength));
        }
        return null;
    }
}
