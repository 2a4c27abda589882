/*
 * Manages a registration or unregistration request and its retries. sendRequest picks the endpoint
 * by reading one entry of the caller's map, adds three entries to that map, keeps a copy in
 * mRequestParams and sends it. onResponse routes each reply to success, final failure, or retry.
 * retry resends the saved copy after a wait until mRetryCount reaches its limit.
 * notifyCompletionListener is the single exit point: it clears the saved copy and the count before
 * telling the listener, and onConnectivityChanged resends only while that copy is non-empty.
 */
package com.evdenor.manager;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Final subclass of PIORequestManager, used through the lazily created INSTANCE. Its per-request
 * state (saved params and retry count) is shared across calls, so it tracks one request at a time.
 */
public final class PIORegistrationRequestManager extends PIORequestManager {

    /**
     * Set on the first getInstance call and returned unchanged afterwards; the null check is not
     * synchronized.
     */
    public static PIORegistrationRequestManager INSTANCE;
    /**
     * May stay null, in which case notifyCompletionListener still resets the state but notifies no
     * one.
     */
    public PIORequestCompletionListener mListener;

    /**
     * Copy of the last map passed to sendRequest. Retries and reconnects resend it, and
     * notifyCompletionListener empties it once the request finishes.
     */
    public Map<String, String> mRequestParams = new HashMap<>();
    /**
     * Number of retries made for the current request. retry increments it and compares it against
     * the limit, and notifyCompletionListener resets it to zero.
     */
    public AtomicInteger mRetryCount;

    /**
     * Starts the retry count at zero so the first retry asks getWaitTime for attempt one.
     */
    public PIORegistrationRequestManager() {
        mRetryCount = new AtomicInteger();
        mRetryCount.set(0);
    }

    public static PIORegistrationRequestManager getInstance() {
        if (null == INSTANCE) {
            INSTANCE = new PIORegistrationRequestManager();
        }
        return INSTANCE;
    }

    @Override
    public void init(Context context) {
        super.init(context);
    }

    /**
     * Resends the saved params whenever they are non-empty, whatever the value of isConnected. An
     * empty map means no request is pending, because notifyCompletionListener clears it.
     */
    @Override
    public void onConnectivityChanged(boolean isConnected) {
        if (null != mRequestParams && !mRequestParams.isEmpty()) {
            send(mRequestParams);
        }
    }

    /**
     * Builds a message, logs it at verbose level and returns null. sendRequest does not use this
     * method; it calls the private overload that takes the map.
     */
    @Override
    public String getRequestUrl() {
        // The key is the seed XOR a constant, cut to its low 16 bits by the short cast.
        short logKey = (short) (SeedHolder.getSeedInt() ^ (0x62b1bd67 ^ 0x62b1a36f));
        int[] logCodes = new int[""
                .length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = logKey;
            int addend = logKey;
            // Carry-propagating add: each pass XORs the bits and shifts the shared carries left,
            // so offset ends as twice logKey. For example, a key of 5 gives an offset of 10.
            while (addend != 0) {
                int partial = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = partial;
            }
            // Adds the character position to the offset in the same way, so each character is
            // shifted by a different amount.
            int position = logLength;
            while (position != 0) {
                int partial = offset ^ position;
                position = (offset & position) << 1;
                offset = partial;
            }
            // Output character = shifted code minus (2 × key + position).
            logCodes[logLength] = codec.decode(code - offset);
            // (n & 1) + (n | 1) equals n + 1, because a & b plus a | b is always a + b. For
            // example, n = 2 gives 0 + 3 = 3.
            logLength = (logLength & 1) + (logLength | 1);
        }
        PIOLogger.v(new String(logCodes, 0, logLength));
        return null;
    }

    /**
     * Fills postDataMap in place, so the caller's map gains the three entries added below, and
     * then sends it. A null map only logs a warning.
     */
    public void sendRequest(Map<String, String> postDataMap) {
        if (null == postDataMap) {
            int warningMask = (0x13b7d0f9 | 0x34695e17) & (~330813689 | ~879320599);
            int warningMixed = ~668910973 & warningMask | ~warningMask & 0x27dec57d;
            int warningSeed = KeyTable.resolveHash();
            short warningKey = (short) ((warningSeed | warningMixed) & (~warningSeed | ~warningMixed));
            int[] warningCodes = new int[""
                    .length()];
            CharCursor warningCursor = new CharCursor("");
            int warningLength = 0;
            while (warningCursor.hasNext()) {
                int ch = warningCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The table entry is chosen by position modulo the table length, so the table
                // repeats for texts longer than itself.
                short tableKey = LinearLayoutBindingAdapter.___19[warningLength % LinearLayoutBindingAdapter.___19.length];
                int sum = warningKey + warningKey;
                int position = warningLength;
                while (position != 0) {
                    int partial = sum ^ position;
                    position = (sum & position) << 1;
                    sum = partial;
                }
                // (a | b) & (~a | ~b) is a XOR b. Each character is therefore code + (tableKey XOR
                // (2 × key + position)).
                warningCodes[warningLength] = codec.decode(((tableKey | sum) & (~tableKey | ~sum)) + code);
                warningLength = (warningLength & 1) + (warningLength | 1);
            }
            PIOLogger.w(new String(warningCodes, 0, warningLength));
            return;
        }

        // Must run before the entries below are added. It reads an entry from postDataMap, which
        // must be present: a missing entry leaves url null, and the equalsIgnoreCase call then
        // throws.
        String requestUrl = getRequestUrl(postDataMap);
        int urlKeySeed = SeedHolder.getSeedInt();
        int urlKeyMask = (0x78fe4278 | 0x63f8f9d4) & (~2029929080 | ~1677261268);
        int urlKeyMixed = ~urlKeyMask & urlKeySeed | ~urlKeySeed & urlKeyMask;
        int urlStepMask = (0x5f276b70 | 0x4a15538) & (~1596418928 | ~77681976);
        int urlKeySeed2 = SeedHolder.getSeedInt();
        // XOR of the second seed read with the seed-derived mask, cut to 16 bits.
        short urlKey = (short) ((urlKeySeed2 | urlKeyMixed) & (~urlKeySeed2 | ~urlKeyMixed));
        short urlStep = (short) (SeedHolder.getSeedInt() ^ (~1535538285 & urlStepMask | ~urlStepMask & 0x5b86746d));
        int[] urlKeyCodes = new int["".length()];
        CharCursor urlKeyCursor = new CharCursor("");
        int urlKeyLength = 0;
        while (urlKeyCursor.hasNext()) {
            int ch = urlKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int step = urlKeyLength * urlStep;
            // Per-character value = code + (key XOR position × urlStep). With a step of 3,
            // position 2 XORs the key with 6.
            urlKeyCodes[urlKeyLength] = codec.decode((~urlKey & step | ~step & urlKey) + code);
            urlKeyLength++;
        }
        // Stores the chosen endpoint URL in the outgoing map under the name built above. An
        // existing entry with that name is replaced.
        postDataMap.put(new String(urlKeyCodes, 0, urlKeyLength), requestUrl);

        int firstNameSeed = KeyTable.resolveHash();
        int firstNameMask = ~-392120393 & firstNameSeed | ~firstNameSeed & 0xe8a0b7b7;
        int firstNameOffsetMask = KeyTable.resolveHash() ^ (0x23c6065 ^ 0xea9ce5b8);
        int firstNameSeed2 = SeededRandom.nextInt3();
        short firstNameKey = (short) ((firstNameSeed2 | firstNameMask) & (~firstNameSeed2 | ~firstNameMask));
        int firstNameSeed3 = SeededRandom.nextInt3();
        short firstNameOffset = (short) ((firstNameSeed3 | firstNameOffsetMask) & (~firstNameSeed3 | ~firstNameOffsetMask));
        int[] firstNameCodes = new int["".length()];
        CharCursor firstNameCursor = new CharCursor("");
        int firstNameLength = 0;
        while (firstNameCursor.hasNext()) {
            int ch = firstNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (k & n) + (k | n) is k + n, so each character is code − key − position −
            // firstNameOffset.
            firstNameCodes[firstNameLength] = codec.decode(codec.shift(ch)
                    - ((firstNameKey & firstNameLength) + (firstNameKey | firstNameLength)) - firstNameOffset);
            // Adds one to firstNameLength with a carry loop. For example, 3 becomes 4: 3^1 = 2
            // with carry 2, then 2^2 = 0 with carry 4, then 0^4 = 4 with carry 0.
            int carry = 1;
            while (carry != 0) {
                int partial = firstNameLength ^ carry;
                carry = (firstNameLength & carry) << 1;
                firstNameLength = partial;
            }
        }
        String firstParamName = new String(firstNameCodes, 0, firstNameLength);
        short firstValueKey = (short) (SeededRandom.nextInt3() ^ (0x73ebd364 ^ 0x4b96fdac ^ 0xc78296c7));
        int[] firstValueCodes = new int["".length()];
        CharCursor firstValueCursor = new CharCursor("");
        int firstValueLength = 0;
        while (firstValueCursor.hasNext()) {
            int ch = firstValueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The three chained adds produce 3 × key + position, and the last loop adds the code.
            // A key of 2 at position 1 with code 100 gives 107.
            int sum = firstValueKey;
            int addend = firstValueKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int secondAddend = firstValueKey;
            while (secondAddend != 0) {
                int partial = sum ^ secondAddend;
                secondAddend = (sum & secondAddend) << 1;
                sum = partial;
            }
            int position = firstValueLength;
            while (position != 0) {
                int partial = sum ^ position;
                position = (sum & position) << 1;
                sum = partial;
            }
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            firstValueCodes[firstValueLength] = codec.decode(sum);
            // Same n + 1 identity as the other loops: n = 1 gives 1 + 1 = 2.
            firstValueLength = (firstValueLength & 1) + (firstValueLength | 1);
        }
        // Adds the first of two fixed name/value pairs. Both names and values are rebuilt on every
        // call.
        postDataMap.put(firstParamName, new String(firstValueCodes, 0, firstValueLength));

        int secondNameMask = ~-1581560351 & 0x5e44cb73 | ~1581566835 & 0xa1bb4de1;
        int secondStepMask = (~1500721260 & 0x6e3d90b7 | ~1849528503 & 0x5973306c) ^ 0xc8b1350e;
        int secondNameSeed = SeededRandom.nextInt3();
        short secondNameKey = (short) ((secondNameSeed | secondNameMask) & (~secondNameSeed | ~secondNameMask));
        int secondStepSeed = SeededRandom.nextInt3();
        short secondNameStep = (short) ((secondStepSeed | secondStepMask) & (~secondStepSeed | ~secondStepMask));
        int[] secondNameCodes = new int["".length()];
        CharCursor secondNameCursor = new CharCursor("");
        int secondNameLength = 0;
        while (secondNameCursor.hasNext()) {
            int ch = secondNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Cycles through the shared table by position, as in the warning text loop.
            short tableKey = LinearLayoutBindingAdapter.___19[secondNameLength % LinearLayoutBindingAdapter.___19.length];
            int step = secondNameLength * secondNameStep;
            int offset = (step & secondNameKey) + (step | secondNameKey);
            // offset = position × step + key, so each character is code − (tableKey XOR offset).
            secondNameCodes[secondNameLength] = codec.decode(code - (~offset & tableKey | ~tableKey & offset));
            secondNameLength = (secondNameLength & 1) + (secondNameLength | 1);
        }
        String secondParamName = new String(secondNameCodes, 0, secondNameLength);
        int secondValueSeed = SeedHolder.getSeedInt();
        int secondValueMask = ~-1233223945 & 0x5bf94598 | ~1543062936 & 0xb67e7ef7;
        int secondValueMixed = ~secondValueMask & secondValueSeed | ~secondValueSeed & secondValueMask;
        int secondValueSeed2 = SeedHolder.getSeedInt();
        short secondValueKey = (short) ((secondValueSeed2 | secondValueMixed) & (~secondValueSeed2 | ~secondValueMixed));
        int[] secondValueCodes = new int["".length()];
        CharCursor secondValueCursor = new CharCursor("");
        int secondValueLength = 0;
        while (secondValueCursor.hasNext()) {
            int ch = secondValueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each character is code − (3 × key + position).
            secondValueCodes[secondValueLength] = codec.decode(codec.shift(ch)
                    - (secondValueKey + secondValueKey + secondValueKey + secondValueLength));
            int carry = 1;
            while (carry != 0) {
                int partial = secondValueLength ^ carry;
                carry = (secondValueLength & carry) << 1;
                secondValueLength = partial;
            }
        }
        // The last entry added before the map is copied, so the saved copy also holds all three
        // added entries.
        postDataMap.put(secondParamName, new String(secondValueCodes, 0, secondValueLength));

        // Keep a copy so the request can be resent on retry or reconnect.
        if (null != mRequestParams) {
            // Empties the old map before it is replaced. The caller's map is untouched because the
            // copy below is taken from postDataMap.
            mRequestParams.clear();
        }
        // A separate HashMap, so later changes to the caller's map do not reach retries.
        mRequestParams = new HashMap<>(postDataMap);

        // Send request.
        send(postDataMap);

    }

    /**
     * Reads the status once and sorts it into three outcomes. Two statuses count as success; one
     * is a fixed value and the other is derived from the seed. 5xx and two more statuses trigger a
     * retry. Anything else fails immediately. A null response is ignored and leaves state as it
     * was.
     */
    @Override
    public void onResponse(PIOInternalResponse internalResponse) {

        if (null == internalResponse) {
            return;
        }

        int httpStatus = internalResponse.getResponseCode();
        int successMask = ~1749900838 & 0x18d7a8bd | ~416786621 & 0x684d5e26;

        // Both comparisons must fail for the failure branch to run; matching either value counts
        // as success.
        if (httpStatus != (~1889203793 & successMask | ~successMask & 0x709af651)
                && httpStatus != (SeedHolder.getSeedInt() ^ 0x23204df3)) {
            int failureMask = 0x2486cf88 ^ 0x780cd9a2 ^ 0xa375c2f1;
            int failureSeed = SeedHolder.getSeedInt();
            short failureKey = (short) ((failureSeed | failureMask) & (~failureSeed | ~failureMask));
            int[] failureCodes = new int["".length()];
            CharCursor failureCursor = new CharCursor("");
            int failureLength = 0;
            while (failureCursor.hasNext()) {
                int ch = failureCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                failureCodes[failureLength] = codec.decode(codec.shift(ch)
                        - (~failureLength & failureKey | ~failureKey & failureLength));
                failureLength++;
            }
            String failurePrefix = new String(failureCodes, 0, failureLength);
            // Logs the built prefix followed by the response body.
            PIOLogger.v(new Object[] {failurePrefix + internalResponse.getResponse()});

            // Only statuses that are not 5xx and not one of the two extra retryable values end the
            // request without a retry.
            if (!PIOCommonUtils.is5xxResponseCode(httpStatus)
                    && httpStatus != (0x7812fc9e ^ 0x7812fd33)
                    && httpStatus != (SeedHolder.getSeedInt() ^ 0x1278c98d)) {
                // Final failure: clears the saved params and retry count, then calls onFailure.
                notifyCompletionListener(false, internalResponse);
            } else {
                // Retryable status: retry either schedules a resend or, when the limit is reached,
                // reports failure itself.
                retry(internalResponse);
            }
        } else {
            // Key = KeyTable value XOR (seed XOR a constant), cut to 16 bits.
            int successSeed = SeedHolder.getSeedInt();
            short successKey = (short) (KeyTable.resolveHash() ^ (~589302807 & successSeed | ~successSeed & 0x23200c17));
            int[] successCodes = new int["".length()];
            CharCursor successCursor = new CharCursor("");
            int successLength = 0;
            while (successCursor.hasNext()) {
                int ch = successCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = successKey;
                int position = successLength;
                while (position != 0) {
                    int partial = offset ^ position;
                    position = (offset & position) << 1;
                    offset = partial;
                }
                // Each character is code − (key + position).
                successCodes[successLength] = codec.decode(code - offset);
                successLength++;
            }
            String successPrefix = new String(successCodes, 0, successLength);
            PIOLogger.v(new Object[] {successPrefix + internalResponse.getResponse()});
            // Success also clears the saved params, so a later connectivity change will not resend
            // them.
            notifyCompletionListener(true, internalResponse);
        }

    }

    /**
     * Decides between the register and unregister endpoints from one entry of the request map. The
     * entry name and the value it is compared with are both built here.
     */
    private String getRequestUrl(Map<String, String> headerMap) {
        int nameMask = (0x6b921ae0 | 0x6b922236) & (~1804737248 | ~1804739126);
        int nameSeed = SeedHolder.getSeedInt();
        short nameKey = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
            // Each character is code − (tableKey XOR (key + position)).
            int offset = nameKey + nameLength;
            nameCodes[nameLength] = codec.decode(code - (~offset & tableKey | ~tableKey & offset));
            nameLength = (nameLength & 1) + (nameLength | 1);
        }
        // Returns null when the map has no such entry.
        String url = headerMap.get(new String(nameCodes, 0, nameLength));

        int typeMask = SeedHolder.getSeedInt() ^ 0x12789022;
        int typeSeed = SeededRandom.nextInt3();
        short typeKey = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
        int[] typeCodes = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeLength = 0;
        while (typeCursor.hasNext()) {
            int ch = typeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int doubledKey = typeKey + typeKey;
            // Uses the a&b + a|b identity to get 2 × key + position. The loop below then adds the
            // code.
            int sum = (doubledKey & typeLength) + (doubledKey | typeLength);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            typeCodes[typeLength] = codec.decode(sum);
            typeLength++;
        }
        // A case-insensitive match selects TYPE_REGISTER. Any other value, including one that
        // differs by more than case, selects TYPE_UNREGISTER.
        if (url.equalsIgnoreCase(new String(typeCodes, 0, typeLength))) {
            return PIOConfigurationManager.INSTANCE.getURLForRequestType(EvdeNorHttpRequestType.TYPE_REGISTER);
        } else {
            return PIOConfigurationManager.INSTANCE.getURLForRequestType(EvdeNorHttpRequestType.TYPE_UNREGISTER);
        }
    }

    /**
     * Either schedules one delayed resend or, once the retry limit is reached, ends the request as
     * a failure.
     */
    private void retry(PIOInternalResponse internalResponse) {
        // The limit is a constant formed from the masks and compared with the current count before
        // it is incremented.
        if (mRetryCount.get() < ((0x590920e6 | 0x35c0be1a) & (~1493770470 | ~901824026) ^ 0x6cc99ef6)) {
            // Increments first, so the first retry passes 1 to getWaitTime. The returned value is
            // used below as milliseconds.
            long timeToWait = PIOCommonUtils.getWaitTime(mRetryCount.incrementAndGet());
            int prefixSeed = SeedHolder.getSeedInt();
            int prefixMask = (0x24b1f20a | 0xdfe2c863) & (~615641610 | ~-538785693);
            int prefixMixed = ~prefixMask & prefixSeed | ~prefixSeed & prefixMask;
            int prefixSeed2 = SeedHolder.getSeedInt();
            short prefixKey = (short) (~prefixMixed & prefixSeed2 | ~prefixSeed2 & prefixMixed);
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Each character is key + position + code.
                int sum = (prefixKey & prefixLength) + (prefixKey | prefixLength);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                prefixCodes[prefixLength] = codec.decode(sum);
                prefixLength = (prefixLength & 1) + (prefixLength | 1);
            }
            String prefix = new String(prefixCodes, 0, prefixLength);
            // The wait time is placed between the prefix and the suffix built below.
            StringBuilder builder = new StringBuilder(prefix).append(timeToWait);
            int suffixMask = 0x7f625d7 ^ 0x11b57dce ^ 0x16430d46;
            int suffixOffsetMask = (0x61c95788 | 0x6dae9018) & (~1640585096 | ~1840156696) ^ 0xc679afe;
            int suffixSeed = SeedHolder.getSeedInt();
            short suffixKey = (short) ((suffixSeed | suffixMask) & (~suffixSeed | ~suffixMask));
            int suffixOffsetSeed = SeedHolder.getSeedInt();
            short suffixOffset = (short) ((suffixOffsetSeed | suffixOffsetMask) & (~suffixOffsetSeed | ~suffixOffsetMask));
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Each character is key + position + code − suffixOffset.
                int sum = suffixKey + suffixLength;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                suffixCodes[suffixLength] = codec.decode(sum - suffixOffset);
                suffixLength = (suffixLength & 1) + (suffixLength | 1);
            }
            PIOLogger.v(builder.append(new String(suffixCodes, 0, suffixLength)).toString());

            // Creates a new single-thread scheduled executor for each retry and runs one resend
            // after timeToWait milliseconds.
            Executors.newSingleThreadScheduledExecutor()
                     .schedule(new Runnable() {
                                       @Override
                                       public void run() {
                                           // Reads mRequestParams when the task runs, not when it
                                           // is scheduled, so it sends whatever the field holds at
                                           // that moment.
                                           send(mRequestParams);
                                       }
                                   },
                               timeToWait,
                               TimeUnit.MILLISECONDS);
        }
        else {
            // Retry limit reached: logs a built message and reports failure.
            int giveUpMask = 0x6e94ab4c ^ 0x47615d34 ^ 0x29f5c528;
            int giveUpOffsetMask = ~304881997 & 0x122c6f4c | ~304901964 & 0x122c214d;
            int giveUpSeed = SeedHolder.getSeedInt();
            short giveUpKey = (short) (~giveUpMask & giveUpSeed | ~giveUpSeed & giveUpMask);
            int giveUpOffsetSeed = SeedHolder.getSeedInt();
            short giveUpOffset = (short) ((giveUpOffsetSeed | giveUpOffsetMask) & (~giveUpOffsetSeed | ~giveUpOffsetMask));
            int[] giveUpCodes = new int[""
                    .length()];
            CharCursor giveUpCursor = new CharCursor("");
            int giveUpLength = 0;
            while (giveUpCursor.hasNext()) {
                int ch = giveUpCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each character is key + position + code + giveUpOffset; the carry loop adds the
                // offset.
                int sum = giveUpKey + giveUpLength + codec.shift(ch);
                int addend = giveUpOffset;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                giveUpCodes[giveUpLength] = codec.decode(sum);
                giveUpLength = (giveUpLength & 1) + (giveUpLength | 1);
            }
            PIOLogger.v(new String(giveUpCodes, 0, giveUpLength));

            // Clears the saved params and resets the count, so a later connectivity change sends
            // nothing.
            notifyCompletionListener(false, internalResponse);
        }
    }

    /**
     * Resets state before calling the listener, so a listener that starts a new request through
     * sendRequest begins with an empty saved map and a count of zero.
     */
    private void notifyCompletionListener(final boolean isSuccess, PIOInternalResponse response) {
        // Clearing the map stops onConnectivityChanged from resending the finished request.
        mRequestParams.clear();
        mRetryCount.set(0);
        // With no listener registered, the state is still reset and the result is dropped.
        if (null != mListener) {
            if (isSuccess) {
                mListener.onSuccess(response);
            } else {
                mListener.onFailure(response);
            }
        }
    }

    /**
     * Replaces any earlier listener; only one listener is kept.
     */
    public void registerCompletionListener(PIORequestCompletionListener listener) {
        mListener = listener;
    }

}
