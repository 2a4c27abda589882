/*
 * Runs a polling loop that asks a server for a verification status and reports the result.
 * pollTask and timeoutTask each pass a request-type string to pollStatus. pollStatus fills a
 * PayUNetworkAsyncTaskData with a method, a URL built on config.baseUrl, a JSON body holding
 * config.requestData and a content type, then starts a PayUNetworkAsyncTask whose reply goes to
 * networkListener. Without a connection it re-posts pollTask through a reflective handler call, or
 * reports an error. onPayuNetworkAsyncTaskResponse reads a status field from the reply, hands a
 * final status to verifyResponseListener and re-posts pollTask while the status is pending.
 * attemptCount, lastAttempt and the handler and task fields are shared state, and cancelCallbacks
 * clears them so that the null-checked rescheduling stops.
 */
package com.payu.socketverification.polling;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import util.NetworkUtil;
import app.util.SeededRandom;
import app.util.SeedHolder;

import com.payu.payuanalytics.analytics.model.PayUAnalytics;
import com.payu.socketverification.bean.EventListenerHolder;
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.core.PayUNetworkAsyncTask;
import com.payu.socketverification.interfaces.IVerifyResponse;
import com.payu.socketverification.interfaces.PayUSocketEventListener;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;
import com.payu.socketverification.socket.PayUSocketBase;
import com.payu.socketverification.util.NetworkTimingConfig;
import com.payu.socketverification.util.PayUNetworkConstant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as a PayuNetworkAsyncTaskInterface, so it can be given to PayUNetworkAsyncTask as
 * networkListener and receive the replies to its own requests. Every literal piece of text it uses
 * (JSON keys, URL parts, analytics tags, log labels, reflective class and method names) is rebuilt
 * character by character at run time. Each rebuild mixes seeds from SeedHolder, KeyTable or
 * SeededRandom with fixed masks and the character's position.
 */
public class PayUVerificationPoller extends PayUSocketBase implements PayuNetworkAsyncTaskInterface {

    /**
     * Read without a null check in pollStatus and in the response handler for requestData, baseUrl
     * and interval. Only getAttemptCount catches a failure here, and it then returns 0.
     */
    public NetworkTimingConfig config;
    /**
     * cancelCallbacks pairs pollHandler with timeoutTask and timeoutHandler with pollTask.
     * timeoutHandler is also the receiver of every reflective reschedule of pollTask, so once it
     * is null the response handler stops rescheduling.
     */
    public Handler pollHandler, timeoutHandler;
    /**
     * Forwarded to every analytics entry. logAnalytics receives sessionId as srcParam and
     * merchantId as partnerTransactionId, which puts them in the same argument positions that the
     * direct util.b.a calls use.
     */
    public String merchantId, sessionId;
    /**
     * Used only after the activity passes the non-null, not-finishing, not-destroyed check,
     * because each entry is built from the activity's application context.
     */
    public PayUAnalytics analytics;
    /**
     * Most uses are guarded by the non-null, not-finishing, not-destroyed check. The connectivity
     * test in pollStatus calls activity.getBaseContext() without that check, so a live activity
     * must be set before pollStatus runs.
     */
    public Activity activity;
    /**
     * Compared with attemptCount on the retry path of pollStatus. attemptCount starts at 1 and
     * only increments or resets to 1, so while this stays -1 the comparison never matches and the
     * flag sent in the body is false.
     */
    public int lastAttempt = -1;
    /**
     * One-based counter for retry-path polls. pollStatus logs it, compares it with lastAttempt,
     * then increments it or resets it to 1. It also bounds the offline re-post, and a reply of the
     * secondary type resets it to 1.
     */
    public int attemptCount = 1;
    /**
     * Receives the final status. While it is null, onPayuNetworkAsyncTaskResponse only writes an
     * analytics entry and never reschedules or delivers anything.
     */
    public IVerifyResponse verifyResponseListener;
    /**
     * Passed to each PayUNetworkAsyncTask that pollStatus starts. The task's reply arrives there
     * together with the data string that pollStatus was given.
     */
    public PayuNetworkAsyncTaskInterface networkListener;
    /**
     * Rebuilds one request-type string and passes it to pollStatus. It does not schedule itself;
     * whatever posts it decides when it runs.
     */
    public Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            int mask = (0x2d25ad20 | 0x43260ed) & (~757443872 | ~70410477);
            int key = (mask | 0x2917d068) & (~mask | ~689426536);
            int seed = SeededRandom.nextInt3();
            // The short cast keeps the low 16 bits of key XOR seed. The result is sign-extended
            // when used in int arithmetic, so the shift lies in -32768..32767 before the position
            // is added to it.
            short shift = (short) (~key & seed | ~seed & key);
            // Output buffer with one int slot per character of the source literal. Only the first
            // length slots are used when the String is built.
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                // ByteCodec.select picks a codec from the raw character. shift maps the character
                // to a number, the position-dependent offset is removed from it, and decode maps
                // the result back to a character code.
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Cycles through LinearLayoutBindingAdapter.___19 by position modulo its length,
                // so input of any length wraps around the table. For a table of 4 entries,
                // position 5 uses index 1.
                short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int sum = shift;
                int addend = length;
                // Adds addend to sum without the + operator: XOR adds the bits without carries,
                // AND shifted left holds the carries, and the loop repeats until no carry remains.
                // For 5 + 3: (6, carry 2), then (4, carry 4), then (0, carry 8), then (8, carry
                // 0), giving 8. Overflow wraps the same way int addition does.
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                // (a | b) & (~a | ~b) equals a ^ b, so the table entry is XORed with shift +
                // position and the result is subtracted from the shifted value.
                chars[length] = codec.decode(value - ((tableKey | sum) & (~tableKey | ~sum)));
                // (n & 1) + (n | 1) equals n + 1. For 2 it gives 0 + 3 = 3, and for 3 it gives 1 +
                // 3 = 4.
                length = (length & 1) + (length | 1);
            }
            // pollStatus runs synchronously inside run(), so any Throwable it rethrows leaves
            // through this runnable's run method.
            pollStatus(new String(chars, 0, length));
        }
    };
    /**
     * This is the runnable that every reschedule posts, so each pending reply and each offline
     * retry comes back here. It first logs one rebuilt message and then calls pollStatus with a
     * second rebuilt request-type string.
     */
    public Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            // KeyTable.resolveHash() supplies a seed that is XORed with a constant mask. The short
            // cast below then keeps its low 16 bits as the per-character shift.
            int messageKey = KeyTable.resolveHash() ^ (0x62be8bc3 ^ 0xdf210c50);
            int messageSeed = SeedHolder.getSeedInt();
            short messageShift = (short) ((messageSeed | messageKey) & (~messageSeed | ~messageKey));
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int ch = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = messageShift + messageShift;
                // (a & b) + (a | b) equals a + b, so the running offset is twice the shift plus
                // the position. The add loop below then adds the shifted character to it. For
                // shift 4 at position 2 the offset is 10.
                int sum = (doubled & messageLength) + (doubled | messageLength);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                messageChars[messageLength] = codec.decode(sum);
                // Increments messageLength by one using the carry-propagation form of addition.
                // Starting from 5, the loop produces 4 with carry 2, then 6 with carry 0.
                int carry = 1;
                while (carry != 0) {
                    int next = messageLength ^ carry;
                    carry = (messageLength & carry) << 1;
                    messageLength = next;
                }
            }
            // util.a.a is the diagnostic sink that this file uses for labels, counters and
            // exception messages.
            com.payu.socketverification.util.a.a(new String(messageChars, 0, messageLength));
            int requestKey = KeyTable.resolveHash() ^ (~-1985367092 & 0x34361f08 | ~875962120 & 0x89a9b3cc);
            int requestSeed = SeedHolder.getSeedInt();
            short requestShift = (short) ((requestSeed | requestKey) & (~requestSeed | ~requestKey));
            int[] requestChars = new int["".length()];
            CharCursor requestCursor = new CharCursor("");
            int requestLength = 0;
            while (requestCursor.hasNext()) {
                int ch = requestCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Here the offset is the shift plus the position, and the loop adds the shifted
                // character value to that offset instead of subtracting it.
                int sum = requestShift + requestLength;
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                requestChars[requestLength] = codec.decode(sum);
                requestLength = (requestLength & 1) + (requestLength | 1);
            }
            // The string passed here is later compared with the retry request type in pollStatus,
            // so it selects which URL is built and whether attempts are counted.
            pollStatus(new String(requestChars, 0, requestLength));
        }
    };

    /**
     * Each pair is cleared only when both members are non-null. Afterwards the fields are null, so
     * a second call does nothing. Any code that later reads pollTask or timeoutHandler sees null,
     * and the response handler skips rescheduling in that case.
     */
    public void cancelCallbacks() {
        if (pollHandler != null && timeoutTask != null) {
            pollHandler.removeCallbacks(timeoutTask);
            // Dropping the references means the runnables can no longer be reached through these
            // fields, so the null checks in the response handler end the polling loop.
            pollHandler = null;
            timeoutTask = null;
        }

        if (timeoutHandler != null && pollTask != null) {
            timeoutHandler.removeCallbacks(pollTask);
            timeoutHandler = null;
            pollTask = null;
        }
    }

    /**
     * The data argument selects the path. A value equal to the rebuilt retry type gets the retry
     * URL and attempt counting; any other value gets the alternate URL suffix. After that the
     * request is sent, pollTask is re-posted while offline, or an error is reported. Every
     * Throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public final void pollStatus(String data) {
        try {
            // Filled step by step with the HTTP method, the URL and, on the connected path, the
            // post data and content type. Only the connected path sends it.
            PayUNetworkAsyncTaskData payUNetworkAsyncTaskData = new PayUNetworkAsyncTaskData();
            // Strings are decoded at runtime from their encoded form.
            short methodShift = (short) (SeedHolder.getSeedInt() ^ (0x20b33278 | 0x20b300da) & (~548614776 | ~548602074));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The shift and the position are summed with the (a & b) + (a | b) identity and
                // subtracted from the shifted character. For shift 9 at position 3, 12 is removed.
                methodChars[methodLength] = codec.decode(codec.shift(ch) - ((methodShift & methodLength) + (methodShift | methodLength)));
                int carry = 1;
                while (carry != 0) {
                    int next = methodLength ^ carry;
                    carry = (methodLength & carry) << 1;
                    methodLength = next;
                }
            }
            payUNetworkAsyncTaskData.setHttpMethod(new String(methodChars, 0, methodLength));

            // Request body. It gets one key mapped to config.requestData and, on the retry path, a
            // boolean flag under a second rebuilt key.
            JSONObject jsonParamsObject = new JSONObject();
            int dataKeyMask = (0xf3cc80c | 0xf3cdf2f) & (~255641612 | ~255647535);
            int dataKeySeed = SeedHolder.getSeedInt();
            short dataKeyShift = (short) ((dataKeySeed | dataKeyMask) & (~dataKeySeed | ~dataKeyMask));
            int[] dataKeyChars = new int["".length()];
            CharCursor dataKeyCursor = new CharCursor("");
            int dataKeyLength = 0;
            while (dataKeyCursor.hasNext()) {
                int ch = dataKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[dataKeyLength % LinearLayoutBindingAdapter.___19.length];
                // (x & x) + (x | x) equals 2x, so the offset is twice the shift plus the position.
                // For shift 7 at position 3 it is 17, which is then XORed with the table entry.
                int offset = (dataKeyShift & dataKeyShift) + (dataKeyShift | dataKeyShift) + dataKeyLength;
                int sum = (tableKey | offset) & (~tableKey | ~offset);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                dataKeyChars[dataKeyLength] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = dataKeyLength ^ carry;
                    carry = (dataKeyLength & carry) << 1;
                    dataKeyLength = next;
                }
            }
            String dataKey = new String(dataKeyChars, 0, dataKeyLength);
            int errorSeed = SeedHolder.getSeedInt();
            int errorMask = ~1729998501 & 0x7042b226 | ~1883419174 & 0x671daea5;
            // The error code is the current seed XOR a fixed mask, so it depends on what
            // SeedHolder returns at this moment. Both JSONException reports in this method reuse
            // it.
            int errorCode = (errorSeed | errorMask) & (~errorSeed | ~errorMask);

            try {
                // org.json throws JSONException from put for a null key or a non-finite numeric
                // value. The catch reports the failure but does not return, so building the URL
                // continues afterwards.
                jsonParamsObject.put(dataKey, config.requestData);
            } catch (JSONException e) {
                // The order of steps is: diagnostic log, listener error, cancelCallbacks, then an
                // analytics entry if the activity is still alive.
                com.payu.socketverification.util.a.a(e.getMessage());
                // The shared listener slot is read once into a local variable, so the null check
                // and the call use the same reference even if the slot changes meanwhile.
                PayUSocketEventListener socketEventListener = EventListenerHolder.instance.socketEventListener;
                if (socketEventListener != null) {
                    int baseMask = 0x1397bdf6 ^ 0xbce7e7b;
                    int stepMask = (0x6fb8b2c5 | 0x3459430b) & (~1874375365 | ~878265099);
                    int stepKey = (stepMask | 0xa41e347b) & (~stepMask | ~-1541524357);
                    short baseShift = (short) (KeyTable.resolveHash() ^ (baseMask | 0xe7a61515) & (~baseMask | ~-408546027));
                    int stepSeed = KeyTable.resolveHash();
                    short stepShift = (short) ((stepSeed | stepKey) & (~stepSeed | ~stepKey));
                    int[] prefixChars = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int step = prefixLength * stepShift;
                        // The offset is (position * step) XOR base, added to the shifted
                        // character. At position 2 with step 5 and base 3 it is 10 ^ 3 = 9.
                        prefixChars[prefixLength] = codec.decode(((step | baseShift) & (~step | ~baseShift)) + value);
                        prefixLength++;
                    }
                    String prefix = new String(prefixChars, 0, prefixLength);
                    socketEventListener.errorReceived(errorCode, new StringBuilder(prefix).append(e.getMessage()).toString());
                }
                // Clears the handlers and tasks after a body failure. A later offline re-post in
                // this same call then reads the null fields it took from them.
                cancelCallbacks();
                // The analytics entry needs the application context of an activity that is neither
                // finishing nor destroyed, so it is skipped otherwise.
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    PayUAnalytics payUAnalytics = analytics;
                    Context applicationContext = activity.getApplicationContext();
                    int baseMask = 0x6176d335 ^ 0x487be5b;
                    int baseKey = ~-1710298708 & baseMask | ~baseMask & 0x9a0ee9ac;
                    int offsetMask = 0x5c645ede ^ 0x1d232a1a;
                    int offsetKey = (offsetMask | 0xbeb8e8ab) & (~offsetMask | ~-1095178069);
                    int baseSeed = SeedHolder.getSeedInt();
                    short baseShift = (short) (~baseKey & baseSeed | ~baseSeed & baseKey);
                    int offsetSeed = SeedHolder.getSeedInt();
                    // Two independent seeded shifts are used: one that combines with the position
                    // and one that is subtracted as a constant offset.
                    short offsetShift = (short) (~offsetKey & offsetSeed | ~offsetSeed & offsetKey);
                    int[] prefixChars = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // Subtracts the base shift plus the position, then the offset shift. For
                        // base 4, offset 6 at position 1, 11 is removed.
                        prefixChars[prefixLength] = codec.decode(codec.shift(ch) - ((baseShift & prefixLength) + (baseShift | prefixLength)) - offsetShift);
                        prefixLength++;
                    }
                    String message = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(e.getMessage()).toString();
                    int tagMask = (0x7c673487 | 0x7aa21a64) & (~2087138439 | ~2057443940);
                    int tagKey = ~-113575533 & tagMask | ~tagMask & 0xf93af993;
                    int tagSeed = KeyTable.resolveHash();
                    short tagShift = (short) (~tagKey & tagSeed | ~tagSeed & tagKey);
                    int[] tagChars = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        // sum starts at twice the shift, and the loop below adds the shift once
                        // more, so the per-character base is three times the shift.
                        int sum = tagShift + tagShift;
                        int addend = tagShift;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        // Adds three times the shift, the position and the shifted character. For
                        // shift 2 at position 1 the offset before the character is 7.
                        tagChars[tagLength] = codec.decode((sum & tagLength) + (sum | tagLength) + value);
                        int carry = 1;
                        while (carry != 0) {
                            int next = tagLength ^ carry;
                            carry = (tagLength & carry) << 1;
                            tagLength = next;
                        }
                    }
                    // util.b.a turns the context, tag, message, sessionId and merchantId into the
                    // entry that PayUAnalytics.log records, with null in the fourth and seventh
                    // positions.
                    payUAnalytics.log(com.payu.socketverification.util.b.a(applicationContext, new String(tagChars, 0, tagLength), message, null, sessionId, merchantId, null));
                }
            }

            int retryKey = (~1528488166 & 0xd1e6cbb | ~220097723 & 0x5b1ae0e6) ^ 0x5604d449;
            int retryStepMask = 0x4ee2ffa6 ^ 0x32623df1;
            int retryStepKey = (retryStepMask | 0x7c80972d) & (~retryStepMask | ~2088802093);
            short retryShift = (short) (SeedHolder.getSeedInt() ^ retryKey);
            int retryStepSeed = SeedHolder.getSeedInt();
            // The retry type is rebuilt on every call because its shifts are drawn from SeedHolder
            // each time.
            short retryStepShift = (short) ((retryStepSeed | retryStepKey) & (~retryStepSeed | ~retryStepKey));
            int[] retryChars = new int["".length()];
            CharCursor retryCursor = new CharCursor("");
            int retryLength = 0;
            while (retryCursor.hasNext()) {
                int ch = retryCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[retryLength % LinearLayoutBindingAdapter.___19.length];
                // The position multiplied by the step shift is added to the base shift through the
                // carry loop. The result is XORed with the table entry and subtracted from the
                // character.
                int sum = retryLength * retryStepShift;
                int addend = retryShift;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                retryChars[retryLength] = codec.decode(value - ((tableKey | sum) & (~tableKey | ~sum)));
                int carry = 1;
                while (carry != 0) {
                    int next = retryLength ^ carry;
                    carry = (retryLength & carry) << 1;
                    retryLength = next;
                }
            }
            String retryRequestType = new String(retryChars, 0, retryLength);

            // data comes from pollTask or timeoutTask. A match takes the retry path with attempt
            // counting; any other value takes the alternate URL path.
            if (data.equals(retryRequestType)) {
                // The URL is config.baseUrl followed by a rebuilt path. The same path string is
                // used as the analytics type further down.
                StringBuilder urlBuilder = new StringBuilder().append(config.baseUrl);
                short pathShift = (short) (SeedHolder.getSeedInt() ^ (0x5a7bbd40 | 0x5a7bf05e) & (~1518058816 | ~1518071902));
                int[] pathChars = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathLength = 0;
                while (pathCursor.hasNext()) {
                    int ch = pathCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int sum = pathShift + pathShift;
                    int addend = pathShift;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    // Subtracts three times the shift plus the position. For shift 5 at position 2
                    // that is 17.
                    pathChars[pathLength] = codec.decode(value - (sum + pathLength));
                    int carry = 1;
                    while (carry != 0) {
                        int next = pathLength ^ carry;
                        carry = (pathLength & carry) << 1;
                        pathLength = next;
                    }
                }
                String urlPath = new String(pathChars, 0, pathLength);
                payUNetworkAsyncTaskData.setUrl(urlBuilder.append(urlPath).toString());

                int lastKey = ~-1781024756 & 0x6a2863d1 | ~1781031889 & 0x95d7b80c;
                int lastStepKey = (0x675c706e | 0x98a39f30) & (~1734111342 | ~-1734107344);
                int lastSeed = SeedHolder.getSeedInt();
                short lastShift = (short) ((lastSeed | lastKey) & (~lastSeed | ~lastKey));
                int lastStepSeed = SeedHolder.getSeedInt();
                short lastStepShift = (short) (~lastStepKey & lastStepSeed | ~lastStepSeed & lastStepKey);
                int[] lastChars = new int["".length()];
                CharCursor lastCursor = new CharCursor("");
                int lastLength = 0;
                while (lastCursor.hasNext()) {
                    int ch = lastCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The * operator binds tighter than ^, so the offset is (position * step) XOR
                    // lastShift.
                    lastChars[lastLength] = codec.decode(codec.shift(ch) - (lastLength * lastStepShift ^ lastShift));
                    lastLength++;
                }
                // Logs a label followed by lastAttempt, and then a second label with attemptCount,
                // both before this call changes the counter.
                com.payu.socketverification.util.a.a(new StringBuilder(new String(lastChars, 0, lastLength)).append(lastAttempt).toString());

                int countKey = (0x4a2f80d4 | 0x347742d3) & (~1244627156 | ~880231123) ^ 0x7e58e481;
                short countShift = (short) (SeedHolder.getSeedInt() ^ (0x7fe250e6 | 0x7fe20c42) & (~2145538278 | ~2145520706));
                int countSeed = SeedHolder.getSeedInt();
                short countOffset = (short) (~countKey & countSeed | ~countSeed & countKey);
                int[] countChars = new int["".length()];
                CharCursor countCursor = new CharCursor("");
                int countLength = 0;
                while (countCursor.hasNext()) {
                    int ch = countCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Evaluated left to right: the shifted character minus (shift + position),
                    // plus a separate seeded offset.
                    countChars[countLength] = codec.decode(codec.shift(ch) - (countShift + countLength) + countOffset);
                    countLength++;
                }
                com.payu.socketverification.util.a.a(new StringBuilder(new String(countChars, 0, countLength)).append(attemptCount).toString());


                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    // The analytics type is the retry path string itself, and the entry is written
                    // only for a live activity.
                    logAnalytics(urlPath, sessionId, merchantId);
                }

                int flagKey = 0x3296ff09 ^ 0x3296ae85;
                short flagShift = (short) (SeedHolder.getSeedInt()
                        ^ ((~2107863780 & 0x707fe3ad | ~1887429549 & 0x7da372e4) ^ 0xddca57c));
                int flagSeed = SeedHolder.getSeedInt();
                short flagStepShift = (short) ((flagSeed | flagKey) & (~flagSeed | ~flagKey));
                int[] flagChars = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagLength = 0;
                while (flagCursor.hasNext()) {
                    int ch = flagCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[flagLength % LinearLayoutBindingAdapter.___19.length];
                    int doubled = flagShift + flagShift;
                    int step = flagLength * flagStepShift;
                    // The offset is twice the shift plus position * step, then XORed with the
                    // table entry. For shift 3, step 2 at position 4 that is 6 + 8 = 14 before the
                    // XOR.
                    int offset = (doubled & step) + (doubled | step);
                    int sum = ~offset & tableKey | ~tableKey & offset;
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    flagChars[flagLength] = codec.decode(sum);
                    flagLength = (flagLength & 1) + (flagLength | 1);
                }
                String flagName = new String(flagChars, 0, flagLength);

                // Marks the final retry. With lastAttempt 3, successive calls see 1 (flag false,
                // counter becomes 2), 2 (false, 3) and 3 (true, reset to 1).
                if (attemptCount == lastAttempt) {
                    attemptCount = 1;
                    try {
                        // A failure of this put is reported to the shared listener with errorCode,
                        // logged, and followed by cancelCallbacks. Execution still continues to
                        // the send step.
                        jsonParamsObject.put(flagName, true);
                    } catch (JSONException e) {
                        if (EventListenerHolder.instance.socketEventListener != null) {
                            PayUSocketEventListener socketEventListener = EventListenerHolder.instance.socketEventListener;
                            int prefixMask = (0x3377a145 | 0x3377b759) & (~863478085 | ~863483737);
                            int prefixSeed = SeededRandom.nextInt3();
                            short prefixShift = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
                            int[] prefixChars = new int["".length()];
                            CharCursor prefixCursor = new CharCursor("");
                            int prefixLength = 0;
                            while (prefixCursor.hasNext()) {
                                int ch = prefixCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                int offset = prefixShift ^ prefixLength;
                                // The offset is shift XOR position, added to the shifted character
                                // through the (a & b) + (a | b) sum.
                                prefixChars[prefixLength] = codec.decode((offset & value) + (offset | value));
                                prefixLength = (prefixLength & 1) + (prefixLength | 1);
                            }
                            String prefix = new String(prefixChars, 0, prefixLength);
                            socketEventListener.errorReceived(errorCode, new StringBuilder(prefix).append(e.getMessage()).toString());
                        }
                        com.payu.socketverification.util.a.a(e.getMessage());
                        cancelCallbacks();
                    }
                } else {
                    try {
                        jsonParamsObject.put(flagName, false);
                    } catch (JSONException e) {
                        com.payu.socketverification.util.a.a(e.getMessage());
                    }
                    // The counter advances only on the non-final path. The final path has already
                    // reset it to 1 above.
                    attemptCount++;
                }
            } else {
                // On the non-retry path the analytics entry carries a fixed rebuilt type instead
                // of the URL path.
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    int logKey = (0x14a7249b | 0x573a4184) & (~346498203 | ~1463435652) ^ 0x439d6226;
                    int logSeed = SeedHolder.getSeedInt();
                    short logShift = (short) (~logKey & logSeed | ~logSeed & logKey);
                    int[] logChars = new int["".length()];
                    CharCursor logCursor = new CharCursor("");
                    int logLength = 0;
                    while (logCursor.hasNext()) {
                        int ch = logCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // + binds tighter than ^, so the table entry is XORed with (shift +
                        // position) and that result is subtracted from the shifted character.
                        logChars[logLength] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[logLength
                                % LinearLayoutBindingAdapter.___19.length] ^ logShift + logLength));
                        int carry = 1;
                        while (carry != 0) {
                            int next = logLength ^ carry;
                            carry = (logLength & carry) << 1;
                            logLength = next;
                        }
                    }
                    logAnalytics(new String(logChars, 0, logLength), sessionId, merchantId);
                }

                // URL for the non-retry path: config.baseUrl followed by a different rebuilt
                // suffix.
                StringBuilder urlBuilder = new StringBuilder().append(config.baseUrl);
                int suffixMask = (0x57ac2a93 | 0xc710583) & (~1470900883 | ~208733571);
                short suffixShift = (short) (SeedHolder.getSeedInt() ^ (~-1541229072 & suffixMask | ~suffixMask & 0xa422b5f0));
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int doubled = suffixShift + suffixShift;
                    // Adds twice the shift plus the position to the shifted character. For shift 4
                    // at position 1 that is 9.
                    suffixChars[suffixLength] = codec.decode((doubled & suffixLength) + (doubled | suffixLength) + value);
                    int carry = 1;
                    while (carry != 0) {
                        int next = suffixLength ^ carry;
                        carry = (suffixLength & carry) << 1;
                        suffixLength = next;
                    }
                }
                payUNetworkAsyncTaskData.setUrl(urlBuilder.append(new String(suffixChars, 0, suffixLength)).toString());
            }

            // The connectivity check decides between sending now and falling back to a local retry
            // or an error report.
            if (NetworkUtil.isNetworkConnected(activity.getBaseContext())) {
                // String.valueOf calls JSONObject.toString, which yields compact JSON text for the
                // body.
                String jsonParamsData = String.valueOf(jsonParamsObject);
                payUNetworkAsyncTaskData.setPostData(jsonParamsData);
                int contentKey = ~-1159884225 & 0x45227e9c | ~1159888540 & 0xbadd923f;
                int contentSeed = SeedHolder.getSeedInt();
                short contentShift = (short) (~contentKey & contentSeed | ~contentSeed & contentKey);
                int[] contentChars = new int["".length()];
                CharCursor contentCursor = new CharCursor("");
                int contentLength = 0;
                while (contentCursor.hasNext()) {
                    int ch = contentCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int sum = contentShift;
                    int addend = contentLength;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    // sum holds shift + position from the carry loop, and the shifted character is
                    // added to it before decoding.
                    contentChars[contentLength] = codec.decode(sum + value);
                    contentLength++;
                }
                payUNetworkAsyncTaskData.setContentType(new String(contentChars, 0, contentLength));
                // THREAD_POOL_EXECUTOR lets this request run in parallel with other AsyncTasks
                // instead of on the default serial executor. data travels with the task so that
                // the reply handler can tell which request it answers.
                new PayUNetworkAsyncTask(networkListener, data).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, payUNetworkAsyncTaskData);
            } else if (data.equals(retryRequestType) && attemptCount <= (0x6690104e ^ 0x610194a8 ^ 0x79184e2)) {
                // The handler, task and interval are copied to locals before the reflective lookup
                // that follows.
                Handler handler = timeoutHandler;
                Runnable task = pollTask;
                long interval = config.interval;
                long factorMask = 0x381444dd22beeabeL ^ 0x3aea7eb51ca6a8f5L;
                // Long arithmetic throughout: config.interval multiplied by a fixed factor formed
                // from long masks gives the delay, in the unit the invoked method expects.
                long delay = interval * ((factorMask | 0x2fe3a683e1841a3L) & (~factorMask | ~215674051553149347L));
                // Schedules the poll task on the handler reflectively with the computed delay.
                short classShift = (short) (SeedHolder.getSeedInt() ^ (0x750d869 ^ 0xd8cb945 ^ 0xf523d5df));
                short classOffset = (short) (SeedHolder.getSeedInt() ^ (~-1540209460 & 0x5bcdeb2e | ~1540221742 & 0xa43244cc));
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // The shift plus the position, then the shifted character added by the loop,
                    // and then classOffset subtracted.
                    int sum = (classShift & classLength) + (classShift | classLength);
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    classChars[classLength] = codec.decode(sum - classOffset);
                    classLength = (classLength & 1) + (classLength | 1);
                }
                // A ClassNotFoundException from this lookup is not caught locally. It reaches the
                // outer catch and is rethrown unchanged.
                Class<?> handlerClass = Class.forName(new String(classChars, 0, classLength));
                int typeCountMask = 0x6844806a ^ 0x8ee41ba;
                // The masked size expression must yield at least two slots, because indexes 0 and
                // 1 are filled below.
                Class<?>[] parameterTypes = new Class[(typeCountMask | 0x60aac1d2) & (~typeCountMask | ~1621803474)];
                int paramMask = (0x7a50a5a1 | 0x697b673a) & (~2052105633 | ~1769695034);
                int paramKey = ~-321637364 & paramMask | ~paramMask & 0xecd4340c;
                int paramOffsetKey = (0x32342a65 | 0xcdcbea78) & (~842279525 | ~-842274184);
                int paramSeed = SeedHolder.getSeedInt();
                short paramShift = (short) (~paramKey & paramSeed | ~paramSeed & paramKey);
                int paramOffsetSeed = SeedHolder.getSeedInt();
                short paramOffset = (short) ((paramOffsetSeed | paramOffsetKey) & (~paramOffsetSeed | ~paramOffsetKey));
                int[] paramChars = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int ch = paramCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int sum = paramShift;
                    int addend = paramLength;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    // A second carry loop adds the shifted character to shift + position, and
                    // paramOffset is then added with the (a & b) + (a | b) sum.
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    paramChars[paramLength] = codec.decode((sum & paramOffset) + (sum | paramOffset));
                    paramLength = (paramLength & 1) + (paramLength | 1);
                }
                parameterTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
                // The primitive long.class means the looked-up method must take a primitive long.
                // Method.invoke unboxes the Long stored in the arguments array to match it.
                parameterTypes[1] = long.class;
                int argCountMask = (0x191c802f | 0x650884ee) & (~421298223 | ~1695057134);
                Object[] arguments = new Object[~2081686723 & argCountMask | ~argCountMask & 0x7c1404c3];
                arguments[0] = task;
                // The long delay is autoboxed to a Long when stored in the Object array.
                arguments[1] = delay;
                int nameKey = 0x75ca89f0 ^ 0x75cabce4;
                int nameSeed = SeedHolder.getSeedInt();
                short nameShift = (short) (~nameKey & nameSeed | ~nameSeed & nameKey);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int sum = nameShift;
                    int addend = nameShift;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    nameChars[nameLength] = codec.decode(value - ((sum & nameLength) + (sum | nameLength)));
                    nameLength = (nameLength & 1) + (nameLength | 1);
                }
                // getMethod finds only public methods, including inherited ones. A
                // NoSuchMethodException here goes to the outer catch.
                Method method = handlerClass.getMethod(new String(nameChars, 0, nameLength), parameterTypes);
                try {
                    // setAccessible(true) lifts the access checks for the invoke that follows,
                    // since the lookup returned a public method.
                    method.setAccessible(true);
                    method.invoke(handler, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else {
                // Reached when offline and either the data is not the retry type or attemptCount
                // has passed the limit.
                int failKey = 0x1b93dfc ^ 0xfe4694a5;
                int failSeed = SeedHolder.getSeedInt();
                short failShift = (short) (~failKey & failSeed | ~failSeed & failKey);
                int[] failChars = new int["".length()];
                CharCursor failCursor = new CharCursor("");
                int failLength = 0;
                while (failCursor.hasNext()) {
                    int ch = failCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The offset is shift XOR position, subtracted from the shifted character.
                    failChars[failLength] = codec.decode(codec.shift(ch) - (failShift ^ failLength));
                    failLength = (failLength & 1) + (failLength | 1);
                }
                String eventMessage = new String(failChars, 0, failLength);
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    // The analytics entry needs a live activity, but the listener below is
                    // notified in either case.
                    logAnalytics(eventMessage, sessionId, merchantId);
                }
                PayUSocketEventListener socketEventListener = EventListenerHolder.instance.socketEventListener;
                int codeMask = 0x47310e44 ^ 0x61c63413;
                if (socketEventListener != null) {
                    // This error code is a fixed mask expression. It differs from the seeded
                    // errorCode used for JSON failures above.
                    socketEventListener.errorReceived(~653736376 & codeMask | ~codeMask & 0x26f739b8, eventMessage);
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including checked reflection exceptions, and rethrows the same
            // object without wrapping, so callers must be ready for checked exceptions that are
            // not declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records an analytics entry of the given type. If building or logging the entry throws, it
     * writes a diagnostic line made of a prefix, the type, a suffix and the exception message
     * instead.
     */
    public final void logAnalytics(String type, String srcParam, String partnerTransactionId) {
        // Both catches assign this variable and the success path returns, so Java's
        // definite-assignment rule guarantees it is set before the fallback reads it.
        Exception exception;
        try {
            PayUAnalytics payUAnalytics = analytics;
            // A null activity throws NullPointerException here. The outer catch takes it, and the
            // method falls through to the diagnostic fallback.
            Context applicationContext = activity.getApplicationContext();
            int tagMask = (0x66a0f2f3 | 0x3d002a97) & (~1721823987 | ~1023421079);
            int tagKey = (tagMask | 0x5ba0e2ca) & (~tagMask | ~1537270474);
            int tagSeed = SeededRandom.nextInt3();
            short tagShift = (short) ((tagSeed | tagKey) & (~tagSeed | ~tagKey));
            int[] tagChars = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagLength = 0;
            while (tagCursor.hasNext()) {
                int ch = tagCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts the shift plus the position. For shift 6 at position 2 that is 8.
                tagChars[tagLength] = codec.decode(codec.shift(ch) - (tagShift + tagLength));
                int carry = 1;
                while (carry != 0) {
                    int next = tagLength ^ carry;
                    carry = (tagLength & carry) << 1;
                    tagLength = next;
                }
            }
            String encversion = new String(tagChars, 0, tagLength);
            try {
                payUAnalytics.log(com.payu.socketverification.util.b.a(applicationContext, encversion, type, null, srcParam, partnerTransactionId, null));
                // Returning here skips the fallback, so the diagnostic line is written only after
                // a failure.
                return;
            } catch (Exception e) {
                exception = e;

            }
        } catch (Exception e) {
            exception = e;
        }

        int prefixMask = (~468857930 & 0x62327847 | ~1647474759 & 0x1bf2344a) ^ 0x863fc062;
        int prefixSeed = KeyTable.resolveHash();
        short prefixShift = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // + binds tighter than ^, so the table entry is XORed with (twice the shift +
            // position), and the shifted character is added afterwards.
            prefixChars[prefixLength] = codec.decode((LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length]
                    ^ prefixShift + prefixShift + prefixLength) + value);
            prefixLength++;
        }
        StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(type);
        int suffixMask = 0x5634080b ^ 0x7b99e5f5;
        int suffixKey = ~-766373102 & suffixMask | ~suffixMask & 0xd2521312;
        int suffixStepKey = (0x3ba0087 | 0xfc45abf1) & (~62521479 | ~-62542863);
        int suffixSeed = SeedHolder.getSeedInt();
        short suffixShift = (short) (~suffixKey & suffixSeed | ~suffixSeed & suffixKey);
        int suffixStepSeed = SeedHolder.getSeedInt();
        short suffixStepShift = (short) ((suffixStepSeed | suffixStepKey) & (~suffixStepSeed | ~suffixStepKey));
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // position * step is XORed with the shift to form the base that the loop adds the
            // character to.
            int step = suffixLength * suffixStepShift;
            int sum = (step | suffixShift) & (~step | ~suffixShift);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            suffixChars[suffixLength] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = suffixLength ^ carry;
                carry = (suffixLength & carry) << 1;
                suffixLength = next;
            }
        }
        // getMessage may return null, and StringBuilder.append of a null String adds the four
        // characters "null".
        String exceptionMsg = exception.getMessage();
        com.payu.socketverification.util.a.a(builder.append(new String(suffixChars, 0, suffixLength)).append(exceptionMsg).toString());

    }

    /**
     * Estimates how many polls fit in the configured window as duration / interval. Any failure
     * yields 0 and writes a diagnostic line.
     */
    public int getAttemptCount() {
        int result;
        try {
            // The int cast truncates. For example, 10000 and 3000 give 3 whether the fields are
            // integral or floating point.
            result = (int) (config.duration / config.interval);
        } catch (Exception e) {
            result = 0;
            int baseMask = (0x13875e0 | 0x1381cfc) & (~20477408 | ~20454652);
            int offsetMask = (~1410854682 & 0x6bbaa552 | ~1807394130 & 0x5417ef1a) ^ 0x3fad02bc;
            int baseSeed = SeedHolder.getSeedInt();
            short baseShift = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
            int offsetSeed = SeedHolder.getSeedInt();
            short offsetShift = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts the base shift plus the position, then the offset shift.
                prefixChars[prefixLength] = codec.decode(codec.shift(ch) - (baseShift + prefixLength) - offsetShift);
                prefixLength++;
            }
            String exceptionMessage = e.getMessage();
            com.payu.socketverification.util.a.a(new StringBuilder(new String(prefixChars, 0, prefixLength)).append(exceptionMessage).toString());
        }

        return result;
    }

    /**
     * Handles a network reply whose type is the data string given to pollStatus. The primary type
     * checks the status and reschedules or delivers. The secondary type also resets attemptCount,
     * and unless it reschedules it clears callbacks and finishes the activity. Other types only
     * get the analytics entry.
     */
    @Override
    public void onPayuNetworkAsyncTaskResponse(String response, String type) {
        try {
            if (verifyResponseListener != null) {
                // The analytics entry records a head label, the reply type, a middle label and the
                // raw response, and is written only for a live activity.
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    PayUAnalytics payUAnalytics = analytics;
                    Context applicationContext = activity.getApplicationContext();
                    int headKey = 0x6e07da8f ^ 0x6e07efee;
                    int headSeed = SeededRandom.nextInt3();
                    short headShift = (short) ((headSeed | headKey) & (~headSeed | ~headKey));
                    int[] headChars = new int["".length()];
                    CharCursor headCursor = new CharCursor("");
                    int headLength = 0;
                    while (headCursor.hasNext()) {
                        int ch = headCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int sum = headShift;
                        int addend = headShift;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        // Together with the loop above, sum becomes three times the shift, and
                        // adding the position gives the offset added to the character.
                        int extra = headShift;
                        while (extra != 0) {
                            int next = sum ^ extra;
                            extra = (sum & extra) << 1;
                            sum = next;
                        }
                        int offset = sum + headLength;
                        headChars[headLength] = codec.decode((offset & value) + (offset | value));
                        headLength++;
                    }
                    StringBuilder builder = new StringBuilder(new String(headChars, 0, headLength)).append(type);
                    int middleSeed = KeyTable.resolveHash();
                    int middleMask = ~1085393348 & 0x2d1c194 | ~47301012 & 0x40b1c9c4;
                    int middleKey = (middleSeed | middleMask) & (~middleSeed | ~middleMask);
                    int middleStepKey = SeedHolder.getSeedInt() ^ (0x31b18d9e | 0xd548ea93) & (~833719710 | ~-716641645);
                    int middleBaseSeed = SeedHolder.getSeedInt();
                    short middleShift = (short) ((middleBaseSeed | middleKey) & (~middleBaseSeed | ~middleKey));
                    short middleStepShift = (short) (SeedHolder.getSeedInt() ^ middleStepKey);
                    int[] middleChars = new int["".length()];
                    CharCursor middleCursor = new CharCursor("");
                    int middleLength = 0;
                    while (middleCursor.hasNext()) {
                        int ch = middleCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        middleChars[middleLength] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[middleLength
                                % LinearLayoutBindingAdapter.___19.length] ^ middleLength * middleStepShift + middleShift));
                        middleLength = (middleLength & 1) + (middleLength | 1);
                    }
                    String message = builder.append(new String(middleChars, 0, middleLength)).append(response).toString();
                    int tagSeed = SeedHolder.getSeedInt();
                    int tagMask = 0x2b285311 ^ 0xf7f7d31a;
                    int tagKey = (tagSeed | tagMask) & (~tagSeed | ~tagMask);
                    int tagBaseSeed = SeedHolder.getSeedInt();
                    short tagShift = (short) ((tagBaseSeed | tagKey) & (~tagBaseSeed | ~tagKey));
                    int[] tagChars = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int doubled = (tagShift & tagShift) + (tagShift | tagShift);
                        // doubled is twice the shift, so the subtracted amount is three times the
                        // shift plus the position. For shift 2 at position 1 it is 7.
                        tagChars[tagLength] = codec.decode(value - ((doubled & tagShift) + (doubled | tagShift) + tagLength));
                        tagLength++;
                    }
                    payUAnalytics.log(com.payu.socketverification.util.b.a(applicationContext, new String(tagChars, 0, tagLength), message, null, sessionId, merchantId,
                            null));
                }

                int primaryKey = 0x2e4f7fdb ^ 0xd1b0c71e;
                int primaryStepMask = 0xd989315 ^ 0x1bd0c3b1;
                int primarySeed = SeedHolder.getSeedInt();
                short primaryShift = (short) (~primaryKey & primarySeed | ~primarySeed & primaryKey);
                short primaryStepShift = (short) (SeedHolder.getSeedInt() ^ (~-373845848 & primaryStepMask | ~primaryStepMask & 0xe9b790a8));
                int[] primaryChars = new int["".length()];
                CharCursor primaryCursor = new CharCursor("");
                int primaryLength = 0;
                while (primaryCursor.hasNext()) {
                    int ch = primaryCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int step = primaryLength * primaryStepShift;
                    // The offset is (position * step) XOR shift, subtracted from the shifted
                    // character.
                    primaryChars[primaryLength] = codec.decode(value - (~primaryShift & step | ~step & primaryShift));
                    primaryLength++;
                }
                // type is compared with the rebuilt primary type to choose between the two
                // handling branches below.
                boolean matchesPrimaryType = type.equals(new String(primaryChars, 0, primaryLength));
                int errorMask = (0x693fdd1c | 0x161347bf) & (~1765793052 | ~370362303);
                // A fixed code made only from constants, used when a reply on the primary path
                // fails to parse.
                int errorCode = ~2133629256 & errorMask | ~errorMask & 0x7f2c9948;
                int errorPrefixKey = SeedHolder.getSeedInt() ^ 0x12788940;
                int errorPrefixStepMask = 0x452242d6 ^ 0x5e7aaebe;
                int errorPrefixStepKey = ~-458802571 & errorPrefixStepMask | ~errorPrefixStepMask & 0xe4a73a75;
                short errorPrefixShift = (short) (SeedHolder.getSeedInt() ^ errorPrefixKey);
                int errorPrefixStepSeed = SeedHolder.getSeedInt();
                short errorPrefixStepShift = (short) (~errorPrefixStepKey & errorPrefixStepSeed | ~errorPrefixStepSeed & errorPrefixStepKey);
                int[] errorPrefixChars = new int["".length()];
                CharCursor errorPrefixCursor = new CharCursor("");
                int errorPrefixLength = 0;
                while (errorPrefixCursor.hasNext()) {
                    int ch = errorPrefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int shifted = codec.shift(ch) - ((errorPrefixShift & errorPrefixLength) + (errorPrefixShift | errorPrefixLength));
                    errorPrefixChars[errorPrefixLength] = codec.decode((shifted & errorPrefixStepShift) + (shifted | errorPrefixStepShift));
                    int carry = 1;
                    while (carry != 0) {
                        int next = errorPrefixLength ^ carry;
                        carry = (errorPrefixLength & carry) << 1;
                        errorPrefixLength = next;
                    }
                }
                String errorPrefix = new String(errorPrefixChars, 0, errorPrefixLength);
                // A fixed long factor. Every reschedule below multiplies config.interval by it to
                // get the delay.
                long delayFactor = ~3423356167864094716L & 0x2f82344c052e8c14L | ~3423356167864093716L & 0x2f82344c052e8ffcL;
                int statusMaskSeed = SeededRandom.nextInt3();
                int statusStepSeed = SeedHolder.getSeedInt();
                int statusStepKey = (statusStepSeed | 0xe8a0e069) & (~statusStepSeed | ~-392109975);
                short statusShift = (short) (KeyTable.resolveHash() ^ (statusMaskSeed | 0x162ce8e9) & (~statusMaskSeed | ~372041961));
                int statusStepBase = KeyTable.resolveHash();
                short statusStepShift = (short) (~statusStepKey & statusStepBase | ~statusStepBase & statusStepKey);
                int[] statusChars = new int["".length()];
                CharCursor statusCursor = new CharCursor("");
                int statusLength = 0;
                while (statusCursor.hasNext()) {
                    int ch = statusCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[statusLength % LinearLayoutBindingAdapter.___19.length];
                    int doubled = (statusShift & statusShift) + (statusShift | statusShift);
                    int step = statusLength * statusStepShift;
                    // The table entry is XORed with (twice the shift + position * step), and the
                    // shifted character is added to the result.
                    statusChars[statusLength] = codec.decode((tableKey ^ (doubled & step) + (doubled | step)) + value);
                    int carry = 1;
                    while (carry != 0) {
                        int next = statusLength ^ carry;
                        carry = (statusLength & carry) << 1;
                        statusLength = next;
                    }
                }
                // The JSON field name that both branches read the verification status from.
                String statusKey = new String(statusChars, 0, statusLength);

                // Types other than the primary one are handled only when they equal the rebuilt
                // secondary type; any other type does nothing more.
                if (!matchesPrimaryType) {
                    int secondarySeed = SeedHolder.getSeedInt();
                    short secondaryShift = (short) (SeedHolder.getSeedInt() ^ (~309892768 & secondarySeed | ~secondarySeed & 0x127896a0));
                    int[] secondaryChars = new int["".length()];
                    CharCursor secondaryCursor = new CharCursor("");
                    int secondaryLength = 0;
                    while (secondaryCursor.hasNext()) {
                        int ch = secondaryCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int sum = secondaryShift ^ secondaryLength;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        secondaryChars[secondaryLength] = codec.decode(sum);
                        secondaryLength = (secondaryLength & 1) + (secondaryLength | 1);
                    }
                    if (type.equals(new String(secondaryChars, 0, secondaryLength))) {
                        // A secondary reply restarts the attempt count, so a later retry-path poll
                        // starts again from 1.
                        attemptCount = 1;
                        int responseLogKey = ~-1796584796 & 0x6b15d38c | ~1796592524 & 0x94ea4aa4;
                        int responseLogSeed = SeedHolder.getSeedInt();
                        short responseLogShift = (short) (~responseLogKey & responseLogSeed | ~responseLogSeed & responseLogKey);
                        int[] responseLogChars = new int["".length()];
                        CharCursor responseLogCursor = new CharCursor("");
                        int responseLogLength = 0;
                        while (responseLogCursor.hasNext()) {
                            int ch = responseLogCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[responseLogLength % LinearLayoutBindingAdapter.___19.length];
                            int offset = (responseLogShift & responseLogLength) + (responseLogShift | responseLogLength);
                            responseLogChars[responseLogLength] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                            responseLogLength = (responseLogLength & 1) + (responseLogLength | 1);
                        }
                        // Logs a label followed by the raw response before parsing it.
                        com.payu.socketverification.util.a.a(new StringBuilder(new String(responseLogChars, 0, responseLogLength)).append(response).toString());

                        try {
                            JSONObject verificationApiResponseJson = new JSONObject(response);
                            if (verificationApiResponseJson.has(statusKey)) {
                                // The status is lower-cased with the default locale before the
                                // lookup, so the match is made against its lower-case form. A
                                // status not in PENDING_STATUS_LIST counts as final.
                                if (!PayUNetworkConstant.PENDING_STATUS_LIST.contains(verificationApiResponseJson.getString(statusKey)
                                        .toLowerCase())) {
                                    IVerifyResponse listener = verifyResponseListener;
                                    if (listener != null) {
                                        // Delivers true and the status string converted by
                                        // util.b.a, then clears callbacks. A null listener skips
                                        // both steps.
                                        listener.getVerifyResponse(true, com.payu.socketverification.util.b.a(verificationApiResponseJson.get(statusKey).toString()));
                                        cancelCallbacks();
                                    }
                                } else {
                                    // A pending status reposts pollTask after interval times
                                    // delayFactor and returns, which skips the cancelCallbacks and
                                    // activity.finish below so the screen stays open while
                                    // polling.
                                    Runnable task = pollTask;
                                    Handler handler = timeoutHandler;
                                    // After cancelCallbacks these fields are null, so no
                                    // reschedule happens and control falls through to cleanup and
                                    // finish.
                                    if (task != null && handler != null) {
                                        long delay = config.interval * delayFactor;
                                        int classMask = (0x1d754b23 | 0x75cd1753) & (~494226211 | ~1976375123);
                                        int classKey = ~-1756903902 & classMask | ~classMask & 0x9747c622;
                                        int classSeed = KeyTable.resolveHash();
                                        short classShift = (short) ((classSeed | classKey) & (~classSeed | ~classKey));
                                        int[] classChars = new int["".length()];
                                        CharCursor classCursor = new CharCursor("");
                                        int classLength = 0;
                                        while (classCursor.hasNext()) {
                                            int ch = classCursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            classChars[classLength] = codec.decode(classShift + classShift + classLength + codec.shift(ch));
                                            int carry = 1;
                                            while (carry != 0) {
                                                int next = classLength ^ carry;
                                                carry = (classLength & carry) << 1;
                                                classLength = next;
                                            }
                                        }
                                        // The class, the first parameter type and the method name
                                        // are each rebuilt with different seeds and offsets, but
                                        // they feed the same reflective call pattern used in
                                        // pollStatus.
                                        Class<?> handlerClass = Class.forName(new String(classChars, 0, classLength));
                                        int typeCountMask = 0x1ccd79f ^ 0x6a4b7d06;
                                        Class<?>[] parameterTypes = new Class[(typeCountMask | 0x6b87aa9b) & (~typeCountMask | ~1804053147)];
                                        int paramMask = ~2109043536 & 0x486d4fef | ~1215123439 & 0x7db57350;
                                        int paramKey = ~-903372115 & paramMask | ~paramMask & 0xca27a2ad;
                                        int paramSeed = KeyTable.resolveHash();
                                        short paramShift = (short) ((paramSeed | paramKey) & (~paramSeed | ~paramKey));
                                        int[] paramChars = new int["".length()];
                                        CharCursor paramCursor = new CharCursor("");
                                        int paramLength = 0;
                                        while (paramCursor.hasNext()) {
                                            int ch = paramCursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            paramChars[paramLength] = codec.decode((paramShift & paramLength) + (paramShift | paramLength) + codec.shift(ch));
                                            paramLength = (paramLength & 1) + (paramLength | 1);
                                        }
                                        parameterTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
                                        parameterTypes[1] = long.class;
                                        // Exactly two slots, because the constant XOR leaves only
                                        // the value 2. Slot 0 gets the task and slot 1 the boxed
                                        // delay.
                                        Object[] arguments = new Object[0x40d4eb7c ^ 0x40d4eb7e];
                                        arguments[0] = task;
                                        arguments[1] = delay;
                                        int nameMask = (0x61ce3c45 | 0x9e319dfb) & (~1640905797 | ~-1640915461);
                                        short nameShift = (short) (KeyTable.resolveHash() ^ (0x127045b4 ^ 0xed8fad5f));
                                        int nameSeed = KeyTable.resolveHash();
                                        short nameOffset = (short) (~nameMask & nameSeed | ~nameSeed & nameMask);
                                        int[] nameChars = new int["".length()];
                                        CharCursor nameCursor = new CharCursor("");
                                        int nameLength = 0;
                                        while (nameCursor.hasNext()) {
                                            int ch = nameCursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            int value = codec.shift(ch);
                                            int sum = nameShift + nameLength;
                                            while (value != 0) {
                                                int next = sum ^ value;
                                                value = (sum & value) << 1;
                                                sum = next;
                                            }
                                            nameChars[nameLength] = codec.decode(sum - nameOffset);
                                            nameLength = (nameLength & 1) + (nameLength | 1);
                                        }
                                        Method method = handlerClass.getMethod(new String(nameChars, 0, nameLength), parameterTypes);
                                        try {
                                            method.setAccessible(true);
                                            method.invoke(handler, arguments);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        // Returning here is what keeps a pending secondary reply
                                        // from reaching the finish step.
                                        return;
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            // On a parse failure the listener gets the fixed errorCode with a
                            // rebuilt message, and a diagnostic line gets errorPrefix plus the
                            // exception message.
                            PayUSocketEventListener socketEventListener = EventListenerHolder.instance.socketEventListener;
                            int failMask = ~2035358299 & 0x6ca702ba | ~1822884538 & 0x79511a5b;
                            int failKey = ~368466968 & failMask | ~failMask & 0x15f65c18;
                            int failSeed = SeedHolder.getSeedInt();
                            short failShift = (short) ((failSeed | failKey) & (~failSeed | ~failKey));
                            short failOffset = (short) (SeedHolder.getSeedInt()
                                    ^ ((~233802173 & 0xb68ad0d | ~191409421 & 0xdef89bd) ^ 0x6871592));
                            int[] failChars = new int["".length()];
                            CharCursor failCursor = new CharCursor("");
                            int failLength = 0;
                            while (failCursor.hasNext()) {
                                int ch = failCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                // Adds shift + position to the shifted character, then adds
                                // failOffset with the (a & b) + (a | b) sum.
                                int shifted = (failShift & failLength) + (failShift | failLength) + codec.shift(ch);
                                failChars[failLength] = codec.decode((shifted & failOffset) + (shifted | failOffset));
                                failLength++;
                            }
                            if (socketEventListener != null) {
                                socketEventListener.errorReceived(errorCode, new String(failChars, 0, failLength));
                            }
                            com.payu.socketverification.util.a.a(new StringBuilder(errorPrefix).append(e.getMessage()).toString());
                        }
                        // Reached after a final status, a missing status field, a parse failure or
                        // a skipped reschedule. It clears callbacks and, for a live activity,
                        // finishes it.
                        cancelCallbacks();
                        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                            activity.finish();
                        }
                    }
                } else if (response != null) {
                    try {
                        JSONObject bcObject = new JSONObject(response);

                        // A pending status or a missing status field reschedules pollTask. Any
                        // other status is delivered as final.
                        if (bcObject.has(statusKey)) {
                            if (PayUNetworkConstant.PENDING_STATUS_LIST.contains(bcObject.getString(statusKey).toLowerCase())) {
                                Runnable task = pollTask;
                                Handler handler = timeoutHandler;
                                if (task != null && handler != null) {
                                    long delay = config.interval * delayFactor;
                                    int classKey = ~-1727281114 & 0x66f4710e | ~1727295758 & 0x990bc826;
                                    int classSeed = SeedHolder.getSeedInt();
                                    short classShift = (short) ((classSeed | classKey) & (~classSeed | ~classKey));
                                    int[] classChars = new int["".length()];
                                    CharCursor classCursor = new CharCursor("");
                                    int classLength = 0;
                                    while (classCursor.hasNext()) {
                                        int ch = classCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        int sum = classShift;
                                        int addend = classShift;
                                        while (addend != 0) {
                                            int next = sum ^ addend;
                                            addend = (sum & addend) << 1;
                                            sum = next;
                                        }
                                        // The base is twice the shift via the carry loop, plus the
                                        // position, subtracted from the shifted character.
                                        classChars[classLength] = codec.decode(value - ((sum & classLength) + (sum | classLength)));
                                        classLength++;
                                    }
                                    Class<?> handlerClass = Class.forName(new String(classChars, 0, classLength));
                                    int typeCountMask = (0x71c9e637 | 0x47bb9145) & (~1909057079 | ~1203474757);
                                    Class<?>[] parameterTypes = new Class[~913471344 & typeCountMask | ~typeCountMask & 0x36727770];
                                    int paramMask = ~402380195 & 0x333342ba | ~858997434 & 0x17fbd5a3;
                                    int paramKey = (paramMask | 0x24c8d21a) & (~paramMask | ~617140762);
                                    int paramSeed = SeedHolder.getSeedInt();
                                    short paramShift = (short) (~paramKey & paramSeed | ~paramSeed & paramKey);
                                    int[] paramChars = new int["".length()];
                                    CharCursor paramCursor = new CharCursor("");
                                    int paramLength = 0;
                                    while (paramCursor.hasNext()) {
                                        int ch = paramCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        // The position XOR the shift is subtracted from the
                                        // shifted character.
                                        paramChars[paramLength] = codec.decode(codec.shift(ch) - (~paramLength & paramShift | ~paramShift & paramLength));
                                        paramLength++;
                                    }
                                    parameterTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
                                    parameterTypes[1] = long.class;
                                    Object[] arguments = new Object[0x66ddf316 ^ 0x66ddf314];
                                    arguments[0] = task;
                                    arguments[1] = delay;
                                    int nameMask = ~2136422800 & 0xc3ce80a | ~205318154 & 0x7f573990;
                                    short nameShift = (short) (SeedHolder.getSeedInt() ^ (~1936447550 & nameMask | ~nameMask & 0x736bd83e));
                                    int[] nameChars = new int["".length()];
                                    CharCursor nameCursor = new CharCursor("");
                                    int nameLength = 0;
                                    while (nameCursor.hasNext()) {
                                        int ch = nameCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        nameChars[nameLength] = codec.decode(codec.shift(ch) - ((nameShift & nameLength) + (nameShift | nameLength)));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int next = nameLength ^ carry;
                                            carry = (nameLength & carry) << 1;
                                            nameLength = next;
                                        }
                                    }
                                    Method method = handlerClass.getMethod(new String(nameChars, 0, nameLength), parameterTypes);
                                    try {
                                        method.setAccessible(true);
                                        method.invoke(handler, arguments);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                }
                            } else {
                                IVerifyResponse listener = verifyResponseListener;
                                if (listener != null) {
                                    // Delivers the final status the same way as the secondary
                                    // branch but, unlike it, leaves the activity open.
                                    listener.getVerifyResponse(true, com.payu.socketverification.util.b.a(bcObject.get(statusKey).toString()));
                                    cancelCallbacks();
                                }
                            }
                        } else {
                            // A reply without the status field is treated like a pending one and
                            // polled again after the same delay.
                            Runnable task = pollTask;
                            Handler handler = timeoutHandler;
                            if (task != null && handler != null) {
                                long delay = config.interval * delayFactor;
                                int classKey = 0xfb5ea76 ^ 0xf04a4600;
                                int classSeed = SeedHolder.getSeedInt();
                                short classShift = (short) ((classSeed | classKey) & (~classSeed | ~classKey));
                                int[] classChars = new int["".length()];
                                CharCursor classCursor = new CharCursor("");
                                int classLength = 0;
                                while (classCursor.hasNext()) {
                                    int ch = classCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    int mixed = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length]
                                            ^ classShift + classShift + classLength;
                                    classChars[classLength] = codec.decode((mixed & value) + (mixed | value));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = classLength ^ carry;
                                        carry = (classLength & carry) << 1;
                                        classLength = next;
                                    }
                                }
                                Class<?> handlerClass = Class.forName(new String(classChars, 0, classLength));
                                Class<?>[] parameterTypes = new Class[0xa24c9d9 ^ 0xa24c9db];
                                int paramMask = ~434673357 & 0x74cbaa0c | ~1959504396 & 0x19e896cd;
                                int paramKey = (paramMask | 0x92dcf02f) & (~paramMask | ~-1831014353);
                                int paramStepMask = ~232180501 & 0x3f428e73 | ~1061326451 & 0xdd6cb15;
                                int paramStepKey = (paramStepMask | 0xcd6bc80d) & (~paramStepMask | ~-848574451);
                                int paramSeed = KeyTable.resolveHash();
                                short paramShift = (short) (~paramKey & paramSeed | ~paramSeed & paramKey);
                                int paramStepSeed = KeyTable.resolveHash();
                                short paramStepShift = (short) ((paramStepSeed | paramStepKey) & (~paramStepSeed | ~paramStepKey));
                                int[] paramChars = new int["".length()];
                                CharCursor paramCursor = new CharCursor("");
                                int paramLength = 0;
                                while (paramCursor.hasNext()) {
                                    int ch = paramCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    int step = paramLength * paramStepShift;
                                    paramChars[paramLength] = codec.decode(((step | paramShift) & (~step | ~paramShift)) + value);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = paramLength ^ carry;
                                        carry = (paramLength & carry) << 1;
                                        paramLength = next;
                                    }
                                }
                                parameterTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
                                parameterTypes[1] = long.class;
                                int argCountMask = (0x73b85b93 | 0x6041a92) & (~1941461907 | ~100932242);
                                Object[] arguments = new Object[~1975271683 & argCountMask | ~argCountMask & 0x75bc4103];
                                arguments[0] = task;
                                arguments[1] = delay;
                                int nameKey = (0x4ea54e6f | 0xb15acf08) & (~1319456367 | ~-1319448824);
                                int nameSeed = KeyTable.resolveHash();
                                short nameShift = (short) (~nameKey & nameSeed | ~nameSeed & nameKey);
                                short nameOffset = (short) (KeyTable.resolveHash()
                                        ^ ((0x6812071 | 0x3461b42f) & (~109125745 | ~878818351) ^ 0xcd1f2b19));
                                int[] nameChars = new int["".length()];
                                CharCursor nameCursor = new CharCursor("");
                                int nameLength = 0;
                                while (nameCursor.hasNext()) {
                                    int ch = nameCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    // Subtracts the shift plus the position, then a second seeded
                                    // offset.
                                    nameChars[nameLength] = codec.decode(codec.shift(ch) - ((nameShift & nameLength) + (nameShift | nameLength)) - nameOffset);
                                    nameLength = (nameLength & 1) + (nameLength | 1);
                                }
                                Method method = handlerClass.getMethod(new String(nameChars, 0, nameLength), parameterTypes);
                                try {
                                    method.setAccessible(true);
                                    method.invoke(handler, arguments);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            }
                        }


                    } catch (JSONException e) {
                        // Here the listener gets errorCode with the raw exception message rather
                        // than a rebuilt one. Callbacks are then cleared, so polling stops.
                        PayUSocketEventListener socketEventListener = EventListenerHolder.instance.socketEventListener;
                        if (socketEventListener != null) {
                            socketEventListener.errorReceived(errorCode, e.getMessage());
                        }

                        String jsonExceptionMsg = e.getMessage();
                        com.payu.socketverification.util.a.a(new StringBuilder(errorPrefix).append(jsonExceptionMsg).toString());
                        cancelCallbacks();
                    }

                }
            } else {
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    int stateKey = SeedHolder.getSeedInt() ^ 0xe4f97d14;
                    int stateSeed = SeedHolder.getSeedInt();
                    short stateShift = (short) ((stateSeed | stateKey) & (~stateSeed | ~stateKey));
                    int[] stateChars = new int["".length()];
                    CharCursor stateCursor = new CharCursor("");
                    int stateLength = 0;
                    while (stateCursor.hasNext()) {
                        int ch = stateCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int tripled = (stateShift & stateShift) + (stateShift | stateShift) + stateShift;
                        // tripled is three times the shift, and adding the position gives the base
                        // that the loop adds the character to.
                        int sum = (tripled & stateLength) + (tripled | stateLength);
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        stateChars[stateLength] = codec.decode(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int next = stateLength ^ carry;
                            carry = (stateLength & carry) << 1;
                            stateLength = next;
                        }
                    }
                    // This branch runs only when verifyResponseListener is null, so the appended
                    // flag is always true.
                    logAnalytics(new StringBuilder(new String(stateChars, 0, stateLength)).append(verifyResponseListener == null).toString(), sessionId, merchantId);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a cancelled transaction. It first writes a rebuilt analytics entry, which needs the
     * activity, then clears callbacks so polling stops, then notifies the shared listener if one
     * is set.
     */
    @Override
    public void onTranscationCancelled() {
        // Copies the two identifiers into locals, which are then passed to logAnalytics.
        String sessionId = this.sessionId;
        String merchantId = this.merchantId;
        int firstSeed = SeededRandom.nextInt3();
        int baseKey = ~-372027153 & firstSeed | ~firstSeed & 0xe9d350ef;
        int secondSeed = SeededRandom.nextInt3();
        int stepMask = ~-773144415 & 0x3839f699 | ~943322777 & 0xd1eac0a1;
        int stepKey = (secondSeed | stepMask) & (~secondSeed | ~stepMask);
        int baseSeed = SeededRandom.nextInt3();
        short baseShift = (short) ((baseSeed | baseKey) & (~baseSeed | ~baseKey));
        int stepSeed = SeededRandom.nextInt3();
        short stepShift = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
        int[] cancelledChars = new int["".length()];
        CharCursor cancelledCursor = new CharCursor("");
        int cancelledLength = 0;
        while (cancelledCursor.hasNext()) {
            int ch = cancelledCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[cancelledLength % LinearLayoutBindingAdapter.___19.length];
            // position * step is added to the base shift by the carry loop. The sum is XORed with
            // the table entry and subtracted from the shifted character.
            int sum = cancelledLength * stepShift;
            int addend = baseShift;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            cancelledChars[cancelledLength] = codec.decode(value - ((tableKey | sum) & (~tableKey | ~sum)));
            cancelledLength = (cancelledLength & 1) + (cancelledLength | 1);
        }
        String cancelledMsg = new String(cancelledChars, 0, cancelledLength);
        logAnalytics(cancelledMsg, sessionId, merchantId);
        // Runs after the analytics entry and before the listener callback, so the listener is
        // notified only once polling can no longer be rescheduled.
        cancelCallbacks();
        PayUSocketEventListener socketEventListener = EventListenerHolder.instance.socketEventListener;
        if (socketEventListener != null) {
            socketEventListener.transactionCancelled();
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original Throwable is thrown as it is. The
        // declared RuntimeException return type only lets callers write throw sneakyThrow(...);
        // the method never returns.
        throw (T) thrown;
    }
}
