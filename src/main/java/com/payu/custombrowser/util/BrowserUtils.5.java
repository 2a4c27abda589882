package com.payu.custombrowser.util;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppLocalesMetadataHolderService;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.payu.custombrowser.Bank;
import com.payu.custombrowser.analytics.AnalyticsReporter;
import com.payu.custombrowser.bean.BrowserSession;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import app.util.SeedHolder;
import app.util.CompatUtils3;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class BrowserUtils {

    public static SharedPreferences preferences;

    public static void sendAnalytics(
            Context mContext,
            String transactionId,
            String userId,
            boolean isCbProEnabled,
            String eventName) {
        Map<String, Object> eventMap = new HashMap<>();
        long toSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        Long timeInSecond = toSeconds;

        int seed1 = SeedHolder.getSeedInt();
        int mask1 = 0x7fee0026 ^ 0x84bd419d;
        int key1 = (seed1 | mask1) & (~seed1 | ~mask1);
        int salt1 = SeededRandom.nextInt3();
        short offset1 = (short) ((salt1 | key1) & (~salt1 | ~key1));
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[length1 % LinearLayoutBindingAdapter.___19.length];
            int sum = offset1;
            int carry = length1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes1[length1] = codec.decode(value - ((tableKey | sum) & (~tableKey | ~sum)));
            length1++;
        }
        eventMap.put(new String(codes1, 0, length1), timeInSecond);

        Long timeInThousands = toSeconds / 1000L;
        int mask2 = 0xc0c1a2 ^ 0x6de750c2;
        int key2 = (mask2 | 0x92d84a20) & (~mask2 | ~-1831319008);
        int salt2 = SeedHolder.getSeedInt();
        short offset2 = (short) ((salt2 | key2) & (~salt2 | ~key2));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = offset2 + offset2;
            int carry = length2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes2[length2] = codec.decode(sum + value);
            int step = 1;
            while (step != 0) {
                int partial = length2 ^ step;
                step = (length2 & step) << 1;
                length2 = partial;
            }
        }
        eventMap.put(new String(codes2, 0, length2), timeInThousands);

        int seed3 = SeededRandom.nextInt3();
        short offset3 = (short) (SeedHolder.getSeedInt() ^ (~-1113602724 & seed3 | ~seed3 & 0xbd9fc55c));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shifted = (offset3 & length3) + (offset3 | length3);
            codes3[length3] = codec.decode((shifted & value) + (shifted | value));
            int step = 1;
            while (step != 0) {
                int partial = length3 ^ step;
                step = (length3 & step) << 1;
                length3 = partial;
            }
        }
        eventMap.put(new String(codes3, 0, length3), transactionId);

        int mask4 = (0x742227d4 | 0x41bf215) & (~1948395476 | ~68940309) ^ 0x7039fcf2;
        int seed4 = SeededRandom.nextInt3();
        int salt4 = KeyTable.resolveHash();
        short offset4 = (short) (~mask4 & salt4 | ~salt4 & mask4);
        short shift4 = (short) (KeyTable.resolveHash() ^ (seed4 | 0xbd9faa4e) & (~seed4 | ~-1113609650));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shifted = (offset4 & length4) + (offset4 | length4);
            codes4[length4] = codec.decode((shifted & value) + (shifted | value) - shift4);
            length4++;
        }
        eventMap.put(new String(codes4, 0, length4), userId);

        int mask5 = (0x387bee07 | 0x74f0fc40) & (~947645959 | ~1961950272) ^ 0x4c8b1a5e;
        int key5 = SeedHolder.getSeedInt() ^ (0x1876b64e | 0xf5f1cbc8) & (~410433102 | ~-168703032);
        int salt5 = SeedHolder.getSeedInt();
        short offset5 = (short) (~mask5 & salt5 | ~salt5 & mask5);
        int salt5b = SeedHolder.getSeedInt();
        short shift5 = (short) (~key5 & salt5b | ~salt5b & key5);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = offset5;
            int carry = length5;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes5[length5] = codec.decode(sum + value + shift5);
            int step = 1;
            while (step != 0) {
                int partial = length5 ^ step;
                step = (length5 & step) << 1;
                length5 = partial;
            }
        }
        String key5Text = new String(codes5, 0, length5);

        int mask6 = 0x72756260 ^ 0x72751e82;
        int salt6 = KeyTable.resolveHash();
        short offset6 = (short) (~mask6 & salt6 | ~salt6 & mask6);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int length6 = 0;
        while (cursor6.hasNext()) {
            int codePoint = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes6[length6] = codec.decode(codec.shift(codePoint) - ((offset6 & offset6) + (offset6 | offset6) + length6));
            length6++;
        }
        eventMap.put(key5Text, new String(codes6, 0, length6));

        int mask7 = 0x39c470d1 ^ 0x39c42930;
        int salt7 = SeedHolder.getSeedInt();
        short offset7 = (short) ((salt7 | mask7) & (~salt7 | ~mask7));
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int length7 = 0;
        while (cursor7.hasNext()) {
            int codePoint = cursor7.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes7[length7] = codec.decode(codec.shift(codePoint) - ((offset7 | length7) & (~offset7 | ~length7)));
            length7 = (length7 & 1) + (length7 | 1);
        }
        String key7Text = new String(codes7, 0, length7);

        int seed8 = SeedHolder.getSeedInt();
        int key8 = (seed8 | 0x1b06b446) & (~seed8 | ~453424198);
        int salt8 = KeyTable.resolveHash();
        short offset8 = (short) ((salt8 | key8) & (~salt8 | ~key8));
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int length8 = 0;
        while (cursor8.hasNext()) {
            int codePoint = cursor8.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = offset8;
            int carry = length8;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes8[length8] = codec.decode(value - sum);
            length8 = (length8 & 1) + (length8 | 1);
        }
        eventMap.put(key7Text, new String(codes8, 0, length8));

        int mask9 = ~101355020 & 0x22f22de8 | ~586296808 & 0x60a8e0c;
        int key9 = ~620266895 & mask9 | ~mask9 & 0x24f8858f;
        int salt9 = SeedHolder.getSeedInt();
        short offset9 = (short) ((salt9 | key9) & (~salt9 | ~key9));
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int length9 = 0;
        while (cursor9.hasNext()) {
            int codePoint = cursor9.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[length9 % LinearLayoutBindingAdapter.___19.length];
            int mixed = (offset9 & offset9) + (offset9 | offset9) + length9;
            int sum = ~mixed & tableKey | ~tableKey & mixed;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes9[length9] = codec.decode(sum);
            length9 = (length9 & 1) + (length9 | 1);
        }
        String key9Text = new String(codes9, 0, length9);
        if (isCbProEnabled) {
            int enabledKey = SeedHolder.getSeedInt() ^ 0xe4f9593c;
            int enabledMask = (0x3639cc7a | 0x198b9778) & (~909757562 | ~428578680) ^ 0xd04dcc07;
            short enabledOffset = (short) (SeedHolder.getSeedInt() ^ enabledKey);
            int enabledSalt = SeedHolder.getSeedInt();
            short enabledScale = (short) (~enabledMask & enabledSalt | ~enabledSalt & enabledMask);
            int[] enabledCodes = new int["".length()];
            CharCursor enabledCursor = new CharCursor("");
            int enabledLength = 0;
            while (enabledCursor.hasNext()) {
                int codePoint = enabledCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int scaled = enabledLength * enabledScale;
                int shifted = (scaled | enabledOffset) & (~scaled | ~enabledOffset);
                enabledCodes[enabledLength] = codec.decode((shifted & value) + (shifted | value));
                int step = 1;
                while (step != 0) {
                    int partial = enabledLength ^ step;
                    step = (enabledLength & step) << 1;
                    enabledLength = partial;
                }
            }
            eventMap.put(key9Text, new String(enabledCodes, 0, enabledLength));
        } else {
            int disabledSeed = SeedHolder.getSeedInt();
            int disabledKey = (disabledSeed | 0xfb530611) & (~disabledSeed | ~-78445039);
            int disabledMask = SeedHolder.getSeedInt() ^ 0xe4f9457c;
            int disabledSalt = SeedHolder.getSeedInt();
            short disabledOffset = (short) ((disabledSalt | disabledKey) & (~disabledSalt | ~disabledKey));
            short disabledShift = (short) (SeedHolder.getSeedInt() ^ disabledMask);
            int[] disabledCodes = new int["".length()];
            CharCursor disabledCursor = new CharCursor("");
            int disabledLength = 0;
            while (disabledCursor.hasNext()) {
                int codePoint = disabledCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = disabledOffset;
                int carry = disabledLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                disabledCodes[disabledLength] = codec.decode(value - sum - disabledShift);
                disabledLength++;
            }
            eventMap.put(key9Text, new String(disabledCodes, 0, disabledLength));
        }

        AnalyticsReporter analyticsReporter = new AnalyticsReporter();
        int mask10 = (0x4f31988 | 0x1acc2408) & (~83040648 | ~449586184);
        int key10 = (mask10 | 0xe1c08cd9) & (~mask10 | ~-507474727);
        int salt10 = SeedHolder.getSeedInt();
        short offset10 = (short) ((salt10 | key10) & (~salt10 | ~key10));
        int[] codes10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int length10 = 0;
        while (cursor10.hasNext()) {
            int codePoint = cursor10.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int doubled = (offset10 & offset10) + (offset10 | offset10);
            int tripled = (doubled & offset10) + (doubled | offset10);
            int shifted = (tripled & length10) + (tripled | length10);
            codes10[length10] = codec.decode((shifted & value) + (shifted | value));
            length10++;
        }
        analyticsReporter.sendEvent(mContext, new String(codes10, 0, length10), eventMap, eventName);
    }

    public static void showLoader(ImageView mHeaderLogoIV, Context mContext) {
        AnimatedVectorDrawableCompat animatedVectorDrawable =
                AnimatedVectorDrawableCompat.create(mContext, AppLocalesMetadataHolderService.payu_loader);
        mHeaderLogoIV.setImageDrawable(animatedVectorDrawable);
        if (animatedVectorDrawable != null) {
            animatedVectorDrawable.registerAnimationCallback(
                    new Animatable2Compat.AnimationCallback() {
                        @Override
                        public void onAnimationEnd(Drawable drawable) {
                            animatedVectorDrawable.start();
                        }
                    });
            animatedVectorDrawable.start();
        }
    }

    public static void logBankEvent(final Bank bank, String text, String url) {
        if (bank != null) {
            bank.addEventAnalytics(text, url);
        }
    }

    public static void clearCookies(String url) {
        CookieManager cm = CookieManager.getInstance();
        String cookieStr = cm.getCookie(url);
        if (!TextUtils.isEmpty(cookieStr)) {
            int mask1 = (0x4fde680f | 0xb021fcf1) & (~1339975695 | ~-1339949839);
            int seed1 = SeedHolder.getSeedInt();
            int mask2 = (seed1 | 0xe4f94614) & (~seed1 | ~-453425644);
            int salt1 = SeedHolder.getSeedInt();
            short offset = (short) (~mask1 & salt1 | ~salt1 & mask1);
            int salt2 = SeedHolder.getSeedInt();
            short scale = (short) (~mask2 & salt2 | ~salt2 & mask2);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int shift = length * scale + offset;
                codes[length] = codec.decode(value - (~shift & tableKey | ~tableKey & shift));
                length = (length & 1) + (length | 1);
            }
            String[] arrayCookie = cookieStr.split(new String(codes, 0, length));

            for (String cookie : arrayCookie) {
                if (!TextUtils.isEmpty(cookie)) {
                    // extract the cookie name
                    int charMask = ~1816638044 & 0x646e08f0 | ~1684932848 & 0x6c47b25c;
                    int indexEqualTo = cookie.indexOf((charMask | 0x829ba91) & (~charMask | ~136952465));
                    if (indexEqualTo != -1) {
                        String cookieName = cookie.substring(0, indexEqualTo);
                        int seed2 = SeededRandom.nextInt3();
                        int mask3 = 0x600c17a7 ^ 0x226c7b90;
                        int key = (seed2 | mask3) & (~seed2 | ~mask3);
                        int salt3 = SeedHolder.getSeedInt();
                        short suffixOffset = (short) (~key & salt3 | ~salt3 & key);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int codePoint = suffixCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            int tripled = (suffixOffset & suffixOffset) + (suffixOffset | suffixOffset) + suffixOffset;
                            suffixCodes[suffixLength] = codec.decode(value - ((tripled & suffixLength) + (tripled | suffixLength)));
                            int step = 1;
                            while (step != 0) {
                                int partial = suffixLength ^ step;
                                step = (suffixLength & step) << 1;
                                suffixLength = partial;
                            }
                        }
                        cookie = cookieName + new String(suffixCodes, 0, suffixLength);
                        cm.setCookie(url, cookie);
                        BrowserSession.SINGLETON.removeDomain(url);
                    }
                }
            }
        } else {
            BrowserSession.SINGLETON.removeDomain(url);
        }
        int prefixMask1 = (0x77521fe1 | 0x59fc5ec6) & (~2001870817 | ~1509711558);
        int prefixMask2 = ~783181395 & prefixMask1 | ~prefixMask1 & 0x2eae6653;
        int prefixSeed = SeedHolder.getSeedInt();
        int prefixMask3 = ~1971850471 & 0x6e8ea361 | ~1854841697 & 0x75880ce7;
        int prefixSalt = KeyTable.resolveHash();
        short prefixOffset = (short) (~prefixMask2 & prefixSalt | ~prefixSalt & prefixMask2);
        short prefixScale = (short) (KeyTable.resolveHash() ^ (prefixSeed | prefixMask3) & (~prefixSeed | ~prefixMask3));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int scaled = prefixLength * prefixScale;
            prefixCodes[prefixLength] = codec.decode(value - (~prefixOffset & scaled | ~scaled & prefixOffset));
            prefixLength = (prefixLength & 1) + (prefixLength | 1);
        }
        StringBuilder msg = new StringBuilder(new String(prefixCodes, 0, prefixLength));
        msg.append(BrowserSession.SINGLETON.getDomainListofSession());
        CompatUtils3.checkDeviceState(msg.toString());
    }

    /**
     * Sets a static String field of the named class through reflection.
     */
    public static void setStaticField(String className, String packageName, String fieldName) {
        try {
            if (packageName == null || packageName.trim().equals("")) {
                return;
            }
            Class fileClass = Class.forName(className);
            Field fileNameField = fileClass.getDeclaredField(fieldName);
            fileNameField.setAccessible(true);
            fileNameField.set(null, packageName);
            fileNameField.setAccessible(false);
        } catch (Exception e) {
            // Do nothing
        }
    }

}
