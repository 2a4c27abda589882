package com.payu.upisdk.upiintent;

import android.app.Activity;
import android.os.AsyncTask;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.core.PayUNetworkAsyncTask;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;
import com.payu.socketverification.widgets.PayUProgressDialog;
import com.payu.upisdk.config.SdkConfig;
import app.util.SeedHolder;
import app.util.ByteCodec;
import app.util.CharCursor;
import support.ConfigMaps;

public class UpiIntentLauncher implements PayuNetworkAsyncTaskInterface {

    public String callbackTag;
    public Activity activity;
    public String configId;
    public PayUProgressDialog progressDialog;
    public String extraData;
    public boolean isIntentFlow;
    public String bankCode;
    public com.payu.upisdk.util.UpiUtils helper;
    public String intentUrl;

    // Builds the post data for the given key and value and sends it in the background.
    // The request strings are decoded at run time.
    public void postRequest(String key, String value) {
        String url = intentUrl;
        if (url == null) {
            url = SdkConfig.postUrl;
            if (url == null) {
                url = null;
            }
        }
        if (url != null) {
            showProgressDialog();
            boolean intentFlow = this.isIntentFlow;
            int sepSeed = SeedHolder.getSeedInt();
            int sepMask = (sepSeed | 0x1b0696fd) & (~sepSeed | ~453416701);
            int sepStepMix = SeedHolder.getSeedInt() ^ (0x707ca031 ^ 0x9dfbc211);
            int sepBase = SeedHolder.getSeedInt();
            short sepKey = (short) ((sepBase | sepMask) & (~sepBase | ~sepMask));
            short sepShift = (short) (SeedHolder.getSeedInt() ^ sepStepMix);
            int[] sepCodes = new int["".length()];
            CharCursor sepReader = new CharCursor("");
            int sepLength = 0;
            while (sepReader.hasNext()) {
                int codePoint = sepReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                int sum = sepKey;
                int offset = sepLength;
                while (offset != 0) {
                    int next = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = next;
                }
                while (decoded != 0) {
                    int next = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = next;
                }
                sepCodes[sepLength] = decoder.decode(sum - sepShift);
                int carry = 1;
                while (carry != 0) {
                    int next = sepLength ^ carry;
                    carry = (sepLength & carry) << 1;
                    sepLength = next;
                }
            }
            String valuePrefix = new String(sepCodes, 0, sepLength);
            String postData;
            if (!intentFlow) {
                int prefixMix = 0x51b2de25 ^ 0x30b25151;
                int prefixMask = (prefixMix | 0x6100a933) & (~prefixMix | ~1627433267);
                int prefixBase = SeedHolder.getSeedInt();
                int prefixStepMix = 0x49fa172e ^ 0x4d56d9cc;
                int prefixSeed = SeedHolder.getSeedInt();
                short prefixKey = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
                short prefixShift = (short) (SeedHolder.getSeedInt() ^ (~prefixStepMix & prefixBase | ~prefixBase & prefixStepMix));
                int[] prefixCodes = new int["".length()];
                CharCursor prefixReader = new CharCursor("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int decoded = decoder.shift(codePoint);
                    int sum = (prefixKey & prefixLength) + (prefixKey | prefixLength);
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    int shift = prefixShift;
                    while (shift != 0) {
                        int next = sum ^ shift;
                        shift = (sum & shift) << 1;
                        sum = next;
                    }
                    prefixCodes[prefixLength] = decoder.decode(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int next = prefixLength ^ carry;
                        carry = (prefixLength & carry) << 1;
                        prefixLength = next;
                    }
                }
                String postDataPrefix = new String(prefixCodes, 0, prefixLength);
                postData = new StringBuilder(postDataPrefix).append(key).append(valuePrefix).append(value).toString();
            } else {
                int firstMix = SeedHolder.getSeedInt() ^ 0x162ca5e0;
                int firstBase = SeedHolder.getSeedInt();
                short firstKey = (short) (~firstMix & firstBase | ~firstBase & firstMix);
                int[] firstCodes = new int["".length()];
                CharCursor firstReader = new CharCursor("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int decoded = decoder.shift(codePoint);
                    int sum = firstKey;
                    int addend = firstKey;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    firstCodes[firstLength] = decoder.decode(decoded - ((sum & firstLength) + (sum | firstLength)));
                    firstLength++;
                }
                String keyPart;
                if (key.equalsIgnoreCase(new String(firstCodes, 0, firstLength))) {
                    int firstPartMix = SeedHolder.getSeedInt() ^ (0x368ccc4b ^ 0x24f4052c);
                    int firstPartBase = SeedHolder.getSeedInt();
                    short firstPartKey = (short) ((firstPartBase | firstPartMix) & (~firstPartBase | ~firstPartMix));
                    int[] firstPartCodes = new int["".length()];
                    CharCursor firstPartReader = new CharCursor("");
                    int firstPartLength = 0;
                    while (firstPartReader.hasNext()) {
                        int codePoint = firstPartReader.nextChar();
                        ByteCodec decoder = ByteCodec.select(codePoint);
                        firstPartCodes[firstPartLength] = decoder.decode(decoder.shift(codePoint) - (firstPartKey ^ firstPartLength));
                        int carry = 1;
                        while (carry != 0) {
                            int next = firstPartLength ^ carry;
                            carry = (firstPartLength & carry) << 1;
                            firstPartLength = next;
                        }
                    }
                    keyPart = new String(firstPartCodes, 0, firstPartLength);
                } else {
                    int secondBase = SeedHolder.getSeedInt();
                    int secondMix = (0x562c6d51 | 0x5280a56d) & (~1445752145 | ~1384162669);
                    int secondMask = ~secondMix & secondBase | ~secondBase & secondMix;
                    int secondSeed = SeedHolder.getSeedInt();
                    short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
                    int[] secondCodes = new int["".length()];
                    CharCursor secondReader = new CharCursor("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.nextChar();
                        ByteCodec decoder = ByteCodec.select(codePoint);
                        secondCodes[secondLength] = decoder.decode(decoder.shift(codePoint) - ((secondKey & secondLength) + (secondKey | secondLength)));
                        int carry = 1;
                        while (carry != 0) {
                            int next = secondLength ^ carry;
                            carry = (secondLength & carry) << 1;
                            secondLength = next;
                        }
                    }
                    if (key.equalsIgnoreCase(new String(secondCodes, 0, secondLength))) {
                        int secondPartBase = SeedHolder.getSeedInt();
                        int secondPartMix = ~-139165936 & 0x2b6bc601 | ~728483329 & 0xf7b47f10;
                        int secondPartMask = ~secondPartMix & secondPartBase | ~secondPartBase & secondPartMix;
                        int secondPartSeed = SeedHolder.getSeedInt();
                        short secondPartKey = (short) (~secondPartMask & secondPartSeed | ~secondPartSeed & secondPartMask);
                        int[] secondPartCodes = new int["".length()];
                        CharCursor secondPartReader = new CharCursor("");
                        int secondPartLength = 0;
                        while (secondPartReader.hasNext()) {
                            int codePoint = secondPartReader.nextChar();
                            ByteCodec decoder = ByteCodec.select(codePoint);
                            int decoded = decoder.shift(codePoint);
                            short tableValue = LinearLayoutBindingAdapter.___19[secondPartLength % LinearLayoutBindingAdapter.___19.length];
                            int doubled = secondPartKey + secondPartKey;
                            int mixed = (doubled & secondPartLength) + (doubled | secondPartLength);
                            int sum = ~mixed & tableValue | ~tableValue & mixed;
                            while (decoded != 0) {
                                int next = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = next;
                            }
                            secondPartCodes[secondPartLength] = decoder.decode(sum);
                            secondPartLength = (secondPartLength & 1) + (secondPartLength | 1);
                        }
                        keyPart = new String(secondPartCodes, 0, secondPartLength);
                    } else {
                        int otherMask = ~584609292 & 0x22d833bd | ~584594365 & 0x22d86e0c;
                        int otherStepMix = SeedHolder.getSeedInt() ^ (~-1491716631 & 0x7b4b8ca4 | ~2068548772 & 0xa71635e9);
                        int otherSeed = SeedHolder.getSeedInt();
                        short otherKey = (short) (~otherMask & otherSeed | ~otherSeed & otherMask);
                        int otherStepSeed = SeedHolder.getSeedInt();
                        short otherStep = (short) (~otherStepMix & otherStepSeed | ~otherStepSeed & otherStepMix);
                        int[] otherCodes = new int["".length()];
                        CharCursor otherReader = new CharCursor("");
                        int otherLength = 0;
                        while (otherReader.hasNext()) {
                            int codePoint = otherReader.nextChar();
                            ByteCodec decoder = ByteCodec.select(codePoint);
                            int decoded = decoder.shift(codePoint);
                            int product = otherLength * otherStep;
                            int mixed = ~otherKey & product | ~product & otherKey;
                            otherCodes[otherLength] = decoder.decode((mixed & decoded) + (mixed | decoded));
                            otherLength = (otherLength & 1) + (otherLength | 1);
                        }
                        keyPart = new String(otherCodes, 0, otherLength);
                    }
                }
                int extraMask = (~1618568908 & 0x54d820b | ~88965643 & 0x607966cc) ^ 0x6534f692;
                int extraStepMix = SeedHolder.getSeedInt() ^ (0x3d0f74ee ^ 0xe15299a3);
                int extraSeed = SeedHolder.getSeedInt();
                short extraKey = (short) ((extraSeed | extraMask) & (~extraSeed | ~extraMask));
                int extraStepSeed = SeedHolder.getSeedInt();
                short extraShift = (short) (~extraStepMix & extraStepSeed | ~extraStepSeed & extraStepMix);
                int[] extraCodes = new int["".length()];
                CharCursor extraReader = new CharCursor("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int decoded = decoder.shift(codePoint);
                    int sum = extraKey;
                    int offset = extraLength;
                    while (offset != 0) {
                        int next = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = next;
                    }
                    extraCodes[extraLength] = decoder.decode(decoded - sum - extraShift);
                    int carry = 1;
                    while (carry != 0) {
                        int next = extraLength ^ carry;
                        carry = (extraLength & carry) << 1;
                        extraLength = next;
                    }
                }
                String extraPrefix = new String(extraCodes, 0, extraLength);
                StringBuilder builder = new StringBuilder(extraPrefix).append(extraData);
                int suffixMask = (0x6d0b2deb | 0x141c77f9) & (~1829449195 | ~337410041) ^ 0x79171217;
                int suffixSeed = SeedHolder.getSeedInt();
                short suffixKey = (short) (~suffixMask & suffixSeed | ~suffixSeed & suffixMask);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixReader = new CharCursor("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int decoded = decoder.shift(codePoint);
                    int sum = suffixKey;
                    int addend = suffixKey;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    int again = suffixKey;
                    while (again != 0) {
                        int next = sum ^ again;
                        again = (sum & again) << 1;
                        sum = next;
                    }
                    suffixCodes[suffixLength] = decoder.decode(sum + suffixLength + decoded);
                    suffixLength = (suffixLength & 1) + (suffixLength | 1);
                }
                postData = builder.append(new String(suffixCodes, 0, suffixLength)).append(keyPart).append(valuePrefix).append(value).toString();
            }
            int excludedMix = SeedHolder.getSeedInt() ^ 0xe8a0a9bf;
            int excludedStepMix = (0x28aa62e1 | 0x16bc4410) & (~682255073 | ~381436944);
            short excludedKey = (short) (SeedHolder.getSeedInt() ^ excludedMix);
            short excludedStep = (short) (SeedHolder.getSeedInt() ^ (excludedStepMix | 0xc1e9f00f) & (~excludedStepMix | ~-1041633265));
            int[] excludedCodes = new int["".length()];
            CharCursor excludedReader = new CharCursor("");
            int excludedLength = 0;
            while (excludedReader.hasNext()) {
                int codePoint = excludedReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[excludedLength % LinearLayoutBindingAdapter.___19.length];
                int sum = excludedLength * excludedStep;
                int addend = excludedKey;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                excludedCodes[excludedLength] = decoder.decode(decoded - (~sum & tableValue | ~tableValue & sum));
                excludedLength = (excludedLength & 1) + (excludedLength | 1);
            }
            boolean isExcludedKey = key.equalsIgnoreCase(new String(excludedCodes, 0, excludedLength));
            int secondaryMix = (0x24824168 | 0x28a7868) & (~612516200 | ~42629224);
            int secondaryMask = ~-638090414 & secondaryMix | ~secondaryMix & 0xd9f78352;
            int secondarySeed = SeedHolder.getSeedInt();
            short secondaryCodeKey = (short) ((secondarySeed | secondaryMask) & (~secondarySeed | ~secondaryMask));
            int[] secondaryCodes = new int["".length()];
            CharCursor secondaryReader = new CharCursor("");
            int secondaryLength = 0;
            while (secondaryReader.hasNext()) {
                int codePoint = secondaryReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                int sum = (secondaryCodeKey & secondaryCodeKey) + (secondaryCodeKey | secondaryCodeKey);
                int addend = secondaryCodeKey;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                secondaryCodes[secondaryLength] = decoder.decode(decoded - ((sum & secondaryLength) + (sum | secondaryLength)));
                int carry = 1;
                while (carry != 0) {
                    int next = secondaryLength ^ carry;
                    carry = (secondaryLength & carry) << 1;
                    secondaryLength = next;
                }
            }
            String secondaryConfigKey = new String(secondaryCodes, 0, secondaryLength);
            int primaryMix = (0x28f8b63 | 0x1e048890) & (~42961763 | ~503613584);
            int primaryMask = ~478878009 & primaryMix | ~primaryMix & 0x1c8b1939;
            int primaryStepMix = 0x451752c1 ^ 0xc8891d0 ^ 0x499fd32e;
            int primarySeed = SeedHolder.getSeedInt();
            short primaryCodeKey = (short) ((primarySeed | primaryMask) & (~primarySeed | ~primaryMask));
            int primaryStepSeed = SeedHolder.getSeedInt();
            short primaryStep = (short) (~primaryStepMix & primaryStepSeed | ~primaryStepSeed & primaryStepMix);
            int[] primaryCodes = new int["".length()];
            CharCursor primaryReader = new CharCursor("");
            int primaryLength = 0;
            while (primaryReader.hasNext()) {
                int codePoint = primaryReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                int product = primaryLength * primaryStep;
                primaryCodes[primaryLength] = decoder.decode(decoded - (~primaryCodeKey & product | ~product & primaryCodeKey));
                int carry = 1;
                while (carry != 0) {
                    int next = primaryLength ^ carry;
                    carry = (primaryLength & carry) << 1;
                    primaryLength = next;
                }
            }
            String primaryConfigKey = new String(primaryCodes, 0, primaryLength);
            if (!isExcludedKey) {
                Activity currentActivity = activity;
                if (currentActivity != null && !currentActivity.isDestroyed() && !activity.isFinishing()) {
                    String primaryValue = (String) ConfigMaps.toMap(configId).get(primaryConfigKey);
                    String secondaryValue = (String) ConfigMaps.toMap(configId).get(secondaryConfigKey);
                    int eventMix = SeedHolder.getSeedInt() ^ 0xed874a6f;
                    short eventKey = (short) (SeedHolder.getSeedInt() ^ eventMix);
                    short eventShift = (short) (SeedHolder.getSeedInt()
                            ^ ((~1281716894 & 0x7f4b2095 | ~2135629973 & 0x4c65729e) ^ 0x332e7c0f));
                    int[] eventCodes = new int["".length()];
                    CharCursor eventReader = new CharCursor("");
                    int eventLength = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.nextChar();
                        ByteCodec decoder = ByteCodec.select(codePoint);
                        int decoded = decoder.shift(codePoint);
                        int sum = eventKey;
                        int offset = eventLength;
                        while (offset != 0) {
                            int next = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = next;
                        }
                        int difference = decoded - sum;
                        eventCodes[eventLength] = decoder.decode((difference & eventShift) + (difference | eventShift));
                        eventLength = (eventLength & 1) + (eventLength | 1);
                    }
                    logEvent(new String(eventCodes, 0, eventLength), value, primaryValue, secondaryValue);
                }
            }
            PayUNetworkAsyncTaskData data = new PayUNetworkAsyncTaskData();
            int methodBase = SeedHolder.getSeedInt();
            int methodMask = ~78416630 & methodBase | ~methodBase & 0x4ac8af6;
            short methodKey = (short) (SeedHolder.getSeedInt() ^ (0x6baad21a ^ 0x6baa8186));
            int methodSeed = SeedHolder.getSeedInt();
            short methodStep = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
            int[] methodCodes = new int["".length()];
            CharCursor methodReader = new CharCursor("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                int mixed = (methodKey & methodKey) + (methodKey | methodKey) + methodLength * methodStep;
                methodCodes[methodLength] = decoder.decode(((tableValue | mixed) & (~tableValue | ~mixed)) + decoded);
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            data.setHttpMethod(new String(methodCodes, 0, methodLength));
            data.setPostData(postData);
            data.setUrl(url);
            Activity currentActivity = activity;
            if (currentActivity != null && !currentActivity.isFinishing() && !activity.isDestroyed()) {
                String primaryValue = (String) ConfigMaps.toMap(configId).get(primaryConfigKey);
                String secondaryValue = (String) ConfigMaps.toMap(configId).get(secondaryConfigKey);
                short requestEventKey = (short) (SeedHolder.getSeedInt() ^ (0x2b4ab0eb ^ 0x2b4ab287));
                int[] requestEventCodes = new int["".length()];
                CharCursor requestEventReader = new CharCursor("");
                int requestEventLength = 0;
                while (requestEventReader.hasNext()) {
                    int codePoint = requestEventReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int decoded = decoder.shift(codePoint);
                    int sum = (requestEventKey | requestEventLength) & (~requestEventKey | ~requestEventLength);
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    requestEventCodes[requestEventLength] = decoder.decode(sum);
                    requestEventLength++;
                }
                logEvent(new String(requestEventCodes, 0, requestEventLength), value, primaryValue, secondaryValue);
            }
            int tagMask = (0x122ec160 | 0x122efe2e) & (~305054048 | ~305069614);
            short tagKey = (short) (SeedHolder.getSeedInt() ^ tagMask);
            int[] tagCodes = new int["".length()];
            CharCursor tagReader = new CharCursor("");
            int tagLength = 0;
            while (tagReader.hasNext()) {
                int codePoint = tagReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int decoded = decoder.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[tagLength % LinearLayoutBindingAdapter.___19.length];
                int sum = tagKey;
                int offset = tagLength;
                while (offset != 0) {
                    int next = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = next;
                }
                tagCodes[tagLength] = decoder.decode(decoded - (tableValue ^ sum));
                tagLength = (tagLength & 1) + (tagLength | 1);
            }
            String taskTag = new String(tagCodes, 0, tagLength);
            new PayUNetworkAsyncTask(this, taskTag)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new PayUNetworkAsyncTaskData[]{data});
        }
    }
}
