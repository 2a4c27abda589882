package com.payu.gpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.gpay.callbacks.PayUGPayCallback;
import com.payu.gpay.intent.PaymentResponseHandler;
import com.payu.gpay.utils.GPayManager;
import com.payu.socketverification.interfaces.PayUSocketEventListener;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.DebugLogger;
import app.util.IntentExtractor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class GPayResponseActivity extends Activity implements PayUSocketEventListener {
    public PaymentResponseHandler intentLauncher;

    public GPayPaymentData paymentConfig;

    public WebView webView;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Keys shared by the branches below, decoded at runtime
        int responseSeed = SeedHolder.getSeedInt() ^ 0xe8a09e8a;
        short responseBase = (short) (KeyTable.resolveHash() ^ (~-1453257878 & 0x569e8fe0 | ~1453232096 & 0xa9610b6a));
        int responseMask = KeyTable.resolveHash();
        short responseStep = (short) ((responseMask | responseSeed) & (~responseMask | ~responseSeed));
        int[] responseCodes = new int["".length()];
        CharCursor responseCursor = new CharCursor("");
        int responseLength = 0;
        while (responseCursor.hasNext()) {
            int ch = responseCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = responseLength * responseStep ^ responseBase;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            responseCodes[responseLength] = codec.decode(sum);
            int inc = 1;
            while (inc != 0) {
                int next = responseLength ^ inc;
                inc = (responseLength & inc) << 1;
                responseLength = next;
            }
        }
        String responseKey = new String(responseCodes, 0, responseLength);
        int valueMaskA = ~672562371 & 0x62c8b58 | ~103582552 & 0x28167cc3;
        int valueMaskB = ~2093614936 & 0x400163c9 | ~1073832905 & 0x7cca0758;
        short valueOffset = (short) (SeedHolder.getSeedInt() ^ (valueMaskA | 0x2e3a8e4c) & (~valueMaskA | ~775589452));
        short valueShift = (short) (SeedHolder.getSeedInt() ^ (valueMaskB | 0x3ccb76af) & (~valueMaskB | ~1019967151));
        int[] valueCodes = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;
        while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = valueOffset;
            int carry = valueLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            valueCodes[valueLength] = codec.decode(code - sum - valueShift);
            valueLength = (valueLength & 1) + (valueLength | 1);
        }
        String valueKey = new String(valueCodes, 0, valueLength);
        int dataSeed = SeedHolder.getSeedInt();
        int dataMask = ~309916428 & dataSeed | ~dataSeed & 0x1278f30c;
        int dataMix = SeedHolder.getSeedInt();
        short dataOffset = (short) (~dataMask & dataMix | ~dataMix & dataMask);
        int[] dataCodes = new int[""
                .length()];
        CharCursor dataCursor = new CharCursor("");
        int dataLength = 0;
        while (dataCursor.hasNext()) {
            int ch = dataCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = (dataOffset & dataOffset) + (dataOffset | dataOffset);
            int carry = dataOffset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            dataCodes[dataLength] = codec.decode(sum + dataLength + code);
            dataLength = (dataLength & 1) + (dataLength | 1);
        }
        String dataKey = new String(dataCodes, 0, dataLength);
        int prefixSeed = SeedHolder.getSeedInt();
        int prefixConst = 0x244448b6 ^ 0x3f4292b2;
        int prefixMask = ~prefixConst & prefixSeed | ~prefixSeed & prefixConst;
        int prefixMix = SeedHolder.getSeedInt();
        short prefixOffset = (short) ((prefixMix | prefixMask) & (~prefixMix | ~prefixMask));
        short prefixStep = (short) (SeedHolder.getSeedInt() ^ (0x2d283c79 ^ 0x2d284e42));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short mix = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
            int sum = prefixLength * prefixStep;
            int carry = prefixOffset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            prefixCodes[prefixLength] = codec.decode(code - (mix ^ sum));
            int inc = 1;
            while (inc != 0) {
                int next = prefixLength ^ inc;
                inc = (prefixLength & inc) << 1;
                prefixLength = next;
            }
        }
        String logPrefix = new String(prefixCodes, 0, prefixLength);
        int requestSeed = SeededRandom.nextInt3();
        int okMask = ~1097591756 & 0x1adb507e | ~450580606 & 0x416bebcc;
        int successCode = (okMask | 0xa44f444d) & (~okMask | ~-1538309043);
        if (requestCode == (~-1113587896 & requestSeed | ~requestSeed & 0xbd9fff48)) {
            if (GPayManager.SINGLETON.getCurrentPaymentType() == PaymentType.IN_APP) {
                if (resultCode != successCode) {
                    if (resultCode != 0) {
                        if (resultCode == 1) {
                            Bundle extras = data.getExtras();
                            if (extras != null) {
                                for (String key : extras.keySet()) {
                                    StringBuilder builder = new StringBuilder().append(key);
                                    int separatorSeed = SeedHolder.getSeedInt() ^ 0xe8a0fdf9;
                                    int separatorMix = KeyTable.resolveHash();
                                    short separatorOffset = (short) ((separatorMix | separatorSeed) & (~separatorMix | ~separatorSeed));
                                    int[] separatorCodes = new int["".length()];
                                    CharCursor separatorCursor = new CharCursor("");
                                    int separatorLength = 0;
                                    while (separatorCursor.hasNext()) {
                                        int ch = separatorCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int code = codec.shift(ch);
                                        int sum = separatorOffset + separatorOffset;
                                        int carry = separatorOffset;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        separatorCodes[separatorLength] = codec.decode(code - ((sum & separatorLength) + (sum | separatorLength)));
                                        separatorLength = (separatorLength & 1) + (separatorLength | 1);
                                    }
                                    StringBuilder entryBuilder = builder.append(new String(separatorCodes, 0, separatorLength));
                                    Object value;
                                    if (extras.get(key) != null) {
                                        value = extras.get(key);
                                    } else {
                                        int emptyMaskA = ~806444376 & 0x3309e2df | ~856285919 & 0x30115d58;
                                        int emptyMask = (emptyMaskA | 0x318cbfe) & (~emptyMaskA | ~51956734);
                                        int emptyConst = 0x5a25e9d8 ^ 0x7333f23a;
                                        int emptyStepMask = (emptyConst | 0x29167112) & (~emptyConst | ~689336594);
                                        int emptySeed = SeedHolder.getSeedInt();
                                        short emptyOffset = (short) ((emptySeed | emptyMask) & (~emptySeed | ~emptyMask));
                                        int emptyStepSeed = SeedHolder.getSeedInt();
                                        short emptyStep = (short) (~emptyStepMask & emptyStepSeed | ~emptyStepSeed & emptyStepMask);
                                        int[] emptyCodes = new int["".length()];
                                        CharCursor emptyCursor = new CharCursor("");
                                        int emptyLength = 0;
                                        while (emptyCursor.hasNext()) {
                                            int ch = emptyCursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            int code = codec.shift(ch);
                                            int product = emptyLength * emptyStep;
                                            emptyCodes[emptyLength] = codec.decode(code - (~emptyOffset & product | ~product & emptyOffset));
                                            emptyLength++;
                                        }
                                        value = new String(emptyCodes, 0, emptyLength);
                                    }
                                    entryBuilder.append(value).toString();
                                    int tagSeed = SeedHolder.getSeedInt() ^ (~1544349741 & 0x4b53d083 | ~1263784067 & 0x5c0ce82d);
                                    int tagMixSeed = SeededRandom.nextInt3();
                                    int tagConst = 0x3a80db16 ^ 0x871f5dfc;
                                    int tagOffsetSeed = SeedHolder.getSeedInt();
                                    short tagOffset = (short) (~tagSeed & tagOffsetSeed | ~tagOffsetSeed & tagSeed);
                                    short tagShift = (short) (SeedHolder.getSeedInt() ^ (tagMixSeed | tagConst) & (~tagMixSeed | ~tagConst));
                                    int[] tagCodes = new int["".length()];
                                    CharCursor tagCursor = new CharCursor("");
                                    int tagLength = 0;
                                    while (tagCursor.hasNext()) {
                                        int ch = tagCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int shifted = codec.shift(ch) - (tagOffset + tagLength);
                                        tagCodes[tagLength] = codec.decode((shifted & tagShift) + (shifted | tagShift));
                                        tagLength++;
                                    }
                                    new String(tagCodes, 0, tagLength);
                                }
                            }
                            int statusConst = 0x1f6926d2 ^ 0x1f6902ab;
                            int statusSeed = SeedHolder.getSeedInt() ^ 0x175f3b59;
                            int statusMix = SeedHolder.getSeedInt();
                            short statusOffset = (short) ((statusMix | statusConst) & (~statusMix | ~statusConst));
                            int statusStepSeed = SeedHolder.getSeedInt();
                            short statusStep = (short) (~statusSeed & statusStepSeed | ~statusStepSeed & statusSeed);
                            int[] statusCodes = new int["".length()];
                            CharCursor statusCursor = new CharCursor("");
                            int statusLength = 0;
                            while (statusCursor.hasNext()) {
                                int ch = statusCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                short mix = LinearLayoutBindingAdapter.___19[statusLength
                                        % LinearLayoutBindingAdapter.___19.length];
                                int sum = statusOffset + statusOffset;
                                int carry = statusLength * statusStep;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int masked = (mix | sum) & (~mix | ~sum);
                                statusCodes[statusLength] = codec.decode((masked & code) + (masked | code));
                                statusLength++;
                            }
                            int statusCode = data.getIntExtra(new String(statusCodes, 0, statusLength),
                                    0x27242ebf ^ 0x2669b3be ^ 0x14d9d09);
                            if (!isFinishing() && !isDestroyed()) {
                                PaymentResponseHandler handler = this.intentLauncher;
                                String message = getResultMessage(statusCode);
                                GPayPaymentData paymentData = this.paymentConfig;
                                short labelOffset = (short) (SeedHolder.getSeedInt() ^ (0x171e36fe ^ 0x171e3512));
                                int[] labelCodes = new int["".length()];
                                CharCursor labelCursor = new CharCursor("");
                                int labelLength = 0;
                                while (labelCursor.hasNext()) {
                                    int ch = labelCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int code = codec.shift(ch);
                                    int masked = (labelOffset | labelLength) & (~labelOffset | ~labelLength);
                                    labelCodes[labelLength] = codec.decode((masked & code) + (masked | code));
                                    int inc = 1;
                                    while (inc != 0) {
                                        int next = labelLength ^ inc;
                                        inc = (labelLength & inc) << 1;
                                        labelLength = next;
                                    }
                                }
                                handler.handleResponse(new String(labelCodes, 0, labelLength), message, this, paymentData, null);
                            }
                        }
                    } else {
                        int cancelMask = ~1160309489 & 0x27203abf | ~656423615 & 0x4528eaf1;
                        short cancelOffset = (short) (SeedHolder.getSeedInt() ^ (cancelMask | 0x62089b47) & (~cancelMask | ~1644731207));
                        int[] cancelCodes = new int["".length()];
                        CharCursor cancelCursor = new CharCursor("");
                        int cancelLength = 0;
                        while (cancelCursor.hasNext()) {
                            int ch = cancelCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            cancelCodes[cancelLength] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[cancelLength
                                    % LinearLayoutBindingAdapter.___19.length] ^ cancelOffset + cancelLength));
                            int inc = 1;
                            while (inc != 0) {
                                int next = cancelLength ^ inc;
                                inc = (cancelLength & inc) << 1;
                                cancelLength = next;
                            }
                        }
                        DebugLogger.log(new String(cancelCodes, 0, cancelLength));
                        if (!isFinishing() && !isDestroyed()) {
                            PaymentResponseHandler handler = this.intentLauncher;
                            GPayPaymentData paymentData = this.paymentConfig;
                            int messageMaskA = ~1045131896 & 0x3f34cc8 | ~66276552 & 0x3e4b7278;
                            int messageMask = ~-1035485874 & messageMaskA | ~messageMaskA & 0xc247bd4e;
                            int messageSeed = SeededRandom.nextInt3();
                            short messageOffset = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
                            int[] messageCodes = new int["".length()];
                            CharCursor messageCursor = new CharCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int ch = messageCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                int sum = messageOffset;
                                int carry = messageOffset;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int total = sum + messageLength;
                                while (code != 0) {
                                    int partial = total ^ code;
                                    code = (total & code) << 1;
                                    total = partial;
                                }
                                messageCodes[messageLength] = codec.decode(total);
                                messageLength++;
                            }
                            String message = new String(messageCodes, 0, messageLength);
                            int cancelledSeed = SeedHolder.getSeedInt();
                            int cancelledMask = (cancelledSeed | 0x23a24090) & (~cancelledSeed | ~597835920);
                            int cancelledMix = KeyTable.resolveHash();
                            short cancelledOffset = (short) (~cancelledMask & cancelledMix | ~cancelledMix & cancelledMask);
                            int[] cancelledCodes = new int["".length()];
                            CharCursor cancelledCursor = new CharCursor("");
                            int cancelledLength = 0;
                            while (cancelledCursor.hasNext()) {
                                int ch = cancelledCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                int sum = (cancelledOffset & cancelledLength) + (cancelledOffset | cancelledLength);
                                cancelledCodes[cancelledLength] = codec.decode((sum & code) + (sum | code));
                                int inc = 1;
                                while (inc != 0) {
                                    int next = cancelledLength ^ inc;
                                    inc = (cancelledLength & inc) << 1;
                                    cancelledLength = next;
                                }
                            }
                            handler.handleResponse(new String(cancelledCodes, 0, cancelledLength), message, this, paymentData, null);
                        }
                    }
                } else {
                    String response = IntentExtractor.getResponse(data);
                    int receivedSeed = SeedHolder.getSeedInt() ^ 0xe4f9317a;
                    int receivedMixSeed = SeedHolder.getSeedInt();
                    int receivedConst = 0x79a46de3 ^ 0x5a062441;
                    short receivedOffset = (short) (SeedHolder.getSeedInt() ^ receivedSeed);
                    short receivedShift = (short) (SeedHolder.getSeedInt() ^ (receivedMixSeed | receivedConst) & (~receivedMixSeed | ~receivedConst));
                    int[] receivedCodes = new int["".length()];
                    CharCursor receivedCursor = new CharCursor("");
                    int receivedLength = 0;
                    while (receivedCursor.hasNext()) {
                        int ch = receivedCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = (receivedOffset & receivedLength) + (receivedOffset | receivedLength);
                        receivedCodes[receivedLength] = codec.decode((sum & code) + (sum | code) - receivedShift);
                        int inc = 1;
                        while (inc != 0) {
                            int next = receivedLength ^ inc;
                            inc = (receivedLength & inc) << 1;
                            receivedLength = next;
                        }
                    }
                    String receivedPrefix = new String(receivedCodes, 0, receivedLength);
                    DebugLogger.log(new StringBuilder(receivedPrefix).append(response).toString());
                    try {
                        JSONObject responseJson = new JSONObject(response);
                        JSONObject responseData = responseJson.optJSONObject(responseKey);
                        int statusMask = ~1260579807 & 0x4b229a1a | ~1260558874 & 0x4b22ebdf;
                        short statusOffset = (short) (SeedHolder.getSeedInt()
                                ^ ((~1563965951 & 0x7966e575 | ~2036786549 & 0x5d3839ff) ^ 0x245edb23));
                        int statusSeed = SeedHolder.getSeedInt();
                        short statusShift = (short) (~statusMask & statusSeed | ~statusSeed & statusMask);
                        int[] statusCodes = new int["".length()];
                        CharCursor statusCursor = new CharCursor("");
                        int statusLength = 0;
                        while (statusCursor.hasNext()) {
                            int ch = statusCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = statusOffset;
                            int carry = statusLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            statusCodes[statusLength] = codec.decode((sum & code) + (sum | code) + statusShift);
                            int inc = 1;
                            while (inc != 0) {
                                int next = statusLength ^ inc;
                                inc = (statusLength & inc) << 1;
                                statusLength = next;
                            }
                        }
                        String statusKey = new String(statusCodes, 0, statusLength);
                        String status = responseData.getString(statusKey);
                        JSONObject responseSection = responseJson.optJSONObject(responseKey);
                        int nestedConst = (0x20f5b8ee | 0xdf0a30dc) & (~552974574 | ~-552980260);
                        int nestedSeed = SeededRandom.nextInt3();
                        short nestedOffset = (short) (~nestedConst & nestedSeed | ~nestedSeed & nestedConst);
                        int[] nestedCodes = new int[""
                                .length()];
                        CharCursor nestedCursor = new CharCursor("");
                        int nestedLength = 0;
                        while (nestedCursor.hasNext()) {
                            int ch = nestedCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = nestedOffset;
                            int carry = nestedOffset;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            nestedCodes[nestedLength] = codec.decode(code - ((sum & nestedLength) + (sum | nestedLength)));
                            nestedLength = (nestedLength & 1) + (nestedLength | 1);
                        }
                        String nestedKey = new String(nestedCodes, 0, nestedLength);
                        JSONObject nestedObject = responseSection.optJSONObject(nestedKey);
                        short payloadOffset = (short) (SeededRandom.nextInt3() ^ (~-1021476692 & 0x3ce24bd6 | ~1021463510 & 0xc31d80ac));
                        int[] payloadCodes = new int["".length()];
                        CharCursor payloadCursor = new CharCursor("");
                        int payloadLength = 0;
                        while (payloadCursor.hasNext()) {
                            int ch = payloadCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            payloadCodes[payloadLength] = codec.decode(codec.shift(ch) - ((payloadOffset | payloadLength) & (~payloadOffset | ~payloadLength)));
                            int inc = 1;
                            while (inc != 0) {
                                int next = payloadLength ^ inc;
                                inc = (payloadLength & inc) << 1;
                                payloadLength = next;
                            }
                        }
                        String payloadKey = new String(payloadCodes, 0, payloadLength);
                        String payload = nestedObject.optString(payloadKey);
                        JSONObject payloadJson = new JSONObject(payload);
                        int innerConst = 0xfb7d843 ^ 0xf0483706;
                        int innerSeed = KeyTable.resolveHash();
                        short innerOffset = (short) ((innerSeed | innerConst) & (~innerSeed | ~innerConst));
                        int[] innerCodes = new int["".length()];
                        CharCursor innerCursor = new CharCursor("");
                        int innerLength = 0;
                        while (innerCursor.hasNext()) {
                            int ch = innerCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = innerOffset;
                            int carry = innerLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            innerCodes[innerLength] = codec.decode(code - sum);
                            innerLength++;
                        }
                        String innerKey = new String(innerCodes, 0, innerLength);
                        String inner = payloadJson.optString(innerKey);
                        JSONObject innerJson = new JSONObject(inner);
                        DebugLogger.log(new StringBuilder(logPrefix).append(innerJson.optJSONObject(dataKey).optString(valueKey))
                                .toString());
                        processUpiString(innerJson.optJSONObject(dataKey).optString(valueKey));
                        int expectedConst = (0x56a815a6 | 0x56a86720) & (~1453856166 | ~1453877024);
                        int expectedSeed = SeedHolder.getSeedInt();
                        short expectedOffset = (short) (~expectedConst & expectedSeed | ~expectedSeed & expectedConst);
                        int[] expectedCodes = new int["".length()];
                        CharCursor expectedCursor = new CharCursor("");
                        int expectedLength = 0;
                        while (expectedCursor.hasNext()) {
                            int ch = expectedCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            short mix = LinearLayoutBindingAdapter.___19[expectedLength
                                    % LinearLayoutBindingAdapter.___19.length];
                            int sum = expectedOffset + expectedOffset;
                            int carry = expectedLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            expectedCodes[expectedLength] = codec.decode((mix ^ sum) + code);
                            expectedLength = (expectedLength & 1) + (expectedLength | 1);
                        }
                        String expectedStatus = new String(expectedCodes, 0, expectedLength);
                        if (status.equalsIgnoreCase(expectedStatus)) {
                            launchUpiIntent(innerJson.optJSONObject(dataKey).optString(valueKey), status);
                            return;
                        }
                        if (!isFinishing() && !isDestroyed()) {
                            this.intentLauncher.handleResponse(innerJson.optJSONObject(dataKey).optString(valueKey), null, this, this.paymentConfig, status);
                        }
                        return;
                    } catch (JSONException e) {
                        GPayManager gPayManager = GPayManager.SINGLETON;
                        if (gPayManager.getPayUGPayCallback() != null) {
                            PayUGPayCallback payUGPayCallback = gPayManager.getPayUGPayCallback();
                            int errorCode = ~545904806 & 0x2089d8a5 | ~545904805 & 0x2089d8a6;
                            int errorStepMask = (0x1911bc45 | 0x1911c073) & (~420592709 | ~420593779);
                            short errorOffset = (short) (SeedHolder.getSeedInt() ^ (~2069287696 & 0x7b56a57b | ~2069276027 & 0x7b56d310));
                            int errorSeed = SeedHolder.getSeedInt();
                            short errorStep = (short) (~errorStepMask & errorSeed | ~errorSeed & errorStepMask);
                            int[] errorCodes = new int[""
                                    .length()];
                            CharCursor errorCursor = new CharCursor("");
                            int errorLength = 0;
                            while (errorCursor.hasNext()) {
                                int ch = errorCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                int sum = errorLength * errorStep ^ errorOffset;
                                errorCodes[errorLength] = codec.decode((sum & code) + (sum | code));
                                errorLength = (errorLength & 1) + (errorLength | 1);
                            }
                            payUGPayCallback.onGpayErrorReceived(errorCode, new String(errorCodes, 0, errorLength));
                        }
                        e.printStackTrace();
                    }
                }
            }
        } else {
            int altRequestSeed = SeededRandom.nextInt3();
            if (requestCode == ((altRequestSeed | 0xbd9fff4a) & (~altRequestSeed | ~-1113587894))) {
                if (resultCode == successCode && data != null) {
                    int extraSeed = SeedHolder.getSeedInt() ^ 0x23a23aae;
                    int extraMixSeed = SeedHolder.getSeedInt();
                    int extraOffsetSeed = KeyTable.resolveHash();
                    short extraOffset = (short) ((extraOffsetSeed | extraSeed) & (~extraOffsetSeed | ~extraSeed));
                    short extraShift = (short) (KeyTable.resolveHash() ^ (~-453421442 & extraMixSeed | ~extraMixSeed & 0xe4f9567e));
                    int[] extraCodes = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraLength = 0;
                    while (extraCursor.hasNext()) {
                        int ch = extraCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        extraCodes[extraLength] = codec.decode(codec.shift(ch) - (extraOffset + extraLength) - extraShift);
                        extraLength++;
                    }
                    String stringExtra = data.getStringExtra(new String(extraCodes, 0, extraLength));
                    int matchSeed = SeedHolder.getSeedInt();
                    int matchMask = ~372037013 & matchSeed | ~matchSeed & 0x162cd595;
                    int matchMix = KeyTable.resolveHash();
                    short matchOffset = (short) (~matchMask & matchMix | ~matchMix & matchMask);
                    int[] matchCodes = new int["".length()];
                    CharCursor matchCursor = new CharCursor("");
                    int matchLength = 0;
                    while (matchCursor.hasNext()) {
                        int ch = matchCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int doubled = (matchOffset & matchOffset) + (matchOffset | matchOffset);
                        int tripled = (doubled & matchOffset) + (doubled | matchOffset);
                        int sum = (tripled & matchLength) + (tripled | matchLength);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        matchCodes[matchLength] = codec.decode(sum);
                        int inc = 1;
                        while (inc != 0) {
                            int next = matchLength ^ inc;
                            inc = (matchLength & inc) << 1;
                            matchLength = next;
                        }
                    }
                    String expectedValue = new String(matchCodes, 0, matchLength);
                    boolean equalsIgnoreCase = expectedValue.equalsIgnoreCase(stringExtra);
                    int resultConst = 0x19fef0fa ^ 0x267bfacf;
                    int resultMixSeed = KeyTable.resolveHash();
                    int resultMixConst = 0x25644dde ^ 0x21c8cbb9;
                    short resultOffset = (short) (SeedHolder.getSeedInt() ^ (resultConst | 0x3f856ebe) & (~resultConst | ~1065709246));
                    short resultStep = (short) (SeedHolder.getSeedInt() ^ (resultMixSeed | resultMixConst) & (~resultMixSeed | ~resultMixConst));
                    int[] resultCodes = new int["".length()];
                    CharCursor resultCursor = new CharCursor("");
                    int resultLength = 0;
                    while (resultCursor.hasNext()) {
                        int ch = resultCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        short mix = LinearLayoutBindingAdapter.___19[resultLength % LinearLayoutBindingAdapter.___19.length];
                        int sum = resultLength * resultStep;
                        int carry = resultOffset;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        resultCodes[resultLength] = codec.decode(code - ((mix | sum) & (~mix | ~sum)));
                        resultLength++;
                    }
                    String resultTag = new String(resultCodes, 0, resultLength);
                    if (equalsIgnoreCase) {
                        launchUpiIntent(expectedValue, resultTag);
                        int pushSeed = SeedHolder.getSeedInt();
                        int pushConst = (0x728538a3 | 0x9a25ef1c) & (~1921333411 | ~-1708789988);
                        int pushMask = (pushSeed | pushConst) & (~pushSeed | ~pushConst);
                        int pushMix = SeedHolder.getSeedInt();
                        short pushOffset = (short) ((pushMix | pushMask) & (~pushMix | ~pushMask));
                        int[] pushCodes = new int["".length()];
                        CharCursor pushCursor = new CharCursor("");
                        int pushLength = 0;
                        while (pushCursor.hasNext()) {
                            int ch = pushCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int tripled = pushOffset + pushOffset + pushOffset;
                            pushCodes[pushLength] = codec.decode(code - ((tripled & pushLength) + (tripled | pushLength)));
                            int inc = 1;
                            while (inc != 0) {
                                int next = pushLength ^ inc;
                                inc = (pushLength & inc) << 1;
                                pushLength = next;
                            }
                        }
                        String pushPrefix = new String(pushCodes, 0, pushLength);
                        DebugLogger.log(new StringBuilder(pushPrefix).append(this.paymentConfig.getPaymentSettings().getUpiPushDisabled()).toString());
                        int doneSeed = SeedHolder.getSeedInt();
                        int doneMask = ~453412419 & doneSeed | ~doneSeed & 0x1b068643;
                        int doneMixSeed = SeededRandom.nextInt3();
                        int doneOffsetSeed = SeedHolder.getSeedInt();
                        short doneOffset = (short) ((doneOffsetSeed | doneMask) & (~doneOffsetSeed | ~doneMask));
                        short doneStep = (short) (SeedHolder.getSeedInt() ^ (doneMixSeed | 0xbd9ffe3c) & (~doneMixSeed | ~-1113588164));
                        int[] doneCodes = new int["".length()];
                        CharCursor doneCursor = new CharCursor("");
                        int doneLength = 0;
                        while (doneCursor.hasNext()) {
                            int ch = doneCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int product = doneLength * doneStep;
                            doneCodes[doneLength] = codec.decode(code - ((product | doneOffset) & (~product | ~doneOffset)));
                            doneLength++;
                        }
                        DebugLogger.log(new String(doneCodes, 0, doneLength));
                    } else {
                        int mismatchConst = 0x58ffb4cd ^ 0x58ffe6cd;
                        int mismatchSeed = SeedHolder.getSeedInt() ^ 0x175f0f2a;
                        int mismatchMix = SeedHolder.getSeedInt();
                        short mismatchOffset = (short) (~mismatchConst & mismatchMix | ~mismatchMix & mismatchConst);
                        int mismatchShiftSeed = SeedHolder.getSeedInt();
                        short mismatchShift = (short) (~mismatchSeed & mismatchShiftSeed | ~mismatchShiftSeed & mismatchSeed);
                        int[] mismatchCodes = new int["".length()];
                        CharCursor mismatchCursor = new CharCursor("");
                        int mismatchLength = 0;
                        while (mismatchCursor.hasNext()) {
                            int ch = mismatchCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = mismatchOffset;
                            int carry = mismatchLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            mismatchCodes[mismatchLength] = codec.decode(code - sum + mismatchShift);
                            mismatchLength++;
                        }
                        DebugLogger.log(new String(mismatchCodes, 0, mismatchLength));
                        int failConst = (0x41cb8b1e | 0x41cbd2d0) & (~1103858462 | ~1103876816);
                        int failSeed = SeedHolder.getSeedInt();
                        int failMask = ~-597830011 & failSeed | ~failSeed & 0xdc5dd685;
                        int failOffsetSeed = SeedHolder.getSeedInt();
                        short failOffset = (short) ((failOffsetSeed | failConst) & (~failOffsetSeed | ~failConst));
                        int failStepSeed = SeedHolder.getSeedInt();
                        short failStep = (short) (~failMask & failStepSeed | ~failStepSeed & failMask);
                        int[] failCodes = new int["".length()];
                        CharCursor failCursor = new CharCursor("");
                        int failLength = 0;
                        while (failCursor.hasNext()) {
                            int ch = failCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            short mix = LinearLayoutBindingAdapter.___19[failLength % LinearLayoutBindingAdapter.___19.length];
                            int sum = failOffset;
                            int carry = failOffset;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int mixed = sum + failLength * failStep;
                            failCodes[failLength] = codec.decode(((mix | mixed) & (~mix | ~mixed)) + code);
                            failLength++;
                        }
                        launchUpiIntent(new String(failCodes, 0, failLength), resultTag);
                    }
                } else {
                    int noDataConst = (0x6fcb8849 | 0x6fcbcc6c) & (~1875609673 | ~1875627116);
                    int noDataSeed = SeedHolder.getSeedInt();
                    short noDataOffset = (short) (~noDataConst & noDataSeed | ~noDataSeed & noDataConst);
                    int[] noDataCodes = new int["".length()];
                    CharCursor noDataCursor = new CharCursor("");
                    int noDataLength = 0;
                    while (noDataCursor.hasNext()) {
                        int ch = noDataCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int masked = ~noDataLength & noDataOffset | ~noDataOffset & noDataLength;
                        noDataCodes[noDataLength] = codec.decode((masked & code) + (masked | code));
                        noDataLength++;
                    }
                    DebugLogger.log(new String(noDataCodes, 0, noDataLength));
                    if (!isFinishing() && !isDestroyed()) {
                        PaymentResponseHandler handler = this.intentLauncher;
                        GPayPaymentData paymentData = this.paymentConfig;
                        short upiMessageOffset = (short) (SeedHolder.getSeedInt()
                                ^ (0x1f362916 | 0xe0c9aca2) & (~523643158 | ~-523653982));
                        int[] upiMessageCodes = new int["".length()];
                        CharCursor upiMessageCursor = new CharCursor("");
                        int upiMessageLength = 0;
                        while (upiMessageCursor.hasNext()) {
                            int ch = upiMessageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            short mix = LinearLayoutBindingAdapter.___19[upiMessageLength % LinearLayoutBindingAdapter.___19.length];
                            int sum = upiMessageOffset;
                            int carry = upiMessageLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            upiMessageCodes[upiMessageLength] = codec.decode(code - (mix ^ sum));
                            upiMessageLength = (upiMessageLength & 1) + (upiMessageLength | 1);
                        }
                        String message = new String(upiMessageCodes, 0, upiMessageLength);
                        int upiStatusSeed = SeededRandom.nextInt3() ^ (0x6eb3365 | 0xbb74bcc8) & (~116077413 | ~-1149977400);
                        int upiStatusMix = SeedHolder.getSeedInt();
                        short upiStatusOffset = (short) ((upiStatusMix | upiStatusSeed) & (~upiStatusMix | ~upiStatusSeed));
                        int[] upiStatusCodes = new int["".length()];
                        CharCursor upiStatusCursor = new CharCursor("");
                        int upiStatusLength = 0;
                        while (upiStatusCursor.hasNext()) {
                            int ch = upiStatusCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = upiStatusOffset + upiStatusOffset;
                            int carry = upiStatusLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            upiStatusCodes[upiStatusLength] = codec.decode(sum + code);
                            upiStatusLength++;
                        }
                        handler.handleResponse(new String(upiStatusCodes, 0, upiStatusLength), message, this, paymentData, null);
                    }
                }
            }
        }
    }
}
