/*
 * Manages one shared crash-report requester. getInstance creates it lazily, and init attaches a
 * listener list. sendCrashLog looks up the crash-report URL, builds a map of string parameters
 * whose keys and values are assembled character by character at runtime, and passes the map to the
 * inherited send. When the server answers, onResponse walks every registered listener and calls
 * onSuccess for status 200 or 202 and onFailure otherwise, logging the response body each time.
 * init has to run before registerCompletionListener, because until the list exists registrations
 * are only logged and dropped, and onResponse notifies nobody.
 */
package com.evdenor.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Class responsible for creating and sending crash log Requests.
 */
public final class PIOCrashLogRequestManager extends PIORequestManager {

    /**
     * Shared instance, null until the first getInstance call; being public, other code can read or
     * replace it directly.
     */
    public static PIOCrashLogRequestManager INSTANCE;

    /**
     * Listeners notified on every response; null until init runs. The copy-on-write list lets
     * onResponse iterate over a snapshot while another thread registers a listener.
     */
    public List<PIOCompletionListener> mCompletionListeners;

    /**
     * Returns an singleton instance of {@code PIOCrashLogRequestManager}.
     */
    public static PIOCrashLogRequestManager getInstance() {
        // The first call builds the instance, and later calls return the same object.
        if (INSTANCE == null) {
            INSTANCE = new PIOCrashLogRequestManager();
        }
        return INSTANCE;
    }

    @Override
    public void init(Context context) {
        // Parent setup runs first, then the list is created only if absent, so a second init keeps
        // listeners already registered.
        super.init(context);
        if (mCompletionListeners == null) {
            mCompletionListeners = new CopyOnWriteArrayList<>();
        }
    }

    @Override
    public String getRequestUrl() {
        // Looked up on every call instead of cached, so sendCrashLog asks the configuration
        // manager afresh each time.
        return PIOConfigurationManager.INSTANCE.getURLForRequestType(EvdeNorHttpRequestType.TYPE_CRASH_REPORT);
    }

    @Override
    public void onConnectivityChanged(boolean connected) {

    }

    @Override
    public void onResponse(PIOInternalResponse response) {
        // A null response, or a list that init has not yet created, ends the method without
        // notifying anyone.
        if (response != null && mCompletionListeners != null) {
            for (PIOCompletionListener completionListener : mCompletionListeners) {
                // Only 200 and 202 count as success; any other code, such as 201 or 500, takes the
                // failure branch. The check repeats for each listener, and each receives the raw
                // response body.
                if (response.getResponseCode() == 200 || response.getResponseCode() == 202) {
                    // Builds the log message prefix from its encoded characters
                    int seedA = KeyTable.resolveHash();
                    // The form ~c & s | ~s & d equals s XOR c whenever c and d hold the same bits,
                    // so this mask is the seed XORed with a constant; the same pattern recurs in
                    // the blocks below.
                    int maskA = ~392124269 & seedA | ~seedA & 0x175f576d;
                    int seedB = KeyTable.resolveHash();
                    int maskB = ~981561025 & 0x2dde12b9 | ~769528505 & 0x3a816ec1;
                    int seedC = SeedHolder.getSeedInt();
                    // (s | m) & (~s | ~m) is s XOR m. The short cast keeps only the low 16 bits,
                    // so key lies in -32768..32767.
                    short key = (short) ((seedC | maskA) & (~seedC | ~maskA));
                    short offset = (short) (SeedHolder.getSeedInt() ^ (seedB | maskB) & (~seedB | ~maskB));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    // Each pass shifts the next character with the codec chosen for it and adds
                    // key plus the position; the loop below then adds offset. The position
                    // advances by (i & 1) + (i | 1), which equals i + 1: for i = 2 this gives 0 +
                    // 3 = 3. index ends equal to the character count, which bounds the String
                    // built below.
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int base = key + index;
                        int sum = (base & code) + (base | code);
                        int carry = offset;
                        // Adds carry to sum without +: XOR gives the bitwise sum without carries,
                        // AND shifted left gives the carries, and the loop repeats until no carry
                        // is left. For 5 and 3 this gives 6 with carry 2, then 4 with carry 4,
                        // then 0 with carry 8, then 8 with carry 0.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.decode(sum);
                        index = (index & 1) + (index | 1);
                    }
                    // Debug-level log of the built prefix followed by the response body.
                    PIOLogger.d(new Object[]{new String(codes, 0, index) + response.getResponse()});
                    completionListener.onSuccess(response.getResponse());
                } else {
                    // Builds the log message prefix from its encoded characters
                    int seedA = SeedHolder.getSeedInt();
                    int maskA = SeededRandom.nextInt3() ^ 0xbd9ffdac;
                    short key = (short) (SeedHolder.getSeedInt() ^ (~-372037315 & seedA | ~seedA & 0xe9d3293d));
                    int seedB = SeedHolder.getSeedInt();
                    short offset = (short) (~maskA & seedB | ~seedB & maskA);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int carry = codec.shift(ch);
                        // (k & i) + (k | i) equals k + i, so sum starts as key plus position. The
                        // loop adds the shifted code, and offset is subtracted before decoding.
                        // With key 10, position 2 and code 100 this gives 12, then 112, then 112
                        // minus offset.
                        int sum = (key & index) + (key | index);
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.decode(sum - offset);
                        int increment = 1;
                        // Adds one to index with the carry loop. For index 3 the passes give 2
                        // with carry 2, then 0 with carry 4, then 4 with carry 0.
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    // Failure responses are logged at warning level, with the body appended.
                    PIOLogger.w(new Object[]{new String(codes, 0, index) + response.getResponse()});
                    completionListener.onFailure(response.getResponse());
                }
            }
        }
    }


    /**
     * Used to register for crash log request callbacks.
     *
     * @param completionListener listener notified about the request result
     */
    public void registerCompletionListener(PIOCompletionListener completionListener) {
        if (mCompletionListeners != null) {
            // contains compares with equals, so registering an equal listener twice keeps one
            // entry, and that listener is notified once per response.
            if (!mCompletionListeners.contains(completionListener)) {
                mCompletionListeners.add(completionListener);
            }
        } else {
            // Builds the log message from its encoded characters
            int mask = 0x76f4d424 ^ 0x26791a45;
            // Reached only before init: the listener is not stored, and a warning built with this
            // key is logged instead.
            short key = (short) (KeyTable.resolveHash() ^ (~1351467711 & mask | ~mask & 0x508dc2bf));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key;
                int carry = key;
                // The loop adds key to itself, so sum becomes 2 * key. Each shifted code then has
                // 2 * key plus its position subtracted.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[index] = codec.decode(code - (sum + index));
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            PIOLogger.w(new String(codes, 0, index));
        }
    }

    /**
     * Creates and executes crash log requests
     *
     * @param crashLog the crash log to send
     */
    public void sendCrashLog(String crashLog) {
        // Fetched once and reused for the log line, the emptiness check and the first parameter
        // value.
        String requestUrl = getRequestUrl();
        // Builds the log message prefix from its encoded characters
        int seed = SeedHolder.getSeedInt();
        int mask = ~78433094 & seed | ~seed & 0x4accb46;
        int tableSeed = KeyTable.resolveHash();
        short key = (short) ((tableSeed | mask) & (~tableSeed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // ~i & k | ~k & i is position XOR key, which is subtracted from the shifted code. For
            // position 1 and key 4 the subtrahend is 5; for position 4 and key 4 it is 0.
            codes[index] = codec.decode(codec.shift(ch) - (~index & key | ~key & index));
            index = (index & 1) + (index | 1);
        }
        PIOLogger.d(new Object[]{new String(codes, 0, index) + requestUrl});
        // TextUtils.isEmpty is true for null as well as "", so without a configured URL nothing is
        // sent and only the log line is written.
        if (!TextUtils.isEmpty(requestUrl)) {
            // Every key is built at runtime. HashMap.put replaces the value when two keys come out
            // equal, so the order of the puts decides which value survives.
            Map<String, String> params = new HashMap<>();

            // Parameter keys and values are built from their encoded characters
            int urlKeyMask = SeedHolder.getSeedInt() ^ (0x707ea34c | 0x9df98143) & (~1887347532 | ~-1644592829);
            int urlKeySeed = SeedHolder.getSeedInt();
            // The same XOR reduction as above. Each character then has shift plus its position
            // subtracted.
            short urlKeyShift = (short) ((urlKeySeed | urlKeyMask) & (~urlKeySeed | ~urlKeyMask));
            int[] urlKeyCodes = new int["".length()];
            CharCursor urlKeyCursor = new CharCursor("");
            int urlKeyLength = 0;
            while (urlKeyCursor.hasNext()) {
                int ch = urlKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                urlKeyCodes[urlKeyLength] = codec.decode(codec.shift(ch) - (urlKeyShift + urlKeyLength));
                urlKeyLength = (urlKeyLength & 1) + (urlKeyLength | 1);
            }
            // The request URL itself also travels as a parameter value.
            params.put(new String(urlKeyCodes, 0, urlKeyLength), requestUrl);

            int secondKeyMask = ~-372983748 & 0x163b19e2 | ~372972002 & 0xe9c4b83c;
            int secondKeySeed = SeededRandom.nextInt3();
            short secondKeyShift = (short) (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask);
            int[] secondKeyCodes = new int["".length()];
            CharCursor secondKeyCursor = new CharCursor("");
            int secondKeyLength = 0;
            while (secondKeyCursor.hasNext()) {
                int ch = secondKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int carry = codec.shift(ch);
                // Indexing by position modulo the length of ___19 cycles through that table, so
                // the table can be shorter than the string.
                short tableEntry = LinearLayoutBindingAdapter.___19[secondKeyLength % LinearLayoutBindingAdapter.___19.length];
                // The sum starts at twice the shift, the carry loop adds the position, and the
                // result is XORed with the table entry. The second loop then adds the shifted
                // code.
                int sum = secondKeyShift + secondKeyShift;
                int addend = secondKeyLength;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int mixed = tableEntry ^ sum;
                while (carry != 0) {
                    int partial = mixed ^ carry;
                    carry = (mixed & carry) << 1;
                    mixed = partial;
                }
                secondKeyCodes[secondKeyLength] = codec.decode(mixed);
                secondKeyLength = (secondKeyLength & 1) + (secondKeyLength | 1);
            }
            String secondKey = new String(secondKeyCodes, 0, secondKeyLength);

            int secondValueMask = 0x3fbde08b ^ 0x607ae37c ^ 0xa038a7f7;
            int secondValueSeed = SeedHolder.getSeedInt();
            int secondValueRandom = SeededRandom.nextInt3();
            short secondValueShift = (short) (~secondValueMask & secondValueRandom | ~secondValueRandom & secondValueMask);
            short secondValueStep = (short) (SeededRandom.nextInt3() ^ (~372034760 & secondValueSeed | ~secondValueSeed & 0x162cccc8));
            int[] secondValueCodes = new int["".length()];
            CharCursor secondValueCursor = new CharCursor("");
            int secondValueLength = 0;
            while (secondValueCursor.hasNext()) {
                int ch = secondValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Position times step is XORed with the shift and added to the shifted code. At
                // position 0 the product is 0, so the shift alone is added.
                int product = secondValueLength * secondValueStep;
                secondValueCodes[secondValueLength] = codec.decode((~secondValueShift & product | ~product & secondValueShift) + code);
                int increment = 1;
                while (increment != 0) {
                    int partial = secondValueLength ^ increment;
                    increment = (secondValueLength & increment) << 1;
                    secondValueLength = partial;
                }
            }
            params.put(secondKey, new String(secondValueCodes, 0, secondValueLength));

            int thirdKeyBase = ~247804857 & 0x567820d1 | ~1450713297 & 0xec533b9;
            int thirdKeyMask = ~1488805232 & thirdKeyBase | ~thirdKeyBase & 0x58bd5d70;
            int thirdKeyOffsetMask = (0xcb6b300 | 0xcb6d0ad) & (~213299968 | ~213307565);
            int thirdKeySeed = SeedHolder.getSeedInt();
            short thirdKeyShift = (short) ((thirdKeySeed | thirdKeyMask) & (~thirdKeySeed | ~thirdKeyMask));
            int thirdKeyOffsetSeed = SeedHolder.getSeedInt();
            short thirdKeyOffset = (short) ((thirdKeyOffsetSeed | thirdKeyOffsetMask) & (~thirdKeyOffsetSeed | ~thirdKeyOffsetMask));
            int[] thirdKeyCodes = new int["".length()];
            CharCursor thirdKeyCursor = new CharCursor("");
            int thirdKeyLength = 0;
            while (thirdKeyCursor.hasNext()) {
                int ch = thirdKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Two terms are subtracted in turn: shift plus position, then offset.
                thirdKeyCodes[thirdKeyLength] = codec.decode(codec.shift(ch) - (thirdKeyShift + thirdKeyLength) - thirdKeyOffset);
                thirdKeyLength = (thirdKeyLength & 1) + (thirdKeyLength | 1);
            }
            String thirdKey = new String(thirdKeyCodes, 0, thirdKeyLength);

            int thirdValueBase = 0x72e95fb9 ^ 0x1a0e38c2;
            int thirdValueMask = (thirdValueBase | 0x97188117) & (~thirdValueBase | ~-1760001769);
            int thirdValueSeed = SeededRandom.nextInt3();
            short thirdValueShift = (short) ((thirdValueSeed | thirdValueMask) & (~thirdValueSeed | ~thirdValueMask));
            int[] thirdValueCodes = new int["".length()];
            CharCursor thirdValueCursor = new CharCursor("");
            int thirdValueLength = 0;
            while (thirdValueCursor.hasNext()) {
                int ch = thirdValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (s & s) + (s | s) is 2s, so the added term is 3 * shift plus position plus the
                // shifted code. With shift 2 at position 1 that is 7 plus the code.
                thirdValueCodes[thirdValueLength] = codec.decode((thirdValueShift & thirdValueShift) + (thirdValueShift | thirdValueShift) + thirdValueShift + thirdValueLength + codec.shift(ch));
                thirdValueLength = (thirdValueLength & 1) + (thirdValueLength | 1);
            }
            params.put(thirdKey, new String(thirdValueCodes, 0, thirdValueLength));

            int logKeyBase = ~8540529 & 0x18063bfd | ~403061757 & 0x825171;
            int logKeySeed = SeedHolder.getSeedInt();
            int logKeyMask = ~1978242687 & 0x71452f20 | ~1900359456 & 0x75e9967f;
            short logKeyShift = (short) (SeedHolder.getSeedInt() ^ (logKeyBase | 0x188403f9) & (~logKeyBase | ~411304953));
            short logKeyStep = (short) (SeedHolder.getSeedInt() ^ (logKeySeed | logKeyMask) & (~logKeySeed | ~logKeyMask));
            int[] logKeyCodes = new int["".length()];
            CharCursor logKeyCursor = new CharCursor("");
            int logKeyLength = 0;
            while (logKeyCursor.hasNext()) {
                int ch = logKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableEntry = LinearLayoutBindingAdapter.___19[logKeyLength % LinearLayoutBindingAdapter.___19.length];
                int sum = logKeyLength * logKeyStep;
                int carry = logKeyShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Position times step, plus shift through the carry loop, is XORed with the table
                // entry and subtracted from the shifted code.
                logKeyCodes[logKeyLength] = codec.decode(code - (tableEntry ^ sum));
                // Plain ++ has the same effect as the carry-loop increments used elsewhere.
                logKeyLength++;
            }
            // The caller's crash log is the value under the last key built. A null crashLog is
            // stored as is, because HashMap accepts null values.
            params.put(new String(logKeyCodes, 0, logKeyLength), crashLog);

            // Execute
            send(params);
        }
    }
}
