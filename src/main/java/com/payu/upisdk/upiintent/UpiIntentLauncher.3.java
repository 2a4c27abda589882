package com.payu.upisdk.upiintent;

import android.app.Activity;
import android.os.AsyncTask;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.core.PayUNetworkAsyncTask;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;
import com.payu.socketverification.widgets.PayUProgressDialog;
import com.payu.upisdk.UpiSdk;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.InteropHelpers3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class UpiIntentLauncher implements PayuNetworkAsyncTaskInterface {

    public PayUProgressDialog progressDialog;
    public String intentUrl;
    public String upiVpa;
    public Activity activity;
    public String configId;

    // Every literal below is decoded at runtime from an encoded form.
    public void sendPaymentRequest() {
        showProgressDialog();

        PayUNetworkAsyncTaskData payUNetworkAsyncTaskData = new PayUNetworkAsyncTaskData();

        int methodMask = ~-1248066230 & 0x4a63ca7c | ~1248053884 & 0xb59c054a;
        int methodSeed = SeedHolder.getSeedInt();
        short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
        int[] methodChars = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int codePoint = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableEntry = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
            int shift = methodKey + methodKey;
            int carry = methodLength;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int result = tableEntry ^ shift;
            while (value != 0) {
                int sum = result ^ value;
                value = (result & value) << 1;
                result = sum;
            }
            methodChars[methodLength] = codec.decode(result);
            int increment = 1;
            while (increment != 0) {
                int sum = methodLength ^ increment;
                increment = (methodLength & increment) << 1;
                methodLength = sum;
            }
        }
        payUNetworkAsyncTaskData.setHttpMethod(new String(methodChars, 0, methodLength));

        String params = this.configId;
        int suffixSeed = SeedHolder.getSeedInt();
        int suffixOffsetMask = (suffixSeed | 0xfb5340b8) & (~suffixSeed | ~-78430024);
        int suffixStepSeed = SeedHolder.getSeedInt();
        int suffixStepConst = ~1859811211 & 0x78f69609 | ~2029426185 & 0x6eda778b;
        int suffixStepMask = (suffixStepSeed | suffixStepConst) & (~suffixStepSeed | ~suffixStepConst);
        int suffixOffsetSeed = SeedHolder.getSeedInt();
        short suffixOffset = (short) (~suffixOffsetMask & suffixOffsetSeed | ~suffixOffsetSeed & suffixOffsetMask);
        int suffixStepKeySeed = SeedHolder.getSeedInt();
        short suffixStep = (short) ((suffixStepKeySeed | suffixStepMask) & (~suffixStepKeySeed | ~suffixStepMask));
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int codePoint = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int step = suffixLength * suffixStep;
            int offset = ~suffixOffset & step | ~step & suffixOffset;
            suffixChars[suffixLength] = codec.decode((offset & value) + (offset | value));
            suffixLength++;
        }
        String postData = params.concat(new String(suffixChars, 0, suffixLength));

        String upperParams = this.configId.toUpperCase();
        int checkMask = ~1198953928 & 0x4776ea1e | ~1198975518 & 0x477695c8;
        int checkShiftConst = (0x683f4d7f | 0x77cb6505) & (~1748979071 | ~2009818373);
        int checkSeed = SeedHolder.getSeedInt();
        short checkOffset = (short) ((checkSeed | checkMask) & (~checkSeed | ~checkMask));
        short checkShift = (short) (SeedHolder.getSeedInt() ^ (~536100622 & checkShiftConst | ~checkShiftConst & 0x1ff43f0e));
        int[] checkChars = new int["".length()];
        CharCursor checkCursor = new CharCursor("");
        int checkLength = 0;
        while (checkCursor.hasNext()) {
            int codePoint = checkCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            checkChars[checkLength] = codec.decode(codec.shift(codePoint) - ((checkOffset & checkLength) + (checkOffset | checkLength)) - checkShift);
            checkLength++;
        }
        if (!upperParams.contains(new String(checkChars, 0, checkLength).toUpperCase())) {
            int extraSeed = SeedHolder.getSeedInt();
            int extraConst = 0x1351aa7c ^ 0xcf8e7986;
            int extraMask = (extraSeed | extraConst) & (~extraSeed | ~extraConst);
            int extraKeySeed = SeededRandom.nextInt3();
            short extraKey = (short) (~extraMask & extraKeySeed | ~extraKeySeed & extraMask);
            int[] extraChars = new int["".length()];
            CharCursor extraCursor = new CharCursor("");
            int extraLength = 0;
            while (extraCursor.hasNext()) {
                int codePoint = extraCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int shift = extraKey;
                int carry = extraKey;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int addend = extraKey;
                while (addend != 0) {
                    int sum = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = sum;
                }
                int offset = (shift & extraLength) + (shift | extraLength);
                extraChars[extraLength] = codec.decode((offset & value) + (offset | value));
                extraLength++;
            }
            String extraPrefix = new String(extraChars, 0, extraLength);
            postData = postData.concat(new StringBuilder(extraPrefix).append(androidx.fragment.R.getNameFromPackageName()).toString());
        }

        payUNetworkAsyncTaskData.setPostData(postData);

        UpiSdk instance = UpiSdk.instance;

        UpiConfig upiConfig = instance.upiConfig;

        int secondSeed = SeedHolder.getSeedInt() ^ (0x70419c90 | 0x9dc6b8e2) & (~1883348112 | ~-1647920926);
        int secondStepSeed = SeedHolder.getSeedInt();
        int secondOffsetSeed = SeedHolder.getSeedInt();
        short secondOffset = (short) (~secondSeed & secondOffsetSeed | ~secondOffsetSeed & secondSeed);
        short secondStep = (short) (SeedHolder.getSeedInt() ^ (secondStepSeed | 0xdc5dd68f) & (~secondStepSeed | ~-597830001));
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableEntry = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
            int step = secondLength * secondStep;
            secondChars[secondLength] = codec.decode(value - (tableEntry ^ (step & secondOffset) + (step | secondOffset)));
            secondLength++;
        }
        String secondParamName = new String(secondChars, 0, secondLength);

        short firstKey = (short) (SeedHolder.getSeedInt() ^ ((~1221116148 & 0x4f263399 | ~1327903641 & 0x48c8c0f4) ^ 0xf8116fe4));
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shift = firstKey;
            int carry = firstKey;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            firstChars[firstLength] = codec.decode(value - ((shift & firstKey) + (shift | firstKey) + firstLength));
            firstLength++;
        }
        String firstParamName = new String(firstChars, 0, firstLength);

        if (upiConfig != null) {
            String postUrl = upiConfig.getPostUrl();
            payUNetworkAsyncTaskData.setUrl(postUrl);

            String firstValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(firstParamName);
            String secondValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(secondParamName);

            int urlEventSeed = SeededRandom.nextInt3();
            int urlEventMask = (urlEventSeed | 0x426079e2) & (~urlEventSeed | ~1113618914);
            int urlEventConst = ~-188702446 & 0xb3f4c66 | ~188697702 & 0xf4c0a112;
            int urlEventKeySeed = SeedHolder.getSeedInt();
            short urlEventKey = (short) ((urlEventKeySeed | urlEventMask) & (~urlEventKeySeed | ~urlEventMask));
            int urlEventStepSeed = SeedHolder.getSeedInt();
            short urlEventStep = (short) ((urlEventStepSeed | urlEventConst) & (~urlEventStepSeed | ~urlEventConst));
            int[] urlEventChars = new int["".length()];
            CharCursor urlEventCursor = new CharCursor("");
            int urlEventLength = 0;
            while (urlEventCursor.hasNext()) {
                int codePoint = urlEventCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                urlEventChars[urlEventLength] = codec.decode(codec.shift(codePoint) - (urlEventLength * urlEventStep ^ urlEventKey));
                urlEventLength++;
            }

            logEvent(new String(urlEventChars, 0, urlEventLength), postUrl, firstValue, secondValue);

            String requestBody = payUNetworkAsyncTaskData.getPostData();

            String firstBodyValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(firstParamName);
            String secondBodyValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(secondParamName);

            int bodyEventMask = KeyTable.resolveHash() ^ (~1226022326 & 0x5e4cd82d | ~1582094381 & 0x49139db6);
            int bodyEventConst = (0x7ce2d185 | 0x7ce2c73a) & (~2095239557 | ~2095236922);
            int bodyEventKeySeed = SeedHolder.getSeedInt();
            short bodyEventKey = (short) (~bodyEventMask & bodyEventKeySeed | ~bodyEventKeySeed & bodyEventMask);
            int bodyEventShiftSeed = SeedHolder.getSeedInt();
            short bodyEventShift = (short) (~bodyEventConst & bodyEventShiftSeed | ~bodyEventShiftSeed & bodyEventConst);
            int[] bodyEventChars = new int["".length()];
            CharCursor bodyEventCursor = new CharCursor("");
            int bodyEventLength = 0;
            while (bodyEventCursor.hasNext()) {
                int codePoint = bodyEventCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                bodyEventChars[bodyEventLength] = codec.decode(codec.shift(codePoint) - ((bodyEventKey & bodyEventLength) + (bodyEventKey | bodyEventLength)) + bodyEventShift);
                bodyEventLength = (bodyEventLength & 1) + (bodyEventLength | 1);
            }

            logEvent(new String(bodyEventChars, 0, bodyEventLength), requestBody, firstBodyValue, secondBodyValue);

            int taskSeed = SeedHolder.getSeedInt();
            int taskConst = ~-1487922625 & 0x4e830f5e | ~1317211998 & 0xa7501a3f;
            int taskStepSeed = SeedHolder.getSeedInt();
            int taskStepConst = (0x38365d2d | 0xd5b14bc8) & (~943086893 | ~-709801016);
            int taskStepMask = (taskStepSeed | taskStepConst) & (~taskStepSeed | ~taskStepConst);
            short taskKey = (short) (SeedHolder.getSeedInt() ^ (~taskConst & taskSeed | ~taskSeed & taskConst));
            int taskStepKeySeed = SeedHolder.getSeedInt();
            short taskStep = (short) (~taskStepMask & taskStepKeySeed | ~taskStepKeySeed & taskStepMask);
            int[] taskChars = new int["".length()];
            CharCursor taskCursor = new CharCursor("");
            int taskLength = 0;
            while (taskCursor.hasNext()) {
                int codePoint = taskCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableEntry = LinearLayoutBindingAdapter.___19[taskLength % LinearLayoutBindingAdapter.___19.length];
                int shift = taskKey;
                int carry = taskKey;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int result = tableEntry ^ shift + taskLength * taskStep;
                while (value != 0) {
                    int sum = result ^ value;
                    value = (result & value) << 1;
                    result = sum;
                }
                taskChars[taskLength] = codec.decode(result);
                taskLength = (taskLength & 1) + (taskLength | 1);
            }
            String taskArgument = new String(taskChars, 0, taskLength);

            PayUNetworkAsyncTask payUNetworkAsyncTask = new PayUNetworkAsyncTask(this, taskArgument);
            payUNetworkAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, payUNetworkAsyncTaskData);
        } else {
            PayUUPICallback callback = instance.callback;

            int errorEventConst = (0x600dbc72 | 0x600daa52) & (~1611512946 | ~1611508306);
            int errorEventSeed = SeedHolder.getSeedInt();
            short errorEventKey = (short) ((errorEventSeed | errorEventConst) & (~errorEventSeed | ~errorEventConst));
            int[] errorEventChars = new int["".length()];
            CharCursor errorEventCursor = new CharCursor("");
            int errorEventLength = 0;
            while (errorEventCursor.hasNext()) {
                int codePoint = errorEventCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = ~errorEventLength & errorEventKey | ~errorEventKey & errorEventLength;
                errorEventChars[errorEventLength] = codec.decode((offset & value) + (offset | value));
                int increment = 1;
                while (increment != 0) {
                    int sum = errorEventLength ^ increment;
                    increment = (errorEventLength & increment) << 1;
                    errorEventLength = sum;
                }
            }
            String errorEventName = new String(errorEventChars, 0, errorEventLength);

            if (callback != null) {
                int callbackMessageSeed = SeedHolder.getSeedInt();
                int callbackMessageMask = (callbackMessageSeed | 0xe9d30592) & (~callbackMessageSeed | ~-372046446);
                int callbackMessageKeySeed = SeedHolder.getSeedInt();
                short callbackMessageKey = (short) (~callbackMessageMask & callbackMessageKeySeed | ~callbackMessageKeySeed & callbackMessageMask);
                int[] callbackMessageChars = new int["".length()];
                CharCursor callbackMessageCursor = new CharCursor("");
                int callbackMessageLength = 0;
                while (callbackMessageCursor.hasNext()) {
                    int codePoint = callbackMessageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableEntry = LinearLayoutBindingAdapter.___19[callbackMessageLength % LinearLayoutBindingAdapter.___19.length];
                    int shift = callbackMessageKey;
                    int carry = callbackMessageLength;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    callbackMessageChars[callbackMessageLength] = codec.decode(value - (tableEntry ^ shift));
                    callbackMessageLength++;
                }
                String callbackMessage = new String(callbackMessageChars, 0, callbackMessageLength);

                callback.onUpiErrorReceived(SeedHolder.getSeedInt() ^ (0x727ffd1e ^ 0x697964ac), callbackMessage);

                String firstValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(firstParamName);
                String secondValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(secondParamName);

                int loggedMessageMask = KeyTable.resolveHash() ^ (0x46bd9803 | 0x51e2e624) & (~1186830339 | ~1373824548);
                short loggedMessageKey = (short) (SeedHolder.getSeedInt() ^ loggedMessageMask);
                int[] loggedMessageChars = new int["".length()];
                CharCursor loggedMessageCursor = new CharCursor("");
                int loggedMessageLength = 0;
                while (loggedMessageCursor.hasNext()) {
                    int codePoint = loggedMessageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int shift = loggedMessageKey;
                    int carry = loggedMessageKey;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    int offset = shift + loggedMessageLength;
                    loggedMessageChars[loggedMessageLength] = codec.decode((offset & value) + (offset | value));
                    loggedMessageLength = (loggedMessageLength & 1) + (loggedMessageLength | 1);
                }

                logEvent(errorEventName, new String(loggedMessageChars, 0, loggedMessageLength), firstValue, secondValue);
            } else {
                String firstValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(firstParamName);
                String secondValue = (String) InteropHelpers3.parseKeyValuePairs(this.configId).get(secondParamName);

                int missingMessageSeed = SeededRandom.nextInt3();
                int missingMessageConst = 0x3bf75052 ^ 0x79972d2a;
                short missingMessageKey = (short) (SeedHolder.getSeedInt() ^ (~missingMessageConst & missingMessageSeed | ~missingMessageSeed & missingMessageConst));
                int[] missingMessageChars = new int["".length()];
                CharCursor missingMessageCursor = new CharCursor("");
                int missingMessageLength = 0;
                while (missingMessageCursor.hasNext()) {
                    int codePoint = missingMessageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int shift = missingMessageKey;
                    int carry = missingMessageLength;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    while (value != 0) {
                        int sum = shift ^ value;
                        value = (shift & value) << 1;
                        shift = sum;
                    }
                    missingMessageChars[missingMessageLength] = codec.decode(shift);
                    missingMessageLength++;
                }

                logEvent(errorEventName, new String(missingMessageChars, 0, missingMessageLength), firstValue, secondValue);
            }
        }
    }

}
