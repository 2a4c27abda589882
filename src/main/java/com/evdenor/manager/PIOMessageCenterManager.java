/*
 * Manages the message center: a lazily created singleton owns a request manager, a persistence
 * manager and the listener collections, and registers itself for request completions and tracked
 * events. A successful response is checked against the configured API key and then stored as rows
 * in two database tables, after which update listeners get the distinct values collected from the
 * stored items. Engagements take two paths: open events are built and sent at once, while display
 * events are held in trackMessageIdMap between the session start and stop calls and sent together
 * on stop. Fetch timing (last retrieval and next request times) is kept in persistence and cleared
 * by resetMessageCenter along with stored rows. Many keys, column and table names, date formats
 * and log texts are rebuilt at run time by per-character loops that mix values from SeedHolder,
 * SeededRandom, KeyTable and the short table LinearLayoutBindingAdapter.___19.
 */
package com.evdenor.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import java.util.concurrent.atomic.AtomicInteger;
import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import java.util.ArrayList;
import com.evdenor.manager.exception.PIOMCMessageException;

/**
 * Manager class that supports PIOMessageCenter api functionality
 * */
public class PIOMessageCenterManager implements PIORequestCompletionListener, PIOEventManager.PIOEventListener {
    /**
     * Singleton slot filled by getInstance on its first call and returned on every later call. It
     * is public and mutable, so anything that assigns it replaces the instance all later callers
     * see.
     */
    public static PIOMessageCenterManager INSTANCE;
    /**
     * Created and initialised in the constructor, which also registers this manager as its
     * completion listener, so its responses come back through onSuccess and onFailure. Both
     * engagement paths send through it: MSG_OPEN from flushOpenEvents and MSG_DISPLAY from
     * flushDisplayEngagement.
     */
    public PIOMessageCenterRequestManager messageCenterRequestManager;
    /**
     * Holds a CopyOnWriteArrayList from the constructor. Iteration in notifyMessageCenterUpdated
     * walks a snapshot, so a listener that adds or removes listeners during its callback does not
     * disturb the current pass. addMessageCenterUpdateListener checks contains first, so each
     * listener is held at most once.
     */
    public List<PIOMessageCenterUpdateListener> mMessageCenterUpdateListeners;
    /**
     * Backing store for the enabled flag and the last-retrieval and next-request timestamps. It is
     * created from the context in the constructor.
     */
    public EvdeNorPersistenceManager mPersistenceManager;
    /**
     * Rich-content listeners keyed by engagement id. notifyRichContentListener looks one up using
     * the response extra as the key, so a listener only hears about responses whose extra equals
     * its key.
     */
    public HashMap<String, PIOMCRichContentListener> mPIOMCRichContentListenerMap;

    /*
     * Method to send a message open engagement for the given engagement id
     * */
    private void flushOpenEvents(String engagementId) {
        // A new engagement is built on each call and carries only an id, a timestamp and a user
        // id. The engagement type is not set on it. The type travels separately as the MSG_OPEN
        // argument to trackMCEngagement.
        PIOMCEngagement engagement = new PIOMCEngagement();
        engagement.setEngagementId(engagementId);
        // The time is captured before the format string is built, so the recorded timestamp is the
        // moment the open was reported.
        Date date = new Date();
        // decode the timestamp format
        short formatKey = (short) (SeedHolder.getSeedInt() ^ (0x7c6eb7a2 ^ 0x763c977e ^ 0xf5ada867));
        // One output slot is reserved per source character, because each character of the source
        // text yields exactly one code.
        int[] formatCodes = new int["".length()];
        CharCursor formatCursor = new CharCursor("");
        int formatLength = 0;
        while (formatCursor.hasNext()) {
            int ch = formatCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // (k & k) + (k | k) equals k + k, so doubledKey is 2 * formatKey. The next line adds
            // formatKey again in the same way, giving 3 * formatKey + index + shifted code. For
            // example, key 2, index 1 and code 100 give 6 + 1 + 100 = 107 before decode.
            int doubledKey = (formatKey & formatKey) + (formatKey | formatKey);
            formatCodes[formatLength] = codec.decode((doubledKey & formatKey) + (doubledKey | formatKey) + formatLength + code);
            // (i & 1) + (i | 1) always equals i + 1. For example, i = 4 gives 0 + 5 = 5, and i = 5
            // gives 1 + 5 = 6. So this is an ordinary increment, and it also serves as the final
            // length passed to the String constructor.
            formatLength = (formatLength & 1) + (formatLength | 1);
        }
        // The decoded format is handed to getDateAsUTCString. Each int in formatCodes is used as a
        // Unicode code point by the String(int[], int, int) constructor.
        engagement.setEventTimeStamp(PIOCommonUtils.getDateAsUTCString(date, new String(formatCodes, 0, formatLength)));
        // The user id is read from the PIOUserManager singleton at call time. An open reported
        // before registration carries whatever that getter returns then.
        engagement.setUserId(PIOUserManager.INSTANCE.getRegisteredUserId());
        // buildExtra works on a map, so the single engagement is wrapped in a one-entry map keyed
        // by its id. The result is a JSON array holding one object.
        Map<String, PIOMCEngagement> engagementMap = new HashMap<>();
        engagementMap.put(engagementId, engagement);
        String extra = buildExtra(engagementMap);
        // decode the log prefix
        int holderSeed = SeedHolder.getSeedInt();
        // ~a & h | ~h & a is h XOR a, so mixedSeed is the holder seed XORed with a fixed literal.
        int mixedSeed = ~78434568 & holderSeed | ~holderSeed & 0x4acd108;
        int stepMask = 0x36f7358b ^ 0x5b8827e0;
        int tableSeed = KeyTable.resolveHash();
        // (t | m) & (~t | ~m) is t XOR m. For example, t = 6 and m = 3 give 7 & ~2 = 5, which is 6
        // ^ 3. The result is truncated to 16 bits.
        short offsetKey = (short) ((tableSeed | mixedSeed) & (~tableSeed | ~mixedSeed));
        // The & operator binds tighter than ^, so this reads resolveHash() ^ ((stepMask | C) &
        // (~stepMask | ~C)), which is resolveHash() XOR stepMask XOR C.
        short stepKey = (short) (KeyTable.resolveHash() ^ (stepMask | 0x6d7f04f1) & (~stepMask | ~1837040881));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The shared table is read cyclically by index modulo its length. With a 4-entry
            // table, index 5 reads entry 1.
            short tableValue = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
            // The loop below adds offsetKey to index * stepKey without the + operator. XOR gives
            // the sum without carries, and AND shifted left gives the carries. For example, 5 and
            // 3 go to (6, 2), then (4, 4), then (0, 8), then (8, 0), ending at 8.
            int sum = prefixLength * stepKey;
            int carry = offsetKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The position offset is mixed with the table entry by XOR before being subtracted
            // from the shifted code. So (table ^ (index * stepKey + offsetKey)) is removed from
            // each character.
            prefixCodes[prefixLength] = codec.decode(code - (tableValue ^ sum));
            // The carry loop adds 1 to prefixLength. With prefixLength 3, it goes (3 ^ 1 = 2,
            // carry 2), then (2 ^ 2 = 0, carry 4), then (0 ^ 4 = 4, carry 0), ending at 4.
            int increment = 1;
            while (increment != 0) {
                int partial = prefixLength ^ increment;
                increment = (prefixLength & increment) << 1;
                prefixLength = partial;
            }
        }
        String logPrefix = new String(prefixCodes, 0, prefixLength);
        // The log is written before the null check, and StringBuilder.append(String) writes the
        // text "null" for a null extra. So a failed buildExtra still leaves a log line.
        PIOLogger.d(new StringBuilder(logPrefix).append(extra).toString());
        // buildExtra returns null for an empty map or on a JSONException. In those cases no
        // request is sent, and the open is only logged.
        if (extra != null) {
            Map<String, String> params = new HashMap<>();
            // decode the parameter key
            int paramMask = (0x5c8f84e4 | 0x6664cf15) & (~1552909540 | ~1717882645);
            // As elsewhere, & binds before ^, so the key is nextInt3() XOR paramMask XOR the third
            // literal, cut to 16 bits.
            short paramKey = (short) (SeededRandom.nextInt3() ^ (paramMask | 0xc514ea2e) & (~paramMask | ~-988485074));
            int[] paramCodes = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int ch = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Here doubledKey is 2 * paramKey and tripledKey is 3 * paramKey. The subtracted
                // offset is 3 * paramKey + index. For example, paramKey 1 at index 2 subtracts 5.
                int doubledKey = (paramKey & paramKey) + (paramKey | paramKey);
                int tripledKey = (doubledKey & paramKey) + (doubledKey | paramKey);
                paramCodes[paramLength] = codec.decode(code - ((tripledKey & paramLength) + (tripledKey | paramLength)));
                int increment = 1;
                while (increment != 0) {
                    int partial = paramLength ^ increment;
                    increment = (paramLength & increment) << 1;
                    paramLength = partial;
                }
            }
            // The request parameters hold one entry: the decoded name mapped to the JSON array
            // text.
            params.put(new String(paramCodes, 0, paramLength), extra);
            // Open engagements go out immediately on each call. Display engagements, by contrast,
            // wait for the session to stop.
            messageCenterRequestManager.trackMCEngagement(PIOMCEngagementType.MSG_OPEN, params);
        }
    }

    /**
     * Method to notify the {@link PIOMessageCenterUpdateListener} about updated engagementIds list.
     * */
    private void notifyMessageCenterUpdated(List<String> engageIdArray) {
        // Every registered listener is called in registration order with the same list object. In
        // saveMessages that object is a CopyOnWriteArrayList, so a listener that changes it
        // changes what later listeners receive.
        if (!mMessageCenterUpdateListeners.isEmpty()) {
            for (PIOMessageCenterUpdateListener mPIOMessageCenterUpdateListener : mMessageCenterUpdateListeners) {
                mPIOMessageCenterUpdateListener.onUpdate(engageIdArray);
            }
        }
    }

    /**
     * Method to get an instance of PIOMessageCenterManager
     * */
    public static PIOMessageCenterManager getInstance(Context context) {
        // The instance is created on the first call only. Its context and persistence manager come
        // from that first call, and the context given to any later call is ignored.
        if (INSTANCE == null) {
            INSTANCE = new PIOMessageCenterManager(context);
        }
        return INSTANCE;
    }

    /*
     * Method to get Next Request TS from persistence
     * */
    @PIOGenerated
    private Date getNextRequestTS() {
        // Local alias of the persistence manager used for the read below.
        EvdeNorPersistenceManager persistenceManager = this.mPersistenceManager;
        // decode the persistence key
        int keyMask = ~-1635434317 & 0x617ae55b | ~1635444059 & 0x9e8540b3;
        int stepSeed = SeedHolder.getSeedInt();
        int offsetSeed = SeedHolder.getSeedInt();
        // ~m & s | ~s & m is s XOR m, so offsetKey is offsetSeed XOR a fixed literal mask, cut to
        // 16 bits.
        short offsetKey = (short) (~keyMask & offsetSeed | ~offsetSeed & keyMask);
        // This takes three separate getSeedInt reads (stepSeed, offsetSeed and the one here).
        // Reordering these statements would change which read feeds which key if the seed varies
        // between calls.
        short stepKey = (short) (SeedHolder.getSeedInt() ^ (stepSeed | 0xe4f94295) & (~stepSeed | ~-453426539));
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Each character has (index * stepKey) XOR offsetKey subtracted. (x | y) & (~x | ~y)
            // is the XOR form.
            int step = keyLength * stepKey;
            keyCodes[keyLength] = codec.decode(code - ((step | offsetKey) & (~step | ~offsetKey)));
            int increment = 1;
            while (increment != 0) {
                int partial = keyLength ^ increment;
                increment = (keyLength & increment) << 1;
                keyLength = partial;
            }
        }
        // The stored string may be null or empty. That case is logged and then turned into a null
        // return below.
        String nextRequestTime = persistenceManager.getString(new String(keyCodes, 0, keyLength));
        // decode the log prefix
        int logMaskBase = ~432428241 & 0x79c21419 | ~2042762265 & 0x19c654d1;
        // logMask is a fixed literal combination, XORed again with a literal through the (a | b) &
        // (~a | ~b) pattern.
        int logMask = (logMaskBase | 0x9ffbe802) & (~logMaskBase | ~-1610881022);
        short logOffset = (short) (SeededRandom.nextInt3() ^ ((~1822677168 & 0x4460b7b7 | ~1147189175 & 0x6ca3d8b0) ^ 0xd73c8ad1));
        int logSeed = SeededRandom.nextInt3();
        // logKey is logSeed XOR logMask.
        short logKey = (short) (~logMask & logSeed | ~logSeed & logMask);
        int[] logCodes = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each shifted code first loses logOffset plus its position. The next line then adds
            // logKey back through the (a & b) + (a | b) = a + b identity.
            int shifted = codec.shift(ch) - (logOffset + logLength);
            logCodes[logLength] = codec.decode((shifted & logKey) + (shifted | logKey));
            int increment = 1;
            while (increment != 0) {
                int partial = logLength ^ increment;
                increment = (logLength & increment) << 1;
                logLength = partial;
            }
        }
        String logPrefix = new String(logCodes, 0, logLength);
        // The stored value is logged before the emptiness check, so an absent value shows up as
        // "null" in the log.
        PIOLogger.v(new StringBuilder(logPrefix).append(nextRequestTime).toString());
        // TextUtils.isEmpty is true for both null and "". Either way the method returns null
        // without attempting a parse.
        if (TextUtils.isEmpty(nextRequestTime)) {
            return null;
        }
        // decode the date format
        int formatMaskBase = (0x63567318 | 0x4c9c6b27) & (~1666609944 | ~1285319463);
        // Both mask steps use only literals, so formatMask is fixed, and formatOffset below is a
        // seed XORed with it.
        int formatMask = (formatMaskBase | 0xd035a819) & (~formatMaskBase | ~-801789927);
        int formatStepMask = ~-1868129777 & 0x6f591e6f | ~1868111471 & 0x90a69a0f;
        int formatSeed = SeedHolder.getSeedInt();
        short formatOffset = (short) ((formatSeed | formatMask) & (~formatSeed | ~formatMask));
        int formatStepSeed = SeedHolder.getSeedInt();
        short formatStep = (short) (~formatStepMask & formatStepSeed | ~formatStepSeed & formatStepMask);
        int[] formatCodes = new int["".length()];
        CharCursor formatCursor = new CharCursor("");
        int formatLength = 0;
        while (formatCursor.hasNext()) {
            int ch = formatCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[formatLength % LinearLayoutBindingAdapter.___19.length];
            // sum starts at 2 * formatOffset, and the carry loop adds index * formatStep. For
            // example, offset 4, step 3 at index 2 gives 8 + 6 = 14, which is then XORed with the
            // table entry.
            int sum = formatOffset + formatOffset;
            int carry = formatLength * formatStep;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mixedValue = tableValue ^ sum;
            // (m & c) + (m | c) equals m + c, so the code is decode(code + (table ^ (2 * offset +
            // index * step))).
            formatCodes[formatLength] = codec.decode((mixedValue & code) + (mixedValue | code));
            int increment = 1;
            while (increment != 0) {
                int partial = formatLength ^ increment;
                increment = (formatLength & increment) << 1;
                formatLength = partial;
            }
        }
        String dateSimpleFormat = new String(formatCodes, 0, formatLength);
        Date nextRequestDate = null;
        try {
            // The stored text must match the decoded format exactly. A mismatch raises
            // ParseException, handled below.
            nextRequestDate = PIOCommonUtils.getDate(nextRequestTime, dateSimpleFormat);
        } catch (ParseException e) {
            // decode the error log prefix
            int errorMask = 0x48807bed ^ 0x488021dd;
            int errorSeed = SeedHolder.getSeedInt();
            // errorKey is the seed XORed with a fixed mask.
            short errorKey = (short) ((errorSeed | errorMask) & (~errorSeed | ~errorMask));
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each character gets (errorKey XOR index) added to its shifted code. The (k | i)
                // & (~k | ~i) form is the XOR.
                errorCodes[errorLength] = codec.decode(((errorKey | errorLength) & (~errorKey | ~errorLength)) + codec.shift(ch));
                errorLength = (errorLength & 1) + (errorLength | 1);
            }
            String errorPrefix = new String(errorCodes, 0, errorLength);
            // The parse failure is only logged. nextRequestDate stays null, so callers treat an
            // unreadable stored time the same as no stored time.
            PIOLogger.v(new StringBuilder(errorPrefix).append(e.getMessage()).toString());
        }
        // This is null when nothing is stored or the stored text fails to parse, and otherwise the
        // parsed date.
        return nextRequestDate;
    }

    /**
     * Method to check the time to fetch the messages
     * */
    @PIOGenerated
    private boolean isTimeForFetch() {
        // getLastRetrievalTS returns null when nothing is stored under KEY_LAST_RETRIEVAL_TS or
        // the text does not match TIMESTAMP_FORMAT.
        Date lastRetrievalTS = getLastRetrievalTS();
        // A single "now" is used for the log lines, the hour interval and the next-request
        // comparison, so all three checks see the same instant.
        Date currentDate = new Date();
        // decode the first log prefix
        int retrievalMask = (0x582a3cef | 0xa7d59b2c) & (~1479163119 | ~-1479173332);
        int retrievalSeed = SeededRandom.nextInt3();
        // retrievalKey is the random value XORed with a fixed literal mask.
        short retrievalKey = (short) (~retrievalMask & retrievalSeed | ~retrievalSeed & retrievalMask);
        int[] retrievalCodes = new int["".length()];
        CharCursor retrievalCursor = new CharCursor("");
        int retrievalLength = 0;
        while (retrievalCursor.hasNext()) {
            int ch = retrievalCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[retrievalLength % LinearLayoutBindingAdapter.___19.length];
            // sum becomes retrievalKey + index through the carry loop, and the code subtracted is
            // (table ^ sum).
            int sum = retrievalKey;
            int carry = retrievalLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            retrievalCodes[retrievalLength] = codec.decode(code - (tableValue ^ sum));
            retrievalLength = (retrievalLength & 1) + (retrievalLength | 1);
        }
        String retrievalPrefix = new String(retrievalCodes, 0, retrievalLength);
        // Appending a Date uses Date.toString, and a null date is written as "null".
        StringBuilder builder = new StringBuilder(retrievalPrefix).append(lastRetrievalTS);
        // decode the separator
        int separatorSeed = SeedHolder.getSeedInt();
        int separatorMaskBase = (0x20a2c5d4 | 0xcd25d52c) & (~547538388 | ~-853158612);
        // separatorMask is the seed XORed with a fixed literal, and separatorKey is a second seed
        // XORed with that.
        int separatorMask = ~separatorMaskBase & separatorSeed | ~separatorSeed & separatorMaskBase;
        int separatorKeySeed = SeedHolder.getSeedInt();
        short separatorKey = (short) (~separatorMask & separatorKeySeed | ~separatorKeySeed & separatorMask);
        int[] separatorCodes = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The carry loop doubles separatorKey. shift is then 2 * key + index, which is added
            // to each code: for example, key 3 at index 1 gives 7.
            int sum = separatorKey;
            int carry = separatorKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = sum + separatorLength;
            separatorCodes[separatorLength] = codec.decode((shift & code) + (shift | code));
            separatorLength++;
        }
        String separator = new String(separatorCodes, 0, separatorLength);
        // The log line reads prefix, last retrieval time, separator, current time.
        PIOLogger.v(builder.append(separator).append(currentDate).toString());
        // decode the second log prefix
        int nextMask = SeedHolder.getSeedInt() ^ 0x1278d1c5;
        // nextKey is one seed XOR another seed XOR a literal. The two getSeedInt calls are
        // separate reads.
        short nextKey = (short) (SeedHolder.getSeedInt() ^ nextMask);
        int[] nextCodes = new int["".length()];
        CharCursor nextCursor = new CharCursor("");
        int nextLength = 0;
        while (nextCursor.hasNext()) {
            int ch = nextCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // (k & i) + (k | i) is k + i, and the following line adds the shifted code the same
            // way.
            int shift = (nextKey & nextLength) + (nextKey | nextLength);
            nextCodes[nextLength] = codec.decode((shift & code) + (shift | code));
            int increment = 1;
            while (increment != 0) {
                int partial = nextLength ^ increment;
                increment = (nextLength & increment) << 1;
                nextLength = partial;
            }
        }
        String nextPrefix = new String(nextCodes, 0, nextLength);
        // getNextRequestTS is called here only for logging. It reads persistence and writes its
        // own verbose lines before this one.
        PIOLogger.v(new StringBuilder(nextPrefix).append(getNextRequestTS()).append(separator).append(currentDate).toString());
        // This is the whole number of hours between the last retrieval and now, as measured by
        // getDateInterval in HOURS.
        long hours = PIOCommonUtils.getDateInterval(lastRetrievalTS, currentDate, TimeUnit.HOURS);
        long thresholdSeed = KeyTable.resolveHashLong();
        long thresholdMask = (0x76c7bdcd79d6de13L | 0x116e3f396e89c163L) & (~8559018307050987027L | ~1256010861983154531L);
        // The threshold is thresholdSeed XOR a fixed long mask. The comparison is strict, so an
        // interval equal to the threshold does not count as exceeded.
        if (hours > ((thresholdSeed | thresholdMask) & (~thresholdSeed | ~thresholdMask))) {
            // reset next request timestamp once the interval is exceeded
            setNextRequestTS(null);
            // On this branch the stored next-request time is not consulted at all.
            return true;
        }
        // This is a second read of persistence, separate from the logging call above. It sees the
        // same stored value unless another thread writes in between.
        Date nextRequestTS = getNextRequestTS();
        // A fetch is due when no next request time can be read, or when compareTimestamp returns a
        // negative value for (nextRequestTS, currentDate).
        boolean isTimeTofetch = nextRequestTS == null || PIOCommonUtils.compareTimestamp(
                nextRequestTS, currentDate).intValue() < 0;
        return isTimeTofetch;
    }

    /*
     * Method that parse error message from JSON response
     * @param response - JSON string
     * */
    @PIOGenerated
    private String parseErrorMessageFromResponse(String response) {
        // Stays null for an empty body, an unparsable body, or a failing lookup.
        String errorMessage = null;
        if (!TextUtils.isEmpty(response)) {
            // The whole body is logged in chunks before parsing, so even a body that is not JSON
            // appears in the verbose log.
            printToLog(response);
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(response);
            } catch (Exception exp) {
                // Any parse failure, not only JSONException, yields null.
                return errorMessage;
            }
            // decode the message key
            int offsetMask = 0x1522b4df ^ 0xeadd2bd6;
            // startKey is a random value XORed with a fixed combination of literals, and offsetKey
            // below is another random value XORed with a fixed mask.
            short startKey = (short) (SeededRandom.nextInt3() ^ ((~1817482266 & 0x6f6b96fe | ~1869321982 & 0x6c54941a) ^ 0xfcc0fe5a));
            int offsetSeed = SeededRandom.nextInt3();
            short offsetKey = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int ch = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // sum becomes startKey + index through the carry loop. Each code is then sum +
                // shifted code − offsetKey.
                int sum = startKey;
                int carry = keyLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                keyCodes[keyLength] = codec.decode(sum + code - offsetKey);
                int increment = 1;
                while (increment != 0) {
                    int partial = keyLength ^ increment;
                    increment = (keyLength & increment) << 1;
                    keyLength = partial;
                }
            }
            String messageKey = new String(keyCodes, 0, keyLength);
            try {
                // Any exception from the lookup also yields null, so callers get only a string or
                // null and never an exception.
                errorMessage = PIOCommonUtils.optString(jsonObject, messageKey);
            } catch (Exception exp) {
                return null;
            }
        }
        return errorMessage;
    }

    // To show the content in debug console we are splitting the entire text
    // into smaller texts of at most 1000 characters and displaying them on the console.
    @PIOGenerated
    private void printToLog(String text) {
        // Null or empty text writes nothing.
        if (!TextUtils.isEmpty(text)) {
            int logMaxLength = 1000;
            int offset = 0;
            int length;
            // str_len counts the characters still to print and offset marks where the next chunk
            // starts. For 2500 characters, the chunks are 1000, 1000 and 500 at offsets 0, 1000
            // and 2000.
            int str_len = text.length();

            while (str_len > 0) {
                length = logMaxLength;
                // The final chunk is cut to what remains, so substring never runs past the end.
                if (length > str_len) length = str_len;
                PIOLogger.v(text.substring(offset, offset + length));
               offset += length;
                str_len -= length;
            }
        }
    }

    /**
     * Method to notify the {@link PIOMCRichContentListener} with rich content.
     * @param isSuccess Indicate if rich content can be obtained.
     * @param engageId Engagement id of particular inbox or in-app message.
     * @param richContent Used to hold rich content.
     * @param error Holds PIOMCMessageError.
     */
    @PIOGenerated
    private void notifyRichContentListener(boolean isSuccess, String engageId, String richContent,
                                           PIOMCMessageError error) {
        // A null or empty map, or no entry for engageId, means the result is dropped without any
        // callback.
        if (mPIOMCRichContentListenerMap != null && mPIOMCRichContentListenerMap.size() > 0) {
            PIOMCRichContentListener richContentListener = mPIOMCRichContentListenerMap.get(engageId);
            if (richContentListener != null) {
                // On success only the content is passed. On failure only the error is passed, and
                // the content argument is ignored.
                if (isSuccess) {
                    richContentListener.onSuccess(engageId, richContent);
                } else{
                    richContentListener.onFailure(engageId, error);
                }
            }
        }
    }

    /**
     * Context captured by the first getInstance call. It is used for every PIODBStore.getInstance
     * lookup in this class.
     */
    public Context mContext;

    /**
     * Retry counter shared between request callbacks and the retry thread, hence atomic. onSuccess
     * resets it to 0, and each retry thread increments it once.
     */
    public AtomicInteger mRetryCount;

    @PIOGenerated
    private void removeExpiredMessages() {
        // Rows are removed from two tables, each named by its own decoded string, using a
        // selection with no arguments.
        PIODBStore pioDBStore = PIODBStore.getInstance(mContext);

        // Decodes the table name.
        int mask = ~250012788 & 0xee6b71b | ~250001179 & 0xee6e474;
        int seedA = SeedHolder.getSeedInt();
        // mask1 is the seed XORed with a fixed literal, by the ~a & s | ~s & a form.
        int mask1 = ~392129204 & seedA | ~seedA & 0x175f6ab4;
        int seedB = SeedHolder.getSeedInt();
        short seed20 = (short) (~mask & seedB | ~seedB & mask);
        int seedC = SeedHolder.getSeedInt();
        short seed21 = (short) (~mask1 & seedC | ~seedC & mask1);
        int[] lineParts = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int offset = codec.shift(codePoint);
            // sum collects seed20 + index, and then + shifted code, through two carry loops.
            // seed21 is added last. For example, seed20 10, index 2, code 50 and seed21 1 give 63.
            int sum = seed20;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            lineParts[index] = codec.decode(sum + seed21);
            // The same + 1 increment as elsewhere: (i & 1) + (i | 1) equals i + 1.
            index = (index & 1) + (index | 1);
        }
        String keyTableName = new String(lineParts, 0, index);

        // Decodes the selection.
        int mask2 = SeedHolder.getSeedInt() ^ 0x162cd9b7;
        int seedD = SeededRandom.nextInt3();
        short seed22 = (short) ((seedD | mask2) & (~seedD | ~mask2));
        int[] lineParts1 = new int[""
                .length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec1 = ByteCodec.select(codePoint);
            int offset1 = codec1.shift(codePoint);
            // (k & k) + (k | k) is 2 * seed22. The carry loop adds the index, and that total is
            // subtracted from the code.
            int sum = (seed22 & seed22) + (seed22 | seed22);
            int carry = index1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            lineParts1[index1] = codec1.decode(offset1 - sum);
            index1 = (index1 & 1) + (index1 | 1);
        }

        // This uses the two-argument delete, so the decoded selection is used as given, without
        // bound arguments.
        pioDBStore.delete(keyTableName, new String(lineParts1, 0, index1));

        // The store is looked up again for the second table with the same context.
        PIODBStore pioMCDBStore = PIODBStore.getInstance(mContext);

        int mask3 = (0x21a16f9 | 0x1114ca8c) & (~35264249 | ~286575244);
        short seed23 = (short) (SeedHolder.getSeedInt() ^ (mask3 | 0x130ec3fd) & (~mask3 | ~319734781));
        int[] lineParts2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec2 = ByteCodec.select(codePoint);
            // The parentheses make this code − (seed23 XOR index). For example, seed23 5 at index
            // 1 subtracts 4.
            lineParts2[index2] = codec2.decode(codec2.shift(codePoint) - (seed23 ^ index2));
            index2++;
        }
        String tableName1 = new String(lineParts2, 0, index2);

        short seed24 = (short) (SeedHolder.getSeedInt() ^ (0x4efdb71a | 0x4efdd418) & (~1325250330 | ~1325257752));
        int[] lineParts3 = new int[""
                .length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            ByteCodec codec3 = ByteCodec.select(codePoint);
            // Here the offset is seed24 + index, so index 1 with seed24 5 subtracts 6.
            lineParts3[index3] = codec3.decode(codec3.shift(codePoint) - (seed24 + index3));
            index3++;
        }

        pioMCDBStore.delete(tableName1, new String(lineParts3, 0, index3));
    }

    @PIOGenerated
    private void removeReadMessages(List<PIOMCMessage> messageList) {
        // A null or empty list deletes nothing.
        if (messageList != null && !messageList.isEmpty()) {
            int size = messageList.size();
            String[] messageIds = new String[size];
            // Ids are collected in list order. The same array is used as selection arguments for
            // both deletes below.
            for (int i = 0; i < size; i++) {
                messageIds[i] = messageList.get(i).getId();
            }

            PIODBStore pioDBStore = PIODBStore.getInstance(mContext);

            // Decodes the table name with the shared key table.
            int mask = ~1524133244 & 0x5ad81ff8 | ~1524113400 & 0x5ad86d7c;
            int seedA = SeedHolder.getSeedInt();
            // seed is seedA XOR a fixed mask.
            short seed = (short) ((seedA | mask) & (~seedA | ~mask));
            int[] lineParts = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int offset = codec.shift(codePoint);
                // sum starts as table entry XOR (2 * seed + index), and the carry loop then adds
                // the shifted code.
                short key = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int doubled = seed + seed;
                int shift = (doubled & index) + (doubled | index);
                int sum = ~shift & key | ~key & shift;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                lineParts[index] = codec.decode(sum);
                index = (index & 1) + (index | 1);
            }
            String keyTableName = new String(lineParts, 0, index);

            // Decodes the selection.
            int seedB = SeedHolder.getSeedInt();
            int mask1 = 0x2bb04ead ^ 0xc263535a;
            // mask2 and mask4 are each a seed XORed with a fixed literal. seed1 and seed2 are
            // further seeds XORed with those masks.
            int mask2 = (seedB | mask1) & (~seedB | ~mask1);
            int seedC = SeedHolder.getSeedInt();
            int mask3 = (0x7b1d09be | 0x601bd09a) & (~2065500606 | ~1612435610);
            int mask4 = (seedC | mask3) & (~seedC | ~mask3);
            int seedD = SeedHolder.getSeedInt();
            short seed1 = (short) ((seedD | mask2) & (~seedD | ~mask2));
            int seedE = SeedHolder.getSeedInt();
            short seed2 = (short) (~mask4 & seedE | ~seedE & mask4);
            int[] lineParts1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec1 = ByteCodec.select(codePoint);
                int offset1 = codec1.shift(codePoint);
                int product = index1 * seed2;
                // Each code is (seed1 XOR index * seed2) + shifted code. At index 0 the product is
                // 0, so the first character uses seed1 alone.
                lineParts1[index1] = codec1.decode((~seed1 & product | ~product & seed1) + offset1);
                int carry = 1;
                while (carry != 0) {
                    int partial = index1 ^ carry;
                    carry = (index1 & carry) << 1;
                    index1 = partial;
                }
            }

            // The message ids are bound as the selection arguments, so the decoded selection's
            // placeholders are filled from them in order.
            pioDBStore.delete(keyTableName, new String(lineParts1, 0, index1), messageIds);

            PIODBStore pioMCDBStore = PIODBStore.getInstance(mContext);

            int mask5 = (0x27eb5b17 | 0x413baf3b) & (~669735703 | ~1094430523);
            int mask6 = (mask5 | 0x66d0f6b9) & (~mask5 | ~1724970681);
            int seedF = SeedHolder.getSeedInt();
            int mask7 = (seedF | 0x2320708c) & (~seedF | ~589328524);
            int seedG = SeedHolder.getSeedInt();
            short seed3 = (short) ((seedG | mask6) & (~seedG | ~mask6));
            int seedH = SeedHolder.getSeedInt();
            short seed4 = (short) (~mask7 & seedH | ~seedH & mask7);
            int[] lineParts2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec2 = ByteCodec.select(codePoint);
                // Each code is shifted code − (seed3 + index) − seed4.
                lineParts2[index2] = codec2.decode(codec2.shift(codePoint) - (seed3 + index2) - seed4);
                index2++;
            }
            String tableName1 = new String(lineParts2, 0, index2);

            int mask8 = (0x1a09def9 | 0xe5f6382d) & (~436854521 | ~-436848595);
            int seedI = KeyTable.resolveHash();
            // seed5 is a KeyTable hash XORed with a fixed mask.
            short seed5 = (short) ((seedI | mask8) & (~seedI | ~mask8));
            int[] lineParts3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec3 = ByteCodec.select(codePoint);
                int offset3 = codec3.shift(codePoint);
                // The carry loop doubles seed5, sum2 adds a third seed5, and total adds the index
                // and then the shifted code. So each code is 3 * seed5 + index + code.
                int sum = seed5;
                int carry = seed5;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int sum2 = sum + seed5;
                int total = (sum2 & index3) + (sum2 | index3);
                while (offset3 != 0) {
                    int partial = total ^ offset3;
                    offset3 = (total & offset3) << 1;
                    total = partial;
                }
                lineParts3[index3] = codec3.decode(total);
                index3++;
            }

            // This is the same id array used for the first table.
            pioMCDBStore.delete(tableName1, new String(lineParts3, 0, index3), messageIds);
        }
    }

    @PIOGenerated
    private void retryFetchMessages() {
        // The count is read once here and compared with the limit. The increment happens later on
        // the new thread.
        int retryCount = mRetryCount.get();
        int limitSeed = SeedHolder.getSeedInt();
        int limitMask = ~-1913175388 & 0x64244ca5 | ~1680100517 & 0x8df742a4;
        // The limit is limitSeed XOR a fixed mask. The test is inclusive, so a count equal to the
        // limit still starts a thread.
        if (retryCount <= ((limitSeed | limitMask) & (~limitSeed | ~limitMask))) {
            // The thread is started and not joined, so this method returns at once.
            new Thread(new Runnable() {
                @Override
                @PIOGenerated
                public void run() {
                    // incrementAndGet both advances the shared count and supplies the new value. A
                    // count of 0 after a success passes 1 to getWaitTime.
                    long waitTime = PIOCommonUtils.getWaitTime(PIOMessageCenterManager.this.mRetryCount.incrementAndGet());

                    // Decodes the log message prefix.
                    int mask = SeedHolder.getSeedInt() ^ 0xe8a0c02c;
                    int seedA = SeedHolder.getSeedInt();
                    int mask1 = (0x78793754 | 0xa4a6b915) & (~2021209940 | ~-1532577515);
                    int seedB = SeededRandom.nextInt3();
                    // seed90 is one random value XOR a seed-based mask, and seed91 is another
                    // random value XOR seedA XOR a literal.
                    short seed90 = (short) (~mask & seedB | ~seedB & mask);
                    short seed91 = (short) (SeededRandom.nextInt3() ^ (~mask1 & seedA | ~seedA & mask1));
                    int[] lineParts2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        ByteCodec codec2 = ByteCodec.select(codePoint);
                        // Each code is seed90 + index + shifted code − seed91.
                        lineParts2[index2] = codec2.decode(seed90 + index2 + codec2.shift(codePoint) - seed91);
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    String key2 = new String(lineParts2, 0, index2);
                    // The computed wait time, in whatever unit getWaitTime returns, sits between
                    // the decoded prefix and suffix.
                    StringBuilder builder = new StringBuilder(key2).append(waitTime);

                    // Decodes the log message suffix.
                    int mask2 = ~725375300 & 0x2b3c1105 | ~725356805 & 0x2b3c5944;
                    int seedC = SeededRandom.nextInt3();
                    int mask3 = ~-597837387 & seedC | ~seedC & 0xdc5db9b5;
                    int seedD = SeedHolder.getSeedInt();
                    short seed92 = (short) (~mask2 & seedD | ~seedD & mask2);
                    int seedE = SeedHolder.getSeedInt();
                    short seed93 = (short) ((seedE | mask3) & (~seedE | ~mask3));
                    int[] lineParts3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.nextChar();
                        ByteCodec codec3 = ByteCodec.select(codePoint);
                        int offset3 = codec3.shift(codePoint);
                        // sum is seed92 + index, and then + shifted code through the carry loop.
                        // The next line adds seed93.
                        int sum = (seed92 & index3) + (seed92 | index3);
                        while (offset3 != 0) {
                            int partial = sum ^ offset3;
                            offset3 = (sum & offset3) << 1;
                            sum = partial;
                        }
                        lineParts3[index3] = codec3.decode((sum & seed93) + (sum | seed93));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index3 ^ carry;
                            carry = (index3 & carry) << 1;
                            index3 = partial;
                        }
                    }
                    // A single verbose line is written: prefix, wait time, suffix.
                    PIOLogger.v(builder.append(new String(lineParts3, 0, index3)).toString());
                }
            }).start();
        }
    }

    @PIOGenerated
    private void saveMessages(String response, String baseDate, String responseApiKey) {
        // Each block below decodes one obfuscated string constant at run time.
        int expirySeed = SeedHolder.getSeedInt() ^ (~-52442232 & 0x200075ae | ~536901038 & 0xfcdfcb88);
        // & binds before ^, so expiryKey is a seed XORed with the XOR of the two literals.
        short expiryKey = (short) (SeedHolder.getSeedInt() ^ (0x1c279029 | 0xe3d84ed1) & (~472354857 | ~-472363311));
        int expiryMix = SeedHolder.getSeedInt();
        short expiryStep = (short) (~expirySeed & expiryMix | ~expiryMix & expirySeed);
        int[] expiryCodes = new int["".length()];
        CharCursor expiryCursor = new CharCursor("");
        int expiryIndex = 0;
        while (expiryCursor.hasNext()) {
            int ch = expiryCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short table = LinearLayoutBindingAdapter.___19[expiryIndex % LinearLayoutBindingAdapter.___19.length];
            // addend becomes index * expiryStep + expiryKey through the carry loop. The code then
            // has (addend XOR table entry) removed.
            int addend = expiryIndex * expiryStep;
            int addCarry = expiryKey;
            while (addCarry != 0) {
                int sum = addend ^ addCarry;
                addCarry = (addend & addCarry) << 1;
                addend = sum;
            }
            expiryCodes[expiryIndex] = codec.decode(code - (~addend & table | ~table & addend));
            int carry = 1;
            while (carry != 0) {
                int sum = expiryIndex ^ carry;
                carry = (expiryIndex & carry) << 1;
                expiryIndex = sum;
            }
        }
        // One expiry column name serves both tables: primary rows get a value 15 days after the
        // base date, and link rows get one 30 days after it.
        String expiryColumn = new String(expiryCodes, 0, expiryIndex);

        int nestedSeed = SeedHolder.getSeedInt();
        int nestedMask = ~2069046910 & 0x7fffb082 | ~2147463298 & 0x7b53267e;
        short nestedKey = (short) (SeedHolder.getSeedInt() ^ (nestedSeed | nestedMask) & (~nestedSeed | ~nestedMask));
        int[] nestedCodes = new int["".length()];
        CharCursor nestedCursor = new CharCursor("");
        int nestedIndex = 0;
        while (nestedCursor.hasNext()) {
            int ch = nestedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // doubled is 2 * nestedKey, and (doubled & k) + (doubled | k) adds k again. So 3 *
            // nestedKey + index is subtracted from each code.
            int doubled = nestedKey + nestedKey;
            nestedCodes[nestedIndex] = codec.decode(code - ((doubled & nestedKey) + (doubled | nestedKey) + nestedIndex));
            nestedIndex = (nestedIndex & 1) + (nestedIndex | 1);
        }
        // This one name is used both to read a nested JSON object from each item and as the column
        // that stores that object's text.
        String nestedObjectKey = new String(nestedCodes, 0, nestedIndex);

        int replaced2Seed = SeedHolder.getSeedInt();
        int replaced2Mask = ~-78429770 & replaced2Seed | ~replaced2Seed & 0xfb5341b6;
        int replaced2Mix = SeedHolder.getSeedInt();
        short replaced2Key = (short) (~replaced2Mask & replaced2Mix | ~replaced2Mix & replaced2Mask);
        short replaced2Step = (short) (SeedHolder.getSeedInt() ^ (0x222506e2 ^ 0xdddacda9));
        int[] replaced2Codes = new int["".length()];
        CharCursor replaced2Cursor = new CharCursor("");
        int replaced2Index = 0;
        while (replaced2Cursor.hasNext()) {
            int ch = replaced2Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int addend = replaced2Index * replaced2Step;
            // The subtracted offset is (index * replaced2Step) XOR replaced2Key.
            replaced2Codes[replaced2Index] = codec.decode(code - ((addend | replaced2Key) & (~addend | ~replaced2Key)));
            int carry = 1;
            while (carry != 0) {
                int sum = replaced2Index ^ carry;
                carry = (replaced2Index & carry) << 1;
                replaced2Index = sum;
            }
        }
        // Values under this key are read from each item, have the regex replacement applied, and
        // are stored under the same name.
        String replacedFieldKey2 = new String(replaced2Codes, 0, replaced2Index);

        int replaced1Seed = SeededRandom.nextInt3();
        int replaced1Mask = ~1113614351 & replaced1Seed | ~replaced1Seed & 0x4260680f;
        int replaced1Mix = SeedHolder.getSeedInt();
        int replaced1Const = (0x1b902242 | 0xff6931a9) & (~462430786 | ~-9883223);
        int replaced1Other = SeedHolder.getSeedInt();
        short replaced1Key = (short) ((replaced1Other | replaced1Mask) & (~replaced1Other | ~replaced1Mask));
        short replaced1Offset = (short) (SeedHolder.getSeedInt() ^ (~replaced1Const & replaced1Mix | ~replaced1Mix & replaced1Const));
        int[] replaced1Codes = new int["".length()];
        CharCursor replaced1Cursor = new CharCursor("");
        int replaced1Index = 0;
        while (replaced1Cursor.hasNext()) {
            int ch = replaced1Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code is shifted code − (key + index) + offset.
            replaced1Codes[replaced1Index] = codec.decode(codec.shift(ch) - (replaced1Key + replaced1Index) + replaced1Offset);
            replaced1Index++;
        }
        String replacedFieldKey1 = new String(replaced1Codes, 0, replaced1Index);

        int secondarySeed = SeedHolder.getSeedInt();
        int secondaryMask = 0x53176b18 ^ 0x57bbdea4;
        int secondaryMix = SeedHolder.getSeedInt();
        int secondaryConst = 0x6d86c0b5 ^ 0x8001fe93;
        short secondaryKey = (short) (SeedHolder.getSeedInt() ^ (secondarySeed | secondaryMask) & (~secondarySeed | ~secondaryMask));
        short secondaryStep = (short) (SeedHolder.getSeedInt() ^ (~secondaryConst & secondaryMix | ~secondaryMix & secondaryConst));
        int[] secondaryCodes = new int["".length()];
        CharCursor secondaryCursor = new CharCursor("");
        int secondaryIndex = 0;
        while (secondaryCursor.hasNext()) {
            int ch = secondaryCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short table = LinearLayoutBindingAdapter.___19[secondaryIndex % LinearLayoutBindingAdapter.___19.length];
            int doubled = secondaryKey;
            int addCarry = secondaryKey;
            while (addCarry != 0) {
                int sum = doubled ^ addCarry;
                addCarry = (doubled & addCarry) << 1;
                doubled = sum;
            }
            // Here + binds tighter than ^, so mixed is table entry XOR (2 * key + index * step).
            // The loop after it adds the shifted code.
            int mixed = table ^ doubled + secondaryIndex * secondaryStep;
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            secondaryCodes[secondaryIndex] = codec.decode(mixed);
            secondaryIndex++;
        }
        // Values under this key go only into the link row, not the primary row.
        String secondaryFieldKey = new String(secondaryCodes, 0, secondaryIndex);

        int field8Seed = SeedHolder.getSeedInt();
        int field8Mask = (field8Seed | 0x162cbe5b) & (~field8Seed | ~372031067);
        int field8Mix = SeedHolder.getSeedInt();
        short field8Key = (short) ((field8Mix | field8Mask) & (~field8Mix | ~field8Mask));
        int[] field8Codes = new int["".length()];
        CharCursor field8Cursor = new CharCursor("");
        int field8Index = 0;
        while (field8Cursor.hasNext()) {
            int ch = field8Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // mixed is key XOR index, and the carry loop adds the shifted code.
            int mixed = (field8Key | field8Index) & (~field8Key | ~field8Index);
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            field8Codes[field8Index] = codec.decode(mixed);
            field8Index = (field8Index & 1) + (field8Index | 1);
        }
        String fieldKey8 = new String(field8Codes, 0, field8Index);

        int field7Seed = SeedHolder.getSeedInt();
        int field7Mask = (field7Seed | 0x162cdd8b) & (~field7Seed | ~372039051);
        int field7Mix = SeedHolder.getSeedInt();
        short field7Key = (short) (~field7Mask & field7Mix | ~field7Mix & field7Mask);
        int[] field7Codes = new int["".length()];
        CharCursor field7Cursor = new CharCursor("");
        int field7Index = 0;
        while (field7Cursor.hasNext()) {
            int ch = field7Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The subtracted offset is table entry XOR (key + index), because the addition binds
            // before ^.
            field7Codes[field7Index] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[field7Index
                    % LinearLayoutBindingAdapter.___19.length] ^ (field7Key & field7Index) + (field7Key | field7Index)));
            int carry = 1;
            while (carry != 0) {
                int sum = field7Index ^ carry;
                carry = (field7Index & carry) << 1;
                field7Index = sum;
            }
        }
        String fieldKey7 = new String(field7Codes, 0, field7Index);

        int notifiedMask = ~70234535 & 0x42f93c2 | ~70226882 & 0x42fb1a7;
        int notifiedSeed = SeedHolder.getSeedInt();
        short notifiedKey = (short) ((notifiedSeed | notifiedMask) & (~notifiedSeed | ~notifiedMask));
        int[] notifiedCodes = new int["".length()];
        CharCursor notifiedCursor = new CharCursor("");
        int notifiedIndex = 0;
        while (notifiedCursor.hasNext()) {
            int ch = notifiedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int doubled = notifiedKey + notifiedKey;
            // mixed is 2 * key + index, and the loop adds the shifted code.
            int mixed = (doubled & notifiedIndex) + (doubled | notifiedIndex);
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            notifiedCodes[notifiedIndex] = codec.decode(mixed);
            int carry = 1;
            while (carry != 0) {
                int sum = notifiedIndex ^ carry;
                carry = (notifiedIndex & carry) << 1;
                notifiedIndex = sum;
            }
        }
        // Values under this key are stored in the primary row and also collected, without
        // duplicates, into the list passed to update listeners.
        String notifiedFieldKey = new String(notifiedCodes, 0, notifiedIndex);

        int field6Seed = SeedHolder.getSeedInt();
        int field6Mask = ~-2088571538 & 0x5f5d3436 | ~1599943734 & 0x8382ed6e;
        short field6Key = (short) (SeedHolder.getSeedInt() ^ (field6Seed | field6Mask) & (~field6Seed | ~field6Mask));
        int[] field6Codes = new int["".length()];
        CharCursor field6Cursor = new CharCursor("");
        int field6Index = 0;
        while (field6Cursor.hasNext()) {
            int ch = field6Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // mixed is key + index, and the carry loop adds the shifted code.
            int mixed = field6Key + field6Index;
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            field6Codes[field6Index] = codec.decode(mixed);
            field6Index++;
        }
        String fieldKey6 = new String(field6Codes, 0, field6Index);

        int linkedSeed = SeedHolder.getSeedInt() ^ 0xed875ae2;
        int linkedMask = ~747881662 & 0x2c939829 | ~747870249 & 0x2c93c4be;
        int linkedMix = SeedHolder.getSeedInt();
        short linkedKey = (short) (~linkedSeed & linkedMix | ~linkedMix & linkedSeed);
        int linkedOther = SeedHolder.getSeedInt();
        short linkedOffset = (short) (~linkedMask & linkedOther | ~linkedOther & linkedMask);
        int[] linkedCodes = new int["".length()];
        CharCursor linkedCursor = new CharCursor("");
        int linkedIndex = 0;
        while (linkedCursor.hasNext()) {
            int ch = linkedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int addend = (linkedKey & linkedIndex) + (linkedKey | linkedIndex);
            // Each code is key + index + shifted code − offset.
            linkedCodes[linkedIndex] = codec.decode((addend & code) + (addend | code) - linkedOffset);
            int carry = 1;
            while (carry != 0) {
                int sum = linkedIndex ^ carry;
                carry = (linkedIndex & carry) << 1;
                linkedIndex = sum;
            }
        }
        // The value under this key is written twice: in the primary row under this name and in the
        // link row under linkColumn.
        String linkedFieldKey = new String(linkedCodes, 0, linkedIndex);

        int field5Const = ~854096297 & 0x314b6c19 | ~827026457 & 0x32e879a9;
        int field5Mask = (field5Const | 0xfc5caeca) & (~field5Const | ~-61034806);
        int field5Seed = SeedHolder.getSeedInt();
        int field5OffsetMask = ~597838505 & field5Seed | ~field5Seed & 0x23a24aa9;
        int field5Mix = SeedHolder.getSeedInt();
        short field5Key = (short) (~field5Mask & field5Mix | ~field5Mix & field5Mask);
        int field5OffsetMix = SeedHolder.getSeedInt();
        short field5Offset = (short) (~field5OffsetMask & field5OffsetMix | ~field5OffsetMix & field5OffsetMask);
        int[] field5Codes = new int["".length()];
        CharCursor field5Cursor = new CharCursor("");
        int field5Index = 0;
        while (field5Cursor.hasNext()) {
            int ch = field5Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Each code is key + index + shifted code, and then + offset through the carry loop.
            int addend = field5Key + field5Index;
            int mixed = (addend & code) + (addend | code);
            int addCarry = field5Offset;
            while (addCarry != 0) {
                int sum = mixed ^ addCarry;
                addCarry = (mixed & addCarry) << 1;
                mixed = sum;
            }
            field5Codes[field5Index] = codec.decode(mixed);
            field5Index = (field5Index & 1) + (field5Index | 1);
        }
        String fieldKey5 = new String(field5Codes, 0, field5Index);

        short field4Key = (short) (SeedHolder.getSeedInt() ^ (~-1050129296 & 0x3e978a77 | ~1050118775 & 0xc1684c70));
        int[] field4Codes = new int["".length()];
        CharCursor field4Cursor = new CharCursor("");
        int field4Index = 0;
        while (field4Cursor.hasNext()) {
            int ch = field4Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // doubled is 2 * key, the carry loop adds the index, and that total is subtracted from
            // the code.
            int doubled = (field4Key & field4Key) + (field4Key | field4Key);
            int addCarry = field4Index;
            while (addCarry != 0) {
                int sum = doubled ^ addCarry;
                addCarry = (doubled & addCarry) << 1;
                doubled = sum;
            }
            field4Codes[field4Index] = codec.decode(code - doubled);
            field4Index++;
        }
        String fieldKey4 = new String(field4Codes, 0, field4Index);

        int field3Seed = SeedHolder.getSeedInt();
        int field3Mask = ~-1816858812 & 0x68e7fd4e | ~1760034126 & 0x93b4ef44;
        short field3Key = (short) (SeedHolder.getSeedInt() ^ (~field3Mask & field3Seed | ~field3Seed & field3Mask));
        int[] field3Codes = new int["".length()];
        CharCursor field3Cursor = new CharCursor("");
        int field3Index = 0;
        while (field3Cursor.hasNext()) {
            int ch = field3Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The subtracted offset is key XOR index.
            field3Codes[field3Index] = codec.decode(codec.shift(ch) - ((field3Key | field3Index) & (~field3Key | ~field3Index)));
            field3Index++;
        }
        String fieldKey3 = new String(field3Codes, 0, field3Index);

        int field2Seed = SeedHolder.getSeedInt();
        int field2Mask = (field2Seed | 0xfb535aa6) & (~field2Seed | ~-78423386);
        int field2Mix = SeedHolder.getSeedInt();
        short field2Key = (short) ((field2Mix | field2Mask) & (~field2Mix | ~field2Mask));
        int[] field2Codes = new int["".length()];
        CharCursor field2Cursor = new CharCursor("");
        int field2Index = 0;
        while (field2Cursor.hasNext()) {
            int ch = field2Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // addend is key + index through the carry loop, and it is subtracted from the code.
            int addend = field2Key;
            int addCarry = field2Index;
            while (addCarry != 0) {
                int sum = addend ^ addCarry;
                addCarry = (addend & addCarry) << 1;
                addend = sum;
            }
            field2Codes[field2Index] = codec.decode(code - addend);
            int carry = 1;
            while (carry != 0) {
                int sum = field2Index ^ carry;
                carry = (field2Index & carry) << 1;
                field2Index = sum;
            }
        }
        String fieldKey2 = new String(field2Codes, 0, field2Index);

        int field1Seed = SeedHolder.getSeedInt();
        int field1Mask = ~589305019 & field1Seed | ~field1Seed & 0x232014bb;
        int field1Mix = SeedHolder.getSeedInt();
        short field1Key = (short) ((field1Mix | field1Mask) & (~field1Mix | ~field1Mask));
        int[] field1Codes = new int["".length()];
        CharCursor field1Cursor = new CharCursor("");
        int field1Index = 0;
        while (field1Cursor.hasNext()) {
            int ch = field1Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short table = LinearLayoutBindingAdapter.___19[field1Index % LinearLayoutBindingAdapter.___19.length];
            int doubled = (field1Key & field1Key) + (field1Key | field1Key);
            int mixed = (doubled & field1Index) + (doubled | field1Index);
            // Each code is (table entry XOR (2 * key + index)) + shifted code.
            field1Codes[field1Index] = codec.decode((~mixed & table | ~table & mixed) + code);
            field1Index++;
        }
        String fieldKey1 = new String(field1Codes, 0, field1Index);

        int responseLogSeed = KeyTable.resolveHash();
        int responseLogMask = ~-392112505 & responseLogSeed | ~responseLogSeed & 0xe8a0d687;
        int responseLogConst = (0x6d88a636 | 0x5e92562) & (~1837671990 | ~99165538);
        int responseLogStepMask = ~-1751224154 & responseLogConst | ~responseLogConst & 0x979e70a6;
        int responseLogMix = SeededRandom.nextInt3();
        short responseLogKey = (short) (~responseLogMask & responseLogMix | ~responseLogMix & responseLogMask);
        int responseLogStepMix = SeededRandom.nextInt3();
        short responseLogStep = (short) ((responseLogStepMix | responseLogStepMask) & (~responseLogStepMix | ~responseLogStepMask));
        int[] responseLogCodes = new int["".length()];
        CharCursor responseLogCursor = new CharCursor("");
        int responseLogIndex = 0;
        while (responseLogCursor.hasNext()) {
            int ch = responseLogCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // * binds before ^, so mixed is (index * step) XOR key. It is then added to the code.
            int mixed = responseLogIndex * responseLogStep ^ responseLogKey;
            responseLogCodes[responseLogIndex] = codec.decode((mixed & code) + (mixed | code));
            int carry = 1;
            while (carry != 0) {
                int sum = responseLogIndex ^ carry;
                carry = (responseLogIndex & carry) << 1;
                responseLogIndex = sum;
            }
        }
        String responseKeyLogPrefix = new String(responseLogCodes, 0, responseLogIndex);
        // The response-side key comes from the request extra passed in by onSuccess.
        PIOLogger.v(responseKeyLogPrefix + responseApiKey);
        // This is the key configured on PIOConfigurationManager at this moment.
        String apiKey = PIOConfigurationManager.INSTANCE.getApiKey();
        int configuredLogConst = ~1792321147 & 0x28240a2a | ~673450538 & 0x6ad4a67b;
        int configuredLogMask = (configuredLogConst | 0xbd0f01df) & (~configuredLogConst | ~-1123089953);
        int configuredLogSeed = SeededRandom.nextInt3();
        int configuredLogXor = 0x2e4273a7 ^ 0x6c222908;
        int configuredLogOffsetMask = (configuredLogSeed | configuredLogXor) & (~configuredLogSeed | ~configuredLogXor);
        int configuredLogMix = SeedHolder.getSeedInt();
        short configuredLogKey = (short) ((configuredLogMix | configuredLogMask) & (~configuredLogMix | ~configuredLogMask));
        int configuredLogOffsetMix = SeedHolder.getSeedInt();
        short configuredLogOffset = (short) ((configuredLogOffsetMix | configuredLogOffsetMask) & (~configuredLogOffsetMix | ~configuredLogOffsetMask));
        int[] configuredLogCodes = new int["".length()];
        CharCursor configuredLogCursor = new CharCursor("");
        int configuredLogIndex = 0;
        while (configuredLogCursor.hasNext()) {
            int ch = configuredLogCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code is shifted code − (key + index) − offset.
            configuredLogCodes[configuredLogIndex] = codec.decode(codec.shift(ch) - (configuredLogKey + configuredLogIndex) - configuredLogOffset);
            int carry = 1;
            while (carry != 0) {
                int sum = configuredLogIndex ^ carry;
                carry = (configuredLogIndex & carry) << 1;
                configuredLogIndex = sum;
            }
        }
        String configuredKeyLogPrefix = new String(configuredLogCodes, 0, configuredLogIndex);
        PIOLogger.v(configuredKeyLogPrefix + apiKey);
        // Storing requires both keys to be non-empty and equal ignoring case. Otherwise nothing is
        // written, and the next-request time is not updated.
        if (TextUtils.isEmpty(responseApiKey) || TextUtils.isEmpty(apiKey) || !responseApiKey.equalsIgnoreCase(apiKey)) {
            int mismatchSeed = SeedHolder.getSeedInt() ^ 0xe4f9728b;
            int mismatchConst = 0x7c88ca12 ^ 0x8377165c;
            int mismatchMix = SeededRandom.nextInt3();
            short mismatchKey = (short) ((mismatchMix | mismatchSeed) & (~mismatchMix | ~mismatchSeed));
            int mismatchOffsetMix = SeededRandom.nextInt3();
            short mismatchOffset = (short) (~mismatchConst & mismatchOffsetMix | ~mismatchOffsetMix & mismatchConst);
            int[] mismatchCodes = new int["".length()];
            CharCursor mismatchCursor = new CharCursor("");
            int mismatchIndex = 0;
            while (mismatchCursor.hasNext()) {
                int ch = mismatchCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // mixed is key + index, the loop adds the shifted code, and the offset is
                // subtracted inside decode.
                int mixed = (mismatchKey & mismatchIndex) + (mismatchKey | mismatchIndex);
                while (code != 0) {
                    int sum = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = sum;
                }
                mismatchCodes[mismatchIndex] = codec.decode(mixed - mismatchOffset);
                mismatchIndex++;
            }
            PIOLogger.v(new String(mismatchCodes, 0, mismatchIndex));
            // This return also skips the JSON parse, so a mismatched response is never logged in
            // full.
            return;
        }
        int matchSeed = SeedHolder.getSeedInt();
        int matchConst = 0x61dfe244 ^ 0x77f31fdf;
        int matchMask = (matchSeed | matchConst) & (~matchSeed | ~matchConst);
        int matchMix = SeedHolder.getSeedInt();
        short matchKey = (short) ((matchMix | matchMask) & (~matchMix | ~matchMask));
        int[] matchCodes = new int["".length()];
        CharCursor matchCursor = new CharCursor("");
        int matchIndex = 0;
        while (matchCursor.hasNext()) {
            int ch = matchCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // doubled is 2 * key, the carry loop adds key again, and the index is added next. So
            // each code is 3 * key + index + shifted code.
            int doubled = matchKey + matchKey;
            int addCarry = matchKey;
            while (addCarry != 0) {
                int sum = doubled ^ addCarry;
                addCarry = (doubled & addCarry) << 1;
                doubled = sum;
            }
            int mixed = doubled + matchIndex;
            matchCodes[matchIndex] = codec.decode((mixed & code) + (mixed | code));
            int carry = 1;
            while (carry != 0) {
                int sum = matchIndex ^ carry;
                carry = (matchIndex & carry) << 1;
                matchIndex = sum;
            }
        }
        PIOLogger.v(new String(matchCodes, 0, matchIndex));
        // Once the keys match, an empty body ends the method here. The last-retrieval time set by
        // onSuccess stays in place.
        if (TextUtils.isEmpty(response)) {
            return;
        }
        printToLog(response);
        try {
            // A body that is not JSON jumps to the catch below, before any value or row is
            // written.
            JSONObject object = new JSONObject(response);
            int nextRequestConst = 0x5dbe4c0c ^ 0x3e10c73a;
            int nextRequestStepMask = 0x7dc03358 ^ 0x823ff8a6;
            short nextRequestKeyShift = (short) (SeedHolder.getSeedInt() ^ (nextRequestConst | 0x9c516ed2) & (~nextRequestConst | ~-1672384814));
            int nextRequestMix = SeedHolder.getSeedInt();
            short nextRequestStep = (short) (~nextRequestStepMask & nextRequestMix | ~nextRequestMix & nextRequestStepMask);
            int[] nextRequestCodes = new int["".length()];
            CharCursor nextRequestCursor = new CharCursor("");
            int nextRequestIndex = 0;
            while (nextRequestCursor.hasNext()) {
                int ch = nextRequestCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short table = LinearLayoutBindingAdapter.___19[nextRequestIndex % LinearLayoutBindingAdapter.___19.length];
                // addend becomes index * step + key, and the code has (addend XOR table entry)
                // removed.
                int addend = nextRequestIndex * nextRequestStep;
                int addCarry = nextRequestKeyShift;
                while (addCarry != 0) {
                    int sum = addend ^ addCarry;
                    addCarry = (addend & addCarry) << 1;
                    addend = sum;
                }
                nextRequestCodes[nextRequestIndex] = codec.decode(code - (~addend & table | ~table & addend));
                nextRequestIndex++;
            }
            String nextRequestKey = new String(nextRequestCodes, 0, nextRequestIndex);
            // A missing key yields whatever optString returns for absence, which the emptiness
            // check below then handles.
            String nextRequestValue = PIOCommonUtils.optString(object, nextRequestKey);
            boolean empty = TextUtils.isEmpty(nextRequestValue);

            int replacementConst = 0x2de9639f ^ 0xd216ab4f;
            int replacementMix = SeedHolder.getSeedInt();
            short replacementKey = (short) (~replacementConst & replacementMix | ~replacementMix & replacementConst);
            int[] replacementCodes = new int["".length()];
            CharCursor replacementCursor = new CharCursor("");
            int replacementIndex = 0;
            while (replacementCursor.hasNext()) {
                int ch = replacementCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = replacementKey + replacementKey;
                // The offset is 3 * replacementKey + index, built the same way as the
                // nested-object key.
                replacementCodes[replacementIndex] = codec.decode(code - ((doubled & replacementKey) + (doubled | replacementKey) + replacementIndex));
                replacementIndex++;
            }
            String replacement = new String(replacementCodes, 0, replacementIndex);

            int patternConst = ~799102421 & 0x2a165f69 | ~706109289 & 0x2fa155d5;
            int patternMask = ~-95894590 & patternConst | ~patternConst & 0xfa48c3c2;
            int patternStepMask = 0x5f792610 ^ 0xa086db21;
            int patternMix = SeededRandom.nextInt3();
            short patternKey = (short) ((patternMix | patternMask) & (~patternMix | ~patternMask));
            int patternStepMix = SeededRandom.nextInt3();
            short patternStep = (short) ((patternStepMix | patternStepMask) & (~patternStepMix | ~patternStepMask));
            int[] patternCodes = new int["".length()];
            CharCursor patternCursor = new CharCursor("");
            int patternIndex = 0;
            while (patternCursor.hasNext()) {
                int ch = patternCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int addend = patternIndex * patternStep;
                // The subtracted offset is key XOR (index * step).
                patternCodes[patternIndex] = codec.decode(code - (~patternKey & addend | ~addend & patternKey));
                patternIndex = (patternIndex & 1) + (patternIndex | 1);
            }
            String replacePattern = new String(patternCodes, 0, patternIndex);
            // replaceAll treats replacePattern as a regular expression. An empty or null value is
            // stored unchanged, and passing null clears the stored time. This happens before the
            // array check, so it runs even when the body has no message array.
            setNextRequestTS(!empty ? nextRequestValue.replaceAll(replacePattern, replacement) : nextRequestValue);

            int arrayConst = (0x725d0dbe | 0x725d77b1) & (~1918700990 | ~1918728113);
            int arrayOffsetConst = (0x753589d7 | 0x7535a59d) & (~1966442967 | ~1966450077);
            int arrayMix = SeedHolder.getSeedInt();
            short arrayKeyShift = (short) (~arrayConst & arrayMix | ~arrayMix & arrayConst);
            int arrayOffsetMix = SeedHolder.getSeedInt();
            short arrayOffset = (short) ((arrayOffsetMix | arrayOffsetConst) & (~arrayOffsetMix | ~arrayOffsetConst));
            int[] arrayCodes = new int["".length()];
            CharCursor arrayCursor = new CharCursor("");
            int arrayIndex = 0;
            while (arrayCursor.hasNext()) {
                int ch = arrayCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each code is shifted code − (key + index), and then + offset through the carry
                // loop.
                int mixed = codec.shift(ch) - ((arrayKeyShift & arrayIndex) + (arrayKeyShift | arrayIndex));
                int addCarry = arrayOffset;
                while (addCarry != 0) {
                    int sum = mixed ^ addCarry;
                    addCarry = (mixed & addCarry) << 1;
                    mixed = sum;
                }
                arrayCodes[arrayIndex] = codec.decode(mixed);
                int carry = 1;
                while (carry != 0) {
                    int sum = arrayIndex ^ carry;
                    carry = (arrayIndex & carry) << 1;
                    arrayIndex = sum;
                }
            }
            String arrayKey = new String(arrayCodes, 0, arrayIndex);
            // optJSONArray returns null when the key is missing or the value is not an array.
            JSONArray array = object.optJSONArray(arrayKey);
            // This list is handed directly to every update listener. The copy-on-write type keeps
            // iteration stable if a listener changes it.
            List<String> list = new CopyOnWriteArrayList<>();
            if (array == null) {
                // Without an array no rows are written and listeners are not called. The
                // next-request time set above is kept.
                return;
            }
            int index = 0;
            while (true) {
                if (index >= array.length()) {
                    break;
                }
                // optJSONObject returns null for an element that is not an object.
                JSONObject item = array.optJSONObject(index);
                String fieldValue1 = PIOCommonUtils.optString(item, fieldKey1);
                String fieldValue2 = PIOCommonUtils.optString(item, fieldKey2);
                String fieldValue3 = PIOCommonUtils.optString(item, fieldKey3);
                String fieldValue4 = PIOCommonUtils.optString(item, fieldKey4);
                String fieldValue5 = PIOCommonUtils.optString(item, fieldKey5);
                String linkedValue = PIOCommonUtils.optString(item, linkedFieldKey);
                String fieldValue6 = PIOCommonUtils.optString(item, fieldKey6);
                String notifiedValue = PIOCommonUtils.optString(item, notifiedFieldKey);
                String fieldValue7 = PIOCommonUtils.optString(item, fieldKey7);
                String fieldValue8 = PIOCommonUtils.optString(item, fieldKey8);
                String secondaryValue = PIOCommonUtils.optString(item, secondaryFieldKey);
                String replacedValue1 = PIOCommonUtils.optString(item, replacedFieldKey1);
                // The regex replacement is applied only to non-empty values, so a null value is
                // stored as null.
                if (!TextUtils.isEmpty(replacedValue1)) {
                    replacedValue1 = replacedValue1.replaceAll(replacePattern, replacement);
                }
                String replacedValue2 = PIOCommonUtils.optString(item, replacedFieldKey2);
                if (!TextUtils.isEmpty(replacedValue2)) {
                    replacedValue2 = replacedValue2.replaceAll(replacePattern, replacement);
                }
                JSONObject nestedObject = item.optJSONObject(nestedObjectKey);
                // The nested object is stored as its JSON text, or null when the item has none.
                String nestedJson = nestedObject != null ? nestedObject.toString() : null;
                // A null value put into ContentValues is stored as SQL NULL for that column.
                ContentValues values = new ContentValues();
                values.put(fieldKey1, fieldValue1);
                values.put(fieldKey2, fieldValue2);
                values.put(fieldKey3, fieldValue3);
                values.put(replacedFieldKey2, replacedValue2);
                values.put(fieldKey4, fieldValue4);
                values.put(fieldKey5, fieldValue5);
                values.put(linkedFieldKey, linkedValue);
                values.put(replacedFieldKey1, replacedValue1);
                values.put(fieldKey6, fieldValue6);
                values.put(notifiedFieldKey, notifiedValue);
                values.put(fieldKey7, fieldValue7);
                values.put(fieldKey8, fieldValue8);
                // This adds 15 days, which is 15 × 86,400,000 = 1,296,000,000 ms after the base
                // date.
                values.put(expiryColumn, computeExpiryDate(baseDate, 15));

                int baseDateConst = 0x27ef345e ^ 0x27ef36b9;
                int baseDateStepConst = ~1872512720 & 0x6f9c62c2 | ~1872519874 & 0x6f9c46d0;
                int baseDateMix = SeedHolder.getSeedInt();
                short baseDateKey = (short) ((baseDateMix | baseDateConst) & (~baseDateMix | ~baseDateConst));
                int baseDateStepMix = SeedHolder.getSeedInt();
                short baseDateStep = (short) ((baseDateStepMix | baseDateStepConst) & (~baseDateStepMix | ~baseDateStepConst));
                int[] baseDateCodes = new int["".length()];
                CharCursor baseDateCursor = new CharCursor("");
                int baseDateIndex = 0;
                while (baseDateCursor.hasNext()) {
                    int ch = baseDateCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short table = LinearLayoutBindingAdapter.___19[baseDateIndex
                            % LinearLayoutBindingAdapter.___19.length];
                    // The carry loop doubles the key, base adds index * step, and mixed XORs that
                    // with the table entry. So each code is (table ^ (2 * key + index * step)) +
                    // shifted code.
                    int doubled = baseDateKey;
                    int addCarry = baseDateKey;
                    while (addCarry != 0) {
                        int sum = doubled ^ addCarry;
                        addCarry = (doubled & addCarry) << 1;
                        doubled = sum;
                    }
                    int addend = baseDateIndex * baseDateStep;
                    int base = (doubled & addend) + (doubled | addend);
                    int mixed = (table | base) & (~table | ~base);
                    baseDateCodes[baseDateIndex] = codec.decode((mixed & code) + (mixed | code));
                    baseDateIndex = (baseDateIndex & 1) + (baseDateIndex | 1);
                }
                String baseDateColumn = new String(baseDateCodes, 0, baseDateIndex);
                // The base date string is stored exactly as received, which is the retrieval time
                // formatted by onSuccess.
                values.put(baseDateColumn, baseDate);
                values.put(nestedObjectKey, nestedJson);
                PIODBStore instance = PIODBStore.getInstance(mContext);

                int primaryTableConst = 0x74fec654 ^ 0x74fec8e7;
                int primaryTableMix = SeedHolder.getSeedInt();
                short primaryTableKey = (short) (~primaryTableConst & primaryTableMix | ~primaryTableMix & primaryTableConst);
                int[] primaryTableCodes = new int["".length()];
                CharCursor primaryTableCursor = new CharCursor("");
                int primaryTableIndex = 0;
                while (primaryTableCursor.hasNext()) {
                    int ch = primaryTableCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Each code is (key XOR index) + shifted code.
                    primaryTableCodes[primaryTableIndex] = codec.decode((primaryTableKey ^ primaryTableIndex) + codec.shift(ch));
                    primaryTableIndex = (primaryTableIndex & 1) + (primaryTableIndex | 1);
                }
                String primaryTable = new String(primaryTableCodes, 0, primaryTableIndex);
                // The primary row is written before the link row. If the second write throws
                // SQLiteException, the primary row stays.
                instance.insertOrReplace(primaryTable, values);
                ContentValues linkValues = new ContentValues();

                int linkColumnConst = ~558633216 & 0x3f13efee | ~1058271214 & 0x214c1100;
                // & binds before ^, so the key is a KeyTable hash XOR linkColumnConst XOR the
                // literal.
                short linkColumnKey = (short) (KeyTable.resolveHash() ^ (~509603202 & linkColumnConst | ~linkColumnConst & 0x1e5fed82));
                int[] linkColumnCodes = new int["".length()];
                CharCursor linkColumnCursor = new CharCursor("");
                int linkColumnIndex = 0;
                while (linkColumnCursor.hasNext()) {
                    int ch = linkColumnCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short table = LinearLayoutBindingAdapter.___19[linkColumnIndex
                            % LinearLayoutBindingAdapter.___19.length];
                    int addend = linkColumnKey + linkColumnIndex;
                    // The subtracted offset is (key + index) XOR table entry.
                    linkColumnCodes[linkColumnIndex] = codec.decode(code - (~addend & table | ~table & addend));
                    linkColumnIndex++;
                }
                String linkColumn = new String(linkColumnCodes, 0, linkColumnIndex);
                linkValues.put(linkColumn, linkedValue);
                linkValues.put(secondaryFieldKey, secondaryValue);
                // Link rows expire 30 days after the base date (2,592,000,000 ms), twice the span
                // used for primary rows.
                linkValues.put(expiryColumn, computeExpiryDate(baseDate, 30));
                PIODBStore instance1 = PIODBStore.getInstance(mContext);

                int secondaryTableConst = 0x2ee0cbd3 ^ 0x73801f6b;
                int secondaryTableMask = (secondaryTableConst | 0xa29f37c3) & (~secondaryTableConst | ~-1566623805);
                int secondaryTableMix = SeedHolder.getSeedInt();
                short secondaryTableKey = (short) (~secondaryTableMask & secondaryTableMix | ~secondaryTableMix & secondaryTableMask);
                int[] secondaryTableCodes = new int["".length()];
                CharCursor secondaryTableCursor = new CharCursor("");
                int secondaryTableIndex = 0;
                while (secondaryTableCursor.hasNext()) {
                    int ch = secondaryTableCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // doubled is 2 * key, the carry loop adds the index, and the next line adds
                    // the shifted code.
                    int doubled = secondaryTableKey + secondaryTableKey;
                    int addCarry = secondaryTableIndex;
                    while (addCarry != 0) {
                        int sum = doubled ^ addCarry;
                        addCarry = (doubled & addCarry) << 1;
                        doubled = sum;
                    }
                    secondaryTableCodes[secondaryTableIndex] = codec.decode((doubled & code) + (doubled | code));
                    secondaryTableIndex++;
                }
                String secondaryTable = new String(secondaryTableCodes, 0, secondaryTableIndex);
                instance1.insertOrReplace(secondaryTable, linkValues);
                // Duplicates are skipped, so each distinct value appears once, in first-seen
                // order. A null value can be added once as well.
                if (!list.contains(notifiedValue)) {
                    list.add(notifiedValue);
                }
                index++;
            }
            if (!list.isEmpty()) {
                // Listeners are called only when at least one item was processed, and only after
                // every row has been written.
                notifyMessageCenterUpdated(list);
            }
        } catch (JSONException | SQLiteException e) {
            int errorConst = (0x3d5982b6 | 0xc2a64f90) & (~1029276342 | ~-1029288048);
            int errorMix = SeedHolder.getSeedInt();
            short errorKey = (short) (~errorConst & errorMix | ~errorMix & errorConst);
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorIndex = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // addend is key + index through the carry loop, and each code is addend + shifted
                // code.
                int addend = errorKey;
                int addCarry = errorIndex;
                while (addCarry != 0) {
                    int sum = addend ^ addCarry;
                    addCarry = (addend & addCarry) << 1;
                    addend = sum;
                }
                errorCodes[errorIndex] = codec.decode(addend + code);
                errorIndex = (errorIndex & 1) + (errorIndex | 1);
            }
            String errorLogPrefix = new String(errorCodes, 0, errorIndex);
            PIOLogger.v(errorLogPrefix + e.getMessage());
        }
    }

    /**
     * Accepts null, which resetMessageCenterFetchContext and isTimeForFetch use to clear the
     * stored next-request time.
     */
    private void setNextRequestTS(final String nextRequestTs) {
        // Each loop below decodes an obfuscated string literal.
        int seedA = SeedHolder.getSeedInt();
        int seedB = SeedHolder.getSeedInt() ^ 0x232032bc;
        short key = (short) (SeedHolder.getSeedInt() ^ (seedA | 0x2320098a) & (~seedA | ~589302154));
        short offset = (short) (SeedHolder.getSeedInt() ^ seedB);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // Each code is key + index + shifted code, and then + offset through the carry loop.
            int shifted = key + index;
            int sum = (shifted & decoded) + (shifted | decoded);
            int carry = offset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = codec.decode(sum);
            index = (index & 1) + (index | 1);
        }
        Object[] logArgs = new Object[1];
        String prefix = new String(codes, 0, index);
        logArgs[0] = new StringBuilder(prefix).append(nextRequestTs).toString();
        // The message is passed as a one-element Object array.
        PIOLogger.v(logArgs);

        int mask = ~-562977692 & 0x218e22dc | ~562963164 & 0xde71a464;
        int seedC = SeedHolder.getSeedInt();
        short key2 = (short) ((seedC | mask) & (~seedC | ~mask));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // (k & k) + (k | k) is 2 * key, so the offset subtracted is 2 * key + index.
            codes2[index2] = codec.decode(codec.shift(codePoint) - ((key2 & key2) + (key2 | key2) + index2));
            index2++;
        }
        String datePrefix = new String(codes2, 0, index2);
        // The current time, formatted by getCurrentDateAsISO8601Str, is logged alongside the new
        // value.
        StringBuilder builder = new StringBuilder(datePrefix).append(PIOCommonUtils.getCurrentDateAsISO8601Str());
        int mask2 = (0x2733793e | 0x273365a8) & (~657684798 | ~657679784);
        int seedD = SeedHolder.getSeedInt();
        short key3 = (short) ((seedD | mask2) & (~seedD | ~mask2));
        int[] codes3 = new int[""
                .length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The subtracted offset is key XOR index.
            codes3[index3] = codec.decode(codec.shift(codePoint) - (key3 ^ index3));
            index3++;
        }
        PIOLogger.v(builder.append(new String(codes3, 0, index3)).append(nextRequestTs).toString());

        int seedE = SeedHolder.getSeedInt();
        int mask3 = (seedE | 0x1b0698be) & (~seedE | ~453417150);
        int seedF = SeedHolder.getSeedInt();
        short key4 = (short) ((seedF | mask3) & (~seedF | ~mask3));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The subtracted offset is key + index, using the (a & b) + (a | b) form.
            codes4[index4] = codec.decode(codec.shift(codePoint) - ((key4 & index4) + (key4 | index4)));
            index4++;
        }
        // The value is written under its decoded key. A null value is passed to putString as is.
        mPersistenceManager.putString(new String(codes4, 0, index4), nextRequestTs);
    }

    /**
     * Adds a message center update listener instance to the message center update listeners list.
     *
     * @param messageCenterUpdateListener Instance of message center update listener to be added.
     */
    public void addMessageCenterUpdateListener(
            PIOMessageCenterUpdateListener messageCenterUpdateListener) {
        // A null listener is logged and ignored, never added.
        if (messageCenterUpdateListener == null) {
            // Listener is null. Log and return.
            int seed = SeedHolder.getSeedInt();
            int mask = (seed | 0xed8729ca) & (~seed | ~-309909046);
            int seed2 = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed2 | ~seed2 & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                // The carry loops turn sum into 2 * key + index. That is XORed with the table
                // entry and added to the shifted code.
                int sum = key;
                int carry = key;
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
                codes[index] = codec.decode((~sum & tableKey | ~tableKey & sum) + decoded);
                int increment = 1;
                while (increment != 0) {
                    int next = index ^ increment;
                    increment = (index & increment) << 1;
                    index = next;
                }
            }
            PIOLogger.v(new String(codes, 0, index));
            return;
        }

        // The contains check keeps each listener registered once. Adding the same listener twice
        // has no further effect.
        if (!mMessageCenterUpdateListeners.contains(messageCenterUpdateListener)) {
            mMessageCenterUpdateListeners.add(messageCenterUpdateListener);
        }
    }

    /**
     * Deletes all stored messages for a user.
     *
     * @param userId The userId for which all stored messages are to be deleted.
     */
    public void clearMessagesForUser(String userId) {
        // mask is a seed XORed with a literal pair, and key is a second seed XOR mask.
        int mask = SeedHolder.getSeedInt() ^ (0x1d6a425a ^ 0xf5ca9fdf);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        short step = (short) (SeedHolder.getSeedInt() ^ ((~688204873 & 0x3a7aac2f | ~981117999 & 0x29052c49) ^ 0xec8042d7));
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int scaled = index * step;
            // Each code is (key XOR index * step) + shifted code.
            codes[index] = codec.decode((~key & scaled | ~scaled & key) + decoded);
            index = (index & 1) + (index | 1);
        }
        String keyPrefix = new String(codes, 0, index);
        // The user id is placed between the decoded prefix and suffix. A null id is appended as
        // the text "null".
        StringBuilder builder = new StringBuilder(keyPrefix).append(userId);
        int seed2 = SeededRandom.nextInt3();
        int mask2 = (seed2 | 0x42604271) & (~seed2 | ~1113604721);
        int mask3 = (0xd598a7b | 0xf2a61b7a) & (~223971963 | ~-223995014);
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask2 & seed3 | ~seed3 & mask2);
        int seed4 = SeedHolder.getSeedInt();
        short key3 = (short) ((seed4 | mask3) & (~seed4 | ~mask3));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // sum is key2 + index through the carry loop, and each code is shifted code − sum −
            // key3.
            int sum = key2;
            int carry = index2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes2[index2] = codec.decode(decoded - sum - key3);
            int increment = 1;
            while (increment != 0) {
                int next = index2 ^ increment;
                increment = (index2 & increment) << 1;
                index2 = next;
            }
        }
        // The built string is what PIODBStore.get receives to fetch rows for this user.
        String storeKey = builder.append(new String(codes2, 0, index2)).toString();

        // Fetch metadata from DB for all stored messages.
        List<ContentValues> results = PIODBStore.getInstance(mContext).get(storeKey);

        // Collect a column value of each stored entry.
        if (results != null) {
            // One value is taken from each returned row, in row order. A row lacking the column
            // contributes null through getAsString.
            List<String> columnValues = new ArrayList<>();
            for (ContentValues metadata : results) {
                int mask4 = (0x6b6fd224 | 0x41a6092c) & (~1802490404 | ~1101400364);
                int mask5 = ~717851510 & mask4 | ~mask4 & 0x2ac98b76;
                int seed5 = SeedHolder.getSeedInt();
                short key4 = (short) (~mask5 & seed5 | ~seed5 & mask5);
                int[] columnCodes = new int["".length()];
                CharCursor columnCursor = new CharCursor("");
                int columnIndex = 0;
                while (columnCursor.hasNext()) {
                    int codePoint = columnCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int decoded = codec.shift(codePoint);
                    // sum starts at 3 * key4 + index, and the loop adds the shifted code.
                    int sum = key4 + key4 + key4 + columnIndex;
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    columnCodes[columnIndex] = codec.decode(sum);
                    int increment = 1;
                    while (increment != 0) {
                        int next = columnIndex ^ increment;
                        increment = (columnIndex & increment) << 1;
                        columnIndex = next;
                    }
                }
                columnValues.add(metadata.getAsString(new String(columnCodes, 0, columnIndex)));
            }

            // Delete all messages from DB.
            PIODBStore store = PIODBStore.getInstance(mContext);
            // The values collected from the rows become the selection arguments of the first
            // delete.
            String[] selectionArgs = columnValues.toArray(new String[0]);
            int seed6 = SeedHolder.getSeedInt();
            int mask6 = 0x228dc3cb ^ 0xfe527987;
            short key5 = (short) (KeyTable.resolveHash() ^ (0x2bcdfa88 ^ 0xd43238da));
            short step2 = (short) (KeyTable.resolveHash() ^ (~mask6 & seed6 | ~seed6 & mask6));
            int[] tableCodes = new int["".length()];
            CharCursor tableCursor = new CharCursor("");
            int tableIndex = 0;
            while (tableCursor.hasNext()) {
                int codePoint = tableCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[tableIndex % LinearLayoutBindingAdapter.___19.length];
                // scaled becomes index * step2 + key5, XORed with the table entry, and subtracted
                // from the code.
                int scaled = tableIndex * step2;
                int carry = key5;
                while (carry != 0) {
                    int partial = scaled ^ carry;
                    carry = (scaled & carry) << 1;
                    scaled = partial;
                }
                tableCodes[tableIndex] = codec.decode(decoded - ((tableKey | scaled) & (~tableKey | ~scaled)));
                int increment = 1;
                while (increment != 0) {
                    int next = tableIndex ^ increment;
                    increment = (tableIndex & increment) << 1;
                    tableIndex = next;
                }
            }
            String table = new String(tableCodes, 0, tableIndex);
            int seed7 = SeedHolder.getSeedInt();
            int mask7 = (0x12744e4d | 0xceabcaef) & (~309612109 | ~-827602193);
            int mask8 = (seed7 | mask7) & (~seed7 | ~mask7);
            int seed8 = KeyTable.resolveHash();
            short key6 = (short) ((seed8 | mask8) & (~seed8 | ~mask8));
            int[] selectionCodes = new int["".length()];
            CharCursor selectionCursor = new CharCursor("");
            int selectionIndex = 0;
            while (selectionCursor.hasNext()) {
                int codePoint = selectionCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // tripled is 3 * key6, and the subtracted offset is 3 * key6 + index.
                int tripled = key6 + key6 + key6;
                selectionCodes[selectionIndex] = codec.decode(decoded - ((tripled & selectionIndex) + (tripled | selectionIndex)));
                int increment = 1;
                while (increment != 0) {
                    int next = selectionIndex ^ increment;
                    increment = (selectionIndex & increment) << 1;
                    selectionIndex = next;
                }
            }
            // This delete runs only when the lookup returned a list. An empty list gives an empty
            // argument array.
            store.delete(table, new String(selectionCodes, 0, selectionIndex), selectionArgs);
        }

        // Delete the user's remaining entries.
        PIODBStore store = PIODBStore.getInstance(mContext);
        // The second delete always runs, even when the lookup returned null, and binds the user id
        // as its only argument.
        String[] userArgs = {userId};
        int mask9 = SeedHolder.getSeedInt() ^ (0x3234e5ef | 0xdfb3de97) & (~842327535 | ~-541860201);
        int seed9 = SeedHolder.getSeedInt();
        int mask10 = ~1829774517 & 0x69bca180 | ~1773969792 & 0x6d1024b5;
        int seed10 = SeedHolder.getSeedInt();
        short key7 = (short) ((seed10 | mask9) & (~seed10 | ~mask9));
        short step3 = (short) (SeedHolder.getSeedInt() ^ (seed9 | mask10) & (~seed9 | ~mask10));
        int[] tableCodes = new int["".length()];
        CharCursor tableCursor = new CharCursor("");
        int tableIndex = 0;
        while (tableCursor.hasNext()) {
            int codePoint = tableCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int scaled = tableIndex * step3;
            // The subtracted offset is (index * step3) XOR key7.
            tableCodes[tableIndex] = codec.decode(decoded - ((scaled | key7) & (~scaled | ~key7)));
            tableIndex = (tableIndex & 1) + (tableIndex | 1);
        }
        String table = new String(tableCodes, 0, tableIndex);
        int mask11 = ~1139961013 & 0x69e9f5bf | ~1776940479 & 0x43f26cb5;
        int mask12 = ~-706448138 & mask11 | ~mask11 & 0xd5e474f6;
        int seed11 = SeedHolder.getSeedInt();
        int mask13 = 0x4bae8893 ^ 0x59d64416;
        int mask14 = ~mask13 & seed11 | ~seed11 & mask13;
        int seed12 = KeyTable.resolveHash();
        // key8 and key9 each come from a KeyTable hash XORed with a mask. key9's mask itself
        // depends on a SeedHolder read.
        short key8 = (short) (~mask12 & seed12 | ~seed12 & mask12);
        int seed13 = KeyTable.resolveHash();
        short key9 = (short) ((seed13 | mask14) & (~seed13 | ~mask14));
        int[] selectionCodes = new int["".length()];
        CharCursor selectionCursor = new CharCursor("");
        int selectionIndex = 0;
        while (selectionCursor.hasNext()) {
            int codePoint = selectionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = key8;
            int carry = selectionIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int difference = decoded - sum;
            // Each code is shifted code − (key8 + index) + key9.
            selectionCodes[selectionIndex] = codec.decode((difference & key9) + (difference | key9));
            selectionIndex++;
        }
        store.delete(table, new String(selectionCodes, 0, selectionIndex), userArgs);
    }

    @PIOGenerated
    @Override
    public void onFailure(PIOInternalResponse response)
    {
        // Decode the log message text
        int seed = SeedHolder.getSeedInt();
        int mask = ~777583026 & 0xd78c076 | ~226017398 & 0x2e58f9b2;
        int mixed = ~mask & seed | ~seed & mask;
        int tableKey = KeyTable.resolveHash();
        short key = (short) ((tableKey | mixed) & (~tableKey | ~mixed));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext())
        {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // doubled is 2 * key and offset adds key again. The carry loop then adds the index, so
            // 3 * key + index is subtracted.
            int doubled = (key & key) + (key | key);
            int offset = (doubled & key) + (doubled | key);
            int carry = length;
            while (carry != 0)
            {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            chars[length] = codec.decode(value - offset);
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));

        // This is null when the body is empty, not JSON, or its lookup fails.
        String evdeNorMessage = parseErrorMessageFromResponse(response.getResponse());

        int seed2 = SeedHolder.getSeedInt() ^ (0x21113a8c ^ 0x2310934);
        int mask2 = ~298019937 & 0x11c343c6 | ~298009542 & 0x11c36c61;
        int tableKey2 = KeyTable.resolveHash();
        short key2 = (short) ((tableKey2 | seed2) & (~tableKey2 | ~seed2));
        int tableKey3 = KeyTable.resolveHash();
        short step2 = (short) ((tableKey3 | mask2) & (~tableKey3 | ~mask2));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext())
        {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int scaled = length2 * step2;
            // The subtracted offset is (index * step2) XOR key2.
            chars2[length2] = codec.decode(value - ((scaled | key2) & (~scaled | ~key2)));
            int carry = 1;
            while (carry != 0)
            {
                int sum = length2 ^ carry;
                carry = (length2 & carry) << 1;
                length2 = sum;
            }
        }
        String failurePrefix = new String(chars2, 0, length2);
        // A null message or extra is appended as "null".
        PIOLogger.v(new Object[]{new StringBuilder(failurePrefix).append(evdeNorMessage).append(response.getExtra()).toString()});

        PIOMCMessageError piomcMessageError = PIOMCMessageError.ERROR_INVALID_RESPONSE_STATUS;
        // setErrorDescription is called on the static ERROR_INVALID_RESPONSE_STATUS object itself.
        // The description stays on that shared object until another call changes it.
        piomcMessageError.setErrorDescription(evdeNorMessage);
        // The response extra is used as the engagement id, so only a rich-content listener
        // registered under that exact key is told of the failure.
        notifyRichContentListener(false, response.getExtra(), null, piomcMessageError);

        // The extra debug line is written only when the response carries an extra.
        if(!TextUtils.isEmpty(response.getExtra()))
        {
            int seed3 = (0x579e1a42 | 0x349263ff) & (~1469979202 | ~882009087) ^ 0x630c2698;
            int mask3 = 0x799323f7 ^ 0x606366fb;
            int sourceKey = SeedHolder.getSeedInt();
            short key3 = (short) ((sourceKey | seed3) & (~sourceKey | ~seed3));
            short shift3 = (short) (SeedHolder.getSeedInt() ^ (~435160210 & mask3 | ~mask3 & 0x19f00492));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext())
            {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // offset is key + index through the carry loop. Each code is shifted code −
                // offset, then + shift3.
                int offset = key3;
                int carry = length3;
                while (carry != 0)
                {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = value - offset;
                chars3[length3] = codec.decode((shifted & shift3) + (shifted | shift3));
                length3 = (length3 & 1) + (length3 | 1);
            }
            String errorPrefix = new String(chars3, 0, length3);
            PIOLogger.d(new Object[]{new StringBuilder(errorPrefix).append(PIOMCMessageError.ERROR_INVALID_RESPONSE_STATUS).toString()});
        }
    }

    @PIOGenerated
    @Override
    public void onSuccess(PIOInternalResponse piioInternalResponse)
    {
        // A success resets the count before anything else, so the next retry starts from 1.
        mRetryCount.set(0);
        // Decode the log message texts
        int seed = KeyTable.resolveHash() ^ 0xe8a0868c;
        int mask = 0x146911 ^ 0xffebd0af;
        int holderKey = SeedHolder.getSeedInt();
        // key is a SeedHolder value XOR (KeyTable hash XOR a literal), and step is a second seed
        // XOR a fixed mask.
        short key = (short) (~seed & holderKey | ~holderKey & seed);
        int holderKey2 = SeedHolder.getSeedInt();
        short step = (short) ((holderKey2 | mask) & (~holderKey2 | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext())
        {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int offset = key;
            int carry = key;
            while (carry != 0)
            {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // offset is 2 * key from the carry loop. Adding index * step and XORing with the table
            // entry gives the value added to each code.
            int shifted = offset + length * step;
            int mixed = (tableValue | shifted) & (~tableValue | ~shifted);
            chars[length] = codec.decode((mixed & value) + (mixed | value));
            length++;
        }
        // This prefix is used only for the debug line inside the try block.
        String responsePrefix = new String(chars, 0, length);

        short key2 = (short) (SeededRandom.nextInt3() ^ (0x14d0d26 ^ 0xfeb2abff));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext())
        {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Each code is (key2 XOR index) + shifted code.
            int mixed = key2 ^ length2;
            chars2[length2] = codec.decode((mixed & value) + (mixed | value));
            length2 = (length2 & 1) + (length2 | 1);
        }
        String successPrefix = new String(chars2, 0, length2);
        // The response object is appended through its toString.
        PIOLogger.v(new Object[]{new StringBuilder(successPrefix).append(piioInternalResponse).toString()});

        int seed3 = SeedHolder.getSeedInt();
        int mask3 = 0x7f0f5b3a ^ 0x9bf616c2;
        short key3 = (short) (SeedHolder.getSeedInt() ^ (seed3 | mask3) & (~seed3 | ~mask3));
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext())
        {
            int codePoint = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
            int offset = (key3 & length3) + (key3 | length3);
            // The subtracted offset is table entry XOR (key3 + index).
            chars3[length3] = codec.decode(value - ((tableValue | offset) & (~tableValue | ~offset)));
            length3 = (length3 & 1) + (length3 | 1);
        }
        PIOLogger.d(new String(chars3, 0, length3));

        try
        {
            // The parse only checks the body. The object is not read here, but a body that is not
            // JSON sends control to the catch branch.
            JSONObject jsonObject = new JSONObject(piioInternalResponse.getResponse());

            int seed4 = 0x48d57a36 ^ 0xb72aac0e;
            int randomKey4 = SeededRandom.nextInt3();
            short key4 = (short) ((randomKey4 | seed4) & (~randomKey4 | ~seed4));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext())
            {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // sum is 2 * key4 + index, and the loop adds the shifted code.
                int sum = key4 + key4 + length4;
                while (value != 0)
                {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars4[length4] = codec.decode(sum);
                int carry = 1;
                while (carry != 0)
                {
                    int next = length4 ^ carry;
                    carry = (length4 & carry) << 1;
                    length4 = next;
                }
            }
            PIOLogger.v(new Object[]{new String(chars4, 0, length4)});
            PIOLogger.d(new StringBuilder(responsePrefix).append(piioInternalResponse.getResponse()).toString());

            // Decode the date format used for the retrieval timestamp
            int seed5 = ~-911973223 & 0x365bc0c1 | ~911982785 & 0xc9a46499;
            int seedsKey = SeedHolder.getSeedInt();
            short key5 = (short) ((seedsKey | seed5) & (~seedsKey | ~seed5));
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext())
            {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Each code is key5 + index + shifted code.
                int offset = key5 + length5;
                chars5[length5] = codec.decode((offset & value) + (offset | value));
                length5++;
            }
            String dateFormat = new String(chars5, 0, length5);

            // The current time is formatted with the decoded format, and the same string is both
            // saved and passed on.
            String currentDateStr = PIOCommonUtils.getCurrentDateStr(dateFormat);
            // The retrieval time is stored before saveMessages runs, so it is updated even when
            // the key check there rejects the response.
            setLastRetrievalTS(currentDateStr);
            // The extra serves as the response API key in saveMessages, and the retrieval time
            // serves as every row's base date, which both expiry values count from.
            saveMessages(piioInternalResponse.getResponse(), currentDateStr, piioInternalResponse.getExtra());
        }
        catch (JSONException e)
        {
            int seed6 = ~321777077 & 0x1b60953d | ~459314493 & 0x132dedb5;
            int mask6 = (seed6 | 0x84d5a11) & (~seed6 | ~139287057);
            int mask7 = ~1792264558 & 0x7262f3b5 | ~1919087541 & 0x6ad3c96e;
            int sourceKey6 = SeedHolder.getSeedInt();
            short key6 = (short) ((sourceKey6 | mask6) & (~sourceKey6 | ~mask6));
            short shift6 = (short) (SeedHolder.getSeedInt() ^ (~414285468 & mask7 | ~mask7 & 0x18b17e9c));
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext())
            {
                int codePoint = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = key6;
                int carry = length6;
                while (carry != 0)
                {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // offset is key6 + index through the carry loop, and each code is offset + shifted
                // code − shift6.
                chars6[length6] = codec.decode(offset + value - shift6);
                length6++;
            }
            PIOLogger.d(new String(chars6, 0, length6));
            // A body that is not JSON is delivered as successful rich content to the listener
            // registered under the response extra.
            notifyRichContentListener(true, piioInternalResponse.getExtra(), piioInternalResponse.getResponse(), null);
        }
    }

    /**
     * remove a MessageCenterUpdateListener inside {@link PIOMessageCenterManager}
     *
     * @param messageCenterUpdateListener listener object implementing the {@link PIOMessageCenterUpdateListener} interface
     */
    public void removeMessageCenterUpdateListener(PIOMessageCenterUpdateListener messageCenterUpdateListener)
    {
        // A null argument is logged and ignored.
        if (messageCenterUpdateListener == null)
        {
            int seed = SeedHolder.getSeedInt();
            short key = (short) (SeedHolder.getSeedInt() ^ ((0x59dd38ab | 0x60703d3c) & (~1507670187 | ~1617968444) ^ 0x39ad7a6e));
            short shift = (short) (SeedHolder.getSeedInt() ^ (~589318488 & seed | ~seed & 0x23204958));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext())
            {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // offset is key + index, sum adds the shifted code, and shift is added last, all
                // through the (a & b) + (a | b) identity.
                int offset = (key & length) + (key | length);
                int sum = (offset & value) + (offset | value);
                chars[length] = codec.decode((sum & shift) + (sum | shift));
                length++;
            }
            PIOLogger.v(new String(chars, 0, length));

            return;
        }

        // Removing a listener that was never added is a no-op.
        if (mMessageCenterUpdateListeners.contains(messageCenterUpdateListener))
        {
            mMessageCenterUpdateListeners.remove(messageCenterUpdateListener);
        }
    }

    /**
     * Resets the state of the {@link PIOMessageCenterManager}
     */
    @PIOGenerated
    public void resetMessageCenter()
    {
        // seed is a fixed literal combination, and key is a SeedHolder value XOR (seed XOR a
        // literal).
        int seed = ~1318832362 & 0x5e7568fd | ~1584752893 & 0x4e9bc8ea;
        short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0xef111927) & (~seed | ~-284092121));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext())
        {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The two carry loops turn offset into 2 * key + index, which is subtracted from the
            // code.
            int offset = key;
            int carry = key;
            while (carry != 0)
            {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int indexCarry = length;
            while (indexCarry != 0)
            {
                int sum = offset ^ indexCarry;
                indexCarry = (offset & indexCarry) << 1;
                offset = sum;
            }
            chars[length] = codec.decode(value - offset);
            int one = 1;
            while (one != 0)
            {
                int next = length ^ one;
                one = (length & one) << 1;
                length = next;
            }
        }
        PIOLogger.v(new String(chars, 0, length));

        int seed2 = (0x5235f375 | 0x2991c0eb) & (~1379267445 | ~697417963);
        short key2 = (short) (SeedHolder.getSeedInt() ^ (seed2 | 0x845bfeaa) & (~seed2 | ~-2074345814));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext())
        {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The subtracted offset is key2 XOR index.
            chars2[length2] = codec.decode(codec.shift(codePoint) - (key2 ^ length2));
            length2++;
        }
        PIOLogger.d(new String(chars2, 0, length2));
        // Both stored timestamps are cleared before any rows are deleted. After a reset,
        // isTimeForFetch finds no next-request time.
        resetMessageCenterFetchContext();

        PIODBStore dbStore = PIODBStore.getInstance(mContext);
        int seed3 = (0x27b5ea48 | 0x23145a39) & (~666233416 | ~588536377);
        short key3 = (short) (SeededRandom.nextInt3() ^ (seed3 | 0xfb5e4a3c) & (~seed3 | ~-77706692));
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext())
        {
            int codePoint = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = key3;
            int carry = length3;
            while (carry != 0)
            {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Each code is shifted code − (key3 + index).
            chars3[length3] = codec.decode(value - offset);
            length3++;
        }
        // This is the single-argument delete, given only the decoded string.
        dbStore.delete(new String(chars3, 0, length3));

        PIODBStore dbStore2 = PIODBStore.getInstance(mContext);
        int seed4 = (0x28570ba5 | 0x1b2df4b1) & (~676793253 | ~455996593);
        int mask4 = (seed4 | 0x337abb9e) & (~seed4 | ~863681438);
        int pcgKey = SeedHolder.getSeedInt();
        short key4 = (short) ((pcgKey | mask4) & (~pcgKey | ~mask4));
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext())
        {
            int codePoint = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // + binds before ^, so offset is table entry XOR (2 * key4 + index). The loop then
            // adds the shifted code.
            int offset = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length]
                    ^ (key4 & key4) + (key4 | key4) + length4;
            while (value != 0)
            {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            chars4[length4] = codec.decode(offset);
            int carry = 1;
            while (carry != 0)
            {
                int next = length4 ^ carry;
                carry = (length4 & carry) << 1;
                length4 = next;
            }
        }
        dbStore2.delete(new String(chars4, 0, length4));
    }

    /**
     * Resets lastRetrievedTS and nextRequestTS
     */
    public void resetMessageCenterFetchContext()
    {
        // Passing null writes null under both decoded keys.
        setNextRequestTS(null);
        setLastRetrievalTS(null);
    }

    public void setLastRetrievalTS(String lastRetrievalTS)
    {
        EvdeNorPersistenceManager persistenceManager = this.mPersistenceManager;
        // Decode the persistence key
        int seed = KeyTable.resolveHash();
        int mask = ~-1033631556 & 0x3d9bcd7a | ~1033620858 & 0xc26408bc;
        // & binds before ^, so key is a random value XOR the KeyTable hash XOR a literal.
        short key = (short) (SeededRandom.nextInt3() ^ (seed | 0xe8a0dd6d) & (~seed | ~-392110739));
        int randomKey = SeededRandom.nextInt3();
        short step = (short) (~mask & randomKey | ~randomKey & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext())
        {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // offset is (index * step) XOR key, and the loop adds the shifted code.
            int scaled = length * step;
            int offset = (scaled | key) & (~scaled | ~key);
            while (value != 0)
            {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            chars[length] = codec.decode(offset);
            length++;
        }
        // The value is written under the decoded key. Null is accepted and clears it.
        persistenceManager.putString(new String(chars, 0, length), lastRetrievalTS);
    }
    /**
     * Tracks whether a display-tracking session is open. The start and stop calls check and flip
     * it.
     */
    public boolean isSessionOpen;

    public  void setMessageCenterEnabled(final boolean enabled) {
        final EvdeNorPersistenceManager persistenceManager = mPersistenceManager;
        // Decode the preference key
        int keySeed = SeedHolder.getSeedInt() ^ 0x23a22cbc;
        int stepSeed = SeedHolder.getSeedInt() ^ 0xfb534f88;
        short keyBase = (short) (keySeed ^ SeedHolder.getSeedInt());
        short keyStep = (short) (stepSeed ^ SeedHolder.getSeedInt());
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Each code is shifted code − (keyBase + index) − keyStep.
            keyCodes[keyLength] = codec.decode(codec.shift(codePoint) - (keyBase + keyLength) - keyStep);
            keyLength++;
        }
        String key = new String(keyCodes, 0, keyLength);
        // The reset runs only when the write reports success and the new value is false. Enabling
        // never resets, and a failed write resets nothing.
        if (persistenceManager.putBoolean(key, enabled)) {
            if (!enabled) {
                resetMessageCenter();

            }
        }

        // Decode the log message prefix
        short logKey = (short) (SeedHolder.getSeedInt() ^ 0x2270);
        int[] logCodes = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int codePoint = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // offset is 3 * logKey, and each code is 3 * logKey + index + shifted code.
            int offset = logKey + logKey + logKey;
            logCodes[logLength] = codec.decode(offset + logLength + value);
            logLength++;
        }
        // The new value is logged whether or not the write succeeded.
        PIOLogger.d(new StringBuilder(new String(logCodes, 0, logLength)).append(enabled).toString());
    }

    /**
     * Display engagements keyed by message id. It is filled by trackMCDisplayEngagement, cleared
     * when a session opens, and emptied after being flushed on stop.
     */
    public Map<String, PIOMCEngagement> trackMessageIdMap;
    public void startSessionForMCEngagementTracking() throws PIOMCMessageException {

        // Decode the verbose log message
        short startBase = (short) (0x3c5f ^ SeedHolder.getSeedInt());
        short startStep = (short) (SeedHolder.getSeedInt() ^ 0x63af);
        int[] startCodes = new int["".length()];
        CharCursor startCursor = new CharCursor("");
        int startLength = 0;
        while (startCursor.hasNext()) {
            int codePoint = startCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short mask = LinearLayoutBindingAdapter.___19[startLength % LinearLayoutBindingAdapter.___19.length];
            // * and + bind before ^, so the subtracted offset is table entry XOR (index *
            // startStep + startBase).
            startCodes[startLength] = codec.decode(codec.shift(codePoint) - (mask ^ startLength * startStep + startBase));
            startLength++;
        }
        PIOLogger.v(new String(startCodes, 0, startLength));

        if (!isSessionOpen) {
            isSessionOpen = true;
            // Clearing here discards display events recorded while no session was open, so only
            // displays tracked after this call are sent on stop.
            trackMessageIdMap.clear();
            return;
        }

        // Decode the debug log message
        short openKey = (short) (SeedHolder.getSeedInt() ^ 0x1da8);
        int[] openCodes = new int["".length()];
        CharCursor openCursor = new CharCursor("");
        int openLength = 0;
        while (openCursor.hasNext()) {
            int codePoint = openCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = openKey + openKey + openKey;
            // offset is 3 * openKey, and the subtracted amount is 3 * openKey + index.
            openCodes[openLength] = codec.decode(value - (offset + openLength));
            openLength++;
        }
        PIOLogger.d(new String(openCodes, 0, openLength));

        // Decode the exception message
        short errorBase = (short) (0xffffc280 ^ SeedHolder.getSeedInt());
        short errorStep = (short) (SeedHolder.getSeedInt() ^ 0xffffda56);
        int[] errorCodes = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int codePoint = errorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The subtracted offset is (index * errorStep) XOR errorBase.
            errorCodes[errorLength] = codec.decode(codec.shift(codePoint) - (errorLength * errorStep ^ errorBase));
            errorLength++;
        }
        // Starting an already open session leaves the state unchanged and throws. Callers must
        // pair each start with a stop.
        throw new PIOMCMessageException(new String(errorCodes, 0, errorLength));

    }
    public void stopSessionForMCEngagementTracking() throws PIOMCMessageException {

        // Decode the verbose log message
        int stopSeed = SeedHolder.getSeedInt() ^ 0x23206fad;
        short stopBase = (short) (SeedHolder.getSeedInt() ^ 0x2c7);
        short stopStep = (short) (SeedHolder.getSeedInt() ^ stopSeed);
        int[] stopCodes = new int["".length()];
        CharCursor stopCursor = new CharCursor("");
        int stopLength = 0;
        while (stopCursor.hasNext()) {
            int codePoint = stopCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint) - (stopBase + stopLength);
            // Each code is shifted code − (stopBase + index) + stopStep.
            stopCodes[stopLength] = codec.decode(value + stopStep);
            stopLength++;
        }
        PIOLogger.v(new String(stopCodes, 0, stopLength));

        if (isSessionOpen) {
            isSessionOpen = false;
            // The flag is cleared before the flush, so a display tracked during the flush is kept
            // for the next session.
            flushDisplayEngagement();
            return;
        }

        // Decode the exception message
        int errorSeed = SeedHolder.getSeedInt() ^ 0xe9d31c69;
        short errorBase = (short) (SeedHolder.getSeedInt() ^ 0x6f33);
        short errorStep = (short) (SeedHolder.getSeedInt() ^ errorSeed);
        int[] errorCodes = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int codePoint = errorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short mask = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
            int offset = errorBase + errorBase + errorLength * errorStep;
            // The offset is (2 * errorBase + index * errorStep) XOR table entry, added to the
            // shifted code.
            errorCodes[errorLength] = codec.decode((offset ^ mask) + value);
            errorLength++;
        }
        // Stopping when no session is open throws, and nothing is sent.
        throw new PIOMCMessageException(new String(errorCodes, 0, errorLength));


    }
    public void trackMCDisplayEngagement(final String messageId) {
        // TextUtils.isEmpty covers both null and "". Such ids are logged twice and not recorded.
        if (TextUtils.isEmpty(messageId)) {
            // Decode the verbose log message
            int emptySeed = SeedHolder.getSeedInt() ^ 0x232054f0;
            short emptyKey = (short) (emptySeed ^ SeedHolder.getSeedInt());
            int[] emptyCodes = new int["".length()];
            CharCursor emptyCursor = new CharCursor("");
            int emptyLength = 0;
            while (emptyCursor.hasNext()) {
                int codePoint = emptyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each code is (emptyKey XOR index) + shifted code.
                emptyCodes[emptyLength] = codec.decode((emptyKey ^ emptyLength) + codec.shift(codePoint));
                emptyLength++;
            }
            PIOLogger.v(new String(emptyCodes, 0, emptyLength));

            // Decode the debug log message
            int skipSeed = SeedHolder.getSeedInt() ^ 0xe8a0cd5b;
            short skipKey = (short) (SeedHolder.getSeedInt() ^ skipSeed);
            int[] skipCodes = new int["".length()];
            CharCursor skipCursor = new CharCursor("");
            int skipLength = 0;
            while (skipCursor.hasNext()) {
                int codePoint = skipCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[skipLength % LinearLayoutBindingAdapter.___19.length];
                int offset = skipKey + skipLength;
                // The subtracted offset is (skipKey + index) XOR table entry.
                skipCodes[skipLength] = codec.decode(value - (offset ^ mask));
                skipLength++;
            }
            PIOLogger.d(new String(skipCodes, 0, skipLength));
            return;
        }
        final PIOMCEngagement engagementData = new PIOMCEngagement();
        engagementData.setEngagementId(messageId);
        engagementData.setUserId(PIOUserManager.INSTANCE.getRegisteredUserId());
        // Unlike the open path, the display engagement carries its own MSG_DISPLAY type, which
        // buildExtra writes into the JSON.
        engagementData.setType(PIOMCEngagementType.MSG_DISPLAY);
        Date date = new Date();
        // Decode the date format
        short formatKey = (short) (0x59d4 ^ SeedHolder.getSeedInt());
        int[] formatCodes = new int["".length()];
        CharCursor formatCursor = new CharCursor("");
        int formatLength = 0;
        while (formatCursor.hasNext()) {
            int codePoint = formatCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Each code is 2 * formatKey + index + shifted code.
            formatCodes[formatLength] = codec.decode(formatKey + formatKey + formatLength + value);
            formatLength++;
        }
        String format = new String(formatCodes, 0, formatLength);
        String engagementTimeStamp = PIOCommonUtils.getDateAsUTCString(date, format);
        engagementData.setEventTimeStamp(engagementTimeStamp);
        // Decode the log message prefix
        int prefixSeed = SeedHolder.getSeedInt() ^ 0xe4f960c1;
        short prefixKey = (short) (SeedHolder.getSeedInt() ^ prefixSeed);
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Each code is prefixKey + index + shifted code.
            prefixCodes[prefixLength] = codec.decode(prefixKey + prefixLength + value);
            prefixLength++;
        }
        // The engagement is appended through its toString.
        String engagementDataAsString = new StringBuilder(new String(prefixCodes, 0, prefixLength)).append(engagementData).toString();
        PIOLogger.d(engagementDataAsString);
        // A repeated message id replaces the earlier entry, so only its latest timestamp is sent.
        // The session flag is not checked here, so entries added outside a session are cleared by
        // the next start.
        trackMessageIdMap.put(messageId, engagementData);
        return;
    }
    public void  trackMCOpenEngagement(final String messageId) {
        // An empty id is logged twice and no request is sent.
        if (TextUtils.isEmpty(messageId)) {
            // Decode the first debug log message
            int gammaSeed = SeedHolder.getSeedInt();
            int stepSeed = SeedHolder.getSeedInt() ^ 0x23a26742;
            short emptyBase = (short) (SeedHolder.getSeedInt() ^ (gammaSeed ^ 0xe8a0e7c7));
            short emptyStep = (short) (SeedHolder.getSeedInt() ^ stepSeed);
            int[] emptyCodes = new int["".length()];
            CharCursor emptyCursor = new CharCursor("");
            int emptyLength = 0;
            while (emptyCursor.hasNext()) {
                int codePoint = emptyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Each code is emptyBase + index + shifted code − emptyStep.
                emptyCodes[emptyLength] = codec.decode(emptyBase + emptyLength + value - emptyStep);
                emptyLength++;
            }
            PIOLogger.d(new String(emptyCodes, 0, emptyLength));

            // Decode the second debug log message
            int skipSeed = SeedHolder.getSeedInt();
            short skipBase = (short) (SeedHolder.getSeedInt() ^ (skipSeed ^ 0xe8a0ac47));
            short skipStep = (short) (SeedHolder.getSeedInt() ^ 0xffffd1ed);
            int[] skipCodes = new int["".length()];
            CharCursor skipCursor = new CharCursor("");
            int skipLength = 0;
            while (skipCursor.hasNext()) {
                int codePoint = skipCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Each code is skipBase + index + shifted code + skipStep.
                skipCodes[skipLength] = codec.decode(skipBase + skipLength + value + skipStep);
                skipLength++;
            }
            PIOLogger.d(new String(skipCodes, 0, skipLength));
            return;
        }
        // Open engagements bypass the session map and are sent at once.
        flushOpenEvents(messageId);
    }

    /**
     * Persistence key read by getLastRetrievalTS.
     */
    private static final String KEY_LAST_RETRIEVAL_TS = "mc_last_retrieval_ts";
    /**
     * Persistence key read by isMessageCenterEnabled.
     */
    private static final String KEY_MESSAGE_CENTER_ENABLED = "mc_enabled";
    /**
     * SimpleDateFormat-style pattern with a literal 'T' and a Z zone offset such as +0000. It is
     * used to parse the last retrieval time and to parse and format expiry dates.
     */
    private static final String TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    private PIOMessageCenterManager(Context context) {
        // The constructor is private, so instances come only through getInstance.
        mContext = context;
        mPersistenceManager = new EvdeNorPersistenceManager(context);
        // A copy-on-write list, so notification loops iterate a stable snapshot while listeners
        // are added or removed.
        mMessageCenterUpdateListeners = new CopyOnWriteArrayList<>();
        mPIOMCRichContentListenerMap = new HashMap<>();
        mRetryCount = new AtomicInteger();
        trackMessageIdMap = new HashMap<>();
        messageCenterRequestManager = new PIOMessageCenterRequestManager();
        // The request manager is initialised before this object registers as its completion
        // listener.
        messageCenterRequestManager.init(context);
        messageCenterRequestManager.registerCompletionListener(this);
        // Registration comes last, after every field is set, so a completion or event delivered
        // right away finds the collections and counter ready.
        PIOEventManager.INSTANCE.registerEventListener(this);
    }

    public boolean isMessageCenterEnabled() {
        // This returns false until a true value is stored under KEY_MESSAGE_CENTER_ENABLED.
        return mPersistenceManager.getBoolean(KEY_MESSAGE_CENTER_ENABLED, false);
    }

    /*
     * Method to get the time of the last message retrieval from persistence
     * */
    private Date getLastRetrievalTS() {
        String lastRetrievalTS = mPersistenceManager.getString(KEY_LAST_RETRIEVAL_TS);
        // Null or empty stored text means no retrieval time.
        if (TextUtils.isEmpty(lastRetrievalTS)) {
            return null;
        }
        try {
            // The stored text must match TIMESTAMP_FORMAT. Otherwise the ParseException is logged
            // and null returned, just as if nothing were stored.
            return PIOCommonUtils.getDate(lastRetrievalTS, TIMESTAMP_FORMAT);
        } catch (ParseException e) {
            PIOLogger.v(e.getMessage());
            return null;
        }
    }

    /*
     * Method to compute the expiry date of a stored message: its base date plus the given number of days
     * */
    private String computeExpiryDate(String baseDate, int days) {
        Date date;
        try {
            // An unparsable base date falls back to the current time, so the expiry is then
            // counted from now.
            date = PIOCommonUtils.getDate(baseDate, TIMESTAMP_FORMAT);
        } catch (ParseException e) {
            date = new Date();
        }
        // days is widened to a long by toMillis, so 30 days becomes 2,592,000,000 ms without int
        // overflow.
        return PIOCommonUtils.getDateAsUTCString(new Date(date.getTime() + TimeUnit.DAYS.toMillis(days)), TIMESTAMP_FORMAT);
    }

    /*
     * Method to build the request extra (a JSON array) for the given engagements
     * */
    private String buildExtra(Map<String, PIOMCEngagement> engagementMap) {
        // Null or empty input gives null, which both callers treat as nothing to send.
        if (engagementMap == null || engagementMap.isEmpty()) {
            return null;
        }
        JSONArray engagements = new JSONArray();
        try {
            // Values come in HashMap iteration order, so array order is not tied to insertion
            // order.
            for (PIOMCEngagement engagement : engagementMap.values()) {
                JSONObject item = new JSONObject();
                item.put("engagement_id", engagement.getEngagementId());
                item.put("event_timestamp", engagement.getEventTimeStamp());
                // org.json's put removes the key when given a null value, so an engagement without
                // a type produces an object without "type".
                item.put("type", engagement.getType());
                item.put("user_id", engagement.getUserId());
                engagements.put(item);
            }
        } catch (JSONException e) {
            PIOLogger.v(e.getMessage());
            // Any JSONException discards the whole array rather than sending part of it.
            return null;
        }
        return engagements.toString();
    }

    /*
     * Method to send the display engagements collected in the session that ends
     * */
    private void flushDisplayEngagement() {
        String extra = buildExtra(trackMessageIdMap);
        // The map is cleared whether or not buildExtra succeeds, so a failed build drops the
        // session's displays.
        trackMessageIdMap.clear();
        if (extra != null) {
            Map<String, String> params = new HashMap<>();
            // The parameter name is the enum constant's name, MSG_DISPLAY.
            params.put(PIOMCEngagementType.MSG_DISPLAY.name(), extra);
            messageCenterRequestManager.trackMCEngagement(PIOMCEngagementType.MSG_DISPLAY, params);
        }
    }

    /*
     * Method to clear expired messages when an event is tracked while the message center is enabled
     * */
    @Override
    public void onEventTracked(PIOEvent event) {
        // Expired rows are pruned on each tracked non-null event, but only while the enabled flag
        // read by isMessageCenterEnabled is true.
        if (event != null && isMessageCenterEnabled()) {
            removeExpiredMessages();
        }
    }
}
