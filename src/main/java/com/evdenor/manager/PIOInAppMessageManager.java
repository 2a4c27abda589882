/*
 * Manages in-app messages: it decides when to fetch them, stores what comes back, and requests
 * form-link content for each message. The constructor wires the persistence store, the retry
 * counter, a handler, both request managers and the event manager; the two request managers and
 * the event manager call back into this object. A tracked event whose name matches one of three
 * names calls fetchInAppMessages. That checks the stored enabled flag and the stored timestamps
 * before asking the request manager. A successful response records the current time, parses a JSON
 * array of messages, and for each message stores a tracking set and requests its form link. One
 * failure status code schedules a delayed retry on the handler.
 */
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
import app.util.SeedHolder;
import app.util.SeededRandom;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import com.evdenor.manager.iam.EvdeNorEventAction;
import java.util.HashSet;
import java.util.Set;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.evdenor.manager.iam.EvdeNorMessageViewType;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;

/**
 * PIOInAppMessageManager listens to events from the event manager and to the completion of
 * in-app message and form link requests.
 */
public class PIOInAppMessageManager implements PIORequestCompletionListener, PIOFormLinkCompletionListener, PIOEventManager.PIOEventListener {

    /**
     * Assigned on the first getInstance call and returned unchanged after that.
     */
    public static PIOInAppMessageManager INSTANCE = null;

    /**
     * Activity given to setInAppMessageCloseButton; getCloseButton uses it, not its own activity
     * argument, to size and convert dimensions for a custom button.
     */
    public Activity mActivityForCloseButton;
    /**
     * When non-null, getCloseButton detaches and reuses this button instead of creating the
     * default close button.
     */
    public Button mCustomCloseButton;
    /**
     * Bound in the constructor to the Looper returned by a reflective static call; retryFetch
     * schedules its delayed retry task through it, so the task runs on that looper's thread.
     */
    public Handler mThreadHandler;
    /**
     * Context from the constructor; used to look up the local event processor and as the density
     * source for dp margins in getCloseButton.
     */
    public Context mContext;
    //Retry count before failing.
    public AtomicInteger mRetryCount;
    public AtomicInteger mFormLinkRetryCount;

    /**
     * Sends the in-app message fetch request; it was given this object as its completion listener
     * in the constructor, so results arrive through the onSuccess and onFailure callbacks below.
     */
    public PIOInAppMessageRequestManager mInAppMessageRequestManager;
    /**
     * Receives form-link URLs and post data from fetchFormLinkForIAM; registered with this object
     * as completion listener in the constructor.
     */
    public PIOFormLinkContentRequestManager mFormLinkContentRequestManager;
    /**
     * Only the most recent non-null listener is kept; notifyInAppMessageViewClosed forwards to it.
     */
    public PIOInAppMessageListener mInAppMessageListener;

    /**
     * Key-value store shared by every method here: the fetch-enabled flag, next-request and
     * modified-since timestamps, banner height, status bar flag, per-event tracking sets and
     * fetched form content.
     */
    public EvdeNorPersistenceManager mPersistenceManager;


//-------------- Function for Fetching Form Info ---------------------------//

    /**
     * Method to fetch IAM Form Info based on the use case
     *
     * @param formLinkUrl Post URl to which the data has to be POST.
     * @param postData    Form POST data
     */
    private void fetchFormLinkForIAM(String formLinkUrl, String postData) {
        // The verbose log prefix is assembled one code point at a time: each character from the
        // cursor passes through the ByteCodec chosen for it, and a per-position offset is
        // subtracted. The offset is derived from runtime seed values.
        int logKey = SeedHolder.getSeedInt() ^ 0xdcdfcd2e;
        short logMask = (short) (SeededRandom.nextInt3() ^ logKey);
        int[] logCodePoints = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int codePoint = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = logMask;
            int addend = logMask;
            // Adds addend to sum without the plus operator. XOR gives the sum without carries and
            // AND shifted left gives the carries, and the loop repeats until no carry is left. For
            // 3 plus 3: partial 0 and carry 6, then partial 6 and carry 0, leaving 6. Here it
            // doubles logMask.
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // offset is three times logMask. (a & b) + (a | b) equals a + b, so the subtracted
            // amount is offset plus the index; for example offset 5 and index 2 give 0 + 7 = 7.
            int offset = sum + logMask;
            logCodePoints[logLength] = codec.decode(value - ((offset & logLength) + (offset | logLength)));
            logLength++;
        }
        // The URL is appended before the emptiness check, so a null URL is logged as the text null
        // by string concatenation.
        PIOLogger.v(new String(logCodePoints, 0, logLength) + formLinkUrl);
        // TextUtils.isEmpty treats null and the empty string alike. Only a non-empty URL reaches
        // the form-link request manager, and postData is passed on unchanged;
        // requestForFormlinkFetch supplies the message's event type as that value.
        if (!TextUtils.isEmpty(formLinkUrl)) {
            mFormLinkContentRequestManager.fetchContentForFormLinkURL(formLinkUrl, postData);
        } else {
            // With no URL, nothing is requested and only a debug line is written.
            int errorKey = SeededRandom.nextInt3() ^ (0x797b70d6 | 0xc4e4c63e) & (~2038132950 | ~-991640002);
            int errorSeed = SeedHolder.getSeedInt();
            short errorMask = (short) (~errorKey & errorSeed | ~errorSeed & errorKey);
            short errorStep = (short) (SeedHolder.getSeedInt() ^ (0x28bc354 | 0x28bb417) & (~42713940 | ~42710039));
            int[] errorCodePoints = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int codePoint = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The subtracted amount is the index times errorStep, XORed with errorMask, so the
                // offset changes at each position.
                errorCodePoints[errorLength] = codec.decode(codec.shift(codePoint) - (errorLength * errorStep ^ errorMask));
                // (x & 1) + (x | 1) equals x + 1 by the same identity; for x = 4 that is 0 + 5 =
                // 5.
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
        // The whole body runs inside one try block. Any Throwable, including checked exceptions
        // from Class.forName or Method.invoke, is rethrown unchanged through sneakyRethrow, so the
        // constructor needs no throws clause.
        try {
            mContext = context;
            mPersistenceManager = new EvdeNorPersistenceManager(mContext);
            // Both counters start at zero. mRetryCount gates retryFetch, and onSuccess sets it
            // back to zero.
            mRetryCount = new AtomicInteger();
            mRetryCount.set(0);
            mFormLinkRetryCount = new AtomicInteger();
            mFormLinkRetryCount.set(0);

            // The handler's looper is obtained through a reflective static call.
            int classKey = (0x7fe180b8 | 0x596c4b5d) & (~2145484984 | ~1500269405) ^ 0xd9724554;
            int classSeed = SeededRandom.nextInt3();
            short classMask = (short) (~classKey & classSeed | ~classSeed & classKey);
            int[] classCodePoints = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int tripleMask = classMask + classMask + classMask;
                // sum starts as three times classMask plus the index, and the inner loop then adds
                // the shifted code point through repeated XOR and carry steps.
                int sum = (tripleMask & classLength) + (tripleMask | classLength);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                classCodePoints[classLength] = codec.decode(sum);
                classLength++;
            }
            // If the assembled name does not resolve, ClassNotFoundException is raised, caught by
            // the outer catch and rethrown.
            Class<?> ownerClass = Class.forName(new String(classCodePoints, 0, classLength));

            int methodKey = 0x221e08dc ^ 0x59304be1 ^ 0x7b2e099a;
            int stepKey = KeyTable.resolveHash() ^ (0x2995ae93 | 0x2d395bfc) & (~697675411 | ~758733820);
            int methodSeed = SeedHolder.getSeedInt();
            short methodBase = (short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey));
            short methodStep = (short) (SeedHolder.getSeedInt() ^ stepKey);
            int[] methodCodePoints = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int codePoint = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Each position also takes a salt from the ___19 array, cycling through it by the
                // index modulo the array's length.
                short salt = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                int sum = methodLength * methodStep;
                int addend = methodBase;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // (~sum & salt | ~salt & sum) is sum XOR salt. Here sum is index times methodStep
                // plus methodBase.
                methodCodePoints[methodLength] = codec.decode(value - (~sum & salt | ~salt & sum));
                methodLength++;
            }
            // getDeclaredMethod with an empty parameter list finds only a no-argument method
            // declared directly on that class; inherited methods are not found.
            Method looperGetter = ownerClass.getDeclaredMethod(new String(methodCodePoints, 0, methodLength), new Class[0]);
            Object looper;
            try {
                looperGetter.setAccessible(true);
                // Invoking with a null receiver requires a static method. Its result is later cast
                // to Looper, so any other return type would fail with ClassCastException.
                looper = looperGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the getter's own exception reaches the outer
                // catch.
                throw e.getCause();
            }
            // Handler tasks posted later by retryFetch run on this looper's thread.
            mThreadHandler = new Handler((Looper) looper);

            // Each request manager is initialised with the context before this object registers as
            // its listener, so callbacks start only after setup.
            mInAppMessageRequestManager = new PIOInAppMessageRequestManager();
            mInAppMessageRequestManager.init(context);
            mInAppMessageRequestManager.registerCompletionListener(this);
            mFormLinkContentRequestManager = new PIOFormLinkContentRequestManager();
            mFormLinkContentRequestManager.init(context);
            mFormLinkContentRequestManager.registerCompletionListener(this);
            //Register for events from event manager.
            PIOEventManager.INSTANCE.registerEventListener(this);
        } catch (Throwable throwable) {
            // sneakyRethrow never returns normally; writing throw in front of it tells the
            // compiler this path ends.
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Lazily creates the single instance. Later calls return the same object and ignore their
     * context argument.
     */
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
        // Builds the persistence key for the next-request time. Per position, an offset of twice
        // tokenBase plus the index times tokenStep is XORed with a ___19 salt and added to the
        // code point.
        int tokenKey = KeyTable.resolveHash() ^ 0x4acc628;
        int stepKey = 0xd44db65 ^ 0xd44a1f9;
        int tokenSeed = SeedHolder.getSeedInt();
        short tokenBase = (short) (~tokenKey & tokenSeed | ~tokenSeed & tokenKey);
        int stepSeed = SeedHolder.getSeedInt();
        short tokenStep = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
        int[] tokenCodePoints = new int["".length()];
        CharCursor tokenCursor = new CharCursor("");
        int tokenLength = 0;
        while (tokenCursor.hasNext()) {
            int codePoint = tokenCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[tokenLength % LinearLayoutBindingAdapter.___19.length];
            int offset = tokenBase + tokenBase + tokenLength * tokenStep;
            // ((salt | offset) & (~salt | ~offset)) is salt XOR offset, and the result is added to
            // the shifted code point.
            tokenCodePoints[tokenLength] = codec.decode(((salt | offset) & (~salt | ~offset)) + value);
            tokenLength = (tokenLength & 1) + (tokenLength | 1);
        }
        // The stored text may be null or empty; both cases end in the null return below.
        String plainToken = mPersistenceManager.getString(new String(tokenCodePoints, 0, tokenLength));

        int tokenLogSeed = SeedHolder.getSeedInt();
        int tokenLogKey = ~309908992 & tokenLogSeed | ~tokenLogSeed & 0x1278d600;
        int tokenLogSeed2 = SeededRandom.nextInt3();
        short tokenLogMask = (short) (~tokenLogKey & tokenLogSeed2 | ~tokenLogSeed2 & tokenLogKey);
        int[] tokenLogCodePoints = new int["".length()];
        CharCursor tokenLogCursor = new CharCursor("");
        int tokenLogLength = 0;
        while (tokenLogCursor.hasNext()) {
            int codePoint = tokenLogCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            tokenLogCodePoints[tokenLogLength] = codec.decode(((tokenLogMask | tokenLogLength) & (~tokenLogMask | ~tokenLogLength)) + codec.shift(codePoint));
            // Increments tokenLogLength by one using XOR for the sum and AND shifted left for the
            // carry; from 3 it goes to 2 with carry 2, then to 0 with carry 4, then to 4.
            int carry = 1;
            while (carry != 0) {
                int partial = tokenLogLength ^ carry;
                carry = (tokenLogLength & carry) << 1;
                tokenLogLength = partial;
            }
        }
        PIOLogger.v(new String(tokenLogCodePoints, 0, tokenLogLength) + plainToken);

        int dateLogSeed = SeedHolder.getSeedInt();
        // The mask mixes a seed value with a fixed constant by XOR before being narrowed to a
        // short.
        int dateLogKey = ~392128210 & dateLogSeed | ~dateLogSeed & 0x175f66d2;
        int dateLogSeed2 = SeedHolder.getSeedInt();
        short dateLogMask = (short) ((dateLogSeed2 | dateLogKey) & (~dateLogSeed2 | ~dateLogKey));
        int[] dateLogCodePoints = new int["".length()];
        CharCursor dateLogCursor = new CharCursor("");
        int dateLogLength = 0;
        while (dateLogCursor.hasNext()) {
            int codePoint = dateLogCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[dateLogLength % LinearLayoutBindingAdapter.___19.length];
            int offset = (dateLogMask & dateLogLength) + (dateLogMask | dateLogLength);
            // Subtracts the salt XORed with dateLogMask plus the index, where (a & b) + (a | b)
            // gives a + b.
            dateLogCodePoints[dateLogLength] = codec.decode(value - (~offset & salt | ~salt & offset));
            dateLogLength++;
        }
        String dateLabel = new String(dateLogCodePoints, 0, dateLogLength);
        // The verbose line reads: label, current time as ISO-8601, separator, stored value.
        StringBuilder builder = new StringBuilder(dateLabel).append(PIOCommonUtils.getCurrentDateAsISO8601Str());

        int separatorKey = ~82941415 & 0x4b891bfa | ~1267276794 & 0x4f195e7;
        int separatorKey2 = (separatorKey | 0x4f78ceb6) & (~separatorKey | ~1333317302);
        int separatorSeed = SeedHolder.getSeedInt();
        short separatorMask = (short) (~separatorKey2 & separatorSeed | ~separatorSeed & separatorKey2);
        int[] separatorCodePoints = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int doubleMask = separatorMask + separatorMask;
            // The starting sum is twice separatorMask plus the index, and the loop adds the code
            // point to it.
            int sum = (doubleMask & separatorLength) + (doubleMask | separatorLength);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            separatorCodePoints[separatorLength] = codec.decode(sum);
            separatorLength++;
        }
        PIOLogger.v(builder.append(new String(separatorCodePoints, 0, separatorLength)).append(plainToken).toString());

        // Only a non-empty stored value is parsed. Otherwise null is returned, and
        // isTimeForIAMFetch treats null as permission to fetch.
        if (!TextUtils.isEmpty(plainToken)) {
            int patternKey = (0x7641103f | 0x6688ca7d) & (~1983975487 | ~1720240765);
            short patternMask = (short) (SeedHolder.getSeedInt() ^ (~-281662556 & patternKey | ~patternKey & 0xef362ba4));
            int[] patternCodePoints = new int["".length()];
            CharCursor patternCursor = new CharCursor("");
            int patternLength = 0;
            while (patternCursor.hasNext()) {
                int codePoint = patternCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = patternMask + patternLength;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                patternCodePoints[patternLength] = codec.decode(sum);
                patternLength = (patternLength & 1) + (patternLength | 1);
            }
            // The date pattern is assembled at runtime and handed to PIOCommonUtils.getDate along
            // with the stored text.
            String datePattern = new String(patternCodePoints, 0, patternLength);
            try {
                return PIOCommonUtils.getDate(plainToken, datePattern);
            } catch (ParseException e) {
                int errorKey = (0x3ba11209 | 0x7d0a3ffd) & (~1000411657 | ~2097823741) ^ 0xb9549754;
                short errorBase = (short) (KeyTable.resolveHash() ^ (~-1510600527 & 0x5a0987d7 | ~1510574039 & 0xa5f610b1));
                int errorSeed = KeyTable.resolveHash();
                short errorMask = (short) ((errorSeed | errorKey) & (~errorSeed | ~errorKey));
                int[] errorCodePoints = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int codePoint = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int sum = errorBase;
                    int addend = errorLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // (sum & value) + (sum | value) equals sum + value, where sum is errorBase
                    // plus the index; errorMask is then subtracted.
                    errorCodePoints[errorLength] = codec.decode((sum & value) + (sum | value) - errorMask);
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

    /**
     * Chooses the custom close button's width. The upper bound is 30% of the screen width and the
     * floor is 30 dp. A button not yet laid out (width 0) gets the upper bound. A width inside the
     * range is kept, and one outside it on either side becomes the floor. For example, a 1080 px
     * screen and 3x density give bounds 324 and 90: width 200 stays 200, width 400 becomes 90, and
     * width 0 becomes 324.
     */
    private int getCloseButtonWidth(Activity presentingActivity, Button closeButton) {
        DisplayMetrics displayMetrics = presentingActivity.getResources().getDisplayMetrics();
        // The cast truncates; 1079 times 0.3 is 323.7, which becomes 323.
        int maximumWidth = (int) (displayMetrics.widthPixels * 0.3);//30% for max width of button
        int minWidth = PIOCommonUtils.dpToPx(presentingActivity, 30);

        int width = closeButton.getWidth();

        // getWidth is 0 before the first layout pass, so an unmeasured button keeps the 30%
        // default.
        if (closeButton.getWidth() != 0) {
            if (width <= maximumWidth && width >= minWidth) {
                maximumWidth = width;
            } else {
                maximumWidth = minWidth;
            }
        }
        return maximumWidth;
    }

    /**
     * Reads the fetch-enabled flag, defaulting to true when nothing has been stored.
     */
    private boolean getInAppMessageFetchEnabled() {
        int keySeed = SeedHolder.getSeedInt();
        int keyMask = (0x16d3a0c7 | 0xff1218) & (~382968007 | ~16716312);
        int mixedKey = (keySeed | keyMask) & (~keySeed | ~keyMask);
        int offsetKey = ~450498937 & 0x2a124bd3 | ~705842131 & 0x1ada1179;
        int baseSeed = SeedHolder.getSeedInt();
        short base = (short) ((baseSeed | mixedKey) & (~baseSeed | ~mixedKey));
        short offset = (short) (SeedHolder.getSeedInt() ^ (offsetKey | 0xcf37979d) & (~offsetKey | ~-818440291));
        int[] keyCodePoints = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // sum becomes base plus the index, and the loop adds keyLength to base by XOR and
            // carry.
            int sum = base;
            int addend = keyLength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // Subtracts that sum and adds a second seed-derived offset.
            keyCodePoints[keyLength] = codec.decode(value - sum + offset);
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
        // Decides whether a fetch may run now. It logs the stored modified-since time, the
        // next-request time and the current time. Then: more than 24 hours since modified-since
        // clears the next-request time and allows a fetch. Otherwise a fetch is allowed when no
        // next-request time is stored or when compareTimestamp puts it before now.
        Date modifiedSinceTime = getModifiedSince();
        Date currentTime = new Date();

        int baseSeed = SeedHolder.getSeedInt();
        int baseKey = 0x5652cee9 ^ 0x4d54199c;
        int offsetSeed = SeedHolder.getSeedInt();
        int offsetKey = 0x365b59f4 ^ 0xdbdc66a6;
        int mixedOffsetKey = (offsetSeed | offsetKey) & (~offsetSeed | ~offsetKey);
        short base = (short) (SeedHolder.getSeedInt() ^ (baseSeed | baseKey) & (~baseSeed | ~baseKey));
        int offsetSeed2 = SeedHolder.getSeedInt();
        short addOffset = (short) (~mixedOffsetKey & offsetSeed2 | ~offsetSeed2 & mixedOffsetKey);
        int[] labelCodePoints = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
            int codePoint = labelCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // (base & labelLength) + (base | labelLength) is base plus the index; the code point
            // and addOffset are added to it.
            labelCodePoints[labelLength] = codec.decode((base & labelLength) + (base | labelLength) + codec.shift(codePoint) + addOffset);
            int carry = 1;
            while (carry != 0) {
                int partial = labelLength ^ carry;
                carry = (labelLength & carry) << 1;
                labelLength = partial;
            }
        }
        String modifiedSinceLabel = new String(labelCodePoints, 0, labelLength);
        // StringBuilder.append(Object) uses Date.toString, and a null modifiedSinceTime is
        // appended as null.
        StringBuilder builder = new StringBuilder(modifiedSinceLabel).append(modifiedSinceTime);

        int separatorKey = 0x2c7a92b7 ^ 0x7e303870;
        short separatorMask = (short) (KeyTable.resolveHash() ^ (separatorKey | 0xadb5652e) & (~separatorKey | ~-1380621010));
        int[] separatorCodePoints = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int doubleMask = separatorMask + separatorMask;
            // Subtracts twice separatorMask plus the index from the shifted code point.
            separatorCodePoints[separatorLength] = codec.decode(value - ((doubleMask & separatorLength) + (doubleMask | separatorLength)));
            separatorLength = (separatorLength & 1) + (separatorLength | 1);
        }
        String separator = new String(separatorCodePoints, 0, separatorLength);
        PIOLogger.v(builder.append(separator).append(currentTime).toString());

        int nextSeed = SeededRandom.nextInt3();
        int nextKey = ~-798489889 & 0x6df78f6f | ~1844940655 & 0xd06802df;
        int mixedNextKey = (nextSeed | nextKey) & (~nextSeed | ~nextKey);
        int nextSeed2 = SeedHolder.getSeedInt();
        short nextMask = (short) (~mixedNextKey & nextSeed2 | ~nextSeed2 & mixedNextKey);
        int[] nextCodePoints = new int["".length()];
        CharCursor nextCursor = new CharCursor("");
        int nextLength = 0;
        while (nextCursor.hasNext()) {
            int codePoint = nextCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The subtracted value (~nextLength & nextMask | ~nextMask & nextLength) is the index
            // XOR nextMask.
            nextCodePoints[nextLength] = codec.decode(codec.shift(codePoint) - (~nextLength & nextMask | ~nextMask & nextLength));
            nextLength++;
        }
        // getNextRequestTime is called here only for logging, so the stored time is read, logged
        // and parsed once more before the decision below.
        PIOLogger.v(new String(nextCodePoints, 0, nextLength) + getNextRequestTime() + separator + currentTime);

        // The threshold is strictly greater than 24 in hours: an interval of 25 takes this branch,
        // and exactly 24 falls through to the next-request check.
        if (PIOCommonUtils.getDateInterval(modifiedSinceTime, currentTime, TimeUnit.HOURS) > 24) {
            // Clearing the stored next-request time means a later call in the else branch sees no
            // stored time.
            setNextRequestTime(null);
            return true;
        } else {
            Date nextFetchTime = getNextRequestTime();
            // A null time means no wait is stored. A negative compareTimestamp result is the other
            // case that allows a fetch; anything else means wait.
            if (nextFetchTime == null || PIOCommonUtils.compareTimestamp(nextFetchTime, currentTime) < 0) {
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * Rewrites the URI's scheme when PIOCommonUtils maps it to a non-empty app id. The mapped id
     * is then passed to getAppIdFromApiKey, and a non-empty result replaces the scheme. Any
     * exception is logged and the original text is returned.
     */
    private String processActionUriScheme(String actionUri) {
        try {
            Uri uri = Uri.parse(actionUri);
            String scheme = uri.getScheme();
            String schemeAppId = PIOCommonUtils.getSchemeAppId(scheme);

            if (!TextUtils.isEmpty(schemeAppId)) {

                // String.contains with an empty argument is true for every string, so the lookup
                // below runs whenever schemeAppId is non-empty.
                if (schemeAppId.contains("")) {
                    String domainAppId = PIOCommonUtils.getAppIdFromApiKey(schemeAppId);
                    if (!TextUtils.isEmpty(domainAppId)) {
                        // Prepending an empty builder leaves the scheme equal to domainAppId.
                        scheme = new StringBuilder("").append(domainAppId).toString();
                    }
                }

            }

            // Uri.Builder keeps the authority, path, query and fragment, and swaps only the
            // scheme.
            return uri.buildUpon().scheme(scheme).build().toString();
        } catch (Exception e) {
            PIOLogger.v(new StringBuilder("").append(e.getMessage()).toString());
        }

        return actionUri;
    }

    /**
     * Function to clear the expired InApp Messages from event cache
     */
    private void purgeExpiredInAppMessages() {
        PIOLogger.v("");

        // Runs at the start of each enabled fetchInAppMessages call, before the timing check, so
        // expired entries are dropped even when no request is sent.
        EvdeNorLocalEventProcessor.getInstance(mContext).removeAllExpiredEvents();
    }

    /**
     * Checks the Action URI content for form-link and initiate fetch call with parsed URLs
     */
    private void requestForFormlinkFetch(PIOInAppMessage inAppMessage) {
        // The form URL is the url query parameter of the message's action URI. It is null for a
        // missing, opaque or parameterless URI.
        String formUrl = parseFormLinkUrlFromActionUri(inAppMessage.getIamActionUri());
        if (!TextUtils.isEmpty(formUrl)) {
            PIOLogger.d(new StringBuilder("").append(formUrl).toString());
            PIOLogger.d(new StringBuilder("").append(formUrl).toString());

            // The tracking set is stored before the fetch starts, so it is kept whether or not the
            // form-link request later succeeds.
            storeTempIAM(inAppMessage);
            // The message's event type travels as the post-data argument.
            fetchFormLinkForIAM(formUrl, inAppMessage.getIamEventType());
        } else {
            // no form link to fetch
            PIOLogger.d(new StringBuilder("").append(inAppMessage.toString()).toString());
        }

    }

    /**
     * Resets iAM related properties
     */
    private void resetIAMContext() {
        // Writes null under both timestamp keys. clearAll calls this after removing the stored
        // events.
        setNextRequestTime(null);
        setModifiedSince(null);
    }

    /**
     * Schedules one delayed retry unless mRetryCount already exceeds a limit computed at runtime
     * from SeedHolder. A new thread increments the counter, derives the delay from it, and posts a
     * task to mThreadHandler. The task clears the next-request time, refetches the form link when
     * both arguments are non-empty, and fetches messages again. onFailure calls this with two
     * nulls, which skips the form-link step.
     */
    @PIOGenerated
    private void retryFetch(final String formLinkUrl, final String eventType) {

        // the retry limit is derived from a runtime key
        if (mRetryCount.get() > (SeedHolder.getSeedInt() ^ 0x23204d3e)) {
            // mRetryCount is set back to zero only in onSuccess; until then each scheduled retry
            // pushes it toward the limit.
            return;
        }
        Thread runnable = new Thread(new Runnable() {
            @Override
            @PIOGenerated
            public void run() {
                try {
                    // incrementAndGet makes the first retry use count 1. Each later retry passes a
                    // higher count to getWaitTime.
                    long waitTime = PIOCommonUtils.getWaitTime(mRetryCount.incrementAndGet());
                    PIOLogger.v(new StringBuilder("").append(waitTime).toString());
                    Handler handler = mThreadHandler;
                    Runnable retryTask = new Runnable() {
                        @Override
                        public void run() {
                            // Without this clear, a stored next-request time later than now would
                            // make isTimeForIAMFetch return false and the retry would send
                            // nothing.
                            setNextRequestTime(null);
                            // Both values must be non-empty for the form-link fetch; the message
                            // fetch below runs regardless.
                            if (!TextUtils.isEmpty(formLinkUrl) && !TextUtils.isEmpty(eventType)) {
                                fetchFormLinkForIAM(formLinkUrl, eventType);
                            }
                            fetchInAppMessages();
                        }
                    };

                    // the scheduling call on the handler is resolved by reflection
                    Class<?> handlerClass = Class.forName("");
                    // The scheduling method is looked up by class name, parameter types and method
                    // name at runtime. It is then invoked on the handler with the retry task and
                    // the delay as its two arguments.
                    Class<?>[] parameterTypes = new Class<?>[2];
                    parameterTypes[0] = Class.forName("");
                    parameterTypes[1] = long.class;
                    // The argument array's size is computed at runtime; its first two slots hold
                    // the task and the delay.
                    Object[] args = new Object[SeedHolder.getSeedInt() ^ 0x4ac8901];
                    args[0] = retryTask;
                    args[1] = waitTime;
                    Method method = handlerClass.getMethod("", parameterTypes);
                    try {
                        method.setAccessible(true);
                        method.invoke(handler, args);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflective wrapper so the scheduling call's own error
                        // reaches the catch below.
                        throw e.getCause();
                    }
                } catch (Throwable throwable) {
                    // run cannot declare checked exceptions, so sneakyThrow passes any Throwable
                    // out unchanged and it ends this worker thread.
                    throw sneakyThrow(throwable);
                }
            }

            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to the type parameter is erased at runtime, so checked throwables pass
                // through without a throws clause.
                throw (T) thrown;
            }
        });
        runnable.start();
    }

    /**
     * Parses the in-app message response and requests form-link fetches for its messages
     */
    private void saveIAMMessages(String iamResponse) {

        // Starts with an empty list, so a null response does nothing at all.
        List<PIOInAppMessage> iamList = new ArrayList<PIOInAppMessage>();
        if (iamResponse != null) {
            // get the in-app messages
            iamList = parseIAMMessages(iamResponse);

            // Messages whose event type equals the fixed literal get their form link requested
            // first; the loop below then requests one for every message in list order.
            for (PIOInAppMessage inAppMessage : iamList) {
                String eventType = inAppMessage.getIamEventType();

                if ("".equals(eventType)) {
                    requestForFormlinkFetch(inAppMessage);

                }
            }

            // refresh data for all iams
            for (PIOInAppMessage inAppMessage : iamList) {
                // Each call stores the message's tracking set under its event type, so a later
                // message with the same event type replaces an earlier one's set.
                requestForFormlinkFetch(inAppMessage);

            }
        }
    }

    private void setModifiedSince(String modifiedSince) {
        // onSuccess stores the current date string here, and resetIAMContext stores null.
        mPersistenceManager.putString("", modifiedSince);
    }

    /**
     * Writes the next-request time under a key built at runtime. The shown callers all pass null,
     * which removes any wait before the next fetch.
     */
    private void setNextRequestTime(String aTimeInterval) {
        // Decode the persistence key
        int offsetMask = 0x6544961e ^ 0x69184b51 ^ 0xc5cab22;
        int stepMask = 0x267fca30 ^ 0x42238a5e ^ 0x645c3d10;
        int offsetSeed = SeedHolder.getSeedInt();
        short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(encoded);
            int code = mapper.shift(encoded);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // The per-position shift is the index times step plus offset, XORed with the ___19
            // salt and then subtracted.
            int shift = length * step + offset;
            codes[length] = mapper.decode(code - ((tableKey | shift) & (~tableKey | ~shift)));
            length++;
        }
        String key = new String(codes, 0, length);
        mPersistenceManager.putString(key, aTimeInterval);
    }



    /**
     * Stores the SDK generated iam into a temp map, used for tracking custom event actions
     *
     * @param aMessage The InApp message object
     */
    private void storeTempIAM(PIOInAppMessage aMessage) {
        // Null messages are ignored. Otherwise a set of three prefixed strings (start time, expiry
        // time, action URI) is stored under the message's event type. Each prefix keeps its entry
        // distinct, because a HashSet does not keep insertion order.
        if (aMessage != null) {
            String iamEventKey = aMessage.getIamEventType();
            Set<String> iamValueSet = new HashSet<String>();

            // Decode the prefix of the start timestamp entry
            int startSeed = SeedHolder.getSeedInt();
            int startMask = (startSeed | 0xdcdfebce) & (~startSeed | ~-589304882);
            int startKeySeed = SeedHolder.getSeedInt();
            short startKey = (short) ((startKeySeed | startMask) & (~startKeySeed | ~startMask));
            int[] startCodes = new int["".length()];
            CharCursor startCursor = new CharCursor("");
            int startLength = 0;
            while (startCursor.hasNext()) {
                int encoded = startCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(encoded);
                int code = mapper.shift(encoded);
                // (k & k) + (k | k) is 2k. The next line adds startKey again and the index, so for
                // k = 5 and index 2 the subtraction is 10 + 5 + 2 = 17.
                int doubled = (startKey & startKey) + (startKey | startKey);
                startCodes[startLength] = mapper.decode(code - ((doubled & startKey) + (doubled | startKey) + startLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = startLength ^ carry;
                    carry = (startLength & carry) << 1;
                    startLength = sum;
                }
            }
            String startPrefix = new String(startCodes, 0, startLength);
            // String concatenation turns a null start time into the text null rather than failing.
            iamValueSet.add(startPrefix + aMessage.getIamStartTS());

            // Decode the prefix of the expiry timestamp entry
            int expiryBase = 0x54b1ebf1 ^ 0x47b72945;
            int expiryMask = (expiryBase | 0xecf96fca) & (~expiryBase | ~-319197238);
            int expiryStepMask = SeedHolder.getSeedInt() ^ 0x162ce3e8;
            int expirySeed = SeedHolder.getSeedInt();
            short expiryKey = (short) (~expiryMask & expirySeed | ~expirySeed & expiryMask);
            short expiryStep = (short) (SeedHolder.getSeedInt() ^ expiryStepMask);
            int[] expiryCodes = new int["".length()];
            CharCursor expiryCursor = new CharCursor("");
            int expiryLength = 0;
            while (expiryCursor.hasNext()) {
                int encoded = expiryCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(encoded);
                // Subtracts the index times expiryStep XORed with expiryKey.
                expiryCodes[expiryLength] = mapper.decode(mapper.shift(encoded) - (expiryLength * expiryStep ^ expiryKey));
                expiryLength = (expiryLength & 1) + (expiryLength | 1);
            }
            String expiryPrefix = new String(expiryCodes, 0, expiryLength);
            iamValueSet.add(expiryPrefix + aMessage.getIamExpiryTS());

            // Decode the prefix of the action uri entry
            int uriBase = 0x2028d0b ^ 0x735e556e;
            int uriMask = (uriBase | 0x715cb094) & (~uriBase | ~1901899924);
            int uriOffsetMask = (0x6c2f4e46 | 0x5fb06b5c) & (~1815039558 | ~1605397340) ^ 0x339f3c55;
            int uriSeed = SeedHolder.getSeedInt();
            short uriKey = (short) (~uriMask & uriSeed | ~uriSeed & uriMask);
            int uriOffsetSeed = SeedHolder.getSeedInt();
            short uriOffset = (short) ((uriOffsetSeed | uriOffsetMask) & (~uriOffsetSeed | ~uriOffsetMask));
            int[] uriCodes = new int["".length()];
            CharCursor uriCursor = new CharCursor("");
            int uriLength = 0;
            while (uriCursor.hasNext()) {
                int encoded = uriCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(encoded);
                // The shifted code point has uriKey plus the index taken away, and uriOffset is
                // added back next through the (a & b) + (a | b) identity.
                int shifted = mapper.shift(encoded) - (uriKey + uriLength);
                uriCodes[uriLength] = mapper.decode((shifted & uriOffset) + (shifted | uriOffset));
                int carry = 1;
                while (carry != 0) {
                    int sum = uriLength ^ carry;
                    carry = (uriLength & carry) << 1;
                    uriLength = sum;
                }
            }
            String uriPrefix = new String(uriCodes, 0, uriLength);
            // The Uri returned by getIamActionUri is appended through its toString.
            iamValueSet.add(uriPrefix + aMessage.getIamActionUri());

            // putStringSet replaces any set already stored under the event type, so only the
            // latest message per event type is kept.
            mPersistenceManager.putStringSet(iamEventKey, iamValueSet);
        }
    }

    /**
     * Tracks the event as a SDK event if it matches the IAM trigger event type
     * and the app is open
     *
     * @param aEvent The event object
     */
    private void trackInAppMessage(EvdeNorEventAction aEvent) {
        // Tracks the event again through EvdeNorManager when its type equals a type built at
        // runtime and the lifecycle manager reports the app as OPEN. Any other event or app state
        // does nothing.
        String iamTrackingEvent = aEvent.getEventType();

        // Decode the IAM trigger event type
        int eventMask = SeedHolder.getSeedInt() ^ 0xfb533fe2;
        int stepSeed = SeedHolder.getSeedInt();
        int eventSeed = SeedHolder.getSeedInt();
        short eventKey = (short) ((eventSeed | eventMask) & (~eventSeed | ~eventMask));
        short eventStep = (short) (SeedHolder.getSeedInt() ^ (~1113600085 & stepSeed | ~stepSeed & 0x42603055));
        int[] eventCodes = new int["".length()];
        CharCursor eventCursor = new CharCursor("");
        int eventLength = 0;
        while (eventCursor.hasNext()) {
            int encoded = eventCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(encoded);
            int code = mapper.shift(encoded);
            short tableKey = LinearLayoutBindingAdapter.___19[eventLength % LinearLayoutBindingAdapter.___19.length];
            // Per position: twice eventKey plus the index times eventStep, XORed with the ___19
            // salt, then added to the code point.
            int doubled = (eventKey & eventKey) + (eventKey | eventKey);
            int step = eventLength * eventStep;
            int sum = (doubled & step) + (doubled | step);
            int shift = (tableKey | sum) & (~tableKey | ~sum);
            eventCodes[eventLength] = mapper.decode((shift & code) + (shift | code));
            eventLength++;
        }
        String iamEventType = new String(eventCodes, 0, eventLength);

        // Both conditions must hold, so a matching event while the app is not OPEN is neither
        // logged nor tracked.
        if (iamTrackingEvent.equals(iamEventType)
                && PIOAppLifecycleManager.INSTANCE.getCurrentAppStatus().equals(PIOAppLifecycleManager.AppStatus.OPEN)) {
            // Decode the log prefix
            int prefixMask = 0x48410758 ^ 0x48413ead;
            int prefixSeed = SeedHolder.getSeedInt();
            short prefixKey = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int encoded = prefixCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(encoded);
                int code = mapper.shift(encoded);
                // The starting sum is prefixKey XOR the index, and the loop adds the code point.
                int sum = prefixKey ^ prefixLength;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                prefixCodes[prefixLength] = mapper.decode(sum);
                prefixLength = (prefixLength & 1) + (prefixLength | 1);
            }
            String logPrefix = new String(prefixCodes, 0, prefixLength);

            // Decode the log separator
            int separatorSeed = SeedHolder.getSeedInt();
            int separatorBase = 0x665d056a ^ 0x82a40eb8;
            int separatorMask = ~separatorBase & separatorSeed | ~separatorSeed & separatorBase;
            int separatorKeySeed = SeedHolder.getSeedInt();
            short separatorKey = (short) (~separatorMask & separatorKeySeed | ~separatorKeySeed & separatorMask);
            int[] separatorCodes = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int encoded = separatorCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(encoded);
                int code = mapper.shift(encoded);
                short tableKey = LinearLayoutBindingAdapter.___19[separatorLength % LinearLayoutBindingAdapter.___19.length];
                int sum = separatorKey;
                int carry = separatorLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Subtracts the ___19 salt XORed with separatorKey plus the index.
                separatorCodes[separatorLength] = mapper.decode(code - (tableKey ^ sum));
                separatorLength++;
            }
            String separator = new String(separatorCodes, 0, separatorLength);

            PIOLogger.v(logPrefix + aEvent.getEventType() + separator + aEvent.getActionUri());
            // The original event type string is what gets tracked, not the one built above.
            EvdeNorManager.getInstance(mContext).trackEvent(iamTrackingEvent);
        }
    }

    /**
     * Validates and prepare the eventAction to be stored locally on event occurence
     *
     * @param aEventAction The event object
     */
    private void validateAndStoreEvent(EvdeNorEventAction aEventAction) {
        // Decode the log message
        int seed = SeedHolder.getSeedInt();
        int mask = (0x44d80ec | 0x12610f41) & (~72188140 | ~308350785);
        int keyMask = ~mask & seed | ~seed & mask;
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(encoded);
            int code = mapper.shift(encoded);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = sum + length;
            codes[length] = mapper.decode((shift & code) + (shift | code));
            length = (length & 1) + (length | 1);
        }
        PIOLogger.v(new String(codes, 0, length));

        EvdeNorLocalEventProcessor eventProcessor = EvdeNorLocalEventProcessor.getInstance(mContext);

        String actionUrl = aEventAction.getActionUri();
        // Only a non-empty action URI that PIOCommonUtils.isValidActionUrl accepts goes on to the
        // overlap check. Empty or rejected URIs are dropped silently.
        if (!TextUtils.isEmpty(actionUrl)) {
            // Check action uri has deep link or web uri
            Uri actionUri = Uri.parse(actionUrl);
            if (PIOCommonUtils.isValidActionUrl(mContext, actionUri)) {
                // checkEventOverlap may return a different action or null; only a non-null result
                // is stored.
                EvdeNorEventAction eventAction = eventProcessor.checkEventOverlap(aEventAction);
                if (eventAction != null)
                    eventProcessor.storeEventData(eventAction);
            }
        }
    }

    /**
     * Adds the InApp message listener
     *
     * @param aInAppMessageListener The InApp message listener
     */
    public void addInAppMessageListener(PIOInAppMessageListener aInAppMessageListener) {
        // A null listener leaves the current listener in place and is only logged.
        if (aInAppMessageListener != null) {
            mInAppMessageListener = aInAppMessageListener;
        } else {
            // Decode the log message
            int mask = SeedHolder.getSeedInt() ^ (0x4ae2a2f0 ^ 0xb1b197b4);
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int encoded = cursor.nextChar();
                ByteCodec mapper = ByteCodec.select(encoded);
                int code = mapper.shift(encoded);
                // The shift is key plus the index, added to the code point through the (a & b) +
                // (a | b) identity.
                int shift = key + length;
                codes[length] = mapper.decode((shift & code) + (shift | code));
                length = (length & 1) + (length | 1);
            }
            PIOLogger.v(new String(codes, 0, length));
        }
    }

    /**
     * Deletes all IAM, event and context data and persisted states in local storage
     */
    public void clearAll() {
        // Decode the verbose log message
        int keyMask = (0x185e0ca7 | 0xe7a19b05) & (~408816807 | ~-408839419);
        int baseMask = (0x578fc29 | 0x1907e7ef) & (~91814953 | ~419948527);
        int stepMask = ~-478111936 & baseMask | ~baseMask & 0xe3809740;
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] verboseCodes = new int[""
                .length()];
        CharCursor verboseCursor = new CharCursor("");
        int verboseLength = 0;
        while (verboseCursor.hasNext()) {
            int encoded = verboseCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(encoded);
            int code = mapper.shift(encoded);
            // The sum starts at key plus the index; the loop adds the code point, and step is then
            // subtracted.
            int sum = (key & verboseLength) + (key | verboseLength);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            verboseCodes[verboseLength] = mapper.decode(sum - step);
            verboseLength = (verboseLength & 1) + (verboseLength | 1);
        }
        PIOLogger.v(new String(verboseCodes, 0, verboseLength));

        // Decode the debug log message
        int debugMask = (0x3ddf1475 | 0x3ddf2d2b) & (~1038029941 | ~1038036267);
        int debugBase = (0x24767bbe | 0x1997bf9b) & (~611744702 | ~429375387);
        int debugSeed = SeedHolder.getSeedInt();
        short debugKey = (short) (~debugMask & debugSeed | ~debugSeed & debugMask);
        short debugStep = (short) (SeedHolder.getSeedInt() ^ (debugBase | 0x3de1d43e) & (~debugBase | ~1038210110));
        int[] debugCodes = new int[""
                .length()];
        CharCursor debugCursor = new CharCursor("");
        int debugLength = 0;
        while (debugCursor.hasNext()) {
            int encoded = debugCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(encoded);
            int code = mapper.shift(encoded);
            // Same scheme as above, except debugStep is added instead of subtracted.
            int sum = (debugKey & debugLength) + (debugKey | debugLength);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            debugCodes[debugLength] = mapper.decode(sum + debugStep);
            int carry = 1;
            while (carry != 0) {
                int partial = debugLength ^ carry;
                carry = (debugLength & carry) << 1;
                debugLength = partial;
            }
        }
        PIOLogger.d(new String(debugCodes, 0, debugLength));

        final EvdeNorLocalEventProcessor eventProcessor = EvdeNorLocalEventProcessor.getInstance(mContext);

        // Events are removed before resetIAMContext clears the timestamps.
        eventProcessor.removeAllEvents();

        resetIAMContext();
    }

	public void fetchInAppMessages()
	{
		// The order of steps is: enabled check, purge of expired events, timing check, request. A
		// disabled flag skips the purge as well. A negative timing check sends nothing and only
		// logs.
		if (getInAppMessageFetchEnabled())
		{
			purgeExpiredInAppMessages();

			// isTimeForIAMFetch can also clear the stored next-request time as a side effect.
			boolean fetchNow = isTimeForIAMFetch();
			
			if (fetchNow)
			{
				// decode the verbose log message
				short verboseMask = (short) (SeedHolder.getSeedInt() ^ 0xffffb881);
				int[] verboseChars = new int["".length()];
				CharCursor verboseCursor = new CharCursor("");
				int verboseLength = 0;
				while (verboseCursor.hasNext())
				{
					int c = verboseCursor.nextChar();
					ByteCodec codec = ByteCodec.select(c);
					// Subtracts verboseMask plus the index from each shifted code point.
					verboseChars[verboseLength] = codec.decode(codec.shift(c) - (verboseMask + verboseLength));
					verboseLength++;
				}
				PIOLogger.v(new String(verboseChars, 0, verboseLength));

				// decode the debug log message
				short debugMask = (short) (SeedHolder.getSeedInt() ^ 0x2320667d ^ SeedHolder.getSeedInt());
				int[] debugChars = new int["".length()];
				CharCursor debugCursor = new CharCursor("");
				int debugLength = 0;
				while (debugCursor.hasNext())
				{
					int c = debugCursor.nextChar();
					ByteCodec codec = ByteCodec.select(c);
					int code = codec.shift(c);
					short tableValue = LinearLayoutBindingAdapter.___19[debugLength % LinearLayoutBindingAdapter.___19.length];
					// Adds the ___19 salt XORed with twice debugMask plus the index.
					debugChars[debugLength] = codec.decode(code + (tableValue ^ (debugMask + debugMask + debugLength)));
					debugLength++;
				}
				PIOLogger.d(new String(debugChars, 0, debugLength));
				// The response arrives later through onSuccess or onFailure on this object.
				mInAppMessageRequestManager.fetchInAppMessages();
			}
			else
			{
				// decode the verbose log message
				int verboseKey = SeedHolder.getSeedInt() ^ 0x23a24d9e;
				short verboseMask = (short) (SeededRandom.nextInt3() ^ verboseKey);
				int[] verboseChars = new int["".length()];
				CharCursor verboseCursor = new CharCursor("");
				int verboseLength = 0;
				while (verboseCursor.hasNext())
				{
					int c = verboseCursor.nextChar();
					ByteCodec codec = ByteCodec.select(c);
					// Subtracts twice verboseMask plus the index.
					verboseChars[verboseLength] = codec.decode(codec.shift(c) - (verboseMask + verboseMask + verboseLength));
					verboseLength++;
				}
				PIOLogger.v(new String(verboseChars, 0, verboseLength));

				// decode the debug log message
				int debugKey = SeedHolder.getSeedInt() ^ 0xed870f87;
				short debugMask = (short) (KeyTable.resolveHash() ^ debugKey);
				int[] debugChars = new int["".length()];
				CharCursor debugCursor = new CharCursor("");
				int debugLength = 0;
				while (debugCursor.hasNext())
				{
					int c = debugCursor.nextChar();
					ByteCodec codec = ByteCodec.select(c);
					// Subtracts the index XOR debugMask.
					debugChars[debugLength] = codec.decode(codec.shift(c) - (debugLength ^ debugMask));
					debugLength++;
				}
				PIOLogger.d(new String(debugChars, 0, debugLength));
			}
		}
		else
		{
			// decode the verbose log message
			int keyPart = SeedHolder.getSeedInt();
			short verboseMask = (short) (SeedHolder.getSeedInt() ^ keyPart ^ 0x162c8f6b);
			short verboseStep = (short) (SeedHolder.getSeedInt() ^ 0xffffab45);
			int[] verboseChars = new int["".length()];
			CharCursor verboseCursor = new CharCursor("");
			int verboseLength = 0;
			while (verboseCursor.hasNext())
			{
				int c = verboseCursor.nextChar();
				ByteCodec codec = ByteCodec.select(c);
				// Adds verboseMask XOR the index times verboseStep.
				verboseChars[verboseLength] = codec.decode(codec.shift(c) + (verboseMask ^ verboseLength * verboseStep));
				verboseLength++;
			}
			PIOLogger.v(new String(verboseChars, 0, verboseLength));

			// decode the debug log message
			int debugKey = KeyTable.resolveHash() ^ 0x175f513b;
			int debugOffsetKey = SeededRandom.nextInt3() ^ 0xbd9f8458;
			short debugMask = (short) (SeedHolder.getSeedInt() ^ debugKey);
			short debugOffset = (short) (SeedHolder.getSeedInt() ^ debugOffsetKey);
			int[] debugChars = new int["".length()];
			CharCursor debugCursor = new CharCursor("");
			int debugLength = 0;
			while (debugCursor.hasNext())
			{
				int c = debugCursor.nextChar();
				ByteCodec codec = ByteCodec.select(c);
				// Subtracts debugMask plus the index, then debugOffset.
				debugChars[debugLength] = codec.decode(codec.shift(c) - (debugMask + debugLength) - debugOffset);
				debugLength++;
			}
			PIOLogger.d(new String(debugChars, 0, debugLength));
		}
	}

	/**
	 * Reads the stored banner height; when none is stored, a default computed at runtime from
	 * SeededRandom is returned.
	 */
	public int getBannerHeight()
	{
		// decode the persistence key
		int bannerKey = SeedHolder.getSeedInt() ^ 0xe4f95cb3;
		short keyMask = (short) (SeedHolder.getSeedInt() ^ bannerKey);
		int[] keyChars = new int["".length()];
		CharCursor keyCursor = new CharCursor("");
		int keyLength = 0;
		while (keyCursor.hasNext())
		{
			int c = keyCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			int code = codec.shift(c);
			// Each position adds three times keyMask plus the index to the shifted code point.
			keyChars[keyLength] = codec.decode(keyMask + keyMask + keyMask + keyLength + code);
			keyLength++;
		}
		String bannerHeightKey = new String(keyChars, 0, keyLength);
		return mPersistenceManager.getInt(bannerHeightKey, SeededRandom.nextInt3() ^ 0xbd9fff49);
	}

	/**
	 * Returns a close button with RelativeLayout params. A custom button is detached from any
	 * parent and reused; otherwise a new button with the close drawable is created. The height is
	 * always 30 dp. The width is the custom button's old layout width, or getCloseButtonWidth when
	 * it has no params, or 30 dp for the default. The margins then depend on the message view
	 * type.
	 */
	public Button getCloseButton(Activity activity, EvdeNorMessageViewType messageViewType)
	{
		Button closeButton;
		// Used as a dp value for size, not as padding.
		int padding = 30;

		RelativeLayout.LayoutParams btnParams;
		if (mCustomCloseButton != null)
		{
			// Android rejects adding a view that already has a parent, so the reused button is
			// removed from its previous container first.
			if (mCustomCloseButton.getParent() != null)
			{
				((ViewGroup) mCustomCloseButton.getParent()).removeView(mCustomCloseButton);
			}
			closeButton = mCustomCloseButton;

			if (closeButton.getLayoutParams() == null)
			{
				// The custom path sizes against mActivityForCloseButton, not the activity passed
				// in.
				btnParams = new RelativeLayout.LayoutParams(getCloseButtonWidth(mActivityForCloseButton, mCustomCloseButton),
						PIOCommonUtils.dpToPx(mActivityForCloseButton, padding));
			}
			else
			{
				ViewGroup.LayoutParams oldLayoutParams = mCustomCloseButton.getLayoutParams();
				// The previous width is kept as is, including negative layout constants such as
				// MATCH_PARENT or WRAP_CONTENT.
				btnParams = new RelativeLayout.LayoutParams(oldLayoutParams.width, PIOCommonUtils.dpToPx(mActivityForCloseButton, padding));
			}
		}
		else
		{
			closeButton = new Button(activity);
			closeButton.setBackgroundResource(R.drawable.evdenor_ic_close);

			btnParams = new RelativeLayout.LayoutParams(PIOCommonUtils.dpToPx(activity, padding), PIOCommonUtils.dpToPx(activity, padding));
		}

		int offsetTop = 10;

		// setMargins takes left, top, right and bottom. Bottom banners get the same runtime dp
		// value for top and right. Top banners get 10 dp on top and a runtime dp value on the
		// right. Other types keep zero margins.
		switch (messageViewType)
		{
			case BOTTOM_BANNER:
			{
				int offset = SeedHolder.getSeedInt() ^ 0x1b069a49;
				btnParams.setMargins(0, PIOCommonUtils.dpToPx(mContext, offset), PIOCommonUtils.dpToPx(mContext, offset), 0);
				break;
			}
			case TOP_BANNER:
			{
				btnParams.setMargins(0, PIOCommonUtils.dpToPx(mContext, offsetTop),
						PIOCommonUtils.dpToPx(mContext, SeedHolder.getSeedInt() ^ 0x4ac8905), 0);
				break;
			}
			default:
				break;
		}
		
		// Adds a rule whose verb is computed at runtime, then aligns the button to the parent's
		// top.
		btnParams.addRule(SeedHolder.getSeedInt() ^ 0xdc5da268, RelativeLayout.TRUE);
		btnParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		closeButton.setLayoutParams(btnParams);

		return closeButton;
	}

	/**
	 * Reads the stored modified-since text and logs it, then parses it with a pattern built at
	 * runtime. Empty text or a parse failure gives null.
	 */
	public Date getModifiedSince()
	{
		// decode the persistence key
		short keyMask = (short) (SeededRandom.nextInt3() ^ 0xffff91d9);
		short keyStep = (short) (SeededRandom.nextInt3() ^ 0xffff8ab8);
		int[] keyChars = new int["".length()];
		CharCursor keyCursor = new CharCursor("");
		int keyLength = 0;
		while (keyCursor.hasNext())
		{
			int c = keyCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			int code = codec.shift(c);
			short tableValue = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
			int step = keyLength * keyStep;
			// Subtracts the ___19 salt XORed with the index times keyStep plus keyMask.
			keyChars[keyLength] = codec.decode(code - (tableValue ^ (step + keyMask)));
			keyLength++;
		}
		String dateSinceString = mPersistenceManager.getString(new String(keyChars, 0, keyLength));

		// decode the verbose log prefix
		int logKey = SeedHolder.getSeedInt() ^ 0xfb532f78;
		short logMask = (short) (SeededRandom.nextInt3() ^ logKey);
		int[] logChars = new int["".length()];
		CharCursor logCursor = new CharCursor("");
		int logLength = 0;
		while (logCursor.hasNext())
		{
			int c = logCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			// Subtracts three times logMask plus the index.
			logChars[logLength] = codec.decode(codec.shift(c) - (logMask + logMask + logMask + logLength));
			logLength++;
		}
		PIOLogger.v(new String(logChars, 0, logLength) + dateSinceString);

		if (!TextUtils.isEmpty(dateSinceString))
		{
			// decode the date pattern
			short patternMask = (short) (SeedHolder.getSeedInt() ^ 0xffffe87e);
			short patternStep = (short) (SeedHolder.getSeedInt() ^ 0xffff91b5);
			int[] patternChars = new int["".length()];
			CharCursor patternCursor = new CharCursor("");
			int patternLength = 0;
			while (patternCursor.hasNext())
			{
				int c = patternCursor.nextChar();
				ByteCodec codec = ByteCodec.select(c);
				int code = codec.shift(c);
				// Subtracts patternMask XOR the index times patternStep.
				patternChars[patternLength] = codec.decode(code - (patternMask ^ patternLength * patternStep));
				patternLength++;
			}
			String datePattern = new String(patternChars, 0, patternLength);

			try
			{
				return PIOCommonUtils.getDate(dateSinceString, datePattern);
			}
			catch (ParseException e)
			{
				// decode the debug log prefix
				short errorMask = (short) (SeedHolder.getSeedInt() ^ 0xffffcba9);
				short errorOffset = (short) (SeedHolder.getSeedInt() ^ 0xffff86e7);
				int[] errorChars = new int["".length()];
				CharCursor errorCursor = new CharCursor("");
				int errorLength = 0;
				while (errorCursor.hasNext())
				{
					int c = errorCursor.nextChar();
					ByteCodec codec = ByteCodec.select(c);
					// Subtracts errorMask plus the index, then adds errorOffset.
					errorChars[errorLength] = codec.decode(codec.shift(c) - (errorMask + errorLength) + errorOffset);
					errorLength++;
				}
				PIOLogger.d(new String(errorChars, 0, errorLength) + e.getMessage());
			}
		}
		return null;
	}

    /**
     * Stores the status bar preference under a key built at runtime. isStatusBarHidden reads it
     * back and defaults to false.
     */
    public void hideStatusBar(boolean shouldHideStatusBar) {
        EvdeNorPersistenceManager persistenceManager = this.mPersistenceManager;
        // decode the obfuscated string
        int gammaKey = SeedHolder.getSeedInt();
        int mask = ~-392111098 & gammaKey | ~gammaKey & 0xe8a0dc06;
        int etaMask = SeedHolder.getSeedInt() ^ 0x1278c71a;
        int thetaKey = SeedHolder.getSeedInt();
        short offset = (short) (~mask & thetaKey | ~thetaKey & mask);
        short step = (short) (SeedHolder.getSeedInt() ^ etaMask);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // Per position: twice offset plus the index times step, XORed with the ___19 salt,
            // then added to the code point.
            int doubled = offset + offset;
            int stepped = index * step;
            int shift = (doubled & stepped) + (doubled | stepped);
            int xored = (tableKey | shift) & (~tableKey | ~shift);
            decoded[index] = codec.decode((xored & value) + (xored | value));
            index++;
        }
        persistenceManager.putBoolean(new String(decoded, 0, index), shouldHideStatusBar);
    }

    public boolean isStatusBarHidden() {
        EvdeNorPersistenceManager persistenceManager = this.mPersistenceManager;
        // decode the obfuscated string
        short offset = (short) (SeedHolder.getSeedInt() ^ (~951120224 & 0x38b0c205 | ~951108101 & 0x38b0f160));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // (offset | index) & (~offset | ~index) is offset XOR index; the loop then adds the
            // code point.
            int sum = (offset | index) & (~offset | ~index);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            decoded[index] = codec.decode(sum);
            index = (index & 1) + (index | 1);
        }
        // Returns false when nothing has been stored.
        return persistenceManager.getBoolean(new String(decoded, 0, index), false);
    }

    public void notifyInAppMessageViewClosed() {
        // Reads the field once into a local, so the null check and the call use the same
        // reference.
        PIOInAppMessageListener listener = this.mInAppMessageListener;
        if (listener != null) {
            listener.onInAppMessageViewClosed();
        }
    }

    /**
     * Logs the event and, only when configuration is complete and the event is non-null, looks for
     * one of three event names that each call fetchInAppMessages. The name's hashCode picks a case
     * and equals confirms the match, because different strings can share a hash.
     */
    @Override
    public void onEventTracked(PIOEvent event) {
        // decode the obfuscated log prefix
        int epsilonKey = SeedHolder.getSeedInt();
        int mask = ~-597844467 & epsilonKey | ~epsilonKey & 0xdc5d9e0d;
        int gammaKey = SeedHolder.getSeedInt();
        short offset = (short) (~mask & gammaKey | ~gammaKey & mask);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int sum = offset;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            decoded[index] = codec.decode(value - (tableKey ^ sum));
            index = (index & 1) + (index | 1);
        }
        String logPrefix = new String(decoded, 0, index);
        PIOLogger.v(new Object[]{logPrefix + event});
        // An unconfigured manager or a null event only gets logged.
        if (PIOConfigurationManager.INSTANCE.isConfigured() && event != null) {
            String eventName = event.getEventName();
            int matchIndex = -1;
            switch (eventName.hashCode()) {
                case -450657951: {
                    int firstMask = (0x19f18939 | 0x5a38c8af) & (~435259705 | ~1513670831) ^ 0x43c93f19;
                    int mixed = (0x3c5757c1 | 0x7b5badb0) & (~1012357057 | ~2069605808);
                    int secondMask = ~1192016572 & mixed | ~mixed & 0x470cbabc;
                    int etaKey = SeedHolder.getSeedInt();
                    short nameOffset = (short) (~firstMask & etaKey | ~etaKey & firstMask);
                    int secondEtaKey = SeedHolder.getSeedInt();
                    short nameShift = (short) (~secondMask & secondEtaKey | ~secondEtaKey & secondMask);
                    int[] name = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int length = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int sum = nameOffset;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Each character is nameOffset plus the index plus the code point, minus
                        // nameShift.
                        name[length] = codec.decode(sum + value - nameShift);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    // A hash match whose text differs leaves matchIndex at -1 and fetches nothing.
                    if (!eventName.equals(new String(name, 0, length))) {
                        break;
                    }
                    matchIndex = 0;
                    break;
                }
                case 152278643: {
                    int nameMask = SeedHolder.getSeedInt() ^ 0xe8a0c5c9;
                    int zetaKey = SeedHolder.getSeedInt();
                    short nameOffset = (short) ((zetaKey | nameMask) & (~zetaKey | ~nameMask));
                    int[] name = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int length = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // Adds nameOffset plus the index to the code point.
                        name[length] = codec.decode(nameOffset + length + codec.shift(codePoint));
                        length++;
                    }
                    if (!eventName.equals(new String(name, 0, length))) {
                        break;
                    }
                    matchIndex = 1;
                    break;
                }
                case 1142922445: {
                    int nameMask = 0x4835f909 ^ 0x48358b04;
                    int betaKey = SeedHolder.getSeedInt();
                    short nameOffset = (short) (~nameMask & betaKey | ~betaKey & nameMask);
                    int[] name = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int length = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // Adds twice nameOffset plus the index to the code point.
                        name[length] = codec.decode(nameOffset + nameOffset + length + codec.shift(codePoint));
                        length++;
                    }
                    if (!eventName.equals(new String(name, 0, length))) {
                        break;
                    }
                    matchIndex = 2;
                    break;
                }
                default:
                    break;
            }
            // All three matched names lead to the same fetch; -1 does nothing.
            switch (matchIndex) {
                case 0:
                case 1:
                case 2:
                    fetchInAppMessages();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Logs the failure three times, once with the raw response body. Only one status code
     * schedules retryFetch; every other code ends here.
     */
    @Override
    @PIOGenerated
    public void onFailure(PIOInternalResponse response) {
        // decode the obfuscated log message
        int alphaKey = SeedHolder.getSeedInt();
        int shiftMask = SeedHolder.getSeedInt() ^ (0x77fb5749 | 0x60a433c8) & (~2012960585 | ~1621373896);
        short offset = (short) (SeedHolder.getSeedInt() ^ (alphaKey | 0x4acd97a) & (~alphaKey | ~78436730));
        short shift = (short) (SeedHolder.getSeedInt() ^ shiftMask);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The sum starts at offset plus the index, adds the code point, and shift is added
            // last.
            int sum = (offset & index) + (offset | index);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            decoded[index] = codec.decode(sum + shift);
            index++;
        }
        PIOLogger.v(new String(decoded, 0, index));

        String possibleAdditionalIAMLoggingInfo = response.getResponse();

        int verboseMask = SeedHolder.getSeedInt() ^ 0x175f20ee;
        int deltaKey = SeedHolder.getSeedInt();
        short verboseOffset = (short) (~verboseMask & deltaKey | ~deltaKey & verboseMask);
        int[] verboseDecoded = new int["".length()];
        CharCursor verboseCursor = new CharCursor("");
        int verboseLength = 0;
        while (verboseCursor.hasNext()) {
            int codePoint = verboseCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = verboseOffset;
            int carry = verboseOffset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The loop doubled verboseOffset; this subtracts that doubled value plus the index.
            verboseDecoded[verboseLength] = codec.decode(value - ((sum & verboseLength) + (sum | verboseLength)));
            verboseLength++;
        }
        String verbosePrefix = new String(verboseDecoded, 0, verboseLength);
        PIOLogger.v(new Object[]{verbosePrefix + possibleAdditionalIAMLoggingInfo});

        int zetaKey = SeedHolder.getSeedInt();
        int debugMask = (zetaKey | 0xe4f92b8b) & (~zetaKey | ~-453432437);
        int secondAlphaKey = SeedHolder.getSeedInt();
        short debugOffset = (short) (~debugMask & secondAlphaKey | ~secondAlphaKey & debugMask);
        int[] debugDecoded = new int["".length()];
        CharCursor debugCursor = new CharCursor("");
        int debugLength = 0;
        while (debugCursor.hasNext()) {
            int codePoint = debugCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts the index XOR debugOffset.
            debugDecoded[debugLength] = codec.decode(codec.shift(codePoint) - (~debugLength & debugOffset | ~debugOffset & debugLength));
            int increment = 1;
            while (increment != 0) {
                int partial = debugLength ^ increment;
                increment = (debugLength & increment) << 1;
                debugLength = partial;
            }
        }
        String debugPrefix = new String(debugDecoded, 0, debugLength);
        PIOLogger.d(new Object[]{debugPrefix + possibleAdditionalIAMLoggingInfo});

        // response code 429 (too many requests)
        if (response.getResponseCode() == (~1852150912 & 0x6e65952d | ~1852151085 & 0x6e659480)) {
            // Null arguments make the retry refetch messages only, with no form-link step.
            // retryFetch's own counter limits how often this repeats.
            retryFetch(null, null);
        }
    }

    /**
     * Only logs the error message and response body; this overload never schedules a retry.
     */
    @Override
    public void onFailure(PIOInternalResponse response, String errorMessage) {
        // decode the obfuscated log message parts
        int constantMask = 0x43e7a8cb ^ 0x2b09498a;
        int mask = ~-1760492374 & constantMask | ~constantMask & 0x971104aa;
        int alphaKey = SeedHolder.getSeedInt();
        short offset = (short) (~mask & alphaKey | ~alphaKey & mask);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = offset;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Subtracts offset plus the index.
            decoded[index] = codec.decode(value - sum);
            index = (index & 1) + (index | 1);
        }
        String prefix = new String(decoded, 0, index);
        StringBuilder builder = new StringBuilder(prefix).append(errorMessage);

        short separatorOffset = (short) (SeedHolder.getSeedInt() ^ (0x3eb28efa | 0xc14d19fb) & (~1051889402 | ~-1051911685));
        int[] separatorDecoded = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[separatorLength % LinearLayoutBindingAdapter.___19.length];
            int doubled = separatorOffset + separatorOffset;
            int shift = (doubled & separatorLength) + (doubled | separatorLength);
            // Adds the ___19 salt XORed with twice separatorOffset plus the index.
            separatorDecoded[separatorLength] = codec.decode((~shift & tableKey | ~tableKey & shift) + value);
            separatorLength++;
        }
        PIOLogger.d(builder.append(new String(separatorDecoded, 0, separatorLength)).append(response.getResponse()).toString());

        int thetaKey = SeedHolder.getSeedInt();
        int xorConstant = 0x9c712bb ^ 0xb458f633;
        int stepMask = (0x7323f5d2 | 0x7323b533) & (~1931736530 | ~1931719987);
        short debugOffset = (short) (SeedHolder.getSeedInt() ^ (thetaKey | xorConstant) & (~thetaKey | ~xorConstant));
        int gammaKey = SeedHolder.getSeedInt();
        short debugStep = (short) ((gammaKey | stepMask) & (~gammaKey | ~stepMask));
        int[] debugDecoded = new int["".length()];
        CharCursor debugCursor = new CharCursor("");
        int debugLength = 0;
        while (debugCursor.hasNext()) {
            int codePoint = debugCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int stepped = debugLength * debugStep;
            // (stepped | off) & (~stepped | ~off) is the index times debugStep XOR debugOffset,
            // added to the code point.
            int xored = (stepped | debugOffset) & (~stepped | ~debugOffset);
            debugDecoded[debugLength] = codec.decode((xored & value) + (xored | value));
            int increment = 1;
            while (increment != 0) {
                int partial = debugLength ^ increment;
                increment = (debugLength & increment) << 1;
                debugLength = partial;
            }
        }
        String debugPrefix = new String(debugDecoded, 0, debugLength);
        PIOLogger.d(new Object[]{debugPrefix + response.getResponse()});
    }

    /**
     * Handles a completed fetch. A null response does nothing, and the retry counter is left as it
     * was. Otherwise the counter is reset, the body is logged and checked to be a JSON array, the
     * current time is stored as modified-since, and the messages are saved. A body that is not a
     * JSON array is only logged, and neither the timestamp nor any message is stored.
     */
    @Override
    public void onSuccess(PIOInternalResponse response) {
        // decode the obfuscated log prefix
        int epsilonKey = SeedHolder.getSeedInt();
        int shiftMask = ~597821789 & epsilonKey | ~epsilonKey & 0x23a2095d;
        short offset = (short) (SeedHolder.getSeedInt() ^ ((~1782777911 & 0x4ecc2228 | ~1322000936 & 0x6a430837) ^ 0xdb70aac6));
        int alphaKey = SeedHolder.getSeedInt();
        short shift = (short) ((alphaKey | shiftMask) & (~alphaKey | ~shiftMask));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = offset;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Subtracts offset plus the index, then shift.
            decoded[index] = codec.decode(value - sum - shift);
            index = (index & 1) + (index | 1);
        }
        String responsePrefix = new String(decoded, 0, index);

        if (response != null) {
            mRetryCount.set(0);
            int gammaKey = SeedHolder.getSeedInt();
            short debugOffset = (short) (SeedHolder.getSeedInt() ^ (~392113559 & gammaKey | ~gammaKey & 0x175f2d97));
            int[] debugDecoded = new int["".length()];
            CharCursor debugCursor = new CharCursor("");
            int debugLength = 0;
            while (debugCursor.hasNext()) {
                int codePoint = debugCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = debugOffset;
                int carry = debugOffset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The loop doubled debugOffset, so adding it again makes three times debugOffset;
                // the index and code point are then added.
                int tripled = sum + debugOffset;
                debugDecoded[debugLength] = codec.decode((tripled & debugLength) + (tripled | debugLength) + value);
                debugLength++;
            }
            String debugPrefix = new String(debugDecoded, 0, debugLength);
            PIOLogger.d(new Object[]{debugPrefix + response.getResponse()});

            try {
                String responseText = response.getResponse();
                // validates that the response is a JSON array
                new JSONArray(responseText);

                int constantMask = ~1967014758 & 0x3cd8e8bd | ~1020848317 & 0x753e4366;
                int stepConstant = 0x465a17b4 ^ 0x73945ed6;
                short formatOffset = (short) (SeedHolder.getSeedInt() ^ (constantMask | 0x49e6dc03) & (~constantMask | ~1239866371));
                short formatStep = (short) (SeedHolder.getSeedInt() ^ (stepConstant | 0x35ce2667) & (~stepConstant | ~902702695));
                int[] formatDecoded = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatLength = 0;
                while (formatCursor.hasNext()) {
                    int codePoint = formatCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableKey = LinearLayoutBindingAdapter.___19[formatLength % LinearLayoutBindingAdapter.___19.length];
                    int stepped = formatLength * formatStep + formatOffset;
                    // Subtracts the ___19 salt XORed with the index times formatStep plus
                    // formatOffset.
                    formatDecoded[formatLength] = codec.decode(value - ((tableKey | stepped) & (~tableKey | ~stepped)));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = formatLength ^ increment;
                        increment = (formatLength & increment) << 1;
                        formatLength = partial;
                    }
                }
                String dateFormat = new String(formatDecoded, 0, formatLength);

                // The timestamp is stored before the messages are saved; getModifiedSince later
                // parses it with its own runtime pattern.
                setModifiedSince(PIOCommonUtils.getCurrentDateStr(dateFormat));

                PIOLogger.d(responsePrefix + response.getResponse());

                // saveIAMMessages parses the same body again into message objects.
                saveIAMMessages(response.getResponse());
            } catch (JSONException e) {
                PIOLogger.v(e.getMessage());
            }
        }
    }


	//----------------------------------< Setters/Getters >---------------------------------------//

	// Sets the activity and the custom button used to close in-app messages
	public void setInAppMessageCloseButton(Activity closeButtonActivity, Button recievedCloseButton) {
		// A null activity changes nothing, and any button passed with it is ignored; only a log
		// line is written.
		if (closeButtonActivity != null) {
			this.mActivityForCloseButton = closeButtonActivity;
			// logging, no custom close button was given
			if (recievedCloseButton == null) {
				int firstMask = 0x2929a684 ^ 0x5fd71739;
				int secondMask = (0x43ccc26d | 0x43ccd912) & (~1137492589 | ~1137498386);
				short offset = (short) (SeedHolder.getSeedInt() ^ (~1996392808 & firstMask | ~firstMask & 0x76fe8968));
				int seed = SeedHolder.getSeedInt();
				short shift = (short) (~secondMask & seed | ~seed & secondMask);
				int[] codePoints = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(codePoint);
					codePoints[index] = codec.decode(codec.shift(codePoint) - (offset + index) - shift);
					index++;
				}
				PIOLogger.v(new String(codePoints, 0, index));
			}
			// A null button is still stored, replacing any earlier custom button, so
			// getCloseButton goes back to the default button.
			this.mCustomCloseButton = recievedCloseButton;
		}
		else {
			// logging, no activity was given
			int mask = SeedHolder.getSeedInt() ^ (0x268c4728 | 0x64ec5a79) & (~646727464 | ~1693211257);
			int seed = SeedHolder.getSeedInt();
			short offset = (short) (~mask & seed | ~seed & mask);
			int[] codePoints = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				int decoded = codec.shift(codePoint);
				// Adds three times offset plus the index to each code point.
				int shift = offset + offset + offset + index;
				codePoints[index] = codec.decode(shift + decoded);
				index++;
			}
			PIOLogger.v(new String(codePoints, 0, index));
		}
	}


	/**
	 * Logs the new value twice, stores it under a key built at runtime, and calls clearAll when
	 * fetching is turned off. Turning it on does not start a fetch; the next fetchInAppMessages
	 * call picks up the new value.
	 */
	public void setInAppMessageFetchEnabled(boolean enableFetchingInAppMessages)
	{
		int firstMask = SeedHolder.getSeedInt() ^ (0xf2b0530 | 0x142daa0d) & (~254477616 | ~338536973);
		int shiftSeed = SeedHolder.getSeedInt();
		int secondMask = (0x4a5150d1 | 0x960caf97) & (~1246843089 | ~-1777553513);
		int combinedMask = (shiftSeed | secondMask) & (~shiftSeed | ~secondMask);
		int mainSeed = SeedHolder.getSeedInt();
		short offset = (short) ((mainSeed | firstMask) & (~mainSeed | ~firstMask));
		int mainSeed2 = SeedHolder.getSeedInt();
		short step = (short) (~combinedMask & mainSeed2 | ~mainSeed2 & combinedMask);
		int[] verboseCodePoints = new int["".length()];
		CharCursor verboseCursor = new CharCursor("");
		int verboseIndex = 0;
		while (verboseCursor.hasNext()) {
			int codePoint = verboseCursor.nextChar();
			ByteCodec codec = ByteCodec.select(codePoint);
			int decoded = codec.shift(codePoint);
			short tableKey = LinearLayoutBindingAdapter.___19[verboseIndex % LinearLayoutBindingAdapter.___19.length];
			int shift = verboseIndex * step + offset;
			// Subtracts the ___19 salt XORed with the index times step plus offset.
			verboseCodePoints[verboseIndex] = codec.decode(decoded - (tableKey ^ shift));
			verboseIndex++;
		}
		String verboseMessage = new String(verboseCodePoints, 0, verboseIndex);
		PIOLogger.v(new StringBuilder(verboseMessage).append(enableFetchingInAppMessages).toString());

		int biasSeed = SeedHolder.getSeedInt();
		int debugMask = (0x50acaf6 | 0xd9d50965) & (~84593398 | ~-640349851);
		int debugCombined = ~debugMask & biasSeed | ~biasSeed & debugMask;
		int debugShiftSeed = SeedHolder.getSeedInt();
		short debugOffset = (short) ((debugShiftSeed | debugCombined) & (~debugShiftSeed | ~debugCombined));
		int[] debugCodePoints = new int["".length()];
		CharCursor debugCursor = new CharCursor("");
		int debugIndex = 0;
		while (debugCursor.hasNext()) {
			int codePoint = debugCursor.nextChar();
			ByteCodec codec = ByteCodec.select(codePoint);
			int decoded = codec.shift(codePoint);
			int shift = debugOffset + debugOffset + debugOffset + debugIndex;
			// Subtracts three times debugOffset plus the index.
			debugCodePoints[debugIndex] = codec.decode(decoded - shift);
			debugIndex++;
		}
		String debugMessage = new String(debugCodePoints, 0, debugIndex);
		PIOLogger.d(new StringBuilder(debugMessage).append(enableFetchingInAppMessages).toString());

		EvdeNorPersistenceManager persistenceManager = this.mPersistenceManager;
		int saltMask = SeedHolder.getSeedInt() ^ 0x162cbe35;
		int stepMask = 0x73f8ac83 ^ 0x11f4023e;
		int tweakSeed = SeedHolder.getSeedInt();
		short keyOffset = (short) (~saltMask & tweakSeed | ~tweakSeed & saltMask);
		short keyStep = (short) (SeedHolder.getSeedInt() ^ (~-1644997454 & stepMask | ~stepMask & 0x9df354b2));
		int[] keyCodePoints = new int["".length()];
		CharCursor keyCursor = new CharCursor("");
		int keyIndex = 0;
		while (keyCursor.hasNext()) {
			int codePoint = keyCursor.nextChar();
			ByteCodec codec = ByteCodec.select(codePoint);
			// Subtracts the index times keyStep XORed with keyOffset.
			keyCodePoints[keyIndex] = codec.decode(codec.shift(codePoint) - (keyIndex * keyStep ^ keyOffset));
			keyIndex++;
		}
		persistenceManager.putBoolean(new String(keyCodePoints, 0, keyIndex), enableFetchingInAppMessages);
		// Clear everything when fetching is disabled.
		if(!enableFetchingInAppMessages){
			clearAll();
		}
	}

    /**
     * Parses the in-app messages of a fetch response: a JSON array of messages.
     */
    private List<PIOInAppMessage> parseIAMMessages(String iamResponse) {
        // Entries that are not JSON objects are skipped. On a JSONException the list parsed so far
        // is returned, which is empty if the body itself is not an array, so the result is never
        // null.
        List<PIOInAppMessage> iamList = new ArrayList<PIOInAppMessage>();
        try {
            JSONArray messages = new JSONArray(iamResponse);
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.optJSONObject(i);
                if (message == null) {
                    continue;
                }
                PIOInAppMessage inAppMessage = new PIOInAppMessage();
                inAppMessage.setEngagementID(PIOCommonUtils.optString(message, "engagementID"));
                String actionUri = PIOCommonUtils.optString(message, "iamActionUri");
                // Only a non-null URI string is parsed, so a message without one keeps whatever
                // action URI PIOInAppMessage starts with.
                if (actionUri != null) {
                    inAppMessage.setIamActionUri(Uri.parse(actionUri));
                }
                inAppMessage.setIamEventType(PIOCommonUtils.optString(message, "iamEventType"));
                inAppMessage.setIamStartTS(PIOCommonUtils.optString(message, "iamStartTS"));
                inAppMessage.setIamExpiryTS(PIOCommonUtils.optString(message, "iamExpiryTS"));
                iamList.add(inAppMessage);
            }
        } catch (JSONException e) {
            PIOLogger.w(e.getMessage());
        }
        return iamList;
    }

    /**
     * The form-link URL carried by an in-app message's action URI (its "url" query parameter), if any.
     */
    private String parseFormLinkUrlFromActionUri(Uri actionUri) {
        // Opaque URIs are refused first because Uri.getQueryParameter throws
        // UnsupportedOperationException for them. A URI whose query is url=abc returns abc; one
        // without that parameter returns null.
        if (actionUri == null || !actionUri.isHierarchical()) {
            return null;
        }
        return actionUri.getQueryParameter("url");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable escape without a
        // throws clause; the RuntimeException return type lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }

    /**
     * Stores the form-link content fetched for the in-app messages of an event type.
     *
     * @param response   The form-link content response
     * @param identifier The event type the content was fetched for
     */
    @Override
    public void onSuccess(PIOInternalResponse response, String identifier) {
        // The response body is stored under the identifier only when both are non-empty, so an
        // empty response never overwrites content stored earlier under the same identifier.
        PIOLogger.d(new Object[]{identifier, response.getResponse()});
        if (!TextUtils.isEmpty(identifier) && !TextUtils.isEmpty(response.getResponse())) {
            mPersistenceManager.putString(identifier, response.getResponse());
        }
    }
}
