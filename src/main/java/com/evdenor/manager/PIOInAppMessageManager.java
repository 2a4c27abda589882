package com.evdenor.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.Button;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeedHolder;
import app.util.SeededRandom;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * PIOInAppMessageManager listens to events from the event manager and to the completion of
 * in-app message and form link requests.
 */
public class PIOInAppMessageManager implements PIORequestCompletionListener, PIOFormLinkCompletionListener, PIOEventManager.PIOEventListener {

    public static PIOInAppMessageManager INSTANCE = null;

    public Activity mActivityForCloseButton;
    public Button mCustomCloseButton;
    public Handler mThreadHandler;
    public Context mContext;
    //Retry count before failing.
    public AtomicInteger mRetryCount;
    public AtomicInteger mFormLinkRetryCount;

    public PIOInAppMessageRequestManager mInAppMessageRequestManager;
    public PIOFormLinkContentRequestManager mFormLinkContentRequestManager;
    public PIOInAppMessageListener mInAppMessageListener;

    public EvdeNorPersistenceManager mPersistenceManager;


//-------------- Function for Fetching Form Info ---------------------------//

    /**
     * Method to fetch IAM Form Info based on the use case
     *
     * @param formLinkUrl Post URl to which the data has to be POST.
     * @param postData    Form POST data
     */
    private void fetchFormLinkForIAM(String formLinkUrl, String postData) {
        int logKey = PcgRandom.seed() ^ 0xdcdfcd2e;
        short logMask = (short) (SeededRandom.seed() ^ logKey);
        int[] logCodePoints = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int codePoint = logCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int sum = logMask;
            int addend = logMask;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int offset = sum + logMask;
            logCodePoints[logLength] = codec.encode(value - ((offset & logLength) + (offset | logLength)));
            logLength++;
        }
        PIOLogger.v(new String(logCodePoints, 0, logLength) + formLinkUrl);
        if (!TextUtils.isEmpty(formLinkUrl)) {
            mFormLinkContentRequestManager.fetchContentForFormLinkURL(formLinkUrl, postData);
        } else {
            int errorKey = SeededRandom.seed() ^ (0x797b70d6 | 0xc4e4c63e) & (~2038132950 | ~-991640002);
            int errorSeed = SeedHolder.seed();
            short errorMask = (short) (~errorKey & errorSeed | ~errorSeed & errorKey);
            short errorStep = (short) (SeedHolder.seed() ^ (0x28bc354 | 0x28bb417) & (~42713940 | ~42710039));
            int[] errorCodePoints = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int codePoint = errorCursor.nextCodePoint();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                errorCodePoints[errorLength] = codec.encode(codec.decode(codePoint) - (errorLength * errorStep ^ errorMask));
                errorLength = (errorLength & 1) + (errorLength | 1);
            }
            PIOLogger.d(new String(errorCodePoints, 0, errorLength));
        }
    }

    /**
     * Constructor which sets up the request managers and registers for their callbacks.
     *
     * @param context of the activity.
     */
    public PIOInAppMessageManager(Context context) {
        try {
            mContext = context;
            mPersistenceManager = new EvdeNorPersistenceManager(mContext);
            mRetryCount = new AtomicInteger();
            mRetryCount.set(0);
            mFormLinkRetryCount = new AtomicInteger();
            mFormLinkRetryCount.set(0);

            // The handler's looper is obtained through a reflective static call.
            int classKey = (0x7fe180b8 | 0x596c4b5d) & (~2145484984 | ~1500269405) ^ 0xd9724554;
            int classSeed = SeededRandom.seed();
            short classMask = (short) (~classKey & classSeed | ~classSeed & classKey);
            int[] classCodePoints = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.nextCodePoint();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                int tripleMask = classMask + classMask + classMask;
                int sum = (tripleMask & classLength) + (tripleMask | classLength);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                classCodePoints[classLength] = codec.encode(sum);
                classLength++;
            }
            Class<?> ownerClass = Class.forName(new String(classCodePoints, 0, classLength));

            int methodKey = 0x221e08dc ^ 0x59304be1 ^ 0x7b2e099a;
            int stepKey = KeyTable.seed() ^ (0x2995ae93 | 0x2d395bfc) & (~697675411 | ~758733820);
            int methodSeed = RandomSource.seed();
            short methodBase = (short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey));
            short methodStep = (short) (RandomSource.seed() ^ stepKey);
            int[] methodCodePoints = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int codePoint = methodCursor.nextCodePoint();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                int sum = methodLength * methodStep;
                int addend = methodBase;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                methodCodePoints[methodLength] = codec.encode(value - (~sum & salt | ~salt & sum));
                methodLength++;
            }
            Method looperGetter = ownerClass.getDeclaredMethod(new String(methodCodePoints, 0, methodLength), new Class[0]);
            Object looper;
            try {
                looperGetter.setAccessible(true);
                looper = looperGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            mThreadHandler = new Handler((Looper) looper);

            mInAppMessageRequestManager = new PIOInAppMessageRequestManager();
            mInAppMessageRequestManager.init(context);
            mInAppMessageRequestManager.registerCompletionListener(this);
            mFormLinkContentRequestManager = new PIOFormLinkContentRequestManager();
            mFormLinkContentRequestManager.init(context);
            mFormLinkContentRequestManager.registerCompletionListener(this);
            //Register for events from event manager.
            PIOEventManager.INSTANCE.registerEventListener(this);
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    public static PIOInAppMessageManager getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new PIOInAppMessageManager(context);
        }
        return INSTANCE;
    }


//--------------- Date related Util functions ------------------------------//

    /**
     * Method to get next fetch request time
     *
     * @return next fetch request time if present else  null
     */
    private Date getNextRequestTime() {
        int tokenKey = KeyTable.seed() ^ 0x4acc628;
        int stepKey = 0xd44db65 ^ 0xd44a1f9;
        int tokenSeed = SeedHolder.seed();
        short tokenBase = (short) (~tokenKey & tokenSeed | ~tokenSeed & tokenKey);
        int stepSeed = SeedHolder.seed();
        short tokenStep = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
        int[] tokenCodePoints = new int["".length()];
        CharCursor tokenCursor = new CharCursor("");
        int tokenLength = 0;
        while (tokenCursor.hasNext()) {
            int codePoint = tokenCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[tokenLength % LinearLayoutBindingAdapter.___19.length];
            int offset = tokenBase + tokenBase + tokenLength * tokenStep;
            tokenCodePoints[tokenLength] = codec.encode(((salt | offset) & (~salt | ~offset)) + value);
            tokenLength = (tokenLength & 1) + (tokenLength | 1);
        }
        String plainToken = mPersistenceManager.getString(new String(tokenCodePoints, 0, tokenLength));

        int tokenLogSeed = SeedHolder.seed();
        int tokenLogKey = ~309908992 & tokenLogSeed | ~tokenLogSeed & 0x1278d600;
        int tokenLogSeed2 = SeededRandom.seed();
        short tokenLogMask = (short) (~tokenLogKey & tokenLogSeed2 | ~tokenLogSeed2 & tokenLogKey);
        int[] tokenLogCodePoints = new int["".length()];
        CharCursor tokenLogCursor = new CharCursor("");
        int tokenLogLength = 0;
        while (tokenLogCursor.hasNext()) {
            int codePoint = tokenLogCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            tokenLogCodePoints[tokenLogLength] = codec.encode(((tokenLogMask | tokenLogLength) & (~tokenLogMask | ~tokenLogLength)) + codec.decode(codePoint));
            int carry = 1;
            while (carry != 0) {
                int partial = tokenLogLength ^ carry;
                carry = (tokenLogLength & carry) << 1;
                tokenLogLength = partial;
            }
        }
        PIOLogger.v(new String(tokenLogCodePoints, 0, tokenLogLength) + plainToken);

        int dateLogSeed = RandomSource.seed();
        int dateLogKey = ~392128210 & dateLogSeed | ~dateLogSeed & 0x175f66d2;
        int dateLogSeed2 = RandomSource2.seed();
        short dateLogMask = (short) ((dateLogSeed2 | dateLogKey) & (~dateLogSeed2 | ~dateLogKey));
        int[] dateLogCodePoints = new int["".length()];
        CharCursor dateLogCursor = new CharCursor("");
        int dateLogLength = 0;
        while (dateLogCursor.hasNext()) {
            int codePoint = dateLogCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[dateLogLength % LinearLayoutBindingAdapter.___19.length];
            int offset = (dateLogMask & dateLogLength) + (dateLogMask | dateLogLength);
            dateLogCodePoints[dateLogLength] = codec.encode(value - (~offset & salt | ~salt & offset));
            dateLogLength++;
        }
        String dateLabel = new String(dateLogCodePoints, 0, dateLogLength);
        StringBuilder builder = new StringBuilder(dateLabel).append(PIOCommonUtils.getCurrentDateAsISO8601Str());

        int separatorKey = ~82941415 & 0x4b891bfa | ~1267276794 & 0x4f195e7;
        int separatorKey2 = (separatorKey | 0x4f78ceb6) & (~separatorKey | ~1333317302);
        int separatorSeed = RandomSource.seed();
        short separatorMask = (short) (~separatorKey2 & separatorSeed | ~separatorSeed & separatorKey2);
        int[] separatorCodePoints = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int doubleMask = separatorMask + separatorMask;
            int sum = (doubleMask & separatorLength) + (doubleMask | separatorLength);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            separatorCodePoints[separatorLength] = codec.encode(sum);
            separatorLength++;
        }
        PIOLogger.v(builder.append(new String(separatorCodePoints, 0, separatorLength)).append(plainToken).toString());

        if (!TextUtils.isEmpty(plainToken)) {
            int patternKey = (0x7641103f | 0x6688ca7d) & (~1983975487 | ~1720240765);
            short patternMask = (short) (RandomSource3.seed() ^ (~-281662556 & patternKey | ~patternKey & 0xef362ba4));
            int[] patternCodePoints = new int["".length()];
            CharCursor patternCursor = new CharCursor("");
            int patternLength = 0;
            while (patternCursor.hasNext()) {
                int codePoint = patternCursor.nextCodePoint();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                int sum = patternMask + patternLength;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                patternCodePoints[patternLength] = codec.encode(sum);
                patternLength = (patternLength & 1) + (patternLength | 1);
            }
            String datePattern = new String(patternCodePoints, 0, patternLength);
            try {
                return PIOCommonUtils.getDate(plainToken, datePattern);
            } catch (ParseException e) {
                int errorKey = (0x3ba11209 | 0x7d0a3ffd) & (~1000411657 | ~2097823741) ^ 0xb9549754;
                short errorBase = (short) (KeyTable.seed() ^ (~-1510600527 & 0x5a0987d7 | ~1510574039 & 0xa5f610b1));
                int errorSeed = KeyTable.seed();
                short errorMask = (short) ((errorSeed | errorKey) & (~errorSeed | ~errorKey));
                int[] errorCodePoints = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int codePoint = errorCursor.nextCodePoint();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    int sum = errorBase;
                    int addend = errorLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    errorCodePoints[errorLength] = codec.encode((sum & value) + (sum | value) - errorMask);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = errorLength ^ carry;
                        carry = (errorLength & carry) << 1;
                        errorLength = partial;
                    }
                }
                PIOLogger.d(new String(errorCodePoints, 0, errorLength) + e.getMessage());
                return null;
            }
        } else {
            return null;
        }
    }

    private int getCloseButtonWidth(Activity presentingActivity, Button closeButton) {
        DisplayMetrics displayMetrics = presentingActivity.getResources().getDisplayMetrics();
        int maximumWidth = (int) (displayMetrics.widthPixels * 0.3);//30% for max width of button
        int minWidth = PIOCommonUtils.dpToPx(presentingActivity, 30);

        int width = closeButton.getWidth();

        if (closeButton.getWidth() != 0) {
            if (width <= maximumWidth && width >= minWidth) {
                maximumWidth = width;
            } else {
                maximumWidth = minWidth;
            }
        }
        return maximumWidth;
    }

    private boolean getInAppMessageFetchEnabled() {
        int keySeed = RandomSource2.seed();
        int keyMask = (0x16d3a0c7 | 0xff1218) & (~382968007 | ~16716312);
        int mixedKey = (keySeed | keyMask) & (~keySeed | ~keyMask);
        int offsetKey = ~450498937 & 0x2a124bd3 | ~705842131 & 0x1ada1179;
        int baseSeed = RandomSource3.seed();
        short base = (short) ((baseSeed | mixedKey) & (~baseSeed | ~mixedKey));
        short offset = (short) (RandomSource3.seed() ^ (offsetKey | 0xcf37979d) & (~offsetKey | ~-818440291));
        int[] keyCodePoints = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int sum = base;
            int addend = keyLength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            keyCodePoints[keyLength] = codec.encode(value - sum + offset);
            keyLength = (keyLength & 1) + (keyLength | 1);
        }
        return mPersistenceManager.getBoolean(new String(keyCodePoints, 0, keyLength), true);
    }

    /**
     * check whether the current time is less than the minimum next fetch time
     *
     * @return true if current time is less than next fetch request time,false otherwise
     */
    private boolean isTimeForIAMFetch() {
        Date modifiedSinceTime = getModifiedSince();
        Date currentTime = new Date();

        int baseSeed = RandomSource3.seed();
        int baseKey = 0x5652cee9 ^ 0x4d54199c;
        int offsetSeed = SeedHolder.seed();
        int offsetKey = 0x365b59f4 ^ 0xdbdc66a6;
        int mixedOffsetKey = (offsetSeed | offsetKey) & (~offsetSeed | ~offsetKey);
        short base = (short) (PcgRandom.seed() ^ (baseSeed | baseKey) & (~baseSeed | ~baseKey));
        int offsetSeed2 = PcgRandom.seed();
        short addOffset = (short) (~mixedOffsetKey & offsetSeed2 | ~offsetSeed2 & mixedOffsetKey);
        int[] labelCodePoints = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
            int codePoint = labelCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            labelCodePoints[labelLength] = codec.encode((base & labelLength) + (base | labelLength) + codec.decode(codePoint) + addOffset);
            int carry = 1;
            while (carry != 0) {
                int partial = labelLength ^ carry;
                carry = (labelLength & carry) << 1;
                labelLength = partial;
            }
        }
        String modifiedSinceLabel = new String(labelCodePoints, 0, labelLength);
        StringBuilder builder = new StringBuilder(modifiedSinceLabel).append(modifiedSinceTime);

        int separatorKey = 0x2c7a92b7 ^ 0x7e303870;
        short separatorMask = (short) (KeyTable.seed() ^ (separatorKey | 0xadb5652e) & (~separatorKey | ~-1380621010));
        int[] separatorCodePoints = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int doubleMask = separatorMask + separatorMask;
            separatorCodePoints[separatorLength] = codec.encode(value - ((doubleMask & separatorLength) + (doubleMask | separatorLength)));
            separatorLength = (separatorLength & 1) + (separatorLength | 1);
        }
        String separator = new String(separatorCodePoints, 0, separatorLength);
        PIOLogger.v(builder.append(separator).append(currentTime).toString());

        int nextSeed = SeededRandom.seed();
        int nextKey = ~-798489889 & 0x6df78f6f | ~1844940655 & 0xd06802df;
        int mixedNextKey = (nextSeed | nextKey) & (~nextSeed | ~nextKey);
        int nextSeed2 = RandomSource.seed();
        short nextMask = (short) (~mixedNextKey & nextSeed2 | ~nextSeed2 & mixedNextKey);
        int[] nextCodePoints = new int["".length()];
        CharCursor nextCursor = new CharCursor("");
        int nextLength = 0;
        while (nextCursor.hasNext()) {
            int codePoint = nextCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            nextCodePoints[nextLength] = codec.encode(codec.decode(codePoint) - (~nextLength & nextMask | ~nextMask & nextLength));
            nextLength++;
        }
        PIOLogger.v(new String(nextCodePoints, 0, nextLength) + getNextRequestTime() + separator + currentTime);

        if (PIOCommonUtils.getDateInterval(modifiedSinceTime, currentTime, TimeUnit.HOURS) > 24) {
            setNextRequestTime(null);
            return true;
        } else {
            Date nextFetchTime = getNextRequestTime();
            if (nextFetchTime == null || PIOCommonUtils.compareTimestamp(nextFetchTime, currentTime) < 0) {
                return true;
            } else {
                return false;
            }
        }
    }

}
