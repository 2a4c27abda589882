package com.evdenor.manager;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import util.OffsetSource;
import app.util.PayloadRegistry;
import app.util.PcgRandom;
import app.util.SeedHolder;
import app.util.Seeds;
import util.StepSource;

public class PIOEngagementManager implements PIOCompletionListener, PIORequestCompletionListener {

    /* List of context provider objects. */
    public List<PIOContextProviderListener> mContextProviders = new CopyOnWriteArrayList<>();

    /* Context */
    public Context mContext;

    /* Push.io Persistence manager object. */
    public EvdeNorPersistenceManager mPersistenceManager;

    /* RSYS link request manager object. */
    public PIORsysLinkRequestManager mLinkRequestManager;

    /**
     * Open a URL on the device.
     * @param uriWithMobileScheme Preferred URL with custom scheme.
     * @param uriWithHttpScheme Fallback URL with http scheme.
     */
    @PIOGenerated
    private void openUrl(String uriWithMobileScheme, String uriWithHttpScheme) throws Exception {
        try {
            // Each block below decodes an obfuscated string at run time.
            String errorPrefix;
            {
                int seed = Seeds.value();
                int mask = 0x5f7a61ad ^ 0x8327ec37;
                int mixed = (0x23e014a1 | 0x5d35cbfa) & (~601887905 | ~1563806714);
                int stepMask = ~2127947135 & mixed | ~mixed & 0x7ed5e57f;
                short key = (short) (KeyTable.value() ^ (~mask & seed | ~seed & mask));
                int stepSeed = KeyTable.value();
                short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int offset = length * step;
                    int shifted = (offset | key) & (~offset | ~key);
                    codes[length] = codec.fromCode((shifted & code) + (shifted | code));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                errorPrefix = new String(codes, 0, length);
            }

            String url = uriWithHttpScheme;
            if (!TextUtils.isEmpty(uriWithMobileScheme)) {
                url = uriWithMobileScheme;
            } else if (TextUtils.isEmpty(uriWithHttpScheme)) {
                url = null;
            }

            String action;
            {
                int keyMask = ~2114261930 & 0x7e050068 | ~2114257000 & 0x7e0513aa;
                int biasMask = ~1554735066 & 0x5cab361c | ~1554724380 & 0x5cab5fda;
                int keySeed = PcgRandom.value();
                short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                int biasSeed = PcgRandom.value();
                short bias = (short) (~biasMask & biasSeed | ~biasSeed & biasMask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    ByteCodec codec = ByteCodec.forChar(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - ((key & length) + (key | length)) - bias);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                action = new String(codes, 0, length);
            }

            try {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(action, uri);

                if (!TextUtils.isEmpty(uriWithMobileScheme)) {
                    Context context = this.mContext;

                    String receiverClassName;
                    {
                        int mask = 0x48ebf35d ^ 0x2820de9a ^ 0x9f34d9fd;
                        int seed = OffsetSource.value();
                        short key = (short) (~mask & seed | ~seed & mask);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            ByteCodec codec = ByteCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int doubled = (key & key) + (key | key);
                            int total = (doubled & key) + (doubled | key);
                            int addend = length;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            codes[length] = codec.fromCode(total + code);
                            length++;
                        }
                        receiverClassName = new String(codes, 0, length);
                    }
                    Class<?> receiverClass = Class.forName(receiverClassName);
                    Class<?>[] noTypes = new Class[0];
                    Object[] noArgs = new Object[0];

                    String getterName;
                    {
                        int keyMask = ~-880418616 & 0x347a6de2 | ~880438754 & 0xcb85e0c8;
                        int mixed = (0x129e2fc4 | 0x2c22c922) & (~312356804 | ~740477218);
                        int stepMask = (mixed | 0xc14342b3) & (~mixed | ~-1052556621);
                        int keySeed = SeedHolder.value();
                        short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
                        int stepSeed = SeedHolder.value();
                        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            ByteCodec codec = ByteCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                            int offset = length * step;
                            int addend = key;
                            while (addend != 0) {
                                int sum = offset ^ addend;
                                addend = (offset & addend) << 1;
                                offset = sum;
                            }
                            codes[length] = codec.fromCode(code - ((salt | offset) & (~salt | ~offset)));
                            length = (length & 1) + (length | 1);
                        }
                        getterName = new String(codes, 0, length);
                    }

                    Method getter = receiverClass.getMethod(getterName, noTypes);
                    Object packageName;
                    try {
                        getter.setAccessible(true);
                        packageName = getter.invoke(context, noArgs);
                    } catch (InvocationTargetException invocationException) {
                        throw invocationException.getCause();
                    }
                    intent.setPackage((String) packageName);
                }

                intent.setFlags((0x54cf138b | 0x60cf138b) & (~1422857099 | ~1624183691));
                int flagMask = ~1199641666 & 0x70cfa06f | ~1892655215 & 0x47811442;
                intent.addFlags((flagMask | 0x374e942d) & (~flagMask | ~927896621));
                Context launchContext = this.mContext;

                PayloadRegistry.prepare();
                String starterClassName;
                {
                    short key = (short) (Seeds.value() ^ (0x67448692 ^ 0x98bb0608));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        ByteCodec codec = ByteCodec.forChar(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - ((key & key) + (key | key) + key + length));
                        length = (length & 1) + (length | 1);
                    }
                    starterClassName = new String(codes, 0, length);
                }
                Class<?> starterClass = Class.forName(starterClassName);
                Class<?>[] parameterTypes = new Class[1];

                String parameterClassName;
                {
                    int keyMask = ~979197882 & 0x3a5d0849 | ~979175497 & 0x3a5d5fba;
                    int stepMask = (0x4e466394 | 0x6bbbcaca) & (~1313235860 | ~1807469258) ^ 0x25fdf6d3;
                    int keySeed = StepSource.value();
                    short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                    int stepSeed = StepSource.value();
                    short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        ByteCodec codec = ByteCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        int offset = length * step;
                        codes[length] = codec.fromCode(code - (~key & offset | ~offset & key));
                        length = (length & 1) + (length | 1);
                    }
                    parameterClassName = new String(codes, 0, length);
                }
                parameterTypes[0] = Class.forName(parameterClassName);
                Object[] arguments = new Object[]{intent};

                String starterMethodName;
                {
                    int keyMask = 0x6f5c486d ^ 0x90a3fe23;
                    int mixed = ~1722961435 & 0x71279d2 | ~118651346 & 0x66b24e1b;
                    int biasMask = ~-1637899098 & mixed | ~mixed & 0x9e5fa4a6;
                    int keySeed = OffsetSource.value();
                    short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                    int biasSeed = OffsetSource.value();
                    short bias = (short) ((biasSeed | biasMask) & (~biasSeed | ~biasMask));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        ByteCodec codec = ByteCodec.forChar(ch);
                        int shifted = codec.toCode(ch) - ((key & length) + (key | length));
                        codes[length] = codec.fromCode((shifted & bias) + (shifted | bias));
                        length++;
                    }
                    starterMethodName = new String(codes, 0, length);
                }

                Method starter = starterClass.getMethod(starterMethodName, parameterTypes);
                try {
                    starter.setAccessible(true);
                    starter.invoke(launchContext, arguments);
                    return;
                } catch (InvocationTargetException invocationException) {
                    throw invocationException.getCause();
                }
            } catch (ActivityNotFoundException e) {
                String failureMessage;
                {
                    int mask = 0x408a38f3 ^ 0xbf75ca5c;
                    int seed = Seeds.value();
                    short key = (short) (~mask & seed | ~seed & mask);
                    short step = (short) (Seeds.value() ^ (0x11277cae ^ 0xeed8d091));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        ByteCodec codec = ByteCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        int doubled = (key & key) + (key | key);
                        int offset = length * step;
                        int total = (doubled & offset) + (doubled | offset);
                        codes[length] = codec.fromCode(((salt | total) & (~salt | ~total)) + code);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    failureMessage = new String(codes, 0, length);
                }
                Object[] failureLog = new Object[1];
                failureLog[0] = new StringBuilder(failureMessage).append(url).toString();
                PIOLogger.v(failureLog);
                PIOLogger.v(new StringBuilder(errorPrefix).append(e.getMessage()).toString());

                if (!TextUtils.isEmpty(uriWithMobileScheme) && !TextUtils.isEmpty(uriWithHttpScheme)) {
                    String retryMessage;
                    {
                        short key = (short) (PcgRandom.value() ^ (0x5acb2ed8 ^ 0x5acb7f49));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            ByteCodec codec = ByteCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int offset = (key | length) & (~key | ~length);
                            codes[length] = codec.fromCode((offset & code) + (offset | code));
                            length++;
                        }
                        retryMessage = new String(codes, 0, length);
                    }
                    Object[] retryLog = new Object[1];
                    retryLog[0] = new StringBuilder(retryMessage).append(uriWithHttpScheme).toString();
                    PIOLogger.v(retryLog);
                    openUrl(null, uriWithHttpScheme);
                }
            } catch (Exception e) {
                PIOLogger.v(new StringBuilder(errorPrefix).append(e.getMessage()).toString());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the configuration and device context providers.
     */
    private void registerContextProviders() {

        if (mContext == null) {
            int mask = (0x474921a8 | 0xb8b6e5c2) & (~1195975080 | ~-1195973182);
            int seed = SeedHolder.value();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.forChar(ch);
                int code = codec.toCode(ch);
                short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int offset = key + length;
                codes[length] = codec.fromCode(code - ((salt | offset) & (~salt | ~offset)));
                length++;
            }
            PIOLogger.w(new String(codes, 0, length));
            return;
        }

        mContextProviders.add(PIOConfigurationManager.INSTANCE);
        mContextProviders.add(PIODeviceProfiler.INSTANCE);
    }

    /**
     * Saves the engagement id in persistence.
     * @param engagementId Engagement id to save.
     */
    private void setEngagementId(String engagementId) {
        if (TextUtils.isEmpty(engagementId)) {
            return;
        }
        int mixed = (0x3ec45b04 | 0x2c215a55) & (~1053055748 | ~740383317);
        int mask = ~317007412 & mixed | ~mixed & 0x12e52634;
        int seed = PcgRandom.value();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int code = codec.toCode(ch);
            int offset = (key & key) + (key | key) + length;
            codes[length] = codec.fromCode((offset & code) + (offset | code));
            length = (length & 1) + (length | 1);
        }
        mPersistenceManager.putString(new String(codes, 0, length), engagementId);
    }

    /**
     * Fetches the mobile link for the passed in web URL.
     * @param url url for which the mobile link is requested.
     */
    @PIOGenerated
    public void fetchRIEI(String url) {
        mLinkRequestManager.registerCompletionListener(this);
        mLinkRequestManager.fetchMobilelinkForWebUrl(url);
    }

}
