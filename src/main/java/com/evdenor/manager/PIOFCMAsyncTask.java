/*
 * Handles an incoming push Intent on a background task and turns it into an Android notification.
 * doInBackground passes the first Intent to onHandleWork, which logs its extras, may report
 * delivery through reportPushConfirmation, and then sends a copy as an ordered broadcast limited
 * to the app's own package. mBoomerangReceiver reads the final result status and, for unhandled
 * pushes, either starts an image download or calls notifyUser on a new thread. notifyUser builds
 * the notification from the Intent's extras (title, message, icons, sound, action buttons,
 * carousel) and posts it under an id from PIOAppConfigManager's counter. mContext and
 * mImagePushIntent are shared by the receiver, the download callback and notifyUser, and most
 * extra keys, class and method names and log texts are assembled at run time by character-decoding
 * loops instead of literals.
 */
package com.evdenor.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.tasks.EvdeNorGetImageTask;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import android.app.PendingIntent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import android.app.Notification;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import android.util.DisplayMetrics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.app.Activity;
import java.util.ArrayList;

/**
 * Runs as an AsyncTask whose Intent argument is processed in doInBackground. It also acts as the
 * listener for EvdeNorGetImageTask, so a finished image download arrives in downloadComplete,
 * which rebuilds the notification from the Intent saved in mImagePushIntent.
 */
public class PIOFCMAsyncTask extends AsyncTask<Intent, Void, Void> implements EvdeNorGetImageTask.EvdeNorImageDownloadListener {

    /**
     * These four constants are public and final, and each is assigned exactly once, in the static
     * block below, so their text is fixed for the lifetime of the loaded class and can be read
     * from other classes without any further setup.
     */
    public static final String KEY_UNREGISTERED;
    public static final String KEY_REGISTRATIONID;
    public static final String KEY_ERROR;
    public static final String ERROR_TYPE_SERVICE_NOT_AVAILABLE;

    // The key constants are decoded when the class is loaded.
    static {
        // Each constant is built the same way: masks and seeds are folded into a short shift
        // value, and then every character the cursor yields is passed through the codec chosen for
        // it, offset by a value that depends on the shift and on the character's position. Here
        // the shift comes from (a | b) & (~a | ~b), which is a XOR b written without the ^
        // operator; for a = 6 and b = 3 it gives 7 & ~2 = 5, the same as 6 ^ 3.
        int unregisteredMask = KeyTable.resolveHash() ^ 0xbd9fd4e4;
        int unregisteredSeed = SeedHolder.getSeedInt();
        short unregisteredShift = (short) ((unregisteredSeed | unregisteredMask) & (~unregisteredSeed | ~unregisteredMask));
        // The array is sized to the length of the source string that the cursor walks. The loop
        // writes one entry for each value the cursor yields, and new String(codes, 0, length)
        // keeps only the part that was actually written.
        int[] unregisteredCodes = new int["".length()];
        CharCursor unregisteredCursor = new CharCursor("");
        int unregisteredLength = 0;
        // The length counter is both the write index for the next character and, once the loop
        // ends, the count passed to new String, so it must be advanced exactly once per character.
        while (unregisteredCursor.hasNext()) {
            int codePoint = unregisteredCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            unregisteredCodes[unregisteredLength] = codec.decode(unregisteredShift + unregisteredLength + codec.shift(codePoint));
            // This inner loop adds 1 to unregisteredLength using only XOR, AND and shift. XOR
            // gives the sum without carries, AND shifted left gives the carries, and the step
            // repeats until no carry is left. For a length of 3: partial 2 and carry 2, then
            // partial 0 and carry 4, then partial 4 and carry 0, so the length becomes 4.
            int carry = 1;
            while (carry != 0) {
                int partial = unregisteredLength ^ carry;
                carry = (unregisteredLength & carry) << 1;
                unregisteredLength = partial;
            }
        }
        KEY_UNREGISTERED = new String(unregisteredCodes, 0, unregisteredLength);

        // For this key, the offset for position i is registrationShift + i, computed by the carry
        // loop below. A separate salt short is then subtracted, so each character decodes from
        // codec.shift(c) + shift + i - salt.
        int registrationMask = (0x9f5a817 | 0x9f5aba9) & (~167094295 | ~167095209);
        int registrationSaltMask = SeedHolder.getSeedInt() ^ (0x53106a09 | 0x70302d9a) & (~1393584649 | ~1882205594);
        int registrationSeed = SeedHolder.getSeedInt();
        short registrationShift = (short) (~registrationMask & registrationSeed | ~registrationSeed & registrationMask);
        int registrationSaltSeed = SeedHolder.getSeedInt();
        short registrationSalt = (short) ((registrationSaltSeed | registrationSaltMask) & (~registrationSaltSeed | ~registrationSaltMask));
        int[] registrationCodes = new int["".length()];
        CharCursor registrationCursor = new CharCursor("");
        int registrationLength = 0;
        while (registrationCursor.hasNext()) {
            int codePoint = registrationCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = registrationShift;
            int addend = registrationLength;
            // The same carry-based addition is used here: sum ends as registrationShift +
            // registrationLength. For a shift of 10 at position 2 it runs 10 ^ 2 = 8 with carry 4,
            // then 8 ^ 4 = 12 with carry 0, giving 12.
            while (addend != 0) {
                int partialSum = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partialSum;
            }
            registrationCodes[registrationLength] = codec.decode(sum + code - registrationSalt);
            int carry = 1;
            while (carry != 0) {
                int partial = registrationLength ^ carry;
                carry = (registrationLength & carry) << 1;
                registrationLength = partial;
            }
        }
        KEY_REGISTRATIONID = new String(registrationCodes, 0, registrationLength);

        // KEY_ERROR adds three terms with separate carry loops: errorShift, then the position,
        // then codec.shift(c). Finally it adds the salt. Unlike the registration key, the salt is
        // added here, not subtracted.
        int errorSaltMask = SeedHolder.getSeedInt() ^ (~-1616915878 & 0x7218f244 | ~1914237508 & 0x9f9fd25a);
        short errorShift = (short) (SeedHolder.getSeedInt() ^ (0xe5f9228 ^ 0x612b0e34 ^ 0x6f74fd5f));
        int errorSaltSeed = SeedHolder.getSeedInt();
        short errorSalt = (short) ((errorSaltSeed | errorSaltMask) & (~errorSaltSeed | ~errorSaltMask));
        int[] errorCodes = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int codePoint = errorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = errorShift;
            int addend = errorLength;
            while (addend != 0) {
                int partialSum = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partialSum;
            }
            while (code != 0) {
                int partialSum = sum ^ code;
                code = (sum & code) << 1;
                sum = partialSum;
            }
            int saltAddend = errorSalt;
            while (saltAddend != 0) {
                int partialSum = sum ^ saltAddend;
                saltAddend = (sum & saltAddend) << 1;
                sum = partialSum;
            }
            errorCodes[errorLength] = codec.decode(sum);
            // (n & 1) + (n | 1) equals n + 1 for any int, because a + b == (a & b) + (a | b). For
            // n = 4 it gives 0 + 5 = 5, and for n = 5 it gives 1 + 5 = 6.
            errorLength = (errorLength & 1) + (errorLength | 1);
        }
        KEY_ERROR = new String(errorCodes, 0, errorLength);

        // serviceShift is two seeds XORed with a fixed mask, written in the ~a & b | ~b & a form.
        // Each character's offset is twice the shift plus its position, and this offset is
        // subtracted from codec.shift(c).
        int serviceSeed = SeedHolder.getSeedInt();
        int serviceMask = 0x3e7c821c ^ 0x2923b78c;
        int serviceMixedMask = ~serviceMask & serviceSeed | ~serviceSeed & serviceMask;
        int serviceShiftSeed = SeedHolder.getSeedInt();
        short serviceShift = (short) (~serviceMixedMask & serviceShiftSeed | ~serviceShiftSeed & serviceMixedMask);
        int[] serviceCodes = new int["".length()];
        CharCursor serviceCursor = new CharCursor("");
        int serviceLength = 0;
        while (serviceCursor.hasNext()) {
            int codePoint = serviceCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = serviceShift + serviceShift;
            int addend = serviceLength;
            while (addend != 0) {
                int partialSum = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partialSum;
            }
            serviceCodes[serviceLength] = codec.decode(code - sum);
            int carry = 1;
            while (carry != 0) {
                int partial = serviceLength ^ carry;
                carry = (serviceLength & carry) << 1;
                serviceLength = partial;
            }
        }
        ERROR_TYPE_SERVICE_NOT_AVAILABLE = new String(serviceCodes, 0, serviceLength);
    }

    /**
     * This context is used for every resource lookup, broadcast and notification. The constructor
     * sets it, and mBoomerangReceiver overwrites it with the context it is called with, so later
     * calls to notifyUser and downloadComplete use that context.
     */
    public Context mContext;
    /**
     * Holds the Intent of the most recent push that started an image download. downloadComplete
     * reads it back, so a second image push that arrives before the first download finishes
     * replaces the stored Intent.
     */
    public Intent mImagePushIntent;

    /**
     * Only stores the context. The receiver and every helper rely on mContext being set before
     * doInBackground runs.
     */
    public PIOFCMAsyncTask(Context context){
        this.mContext = context;
    }

    /**
     * Broadcast receiver to receive responses from broadcast ordered intent.
     */
    public BroadcastReceiver mBoomerangReceiver = new BroadcastReceiver() {
        // Called with the result of the ordered broadcast sent in onHandleWork, after every
        // receiver in the app has had its turn. The status those receivers leave in the result
        // extras decides whether this push is dropped, recorded as already shown in the app, or
        // turned into a notification.
        @Override
        @PIOGenerated
        public void onReceive(final Context context, final Intent intent) {
            // Replaces the task's context with the one passed here. notifyUser,
            // getNotificationTitle and the image callback all read mContext afterwards.
            mContext = context;
            // getResultExtras(true) returns an empty Bundle instead of null when no receiver set
            // extras. In that case the getInt below falls back to PUSH_UNHANDLED, so a push nobody
            // reported on is treated as unhandled.
            final Bundle extras = getResultExtras(true);
            int handlingStatus = extras.getInt(EvdeNorManager.PUSH_STATUS, EvdeNorManager.PUSH_UNHANDLED);
            // A receiver that already displayed its own notification ends the handling here,
            // before any text is decoded and before anything else is logged or stored.
            if(handlingStatus == EvdeNorManager.PUSH_HANDLED_NOTIFICATION) {
                return;
            }
            // inAppIndicator is decoded before the status checks because two places log it: the
            // in-app branch and the open-app case of the unhandled branch. For this text, the
            // offset at position i is (i * step) XOR shift, and it is subtracted from the shifted
            // code.
            int indicatorMask = (0x79211abf | 0x2e88477) & (~2032212671 | ~48792695) ^ 0x7bc9ba23;
            int indicatorStepMask = (0x23fa935b | 0x8083f36) & (~603624283 | ~134758198) ^ 0x2bf2b53f;
            int indicatorSeed = SeedHolder.getSeedInt();
            short indicatorShift = (short) (~indicatorMask & indicatorSeed | ~indicatorSeed & indicatorMask);
            int indicatorStepSeed = SeedHolder.getSeedInt();
            short indicatorStep = (short) (~indicatorStepMask & indicatorStepSeed | ~indicatorStepSeed & indicatorStepMask);
            int[] indicatorCodes = new int["".length()];
            CharCursor indicatorCursor = new CharCursor("");
            int indicatorLength = 0;
            while (indicatorCursor.hasNext()) {
                int codePoint = indicatorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                indicatorCodes[indicatorLength] = codec.decode(codec.shift(codePoint) - (indicatorLength * indicatorStep ^ indicatorShift));
                indicatorLength = (indicatorLength & 1) + (indicatorLength | 1);
            }
            String inAppIndicator = new String(indicatorCodes, 0, indicatorLength);
            // For PUSH_HANDLED_IN_APP, only the engagement key from the Intent is stored and no
            // notification is built. Any status other than the three compared here falls through
            // the whole method without doing anything.
            if (handlingStatus == EvdeNorManager.PUSH_HANDLED_IN_APP) {
                PIOEngagementManager.getInstance(mContext).storeEngagementKey(intent);
                PIOLogger.v(inAppIndicator);
            } else if (handlingStatus == EvdeNorManager.PUSH_UNHANDLED) {
                // The current lifecycle status is only logged; OPEN adds a second log line. The
                // status does not change whether a notification is posted.
                PIOAppLifecycleManager.AppStatus appStatus = PIOAppLifecycleManager.INSTANCE.getCurrentAppStatus();
                int statusShiftSeed = SeedHolder.getSeedInt();
                int statusSaltSeed = SeedHolder.getSeedInt();
                int statusMask = 0x8b33696 ^ 0x1acba1a9;
                int statusMixedMask = ~statusMask & statusSaltSeed | ~statusSaltSeed & statusMask;
                short statusShift = (short) (SeedHolder.getSeedInt() ^ (~-589320133 & statusShiftSeed | ~statusShiftSeed & 0xdcdfb03b));
                int statusSaltValue = SeedHolder.getSeedInt();
                short statusSalt = (short) (~statusMixedMask & statusSaltValue | ~statusSaltValue & statusMixedMask);
                int[] statusCodes = new int["".length()];
                CharCursor statusCursor = new CharCursor("");
                int statusLength = 0;
                while (statusCursor.hasNext()) {
                    int codePoint = statusCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int shifted = codec.shift(codePoint) - (statusShift + statusLength);
                    // (x & salt) + (x | salt) is x + salt, so each code here is codec.shift(c) -
                    // (statusShift + i) + statusSalt.
                    statusCodes[statusLength] = codec.decode((shifted & statusSalt) + (shifted | statusSalt));
                    statusLength++;
                }
                String appStatusPrefix = new String(statusCodes, 0, statusLength);
                PIOLogger.v(appStatusPrefix + appStatus);
                if (appStatus == PIOAppLifecycleManager.AppStatus.OPEN) {
                    PIOLogger.v(inAppIndicator);
                }
                // requiredExtraKey names an extra that must be present and non-empty. Without it
                // the push ends here and nothing is posted. In this loop the position term is the
                // table entry at i modulo the table length, XORed with 2 * shift + i * step.
                int requiredSeed = KeyTable.resolveHash();
                int requiredMask = (requiredSeed | 0xbd9fbed5) & (~requiredSeed | ~-1113604395);
                int requiredStepMask = 0x42aa9e07 ^ 0x3627c2b7 ^ 0x748d7d70;
                int requiredShiftSeed = SeedHolder.getSeedInt();
                short requiredShift = (short) (~requiredMask & requiredShiftSeed | ~requiredShiftSeed & requiredMask);
                int requiredStepSeed = SeedHolder.getSeedInt();
                short requiredStep = (short) (~requiredStepMask & requiredStepSeed | ~requiredStepSeed & requiredStepMask);
                int[] requiredCodes = new int["".length()];
                CharCursor requiredCursor = new CharCursor("");
                int requiredLength = 0;
                while (requiredCursor.hasNext()) {
                    int codePoint = requiredCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    // Indexing with length % ___19.length wraps around the table for strings
                    // longer than the table, so the index always stays in range.
                    short tableKey = LinearLayoutBindingAdapter.___19[requiredLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = requiredShift;
                    int addend = requiredShift;
                    while (addend != 0) {
                        int partialSum = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partialSum;
                    }
                    // Java evaluates + before ^, so the table entry is XORed with the whole sum (2
                    // * shift + i * step), and the result is then added to the code.
                    requiredCodes[requiredLength] = codec.decode((tableKey ^ sum + requiredLength * requiredStep) + code);
                    requiredLength++;
                }
                String requiredExtraKey = new String(requiredCodes, 0, requiredLength);
                // hasExtra together with TextUtils.isEmpty treats a missing extra, a null string
                // and "" in the same way. getStringExtra also yields null when the extra holds a
                // value that is not a String.
                if (intent.hasExtra(requiredExtraKey) && !TextUtils.isEmpty(intent.getStringExtra(requiredExtraKey))) {
                    int skipSeed = SeedHolder.getSeedInt();
                    int skipMask = ~589304447 & skipSeed | ~skipSeed & 0x2320127f;
                    int skipShiftSeed = SeedHolder.getSeedInt();
                    short skipShift = (short) ((skipShiftSeed | skipMask) & (~skipShiftSeed | ~skipMask));
                    int[] skipCodes = new int["".length()];
                    CharCursor skipCursor = new CharCursor("");
                    int skipLength = 0;
                    while (skipCursor.hasNext()) {
                        int codePoint = skipCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // ~a & b | ~b & a is a XOR b, so the term added to the code at position i
                        // is i XOR skipShift.
                        skipCodes[skipLength] = codec.decode((~skipLength & skipShift | ~skipShift & skipLength) + codec.shift(codePoint));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = skipLength ^ carry;
                            carry = (skipLength & carry) << 1;
                            skipLength = partial;
                        }
                    }
                    String skipImageExtraKey = new String(skipCodes, 0, skipLength);
                    // An image download is tried only when the extra named by skipImageExtraKey is
                    // absent or empty and the image URL extra is non-empty. In every other case
                    // the plain notification further down is posted instead.
                    if (!intent.hasExtra(skipImageExtraKey) || TextUtils.isEmpty(intent.getStringExtra(skipImageExtraKey))) {
                        int imageKeyMask = SeededRandom.nextInt3() ^ 0x1b06ad71;
                        short imageKeyShift = (short) (SeedHolder.getSeedInt() ^ imageKeyMask);
                        int[] imageKeyCodes = new int["".length()];
                        CharCursor imageKeyCursor = new CharCursor("");
                        int imageKeyLength = 0;
                        while (imageKeyCursor.hasNext()) {
                            int codePoint = imageKeyCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int code = codec.shift(codePoint);
                            short tableKey = LinearLayoutBindingAdapter.___19[imageKeyLength % LinearLayoutBindingAdapter.___19.length];
                            int sum = imageKeyShift;
                            int addend = imageKeyLength;
                            while (addend != 0) {
                                int partialSum = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partialSum;
                            }
                            imageKeyCodes[imageKeyLength] = codec.decode(code - (tableKey ^ sum));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = imageKeyLength ^ carry;
                                carry = (imageKeyLength & carry) << 1;
                                imageKeyLength = partial;
                            }
                        }
                        String imageUrlKey = new String(imageKeyCodes, 0, imageKeyLength);
                        if (intent.hasExtra(imageUrlKey) && !TextUtils.isEmpty(intent.getStringExtra(imageUrlKey))) {
                            // The Intent is stored before the download starts because
                            // downloadComplete receives only the Bitmap and has to rebuild the
                            // notification from this field.
                            mImagePushIntent = intent;
                            String imageUrl = intent.getStringExtra(imageUrlKey);
                            int urlLogMask = 0x60cf6915 ^ 0x60cf4bb9;
                            int urlLogSeed = SeedHolder.getSeedInt();
                            short urlLogShift = (short) ((urlLogSeed | urlLogMask) & (~urlLogSeed | ~urlLogMask));
                            int[] urlLogCodes = new int["".length()];
                            CharCursor urlLogCursor = new CharCursor("");
                            int urlLogLength = 0;
                            while (urlLogCursor.hasNext()) {
                                int codePoint = urlLogCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int code = codec.shift(codePoint);
                                // (a & a) + (a | a) is a + a, so doubledShift is twice
                                // urlLogShift. The offset is therefore 2 * shift + i, and the next
                                // line adds it to the code.
                                int doubledShift = (urlLogShift & urlLogShift) + (urlLogShift | urlLogShift);
                                int offset = (doubledShift & urlLogLength) + (doubledShift | urlLogLength);
                                urlLogCodes[urlLogLength] = codec.decode((offset & code) + (offset | code));
                                urlLogLength = (urlLogLength & 1) + (urlLogLength | 1);
                            }
                            String imageUrlPrefix = new String(urlLogCodes, 0, urlLogLength);
                            PIOLogger.v(imageUrlPrefix + imageUrl);
                            // A new EvdeNorGetImageTask is created for each push, with this task
                            // as its listener. Returning right after execute means that, for image
                            // pushes, notifyUser runs only from downloadComplete and is not also
                            // called below.
                            EvdeNorGetImageTask evdeNorGetImageTask = new EvdeNorGetImageTask();
                            evdeNorGetImageTask.registerEvdeNorImageDownloadListener(PIOFCMAsyncTask.this);
                            evdeNorGetImageTask.execute(imageUrl);
                            return;
                        }
                    }
                    //send out normal notification (non img type)
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            notifyUser(context, intent, null);
                        }
                    };
                    new Thread(runnable).start();
                }
            }
        }
    };

    /**
     * Builds the PendingIntent for one action button. The launcher Intent carries the title, the
     * button id and action, the notification id and the engagement id as extras, and its action is
     * set to the button id. PendingIntent matching compares the Intent's action but not its
     * extras, so different button ids give different PendingIntents, while two buttons with the
     * same id map onto one.
     */
    private PendingIntent createNotificationAction(Context context, String title, PIOInteractiveNotificationButton button,
            int notificationId, String engagementId) {
        Intent intent = new Intent(context, EvdeNorActivityLauncher.class);
        // Each block below decodes one obfuscated string key
        int mask = 0x11f29058 ^ 0xee0d1882;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The offset at position i is i XOR key, subtracted from codec.shift(ch). The decoded
            // text only prefixes the log entry built from the button id and action.
            codes[length] = codec.decode(codec.shift(ch) - (~length & key | ~key & length));
            length = (length & 1) + (length | 1);
        }
        Object[] logArgs = new Object[1];
        String logPrefix = new String(codes, 0, length);
        // The button id and the action are appended directly, with no separator between them,
        // after the decoded prefix.
        logArgs[0] = new StringBuilder(logPrefix).append(button.getId()).append(button.getAction()).toString();
        PIOLogger.v(logArgs);
        int mask2 = ~218658667 & 0x6e7cf063 | ~1853681763 & 0xd08776b;
        int mask2b = ~1668585023 & mask2 | ~mask2 & 0x6374963f;
        int seed2 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask2b & seed2 | ~seed2 & mask2b);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // offset ends as key2 + length2 through the carry loop. For a key2 of 7 at position 3,
            // the steps are 7 ^ 3 = 4 with carry 6, then 4 ^ 6 = 2 with carry 8, then 2 ^ 8 = 10
            // with carry 0, giving 10.
            int offset = key2;
            int carry = length2;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes2[length2] = codec.decode(decoded - offset);
            length2++;
        }
        // The first extra holds the title argument. notifyUser passes strActions here, not the
        // notification title.
        intent.putExtra(new String(codes2, 0, length2), title);
        int seed3 = SeedHolder.getSeedInt();
        int mask3 = (seed3 | 0xed8727e2) & (~seed3 | ~-309909534);
        int seed3b = SeedHolder.getSeedInt();
        short key3 = (short) (~mask3 & seed3b | ~seed3b & mask3);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short salt = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
            // The offset is 2 * key3 + i. It is XORed with the table entry, and the carry loop
            // then adds the shifted code to it, running until decoded reaches zero.
            int offset = (key3 & key3) + (key3 | key3) + length3;
            int mixed = (salt | offset) & (~salt | ~offset);
            while (decoded != 0) {
                int sum = mixed ^ decoded;
                decoded = (mixed & decoded) << 1;
                mixed = sum;
            }
            codes3[length3] = codec.decode(mixed);
            length3++;
        }
        intent.putExtra(new String(codes3, 0, length3), button.getId());
        int mask4 = SeedHolder.getSeedInt() ^ 0x1278c6c5;
        int seed4 = SeedHolder.getSeedInt();
        int seed4b = SeedHolder.getSeedInt();
        short key4 = (short) (~mask4 & seed4b | ~seed4b & mask4);
        // step4 scales the position, so position i contributes (i * step4) XOR key4, and this is
        // then added to the code by the carry loop.
        short step4 = (short) (SeedHolder.getSeedInt() ^ (seed4 | 0x42604629) & (~seed4 | ~1113605673));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int product = length4 * step4;
            int mixed = (product | key4) & (~product | ~key4);
            while (decoded != 0) {
                int sum = mixed ^ decoded;
                decoded = (mixed & decoded) << 1;
                mixed = sum;
            }
            codes4[length4] = codec.decode(mixed);
            length4 = (length4 & 1) + (length4 | 1);
        }
        intent.putExtra(new String(codes4, 0, length4), button.getAction());
        int mask5 = (0x75cfdf1e | 0x468e7446) & (~1976557342 | ~1183740998);
        int mask5b = (mask5 | 0x3341fc10) & (~mask5 | ~859962384);
        short key5 = (short) (SeedHolder.getSeedInt() ^ (~1856403194 & 0x6ea657c5 | ~1856395205 & 0x6ea676fa));
        int seed5 = SeedHolder.getSeedInt();
        short step5 = (short) ((seed5 | mask5b) & (~seed5 | ~mask5b));
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (key5 & i) + (key5 | i) is key5 + i, so each code is codec.shift(ch) - key5 - i -
            // step5.
            codes5[length5] = codec.decode(codec.shift(ch) - ((key5 & length5) + (key5 | length5)) - step5);
            int increment = 1;
            while (increment != 0) {
                int sum = length5 ^ increment;
                increment = (length5 & increment) << 1;
                length5 = sum;
            }
        }
        intent.putExtra(new String(codes5, 0, length5), notificationId);
        // Unlike the other extras, the engagement id is stored under a plain constant key, so a
        // receiver can read it with EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY.
        intent.putExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY, engagementId);
        // Setting the action to the button id is what keeps each button's PendingIntent separate,
        // because extras alone do not make two Intents differ when PendingIntents are looked up.
        intent.setAction(button.getId());
        // The request code is notificationId multiplied by a random value cast to int. A
        // notificationId of 0, which notifyUser passes when notifications are stacked, therefore
        // always gives request code 0. The flags word is computed from a seed at call time.
        return PendingIntent.getActivity(context,
                notificationId * (int) (Math.random() * Double.longBitsToDouble((0x79942e46a1579e3dL | 0x26cb99b6761b3845L)
                & (~8760678056031919677L | ~2795497002658117701L) ^ 0x1fec3ff0d74ca678L)), intent,
                SeedHolder.getSeedInt() ^ 0xadd30e04);
    }

    /**
     * Reads the stored counter, writes back the value plus one, and returns the new value, so the
     * first call on a stored 0 returns 1. At Integer.MAX_VALUE the addition wraps to
     * Integer.MIN_VALUE. The read and the write are separate calls, so two threads calling this at
     * once can both get the same id.
     */
    private int getAndIncrementNotificationCount() {
        int notificationCount = PIOAppConfigManager.INSTANCE.getNotificationCount();
        PIOAppConfigManager manager = PIOAppConfigManager.INSTANCE;
        // (n & 1) + (n | 1) equals n + 1; for n = 6 it gives 0 + 7 = 7.
        int newCount = (notificationCount & 1) + (notificationCount | 1);
        manager.setNotificationCount(newCount);
        return newCount;
    }

    /**
     * Picks the title in three stages. First the title extra, if it is non-empty; otherwise the
     * app label, found through a reflected call on mContext whose result is treated as an
     * ApplicationInfo; otherwise a fallback extra, cut to maxLength with a suffix when it is long.
     * It can return null or an empty string when all three stages come up empty. Exceptions thrown
     * inside the reflected calls are rethrown as their original cause, which is why the method
     * declares Throwable.
     */
    private String getNotificationTitle(Intent intent) throws Throwable {
        int mask = SeedHolder.getSeedInt() ^ (~-1684538085 & 0x47ca1c0e | ~1204427790 & 0x9b97fd1b);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // offset is built as key + key, and the carry loop then adds key once more, giving 3 *
            // key. Adding position i and the code yields the character.
            int offset = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[length] = codec.decode((offset & length) + (offset | length) + decoded);
            length = (length & 1) + (length | 1);
        }
        String titleKey = new String(codes, 0, length);
        String title;
        if (intent.hasExtra(titleKey)) {
            title = intent.getStringExtra(titleKey);
        } else {
            title = null;
        }
        // The reflected lookups run only when the extra is missing or empty. A present, non-empty
        // title skips all of them.
        if (TextUtils.isEmpty(title)) {
            // Fall back to the application's label, looked up by reflection
            Context context = this.mContext;
            int seed2 = SeedHolder.getSeedInt();
            int mask2 = (0x7786af64 | 0x9e55931a) & (~2005315428 | ~-1638558950);
            int base2 = (seed2 | mask2) & (~seed2 | ~mask2);
            int mask2b = SeedHolder.getSeedInt() ^ 0xdc5dd887;
            int seed2b = SeedHolder.getSeedInt();
            short key2 = (short) ((seed2b | base2) & (~seed2b | ~base2));
            short step2 = (short) (SeedHolder.getSeedInt() ^ mask2b);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
                int offset = length2 * step2;
                int carry = key2;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes2[length2] = codec.decode(decoded - ((salt | offset) & (~salt | ~offset)));
                length2++;
            }
            // Class.forName and getMethod throw if the decoded names do not resolve. Those
            // exceptions leave this method and reach the outer catch in notifyUser.
            Class<?> contextClass = Class.forName(new String(codes2, 0, length2));
            Class[] noParams = new Class[0];
            Object[] noArgs = new Object[0];
            int seed3 = SeedHolder.getSeedInt();
            int mask3 = (0x240a2e5c | 0x33552e22) & (~604647004 | ~861220386);
            short key3 = (short) (SeedHolder.getSeedInt() ^ (seed3 | mask3) & (~seed3 | ~mask3));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The three carry loops add key3, key3 again and then the position to a starting
                // value of key3. The result, 3 * key3 + i, is subtracted from the code.
                int offset = key3;
                int carry = key3;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int carry2 = key3;
                while (carry2 != 0) {
                    int sum = offset ^ carry2;
                    carry2 = (offset & carry2) << 1;
                    offset = sum;
                }
                int carry3 = length3;
                while (carry3 != 0) {
                    int sum = offset ^ carry3;
                    carry3 = (offset & carry3) << 1;
                    offset = sum;
                }
                codes3[length3] = codec.decode(decoded - offset);
                int increment = 1;
                while (increment != 0) {
                    int sum = length3 ^ increment;
                    increment = (length3 & increment) << 1;
                    length3 = sum;
                }
            }
            Method infoMethod = contextClass.getMethod(new String(codes3, 0, length3), noParams);
            Object infoResult;
            try {
                // setAccessible(true) is called before invoke. An InvocationTargetException is
                // unwrapped so that callers see the exception thrown by the invoked method itself
                // rather than the reflection wrapper.
                infoMethod.setAccessible(true);
                infoResult = infoMethod.invoke(context, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A labelRes greater than 0 means the label is a string resource, so it is resolved
            // through a second reflected call that takes that int. A labelRes of 0 or less leads
            // instead to the literal nonLocalizedLabel.
            int labelRes = ((ApplicationInfo) infoResult).labelRes;
            if (labelRes > 0) {
                Context labelContext = this.mContext;
                int mask4 = ~1757811028 & 0x68c6584f | ~1757829199 & 0x68c61154;
                int mask4b = ~1649383549 & 0x624fbdc8 | ~1649393096 & 0x624f987d;
                int seed4 = SeedHolder.getSeedInt();
                short key4 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
                int seed4b = SeedHolder.getSeedInt();
                short step4 = (short) ((seed4b | mask4b) & (~seed4b | ~mask4b));
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Position i contributes (i * step4) XOR key4, and this is subtracted from the
                    // shifted code.
                    codes4[length4] = codec.decode(codec.shift(ch) - (length4 * step4 ^ key4));
                    length4 = (length4 & 1) + (length4 | 1);
                }
                Class<?> resourceClass = Class.forName(new String(codes4, 0, length4));
                Class[] intParam = {int.class};
                // labelArgs boxes labelRes so that it matches the int parameter declared by
                // intParam when invoke is called.
                Object[] labelArgs = {labelRes};
                int mask5 = (0x127fb4b0 | 0x127ff68c) & (~310359216 | ~310376076);
                short key5 = (short) (SeedHolder.getSeedInt() ^ (0xc6e31c2 ^ 0xc6e4379));
                int seed5 = SeedHolder.getSeedInt();
                short step5 = (short) ((seed5 | mask5) & (~seed5 | ~mask5));
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int shifted = codec.shift(ch) - (key5 + length5);
                    codes5[length5] = codec.decode((shifted & step5) + (shifted | step5));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = length5 ^ increment;
                        increment = (length5 & increment) << 1;
                        length5 = sum;
                    }
                }
                Method labelMethod = resourceClass.getMethod(new String(codes5, 0, length5), intParam);
                Object labelResult;
                try {
                    labelMethod.setAccessible(true);
                    labelResult = labelMethod.invoke(labelContext, labelArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The resolved label replaces title even when it is empty. In that case the
                // fallback extra below is still tried.
                title = (String) labelResult;
            } else {
                Context labelContext = this.mContext;
                int mask4 = (0x3a11e840 | 0x3a118056) & (~974252096 | ~974225494);
                int mask4b = (0x568a71b5 | 0x568a09b9) & (~1451913653 | ~1451887033);
                int seed4 = SeedHolder.getSeedInt();
                short key4 = (short) (~mask4 & seed4 | ~seed4 & mask4);
                int seed4b = SeedHolder.getSeedInt();
                short step4 = (short) ((seed4b | mask4b) & (~seed4b | ~mask4b));
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    short salt = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                    int offset = key4;
                    int carry = key4;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    int shifted = offset + length4 * step4;
                    int mixed = (salt | shifted) & (~salt | ~shifted);
                    codes4[length4] = codec.decode((mixed & decoded) + (mixed | decoded));
                    length4 = (length4 & 1) + (length4 | 1);
                }
                Class<?> infoClass = Class.forName(new String(codes4, 0, length4));
                Class[] noParams2 = new Class[0];
                Object[] noArgs2 = new Object[0];
                int mask5 = ~1377768943 & 0x521f0cf6 | ~1377766646 & 0x521f15ef;
                int seed5 = SeedHolder.getSeedInt();
                short key5 = (short) (~mask5 & seed5 | ~seed5 & mask5);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    int mixed = ~length5 & key5 | ~key5 & length5;
                    codes5[length5] = codec.decode((mixed & decoded) + (mixed | decoded));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = length5 ^ increment;
                        increment = (length5 & increment) << 1;
                        length5 = sum;
                    }
                }
                Method infoMethod2 = infoClass.getMethod(new String(codes5, 0, length5), noParams2);
                Object infoResult2;
                try {
                    infoMethod2.setAccessible(true);
                    infoResult2 = infoMethod2.invoke(labelContext, noArgs2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // nonLocalizedLabel may be null, which TextUtils.isEmpty handles. Title then stays
                // null or empty, so the fallback extra below runs.
                CharSequence nonLocalizedLabel = ((ApplicationInfo) infoResult2).nonLocalizedLabel;
                if (!TextUtils.isEmpty(nonLocalizedLabel)) {
                    title = nonLocalizedLabel.toString();
                }
            }
        }
        // This check applies after every path above, so an empty label from either reflected
        // lookup still leads to the fallback extra.
        if (TextUtils.isEmpty(title)) {
            int mask6 = 0x1a54b26c ^ 0x76d22449;
            short key6 = (short) (SeedHolder.getSeedInt() ^ (~-1820765310 & mask6 | ~mask6 & 0x93795382));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[length6 % LinearLayoutBindingAdapter.___19.length];
                // The offset is key6 + i, XORed with the table entry for that position and
                // subtracted from the code.
                int offset = key6 + length6;
                codes6[length6] = codec.decode(decoded - (~offset & salt | ~salt & offset));
                length6++;
            }
            String fallbackKey = new String(codes6, 0, length6);
            if (intent.hasExtra(fallbackKey)) {
                String fallback = intent.getStringExtra(fallbackKey);
                if (!TextUtils.isEmpty(fallback)) {
                    int fallbackLength = fallback.length();
                    // Long fallback titles are cut off and get a suffix
                    int maxLength = ~776173555 & 0x2e4377ed | ~776173549 & 0x2e4377f3;
                    // The test is >=, so a fallback exactly maxLength characters long is kept
                    // whole by substring but still gets the suffix. Shorter fallbacks pass through
                    // unchanged.
                    if (fallbackLength >= maxLength) {
                        StringBuilder builder = new StringBuilder().append(fallback.substring(0, maxLength));
                        int mask7 = 0x4ed2624c ^ 0x8a33abe;
                        int mask7b = (mask7 | 0xb98ecc1f) & (~mask7 | ~-1181823969);
                        int seed7 = SeedHolder.getSeedInt();
                        short key7 = (short) (~mask7b & seed7 | ~seed7 & mask7b);
                        int[] codes7 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int length7 = 0;
                        while (cursor7.hasNext()) {
                            int ch = cursor7.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int decoded = codec.shift(ch);
                            // doubled is 2 * key7, so offset is 2 * key7 + i, which is added to
                            // the code for each suffix character.
                            int doubled = (key7 & key7) + (key7 | key7);
                            int offset = (doubled & length7) + (doubled | length7);
                            codes7[length7] = codec.decode((offset & decoded) + (offset | decoded));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = length7 ^ increment;
                                increment = (length7 & increment) << 1;
                                length7 = sum;
                            }
                        }
                        fallback = builder.append(new String(codes7, 0, length7)).toString();
                    }
                    title = fallback;
                }
            }
        }
        return title;
    }

    /**
     * Returns a new bitmap enlarged by extraWidth and extraHeight, cleared to transparent, with
     * the source drawn at (left, top). A null source gives null. For a 100 x 50 source with
     * extraWidth 20 and left 10, the result is 120 x 50 with 10 transparent pixels on each side.
     */
    private Bitmap getPaddedBitmap(Bitmap bitmap, int extraWidth, int extraHeight, int left, int top) {
        Bitmap output = null;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // (a & b) + (a | b) is a + b, so the new size is width + extraWidth by height +
            // extraHeight. An extraHeight of zero keeps the original height.
            output = Bitmap.createBitmap((width & extraWidth) + (width | extraWidth),
                    (height & extraHeight) + (height | extraHeight), bitmap.getConfig());
            Canvas canvas = new Canvas(output);
            // drawColor(0) fills with fully transparent black, so the padding is see-through.
            // Passing a null paint draws the source at its own size.
            canvas.drawColor(0);
            canvas.drawBitmap(bitmap, left, top, null);
        }
        return output;
    }

    /**
     * Looks for a predefined category whose name equals the incoming one, ignoring case. When one
     * is found, every predefined button whose non-empty id matches an incoming button id (ignoring
     * case) takes that incoming button's action, and the predefined category object itself is
     * returned, so the list's entries are changed in place. A null category, a null or empty list,
     * an empty name or no match all return null.
     */
    private PIOInteractiveNotificationCategory ifPredefinedCategory(PIOInteractiveNotificationCategory lpInteractiveNotificationCategory, List<PIOInteractiveNotificationCategory> lPredefinedInteractiveNotificationCategories) {
        // decode the obfuscated log text
        short preKey = (short) (SeedHolder.getSeedInt() ^ 0x1e1e);
        int[] preChars = new int["".length()];
        CharCursor preCursor = new CharCursor("");
        int preLength = 0;
        while (preCursor.hasNext()) {
            int c = preCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            preChars[preLength] = codec.decode(codec.shift(c) - (preKey + preLength));
            preLength++;
        }
        PIOLogger.v(new String(preChars, 0, preLength));

        // The guard short-circuits, so getCategory is never called on a null category. With the
        // empty list from getPredefinedNotificationCategories, this condition is false and the
        // method ends at the miss log.
        if (null != lpInteractiveNotificationCategory && null != lPredefinedInteractiveNotificationCategories && 0 != lPredefinedInteractiveNotificationCategories.size()) {
            // check if the incoming category matches any of the predefined categories
            String lCategory = lpInteractiveNotificationCategory.getCategory();
            List<PIOInteractiveNotificationButton> lpInteractiveNotificationButtons = lpInteractiveNotificationCategory.getInteractiveNotificationButtons();

            if (!TextUtils.isEmpty(lCategory)) {
                for(PIOInteractiveNotificationCategory lPredefinedInteractiveNotificationCategory : lPredefinedInteractiveNotificationCategories) {
                    // Only the first matching predefined category is used, because the method
                    // returns from inside this branch.
                    if (lCategory.equalsIgnoreCase(lPredefinedInteractiveNotificationCategory.getCategory())) {
                        // decode the obfuscated log text
                        short matchKey = (short) (KeyTable.resolveHash() ^ 0xe8a0fa16 ^ SeedHolder.getSeedInt());
                        int[] matchChars = new int["".length()];
                        CharCursor matchCursor = new CharCursor("");
                        int matchLength = 0;
                        while (matchCursor.hasNext()) {
                            int c = matchCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(c);
                            short mask = LinearLayoutBindingAdapter.___19[matchLength % LinearLayoutBindingAdapter.___19.length];
                            matchChars[matchLength] = codec.decode((mask ^ (matchKey + matchKey + matchLength)) + codec.shift(c));
                            matchLength++;
                        }
                        PIOLogger.v(new String(matchChars, 0, matchLength));

                        // if matches check if all buttonID matches the preset buttons
                        // check if buttonID is preset
                        for (PIOInteractiveNotificationButton lpPredefinedInteractiveNotificationButton : lPredefinedInteractiveNotificationCategory.getInteractiveNotificationButtons()) {
                            // Every predefined/incoming pair is compared, so if two incoming
                            // buttons share an id, the later one's action wins.
                            for (PIOInteractiveNotificationButton lpInteractiveNotificationButton : lpInteractiveNotificationButtons) {
                                if (!TextUtils.isEmpty(lpPredefinedInteractiveNotificationButton.getId()) && lpPredefinedInteractiveNotificationButton.getId().equalsIgnoreCase(lpInteractiveNotificationButton.getId())) {
                                    // decode the obfuscated log text
                                    short buttonKey = (short) (SeedHolder.getSeedInt() ^ 0x170f);
                                    short buttonStep = (short) (SeedHolder.getSeedInt() ^ 0x368);
                                    int[] buttonChars = new int["".length()];
                                    CharCursor buttonCursor = new CharCursor("");
                                    int buttonLength = 0;
                                    while (buttonCursor.hasNext()) {
                                        int c = buttonCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(c);
                                        // Position i contributes (i * buttonStep) XOR buttonKey,
                                        // which is added to the code.
                                        buttonChars[buttonLength] = codec.decode((buttonLength * buttonStep ^ buttonKey) + codec.shift(c));
                                        buttonLength++;
                                    }
                                    PIOLogger.v(new Object[]{new String(buttonChars, 0, buttonLength) + lpInteractiveNotificationButton.getAction()});
                                    // updating the action based on the button id
                                    lpPredefinedInteractiveNotificationButton.setAction(lpInteractiveNotificationButton.getAction());
                                }
                            }
                        }

                        // decode the obfuscated log text
                        short foundKey = (short) (SeedHolder.getSeedInt() ^ 0x1b06d275 ^ SeedHolder.getSeedInt());
                        short foundOffset = (short) (SeedHolder.getSeedInt() ^ 0x5e3b);
                        int[] foundChars = new int["".length()];
                        CharCursor foundCursor = new CharCursor("");
                        int foundLength = 0;
                        while (foundCursor.hasNext()) {
                            int c = foundCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(c);
                            foundChars[foundLength] = codec.decode(codec.shift(c) - (foundKey + foundLength) - foundOffset);
                            foundLength++;
                        }
                        PIOLogger.v(new String(foundChars, 0, foundLength));
                        return lPredefinedInteractiveNotificationCategory;
                    }
                }
            }
        }

        // decode the obfuscated log text
        int missSeed = SeedHolder.getSeedInt();
        short missKey = (short) (SeedHolder.getSeedInt() ^ missSeed ^ 0xdc5dbc21);
        int[] missChars = new int["".length()];
        CharCursor missCursor = new CharCursor("");
        int missLength = 0;
        while (missCursor.hasNext()) {
            int c = missCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // The offset is 3 * missKey + i, added to the code.
            missChars[missLength] = codec.decode(missKey * 3 + missLength + codec.shift(c));
            missLength++;
        }
        PIOLogger.v(new String(missChars, 0, missLength));
        return null;
    }

    /**
     * Builds one text run per extra for logging: a label, a separator, the key, a value label, the
     * value and a suffix, in bundle key order. A null Intent or one without extras gives an empty
     * string, and a null value prints as "null" through string concatenation.
     */
    private String intentToString(Intent intent) {
        StringBuilder stringBuilder = new StringBuilder();
        if (null != intent) {
            // Get payload values
            // Append all extra data
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                for (String key : bundle.keySet()) {
                    // decode the obfuscated label texts
                    int keyLabelSeed = SeedHolder.getSeedInt() ^ 0x23a24f0c;
                    // The label offsets use SeededRandom.nextInt3 as well as
                    // SeedHolder.getSeedInt. Position i contributes (i * step + base) XOR the
                    // table entry, which is subtracted from the code.
                    short keyLabelBase = (short) (SeededRandom.nextInt3() ^ 0xffffe9be);
                    short keyLabelStep = (short) (SeededRandom.nextInt3() ^ keyLabelSeed);
                    int[] keyLabelChars = new int["".length()];
                    CharCursor keyLabelCursor = new CharCursor("");
                    int keyLabelLength = 0;
                    while (keyLabelCursor.hasNext()) {
                        int c = keyLabelCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        short mask = LinearLayoutBindingAdapter.___19[keyLabelLength % LinearLayoutBindingAdapter.___19.length];
                        int shift = keyLabelLength * keyLabelStep + keyLabelBase;
                        keyLabelChars[keyLabelLength] = codec.decode(codec.shift(c) - (shift ^ mask));
                        keyLabelLength++;
                    }
                    stringBuilder.append(new String(keyLabelChars, 0, keyLabelLength));

                    short separatorKey = (short) (SeedHolder.getSeedInt() ^ 0x53ba);
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int c = separatorCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        // The separator offset is 3 * separatorKey + i, subtracted from the code.
                        separatorChars[separatorLength] = codec.decode(codec.shift(c) - (separatorKey * 3 + separatorLength));
                        separatorLength++;
                    }
                    String separator = new String(separatorChars, 0, separatorLength);

                    int valueLabelSeed = SeedHolder.getSeedInt() ^ 0xdcdfc0cb;
                    short valueLabelBase = (short) (SeededRandom.nextInt3() ^ 0xffffb4b7);
                    short valueLabelStep = (short) (SeededRandom.nextInt3() ^ valueLabelSeed);
                    int[] valueLabelChars = new int["".length()];
                    CharCursor valueLabelCursor = new CharCursor("");
                    int valueLabelLength = 0;
                    while (valueLabelCursor.hasNext()) {
                        int c = valueLabelCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        valueLabelChars[valueLabelLength] = codec.decode(codec.shift(c) - (valueLabelLength * valueLabelStep ^ valueLabelBase));
                        valueLabelLength++;
                    }
                    String valueLabel = new String(valueLabelChars, 0, valueLabelLength);

                    int suffixSeed = SeedHolder.getSeedInt();
                    int suffixMaskSeed = SeedHolder.getSeedInt() ^ 0xe4f92028;
                    short suffixKey = (short) (SeedHolder.getSeedInt() ^ suffixSeed ^ 0x162c923d);
                    short suffixOffset = (short) (SeedHolder.getSeedInt() ^ suffixMaskSeed);
                    int[] suffixChars = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int c = suffixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        // Each suffix code is codec.shift(c) - suffixKey - i + suffixOffset.
                        suffixChars[suffixLength] = codec.decode(codec.shift(c) - (suffixKey + suffixLength) + suffixOffset);
                        suffixLength++;
                    }
                    String suffix = new String(suffixChars, 0, suffixLength);

                    // bundle.get(key) returns the raw Object, so non-String values are printed
                    // through their toString. The label decoded first has already been appended in
                    // front of this combined piece.
                    stringBuilder.append(separator + key + valueLabel + bundle.get(key) + suffix);
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Builds the notification using {@link NotificationCompat.Builder} and makes it visible to the user.
     *
     * @param bIntent {@link Intent} carrying the push payload.
     * @param msg     {@link Bitmap} of Image that will display in push notification.
     */
    private void notifyUser(Context context, Intent bIntent, Bitmap msg) {
        // Everything, including the reflected lookups that declare Throwable, runs inside this
        // try. The outer catch passes any throwable through rethrow$ so it leaves this method
        // unchecked. A failure of notify itself is caught separately near the end and only logged.
        try {
            // A null Intent, as from downloadComplete when mImagePushIntent was never set, is only
            // logged, and nothing is posted.
            if (bIntent == null) {
                int nullIntentShiftMask = ~-779272069 & 0x2e72b643 | ~779269699 & 0xd18d407b;
                int nullIntentStepMask = SeedHolder.getSeedInt() ^ 0xfb531dd9;
                int nullIntentShiftSeed = SeededRandom.nextInt3();
                short nullIntentShift = (short) ((nullIntentShiftSeed | nullIntentShiftMask) & (~nullIntentShiftSeed | ~nullIntentShiftMask));
                int nullIntentStepSeed = SeededRandom.nextInt3();
                short nullIntentStep = (short) ((nullIntentStepSeed | nullIntentStepMask) & (~nullIntentStepSeed | ~nullIntentStepMask));
                int[] nullIntentChars = new int["".length()];
                CharCursor nullIntentCursor = new CharCursor("");
                int nullIntentLength = 0;
                while (nullIntentCursor.hasNext()) {
                    int codePoint = nullIntentCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[nullIntentLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = (nullIntentShift & nullIntentShift) + (nullIntentShift | nullIntentShift);
                    int addend = nullIntentLength * nullIntentStep;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    nullIntentChars[nullIntentLength] = codec.decode((mask ^ sum) + code);
                    nullIntentLength++;
                }
                PIOLogger.v(new String(nullIntentChars, 0, nullIntentLength));
                return;
            }
            // The config manager is initialised here because its counter, stacking flag and icon
            // defaults are all read further down.
            PIOAppConfigManager.INSTANCE.init(mContext);
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(mContext);
            String title = getNotificationTitle(bIntent);
            int messageKeyFirstSeed = SeededRandom.nextInt3();
            int messageKeyMask = (messageKeyFirstSeed | 0x42605ba2) & (~messageKeyFirstSeed | ~1113611170);
            int messageKeySecondSeed = SeededRandom.nextInt3();
            short messageKeyShift = (short) ((messageKeySecondSeed | messageKeyMask) & (~messageKeySecondSeed | ~messageKeyMask));
            int[] messageKeyChars = new int["".length()];
            CharCursor messageKeyCursor = new CharCursor("");
            int messageKeyLength = 0;
            while (messageKeyCursor.hasNext()) {
                int codePoint = messageKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // (a | b) & (~a | ~b) is a XOR b, so sum is shift XOR i. (sum & code) + (sum |
                // code) then adds it to the code.
                int sum = (messageKeyShift | messageKeyLength) & (~messageKeyShift | ~messageKeyLength);
                messageKeyChars[messageKeyLength] = codec.decode((sum & code) + (sum | code));
                int increment = 1;
                while (increment != 0) {
                    int partial = messageKeyLength ^ increment;
                    increment = (messageKeyLength & increment) << 1;
                    messageKeyLength = partial;
                }
            }
            String messageKey = new String(messageKeyChars, 0, messageKeyLength);
            // message defaults to "" when the extra is absent, but becomes null if the extra
            // exists and is not a String. BigTextStyle and setContentText then receive that value
            // as it is.
            String message = "";
            if (bIntent.hasExtra(messageKey)) {
                message = bIntent.getStringExtra(messageKey);
            }
            // When notifications are stacked, the id stays 0, so each new notification replaces
            // the previous one with id 0. Otherwise the counter gives every notification its own
            // id. The same value is used as the PendingIntent request code, the notify id and the
            // carousel id.
            int currentNotificationCount = 0;
            if (!PIOAppConfigManager.INSTANCE.getNotificationStacked())
                currentNotificationCount = getAndIncrementNotificationCount();

            int messageLogFirstSeed = SeedHolder.getSeedInt();
            int messageLogMask = ~-1286258663 & 0x6f8ab801 | ~1871362049 & 0xb3554019;
            int messageLogMixed = (messageLogFirstSeed | messageLogMask) & (~messageLogFirstSeed | ~messageLogMask);
            int messageLogSecondSeed = SeedHolder.getSeedInt();
            short messageLogShift = (short) ((messageLogSecondSeed | messageLogMixed) & (~messageLogSecondSeed | ~messageLogMixed));
            int[] messageLogChars = new int["".length()];
            CharCursor messageLogCursor = new CharCursor("");
            int messageLogLength = 0;
            while (messageLogCursor.hasNext()) {
                int codePoint = messageLogCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[messageLogLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (messageLogShift & messageLogLength) + (messageLogShift | messageLogLength);
                messageLogChars[messageLogLength] = codec.decode(code - ((mask | sum) & (~mask | ~sum)));
                int increment = 1;
                while (increment != 0) {
                    int partial = messageLogLength ^ increment;
                    increment = (messageLogLength & increment) << 1;
                    messageLogLength = partial;
                }
            }
            PIOLogger.v(new String(messageLogChars, 0, messageLogLength) + message);
            Intent notificationIntent = new Intent(context, EvdeNorActivityLauncher.class);
            int launchKeyFirstSeed = SeedHolder.getSeedInt();
            int launchKeyMask = (launchKeyFirstSeed | 0xfb5378f6) & (~launchKeyFirstSeed | ~-78415626);
            int launchKeySecondSeed = SeededRandom.nextInt3();
            short launchKeyShift = (short) (~launchKeyMask & launchKeySecondSeed | ~launchKeySecondSeed & launchKeyMask);
            int[] launchKeyChars = new int["".length()];
            CharCursor launchKeyCursor = new CharCursor("");
            int launchKeyLength = 0;
            while (launchKeyCursor.hasNext()) {
                int codePoint = launchKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // The first carry loop doubles launchKeyShift; the position is added next and then
                // the code, giving 2 * shift + i + code.
                int sum = launchKeyShift;
                int addend = launchKeyShift;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = sum + launchKeyLength;
                while (code != 0) {
                    int partial = total ^ code;
                    code = (total & code) << 1;
                    total = partial;
                }
                launchKeyChars[launchKeyLength] = codec.decode(total);
                int increment = 1;
                while (increment != 0) {
                    int partial = launchKeyLength ^ increment;
                    increment = (launchKeyLength & increment) << 1;
                    launchKeyLength = partial;
                }
            }
            String launchKey = new String(launchKeyChars, 0, launchKeyLength);
            int launchValueSeed = SeededRandom.nextInt3();
            short launchValueShift = (short) (SeedHolder.getSeedInt() ^ (~-1113604243 & launchValueSeed | ~launchValueSeed & 0xbd9fbf6d));
            int[] launchValueChars = new int["".length()];
            CharCursor launchValueCursor = new CharCursor("");
            int launchValueLength = 0;
            while (launchValueCursor.hasNext()) {
                int codePoint = launchValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The value code is shift + i + codec.shift(c), with the first addition written in
                // the (a & b) + (a | b) form.
                launchValueChars[launchValueLength] = codec.decode((launchValueShift & launchValueLength) + (launchValueShift | launchValueLength) + codec.shift(codePoint));
                launchValueLength = (launchValueLength & 1) + (launchValueLength | 1);
            }
            // The launcher Intent gets this one decoded extra first, and then putExtras copies all
            // of the push's extras into it, so a push extra with the same key overwrites it.
            notificationIntent.putExtra(launchKey, new String(launchValueChars, 0, launchValueLength));
            // SINGLE_TOP together with CLEAR_TOP brings an existing launcher activity to the top
            // and hands it the Intent instead of stacking a second copy. NEW_TASK allows the start
            // from outside an activity.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            notificationIntent.putExtras(bIntent);
            // Stacked mode always uses request code 0, so FLAG_UPDATE_CURRENT refreshes the extras
            // of that single PendingIntent. Unstacked mode has a fresh code each time, and
            // FLAG_ONE_SHOT lets each PendingIntent be used once. FLAG_IMMUTABLE stops the sender
            // from filling in or changing the Intent.
            int flags = (PIOAppConfigManager.INSTANCE.getNotificationStacked()) ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_ONE_SHOT;
            PendingIntent intent = PendingIntent.getActivity(context, currentNotificationCount, notificationIntent, flags | PendingIntent.FLAG_IMMUTABLE);
            int iconKeyFirstSeed = SeedHolder.getSeedInt();
            int iconKeyMask = (0xffe3404 | 0xeb0767f8) & (~268317700 | ~-351836168);
            int iconKeyMixed = ~iconKeyMask & iconKeyFirstSeed | ~iconKeyFirstSeed & iconKeyMask;
            int iconKeyOffsetMask = (0x11ef12ad | 0x39b0a018) & (~300880557 | ~967876632);
            int iconKeyOffsetMixed = ~-677347535 & iconKeyOffsetMask | ~iconKeyOffsetMask & 0xd7a07f31;
            int iconKeyShiftSeed = SeededRandom.nextInt3();
            short iconKeyShift = (short) ((iconKeyShiftSeed | iconKeyMixed) & (~iconKeyShiftSeed | ~iconKeyMixed));
            int iconKeyOffsetSeed = SeededRandom.nextInt3();
            short iconKeyOffset = (short) ((iconKeyOffsetSeed | iconKeyOffsetMixed) & (~iconKeyOffsetSeed | ~iconKeyOffsetMixed));
            int[] iconKeyChars = new int["".length()];
            CharCursor iconKeyCursor = new CharCursor("");
            int iconKeyLength = 0;
            while (iconKeyCursor.hasNext()) {
                int codePoint = iconKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // shift + i + code are added through two carry loops, and then iconKeyOffset is
                // subtracted.
                int sum = iconKeyShift;
                int addend = iconKeyLength;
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
                iconKeyChars[iconKeyLength] = codec.decode(sum - iconKeyOffset);
                iconKeyLength = (iconKeyLength & 1) + (iconKeyLength | 1);
            }
            String iconKey = new String(iconKeyChars, 0, iconKeyLength);
            int smallIcon;
            // The small icon is chosen in this order: a drawable named by the push extra and
            // looked up by name in the package's resources; the configured default small icon; the
            // application's own icon; the system default app icon. getIdentifier returns 0 when
            // the name is unknown, and that 0 is used as it is.
            if (bIntent.hasExtra(iconKey)) {
                int resClassSeed = SeedHolder.getSeedInt();
                int resClassMask = ~-80374059 & 0x1fccd7f9 | ~533518329 & 0xfb3596d5;
                short resClassShift = (short) (SeedHolder.getSeedInt() ^ (~resClassMask & resClassSeed | ~resClassSeed & resClassMask));
                short resClassOffset = (short) (SeedHolder.getSeedInt() ^ (~-2130232148 & 0x7ef88ff9 | ~2130219001 & 0x81073cac));
                int[] resClassChars = new int["".length()];
                CharCursor resClassCursor = new CharCursor("");
                int resClassLength = 0;
                while (resClassCursor.hasNext()) {
                    int codePoint = resClassCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    // Each class-name code is (shift + i) + code + offset.
                    int sum = resClassShift + resClassLength;
                    resClassChars[resClassLength] = codec.decode((sum & code) + (sum | code) + resClassOffset);
                    resClassLength++;
                }
                Class<?> resourcesOwnerClass = Class.forName(new String(resClassChars, 0, resClassLength));
                Class[] resourcesParameters = new Class[0];
                Object[] resourcesArguments = new Object[0];
                int resMethodMask = SeedHolder.getSeedInt() ^ 0x1b06ed08;
                int resMethodSeed = SeedHolder.getSeedInt();
                short resMethodShift = (short) ((resMethodSeed | resMethodMask) & (~resMethodSeed | ~resMethodMask));
                int[] resMethodChars = new int["".length()];
                CharCursor resMethodCursor = new CharCursor("");
                int resMethodLength = 0;
                while (resMethodCursor.hasNext()) {
                    int codePoint = resMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    // 2 * shift + i is subtracted from the code.
                    int sum = (resMethodShift & resMethodShift) + (resMethodShift | resMethodShift);
                    int addend = resMethodLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    resMethodChars[resMethodLength] = codec.decode(code - sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = resMethodLength ^ increment;
                        increment = (resMethodLength & increment) << 1;
                        resMethodLength = partial;
                    }
                }
                // The result of this reflected call on mContext is cast to Resources and used for
                // the name lookup below.
                Method resourcesMethod = resourcesOwnerClass.getMethod(new String(resMethodChars, 0, resMethodLength), resourcesParameters);
                Object resourcesResult;
                try {
                    resourcesMethod.setAccessible(true);
                    resourcesResult = resourcesMethod.invoke(mContext, resourcesArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Resources resources = (Resources) resourcesResult;
                String iconName = bIntent.getStringExtra(iconKey);
                int pkgClassMask = (~681675454 & 0x2099312d | ~546910509 & 0x28a18abe) ^ 0x838c8c6;
                int pkgClassSeed = SeedHolder.getSeedInt();
                short pkgClassShift = (short) ((pkgClassSeed | pkgClassMask) & (~pkgClassSeed | ~pkgClassMask));
                int[] pkgClassChars = new int["".length()];
                CharCursor pkgClassCursor = new CharCursor("");
                int pkgClassLength = 0;
                while (pkgClassCursor.hasNext()) {
                    int codePoint = pkgClassCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // shift XOR i is subtracted from the code.
                    pkgClassChars[pkgClassLength] = codec.decode(codec.shift(codePoint) - ((pkgClassShift | pkgClassLength) & (~pkgClassShift | ~pkgClassLength)));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = pkgClassLength ^ increment;
                        increment = (pkgClassLength & increment) << 1;
                        pkgClassLength = partial;
                    }
                }
                Class<?> packageNameOwnerClass = Class.forName(new String(pkgClassChars, 0, pkgClassLength));
                Class[] packageNameParameters = new Class[0];
                Object[] packageNameArguments = new Object[0];
                int pkgMethodMask = (0x2208437e | 0x22085c79) & (~570966910 | ~570973305);
                int pkgMethodSeed = SeedHolder.getSeedInt();
                short pkgMethodShift = (short) ((pkgMethodSeed | pkgMethodMask) & (~pkgMethodSeed | ~pkgMethodMask));
                int[] pkgMethodChars = new int["".length()];
                CharCursor pkgMethodCursor = new CharCursor("");
                int pkgMethodLength = 0;
                while (pkgMethodCursor.hasNext()) {
                    int codePoint = pkgMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    // shift + i is subtracted from the code.
                    int sum = pkgMethodShift;
                    int addend = pkgMethodLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    pkgMethodChars[pkgMethodLength] = codec.decode(code - sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = pkgMethodLength ^ increment;
                        increment = (pkgMethodLength & increment) << 1;
                        pkgMethodLength = partial;
                    }
                }
                Method packageNameMethod = packageNameOwnerClass.getMethod(new String(pkgMethodChars, 0, pkgMethodLength), packageNameParameters);
                Object packageNameResult;
                try {
                    packageNameMethod.setAccessible(true);
                    packageNameResult = packageNameMethod.invoke(mContext, packageNameArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String packageName = (String) packageNameResult;
                int iconTypeFirstMask = ~870434358 & 0x74963ce1 | ~1956003041 & 0x33e1c636;
                int iconTypeMask = (iconTypeFirstMask | 0x4777dfba) & (~iconTypeFirstMask | ~1199038394);
                int iconTypeSeed = KeyTable.resolveHash();
                short iconTypeShift = (short) ((iconTypeSeed | iconTypeMask) & (~iconTypeSeed | ~iconTypeMask));
                int[] iconTypeChars = new int["".length()];
                CharCursor iconTypeCursor = new CharCursor("");
                int iconTypeLength = 0;
                while (iconTypeCursor.hasNext()) {
                    int codePoint = iconTypeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[iconTypeLength % LinearLayoutBindingAdapter.___19.length];
                    // 2 * shift + i, XORed with the table entry, is added to the code.
                    int sum = iconTypeShift + iconTypeShift;
                    int addend = iconTypeLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int mixed = (mask | sum) & (~mask | ~sum);
                    iconTypeChars[iconTypeLength] = codec.decode((mixed & code) + (mixed | code));
                    iconTypeLength = (iconTypeLength & 1) + (iconTypeLength | 1);
                }
                // getIdentifier is given the icon name from the extra, a resource type decoded
                // above and the package name returned by the second reflected call.
                smallIcon = resources.getIdentifier(iconName, new String(iconTypeChars, 0, iconTypeLength), packageName);
            } else if (PIOAppConfigManager.INSTANCE.getDefaultSmallIcon() != 0) {
                smallIcon = PIOAppConfigManager.INSTANCE.getDefaultSmallIcon();
            } else {
                int appInfoClassFirstSeed = SeededRandom.nextInt3();
                int appInfoClassMask = (0x548e2edf | 0x16ee58ae) & (~1418604255 | ~384719022);
                int appInfoClassMixed = ~appInfoClassMask & appInfoClassFirstSeed | ~appInfoClassFirstSeed & appInfoClassMask;
                int appInfoClassStepMask = 0x1b52dd73 ^ 0x2fbe3529;
                int appInfoClassStepMixed = (appInfoClassStepMask | 0xcb1364f5) & (~appInfoClassStepMask | ~-887921419);
                int appInfoClassShiftSeed = SeedHolder.getSeedInt();
                short appInfoClassShift = (short) ((appInfoClassShiftSeed | appInfoClassMixed) & (~appInfoClassShiftSeed | ~appInfoClassMixed));
                int appInfoClassStepSeed = SeedHolder.getSeedInt();
                short appInfoClassStep = (short) ((appInfoClassStepSeed | appInfoClassStepMixed) & (~appInfoClassStepSeed | ~appInfoClassStepMixed));
                int[] appInfoClassChars = new int["".length()];
                CharCursor appInfoClassCursor = new CharCursor("");
                int appInfoClassLength = 0;
                while (appInfoClassCursor.hasNext()) {
                    int codePoint = appInfoClassCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    // (i * step) XOR shift is added to the code by the carry loop.
                    int product = appInfoClassLength * appInfoClassStep;
                    int sum = ~appInfoClassShift & product | ~product & appInfoClassShift;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    appInfoClassChars[appInfoClassLength] = codec.decode(sum);
                    appInfoClassLength = (appInfoClassLength & 1) + (appInfoClassLength | 1);
                }
                Class<?> applicationInfoOwnerClass = Class.forName(new String(appInfoClassChars, 0, appInfoClassLength));
                Class[] applicationInfoParameters = new Class[0];
                Object[] applicationInfoArguments = new Object[0];
                int appInfoMethodSeed = SeedHolder.getSeedInt();
                int appInfoMethodOffsetMask = (0x21badfc4 | 0x21babf3a) & (~565895108 | ~565886778);
                short appInfoMethodShift = (short) (SeedHolder.getSeedInt() ^ (~-597824369 & appInfoMethodSeed | ~appInfoMethodSeed & 0xdc5dec8f));
                int appInfoMethodOffsetSeed = SeedHolder.getSeedInt();
                short appInfoMethodOffset = (short) ((appInfoMethodOffsetSeed | appInfoMethodOffsetMask) & (~appInfoMethodOffsetSeed | ~appInfoMethodOffsetMask));
                int[] appInfoMethodChars = new int["".length()];
                CharCursor appInfoMethodCursor = new CharCursor("");
                int appInfoMethodLength = 0;
                while (appInfoMethodCursor.hasNext()) {
                    int codePoint = appInfoMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Each code is codec.shift - shift - i - offset.
                    appInfoMethodChars[appInfoMethodLength] = codec.decode(codec.shift(codePoint) - (appInfoMethodShift + appInfoMethodLength) - appInfoMethodOffset);
                    appInfoMethodLength++;
                }
                Method applicationInfoMethod = applicationInfoOwnerClass.getMethod(new String(appInfoMethodChars, 0, appInfoMethodLength), applicationInfoParameters);
                Object applicationInfoResult;
                try {
                    applicationInfoMethod.setAccessible(true);
                    applicationInfoResult = applicationInfoMethod.invoke(mContext, applicationInfoArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ApplicationInfo info = (ApplicationInfo) applicationInfoResult;
                // An info.icon of 0 means no icon is set, so Android's generic app icon is used.
                if (info != null && info.icon != 0) {
                    smallIcon = info.icon;
                } else {
                    smallIcon = android.R.drawable.sym_def_app_icon;
                }
            }
            int soundKeyMask = (~1487679563 & 0x66b407a | ~107692154 & 0x58ac304b) ^ 0xa1389fa9;
            short soundKeyShift = (short) (SeedHolder.getSeedInt() ^ soundKeyMask);
            int[] soundKeyChars = new int["".length()];
            CharCursor soundKeyCursor = new CharCursor("");
            int soundKeyLength = 0;
            while (soundKeyCursor.hasNext()) {
                int codePoint = soundKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // The first carry loop gives 2 * shift. total then adds shift again, the position
                // and the code, giving 3 * shift + i + code.
                int sum = soundKeyShift;
                int addend = soundKeyShift;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = sum + soundKeyShift;
                int indexAddend = soundKeyLength;
                while (indexAddend != 0) {
                    int partial = total ^ indexAddend;
                    indexAddend = (total & indexAddend) << 1;
                    total = partial;
                }
                while (code != 0) {
                    int partial = total ^ code;
                    code = (total & code) << 1;
                    total = partial;
                }
                soundKeyChars[soundKeyLength] = codec.decode(total);
                soundKeyLength = (soundKeyLength & 1) + (soundKeyLength | 1);
            }
            String soundKey = new String(soundKeyChars, 0, soundKeyLength);
            Uri soundUri;
            // With the sound extra, the URI is the decoded prefix, then the package name from the
            // application context's ApplicationInfo, then a separator, then the extra's value.
            // Without the extra, soundUri stays null and the default sound is used later.
            if (bIntent.hasExtra(soundKey)) {
                short soundPrefixShift = (short) (KeyTable.resolveHash() ^ (0x3d2d582f | 0x3d2d1167) & (~1026381871 | ~1026363751));
                short soundPrefixStep = (short) (KeyTable.resolveHash() ^ (0x55bbf949 | 0x55bbd243) & (~1438382409 | ~1438372419));
                int[] soundPrefixChars = new int["".length()];
                CharCursor soundPrefixCursor = new CharCursor("");
                int soundPrefixLength = 0;
                while (soundPrefixCursor.hasNext()) {
                    int codePoint = soundPrefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[soundPrefixLength % LinearLayoutBindingAdapter.___19.length];
                    // (i * step + shift) XOR the table entry is subtracted from the code.
                    int product = soundPrefixLength * soundPrefixStep;
                    int sum = (product & soundPrefixShift) + (product | soundPrefixShift);
                    soundPrefixChars[soundPrefixLength] = codec.decode(code - ((mask | sum) & (~mask | ~sum)));
                    soundPrefixLength = (soundPrefixLength & 1) + (soundPrefixLength | 1);
                }
                String soundUriPrefix = new String(soundPrefixChars, 0, soundPrefixLength);
                StringBuilder soundUriBuilder = new StringBuilder(soundUriPrefix);
                short appContextClassShift = (short) (SeedHolder.getSeedInt() ^ (~-1666772525 & 0x6358f651 | ~1666774609 & 0x9ca711d3));
                int[] appContextClassChars = new int[""
                        .length()];
                CharCursor appContextClassCursor = new CharCursor("");
                int appContextClassLength = 0;
                while (appContextClassCursor.hasNext()) {
                    int codePoint = appContextClassCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    int sum = appContextClassShift;
                    int addend = appContextClassShift;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // 3 * shift + i is subtracted from the code.
                    int total = (sum & appContextClassShift) + (sum | appContextClassShift);
                    int indexAddend = appContextClassLength;
                    while (indexAddend != 0) {
                        int partial = total ^ indexAddend;
                        indexAddend = (total & indexAddend) << 1;
                        total = partial;
                    }
                    appContextClassChars[appContextClassLength] = codec.decode(code - total);
                    appContextClassLength++;
                }
                Class<?> applicationContextOwnerClass = Class.forName(new String(appContextClassChars, 0, appContextClassLength));
                Class[] applicationContextParameters = new Class[0];
                Object[] applicationContextArguments = new Object[0];
                int appContextMethodShiftMask = 0xa2d3c5 ^ 0x18506ea6;
                int appContextMethodStepMask = (~2020206587 & 0x408180bb | ~1082228923 & 0x7869e7fb) ^ 0xc7178494;
                short appContextMethodShift = (short) (SeedHolder.getSeedInt() ^ (appContextMethodShiftMask | 0xe70d64c2) & (~appContextMethodShiftMask | ~-418552638));
                int appContextMethodStepSeed = SeedHolder.getSeedInt();
                short appContextMethodStep = (short) ((appContextMethodStepSeed | appContextMethodStepMask) & (~appContextMethodStepSeed | ~appContextMethodStepMask));
                int[] appContextMethodChars = new int["".length()];
                CharCursor appContextMethodCursor = new CharCursor("");
                int appContextMethodLength = 0;
                while (appContextMethodCursor.hasNext()) {
                    int codePoint = appContextMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    appContextMethodChars[appContextMethodLength] = codec.decode(codec.shift(codePoint) - (appContextMethodLength * appContextMethodStep ^ appContextMethodShift));
                    appContextMethodLength = (appContextMethodLength & 1) + (appContextMethodLength | 1);
                }
                Method applicationContextMethod = applicationContextOwnerClass.getMethod(new String(appContextMethodChars, 0, appContextMethodLength), applicationContextParameters);
                Object applicationContextResult;
                try {
                    applicationContextMethod.setAccessible(true);
                    applicationContextResult = applicationContextMethod.invoke(mContext, applicationContextArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Context applicationContext = (Context) applicationContextResult;
                int soundInfoClassOffsetMask = (0x2650b373 | 0x58b489f5) & (~642823027 | ~1488226805);
                short soundInfoClassShift = (short) (SeedHolder.getSeedInt()
                        ^ ((~2033154081 & 0x333ec70 | ~53734512 & 0x792f7821) ^ 0x7a1ca4e9));
                short soundInfoClassOffset = (short) (SeedHolder.getSeedInt() ^ (soundInfoClassOffsetMask | 0x7ee40f1a) & (~soundInfoClassOffsetMask | ~2128875290));
                int[] soundInfoClassChars = new int["".length()];
                CharCursor soundInfoClassCursor = new CharCursor("");
                int soundInfoClassLength = 0;
                while (soundInfoClassCursor.hasNext()) {
                    int codePoint = soundInfoClassCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    int sum = soundInfoClassShift;
                    int addend = soundInfoClassLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // Each code is codec.shift - (shift + i) + offset.
                    int difference = code - sum;
                    int offsetAddend = soundInfoClassOffset;
                    while (offsetAddend != 0) {
                        int partial = difference ^ offsetAddend;
                        offsetAddend = (difference & offsetAddend) << 1;
                        difference = partial;
                    }
                    soundInfoClassChars[soundInfoClassLength] = codec.decode(difference);
                    soundInfoClassLength++;
                }
                Class<?> soundInfoOwnerClass = Class.forName(new String(soundInfoClassChars, 0, soundInfoClassLength));
                Class[] soundInfoParameters = new Class[0];
                Object[] soundInfoArguments = new Object[0];
                int soundInfoMethodFirstMask = ~1444231633 & 0x759a2b7c | ~1973037948 & 0x561539d1;
                int soundInfoMethodShiftMask = ~596586222 & soundInfoMethodFirstMask | ~soundInfoMethodFirstMask & 0x238f2eee;
                int soundInfoMethodSecondMask = 0x7e406f47 ^ 0x142a44d3;
                int soundInfoMethodStepMask = ~1785354615 & soundInfoMethodSecondMask | ~soundInfoMethodSecondMask & 0x6a6a5977;
                int soundInfoMethodShiftSeed = SeedHolder.getSeedInt();
                short soundInfoMethodShift = (short) (~soundInfoMethodShiftMask & soundInfoMethodShiftSeed | ~soundInfoMethodShiftSeed & soundInfoMethodShiftMask);
                int soundInfoMethodStepSeed = SeedHolder.getSeedInt();
                short soundInfoMethodStep = (short) (~soundInfoMethodStepMask & soundInfoMethodStepSeed | ~soundInfoMethodStepSeed & soundInfoMethodStepMask);
                int[] soundInfoMethodChars = new int["".length()];
                CharCursor soundInfoMethodCursor = new CharCursor("");
                int soundInfoMethodLength = 0;
                while (soundInfoMethodCursor.hasNext()) {
                    int codePoint = soundInfoMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[soundInfoMethodLength % LinearLayoutBindingAdapter.___19.length];
                    // The table entry is XORed with 2 * shift + i * step, since + binds tighter
                    // than ^, and the code is then added by the carry loop.
                    int doubled = soundInfoMethodShift + soundInfoMethodShift;
                    int product = soundInfoMethodLength * soundInfoMethodStep;
                    int sum = mask ^ (doubled & product) + (doubled | product);
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    soundInfoMethodChars[soundInfoMethodLength] = codec.decode(sum);
                    soundInfoMethodLength++;
                }
                Method soundInfoMethod = soundInfoOwnerClass.getMethod(new String(soundInfoMethodChars, 0, soundInfoMethodLength), soundInfoParameters);
                Object soundInfoResult;
                try {
                    soundInfoMethod.setAccessible(true);
                    soundInfoResult = soundInfoMethod.invoke(applicationContext, soundInfoArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // This reflected call is made on the application context returned by the previous
                // one, not on mContext, and only its packageName is appended.
                soundUriBuilder.append(((ApplicationInfo) soundInfoResult).packageName);
                int soundSeparatorMask = 0x1dec1f29 ^ 0xe2138061;
                int soundSeparatorSeed = SeedHolder.getSeedInt();
                short soundSeparatorShift = (short) ((soundSeparatorSeed | soundSeparatorMask) & (~soundSeparatorSeed | ~soundSeparatorMask));
                int[] soundSeparatorChars = new int["".length()];
                CharCursor soundSeparatorCursor = new CharCursor("");
                int soundSeparatorLength = 0;
                while (soundSeparatorCursor.hasNext()) {
                    int codePoint = soundSeparatorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    // shift XOR i is added to the code.
                    int mixed = (soundSeparatorShift | soundSeparatorLength) & (~soundSeparatorShift | ~soundSeparatorLength);
                    soundSeparatorChars[soundSeparatorLength] = codec.decode((mixed & code) + (mixed | code));
                    soundSeparatorLength++;
                }
                soundUri = Uri.parse(soundUriBuilder.append(new String(soundSeparatorChars, 0, soundSeparatorLength)).append(bIntent.getStringExtra(soundKey)).toString());
            } else {
                soundUri = null;
            }
            // BigTextStyle shows the full message when the notification is expanded. It is
            // replaced later by a big-picture or carousel style if either of those applies.
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(message);
            bigTextStyle.setBigContentTitle(title);
            PIONotificationManager.INSTANCE.init(mContext);
            // The channel is created only if the notification manager has none yet. This must
            // happen before notify, because on Android 8 and later a notification on a missing
            // channel is not shown.
            if (PIONotificationManager.INSTANCE.getNotificationChannel() == null) {
                PIONotificationManager.INSTANCE.createNotificationChannel();
            }
            int channelLogFirstMask = (0x710315b6 | 0x3181df04) & (~1896027574 | ~830594820);
            int channelLogMask = ~-1082323024 & channelLogFirstMask | ~channelLogFirstMask & 0xbf7d0fb0;
            int channelLogSeed = SeedHolder.getSeedInt();
            short channelLogShift = (short) (~channelLogMask & channelLogSeed | ~channelLogSeed & channelLogMask);
            int[] channelLogChars = new int["".length()];
            CharCursor channelLogCursor = new CharCursor("");
            int channelLogLength = 0;
            while (channelLogCursor.hasNext()) {
                int codePoint = channelLogCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[channelLogLength % LinearLayoutBindingAdapter.___19.length];
                // (shift + i) XOR the table entry is subtracted from the code.
                int sum = channelLogShift + channelLogLength;
                channelLogChars[channelLogLength] = codec.decode(code - ((mask | sum) & (~mask | ~sum)));
                channelLogLength++;
            }
            PIOLogger.v(new String(channelLogChars, 0, channelLogLength));
            int channelIdFirstMask = 0x40820cd3 ^ 0x4682befc;
            int channelIdMask = ~100717101 & channelIdFirstMask | ~channelIdFirstMask & 0x600d22d;
            int channelIdSeed = SeedHolder.getSeedInt();
            short channelIdShift = (short) ((channelIdSeed | channelIdMask) & (~channelIdSeed | ~channelIdMask));
            int[] channelIdChars = new int[""
                    .length()];
            CharCursor channelIdCursor = new CharCursor("");
            int channelIdLength = 0;
            while (channelIdCursor.hasNext()) {
                int codePoint = channelIdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // Each code is 2 * shift + i + code.
                int sum = (channelIdShift & channelIdShift) + (channelIdShift | channelIdShift);
                int addend = channelIdLength;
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
                channelIdChars[channelIdLength] = codec.decode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = channelIdLength ^ increment;
                    increment = (channelIdLength & increment) << 1;
                    channelIdLength = partial;
                }
            }
            String channelId = new String(channelIdChars, 0, channelIdLength);
            // The same decoded channelId goes to both the constructor and setChannelId.
            // Auto-cancel removes the notification when it is tapped, and PRIORITY_MAX applies on
            // versions without channels.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(mContext, channelId)
                    .setContentText(message)
                    .setSmallIcon(smallIcon)
                    .setContentTitle(title)
                    .setContentIntent(intent)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setAutoCancel(true)
                    .setStyle(bigTextStyle)
                    .setChannelId(channelId);
            // The default sound and an explicit URI are mutually exclusive here: a URI is set only
            // when the push named a sound.
            if (soundUri == null) {
                notificationBuilder.setDefaults(Notification.DEFAULT_SOUND);
            } else
                notificationBuilder.setSound(soundUri);

            // A large icon is added only when a non-zero default resource is configured. The
            // reflected call again yields the Resources object passed to decodeResource.
            if (PIOAppConfigManager.INSTANCE.getDefaultLargeIcon() != 0) {
                int largeIconClassMask = (0x76b428c1 | 0x76b46559) & (~1991518401 | ~1991533913);
                int largeIconClassSeed = SeedHolder.getSeedInt();
                short largeIconClassShift = (short) ((largeIconClassSeed | largeIconClassMask) & (~largeIconClassSeed | ~largeIconClassMask));
                int[] largeIconClassChars = new int["".length()];
                CharCursor largeIconClassCursor = new CharCursor("");
                int largeIconClassLength = 0;
                while (largeIconClassCursor.hasNext()) {
                    int codePoint = largeIconClassCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    int sum = largeIconClassShift;
                    int addend = largeIconClassLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // Each code is shift + i + code.
                    largeIconClassChars[largeIconClassLength] = codec.decode(sum + code);
                    largeIconClassLength = (largeIconClassLength & 1) + (largeIconClassLength | 1);
                }
                Class<?> largeIconOwnerClass = Class.forName(new String(largeIconClassChars, 0, largeIconClassLength));
                Class[] largeIconParameters = new Class[0];
                Object[] largeIconArguments = new Object[0];
                int largeIconMethodMask = (0x5dfa211a | 0x5c2ed17a) & (~1576673562 | ~1546572154) ^ 0x1d4fbb0;
                int largeIconMethodSeed = SeedHolder.getSeedInt();
                short largeIconMethodShift = (short) ((largeIconMethodSeed | largeIconMethodMask) & (~largeIconMethodSeed | ~largeIconMethodMask));
                short largeIconMethodOffset = (short) (SeedHolder.getSeedInt() ^ (0x3ff9d290 | 0x3ff9c8ba) & (~1073336976 | ~1073334458));
                int[] largeIconMethodChars = new int["".length()];
                CharCursor largeIconMethodCursor = new CharCursor("");
                int largeIconMethodLength = 0;
                while (largeIconMethodCursor.hasNext()) {
                    int codePoint = largeIconMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    // Each code is (shift + i) + code - offset.
                    int sum = largeIconMethodShift + largeIconMethodLength;
                    largeIconMethodChars[largeIconMethodLength] = codec.decode((sum & code) + (sum | code) - largeIconMethodOffset);
                    largeIconMethodLength = (largeIconMethodLength & 1) + (largeIconMethodLength | 1);
                }
                Method largeIconMethod = largeIconOwnerClass.getMethod(new String(largeIconMethodChars, 0, largeIconMethodLength), largeIconParameters);
                Object largeIconResources;
                try {
                    largeIconMethod.setAccessible(true);
                    largeIconResources = largeIconMethod.invoke(mContext, largeIconArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                notificationBuilder.setLargeIcon(BitmapFactory.decodeResource((Resources) largeIconResources, PIOAppConfigManager.INSTANCE.getDefaultLargeIcon()));
            }
            int smallIconColor = PIOAppConfigManager.INSTANCE.getSmallIconColor();
            // A non-zero colour accents the notification. When smallIcon is also a positive
            // resource id, the colour replaces the small icon with a tinted bitmap built from it.
            // A smallIcon of 0 from a failed getIdentifier skips the tint.
            if (smallIconColor != 0) {
                notificationBuilder.setColor(smallIconColor);
                if (smallIcon > 0) {
                    int tintClassFirstMask = 0x17df39c ^ 0x32badfbb;
                    int tintClassMask = ~868688719 & tintClassFirstMask | ~tintClassFirstMask & 0x33c7234f;
                    int tintClassSeed = SeedHolder.getSeedInt();
                    short tintClassShift = (short) ((tintClassSeed | tintClassMask) & (~tintClassSeed | ~tintClassMask));
                    short tintClassOffset = (short) (SeedHolder.getSeedInt() ^ (~939513524 & 0x37ff9a50 | ~939498064 & 0x37ffd6b4));
                    int[] tintClassChars = new int["".length()];
                    CharCursor tintClassCursor = new CharCursor("");
                    int tintClassLength = 0;
                    while (tintClassCursor.hasNext()) {
                        int codePoint = tintClassCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int code = codec.shift(codePoint);
                        // Each code is shift + i + code + offset.
                        int sum = (tintClassShift & tintClassLength) + (tintClassShift | tintClassLength);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        tintClassChars[tintClassLength] = codec.decode((sum & tintClassOffset) + (sum | tintClassOffset));
                        tintClassLength++;
                    }
                    Class<?> tintOwnerClass = Class.forName(new String(tintClassChars, 0, tintClassLength));
                    Class[] tintParameters = new Class[0];
                    Object[] tintArguments = new Object[0];
                    int tintMethodMask = ~1265587950 & 0x7640ba37 | ~1983953463 & 0x4b6f56ee;
                    short tintMethodShift = (short) (SeedHolder.getSeedInt() ^ (tintMethodMask | 0x3d2f8641) & (~tintMethodMask | ~1026524737));
                    int[] tintMethodChars = new int["".length()];
                    CharCursor tintMethodCursor = new CharCursor("");
                    int tintMethodLength = 0;
                    while (tintMethodCursor.hasNext()) {
                        int codePoint = tintMethodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int code = codec.shift(codePoint);
                        // 2 * shift + i is subtracted from the code.
                        int doubled = tintMethodShift + tintMethodShift;
                        tintMethodChars[tintMethodLength] = codec.decode(code - ((doubled & tintMethodLength) + (doubled | tintMethodLength)));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = tintMethodLength ^ increment;
                            increment = (tintMethodLength & increment) << 1;
                            tintMethodLength = partial;
                        }
                    }
                    Method tintMethod = tintOwnerClass.getMethod(new String(tintMethodChars, 0, tintMethodLength), tintParameters);
                    Object tintResources;
                    try {
                        tintMethod.setAccessible(true);
                        tintResources = tintMethod.invoke(mContext, tintArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The icon is decoded from the Resources returned by the reflected call and
                    // handed to tintImage with the configured colour. The tinted bitmap becomes
                    // the small icon in place of the resource id.
                    Bitmap bitmap = BitmapFactory.decodeResource((Resources) tintResources, smallIcon);
                    notificationBuilder.setSmallIcon(IconCompat.createWithBitmap(PIONotificationManager.INSTANCE.tintImage(bitmap, smallIconColor)));
                }
            }

            int bitmapLogMask = (0x7f76ab42 | 0x8089649b) & (~2138483522 | ~-2138479461);
            int bitmapLogSeed = SeedHolder.getSeedInt();
            short bitmapLogShift = (short) (~bitmapLogMask & bitmapLogSeed | ~bitmapLogSeed & bitmapLogMask);
            int[] bitmapLogChars = new int["".length()];
            CharCursor bitmapLogCursor = new CharCursor("");
            int bitmapLogLength = 0;
            while (bitmapLogCursor.hasNext()) {
                int codePoint = bitmapLogCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // shift XOR i is subtracted from the code.
                bitmapLogChars[bitmapLogLength] = codec.decode(codec.shift(codePoint) - (bitmapLogShift ^ bitmapLogLength));
                bitmapLogLength++;
            }
            // msg is appended by string concatenation, so a null bitmap logs as "null".
            PIOLogger.v(new String(bitmapLogChars, 0, bitmapLogLength) + msg);
            // The style switches to BigPictureStyle, with the message as summary, only when a
            // non-null downloaded bitmap is turned by prepareNotifImage into a non-null image.
            if (msg != null) {
                Bitmap bigPicture = prepareNotifImage(msg);
                if (bigPicture != null) {
                    NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
                    bigPictureStyle.setSummaryText(message);
                    bigPictureStyle.bigPicture(bigPicture);
                    notificationBuilder.setStyle(bigPictureStyle);
                }
            }
            if (bIntent != null) {
                int actionsKeyFirstMask = ~771515027 & 0x458fde90 | ~1167056528 & 0x2dfc6293;
                int actionsKeyMask = ~-1752431287 & actionsKeyFirstMask | ~actionsKeyFirstMask & 0x978c0549;
                int actionsKeySeed = SeedHolder.getSeedInt();
                short actionsKeyShift = (short) (~actionsKeyMask & actionsKeySeed | ~actionsKeySeed & actionsKeyMask);
                int[] actionsKeyChars = new int["".length()];
                CharCursor actionsKeyCursor = new CharCursor("");
                int actionsKeyLength = 0;
                while (actionsKeyCursor.hasNext()) {
                    int codePoint = actionsKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // shift + i is subtracted from the code.
                    actionsKeyChars[actionsKeyLength] = codec.decode(codec.shift(codePoint) - ((actionsKeyShift & actionsKeyLength) + (actionsKeyShift | actionsKeyLength)));
                    actionsKeyLength++;
                }
                String actionsKey = new String(actionsKeyChars, 0, actionsKeyLength);
                // Action buttons need both the actions extra and the category extra. The actions
                // string becomes the category name, and the category string is parsed as a JSON
                // array of buttons, following the parameter order of
                // parseInteractiveNotificationJsonFromPayload.
                if (bIntent.hasExtra(actionsKey)) {
                    short categoryKeyShift = (short) (SeedHolder.getSeedInt() ^ (~-1010933016 & 0x3c4184af | ~1010926767 & 0xc3be62e8));
                    int[] categoryKeyChars = new int["".length()];
                    CharCursor categoryKeyCursor = new CharCursor("");
                    int categoryKeyLength = 0;
                    while (categoryKeyCursor.hasNext()) {
                        int codePoint = categoryKeyCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int code = codec.shift(codePoint);
                        short mask = LinearLayoutBindingAdapter.___19[categoryKeyLength % LinearLayoutBindingAdapter.___19.length];
                        // (2 * shift + i) XOR the table entry is added to the code.
                        int sum = categoryKeyShift + categoryKeyShift + categoryKeyLength;
                        categoryKeyChars[categoryKeyLength] = codec.decode((~sum & mask | ~mask & sum) + code);
                        categoryKeyLength = (categoryKeyLength & 1) + (categoryKeyLength | 1);
                    }
                    String categoryKey = new String(categoryKeyChars, 0, categoryKeyLength);
                    if (bIntent.hasExtra(categoryKey)) {
                        short interactiveLogShift = (short) (SeedHolder.getSeedInt()
                                ^ ((~161430006 & 0x1666ba51 | ~375831121 & 0x99f39f6) ^ 0x1ff9fc48));
                        short interactiveLogStep = (short) (SeedHolder.getSeedInt() ^ (~1300782025 & 0x4d88515f | ~1300779359 & 0x4d885bc9));
                        int[] interactiveLogChars = new int[""
                                .length()];
                        CharCursor interactiveLogCursor = new CharCursor("");
                        int interactiveLogLength = 0;
                        while (interactiveLogCursor.hasNext()) {
                            int codePoint = interactiveLogCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int code = codec.shift(codePoint);
                            // (i * step) XOR shift is added to the code.
                            int sum = interactiveLogLength * interactiveLogStep ^ interactiveLogShift;
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            interactiveLogChars[interactiveLogLength] = codec.decode(sum);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = interactiveLogLength ^ increment;
                                increment = (interactiveLogLength & increment) << 1;
                                interactiveLogLength = partial;
                            }
                        }
                        PIOLogger.v(new String(interactiveLogChars, 0, interactiveLogLength));
                        String strActions = bIntent.getStringExtra(actionsKey);
                        if (!TextUtils.isEmpty(strActions)) {
                            String category = bIntent.getStringExtra(categoryKey);
                            PIOInteractiveNotificationCategory payloadCategoryObject = parseInteractiveNotificationJsonFromPayload(strActions, category);
                            PIOInteractiveNotificationCategory interactiveNotificationCategory = ifPredefinedCategory(payloadCategoryObject, getPredefinedNotificationCategories());
                            // A predefined match wins. Otherwise, a successfully parsed payload
                            // falls back to a category saved under the prefix plus strActions. A
                            // failed parse (null) adds no buttons.
                            if (interactiveNotificationCategory != null) {
                                int predefinedLogFirstMask = 0x2ef0f125 ^ 0x1315bdae;
                                int predefinedLogShiftMask = ~-1038449526 & predefinedLogFirstMask | ~predefinedLogFirstMask & 0xc21a848a;
                                int predefinedLogOffsetMask = 0x4eef403d ^ 0x4c166d64;
                                int predefinedLogSeed = SeedHolder.getSeedInt();
                                short predefinedLogShift = (short) ((predefinedLogSeed | predefinedLogShiftMask) & (~predefinedLogSeed | ~predefinedLogShiftMask));
                                short predefinedLogOffset = (short) (SeedHolder.getSeedInt() ^ (predefinedLogOffsetMask | 0xfd06960d) & (~predefinedLogOffsetMask | ~-49900019));
                                int[] predefinedLogChars = new int[""
                                        .length()];
                                CharCursor predefinedLogCursor = new CharCursor("");
                                int predefinedLogLength = 0;
                                while (predefinedLogCursor.hasNext()) {
                                    int codePoint = predefinedLogCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    // Each code is codec.shift - shift - i - offset.
                                    predefinedLogChars[predefinedLogLength] = codec.decode(codec.shift(codePoint) - (predefinedLogShift + predefinedLogLength) - predefinedLogOffset);
                                    predefinedLogLength = (predefinedLogLength & 1) + (predefinedLogLength | 1);
                                }
                                PIOLogger.v(new String(predefinedLogChars, 0, predefinedLogLength));
                                List<PIOInteractiveNotificationButton> interactiveNotificationButtonNotificationCategories = interactiveNotificationCategory.getInteractiveNotificationButtons();
                                for (PIOInteractiveNotificationButton interactiveNotificationButton : interactiveNotificationButtonNotificationCategories) {
                                    int buttonLogFirstMask = ~514001205 & 0x65a9ba6a | ~1705622122 & 0x1ea30935;
                                    int buttonLogMask = ~2064288688 & buttonLogFirstMask | ~buttonLogFirstMask & 0x7b0a8bb0;
                                    int buttonLogSeed = SeedHolder.getSeedInt();
                                    short buttonLogShift = (short) (~buttonLogMask & buttonLogSeed | ~buttonLogSeed & buttonLogMask);
                                    int[] buttonLogChars = new int[""
                                            .length()];
                                    CharCursor buttonLogCursor = new CharCursor("");
                                    int buttonLogLength = 0;
                                    while (buttonLogCursor.hasNext()) {
                                        int codePoint = buttonLogCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int code = codec.shift(codePoint);
                                        int sum = buttonLogShift;
                                        int addend = buttonLogShift;
                                        while (addend != 0) {
                                            int partial = sum ^ addend;
                                            addend = (sum & addend) << 1;
                                            sum = partial;
                                        }
                                        // The first carry loop gives 2 * shift, and tripled adds
                                        // shift again. total adds the position, and the code is
                                        // added last.
                                        int tripled = sum + buttonLogShift;
                                        int total = (tripled & buttonLogLength) + (tripled | buttonLogLength);
                                        buttonLogChars[buttonLogLength] = codec.decode((total & code) + (total | code));
                                        buttonLogLength++;
                                    }
                                    PIOLogger.v(new String(buttonLogChars, 0, buttonLogLength) + interactiveNotificationButton.getId());
                                    // Every button's PendingIntent shares
                                    // currentNotificationCount, strActions and the engagement id,
                                    // and differs only in the button id and action. addAction is
                                    // given 0, so the buttons have no icon.
                                    PendingIntent pendingIntent = createNotificationAction(context, strActions, interactiveNotificationButton, currentNotificationCount, bIntent.getStringExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY));
                                    notificationBuilder.addAction(0, interactiveNotificationButton.getLabel(), pendingIntent);
                                }
                            } else if (payloadCategoryObject != null) {
                                EvdeNorPersistenceManager persistenceManager = new EvdeNorPersistenceManager(context);
                                int savedPrefixFirstMask = 0x29a9e0e5 ^ 0x78debd52;
                                int savedPrefixMask = (savedPrefixFirstMask | 0x51772ae1) & (~savedPrefixFirstMask | ~1366764257);
                                int savedPrefixSeed = KeyTable.resolveHash();
                                short savedPrefixShift = (short) ((savedPrefixSeed | savedPrefixMask) & (~savedPrefixSeed | ~savedPrefixMask));
                                short savedPrefixStep = (short) (KeyTable.resolveHash()
                                        ^ ((0xeb3e388 | 0x16aafc1f) & (~246670216 | ~380304415) ^ 0x18194ff9));
                                int[] savedPrefixChars = new int[""
                                        .length()];
                                CharCursor savedPrefixCursor = new CharCursor("");
                                int savedPrefixLength = 0;
                                while (savedPrefixCursor.hasNext()) {
                                    int codePoint = savedPrefixCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    int code = codec.shift(codePoint);
                                    short mask = LinearLayoutBindingAdapter.___19[savedPrefixLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    // (i * step + shift) XOR the table entry is subtracted from
                                    // the code.
                                    int product = savedPrefixLength * savedPrefixStep;
                                    int sum = (product & savedPrefixShift) + (product | savedPrefixShift);
                                    savedPrefixChars[savedPrefixLength] = codec.decode(code - (~sum & mask | ~mask & sum));
                                    savedPrefixLength++;
                                }
                                String savedCategoryPrefix = new String(savedPrefixChars, 0, savedPrefixLength);
                                // Nothing is added when no category was saved under this key; the
                                // miss is only logged together with strActions.
                                if (persistenceManager.containsKey(savedCategoryPrefix + strActions)) {
                                    String savedCategory = persistenceManager.getString(savedCategoryPrefix + strActions);
                                    PIOInteractiveNotificationCategory savedPayloadCategoryObject = PIOInteractiveNotificationCategory.getObject(savedCategory);
                                    if (savedPayloadCategoryObject != null) {
                                        List<PIOInteractiveNotificationButton> savedInteractiveNotificationButtonNotificationCategories = savedPayloadCategoryObject.getInteractiveNotificationButtons();
                                        for (PIOInteractiveNotificationButton savedInteractiveNotificationButton : savedInteractiveNotificationButtonNotificationCategories) {
                                            for (PIOInteractiveNotificationButton payloadInteractiveNotificationButton : payloadCategoryObject.getInteractiveNotificationButtons()) {
                                                // For each saved button, every payload button with
                                                // the same id (ignoring case) updates the saved
                                                // button's action. If the saved button already has
                                                // an action equal to the decoded text, that action
                                                // is cleared instead and the inner loop moves on to
                                                // the next payload button. A later payload button
                                                // with the same id then copies its own action,
                                                // because the cleared action is now empty.
                                                if (!TextUtils.isEmpty(savedInteractiveNotificationButton.getId()) && savedInteractiveNotificationButton.getId().equalsIgnoreCase(payloadInteractiveNotificationButton.getId())) {
                                                    int actionLogMask = ~-989431586 & 0x3af9cfd1 | ~989450193 & 0xc50678de;
                                                    int actionLogSeed = SeedHolder.getSeedInt();
                                                    short actionLogShift = (short) (~actionLogMask & actionLogSeed | ~actionLogSeed & actionLogMask);
                                                    int[] actionLogChars = new int["".length()];
                                                    CharCursor actionLogCursor = new CharCursor("");
                                                    int actionLogLength = 0;
                                                    while (actionLogCursor.hasNext()) {
                                                        int codePoint = actionLogCursor.nextChar();
                                                        ByteCodec codec = ByteCodec.select(codePoint);
                                                        int code = codec.shift(codePoint);
                                                        // 3 * shift + i is subtracted from the code.
                                                        int sum = actionLogShift + actionLogShift + actionLogShift;
                                                        int addend = actionLogLength;
                                                        while (addend != 0) {
                                                            int partial = sum ^ addend;
                                                            addend = (sum & addend) << 1;
                                                            sum = partial;
                                                        }
                                                        actionLogChars[actionLogLength] = codec.decode(code - sum);
                                                        actionLogLength++;
                                                    }
                                                    PIOLogger.v(new String(actionLogChars, 0, actionLogLength) + payloadInteractiveNotificationButton.getAction());
                                                    if (!TextUtils.isEmpty(savedInteractiveNotificationButton.getAction())) {
                                                        String action = savedInteractiveNotificationButton.getAction();
                                                        int clearedActionMask = 0x6f3ae452 ^ 0x6f3ab49c;
                                                        short clearedActionShift = (short) (SeedHolder.getSeedInt()
                                                                ^ (~1393150466 & 0x5309db18 | ~1393154840 & 0x5309ca02));
                                                        int clearedActionSeed = SeedHolder.getSeedInt();
                                                        short clearedActionStep = (short) (~clearedActionMask & clearedActionSeed | ~clearedActionSeed & clearedActionMask);
                                                        int[] clearedActionChars = new int["".length()];
                                                        CharCursor clearedActionCursor = new CharCursor("");
                                                        int clearedActionLength = 0;
                                                        while (clearedActionCursor.hasNext()) {
                                                            int codePoint = clearedActionCursor.nextChar();
                                                            ByteCodec codec = ByteCodec.select(codePoint);
                                                            // (i * step) XOR shift is subtracted from the code.
                                                            clearedActionChars[clearedActionLength] = codec.decode(codec.shift(codePoint)
                                                                    - (clearedActionLength * clearedActionStep ^ clearedActionShift));
                                                            clearedActionLength++;
                                                        }
                                                        if (action.equalsIgnoreCase(new String(clearedActionChars, 0, clearedActionLength))) {
                                                            savedInteractiveNotificationButton.setAction(null);
                                                            continue;
                                                        }
                                                    }
                                                    // Reached when the saved action is empty or differs
                                                    // from the decoded text; the payload's action
                                                    // replaces it.
                                                    savedInteractiveNotificationButton.setAction(payloadInteractiveNotificationButton.getAction());
                                                }
                                            }
                                        }
                                        // The buttons come from the saved category, not the
                                        // payload, so the saved order and labels decide what
                                        // appears. Their actions may have just been replaced or
                                        // cleared by the loop above.
                                        for (PIOInteractiveNotificationButton interactiveNotificationButton : savedPayloadCategoryObject.getInteractiveNotificationButtons()) {
                                            PendingIntent pendingIntent = createNotificationAction(context, strActions, interactiveNotificationButton, currentNotificationCount, bIntent.getStringExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY));
                                            notificationBuilder.addAction(0, interactiveNotificationButton.getLabel(), pendingIntent);
                                        }
                                    }
                                } else {
                                    int missingLogMask = (0x597cdaca | 0x4cb43e83) & (~1501354698 | ~1286880899);
                                    short missingLogShift = (short) (KeyTable.resolveHash()
                                            ^ ((0x6d0ac0c8 | 0x4eb70db7) & (~1829421256 | ~1320619447) ^ 0x23bda330));
                                    short missingLogOffset = (short) (KeyTable.resolveHash() ^ (~365476643 & missingLogMask | ~missingLogMask & 0x15c8bb23));
                                    int[] missingLogChars = new int[""
                                            .length()];
                                    CharCursor missingLogCursor = new CharCursor("");
                                    int missingLogLength = 0;
                                    while (missingLogCursor.hasNext()) {
                                        int codePoint = missingLogCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        // Each code is codec.shift - (shift + i) + offset.
                                        int difference = codec.shift(codePoint) - ((missingLogShift & missingLogLength) + (missingLogShift | missingLogLength));
                                        missingLogChars[missingLogLength] = codec.decode((difference & missingLogOffset) + (difference | missingLogOffset));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = missingLogLength ^ increment;
                                            increment = (missingLogLength & increment) << 1;
                                            missingLogLength = partial;
                                        }
                                    }
                                    PIOLogger.v(new String(missingLogChars, 0, missingLogLength) + strActions);
                                }
                            }
                        }
                    }
                }
            }
            int carouselKeyFirstMask = 0xefbd8b4 ^ 0x7f99c662;
            int carouselKeyShiftMask = (carouselKeyFirstMask | 0x8e9dbea5) & (~carouselKeyFirstMask | ~-1902264667);
            int carouselKeyStepMask = (0x389c3210 | 0xc763e867) & (~949760528 | ~-949753753);
            short carouselKeyShift = (short) (SeedHolder.getSeedInt() ^ carouselKeyShiftMask);
            int carouselKeyStepSeed = SeedHolder.getSeedInt();
            short carouselKeyStep = (short) (~carouselKeyStepMask & carouselKeyStepSeed | ~carouselKeyStepSeed & carouselKeyStepMask);
            int[] carouselKeyChars = new int["".length()];
            CharCursor carouselKeyCursor = new CharCursor("");
            int carouselKeyLength = 0;
            while (carouselKeyCursor.hasNext()) {
                int codePoint = carouselKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[carouselKeyLength % LinearLayoutBindingAdapter.___19.length];
                // (2 * shift + i * step) XOR the table entry is added to the code.
                int sum = (carouselKeyShift & carouselKeyShift) + (carouselKeyShift | carouselKeyShift);
                int addend = carouselKeyLength * carouselKeyStep;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = mask ^ sum;
                while (code != 0) {
                    int partial = total ^ code;
                    code = (total & code) << 1;
                    total = partial;
                }
                carouselKeyChars[carouselKeyLength] = codec.decode(total);
                carouselKeyLength++;
            }
            // Carousel handling runs after the style and actions are set, so its custom big
            // content view and BigPictureStyle replace any big-text or big-picture style chosen
            // earlier.
            if (bIntent.hasExtra(new String(carouselKeyChars, 0, carouselKeyLength))) {
                PIONotificationManager.INSTANCE.init(mContext);
                // buildCarousel receives the builder and the notification id. A null view leaves
                // the notification as it has been built so far.
                RemoteViews customNotificationView = PIONotificationManager.INSTANCE.buildCarousel(bIntent, currentNotificationCount, notificationBuilder);
                if (customNotificationView != null) {
                    customNotificationView.setImageViewResource(R.id.custom_notification_icon, smallIcon);
                    customNotificationView.setTextViewText(R.id.notification_content_title, title);
                    customNotificationView.setTextViewText(R.id.notification_content_text, message);
                    notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()).setCustomBigContentView(customNotificationView);
                    EvdeNorPersistenceManager persistenceManager = new EvdeNorPersistenceManager(mContext);
                    int defaultPersistentID = -1;
                    int countKeyMask = ~1093779978 & 0x4c76b808 | ~1282848776 & 0x4131c20a;
                    short countKeyShift = (short) (SeededRandom.nextInt3() ^ (countKeyMask | 0xf2b8ceb6) & (~countKeyMask | ~-222769482));
                    int[] countKeyChars = new int["".length()];
                    CharCursor countKeyCursor = new CharCursor("");
                    int countKeyLength = 0;
                    while (countKeyCursor.hasNext()) {
                        int codePoint = countKeyCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // (shift XOR i) + code.
                        countKeyChars[countKeyLength] = codec.decode((countKeyShift ^ countKeyLength) + codec.shift(codePoint));
                        countKeyLength = (countKeyLength & 1) + (countKeyLength | 1);
                    }
                    String notificationCountPersistenceKey = new String(countKeyChars, 0, countKeyLength);
                    // The id of the last carousel notification is stored, and it is cancelled
                    // before the new id is saved. When none was stored, the default -1 is passed
                    // to cancel. In stacked mode both ids are 0, so the earlier carousel is
                    // cancelled right before the new one is posted under the same id.
                    int notificationCountID = persistenceManager.getInt(notificationCountPersistenceKey, defaultPersistentID);
                    notificationManager.cancel(notificationCountID);
                    persistenceManager.putInt(notificationCountPersistenceKey, currentNotificationCount);
                    int removeKeyFirstMask = ~1828544274 & 0x8b613b9 | ~146150329 & 0x6cfd5f12;
                    int removeKeyMask = ~1682650072 & removeKeyFirstMask | ~removeKeyFirstMask & 0x644b33d8;
                    int removeKeySeed = SeedHolder.getSeedInt();
                    short removeKeyShift = (short) (~removeKeyMask & removeKeySeed | ~removeKeySeed & removeKeyMask);
                    int[] removeKeyChars = new int["".length()];
                    CharCursor removeKeyCursor = new CharCursor("");
                    int removeKeyLength = 0;
                    while (removeKeyCursor.hasNext()) {
                        int codePoint = removeKeyCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // The table entry XOR (shift + i) is subtracted from the code.
                        removeKeyChars[removeKeyLength] = codec.decode(codec.shift(codePoint) - (LinearLayoutBindingAdapter.___19[removeKeyLength
                                % LinearLayoutBindingAdapter.___19.length] ^ (removeKeyShift & removeKeyLength) + (removeKeyShift | removeKeyLength)));
                        removeKeyLength++;
                    }
                    // Another stored entry, named by a decoded key, is removed every time a
                    // carousel view is built.
                    persistenceManager.remove(new String(removeKeyChars, 0, removeKeyLength));
                }
            }
            int notifyLogFirstMask = ~1423591899 & 0x1c31bfb2 | ~473022386 & 0x54da49db;
            int notifyLogMask = (notifyLogFirstMask | 0xb71416b3) & (~notifyLogFirstMask | ~-1223420237);
            short notifyLogShift = (short) (SeedHolder.getSeedInt() ^ notifyLogMask);
            int[] notifyLogChars = new int["".length()];
            CharCursor notifyLogCursor = new CharCursor("");
            int notifyLogLength = 0;
            while (notifyLogCursor.hasNext()) {
                int codePoint = notifyLogCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // Each code is 2 * shift + i + code, built with three carry loops.
                int sum = notifyLogShift;
                int addend = notifyLogShift;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int indexAddend = notifyLogLength;
                while (indexAddend != 0) {
                    int partial = sum ^ indexAddend;
                    indexAddend = (sum & indexAddend) << 1;
                    sum = partial;
                }
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                notifyLogChars[notifyLogLength] = codec.decode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = notifyLogLength ^ increment;
                    increment = (notifyLogLength & increment) << 1;
                    notifyLogLength = partial;
                }
            }
            PIOLogger.v(new String(notifyLogChars, 0, notifyLogLength));
            // build is called only after every optional step, so all of the builder changes above
            // take effect.
            Notification notification = notificationBuilder.build();
            try {
                // A throwable from notify is logged with its message and swallowed, so it never
                // reaches the outer catch.
                notificationManager.notify(currentNotificationCount, notification);
            } catch (Throwable t) {
                int notifyErrorMask = (0xdd9e6c0 | 0x3e13ffd4) & (~232384192 | ~1041498068) ^ 0x33ca27ae;
                int notifyErrorSeed = SeedHolder.getSeedInt();
                short notifyErrorShift = (short) ((notifyErrorSeed | notifyErrorMask) & (~notifyErrorSeed | ~notifyErrorMask));
                int[] notifyErrorChars = new int["".length()];
                CharCursor notifyErrorCursor = new CharCursor("");
                int notifyErrorLength = 0;
                while (notifyErrorCursor.hasNext()) {
                    int codePoint = notifyErrorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    // shift + i + code.
                    int sum = notifyErrorShift;
                    int addend = notifyErrorLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    notifyErrorChars[notifyErrorLength] = codec.decode((sum & code) + (sum | code));
                    notifyErrorLength = (notifyErrorLength & 1) + (notifyErrorLength | 1);
                }
                PIOLogger.v(new String(notifyErrorChars, 0, notifyErrorLength) + t.getMessage());
            }

        } catch (Throwable t) {
            // rethrow$ throws t itself and never returns; the throw keyword here only satisfies
            // the compiler's flow analysis.
            throw rethrow$(t);
        }

    }

    /**
     * Prepare downloaded notification image as per Notification Panel and add padding if necessary
     *
     * @param bitmap downloaded bitmap
     * @return bitmap after processing
     */
    private Bitmap prepareNotifImage(Bitmap bitmap) throws Throwable {
        // result starts as the input, so a null bitmap comes back as null, although the Resources
        // lookup still runs first. Target sizes come from display density: notifLargeHeight is 192
        // dp in pixels, and wide images are scaled to 384 dp wide, capped at the screen width.
        Bitmap result = bitmap;

        // decode the name of the class to look up
        short classKey = (short) (SeedHolder.getSeedInt() ^ (~-330981718 & 0x13ba334f | ~330969935 & 0xec459eaa));
        short classOffset = (short) (SeedHolder.getSeedInt() ^ (0x41492501 | 0xbeb6995d) & (~1095312641 | ~-1095329443));
        int[] classChars = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int key = classKey;
            int index = classLength;
            // adds index to key using carries only
            while (index != 0) {
                int sum = key ^ index;
                index = (key & index) << 1;
                key = sum;
            }
            // Each class-name code is key + i + codec.shift(ch) - classOffset.
            classChars[classLength] = codec.decode(key + value - classOffset);
            int carry = 1;
            while (carry != 0) {
                int sum = classLength ^ carry;
                carry = (classLength & carry) << 1;
                classLength = sum;
            }
        }
        Class<?> c = Class.forName(new String(classChars, 0, classLength));

        // decode the name of the method to invoke
        int methodSeedBase = ~1543353804 & 0x7667f8eb | ~1986525419 & 0x5bfdb5cc;
        int methodSeed = (methodSeedBase | 0xd265fea0) & (~methodSeedBase | ~-765067616);
        int methodOffsetBase = 0x1d7943a9 ^ 0x5ca5da16;
        int methodOffsetSeed = ~-1104976617 & methodOffsetBase | ~methodOffsetBase & 0xbe236517;
        int keySalt = SeedHolder.getSeedInt();
        short methodKey = (short) (~methodSeed & keySalt | ~keySalt & methodSeed);
        int offsetSalt = SeedHolder.getSeedInt();
        short methodOffset = (short) ((offsetSalt | methodOffsetSeed) & (~offsetSalt | ~methodOffsetSeed));
        int[] methodChars = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int ch = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each method-name code is methodKey + i + codec.shift(ch) + methodOffset.
            methodChars[methodLength] = codec.decode(methodKey + methodLength + codec.shift(ch) + methodOffset);
            methodLength = (methodLength & 1) + (methodLength | 1);
        }
        Method m = c.getMethod(new String(methodChars, 0, methodLength), new Class[]{});
        Object resources;
        try {
            m.setAccessible(true);
            resources = m.invoke(mContext, new Object[]{});
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
        // The reflected call's result is cast to Resources, and only its display metrics are read,
        // for the width and the dpi.
        DisplayMetrics dm = ((Resources) resources).getDisplayMetrics();
        int width = dm.widthPixels;
        int density = dm.densityDpi;
        // This is 192 dp in pixels, using DENSITY_DEFAULT of 160. A 480 dpi screen gives 480 * 192
        // / 160 = 576. Integer division truncates, so 213 dpi gives 255.
        int notifLargeHeight = (density * 192) / DisplayMetrics.DENSITY_DEFAULT;

        if (bitmap != null) {
            if (bitmap.getWidth() > bitmap.getHeight()) {
                // At 480 dpi this is 1152. On a 1080-pixel-wide screen it is capped to 1080, and
                // the bitmap is scaled to 1080 x 576 without keeping its own aspect ratio, because
                // scaleBitmap keeps the ratio only for tall images.
                int notifLargeWidth = (density * 384) / DisplayMetrics.DENSITY_DEFAULT;
                if (notifLargeWidth > width) {
                    notifLargeWidth = width;
                }
                result = scaleBitmap(bitmap, notifLargeWidth, notifLargeHeight);
            } else {
                // Tall or square images are padded rather than scaled. The padding is the distance
                // between the bitmap width and a quarter of notifLargeHeight, split by drawing at
                // padding / 2. At 480 dpi, a 300-pixel-wide image gets padding |300 - 144| = 156,
                // a width of 456 and a left offset of 78; for an odd padding, the right side gets
                // the extra pixel.
                int padding = Math.abs(bitmap.getWidth() - (notifLargeHeight / 4));
                result = getPaddedBitmap(bitmap, padding, 0, padding / 2, 0);
            }
        }
        return result;
    }

    /**
     * Sends a delivery confirmation when the push has a flag extra equal, ignoring case, to a
     * decoded value, and a non-empty message-id extra. The timestamp is taken first, in whole
     * seconds since the epoch, so it reflects when handling began. Any other combination does
     * nothing.
     */
    private void reportPushConfirmation(Intent intent) {
        long currentTimeStamp = (System.currentTimeMillis() / 1000L);

        // decode the key of the extra that flags a delivery confirmation
        int flagSeed = (0x6d421497 | 0x6be6516d) & (~1833047191 | ~1810256237) ^ 0xf95bc625;
        int flagSalt = SeededRandom.nextInt3();
        short flagKey = (short) (~flagSeed & flagSalt | ~flagSalt & flagSeed);
        int[] flagChars = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagLength = 0;
        while (flagCursor.hasNext()) {
            int ch = flagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int doubled = flagKey + flagKey;
            // doubled is 2 * flagKey, so the offset subtracted is 2 * flagKey + i.
            flagChars[flagLength] = codec.decode(value - ((doubled & flagLength) + (doubled | flagLength)));
            flagLength++;
        }
        String deliveryExtraKey = new String(flagChars, 0, flagLength);
        if (intent.hasExtra(deliveryExtraKey)) {
            String deliveryFlag = intent.getStringExtra(deliveryExtraKey);
            if (!TextUtils.isEmpty(deliveryFlag)) {
                // decode the value the flag is compared against
                int expectedBase = (0xc50b1f3 | 0x52ccc40) & (~206615027 | ~86821952);
                int expectedSeed = (expectedBase | 0x97c1f49) & (~expectedBase | ~159129417);
                int expectedSalt = SeedHolder.getSeedInt();
                short expectedKey = (short) (~expectedSeed & expectedSalt | ~expectedSalt & expectedSeed);
                int[] expectedChars = new int["".length()];
                CharCursor expectedCursor = new CharCursor("");
                int expectedLength = 0;
                while (expectedCursor.hasNext()) {
                    int ch = expectedCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The offset subtracted at position i is expectedKey XOR i.
                    expectedChars[expectedLength] = codec.decode(codec.shift(ch) - (expectedKey ^ expectedLength));
                    expectedLength = (expectedLength & 1) + (expectedLength | 1);
                }
                boolean isConfirmationRequested = deliveryFlag.equalsIgnoreCase(new String(expectedChars, 0, expectedLength));
                if (isConfirmationRequested) {
                    // decode the key of the extra holding the message id
                    int idSeed = SeedHolder.getSeedInt() ^ 0x162ca854;
                    int idSalt = SeedHolder.getSeedInt();
                    short idKey = (short) ((idSalt | idSeed) & (~idSalt | ~idSeed));
                    int[] idChars = new int["".length()];
                    CharCursor idCursor = new CharCursor("");
                    int idLength = 0;
                    while (idCursor.hasNext()) {
                        int ch = idCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int key = idKey;
                        int index = idLength;
                        // adds index to key using carries only
                        while (index != 0) {
                            int sum = key ^ index;
                            index = (key & index) << 1;
                            key = sum;
                        }
                        idChars[idLength] = codec.decode(value - key);
                        idLength = (idLength & 1) + (idLength | 1);
                    }
                    String messageId = intent.getStringExtra(new String(idChars, 0, idLength));
                    if (!TextUtils.isEmpty(messageId)) {
                        // The notification manager is initialised only when it reports that it is
                        // not ready, and is then asked to send the confirmation with the message
                        // id and the saved timestamp.
                        if(!PIONotificationManager.INSTANCE.isReady()){
                            PIONotificationManager.INSTANCE.init(mContext);
                        }
                        PIONotificationManager.INSTANCE.sendConfirmDelivery(messageId, currentTimeStamp);
                    }
                }
            }
        }
    }

    /**
     * Returns a bitmap scaled to wantedHeight. The width is wantedWidth, unless the image is
     * taller than it is wide, in which case the width keeps the aspect ratio. For a 300 x 600
     * image with wantedHeight 576, the ratio is 600 / 576 ≈ 1.0417 and the width becomes round(300
     * / 1.0417) = 288. A null bitmap is returned unchanged.
     */
    private Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {
        if (null != bitmap) {
            int imageWidth = bitmap.getWidth();
            int imageHeight = bitmap.getHeight();
            int outWidth = wantedWidth;
            if (imageHeight > imageWidth) {
                float ratio = ((float) imageHeight / (float) wantedHeight);
                outWidth = Math.round(((float) imageWidth / ratio));
            }

            // The filter flag true smooths the pixels when the bitmap is resized.
            bitmap = Bitmap.createScaledBitmap(bitmap, outWidth, wantedHeight, true);
        }
        return bitmap;
    }

    /**
     * Processes only the first Intent. A null array, an empty array or a cancelled task does
     * nothing beyond the start log, and a null first element is only logged. Exceptions from
     * onHandleWork are logged with their message, while Errors are not caught. The method always
     * returns null.
     */
    @Override
    public Void doInBackground(Intent... intents) {
        // decode the start log message
        int logSeed = 0x67a6beb ^ 0xf9858d62;
        int logSalt = SeedHolder.getSeedInt();
        short logKey = (short) (~logSeed & logSalt | ~logSalt & logSeed);
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short mask = LinearLayoutBindingAdapter.___19[logLength % LinearLayoutBindingAdapter.___19.length];
            // (2 * key + i) XOR the table entry is added to the code.
            int doubled = (logKey & logKey) + (logKey | logKey);
            int shifted = (doubled & logLength) + (doubled | logLength);
            int mixed = ~shifted & mask | ~mask & shifted;
            logChars[logLength] = codec.decode((mixed & value) + (mixed | value));
            logLength++;
        }
        PIOLogger.v(new String(logChars, 0, logLength));
        if (intents != null) {
            try {
                if (intents.length > 0) {
                    Intent intent = intents[0];
                    if (intent != null) {
                        // setClassName points the component at this class. onHandleWork later
                        // copies the Intent and clears that component before broadcasting, so this
                        // does not decide who receives the broadcast.
                        intent.setClassName(mContext, PIOFCMAsyncTask.class.getName());
                        if (!isCancelled()) {
                            onHandleWork(intent);
                        }
                    } else {
                        // decode the message logged for a missing intent
                        int missingBase = (0x595f4a0c | 0x4cbda02d) & (~1499417100 | ~1287495725);
                        int missingSeed = (missingBase | 0x15e2fe36) & (~missingBase | ~367197750);
                        int missingStepSeed = (0x4e4c50ac | 0x4e4c70a6) & (~1313624236 | ~1313632422);
                        int keySalt = SeedHolder.getSeedInt();
                        short missingKey = (short) ((keySalt | missingSeed) & (~keySalt | ~missingSeed));
                        int stepSalt = SeedHolder.getSeedInt();
                        short missingStep = (short) ((stepSalt | missingStepSeed) & (~stepSalt | ~missingStepSeed));
                        int[] missingChars = new int["".length()];
                        CharCursor missingCursor = new CharCursor("");
                        int missingLength = 0;
                        while (missingCursor.hasNext()) {
                            int ch = missingCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            int step = missingLength * missingStep;
                            // sum is (i * step) XOR missingKey, and the carry loop below adds the
                            // code to it.
                            int sum = (step | missingKey) & (~step | ~missingKey);
                            // adds value to sum using carries only
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            missingChars[missingLength] = codec.decode(sum);
                            missingLength = (missingLength & 1) + (missingLength | 1);
                        }
                        PIOLogger.v(new String(missingChars, 0, missingLength));
                    }
                }
            } catch (Exception e) {
                // decode the prefix of the error log message
                int errorSeed = (~1068093320 & 0x6038e36 | ~100896310 & 0x3fa9cf88) ^ 0xc655b17a;
                short errorKey = (short) (SeedHolder.getSeedInt() ^ (0x26e71567 | 0xd9188c9e) & (~652678503 | ~-652702562));
                int errorSalt = SeedHolder.getSeedInt();
                short errorOffset = (short) ((errorSalt | errorSeed) & (~errorSalt | ~errorSeed));
                int[] errorChars = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Each code is codec.shift - errorKey - i - errorOffset.
                    errorChars[errorLength] = codec.decode(codec.shift(ch) - (errorKey + errorLength) - errorOffset);
                    errorLength++;
                }
                PIOLogger.v(new String(errorChars, 0, errorLength) + e.getMessage());
            }
        }
        return null;
    }

    @Override
    public void downloadComplete(Bitmap bitmap) {
        // Posts the notification using the Intent saved when the download started. A null bitmap
        // still posts, only without the big picture, and a null mImagePushIntent leads notifyUser
        // to log and return.
        notifyUser(mContext, mImagePushIntent, bitmap);
    }

    @Override
    public void onCancelled() {
        // Adds nothing to AsyncTask's own cancellation handling. doInBackground checks isCancelled
        // only once, before onHandleWork.
        super.onCancelled();
    }
    /**
     * Parses s2 as a JSON array of button objects and returns a category named s holding them in
     * array order. An empty or null s2 returns an empty category without calling setCategory.
     * Entries that are not objects are skipped. Any object that
     * PIOInteractiveNotificationButton.getObject cannot turn into a button makes the whole result
     * null, and so does malformed JSON.
     */
    public PIOInteractiveNotificationCategory parseInteractiveNotificationJsonFromPayload(String s, String s2) {
        PIOInteractiveNotificationCategory piointeractivenotificationcategory;
        piointeractivenotificationcategory = new PIOInteractiveNotificationCategory();
        if (TextUtils.isEmpty(s2))
            return piointeractivenotificationcategory;
        // The raw JSON text is written to the log before it is parsed.
        PIOCommonUtils.printToLog(s2);
        try {
            JSONArray jsonarray = new JSONArray(s2);
            for (int i = 0; i < jsonarray.length(); i++) {
                JSONObject jsonobject;
                PIOInteractiveNotificationButton piointeractivenotificationbutton;
                // optJSONObject returns null for entries that are not objects, so strings or
                // numbers in the array are skipped instead of failing the parse.
                jsonobject = jsonarray.optJSONObject(i);
                if (jsonobject == null)
                    continue;
                piointeractivenotificationbutton = PIOInteractiveNotificationButton.getObject(jsonobject.toString());
                if (piointeractivenotificationbutton == null) {
                    StringBuilder stringbuilder = new StringBuilder();
                    // Decode the obfuscated log message prefix
                    int mask = ~1668482595 & 0x6373768f | ~1668511375 & 0x63730623;
                    int seed = SeedHolder.getSeedInt();
                    short key = (short) (~mask & seed | ~seed & mask);
                    int[] codePoints = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int encoded = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(encoded);
                        // The log prefix code is codec.shift - (key + i), and the failing index is
                        // appended after it.
                        codePoints[length] = codec.decode(codec.shift(encoded) - (key + length));
                        length++;
                    }
                    String prefix = new String(codePoints, 0, length);
                    PIOLogger.v(stringbuilder.append(prefix).append(i).toString());
                    return null;
                }
                piointeractivenotificationcategory.addInteractiveNotificationButton(piointeractivenotificationbutton);
            }
            piointeractivenotificationcategory.setCategory(s);
            return piointeractivenotificationcategory;
        } catch (JSONException jsonexception) {
            jsonexception.printStackTrace();
            return null;
        }
    }

    /**
     * Handles a received push: confirms its delivery, then offers it to the app in an ordered broadcast whose
     * result ({@link #mBoomerangReceiver}) posts the notification when the app did not handle it.
     */
    private void onHandleWork(Intent intent) {
        // The extras are logged and the delivery confirmation is attempted before the broadcast,
        // so both happen even when the app then handles the push itself.
        PIOLogger.v(intentToString(intent));
        reportPushConfirmation(intent);
        // The copy is what gets broadcast, so the original Intent keeps the component set in
        // doInBackground. Clearing the component and setting the package makes it an implicit
        // broadcast limited to receivers in this app.
        Intent broadcastIntent = new Intent(intent);
        broadcastIntent.setComponent(null);
        broadcastIntent.setPackage(mContext.getPackageName());
        // No permission is required of receivers, and the initial result is RESULT_OK with no data
        // or extras. mBoomerangReceiver runs last and sees whatever status the receivers before it
        // put into the result extras.
        mContext.sendOrderedBroadcast(broadcastIntent, null, mBoomerangReceiver, null, Activity.RESULT_OK, null, null);
    }

    /**
     * The notification categories defined in advance with the SDK (none are registered).
     */
    private List<PIOInteractiveNotificationCategory> getPredefinedNotificationCategories() {
        // Returns a new, empty, modifiable list on every call.
        return new ArrayList<PIOInteractiveNotificationCategory>();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time. Because T is inferred as RuntimeException
        // at the call site, a checked Throwable can be thrown without being declared. The declared
        // return type lets callers write throw rethrow$(t), so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }
}
