package com.evdenor.manager;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.iam.EvdeNorEventAction;
import java.util.HashSet;
import java.util.Set;

import app.util.CharCursor;
import textcodec.CharMapper;
import textcodec.KeyProvider;
import textcodec.MaskProvider;
import textcodec.OffsetProvider;
import textcodec.SaltProvider;
import textcodec.SeedProvider;
import textcodec.ShiftProvider;
import textcodec.XorProvider;

public class PIOInAppMessageManager implements PIORequestCompletionListener, PIOEventManager.PIOEventListener,
        PIOFormLinkCompletionListener {

    public Context mContext;

    public EvdeNorPersistenceManager mPersistenceManager;

    //Handle for the InApp message listener
    public PIOInAppMessageListener mInAppMessageListener;

    private void setNextRequestTime(String aTimeInterval) {
        // Decode the persistence key
        int offsetMask = 0x6544961e ^ 0x69184b51 ^ 0xc5cab22;
        int stepMask = 0x267fca30 ^ 0x42238a5e ^ 0x645c3d10;
        int offsetSeed = SeedProvider.value();
        short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
        int stepSeed = SeedProvider.value();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(encoded);
            int code = mapper.toCode(encoded);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int shift = length * step + offset;
            codes[length] = mapper.fromCode(code - ((tableKey | shift) & (~tableKey | ~shift)));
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
        if (aMessage != null) {
            String iamEventKey = aMessage.getIamEventType();
            Set<String> iamValueSet = new HashSet<String>();

            // Decode the prefix of the start timestamp entry
            int startSeed = SaltProvider.value();
            int startMask = (startSeed | 0xdcdfebce) & (~startSeed | ~-589304882);
            int startKeySeed = MaskProvider.value();
            short startKey = (short) ((startKeySeed | startMask) & (~startKeySeed | ~startMask));
            int[] startCodes = new int["".length()];
            CharCursor startCursor = new CharCursor("");
            int startLength = 0;
            while (startCursor.hasNext()) {
                int encoded = startCursor.nextChar();
                CharMapper mapper = CharMapper.forChar(encoded);
                int code = mapper.toCode(encoded);
                int doubled = (startKey & startKey) + (startKey | startKey);
                startCodes[startLength] = mapper.fromCode(code - ((doubled & startKey) + (doubled | startKey) + startLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = startLength ^ carry;
                    carry = (startLength & carry) << 1;
                    startLength = sum;
                }
            }
            String startPrefix = new String(startCodes, 0, startLength);
            iamValueSet.add(startPrefix + aMessage.getIamStartTS());

            // Decode the prefix of the expiry timestamp entry
            int expiryBase = 0x54b1ebf1 ^ 0x47b72945;
            int expiryMask = (expiryBase | 0xecf96fca) & (~expiryBase | ~-319197238);
            int expiryStepMask = SeedProvider.value() ^ 0x162ce3e8;
            int expirySeed = MaskProvider.value();
            short expiryKey = (short) (~expiryMask & expirySeed | ~expirySeed & expiryMask);
            short expiryStep = (short) (MaskProvider.value() ^ expiryStepMask);
            int[] expiryCodes = new int["".length()];
            CharCursor expiryCursor = new CharCursor("");
            int expiryLength = 0;
            while (expiryCursor.hasNext()) {
                int encoded = expiryCursor.nextChar();
                CharMapper mapper = CharMapper.forChar(encoded);
                expiryCodes[expiryLength] = mapper.fromCode(mapper.toCode(encoded) - (expiryLength * expiryStep ^ expiryKey));
                expiryLength = (expiryLength & 1) + (expiryLength | 1);
            }
            String expiryPrefix = new String(expiryCodes, 0, expiryLength);
            iamValueSet.add(expiryPrefix + aMessage.getIamExpiryTS());

            // Decode the prefix of the action uri entry
            int uriBase = 0x2028d0b ^ 0x735e556e;
            int uriMask = (uriBase | 0x715cb094) & (~uriBase | ~1901899924);
            int uriOffsetMask = (0x6c2f4e46 | 0x5fb06b5c) & (~1815039558 | ~1605397340) ^ 0x339f3c55;
            int uriSeed = SaltProvider.value();
            short uriKey = (short) (~uriMask & uriSeed | ~uriSeed & uriMask);
            int uriOffsetSeed = SaltProvider.value();
            short uriOffset = (short) ((uriOffsetSeed | uriOffsetMask) & (~uriOffsetSeed | ~uriOffsetMask));
            int[] uriCodes = new int["".length()];
            CharCursor uriCursor = new CharCursor("");
            int uriLength = 0;
            while (uriCursor.hasNext()) {
                int encoded = uriCursor.nextChar();
                CharMapper mapper = CharMapper.forChar(encoded);
                int shifted = mapper.toCode(encoded) - (uriKey + uriLength);
                uriCodes[uriLength] = mapper.fromCode((shifted & uriOffset) + (shifted | uriOffset));
                int carry = 1;
                while (carry != 0) {
                    int sum = uriLength ^ carry;
                    carry = (uriLength & carry) << 1;
                    uriLength = sum;
                }
            }
            String uriPrefix = new String(uriCodes, 0, uriLength);
            iamValueSet.add(uriPrefix + aMessage.getIamActionUri());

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
        String iamTrackingEvent = aEvent.getEventType();

        // Decode the IAM trigger event type
        int eventMask = OffsetProvider.value() ^ 0xfb533fe2;
        int stepSeed = MaskProvider.value();
        int eventSeed = ShiftProvider.value();
        short eventKey = (short) ((eventSeed | eventMask) & (~eventSeed | ~eventMask));
        short eventStep = (short) (ShiftProvider.value() ^ (~1113600085 & stepSeed | ~stepSeed & 0x42603055));
        int[] eventCodes = new int["".length()];
        CharCursor eventCursor = new CharCursor("");
        int eventLength = 0;
        while (eventCursor.hasNext()) {
            int encoded = eventCursor.nextChar();
            CharMapper mapper = CharMapper.forChar(encoded);
            int code = mapper.toCode(encoded);
            short tableKey = LinearLayoutBindingAdapter.___19[eventLength % LinearLayoutBindingAdapter.___19.length];
            int doubled = (eventKey & eventKey) + (eventKey | eventKey);
            int step = eventLength * eventStep;
            int sum = (doubled & step) + (doubled | step);
            int shift = (tableKey | sum) & (~tableKey | ~sum);
            eventCodes[eventLength] = mapper.fromCode((shift & code) + (shift | code));
            eventLength++;
        }
        String iamEventType = new String(eventCodes, 0, eventLength);

        if (iamTrackingEvent.equals(iamEventType)
                && PIOAppLifecycleManager.INSTANCE.getCurrentAppStatus().equals(PIOAppLifecycleManager.AppStatus.OPEN)) {
            // Decode the log prefix
            int prefixMask = 0x48410758 ^ 0x48413ead;
            int prefixSeed = KeyProvider.value();
            short prefixKey = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int encoded = prefixCursor.nextChar();
                CharMapper mapper = CharMapper.forChar(encoded);
                int code = mapper.toCode(encoded);
                int sum = prefixKey ^ prefixLength;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                prefixCodes[prefixLength] = mapper.fromCode(sum);
                prefixLength = (prefixLength & 1) + (prefixLength | 1);
            }
            String logPrefix = new String(prefixCodes, 0, prefixLength);

            // Decode the log separator
            int separatorSeed = XorProvider.value();
            int separatorBase = 0x665d056a ^ 0x82a40eb8;
            int separatorMask = ~separatorBase & separatorSeed | ~separatorSeed & separatorBase;
            int separatorKeySeed = OffsetProvider.value();
            short separatorKey = (short) (~separatorMask & separatorKeySeed | ~separatorKeySeed & separatorMask);
            int[] separatorCodes = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int encoded = separatorCursor.nextChar();
                CharMapper mapper = CharMapper.forChar(encoded);
                int code = mapper.toCode(encoded);
                short tableKey = LinearLayoutBindingAdapter.___19[separatorLength % LinearLayoutBindingAdapter.___19.length];
                int sum = separatorKey;
                int carry = separatorLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                separatorCodes[separatorLength] = mapper.fromCode(code - (tableKey ^ sum));
                separatorLength++;
            }
            String separator = new String(separatorCodes, 0, separatorLength);

            PIOLogger.v(logPrefix + aEvent.getEventType() + separator + aEvent.getActionUri());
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
        int seed = SeedProvider.value();
        int mask = (0x44d80ec | 0x12610f41) & (~72188140 | ~308350785);
        int keyMask = ~mask & seed | ~seed & mask;
        int keySeed = OffsetProvider.value();
        short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(encoded);
            int code = mapper.toCode(encoded);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = sum + length;
            codes[length] = mapper.fromCode((shift & code) + (shift | code));
            length = (length & 1) + (length | 1);
        }
        PIOLogger.v(new String(codes, 0, length));

        EvdeNorLocalEventProcessor eventProcessor = EvdeNorLocalEventProcessor.getInstance(mContext);

        String actionUrl = aEventAction.getActionUri();
        if (!TextUtils.isEmpty(actionUrl)) {
            // Check action uri has deep link or web uri
            Uri actionUri = Uri.parse(actionUrl);
            if (PIOCommonUtils.isValidActionUrl(mContext, actionUri)) {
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
        if (aInAppMessageListener != null) {
            mInAppMessageListener = aInAppMessageListener;
        } else {
            // Decode the log message
            int mask = OffsetProvider.value() ^ (0x4ae2a2f0 ^ 0xb1b197b4);
            int seed = OffsetProvider.value();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int encoded = cursor.nextChar();
                CharMapper mapper = CharMapper.forChar(encoded);
                int code = mapper.toCode(encoded);
                int shift = key + length;
                codes[length] = mapper.fromCode((shift & code) + (shift | code));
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
        int keySeed = OffsetProvider.value();
        short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
        int stepSeed = OffsetProvider.value();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] verboseCodes = new int[""
                .length()];
        CharCursor verboseCursor = new CharCursor("");
        int verboseLength = 0;
        while (verboseCursor.hasNext()) {
            int encoded = verboseCursor.nextChar();
            CharMapper mapper = CharMapper.forChar(encoded);
            int code = mapper.toCode(encoded);
            int sum = (key & verboseLength) + (key | verboseLength);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            verboseCodes[verboseLength] = mapper.fromCode(sum - step);
            verboseLength = (verboseLength & 1) + (verboseLength | 1);
        }
        PIOLogger.v(new String(verboseCodes, 0, verboseLength));

        // Decode the debug log message
        int debugMask = (0x3ddf1475 | 0x3ddf2d2b) & (~1038029941 | ~1038036267);
        int debugBase = (0x24767bbe | 0x1997bf9b) & (~611744702 | ~429375387);
        int debugSeed = SaltProvider.value();
        short debugKey = (short) (~debugMask & debugSeed | ~debugSeed & debugMask);
        short debugStep = (short) (SaltProvider.value() ^ (debugBase | 0x3de1d43e) & (~debugBase | ~1038210110));
        int[] debugCodes = new int[""
                .length()];
        CharCursor debugCursor = new CharCursor("");
        int debugLength = 0;
        while (debugCursor.hasNext()) {
            int encoded = debugCursor.nextChar();
            CharMapper mapper = CharMapper.forChar(encoded);
            int code = mapper.toCode(encoded);
            int sum = (debugKey & debugLength) + (debugKey | debugLength);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            debugCodes[debugLength] = mapper.fromCode(sum + debugStep);
            int carry = 1;
            while (carry != 0) {
                int partial = debugLength ^ carry;
                carry = (debugLength & carry) << 1;
                debugLength = partial;
            }
        }
        PIOLogger.d(new String(debugCodes, 0, debugLength));

        final EvdeNorLocalEventProcessor eventProcessor = EvdeNorLocalEventProcessor.getInstance(mContext);

        eventProcessor.removeAllEvents();

        resetIAMContext();
    }


}
