package com.payu.upisdk.upiintent;

import android.app.Activity;
import androidx.appcompat.widget.AppCompatTextClassifierHelper;
import androidx.browser.browseractions.BrowserActionsFallbackMenuAdapter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.DefaultLifecycleObserverAdapter;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import codec.PostDataParser;
import app.util.SeedHolder;
import app.util.SeededRandom;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;
import com.payu.socketverification.widgets.PayUProgressDialog;
import com.payu.upisdk.PayUUpiSdk;
import com.payu.upisdk.PaymentOption;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.util.UpiUtils;
import com.payu.upisdk.wrapper.DefaultWrapper;
import com.payu.upisdk.wrapper.GPayWrapper;
import com.payu.upisdk.wrapper.PhonePeWrapper;
import com.payu.upisdk.wrapper.WrapperInterface;
import java.util.HashMap;

public class UpiIntentLauncher implements PayuNetworkAsyncTaskInterface {

    public Activity activity;
    public String callbackTag, configId, upiVpa, intentUrl;
    public PayUProgressDialog progressDialog;
    public UpiUtils helper;

    public final void checkPaymentOption(PaymentOption paymentOption, PayUUPICallback payUUPICallback, int stringId) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            String message = activity.getString(stringId);
            int errorSeed = KeyTable.resolveHash();
            int errorMask = (0x6e3bd67d | 0x7964cd14) & (~1849415293 | ~2036649236);
            payUUPICallback.onUpiErrorReceived((errorSeed | errorMask) & (~errorSeed | ~errorMask), message);
        }

        // decode the parameter key of the merchant key
        HashMap parsedConfig = PostDataParser.toMap(this.configId);
        int keyPart = (0x7546a07 | 0x2fa81463) & (~122972679 | ~799544419);
        int keyMask = (keyPart | 0x28fc79eb) & (~keyPart | ~687634923);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = ~length & key | ~key & length;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[length] = codec.decode(sum);
            length = (length & 1) + (length | 1);
        }
        String merchantKey = (String) parsedConfig.get(new String(codes, 0, length));

        // decode the parameter key of the transaction id
        parsedConfig = PostDataParser.toMap(this.configId);
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = (0x3feb1152 | 0x24edcfa8) & (~1072370002 | ~619564968);
        int mixed2 = ~mask2 & seed2 | ~seed2 & mask2;
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed3 | mixed2) & (~seed3 | ~mixed2));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
            int offset = key2 + length2;
            codes2[length2] = codec.decode(code - (~offset & tableValue | ~tableValue & offset));
            length2 = (length2 & 1) + (length2 | 1);
        }
        String transactionId = (String) parsedConfig.get(new String(codes2, 0, length2));

        int seed4 = SeedHolder.getSeedInt();
        int mask4 = (0x5bd736e9 | 0xb2045bf3) & (~1540830953 | ~-1308337165);
        int mixed4 = (seed4 | mask4) & (~seed4 | ~mask4);
        int seed5 = SeedHolder.getSeedInt();
        short key4 = (short) ((seed5 | mixed4) & (~seed5 | ~mixed4));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int doubled = key4 + key4;
            int sum = (doubled & length3) + (doubled | length3);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes3[length3] = codec.decode(sum);
            length3 = (length3 & 1) + (length3 | 1);
        }
        String eventKey = new String(codes3, 0, length3);

        short key5 = (short) (SeededRandom.nextInt3() ^ ((~554093478 & 0x6c1a097d | ~1813645693 & 0x2106cba6) ^ 0xb2e32504));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes4[length4] = codec.decode((key5 & length4) + (key5 | length4) + codec.shift(ch));
            int carry = 1;
            while (carry != 0) {
                int partial = length4 ^ carry;
                carry = (length4 & carry) << 1;
                length4 = partial;
            }
        }

        logEvent(eventKey, new String(codes4, 0, length4), merchantKey, transactionId);
        payUUPICallback.isPaymentOptionAvailable(false, paymentOption);
    }

    public final void startPayment(final UpiConfig upiConfig) {
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            String merchantKey = upiConfig.getMerchantKey();
            String transactionID = upiConfig.getTransactionID();
            int mask = SeedHolder.getSeedInt() ^ (~1905351895 & 0x6a9787b6 | ~1788315574 & 0x71915cd7);
            int mask2 = ~373095649 & 0x163ca95a | ~373074266 & 0x163cfce1;
            short key = (short) (SeedHolder.getSeedInt() ^ mask);
            int seed = SeedHolder.getSeedInt();
            short key2 = (short) ((seed | mask2) & (~seed | ~mask2));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(key + length + codec.shift(ch) - key2);
                length = (length & 1) + (length | 1);
            }
            String eventKey = new String(codes, 0, length);
            int seed2 = SeedHolder.getSeedInt();
            int mixed = (seed2 | 0xdcdfb111) & (~seed2 | ~-589319919);
            int seed3 = SeedHolder.getSeedInt();
            int seed4 = SeedHolder.getSeedInt();
            short key3 = (short) (~mixed & seed4 | ~seed4 & mixed);
            short key4 = (short) (SeedHolder.getSeedInt() ^ (~-453425677 & seed3 | ~seed3 & 0xe4f945f3));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key3;
                int addend = length2;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                codes2[length2] = codec.decode((sum & key4) + (sum | key4));
                length2++;
            }
            logEvent(eventKey, new String(codes2, 0, length2), merchantKey, transactionID);
        }

        // map the payment type to a branch by comparing with the decoded type names
        String paymentType = upiConfig.getPaymentType().toLowerCase();
        int branch = -1;
        switch (paymentType.hashCode()) {
            case -909675415: {
                int seed = SeedHolder.getSeedInt();
                int mask = ~847400059 & 0x362e8b4b | ~909019979 & 0x32824c7b;
                int mixed = ~mask & seed | ~seed & mask;
                int seed2 = SeedHolder.getSeedInt();
                short key = (short) (~mixed & seed2 | ~seed2 & mixed);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    codes[length] = codec.decode(codec.shift(ch) - (key + length));
                    length = (length & 1) + (length | 1);
                }
                if (!paymentType.equals(new String(codes, 0, length))) {
                    break;
                }
                branch = 0;
                break;
            }
            case 114729: {
                int seed = SeedHolder.getSeedInt();
                int mask = 0x46ab4c5a ^ 0x650907fd;
                int mixed = (seed | mask) & (~seed | ~mask);
                int seed2 = SeedHolder.getSeedInt();
                short key = (short) (~mixed & seed2 | ~seed2 & mixed);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    codes[length] = codec.decode(codec.shift(ch) - ((key | length) & (~key | ~length)));
                    length = (length & 1) + (length | 1);
                }
                if (!paymentType.equals(new String(codes, 0, length))) {
                    break;
                }
                branch = 1;
                break;
            }
            case 1353630876: {
                int seed = KeyTable.resolveHash();
                short key = (short) (SeedHolder.getSeedInt() ^ (~392104736 & seed | ~seed & 0x175f0b20));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = key;
                    int addend = key;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.decode(code - (sum + length));
                    length++;
                }
                if (!paymentType.equals(new String(codes, 0, length))) {
                    break;
                }
                branch = 2;
                break;
            }
            default:
                break;
        }

        int mask = SeedHolder.getSeedInt() ^ (0x10fcfbf5 ^ 0xf405f3ea);
        short key = (short) (SeededRandom.nextInt3() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int doubled = key + key;
            int mixed = tableValue ^ (doubled & length) + (doubled | length);
            codes[length] = codec.decode((mixed & code) + (mixed | code));
            int carry = 1;
            while (carry != 0) {
                int partial = length ^ carry;
                carry = (length & carry) << 1;
                length = partial;
            }
        }
        String eventSuffix = new String(codes, 0, length);

        int errorCode = 0x76334c97 ^ 0x76334f6a;
        int seed = SeedHolder.getSeedInt();
        int mask2 = 0x312ca9e4 ^ 0x120ca688;
        int mixed2 = ~mask2 & seed | ~seed & mask2;
        int seed2 = SeedHolder.getSeedInt();
        int seed3 = KeyTable.resolveHash();
        short key2 = (short) ((seed3 | mixed2) & (~seed3 | ~mixed2));
        short key3 = (short) (KeyTable.resolveHash() ^ (seed2 | 0xe9d36378) & (~seed2 | ~-372022408));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = length2 * key3 ^ key2;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes2[length2] = codec.decode(sum);
            length2++;
        }
        String errorPrefix = new String(codes2, 0, length2);

        int seed4 = SeedHolder.getSeedInt() ^ (0xa53faa7 ^ 0x29f1bbca);
        int mask3 = (0x159013c9 | 0xea6ff9d5) & (~361763785 | ~-361760299);
        short key4 = (short) (SeededRandom.nextInt3() ^ seed4);
        int seed5 = SeededRandom.nextInt3();
        short key5 = (short) ((seed5 | mask3) & (~seed5 | ~mask3));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = key4;
            int addend = length3;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            codes3[length3] = codec.decode(code - sum - key5);
            int carry = 1;
            while (carry != 0) {
                int partial = length3 ^ carry;
                carry = (length3 & carry) << 1;
                length3 = partial;
            }
        }
        String logPrefix = new String(codes3, 0, length3);

        switch (branch) {
            case 0:
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    WrapperInterface wrapperInterface = PayUUpiSdk.instance.wrapper == null ? new DefaultWrapper() : PayUUpiSdk.instance.wrapper;
                    wrapperInterface.launchPayment(activity, configId);
                }
                break;
            case 1: {
                PaymentOption paymentOption = PaymentOption.TEZ;
                StringBuilder logLine = new StringBuilder(logPrefix).append(UpiIntentLauncher.class.getCanonicalName());
                int mask5 = (0x5cebf2b3 | 0xa3140111) & (~1558966963 | ~-1558970095);
                int mask6 = (0x7941c6fb | 0x86be6b00) & (~2034353915 | ~-2034341120);
                int seed6 = SeedHolder.getSeedInt();
                short key6 = (short) ((seed6 | mask5) & (~seed6 | ~mask5));
                int seed7 = SeedHolder.getSeedInt();
                short key7 = (short) (~mask6 & seed7 | ~seed7 & mask6);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short tableValue = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                    int product = length4 * key7;
                    int offset = (product & key6) + (product | key6);
                    codes4[length4] = codec.decode(code - (~offset & tableValue | ~tableValue & offset));
                    length4 = (length4 & 1) + (length4 | 1);
                }
                AppCompatTextClassifierHelper.b(logLine.append(new String(codes4, 0, length4))
                        .append(paymentOption.getPackageName()).toString());
                if (DefaultLifecycleObserverAdapter.a(paymentOption)) {
                    GPayWrapper gPayWrapper = new GPayWrapper();
                    try {
                        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                            if (paymentOption.getAnalyticsKey() != null)
                                logEvent(paymentOption.getAnalyticsKey().toLowerCase(), paymentOption.getAnalyticsKey().toLowerCase() + eventSuffix, upiConfig.getMerchantKey(), upiConfig.getTransactionID());
                        }

                        gPayWrapper.startPayment(activity, upiConfig);

                    } catch (
                            Exception e)
                    {

                        PayUUpiSdk.instance.upiCallback.onUpiErrorReceived(errorCode, new StringBuilder(errorPrefix).append(paymentOption.getPaymentName()).toString());
                    }
                } else {
                    PayUUPICallback upiCallback = PayUUpiSdk.instance.upiCallback;
                    if (upiCallback != null) {
                        upiCallback.onUpiErrorReceived((0x543166ae | 0x3af3c8ec) & (~1412523694 | ~989055212) ^ 0x6ec2aa43,
                                activity.getString(BrowserActionsFallbackMenuAdapter.payu_gpay_module_is_not_imported));
                    }
                }

                break;
            }
            case 2: {
                PaymentOption paymentOption = PaymentOption.PHONEPE;
                StringBuilder logLine = new StringBuilder(logPrefix).append(UpiIntentLauncher.class.getCanonicalName());
                int mask5 = ~258170433 & 0x105d0d3b | ~274533691 & 0xf635e41;
                short key6 = (short) (SeedHolder.getSeedInt() ^ (mask5 | 0xe0c1a167) & (~mask5 | ~-524181145));
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int doubled = key6;
                    int addend = key6;
                    while (addend != 0) {
                        int partial = doubled ^ addend;
                        addend = (doubled & addend) << 1;
                        doubled = partial;
                    }
                    int sum = doubled + key6 + length4;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    codes4[length4] = codec.decode(sum);
                    length4 = (length4 & 1) + (length4 | 1);
                }
                AppCompatTextClassifierHelper.b(logLine.append(new String(codes4, 0, length4))
                        .append(paymentOption.getPackageName()).toString());
                PhonePeWrapper phonePeWrapper = new PhonePeWrapper();
                try {
                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        if (paymentOption.getAnalyticsKey() != null)
                            logEvent(paymentOption.getAnalyticsKey().toLowerCase(), paymentOption.getAnalyticsKey().toLowerCase() + eventSuffix, upiConfig.getMerchantKey(), upiConfig.getTransactionID());
                    }
                    phonePeWrapper.startPayment(activity, upiConfig);
                } catch (Exception e) {

                    PayUUpiSdk.instance.upiCallback.onUpiErrorReceived(errorCode, new StringBuilder(errorPrefix).append(paymentOption.getPaymentName()).toString());
                }
                break;
            }
            default:
                break;
        }
    }
}
