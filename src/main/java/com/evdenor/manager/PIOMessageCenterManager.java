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
import app.util.RandomSource;
import app.util.KeyTable;
import app.util.Seeds;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Manager class that supports PIOMessageCenter api functionality
 * */
public class PIOMessageCenterManager implements PIORequestCompletionListener, PIOEventManager.PIOEventListener {
    public static PIOMessageCenterManager INSTANCE;
    public PIOMessageCenterRequestManager messageCenterRequestManager;
    public List<PIOMessageCenterUpdateListener> mMessageCenterUpdateListeners;
    public EvdeNorPersistenceManager mPersistenceManager;
    public HashMap<String, PIOMCRichContentListener> mPIOMCRichContentListenerMap;

    /*
     * Method to send a message open engagement for the given engagement id
     * */
    private void flushOpenEvents(String engagementId) {
        PIOMCEngagement engagement = new PIOMCEngagement();
        engagement.setEngagementId(engagementId);
        Date date = new Date();
        // decode the timestamp format
        short formatKey = (short) (Seeds.value() ^ (0x7c6eb7a2 ^ 0x763c977e ^ 0xf5ada867));
        int[] formatCodes = new int["".length()];
        CharCursor formatCursor = new CharCursor("");
        int formatLength = 0;
        while (formatCursor.hasNext()) {
            int ch = formatCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int code = codec.toCode(ch);
            int doubledKey = (formatKey & formatKey) + (formatKey | formatKey);
            formatCodes[formatLength] = codec.fromCode((doubledKey & formatKey) + (doubledKey | formatKey) + formatLength + code);
            formatLength = (formatLength & 1) + (formatLength | 1);
        }
        engagement.setEventTimeStamp(PIOCommonUtils.getDateAsUTCString(date, new String(formatCodes, 0, formatLength)));
        engagement.setUserId(PIOUserManager.INSTANCE.getRegisteredUserId());
        Map<String, PIOMCEngagement> engagementMap = new HashMap<>();
        engagementMap.put(engagementId, engagement);
        String extra = buildExtra(engagementMap);
        // decode the log prefix
        int holderSeed = SeedHolder.value();
        int mixedSeed = ~78434568 & holderSeed | ~holderSeed & 0x4acd108;
        int stepMask = 0x36f7358b ^ 0x5b8827e0;
        int tableSeed = KeyTable.value();
        short offsetKey = (short) ((tableSeed | mixedSeed) & (~tableSeed | ~mixedSeed));
        short stepKey = (short) (KeyTable.value() ^ (stepMask | 0x6d7f04f1) & (~stepMask | ~1837040881));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
            int sum = prefixLength * stepKey;
            int carry = offsetKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            prefixCodes[prefixLength] = codec.fromCode(code - (tableValue ^ sum));
            int increment = 1;
            while (increment != 0) {
                int partial = prefixLength ^ increment;
                increment = (prefixLength & increment) << 1;
                prefixLength = partial;
            }
        }
        String logPrefix = new String(prefixCodes, 0, prefixLength);
        PIOLogger.d(new StringBuilder(logPrefix).append(extra).toString());
        if (extra != null) {
            Map<String, String> params = new HashMap<>();
            // decode the parameter key
            int paramMask = (0x5c8f84e4 | 0x6664cf15) & (~1552909540 | ~1717882645);
            short paramKey = (short) (SeededRandom.value() ^ (paramMask | 0xc514ea2e) & (~paramMask | ~-988485074));
            int[] paramCodes = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int ch = paramCursor.next();
                ByteCodec codec = ByteCodec.forChar(ch);
                int code = codec.toCode(ch);
                int doubledKey = (paramKey & paramKey) + (paramKey | paramKey);
                int tripledKey = (doubledKey & paramKey) + (doubledKey | paramKey);
                paramCodes[paramLength] = codec.fromCode(code - ((tripledKey & paramLength) + (tripledKey | paramLength)));
                int increment = 1;
                while (increment != 0) {
                    int partial = paramLength ^ increment;
                    increment = (paramLength & increment) << 1;
                    paramLength = partial;
                }
            }
            params.put(new String(paramCodes, 0, paramLength), extra);
            messageCenterRequestManager.trackMCEngagement(PIOMCEngagementType.MSG_OPEN, params);
        }
    }

    /**
     * Method to notify the {@link PIOMessageCenterUpdateListener} about updated engagementIds list.
     * */
    private void notifyMessageCenterUpdated(List<String> engageIdArray) {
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
        EvdeNorPersistenceManager persistenceManager = this.mPersistenceManager;
        // decode the persistence key
        int keyMask = ~-1635434317 & 0x617ae55b | ~1635444059 & 0x9e8540b3;
        int stepSeed = RandomSource2.value();
        int offsetSeed = RandomSource2.value();
        short offsetKey = (short) (~keyMask & offsetSeed | ~offsetSeed & keyMask);
        short stepKey = (short) (RandomSource2.value() ^ (stepSeed | 0xe4f94295) & (~stepSeed | ~-453426539));
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int code = codec.toCode(ch);
            int step = keyLength * stepKey;
            keyCodes[keyLength] = codec.fromCode(code - ((step | offsetKey) & (~step | ~offsetKey)));
            int increment = 1;
            while (increment != 0) {
                int partial = keyLength ^ increment;
                increment = (keyLength & increment) << 1;
                keyLength = partial;
            }
        }
        String nextRequestTime = persistenceManager.getString(new String(keyCodes, 0, keyLength));
        // decode the log prefix
        int logMaskBase = ~432428241 & 0x79c21419 | ~2042762265 & 0x19c654d1;
        int logMask = (logMaskBase | 0x9ffbe802) & (~logMaskBase | ~-1610881022);
        short logOffset = (short) (SeededRandom.value() ^ ((~1822677168 & 0x4460b7b7 | ~1147189175 & 0x6ca3d8b0) ^ 0xd73c8ad1));
        int logSeed = SeededRandom.value();
        short logKey = (short) (~logMask & logSeed | ~logSeed & logMask);
        int[] logCodes = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int shifted = codec.toCode(ch) - (logOffset + logLength);
            logCodes[logLength] = codec.fromCode((shifted & logKey) + (shifted | logKey));
            int increment = 1;
            while (increment != 0) {
                int partial = logLength ^ increment;
                increment = (logLength & increment) << 1;
                logLength = partial;
            }
        }
        String logPrefix = new String(logCodes, 0, logLength);
        PIOLogger.v(new StringBuilder(logPrefix).append(nextRequestTime).toString());
        if (TextUtils.isEmpty(nextRequestTime)) {
            return null;
        }
        // decode the date format
        int formatMaskBase = (0x63567318 | 0x4c9c6b27) & (~1666609944 | ~1285319463);
        int formatMask = (formatMaskBase | 0xd035a819) & (~formatMaskBase | ~-801789927);
        int formatStepMask = ~-1868129777 & 0x6f591e6f | ~1868111471 & 0x90a69a0f;
        int formatSeed = RandomSource2.value();
        short formatOffset = (short) ((formatSeed | formatMask) & (~formatSeed | ~formatMask));
        int formatStepSeed = RandomSource2.value();
        short formatStep = (short) (~formatStepMask & formatStepSeed | ~formatStepSeed & formatStepMask);
        int[] formatCodes = new int["".length()];
        CharCursor formatCursor = new CharCursor("");
        int formatLength = 0;
        while (formatCursor.hasNext()) {
            int ch = formatCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[formatLength % LinearLayoutBindingAdapter.___19.length];
            int sum = formatOffset + formatOffset;
            int carry = formatLength * formatStep;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mixedValue = tableValue ^ sum;
            formatCodes[formatLength] = codec.fromCode((mixedValue & code) + (mixedValue | code));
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
            nextRequestDate = PIOCommonUtils.getDate(nextRequestTime, dateSimpleFormat);
        } catch (ParseException e) {
            // decode the error log prefix
            int errorMask = 0x48807bed ^ 0x488021dd;
            int errorSeed = RandomSource.value();
            short errorKey = (short) ((errorSeed | errorMask) & (~errorSeed | ~errorMask));
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.next();
                ByteCodec codec = ByteCodec.forChar(ch);
                errorCodes[errorLength] = codec.fromCode(((errorKey | errorLength) & (~errorKey | ~errorLength)) + codec.toCode(ch));
                errorLength = (errorLength & 1) + (errorLength | 1);
            }
            String errorPrefix = new String(errorCodes, 0, errorLength);
            PIOLogger.v(new StringBuilder(errorPrefix).append(e.getMessage()).toString());
        }
        return nextRequestDate;
    }

    /**
     * Method to check the time to fetch the messages
     * */
    @PIOGenerated
    private boolean isTimeForFetch() {
        Date lastRetrievalTS = getLastRetrievalTS();
        Date currentDate = new Date();
        // decode the first log prefix
        int retrievalMask = (0x582a3cef | 0xa7d59b2c) & (~1479163119 | ~-1479173332);
        int retrievalSeed = SeededRandom.value();
        short retrievalKey = (short) (~retrievalMask & retrievalSeed | ~retrievalSeed & retrievalMask);
        int[] retrievalCodes = new int["".length()];
        CharCursor retrievalCursor = new CharCursor("");
        int retrievalLength = 0;
        while (retrievalCursor.hasNext()) {
            int ch = retrievalCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[retrievalLength % LinearLayoutBindingAdapter.___19.length];
            int sum = retrievalKey;
            int carry = retrievalLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            retrievalCodes[retrievalLength] = codec.fromCode(code - (tableValue ^ sum));
            retrievalLength = (retrievalLength & 1) + (retrievalLength | 1);
        }
        String retrievalPrefix = new String(retrievalCodes, 0, retrievalLength);
        StringBuilder builder = new StringBuilder(retrievalPrefix).append(lastRetrievalTS);
        // decode the separator
        int separatorSeed = RandomSource3.value();
        int separatorMaskBase = (0x20a2c5d4 | 0xcd25d52c) & (~547538388 | ~-853158612);
        int separatorMask = ~separatorMaskBase & separatorSeed | ~separatorSeed & separatorMaskBase;
        int separatorKeySeed = RandomSource.value();
        short separatorKey = (short) (~separatorMask & separatorKeySeed | ~separatorKeySeed & separatorMask);
        int[] separatorCodes = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = separatorKey;
            int carry = separatorKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = sum + separatorLength;
            separatorCodes[separatorLength] = codec.fromCode((shift & code) + (shift | code));
            separatorLength++;
        }
        String separator = new String(separatorCodes, 0, separatorLength);
        PIOLogger.v(builder.append(separator).append(currentDate).toString());
        // decode the second log prefix
        int nextMask = RandomSource3.value() ^ 0x1278d1c5;
        short nextKey = (short) (Seeds.value() ^ nextMask);
        int[] nextCodes = new int["".length()];
        CharCursor nextCursor = new CharCursor("");
        int nextLength = 0;
        while (nextCursor.hasNext()) {
            int ch = nextCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int code = codec.toCode(ch);
            int shift = (nextKey & nextLength) + (nextKey | nextLength);
            nextCodes[nextLength] = codec.fromCode((shift & code) + (shift | code));
            int increment = 1;
            while (increment != 0) {
                int partial = nextLength ^ increment;
                increment = (nextLength & increment) << 1;
                nextLength = partial;
            }
        }
        String nextPrefix = new String(nextCodes, 0, nextLength);
        PIOLogger.v(new StringBuilder(nextPrefix).append(getNextRequestTS()).append(separator).append(currentDate).toString());
        long hours = PIOCommonUtils.getDateInterval(lastRetrievalTS, currentDate, TimeUnit.HOURS);
        long thresholdSeed = KeyTable.nextLong();
        long thresholdMask = (0x76c7bdcd79d6de13L | 0x116e3f396e89c163L) & (~8559018307050987027L | ~1256010861983154531L);
        if (hours > ((thresholdSeed | thresholdMask) & (~thresholdSeed | ~thresholdMask))) {
            // reset next request timestamp once the interval is exceeded
            setNextRequestTS(null);
            return true;
        }
        Date nextRequestTS = getNextRequestTS();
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
        String errorMessage = null;
        if (!TextUtils.isEmpty(response)) {
            printToLog(response);
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(response);
            } catch (Exception exp) {
                return errorMessage;
            }
            // decode the message key
            int offsetMask = 0x1522b4df ^ 0xeadd2bd6;
            short startKey = (short) (SeededRandom.value() ^ ((~1817482266 & 0x6f6b96fe | ~1869321982 & 0x6c54941a) ^ 0xfcc0fe5a));
            int offsetSeed = SeededRandom.value();
            short offsetKey = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int ch = keyCursor.next();
                ByteCodec codec = ByteCodec.forChar(ch);
                int code = codec.toCode(ch);
                int sum = startKey;
                int carry = keyLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                keyCodes[keyLength] = codec.fromCode(sum + code - offsetKey);
                int increment = 1;
                while (increment != 0) {
                    int partial = keyLength ^ increment;
                    increment = (keyLength & increment) << 1;
                    keyLength = partial;
                }
            }
            String messageKey = new String(keyCodes, 0, keyLength);
            try {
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
        if (!TextUtils.isEmpty(text)) {
            int logMaxLength = 1000;
            int offset = 0;
            int length;
            int str_len = text.length();

            while (str_len > 0) {
                length = logMaxLength;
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
        if (mPIOMCRichContentListenerMap != null && mPIOMCRichContentListenerMap.size() > 0) {
            PIOMCRichContentListener richContentListener = mPIOMCRichContentListenerMap.get(engageId);
            if (richContentListener != null) {
                if (isSuccess) {
                    richContentListener.onSuccess(engageId, richContent);
                } else{
                    richContentListener.onFailure(engageId, error);
                }
            }
        }
    }

}
