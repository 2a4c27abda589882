/*
 * Tracks engagements and conversions by gathering key/value context from registered providers and
 * persisted identifiers into the shared map mEventContexts. buildExtra turns that map into a query
 * string, and trackEngagement hands it to PIOEngagementRequestManager. That manager's completion
 * callbacks come back to onSuccess/onFailure here, which route each result to a per-request
 * listener by the response's extra string, then to broadcast listeners. trackEngagement must run
 * populateEngagementData or populateConversionData before buildExtra, because buildExtra merges
 * into and serializes whatever mEventContexts already holds. A second flow, trackEmailConversion
 * then fetchRIEI, asks PIORsysLinkRequestManager for a link whose ri and ei query values are
 * persisted; those later turn conversions into email conversions. Most string constants are
 * rebuilt at run time by per-character loops over ByteCodec, keyed by SeedHolder, SeededRandom,
 * KeyTable and the ___19 table.
 */
package com.evdenor.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeededRandom;
import app.util.SeedHolder;
import com.evdenor.manager.tasks.EvdeNorEngagementListener;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import app.util.KeyTable;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.util.PayloadRegistry;
import java.util.Map;
import java.util.UUID;

/**
 * Implements both completion interfaces so one instance receives results from the engagement
 * request manager, registered once in the constructor, and from the link request manager,
 * registered by each fetchRIEI call and unregistered by the String-argument callbacks.
 */
public class PIOEngagementManager implements PIOCompletionListener, PIORequestCompletionListener {

    /**
     * Singleton slot filled lazily by getInstance; it is public and mutable, so any assignment
     * replaces the instance that later getInstance calls return.
     */
    public static PIOEngagementManager INSTANCE = null;
    public Context mContext;
    /**
     * Backing store for every persisted value read or written here: engagement id, email RI and
     * EI, notification token, button and category ids, timestamp and the run-time-decoded keys.
     */
    public EvdeNorPersistenceManager mPersistenceManager;

    public PIOEngagementRequestManager mEngagementRequestManager;
    public PIORsysLinkRequestManager mLinkRequestManager;

    /**
     * Shared, mutable event parameters reused across calls: the populate methods clear and refill
     * it, buildExtra adds its default keys and serializes it, and resetEngagementContext clears
     * it, so a track call sends whatever the last populate step left plus buildExtra's additions.
     */
    public HashMap<String, String> mEventContexts = new HashMap<>();

    /**
     * Providers are queried in list order by both populate methods; because results are merged
     * with putAll, a later provider's value wins when two return the same key.
     * CopyOnWriteArrayList lets iteration proceed while another thread adds.
     */
    public List<PIOContextProviderListener> mContextProviders = new CopyOnWriteArrayList<>();
    /**
     * Broadcast listeners: every success and failure response from the engagement request manager
     * is reported to each of these, on top of any per-request listener.
     */
    public List<EvdeNorEngagementListener> mEngagementListeners = new CopyOnWriteArrayList<>();
    /**
     * Per-request listeners keyed by the apiId built in trackEngagement; an entry is removed the
     * first time a response whose extra equals that key arrives, so each fires at most once
     * through this map.
     */
    public HashMap<String, EvdeNorEngagementListener> mEngagementListenersMap = new HashMap<>();
    /**
     * Looked up and removed by notifyConversionListeners, with the response extra as the key.
     */
    public HashMap<String, PIOConversionListener> mConversionListenersMap = new HashMap<>();
    /**
     * Filled by trackEmailConversion with the caller's listener, keyed by the deep-link id query
     * value; a repeated id replaces the earlier listener.
     */
    public HashMap<String, PIODeepLinkListener> mDeepLinkListenerMap = new HashMap<>();

    public static PIOEngagementManager getInstance(Context context) {
        // Creates the instance on the first call only; later calls ignore their context argument,
        // so the first caller's context is the one kept for the life of the singleton.
        if(INSTANCE == null){
            INSTANCE = new PIOEngagementManager(context);
        }
        return INSTANCE;
    }

    public PIOEngagementManager(Context context) {
        mContext = context;
        mPersistenceManager = new EvdeNorPersistenceManager(context);
        // The list was just created empty by its field initializer, so each new instance registers
        // its providers here; registerContextProviders adds nothing when mContext is null.
        if(mContextProviders.isEmpty()){
            registerContextProviders();
        }
        mEngagementRequestManager = PIOEngagementRequestManager.getInstance(context);
        // Registers this object with the engagement request manager so that manager's completion
        // callbacks reach this instance for every request sent by trackEngagement.
        mEngagementRequestManager.registerCompletionListener(this);
        // Only stored here; this instance is registered with the link manager later, by each
        // fetchRIEI call.
        mLinkRequestManager = PIORsysLinkRequestManager.getInstance(context);
    }

    /**
     * Builds the query string sent as the request payload. An empty engagementId falls back to the
     * persisted one. When analytics is off and there is no engagement id, RI or EI, it logs and
     * returns null. Otherwise, for non-email requests it puts the engagement id and a status value
     * in a local map and merges that into mEventContexts, overwriting same-named keys. For email
     * requests (includeUserInfo true) nothing is added. In both cases the whole shared map is
     * serialized.
     */
    private String buildExtra(
            int eventType,
            String engagementId,
            String extra,
            boolean includeUserInfo) {
        HashMap<String, String> defaultKeys = new HashMap<String, String>();

        String localEngagementId = engagementId;

        // Uses the persisted id when the caller passes null or empty, so an id saved by
        // storeEngagementKey is reported without the caller supplying it.
        if(TextUtils.isEmpty(localEngagementId)) {
            localEngagementId  = this.getEngagementId();
        }

        // The strings used below are stored obfuscated and decoded at run time.
        if(!PIOAppConfigManager.INSTANCE.isAnalyticsEnabled() && TextUtils.isEmpty(localEngagementId) &&
                TextUtils.isEmpty(getEmailRI()) && TextUtils.isEmpty(getEmailEI())){

            // Reached only when analytics is disabled and none of engagement id, RI and EI is
            // available: three decoded pieces are joined into a verbose log line, a debug line
            // follows, and the method returns null.
            int prefixSeed = SeededRandom.nextInt3() ^ 0x23a25610;
            int prefixShift = SeedHolder.getSeedInt();
            short prefixKey = (short) (prefixSeed ^ prefixShift);
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            // Each code point read by CharCursor picks its own ByteCodec; shift maps it to a
            // working value, a per-position key is mixed in, and decode maps the result back. Here
            // the key is the ___19 entry at position modulo its length, xored with twice prefixKey
            // plus the position. Positions past the table wrap: with a table of length 4, position
            // 5 uses entry 1.
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
                prefixChars[prefixLength] = codec.decode((tableKey ^ (prefixKey + prefixKey + prefixLength)) + value);
                prefixLength++;
            }
            StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixLength));

            String userPart;
            // The middle part of the log line comes from one of two encoded literals, chosen by
            // includeUserInfo, each decoded with its own key formula.
            if (includeUserInfo) {
                int seedMask = SeedHolder.getSeedInt() ^ (~1625036910 & 0x6470ba33 | ~1685109299 & 0x60dc186e);
                int salt = SeedHolder.getSeedInt();
                int saltMask = salt ^ 0x23201fb2;
                short offsetKey = (short) (seedMask ^ SeedHolder.getSeedInt());
                short stepKey = (short) (SeedHolder.getSeedInt() ^ saltMask);
                int[] userChars = new int["".length()];
                CharCursor userCursor = new CharCursor("");
                int userLength = 0;
                while (userCursor.hasNext()) {
                    int codePoint = userCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // In userLength * stepKey ^ offsetKey the multiplication binds first, then the
                    // xor, then the shifted value is added; e.g. position 2, step 3, offset 1
                    // gives 6 ^ 1 = 7.
                    userChars[userLength] = codec.decode((userLength * stepKey ^ offsetKey) + value);
                    userLength++;
                }
                userPart = new String(userChars, 0, userLength);
            } else {
                int mixed = ~1686349378 & 0x2444d1d3 | ~608489939 & 0x6483a642;
                int offsetMask = mixed ^ 0xbf38ebac;
                int tableSeed = SeedHolder.getSeedInt();
                int tableMask = (0x2b15d432 | 0xc3b51390) & (~722850866 | ~-1011543152);
                short offsetKey = (short) (SeedHolder.getSeedInt() ^ offsetMask);
                short stepKey = (short) (SeedHolder.getSeedInt() ^ (tableMask ^ tableSeed));
                int[] userChars = new int["".length()];
                CharCursor userCursor = new CharCursor("");
                int userLength = 0;
                while (userCursor.hasNext()) {
                    int codePoint = userCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // In this branch the key is subtracted: the shifted value minus (offsetKey +
                    // position), minus stepKey.
                    userChars[userLength] = codec.decode(codec.shift(codePoint) - (offsetKey + userLength) - stepKey);
                    userLength++;
                }
                userPart = new String(userChars, 0, userLength);
            }
            builder.append(userPart);

            int suffixSeed = SeededRandom.nextInt3() ^ 0x1278ae9c;
            short suffixKey = (short) (SeedHolder.getSeedInt() ^ suffixSeed);
            int[] suffixChars = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int codePoint = suffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                suffixChars[suffixLength] = codec.decode(suffixKey + suffixKey + suffixKey + suffixLength + codec.shift(codePoint));
                suffixLength++;
            }
            // Appending the suffix and logging happen in one expression, so the full prefix, user
            // part and suffix go out as one verbose line.
            PIOLogger.v(builder.append(new String(suffixChars, 0, suffixLength)).toString());

            int debugMixed = ~1714416030 & 0x5830c14a | ~1479590218 & 0x662fe99e;
            int debugOffsetMask = ~1042223473 & debugMixed | ~debugMixed & 0x3e1f1171;
            int shift = SeedHolder.getSeedInt();
            int debugStepMask = ~-1113591187 & shift | ~shift & 0xbd9ff26d;
            short debugOffset = (short) (SeedHolder.getSeedInt() ^ debugOffsetMask);
            short debugStep = (short) (debugStepMask ^ SeedHolder.getSeedInt());
            int[] debugChars = new int["".length()];
            CharCursor debugCursor = new CharCursor("");
            int debugLength = 0;
            while (debugCursor.hasNext()) {
                int codePoint = debugCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[debugLength % LinearLayoutBindingAdapter.___19.length];
                // step is position * debugStep + debugOffset; e.g. position 2, step 3, offset 1
                // gives 7. It is then xored with the ___19 entry and subtracted from the shifted
                // value.
                int step = debugLength * debugStep + debugOffset;
                debugChars[debugLength] = codec.decode(value - (step ^ tableKey));
                debugLength++;
            }
            PIOLogger.d(new String(debugChars, 0, debugLength));

            // Returns null rather than an empty string; trackEngagement tests the result with
            // TextUtils.isEmpty, treats both alike, and reports an error to the listener instead
            // of sending.
            return null;
        }

        // Email conversions (includeUserInfo true) skip both default keys, leaving the serialized
        // map exactly as populateConversionData built it.
        if(!includeUserInfo) {
            // The engagement id entry is added only when an id exists, so otherwise the parameter
            // is absent rather than empty.
            if (!TextUtils.isEmpty(localEngagementId)) {
                int idShift = SeedHolder.getSeedInt();
                int idMask = (0x60d7a50c | 0x22b7a99b) & (~1624745228 | ~582461851);
                short idKey = (short) (SeededRandom.nextInt3() ^ (idShift ^ idMask));
                int[] idChars = new int["".length()];
                CharCursor idCursor = new CharCursor("");
                int idLength = 0;
                while (idCursor.hasNext()) {
                    int codePoint = idCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // Subtracts three times idKey plus the position from the shifted value.
                    idChars[idLength] = codec.decode(value - (idKey + idKey + idKey + idLength));
                    idLength++;
                }
                defaultKeys.put(new String(idChars, 0, idLength), localEngagementId);
            }

            int statusSalt = SeedHolder.getSeedInt();
            // customStatusType is derived at call time from SeedHolder.getSeedInt(); the event
            // type is compared against it below, so which type counts as custom depends on that
            // source.
            int customStatusType = statusSalt ^ 0x23204d3d;
            int statusOffset = SeededRandom.nextInt3();
            short statusKey = (short) (SeededRandom.nextInt3()
                    ^ ((~358698311 & 0x50d5a562 | ~1356178786 & 0x15614d47) ^ 0xba4b4c49));
            short statusStep = (short) (SeededRandom.nextInt3() ^ (statusOffset ^ 0x1278ce24));
            // The array is sized from the literal's length; at position 0 the statusStep product
            // is zero, so only statusKey affects the first character.
            int[] statusChars = new int["\t".length()];
            CharCursor statusCursor = new CharCursor("\t");
            int statusLength = 0;
            while (statusCursor.hasNext()) {
                int codePoint = statusCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Subtracts (position * statusStep) xor statusKey; the multiplication is
                // parenthesised, so it is computed before the xor.
                statusChars[statusLength] = codec.decode(value - ((statusLength * statusStep) ^ statusKey));
                statusLength++;
            }
            String statusKeyName = new String(statusChars, 0, statusLength);

            // A custom-status event with non-empty extra carries the caller's extra as the status
            // value. Any other event, or a custom one with empty extra, gets metricToString's
            // name, which is null for unmatched codes and is stored as a null value.
            if (eventType == customStatusType && !TextUtils.isEmpty(extra)) {
                defaultKeys.put(statusKeyName, extra);
            } else {
                defaultKeys.put(statusKeyName, metricToString(eventType));
            }
        }

        // putAll overwrites existing entries, so the engagement id and status set here replace any
        // provider values under the same keys.
        if(mEventContexts != null){
            mEventContexts.putAll(defaultKeys);
        }

        // Serializes the whole shared map, not just defaultKeys; includeUserInfo is passed through
        // to the serializer.
        return PIOCommonUtils.mapToUrlQueryString(mEventContexts, includeUserInfo);
    }

    // Each metric code maps to an encoded name that is decoded character by character;
    // the inner loops add two ints through xor and carry.
    private String metricToString(int metric) {
        // Code 1 is compared with a literal. Some later branches compare with constant
        // expressions; others compare with values computed from SeedHolder, SeededRandom or
        // KeyTable at call time. The first matching branch wins, and codes matching none return
        // null.
        if (metric == 1) {
            int firstMask = ~-1365901283 & 0x5169fee3 | ~1365901027 & 0xae96001d;
            int baseMask = ~2081249186 & 0x6f3ea33e | ~1866375998 & 0x7c0d57a2;
            int secondMask = ~-322154164 & baseMask | ~baseMask & 0xeccc514c;
            int shiftSeed = SeedHolder.getSeedInt();
            short shift = (short) (~firstMask & shiftSeed | ~shiftSeed & firstMask);
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) (~secondMask & offsetSeed | ~offsetSeed & secondMask);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Adds index to shift without using +: sum ^ carry is the sum without carries and
                // (sum & carry) << 1 the carries, repeated until none remain; e.g. 5 and 3 step
                // through (6,2), (4,4), (0,8), (8,0), giving 8.
                int sum = shift;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int result = value - sum;
                int addend = offset;
                while (addend != 0) {
                    int partial = result ^ addend;
                    addend = (result & addend) << 1;
                    result = partial;
                }
                decoded[index] = codec.decode(result);
                // (index & 1) + (index | 1) equals index + 1: e.g. 1 gives 1 + 1 = 2 and 2 gives 0
                // + 3 = 3. The final index is also the decoded length passed to new String.
                index = (index & 1) + (index | 1);
            }
            return new String(decoded, 0, index);
        }
        // Evaluated only when the code is not 1; SeedHolder.getSeedInt() is called afresh for this
        // comparison, so it uses whatever that call returns at that moment.
        if (metric == (SeedHolder.getSeedInt() ^ (0x727ae476 | 0x9ffdd207) & (~1920656502 | ~-1610755577))) {
            int shiftMask = SeedHolder.getSeedInt() ^ (~1781816579 & 0x6e98d8b1 | ~1855510705 & 0x6a345d03);
            int offsetSeed = SeededRandom.nextInt3();
            short shift = (short) (SeedHolder.getSeedInt() ^ shiftMask);
            short step = (short) (SeedHolder.getSeedInt() ^ (~-1113614222 & offsetSeed | ~offsetSeed & 0xbd9f9872));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                // (a & a) + (a | a) is a + a, so doubled is twice shift; the other (x & y) + (x |
                // y) forms are plain x + y, e.g. 5 and 3 give 1 + 7 = 8.
                int doubled = (shift & shift) + (shift | shift);
                int scaled = index * step;
                int sum = (doubled & scaled) + (doubled | scaled);
                // ~a & b | ~b & a is a ^ b: with 6 and 3, ~6 & 3 = 1 and ~3 & 6 = 4, or'd to 5,
                // which equals 6 ^ 3.
                int mixed = ~sum & pad | ~pad & sum;
                decoded[index] = codec.decode((mixed & value) + (mixed | value));
                index = (index & 1) + (index | 1);
            }
            return new String(decoded, 0, index);
        }
        // Each remaining branch computes its comparison value just before testing it, so once an
        // earlier branch matches, the later seed calls are never made.
        int thirdSeed = SeedHolder.getSeedInt();
        int thirdMask = (0x54b546 | 0x2374f879) & (~5551430 | ~594868345);
        if (metric == (~thirdMask & thirdSeed | ~thirdSeed & thirdMask)) {
            short shift = (short) (SeedHolder.getSeedInt() ^ (~1776552129 & 0x69e45950 | ~1776572752 & 0x69e408c1));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Starts from shift xor position and adds the shifted value through the carry
                // loop, consuming value until it reaches zero.
                int sum = shift ^ index;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                decoded[index] = codec.decode(sum);
                index++;
            }
            return new String(decoded, 0, index);
        }
        int fourthSeed = SeedHolder.getSeedInt();
        int fourthMask = 0x338ff837 ^ 0xefd25a51;
        if (metric == (~fourthMask & fourthSeed | ~fourthSeed & fourthMask)) {
            int shiftMask = 0x7406ddc1 ^ 0x68ae6bb5 ^ 0x1ca8a243;
            int shiftSeed = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is a ^ b: for 6 and 3, 7 & ~2 = 5.
            short shift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int sum = (shift & index) + (shift | index);
                decoded[index] = codec.decode(value - (~sum & pad | ~pad & sum));
                index++;
            }
            return new String(decoded, 0, index);
        }
        int fifthMask = 0x6425e39a ^ 0x45e0db77;
        // This comparison value is built from constants only, so the branch does not depend on the
        // seed sources.
        if (metric == ((fifthMask | 0x21c538eb) & (~fifthMask | ~566573291))) {
            int shiftSeed = SeedHolder.getSeedInt();
            short shift = (short) (SeededRandom.nextInt3() ^ (shiftSeed | 0x1278f1b9) & (~shiftSeed | ~309916089));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = (shift & shift) + (shift | shift);
                int sum = (doubled & index) + (doubled | index);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                decoded[index] = codec.decode(sum);
                index++;
            }
            return new String(decoded, 0, index);
        }
        int sixthSeed = SeedHolder.getSeedInt();
        int sixthMask = ~-2010675385 & 0x547a2523 | ~1417291043 & 0x88278747;
        if (metric == (~sixthMask & sixthSeed | ~sixthSeed & sixthMask)) {
            int shiftMask = 0x3bf5612a ^ 0x53b899d2;
            short shift = (short) (SeededRandom.nextInt3() ^ (~-1749926075 & shiftMask | ~shiftMask & 0x97b23f45));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = shift + index;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                decoded[index] = codec.decode(sum);
                // Increments index through the carry loop: e.g. index 1 with increment 1 gives (0,
                // 2), then (2, 0), ending at 2.
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            return new String(decoded, 0, index);
        }
        if (metric == (SeedHolder.getSeedInt() ^ 0x1b069a44)) {
            int shiftMask = 0xa83e3ee ^ 0xf57c6955;
            int offsetMask = SeedHolder.getSeedInt() ^ (~1888039384 & 0x66a5d132 | ~1722143026 & 0x708931d8);
            int shiftSeed = SeedHolder.getSeedInt();
            short shift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = shift + index;
                // Adds shift + position to the shifted value through the and/or identity, then
                // subtracts offset.
                decoded[index] = codec.decode((sum & value) + (sum | value) - offset);
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            return new String(decoded, 0, index);
        }
        int eighthSeed = SeedHolder.getSeedInt();
        int eighthMask = (0x44913ae8 | 0x403db3e2) & (~1150368488 | ~1077785570);
        if (metric == ((eighthSeed | eighthMask) & (~eighthSeed | ~eighthMask))) {
            int shiftSeed = SeededRandom.nextInt3();
            int baseMask = ~-553794206 & 0x63621c43 | ~1667374147 & 0xdefdc562;
            int shiftMask = ~baseMask & shiftSeed | ~shiftSeed & baseMask;
            int offsetMask = SeedHolder.getSeedInt() ^ 0x4acf37a;
            // This branch mixes KeyTable.resolveHash into both its shift and its offset, besides
            // SeededRandom for the shift mask.
            int keySeed = KeyTable.resolveHash();
            short shift = (short) (~shiftMask & keySeed | ~keySeed & shiftMask);
            short offset = (short) (KeyTable.resolveHash() ^ offsetMask);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = shift + index;
                int partialSum = (sum & value) + (sum | value);
                decoded[index] = codec.decode((partialSum & offset) + (partialSum | offset));
                index = (index & 1) + (index | 1);
            }
            return new String(decoded, 0, index);
        }
        int ninthMask = 0x1ff47375 ^ 0x70ee6ab9;
        if (metric == (~1863981510 & ninthMask | ~ninthMask & 0x6f1a19c6)) {
            int shiftMask = SeedHolder.getSeedInt() ^ (0x6b4b1096 ^ 0x7933b60c);
            int shiftSeed = SeedHolder.getSeedInt();
            short shift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = (shift & shift) + (shift | shift);
                // Subtracts twice shift plus the position from the shifted value.
                decoded[index] = codec.decode(value - ((doubled & index) + (doubled | index)));
                index++;
            }
            return new String(decoded, 0, index);
        }
        if (metric == (SeedHolder.getSeedInt() ^ (0x77a2a30b | 0x9e71ad04) & (~2007147275 | ~-1636717308))) {
            int shiftSeed = SeedHolder.getSeedInt();
            int shiftMask = ~-1225326812 & 0x520fec88 | ~1376775304 & 0xb6f6ff24;
            short shift = (short) (SeedHolder.getSeedInt() ^ (~shiftMask & shiftSeed | ~shiftSeed & shiftMask));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts shift xor position, written in the (a | b) & (~a | ~b) form.
                decoded[index] = codec.decode(codec.shift(ch) - ((shift | index) & (~shift | ~index)));
                index = (index & 1) + (index | 1);
            }
            return new String(decoded, 0, index);
        }
        if (metric == (~1765339739 & 0x6938f257 | ~1765339735 & 0x6938f25b)) {
            int baseMask = (0x6ac247f3 | 0x36e8fa12) & (~1791117299 | ~921238034);
            int shiftMask = ~-1546313973 & baseMask | ~baseMask & 0xa3d51f0b;
            int shiftSeed = SeedHolder.getSeedInt();
            short shift = (short) (~shiftMask & shiftSeed | ~shiftSeed & shiftMask);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts shift + position directly, then increments the position with the carry
                // loop.
                decoded[index] = codec.decode(codec.shift(ch) - (shift + index));
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            return new String(decoded, 0, index);
        }
        int twelfthMask = 0x4626b830 ^ 0x30769977;
        if (metric == ((twelfthMask | 0x7650214a) & (~twelfthMask | ~1984962890))) {
            int shiftSeed = SeedHolder.getSeedInt();
            int baseMask = ~317523190 & 0x31cd4897 | ~835537047 & 0x12ed04f6;
            int shiftMask = ~baseMask & shiftSeed | ~shiftSeed & baseMask;
            int keySeed = KeyTable.resolveHash();
            short shift = (short) (~shiftMask & keySeed | ~keySeed & shiftMask);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                // sum starts as shift, gains shift again, then the position, so before the xor
                // with the pad it equals 2 * shift + position; e.g. shift 3, position 2 gives 8.
                int sum = shift;
                int carry = shift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int indexCarry = index;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                int result = pad ^ sum;
                while (value != 0) {
                    int partial = result ^ value;
                    value = (result & value) << 1;
                    result = partial;
                }
                decoded[index] = codec.decode(result);
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            return new String(decoded, 0, index);
        }
        // Unknown codes yield null, which callers use as-is: buildExtra and populateConversionData
        // store it as a map value, and trackEngagement concatenates it into a log line.
        return null;
    }

    private void notifyConversionListeners(final boolean success, final String notificationId, final String errorMessage) {
        // containsKey followed by remove delivers each entry once; a second response with the same
        // extra finds nothing.
        if (mConversionListenersMap != null && mConversionListenersMap.containsKey(notificationId)) {
            final PIOConversionListener conversionListener = mConversionListenersMap.remove(notificationId);
            if (conversionListener != null) {
                if (success) {
                    conversionListener.onSuccess();
                } else {
                    // Failures reach the listener as a plain Exception whose message is the text
                    // passed in.
                    Exception exception = new Exception(errorMessage);
                    conversionListener.onFailure(exception);
                }
            }
        }
    }

    private void notifyEngagementListeners(boolean success, String registrationId, String message) {
        if (mEngagementListenersMap != null) {
            // remove both finds and unregisters the listener, so it fires at most once; an unknown
            // registrationId finds nothing and is ignored.
            final EvdeNorEngagementListener engagementListener = mEngagementListenersMap.remove(registrationId);
            if (engagementListener != null) {
                if (success) {
                    engagementListener.onEngagementSuccess();
                } else {
                    engagementListener.onEngagementError(message);
                }
            }
        }
    }

    /**
     * Open a URL on the device.
     * @param uriWithMobileScheme Preferred URL with custom scheme.
     * @param uriWithHttpScheme Fallback URL with http scheme.
     */
    @PIOGenerated
    private void openUrl(String uriWithMobileScheme, String uriWithHttpScheme) throws Exception {
        // The outer catch sees only what escapes the inner handlers, such as an Error rethrown
        // from a reflective call, and rethrow$ lets it propagate unchanged.
        try {
            // Each block below decodes an obfuscated string at run time.
            String errorPrefix;
            {
                int seed = SeedHolder.getSeedInt();
                int mask = 0x5f7a61ad ^ 0x8327ec37;
                int mixed = (0x23e014a1 | 0x5d35cbfa) & (~601887905 | ~1563806714);
                int stepMask = ~2127947135 & mixed | ~mixed & 0x7ed5e57f;
                // key is a KeyTable.resolveHash value xored with seed ^ mask, written in the ~a &
                // b | ~b & a form.
                short key = (short) (KeyTable.resolveHash() ^ (~mask & seed | ~seed & mask));
                int stepSeed = KeyTable.resolveHash();
                short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int offset = length * step;
                    int shifted = (offset | key) & (~offset | ~key);
                    // Adds (position * step) xor key to the shifted value through the and/or
                    // identity.
                    codes[length] = codec.decode((shifted & code) + (shifted | code));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                errorPrefix = new String(codes, 0, length);
            }

            // The mobile-scheme URL wins when non-empty, otherwise the http one; with both empty,
            // url becomes null and is passed to Uri.parse as is, and any resulting failure is
            // logged by the generic catch.
            String url = uriWithHttpScheme;
            if (!TextUtils.isEmpty(uriWithMobileScheme)) {
                url = uriWithMobileScheme;
            } else if (TextUtils.isEmpty(uriWithHttpScheme)) {
                url = null;
            }

            // The action is decoded outside the inner try, so anything thrown while decoding it
            // reaches the outer Throwable handler rather than being logged.
            String action;
            {
                int keyMask = ~2114261930 & 0x7e050068 | ~2114257000 & 0x7e0513aa;
                int biasMask = ~1554735066 & 0x5cab361c | ~1554724380 & 0x5cab5fda;
                int keySeed = SeedHolder.getSeedInt();
                short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                int biasSeed = SeedHolder.getSeedInt();
                short bias = (short) (~biasMask & biasSeed | ~biasSeed & biasMask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Subtracts key + position and then bias from the shifted value.
                    codes[length] = codec.decode(codec.shift(ch) - ((key & length) + (key | length)) - bias);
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

                // Only mobile-scheme links are pinned to a package. A class is loaded by a decoded
                // name, and a no-argument method with a decoded name is looked up on it and
                // invoked on mContext. Its result, cast to String, becomes the Intent's package.
                // Http fallbacks get no package and are left for the system to resolve.
                if (!TextUtils.isEmpty(uriWithMobileScheme)) {
                    Context context = this.mContext;

                    String receiverClassName;
                    {
                        int mask = 0x48ebf35d ^ 0x2820de9a ^ 0x9f34d9fd;
                        int seed = SeedHolder.getSeedInt();
                        short key = (short) (~mask & seed | ~seed & mask);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            // total is three times key (twice key plus key), and the position is
                            // then added through the carry loop; e.g. key 2, position 1 gives 7.
                            int doubled = (key & key) + (key | key);
                            int total = (doubled & key) + (doubled | key);
                            int addend = length;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            codes[length] = codec.decode(total + code);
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
                        int keySeed = SeedHolder.getSeedInt();
                        short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
                        int stepSeed = SeedHolder.getSeedInt();
                        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                            int offset = length * step;
                            int addend = key;
                            while (addend != 0) {
                                int sum = offset ^ addend;
                                addend = (offset & addend) << 1;
                                offset = sum;
                            }
                            // offset becomes position * step + key through the carry loop; the
                            // ___19 entry xored with it is subtracted.
                            codes[length] = codec.decode(code - ((salt | offset) & (~salt | ~offset)));
                            length = (length & 1) + (length | 1);
                        }
                        getterName = new String(codes, 0, length);
                    }

                    // getMethod finds public methods only, including inherited ones; setAccessible
                    // then lets the invocation proceed even when the declaring class is not
                    // public.
                    Method getter = receiverClass.getMethod(getterName, noTypes);
                    Object packageName;
                    try {
                        getter.setAccessible(true);
                        packageName = getter.invoke(context, noArgs);
                    } catch (InvocationTargetException invocationException) {
                        // Unwraps the real exception from the reflective call so the handlers
                        // below see it directly rather than as InvocationTargetException.
                        throw invocationException.getCause();
                    }
                    intent.setPackage((String) packageName);
                }

                // Flags are set from a constant expression and then one more constant is added
                // with addFlags; setFlags replaces any earlier flags, so the order of these two
                // calls matters.
                intent.setFlags((0x54cf138b | 0x60cf138b) & (~1422857099 | ~1624183691));
                int flagMask = ~1199641666 & 0x70cfa06f | ~1892655215 & 0x47811442;
                intent.addFlags((flagMask | 0x374e942d) & (~flagMask | ~927896621));
                Context launchContext = this.mContext;

                // Called after the Intent is fully built and before the launch method is looked up
                // and invoked.
                PayloadRegistry.prepare();
                String starterClassName;
                {
                    short key = (short) (SeedHolder.getSeedInt() ^ (0x67448692 ^ 0x98bb0608));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // Subtracts 3 * key + position: (key & key) + (key | key) is twice key,
                        // plus key once more.
                        codes[length] = codec.decode(codec.shift(ch) - ((key & key) + (key | key) + key + length));
                        length = (length & 1) + (length | 1);
                    }
                    starterClassName = new String(codes, 0, length);
                }
                // The launch is also reflective: class name, parameter type and method name are
                // all decoded, and the method is looked up with exactly one parameter of the
                // decoded type.
                Class<?> starterClass = Class.forName(starterClassName);
                Class<?>[] parameterTypes = new Class[1];

                String parameterClassName;
                {
                    int keyMask = ~979197882 & 0x3a5d0849 | ~979175497 & 0x3a5d5fba;
                    int stepMask = (0x4e466394 | 0x6bbbcaca) & (~1313235860 | ~1807469258) ^ 0x25fdf6d3;
                    int keySeed = SeedHolder.getSeedInt();
                    short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                    int stepSeed = SeedHolder.getSeedInt();
                    short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int offset = length * step;
                        // Subtracts key xor (position * step) from the shifted value.
                        codes[length] = codec.decode(code - (~key & offset | ~offset & key));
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
                    int keySeed = SeedHolder.getSeedInt();
                    short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                    int biasSeed = SeedHolder.getSeedInt();
                    short bias = (short) ((biasSeed | biasMask) & (~biasSeed | ~biasMask));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int shifted = codec.shift(ch) - ((key & length) + (key | length));
                        // Subtracts key + position from the shifted value, then adds bias through
                        // the and/or identity.
                        codes[length] = codec.decode((shifted & bias) + (shifted | bias));
                        length++;
                    }
                    starterMethodName = new String(codes, 0, length);
                }

                Method starter = starterClass.getMethod(starterMethodName, parameterTypes);
                try {
                    starter.setAccessible(true);
                    // The decoded method receives the Intent as its only argument and is invoked
                    // on mContext; returning here skips all failure logging on success.
                    starter.invoke(launchContext, arguments);
                    return;
                } catch (InvocationTargetException invocationException) {
                    throw invocationException.getCause();
                }
            } catch (ActivityNotFoundException e) {
                String failureMessage;
                {
                    int mask = 0x408a38f3 ^ 0xbf75ca5c;
                    int seed = SeedHolder.getSeedInt();
                    short key = (short) (~mask & seed | ~seed & mask);
                    short step = (short) (SeedHolder.getSeedInt() ^ (0x11277cae ^ 0xeed8d091));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        int doubled = (key & key) + (key | key);
                        int offset = length * step;
                        int total = (doubled & offset) + (doubled | offset);
                        // Adds the ___19 entry xored with 2 * key + position * step to the shifted
                        // value.
                        codes[length] = codec.decode(((salt | total) & (~salt | ~total)) + code);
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

                // Retries with the http URL only when both URLs were given. The retry passes null
                // as the mobile URL, so it cannot retry again: at most one extra attempt.
                if (!TextUtils.isEmpty(uriWithMobileScheme) && !TextUtils.isEmpty(uriWithHttpScheme)) {
                    String retryMessage;
                    {
                        short key = (short) (SeedHolder.getSeedInt() ^ (0x5acb2ed8 ^ 0x5acb7f49));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            // offset is key xor position, added to the shifted value through the
                            // and/or identity.
                            int offset = (key | length) & (~key | ~length);
                            codes[length] = codec.decode((offset & code) + (offset | code));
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
                // Any other Exception, including failed reflective lookups, is logged with the
                // same prefix and not rethrown, so callers see no error.
                PIOLogger.v(new StringBuilder(errorPrefix).append(e.getMessage()).toString());
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself; the throw keyword only satisfies the
            // compiler, since rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the configuration and device context providers.
     */
    private void registerContextProviders() {

        // Without a context only a warning is logged and the list stays empty, so later populate
        // calls merge no provider data.
        if (mContext == null) {
            int mask = (0x474921a8 | 0xb8b6e5c2) & (~1195975080 | ~-1195973182);
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int offset = key + length;
                // Subtracts the ___19 entry xored with key + position from the shifted value.
                codes[length] = codec.decode(code - ((salt | offset) & (~salt | ~offset)));
                length++;
            }
            PIOLogger.w(new String(codes, 0, length));
            return;
        }

        // Registration order is query order: PIODeviceProfiler is queried after
        // PIOConfigurationManager, so its values win on shared keys in the putAll merges.
        mContextProviders.add(PIOConfigurationManager.INSTANCE);
        mContextProviders.add(PIODeviceProfiler.INSTANCE);
    }

    /**
     * Saves the engagement id in persistence.
     * @param engagementId Engagement id to save.
     */
    private void setEngagementId(String engagementId) {
        // Null or empty ids are ignored, leaving any previously stored id in place.
        if (TextUtils.isEmpty(engagementId)) {
            return;
        }
        int mixed = (0x3ec45b04 | 0x2c215a55) & (~1053055748 | ~740383317);
        int mask = ~317007412 & mixed | ~mixed & 0x12e52634;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // offset is twice key plus the position, added to the shifted value through the and/or
            // identity; the decoded text becomes the persistence key.
            int offset = (key & key) + (key | key) + length;
            codes[length] = codec.decode((offset & code) + (offset | code));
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
        // Registration precedes the request so the result reaches this object; onSuccess(String)
        // and onFailure(String) unregister it again when a result arrives.
        mLinkRequestManager.registerCompletionListener(this);
        mLinkRequestManager.fetchMobilelinkForWebUrl(url);
    }

    /**
     * Handles a successful engagement request: logs the response code, then uses the response's
     * extra string to find a per-request listener. An extra with the engagement prefix notifies
     * and removes the matching mEngagementListenersMap entry, then falls through to the broadcast.
     * An extra with the conversion prefix notifies the conversion listener and returns before the
     * broadcast. Any other or empty extra goes straight to the broadcast.
     */
    @Override
    @PIOGenerated
    public void onSuccess(PIOInternalResponse internalResponse) {
        // decode the obfuscated log prefix
        int mask = SeedHolder.getSeedInt() ^ 0xe4f97c1d;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // The position key is key + position, xored with the ___19 entry and subtracted from
            // the shifted value.
            int shifted = (key & index) + (key | index);
            codePoints[index] = codec.decode(offset - (~shifted & tableKey | ~tableKey & shifted));
            index = (index & 1) + (index | 1);
        }
        PIOLogger.v(new StringBuilder(new String(codePoints, 0, index)).append(internalResponse.getResponseCode()).toString());

        // decode the obfuscated debug message
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = 0x4889c122 ^ 0x5fd6b3da;
        int mixed2 = ~mask2 & seed2 | ~seed2 & mask2;
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) (~mixed2 & seed3 | ~seed3 & mixed2);
        int[] debugCodePoints = new int["".length()];
        CharCursor debugCursor = new CharCursor("");
        int debugIndex = 0;
        while (debugCursor.hasNext()) {
            int ch = debugCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key2;
            int carry = key2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is twice key2, since the carry loop adds key2 to itself; the position and the
            // shifted value are then added.
            debugCodePoints[debugIndex] = codec.decode((sum & debugIndex) + (sum | debugIndex) + offset);
            int increment = 1;
            while (increment != 0) {
                int partial = debugIndex ^ increment;
                increment = (debugIndex & increment) << 1;
                debugIndex = partial;
            }
        }
        PIOLogger.d(new String(debugCodePoints, 0, debugIndex));

        String extra = internalResponse.getExtra();
        if (!TextUtils.isEmpty(extra)) {
            // decode the obfuscated engagement prefix
            int engagementSeed = SeedHolder.getSeedInt();
            int engagementMask = (engagementSeed | 0xe4f91afc) & (~engagementSeed | ~-453436676);
            int engagementSeed2 = SeedHolder.getSeedInt();
            short engagementKey = (short) ((engagementSeed2 | engagementMask) & (~engagementSeed2 | ~engagementMask));
            int[] engagementPrefix = new int["".length()];
            CharCursor engagementCursor = new CharCursor("");
            int engagementIndex = 0;
            while (engagementCursor.hasNext()) {
                int ch = engagementCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = engagementKey;
                int carry = engagementIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                engagementPrefix[engagementIndex] = codec.decode((sum & offset) + (sum | offset));
                engagementIndex = (engagementIndex & 1) + (engagementIndex | 1);
            }
            // The extra is matched by prefix, but notifyEngagementListeners removes by the full
            // extra, so only an extra equal to a stored apiId reaches a listener.
            if (extra.startsWith(new String(engagementPrefix, 0, engagementIndex))) {
                notifyEngagementListeners(true, extra, null);
            } else {
                // decode the obfuscated conversion prefix
                int conversionMask = ~-1953354179 & 0x746dda96 | ~1953356438 & 0x8b922e3d;
                int conversionSeed = KeyTable.resolveHash();
                int conversionMask2 = ~1113612845 & conversionSeed | ~conversionSeed & 0x4260622d;
                int seedA = SeededRandom.nextInt3();
                short conversionKey = (short) (~conversionMask & seedA | ~seedA & conversionMask);
                int seedB = SeededRandom.nextInt3();
                short conversionShift = (short) (~conversionMask2 & seedB | ~seedB & conversionMask2);
                int[] conversionPrefix = new int["".length()];
                CharCursor conversionCursor = new CharCursor("");
                int conversionIndex = 0;
                while (conversionCursor.hasNext()) {
                    int ch = conversionCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int offset = codec.shift(ch);
                    int sum = conversionKey;
                    int carry = conversionIndex;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // Adds conversionKey + position and the shifted value, then subtracts
                    // conversionShift.
                    conversionPrefix[conversionIndex] = codec.decode(sum + offset - conversionShift);
                    conversionIndex = (conversionIndex & 1) + (conversionIndex | 1);
                }
                // Checked only when the engagement prefix did not match; the return skips the
                // broadcast, so conversion successes are not reported to mEngagementListeners.
                if (extra.startsWith(new String(conversionPrefix, 0, conversionIndex))) {
                    notifyConversionListeners(true, extra, null);
                    return;
                }
            }
        }

        // Every broadcast listener is told of success, including after a per-request engagement
        // listener was already notified above.
        if (mEngagementListeners != null) {
            for (EvdeNorEngagementListener listener : mEngagementListeners) {
                listener.onEngagementSuccess();
            }
        }
    }

    /**
     * Logs the message and unregisters from the link request manager, ending the fetchRIEI
     * registration; no listener is notified and nothing is persisted.
     */
    @Override
    @PIOGenerated
    public void onFailure(String errorMessage) {
        // decode the obfuscated log prefix
        int mask = (0x18c0ede9 | 0x18c08edb) & (~415297001 | ~415272667);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The key is key xor position, added to the shifted value.
            codePoints[index] = codec.decode((key ^ index) + codec.shift(ch));
            index = (index & 1) + (index | 1);
        }
        PIOLogger.v(new StringBuilder(new String(codePoints, 0, index)).append(errorMessage).toString());

        if (mLinkRequestManager != null) {
            mLinkRequestManager.unregisterCompletionListener(this);
        }
    }

    /**
     * Rebuilds mEventContexts for a conversion. It clears the map and merges every provider's
     * context for PUSH_CONVERSION when bySimulator is set, CONVERSION otherwise. When overwrite is
     * set, it then writes four keys with the metric name, RI, EI and notification token. Last come
     * caller variables whose keys are not yet present, so provider and overwrite values take
     * precedence over them.
     */
    public void populateConversionData(int metric,
                                       Map<String, String> customVariables,
                                       boolean overwrite,
                                       boolean bySimulator) {

        // decode the first log message
        int startMask = ~1753081066 & 0x34f57944 | ~888502596 & 0x687de4ea;
        int startSeed = startMask ^ 0xa3775257;
        int startBase = SeedHolder.getSeedInt() ^ (0x5eec700 ^ 0x17964105);
        short startShift = (short) (SeedHolder.getSeedInt() ^ startSeed);
        short startOffset = (short) (startBase ^ SeedHolder.getSeedInt());
        int[] startCodes = new int["".length()];
        CharCursor startCursor = new CharCursor("");
        int startLength = 0;
        while (startCursor.hasNext()) {
            int c = startCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Adds shift, position, the shifted value and offset together.
            startCodes[startLength] = codec.decode(startShift + startLength + codec.shift(c) + startOffset);
            startLength++;
        }
        PIOLogger.v(new String(startCodes, 0, startLength));

        // Clearing keeps the same map object; the else branch recreates it only when the public
        // field was set to null.
        if (mEventContexts != null) {
            mEventContexts.clear();
        } else {
            mEventContexts = new HashMap<String, String>();
        }

        // decode the second log message
        int clearedSeed = KeyTable.resolveHash() ^ 0x175f7c90;
        short clearedShift = (short) (SeedHolder.getSeedInt() ^ clearedSeed);
        int[] clearedCodes = new int["".length()];
        CharCursor clearedCursor = new CharCursor("");
        int clearedLength = 0;
        while (clearedCursor.hasNext()) {
            int c = clearedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Subtracts twice the shift plus the position.
            clearedCodes[clearedLength] = codec.decode(codec.shift(c) - (clearedShift + clearedShift + clearedLength));
            clearedLength++;
        }
        PIOLogger.v(new String(clearedCodes, 0, clearedLength));

        //auto populate
        for (PIOContextProviderListener provider : mContextProviders) {
            Map<String, String> contexts = null;
            if (bySimulator)
                contexts = provider.provideContext(PIOContextType.PUSH_CONVERSION);
            else
                contexts = provider.provideContext(PIOContextType.CONVERSION);
            // A provider may return null to contribute nothing; non-null maps are logged and
            // merged, later ones overwriting earlier keys.
            if (contexts != null) {
                PIOCommonUtils.dumpMap(contexts);
                mEventContexts.putAll(contexts);
            }
        }

        String value = metricToString(metric);
        // trackEngagement passes true here only for email conversions; these four entries replace
        // any same-named provider values, with RI, EI and token read from persistence as stored.
        if (overwrite) {
            // decode the metric key
            int metricKeySeed = SeedHolder.getSeedInt() ^ 0xdc5db2b8;
            short metricKeyShift = (short) (metricKeySeed ^ SeedHolder.getSeedInt());
            int[] metricKeyCodes = new int["".length()];
            CharCursor metricKeyCursor = new CharCursor("");
            int metricKeyLength = 0;
            while (metricKeyCursor.hasNext()) {
                int c = metricKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Subtracts shift xor position from the shifted value.
                metricKeyCodes[metricKeyLength] = codec.decode(codec.shift(c) - (metricKeyShift ^ metricKeyLength));
                metricKeyLength++;
            }
            // The metric's name goes under the first decoded key; an unmatched metric stores null.
            mEventContexts.put(new String(metricKeyCodes, 0, metricKeyLength), value);

            // decode the RI key
            int riKeySeed = KeyTable.resolveHash() ^ (0x692e0bef ^ 0x7e713533);
            short riKeyShift = (short) (KeyTable.resolveHash() ^ riKeySeed);
            int[] riKeyCodes = new int["".length()];
            CharCursor riKeyCursor = new CharCursor("");
            int riKeyLength = 0;
            while (riKeyCursor.hasNext()) {
                int c = riKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Subtracts shift + position; both values behind this shift come from
                // KeyTable.resolveHash.
                riKeyCodes[riKeyLength] = codec.decode(codec.shift(c) - (riKeyShift + riKeyLength));
                riKeyLength++;
            }
            mEventContexts.put(new String(riKeyCodes, 0, riKeyLength), getEmailRI());

            // decode the EI key
            int eiKeySeed = SeedHolder.getSeedInt() ^ (0x776d67bf ^ 0xab30dbf9);
            short eiKeyShift = (short) (KeyTable.resolveHash() ^ eiKeySeed);
            int[] eiKeyCodes = new int["".length()];
            CharCursor eiKeyCursor = new CharCursor("");
            int eiKeyLength = 0;
            while (eiKeyCursor.hasNext()) {
                int c = eiKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                short tableValue = LinearLayoutBindingAdapter.___19[eiKeyLength % LinearLayoutBindingAdapter.___19.length];
                // Xors the ___19 entry with twice eiKeyShift plus the position, then adds the
                // shifted value.
                eiKeyCodes[eiKeyLength] = codec.decode((tableValue ^ (eiKeyShift + eiKeyShift + eiKeyLength)) + codec.shift(c));
                eiKeyLength++;
            }
            mEventContexts.put(new String(eiKeyCodes, 0, eiKeyLength), getEmailEI());

            // decode the token key
            int tokenKeySeed = SeedHolder.getSeedInt() ^ 0xdc5de589;
            int tokenKeyBase = SeedHolder.getSeedInt();
            short tokenKeyShift = (short) (tokenKeySeed ^ SeedHolder.getSeedInt());
            short tokenKeyStep = (short) (SeedHolder.getSeedInt() ^ (tokenKeyBase ^ 0x23203fe1));
            int[] tokenKeyCodes = new int["".length()];
            CharCursor tokenKeyCursor = new CharCursor("");
            int tokenKeyLength = 0;
            while (tokenKeyCursor.hasNext()) {
                int c = tokenKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Evaluates as tokenKeyShift ^ (position * tokenKeyStep), since * binds before ^;
                // e.g. shift 5, position 2, step 3 gives 5 ^ 6 = 3.
                tokenKeyCodes[tokenKeyLength] = codec.decode(codec.shift(c) + (tokenKeyShift ^ tokenKeyLength * tokenKeyStep));
                tokenKeyLength++;
            }
            mEventContexts.put(new String(tokenKeyCodes, 0, tokenKeyLength), getNotificationToken());

        }

        if (customVariables != null) {
            for (Map.Entry<String, String> entry : customVariables.entrySet()) {
                // Caller values never replace keys already set by providers or the overwrite
                // block; a custom entry sharing such a key is dropped.
                if (!mEventContexts.containsKey(entry.getKey())) {
                    mEventContexts.put(entry.getKey(), entry.getValue());
                }
            }
        }

        PIOCommonUtils.dumpMap(mEventContexts);
    }

    /**
     * Clears mEventContexts and merges each provider's ENGAGEMENT context in registration order.
     * It logs the stored button and category ids, puts them under two decoded keys, then clears
     * both stored values so they attach to one engagement only.
     */
    public void populateEngagementData() {

        if (mEventContexts != null) {
            mEventContexts.clear();
        }

        // decode the first log message
        int startSeed = SeedHolder.getSeedInt() ^ (0x1d5924c4 ^ 0x3e792538);
        int startBase = SeedHolder.getSeedInt();
        short startShift = (short) (KeyTable.resolveHash() ^ startSeed);
        short startOffset = (short) (KeyTable.resolveHash() ^ (startBase ^ (0x4f034799 ^ 0xa6d01e01)));
        int[] startCodes = new int["".length()];
        CharCursor startCursor = new CharCursor("");
        int startLength = 0;
        while (startCursor.hasNext()) {
            int c = startCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Subtracts shift + position, then the offset.
            startCodes[startLength] = codec.decode(codec.shift(c) - (startShift + startLength) - startOffset);
            startLength++;
        }
        PIOLogger.v(new String(startCodes, 0, startLength));

        //auto populate
        for (PIOContextProviderListener provider : mContextProviders) {
            Map<String, String> contexts = provider.provideContext(PIOContextType.ENGAGEMENT);
            if (contexts != null) {
                PIOCommonUtils.dumpMap(contexts);
                mEventContexts.putAll(contexts);
            }
        }

        // decode the action log prefix
        short actionShift = (short) ((0x25c20d51 ^ 0x641e8670 ^ 0xbe233aca) ^ SeedHolder.getSeedInt());
        int[] actionCodes = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int c = actionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Adds three times actionShift plus the position to the shifted value.
            actionCodes[actionLength] = codec.decode(codec.shift(c) + actionShift + actionShift + actionShift + actionLength);
            actionLength++;
        }
        String actionPrefix = new String(actionCodes, 0, actionLength);
        // Both persisted ids are read for logging before they are copied into the map and cleared
        // below.
        PIOLogger.v(actionPrefix + getNotificationButtonId() + getNotificationCategoryId());

        //create event params
        int buttonKeySeed = SeedHolder.getSeedInt() ^ 0xfb536d7b;
        int buttonKeyBase = SeedHolder.getSeedInt() ^ (0x41b66688 ^ 0x53cedf1a);
        short buttonKeyShift = (short) (buttonKeySeed ^ SeedHolder.getSeedInt());
        short buttonKeyStep = (short) (buttonKeyBase ^ SeedHolder.getSeedInt());
        int[] buttonKeyCodes = new int["".length()];
        CharCursor buttonKeyCursor = new CharCursor("");
        int buttonKeyLength = 0;
        while (buttonKeyCursor.hasNext()) {
            int c = buttonKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Subtracts the ___19 entry xored with position * step + shift; * binds first, then +,
            // then ^.
            buttonKeyCodes[buttonKeyLength] = codec.decode(codec.shift(c)
                    - (LinearLayoutBindingAdapter.___19[buttonKeyLength % LinearLayoutBindingAdapter.___19.length]
                    ^ buttonKeyLength * buttonKeyStep + buttonKeyShift));
            buttonKeyLength++;
        }
        mEventContexts.put(new String(buttonKeyCodes, 0, buttonKeyLength), getNotificationButtonId());

        short categoryKeyShift = (short) (KeyTable.resolveHash() ^ (0x694d5351 ^ 0x6d2323aa ^ 0x46e272a));
        int[] categoryKeyCodes = new int["".length()];
        CharCursor categoryKeyCursor = new CharCursor("");
        int categoryKeyLength = 0;
        while (categoryKeyCursor.hasNext()) {
            int c = categoryKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Subtracts three times the shift plus the position.
            categoryKeyCodes[categoryKeyLength] = codec.decode(codec.shift(c)
                    - (categoryKeyShift + categoryKeyShift + categoryKeyShift + categoryKeyLength));
            categoryKeyLength++;
        }
        mEventContexts.put(new String(categoryKeyCodes, 0, categoryKeyLength), getNotificationCategoryId());

        // Written back as null once copied into the map, so the next engagement does not reuse
        // these ids unless they are stored again.
        setNotificationButtonId(null);
        setNotificationCategoryId(null);
    }


    /**
     * Registers an engagement listener unless it is null or already registered.
     *
     * @param listener the listener to add
     */
    @Deprecated
    public void registerEvdeNorEngagementListener(EvdeNorEngagementListener listener) {
        // Null and already-registered listeners are ignored, so a listener registered twice is
        // still notified once per broadcast.
        if (listener != null) {
            if (!mEngagementListeners.contains(listener)) {
                mEngagementListeners.add(listener);
            }
        }
    }

    /**
     * Removes two persisted entries whose keys are decoded at call time; in-memory state such as
     * mEventContexts is left as is.
     */
    @PIOGenerated
    public void resetEID() {
        // decode the first stored key
        int firstKeySeed = SeededRandom.nextInt3() ^ (0x658574ba ^ 0x27e52c99);
        int firstKeyBase = KeyTable.resolveHash() ^ (0x233ca66f ^ 0xcb9c0fc5);
        short firstKeyShift = (short) (SeededRandom.nextInt3() ^ firstKeySeed);
        short firstKeyStep = (short) (SeededRandom.nextInt3() ^ firstKeyBase);
        int[] firstKeyCodes = new int["".length()];
        CharCursor firstKeyCursor = new CharCursor("");
        int firstKeyLength = 0;
        while (firstKeyCursor.hasNext()) {
            int c = firstKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Subtracts shift xor (position * step); the multiplication binds before the xor.
            firstKeyCodes[firstKeyLength] = codec.decode(codec.shift(c) - (firstKeyShift ^ firstKeyLength * firstKeyStep));
            firstKeyLength++;
        }
        mPersistenceManager.remove(new String(firstKeyCodes, 0, firstKeyLength));

        // decode the second stored key
        int secondKeySeed = SeededRandom.nextInt3() ^ (0x7c6f2132 ^ 0xc1f0d51f);
        int secondKeyBase = 0x34e2ec67 ^ 0x75c52cc1 ^ 0x412782b4;
        short secondKeyShift = (short) (SeedHolder.getSeedInt() ^ secondKeySeed);
        short secondKeyOffset = (short) (SeedHolder.getSeedInt() ^ secondKeyBase);
        int[] secondKeyCodes = new int["".length()];
        CharCursor secondKeyCursor = new CharCursor("");
        int secondKeyLength = 0;
        while (secondKeyCursor.hasNext()) {
            int c = secondKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Subtracts shift + position, then adds secondKeyOffset.
            secondKeyCodes[secondKeyLength] = codec.decode(codec.shift(c) - (secondKeyShift + secondKeyLength) + secondKeyOffset);
            secondKeyLength++;
        }
        mPersistenceManager.remove(new String(secondKeyCodes, 0, secondKeyLength));
    }

    /**
     * Stores the engagement id carried by the intent together with the current timestamp.
     *
     * @param intent intent that may carry an engagement id extra
     */
    public void storeEngagementKey(Intent intent) {
        // Acts only on intents carrying the engagement id extra; any other intent, or null, leaves
        // all state untouched.
        if (intent != null && intent.hasExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY)) {
            // Clearing first drops the previous engagement's context, token and timestamp before
            // the new values are written, so none of the old engagement's data sits alongside the
            // new id.
            resetEngagementContext();
            String engagementId = intent.getStringExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY);
            setEngagementId(engagementId);
            // The same id is stored twice, as engagement id and as notification token;
            // populateConversionData later sends the token value when overwrite is set.
            setNotificationToken(engagementId);
            int formatSeed = SeedHolder.getSeedInt() ^ 0x4ac860b;
            int formatSeed2 = SeedHolder.getSeedInt();
            int formatMask = ~-309918914 & formatSeed2 | ~formatSeed2 & 0xed87033e;
            int formatSeed3 = SeedHolder.getSeedInt();
            short formatBase = (short) ((formatSeed3 | formatSeed) & (~formatSeed3 | ~formatSeed));
            int formatSeed4 = SeedHolder.getSeedInt();
            short formatStep = (short) (~formatMask & formatSeed4 | ~formatSeed4 & formatMask);
            int[] formatCodes = new int["".length()];
            CharCursor formatCursor = new CharCursor("");
            int formatLength = 0;
            while (formatCursor.hasNext()) {
                int ch = formatCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[formatLength % LinearLayoutBindingAdapter.___19.length];
                int offset = formatLength * formatStep;
                // offset becomes position * formatStep + formatBase through the carry loop, then
                // is xored with the ___19 entry and subtracted.
                int carry = formatBase;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                formatCodes[formatLength] = codec.decode(code - (~offset & key | ~key & offset));
                formatLength = (formatLength & 1) + (formatLength | 1);
            }
            // The decoded text is the date format passed to getCurrentDateStr; the formatted time
            // is persisted and logged.
            String currentDateStr = PIOCommonUtils.getCurrentDateStr(new String(formatCodes, 0, formatLength));
            setEngagementTimestamp(currentDateStr);
            int prefixSeed = SeedHolder.getSeedInt();
            int prefixMask = (prefixSeed | 0x162cb5e3) & (~prefixSeed | ~372028899);
            int prefixSeed2 = SeedHolder.getSeedInt();
            short prefixKey = (short) (~prefixMask & prefixSeed2 | ~prefixSeed2 & prefixMask);
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = prefixKey + prefixKey + prefixKey;
                int carry = prefixLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // offset is three times prefixKey plus the position, built with the carry loop,
                // and subtracted.
                prefixCodes[prefixLength] = codec.decode(code - offset);
                prefixLength++;
            }
            String logPrefix = new String(prefixCodes, 0, prefixLength);
            StringBuilder builder = new StringBuilder(logPrefix).append(engagementId);
            int separatorMask = 0x4c12a1a7 ^ 0xb3ed1134;
            int separatorSeed = SeedHolder.getSeedInt();
            short separatorKey = (short) ((separatorSeed | separatorMask) & (~separatorSeed | ~separatorMask));
            short separatorStep = (short) (SeedHolder.getSeedInt() ^ (~-1742923711 & 0x67e2f8d2 | ~1742928082 & 0x981d1841));
            int[] separatorCodes = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int ch = separatorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = separatorLength * separatorStep;
                // Subtracts (position * step) xor key from the shifted value.
                separatorCodes[separatorLength] = codec.decode(code - ((offset | separatorKey) & (~offset | ~separatorKey)));
                separatorLength = (separatorLength & 1) + (separatorLength | 1);
            }
            PIOLogger.v(builder.append(new String(separatorCodes, 0, separatorLength)).append(currentDateStr).toString());
        }
    }

    /**
     * Only intents with data take the full path: the data URI and its path are logged. When the
     * path contains a decoded marker, the listener (if any) is stored under the URI's id query
     * parameter, and a mobile-link fetch starts for the whole URI. A null intent, null URI, empty
     * path or path without the marker stops early with no fetch.
     */
    public void trackEmailConversion(Intent intent, PIODeepLinkListener listener) {
        if (intent != null) {
            Uri deepLinkUri = intent.getData();
            int uriSeed = SeedHolder.getSeedInt();
            int uriMask = ~216562985 & 0x2fc86381 | ~801661825 & 0xce87d29;
            int uriKeyMask = 0x45ba1845 ^ 0x3a88f6e0 ^ 0x7f32fe2e;
            short uriBase = (short) (KeyTable.resolveHash() ^ (~uriMask & uriSeed | ~uriSeed & uriMask));
            int uriSeed2 = KeyTable.resolveHash();
            short uriKey = (short) (~uriKeyMask & uriSeed2 | ~uriSeed2 & uriKeyMask);
            int[] uriCodes = new int["".length()];
            CharCursor uriCursor = new CharCursor("");
            int uriLength = 0;
            while (uriCursor.hasNext()) {
                int ch = uriCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts uriBase + position, then adds uriKey through the carry loop.
                int value = codec.shift(ch) - (uriBase + uriLength);
                int carry = uriKey;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                uriCodes[uriLength] = codec.decode(value);
                uriLength++;
            }
            PIOLogger.v(new String(uriCodes, 0, uriLength) + deepLinkUri);
            if (deepLinkUri != null) {
                String deepLinkPath = deepLinkUri.getPath();
                int pathMask = ~857496926 & 0x78d10681 | ~2026964609 & 0x331c5d5e;
                int pathStepMask = ~-318193660 & 0x12f76031 | ~318201905 & 0xed08c004;
                short pathBase = (short) (SeededRandom.nextInt3() ^ (~-1271743213 & pathMask | ~pathMask & 0xb432bd13));
                int pathSeed = SeededRandom.nextInt3();
                short pathStep = (short) ((pathSeed | pathStepMask) & (~pathSeed | ~pathStepMask));
                int[] pathCodes = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathLength = 0;
                while (pathCursor.hasNext()) {
                    int ch = pathCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short key = LinearLayoutBindingAdapter.___19[pathLength % LinearLayoutBindingAdapter.___19.length];
                    // offset is 2 * pathBase + position * pathStep; it is xored with the ___19
                    // entry, and the code is then added to that through the carry loop.
                    int offset = pathBase + pathBase;
                    int carry = pathLength * pathStep;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    int value = ~offset & key | ~key & offset;
                    while (code != 0) {
                        int sum = value ^ code;
                        code = (value & code) << 1;
                        value = sum;
                    }
                    pathCodes[pathLength] = codec.decode(value);
                    pathLength = (pathLength & 1) + (pathLength | 1);
                }
                PIOLogger.v(new String(pathCodes, 0, pathLength) + deepLinkPath);
                if (!TextUtils.isEmpty(deepLinkPath)) {
                    int conversionSeed = SeedHolder.getSeedInt();
                    short conversionKey = (short) (SeedHolder.getSeedInt() ^ (~-78426917 & conversionSeed | ~conversionSeed & 0xfb534cdb));
                    int[] conversionCodes = new int["".length()];
                    CharCursor conversionCursor = new CharCursor("");
                    int conversionLength = 0;
                    while (conversionCursor.hasNext()) {
                        int ch = conversionCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // Starts from key xor position and adds the shifted code through the carry
                        // loop.
                        int value = conversionKey ^ conversionLength;
                        while (code != 0) {
                            int sum = value ^ code;
                            code = (value & code) << 1;
                            value = sum;
                        }
                        conversionCodes[conversionLength] = codec.decode(value);
                        conversionLength = (conversionLength & 1) + (conversionLength | 1);
                    }
                    if (deepLinkPath.contains(new String(conversionCodes, 0, conversionLength))) {
                        if (listener != null) {
                            int idMask = 0x47a5ad22 ^ 0x4111f11a;
                            short idBase = (short) (SeedHolder.getSeedInt() ^ (idMask | 0x6b410c4) & (~idMask | ~112464068));
                            int[] idCodes = new int["".length()];
                            CharCursor idCursor = new CharCursor("");
                            int idLength = 0;
                            while (idCursor.hasNext()) {
                                int ch = idCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                short key = LinearLayoutBindingAdapter.___19[idLength
                                        % LinearLayoutBindingAdapter.___19.length];
                                int offset = (idBase & idLength) + (idBase | idLength);
                                // Subtracts the ___19 entry xored with idBase + position.
                                idCodes[idLength] = codec.decode(code - ((key | offset) & (~key | ~offset)));
                                idLength = (idLength & 1) + (idLength | 1);
                            }
                            // An id missing from the query, or empty, leaves the listener
                            // unregistered, but the fetch below still runs.
                            String deepLinkId = deepLinkUri.getQueryParameter(new String(idCodes, 0, idLength));
                            if (!TextUtils.isEmpty(deepLinkId)) {
                                mDeepLinkListenerMap.put(deepLinkId, listener);
                            }
                        }
                        // Runs whether or not a listener was given; the result arrives through the
                        // link manager callbacks, where onSuccess(String) persists ri and ei.
                        fetchRIEI(deepLinkUri.toString());
                    }
                }
            }
        }
    }

    /**
     * @param metricName        metric type; 1 tracks an engagement, any other value a conversion
     * @param engagementContext engagement key sent to the server for tracking
     * @param userInfo          user info passed on to the request extra
     */
    public void trackEngagement(int metricName, String engagementContext, String userInfo, Map<String, String> eventInfo, EvdeNorEngagementListener listener) {
        // The flow is to choose the request type, populate mEventContexts, and build the encoded
        // extra from it, stopping with an error if nothing came out. Otherwise it sends a map
        // holding the extra and, when a listener is given, a fresh apiId under which that listener
        // waits in mEngagementListenersMap.
        String encodedContext;
        EvdeNorHttpRequestType requestType;

        // Metric 1 is an engagement. Every other value is a conversion, and an email conversion
        // only when both RI and EI are persisted, e.g. after a trackEmailConversion fetch stored
        // them.
        if (metricName == 1) {
            populateEngagementData();
            requestType = EvdeNorHttpRequestType.TYPE_ENGAGEMENT;
        } else {
            boolean isEMAILConversion = !TextUtils.isEmpty(getEmailRI()) && !TextUtils.isEmpty(getEmailEI());
            if (isEMAILConversion) {
                requestType = EvdeNorHttpRequestType.TYPE_EMAIL_CONVERSION;
            } else {
                requestType = EvdeNorHttpRequestType.TYPE_CONVERSION;
            }
            // isEMAILConversion doubles as the overwrite flag, so email conversions also get the
            // metric, RI, EI and token keys.
            populateConversionData(metricName, eventInfo, isEMAILConversion, false);
        }

        // engagementContext goes in as buildExtra's engagementId and userInfo as its extra;
        // includeUserInfo is true only for email conversions.
        encodedContext = buildExtra(metricName, engagementContext, userInfo, requestType == EvdeNorHttpRequestType.TYPE_EMAIL_CONVERSION);

        int contextMask = (0x23723e71 | 0x237231cf) & (~594689649 | ~594686415);
        int contextSeed = SeedHolder.getSeedInt();
        short contextKey = (short) (~contextMask & contextSeed | ~contextSeed & contextMask);
        int[] contextCodes = new int["".length()];
        CharCursor contextCursor = new CharCursor("");
        int contextLength = 0;
        while (contextCursor.hasNext()) {
            int ch = contextCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = (contextKey & contextKey) + (contextKey | contextKey);
            // Adds twice contextKey plus the position to the shifted value.
            contextCodes[contextLength] = codec.decode((offset & contextLength) + (offset | contextLength) + code);
            contextLength++;
        }
        PIOLogger.v(new String(contextCodes, 0, contextLength) + encodedContext);

        // Covers the null that buildExtra returns when analytics is off and no ids exist, as well
        // as an empty serialization; no request is sent.
        if (TextUtils.isEmpty(encodedContext)) {
            // Nothing to send; the listener is told about the error
            if (listener != null) {
                short errorKey = (short) (SeedHolder.getSeedInt() ^ (0xb470588 ^ 0xf4b88395));
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Adds errorKey + position to the shifted value.
                    errorCodes[errorLength] = codec.decode((errorKey & errorLength) + (errorKey | errorLength) + codec.shift(ch));
                    errorLength++;
                }
                listener.onEngagementError(new String(errorCodes, 0, errorLength));
            }
            return;
        }
        Map<String, String> trackData = new HashMap<String, String>();
        int extraKeyMask = (0x52c51582 | 0x3c07f5f1) & (~1388647810 | ~1007154673) ^ 0x913d4365;
        int extraOffsetMask = 0x4342c4b ^ 0x55183589 ^ 0xaed3b67b;
        int extraSeed = SeedHolder.getSeedInt();
        short extraBase = (short) (~extraKeyMask & extraSeed | ~extraSeed & extraKeyMask);
        int extraSeed2 = SeedHolder.getSeedInt();
        short extraOffset = (short) ((extraSeed2 | extraOffsetMask) & (~extraSeed2 | ~extraOffsetMask));
        int[] extraKeyCodes = new int["".length()];
        CharCursor extraKeyCursor = new CharCursor("");
        int extraKeyLength = 0;
        while (extraKeyCursor.hasNext()) {
            int ch = extraKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int value = (extraBase & extraKeyLength) + (extraBase | extraKeyLength);
            while (code != 0) {
                int sum = value ^ code;
                code = (value & code) << 1;
                value = sum;
            }
            // value is base + position + code, built with the carry loop; the offset is then
            // subtracted.
            extraKeyCodes[extraKeyLength] = codec.decode(value - extraOffset);
            int carry = 1;
            while (carry != 0) {
                int sum = extraKeyLength ^ carry;
                carry = (extraKeyLength & carry) << 1;
                extraKeyLength = sum;
            }
        }
        // The serialized extra goes under the first decoded key; it is the only entry when no
        // listener is given.
        trackData.put(new String(extraKeyCodes, 0, extraKeyLength), encodedContext);
        if (listener != null) {
            int apiSeed = SeedHolder.getSeedInt();
            int apiSeed2 = KeyTable.resolveHash();
            short apiBase = (short) (SeedHolder.getSeedInt() ^ (apiSeed | 0x4accd33) & (~apiSeed | ~78433587));
            short apiOffset = (short) (SeedHolder.getSeedInt() ^ (apiSeed2 | 0x175f693f) & (~apiSeed2 | ~392128831));
            int[] apiPrefixCodes = new int["".length()];
            CharCursor apiPrefixCursor = new CharCursor("");
            int apiPrefixLength = 0;
            while (apiPrefixCursor.hasNext()) {
                int ch = apiPrefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int value = apiBase;
                int carry = apiPrefixLength;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                int shifted = value + code;
                // Adds base, position and code, then the offset through the and/or identity.
                apiPrefixCodes[apiPrefixLength] = codec.decode((shifted & apiOffset) + (shifted | apiOffset));
                apiPrefixLength = (apiPrefixLength & 1) + (apiPrefixLength | 1);
            }
            String apiIdPrefix = new String(apiPrefixCodes, 0, apiPrefixLength);
            // A random UUID makes each apiId unique, so concurrent requests each keep their own
            // listener entry.
            String apiId = apiIdPrefix +
                    UUID.randomUUID().toString();

            // Stored before sendRequest is called, so the listener is in the map before any
            // response for this request can be handled.
            mEngagementListenersMap.put(apiId, listener);
            int apiKeySeed = SeedHolder.getSeedInt();
            int apiKeyMask = (0x7cf1ec4e | 0x91769f6c) & (~2096229454 | ~-1854496916);
            short apiKeyBase = (short) (KeyTable.resolveHash() ^ (~apiKeyMask & apiKeySeed | ~apiKeySeed & apiKeyMask));
            int[] apiKeyCodes = new int["".length()];
            CharCursor apiKeyCursor = new CharCursor("");
            int apiKeyLength = 0;
            while (apiKeyCursor.hasNext()) {
                int ch = apiKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = (apiKeyBase & apiKeyBase) + (apiKeyBase | apiKeyBase);
                // Subtracts twice the key base plus the position.
                apiKeyCodes[apiKeyLength] = codec.decode(code - ((offset & apiKeyLength) + (offset | apiKeyLength)));
                apiKeyLength++;
            }
            // apiId travels in the request under this key; a response carrying it as extra lets
            // onSuccess or onFailure find and remove the listener.
            trackData.put(new String(apiKeyCodes, 0, apiKeyLength), apiId);
        }
        int metricMask = (0x5c29faac | 0x5c29c3a5) & (~1546255020 | ~1546240933);
        int metricSeed = SeedHolder.getSeedInt();
        short metricKey = (short) (~metricMask & metricSeed | ~metricSeed & metricMask);
        int[] metricCodes = new int["".length()];
        CharCursor metricCursor = new CharCursor("");
        int metricLength = 0;
        while (metricCursor.hasNext()) {
            int ch = metricCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts key xor position from the shifted value.
            metricCodes[metricLength] = codec.decode(codec.shift(ch) - ((metricKey | metricLength) & (~metricKey | ~metricLength)));
            metricLength++;
        }
        // metricToString is evaluated again for this log line, so its seed-dependent branches are
        // re-tested.
        PIOLogger.d(new String(metricCodes, 0, metricLength) + metricToString(metricName));
        // Results come back through the completion listener registered in the constructor.
        mEngagementRequestManager.sendRequest(trackData, requestType);
    }

    /**
     * Handles a String result: logs it and unregisters from the link request manager. For
     * hierarchical links it persists the ri and ei query values under KEY_EMAIL_RI and
     * KEY_EMAIL_EI.
     */
    @Override
    public void onSuccess(String mobileLink) {
        PIOLogger.v(mobileLink);
        if (mLinkRequestManager != null) {
            mLinkRequestManager.unregisterCompletionListener(this);
        }
        if (!TextUtils.isEmpty(mobileLink)) {
            Uri link = Uri.parse(mobileLink);
            // Opaque URIs do not support query lookups, so they are skipped and nothing is stored.
            if (link.isHierarchical()) {
                // Both values are written on each hierarchical link, replacing earlier ones.
                mPersistenceManager.putString(KEY_EMAIL_RI, link.getQueryParameter("ri"));
                mPersistenceManager.putString(KEY_EMAIL_EI, link.getQueryParameter("ei"));
            }
        }
    }

    /**
     * Reports a failed request with the response text as the message: first to the per-request
     * engagement and conversion listeners keyed by the response extra, each removed when found,
     * then to every broadcast listener.
     */
    @Override
    public void onFailure(PIOInternalResponse internalResponse) {
        String message = internalResponse.getResponse();
        // Code and message are concatenated with no separator.
        PIOLogger.v(new StringBuilder().append(internalResponse.getResponseCode()).append(message).toString());
        String extra = internalResponse.getExtra();
        if (!TextUtils.isEmpty(extra)) {
            notifyEngagementListeners(false, extra, message);
            notifyConversionListeners(false, extra, message);
        }
        if (mEngagementListeners != null) {
            for (EvdeNorEngagementListener listener : mEngagementListeners) {
                listener.onEngagementError(message);
            }
        }
    }

    /**
     * Fixed persistence keys for values this class stores and reads; the engagement id uses
     * EvdeNorManager's key instead, and other keys are decoded at run time.
     */
    private static final String KEY_EMAIL_RI = "email_ri";
    private static final String KEY_EMAIL_EI = "email_ei";
    private static final String KEY_NOTIFICATION_TOKEN = "notification_token";
    private static final String KEY_NOTIFICATION_BUTTON_ID = "notification_button_id";
    private static final String KEY_NOTIFICATION_CATEGORY_ID = "notification_category_id";
    private static final String KEY_ENGAGEMENT_TIMESTAMP = "engagement_timestamp";

    /**
     * Reads the id stored under EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY; buildExtra uses it when
     * no id is passed in.
     */
    public String getEngagementId() {
        return mPersistenceManager.getString(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY);
    }

    /**
     * RI and EI are written by onSuccess(String); when both are non-empty, trackEngagement sends
     * email conversions.
     */
    public String getEmailRI() {
        return mPersistenceManager.getString(KEY_EMAIL_RI);
    }

    public String getEmailEI() {
        return mPersistenceManager.getString(KEY_EMAIL_EI);
    }

    /**
     * Written by storeEngagementKey with the engagement id and removed by resetEngagementContext.
     */
    public String getNotificationToken() {
        return mPersistenceManager.getString(KEY_NOTIFICATION_TOKEN);
    }

    public void setNotificationToken(String notificationToken) {
        mPersistenceManager.putString(KEY_NOTIFICATION_TOKEN, notificationToken);
    }

    public String getNotificationButtonId() {
        return mPersistenceManager.getString(KEY_NOTIFICATION_BUTTON_ID);
    }

    /**
     * Set to null by populateEngagementData after each engagement.
     */
    public void setNotificationButtonId(String notificationButtonId) {
        mPersistenceManager.putString(KEY_NOTIFICATION_BUTTON_ID, notificationButtonId);
    }

    public String getNotificationCategoryId() {
        return mPersistenceManager.getString(KEY_NOTIFICATION_CATEGORY_ID);
    }

    public void setNotificationCategoryId(String notificationCategoryId) {
        mPersistenceManager.putString(KEY_NOTIFICATION_CATEGORY_ID, notificationCategoryId);
    }

    /**
     * Set by storeEngagementKey and removed by resetEngagementContext.
     */
    public void setEngagementTimestamp(String engagementTimestamp) {
        mPersistenceManager.putString(KEY_ENGAGEMENT_TIMESTAMP, engagementTimestamp);
    }

    /**
     * Clears the context of the previous engagement before a new one is stored.
     */
    public void resetEngagementContext() {
        // Button and category ids stay as stored; only the shared map, token and timestamp are
        // cleared.
        mEventContexts.clear();
        mPersistenceManager.remove(KEY_NOTIFICATION_TOKEN);
        mPersistenceManager.remove(KEY_ENGAGEMENT_TIMESTAMP);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased at run time,
        // so the original Throwable, checked or not, propagates unchanged; the RuntimeException
        // return type lets callers write throw rethrow$(t).
        throw (T) thrown;
    }
}
