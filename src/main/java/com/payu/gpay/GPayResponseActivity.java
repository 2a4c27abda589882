/*
 * Carries one payment from the extras this screen is started with to a result reported through the
 * callback held by GPayManager.SINGLETON. onCreate applies the theme, reads the payload, order id
 * and response JSON from the extras, and parses the response into one GPayPaymentData that
 * paymentData, paymentConfig and tezPaymentData all point to. A status extra then picks one of
 * three flows: intent payment through PaymentResponseHandler, an in-app client call whose result
 * comes back in onActivityResult, or a form post into the WebView. Results either go to
 * PaymentResponseHandler.handleResponse or open a socket through LifecycleTracker, whose events
 * arrive on the PayUSocketEventListener methods below. Extra keys, JSON keys, labels and log
 * prefixes are built at runtime from encoded text with CharCursor, ByteCodec and seed-derived keys
 * instead of appearing as literals.
 */
package com.payu.gpay;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.webkit.WebView;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.payu.gpay.callbacks.PayUGPayCallback;
import com.payu.gpay.intent.PaymentResponseHandler;
import com.payu.gpay.utils.GPayManager;
import com.payu.socketverification.interfaces.PayUSocketEventListener;
import com.payu.socketverification.socket.SocketPaymentResponse;
import java.util.HashMap;
import org.json.JSONObject;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.DebugLogger;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import org.json.JSONArray;
import org.json.JSONException;
import android.content.DialogInterface;
import android.os.Bundle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import app.util.LifecycleTracker;
import android.content.Intent;
import app.util.IntentExtractor;

/**
 * The activity is also the socket event listener, so it is passed as the listener argument when
 * LifecycleTracker creates the socket. Most state lives in public fields that onCreate fills
 * before any flow starts and that the result paths read later.
 */
public class GPayResponseActivity extends Activity implements PayUSocketEventListener {
    /**
     * Assigned in startGPayPayment from the value returned by c.a(), just before the client call
     * is made on it with this activity, the request JSON and request code 101.
     */
    public com.google.android.apps.nbu.paisa.inapp.client.api.b gPayClient;
    /**
     * Set in createIntentHandler together with paymentResponseHandler, so both names hold the same
     * PaymentResponseHandler. onActivityResult and transactionCancelled report through this name,
     * the other methods through paymentResponseHandler. It stays null if the activity was already
     * finishing when onCreate ran.
     */
    public PaymentResponseHandler intentLauncher;
    public String postData;
    public String paymentId;
    public WebView webView;
    /**
     * One of three fields that onCreate points at the same GPayPaymentData from parseResponse,
     * together with paymentData and tezPaymentData. It is null when the response extra is absent
     * or parseResponse rejected it, and the onActivityResult branches pass it to the handler as
     * the data argument.
     */
    public GPayPaymentData paymentConfig;
    public SocketPaymentResponse socketResponse;
    public boolean isPaymentVerified;
    public String statusMessage;
    public String errorMessage;
    public int retryCount;
    public int maxRetries;
    /**
     * Holds the cancel confirmation shown by showCancelDialog so onDestroy can dismiss it. It is
     * only assigned when a callback is registered, because the dialog is created and shown only in
     * that case.
     */
    public AlertDialog alertDialog;

    /**
     * Turns the response JSON extra into a GPayPaymentData with an attached SocketPaymentResponse,
     * or returns null after telling the callback. It logs the whole object first, then builds the
     * three required key names; later fields reuse those names instead of building them again, so
     * the reference id, transaction id and token come from the very keys that were checked.
     * optString yields an empty string for a missing key, which TextUtils.isEmpty treats like an
     * empty value. It reads the payloadData field, so onCreate must assign that field before
     * calling it.
     */
    private GPayPaymentData parseResponse(JSONObject object) {
        int logSeed = SeededRandom.nextInt3();
        // logMask and logXor come only from constants; logKey and logOffset mix them with values
        // read from SeededRandom and SeedHolder at run time, so the characters of the built prefix
        // depend on those seeds. The same pattern, constants mixed with seeds and then truncated,
        // is repeated for every string built in this class.
        int logMask = (0x15c62a72 | 0x138d33e) & (~365308530 | ~20501310);
        int logXor = (logMask | 0x14fed052) & (~logMask | ~352243794);
        // The (short) cast keeps only the low 16 bits of the mixed value; when the short is used
        // in the int arithmetic below it is sign-extended back to int, so a key with its top bit
        // set acts as a negative number.
        short logKey = (short) (SeedHolder.getSeedInt() ^ (~-1113603136 & logSeed | ~logSeed & 0xbd9fc3c0));
        int logSeed2 = SeedHolder.getSeedInt();
        short logOffset = (short) ((logSeed2 | logXor) & (~logSeed2 | ~logXor));
        // The code array is sized by the length of the source text, and new String(codes, 0,
        // length) keeps only the filled part, so each built string has at most as many characters
        // as its source. Every building loop in this class follows this shape.
        int[] logCodes = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (logKey & logLength) + (logKey | logLength) equals logKey + logLength, because the
            // AND counts the shared bits that the OR counts only once; for 5 and 3 it gives 1 + 7
            // = 8. Each character is shifted by ByteCodec, has key plus index plus logOffset taken
            // off, and is mapped back to a code point by decode.
            logCodes[logLength] = codec.decode(codec.shift(ch) - ((logKey & logLength) + (logKey | logLength)) - logOffset);
            logLength++;
        }
        String logPrefix = new String(logCodes, 0, logLength);
        // The raw response is logged with the built prefix before any field is checked, so a
        // response that is later rejected still shows up in the DebugLogger output.
        DebugLogger.log(new StringBuilder(logPrefix).append(object).toString());
        int firstMask = (0x61dfb24a | 0x4bfd74c1) & (~1642050122 | ~1274901697);
        int firstXor = (firstMask | 0x2a228d53) & (~firstMask | ~706907475);
        int firstSeed = KeyTable.resolveHash();
        short firstKey = (short) ((firstSeed | firstXor) & (~firstSeed | ~firstXor));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = firstKey;
            int carry = firstKey;
            // This loop adds carry into sum without using +: XOR gives the bits without carries
            // and the shifted AND gives the carries, repeated until no carry is left. For 6 + 3
            // the steps are 5 with carry 4, then 1 with carry 8, then 9 with carry 0. With sum and
            // carry both firstKey it yields twice the key.
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            // shift is the doubled key plus firstKey by the AND-plus-OR rule, so three times the
            // key; the next line adds the index the same way and then the shifted source
            // character, so the offset grows by one per position.
            int shift = (sum & firstKey) + (sum | firstKey);
            firstCodes[firstLength] = codec.decode((shift & firstLength) + (shift | firstLength) + value);
            firstLength++;
        }
        String firstRequiredKey = new String(firstCodes, 0, firstLength);
        // the response is only parsed when all three required fields are present
        if (!TextUtils.isEmpty(object.optString(firstRequiredKey))) {
            int secondXor = (~1011898622 & 0x7a3766cb | ~2050451147 & 0x3c5058fe) ^ 0x466734a7;
            int secondSeed = SeedHolder.getSeedInt();
            int secondMask = ~78425360 & secondSeed | ~secondSeed & 0x4acad10;
            int secondSeedA = SeedHolder.getSeedInt();
            short secondKey = (short) ((secondSeedA | secondXor) & (~secondSeedA | ~secondXor));
            int secondSeedB = SeedHolder.getSeedInt();
            short secondStep = (short) (~secondMask & secondSeedB | ~secondSeedB & secondMask);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // tableEntry cycles through LinearLayoutBindingAdapter.___19 by index modulo its
                // length, so its pattern repeats every ___19.length characters; an empty table
                // would make the modulo throw ArithmeticException before any character is built.
                short tableEntry = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                int step = secondLength * secondStep;
                // (step & secondKey) + (step | secondKey) is step + secondKey, where step is index
                // times secondStep. In Java + binds tighter than ^, so the table entry is XORed
                // with that sum and the result is then subtracted from the shifted character.
                secondCodes[secondLength] = codec.decode(value - (tableEntry ^ (step & secondKey) + (step | secondKey)));
                // (n & 1) + (n | 1) is n + 1: for 4 it is 0 + 5 = 5 and for 5 it is 1 + 5 = 6, so
                // the index still moves forward by exactly one.
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            // Kept in a local because the same key is read again further down to fill the
            // transaction id, after the check has passed.
            String secondRequiredKey = new String(secondCodes, 0, secondLength);
            if (!TextUtils.isEmpty(object.optString(secondRequiredKey))) {
                int thirdMask = SeededRandom.nextInt3() ^ 0xbd9fc9cc;
                int thirdSeed = SeedHolder.getSeedInt();
                short thirdKey = (short) (~thirdMask & thirdSeed | ~thirdSeed & thirdMask);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // doubled plus thirdKey by the AND-plus-OR rule is three times thirdKey; the
                    // carry loop then adds the index, and the whole amount is subtracted from the
                    // shifted character.
                    int doubled = thirdKey + thirdKey;
                    int sum = (doubled & thirdKey) + (doubled | thirdKey);
                    int carry = thirdLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    thirdCodes[thirdLength] = codec.decode(value - sum);
                    thirdLength++;
                }
                String thirdRequiredKey = new String(thirdCodes, 0, thirdLength);
                if (!TextUtils.isEmpty(object.optString(thirdRequiredKey))) {
                    // Reached only when all three required values are non-empty. From here every
                    // field is read with optString or optBoolean, so a missing optional key leaves
                    // an empty string or false in the data instead of throwing.
                    GPayPaymentData data = new GPayPaymentData();
                    int modeXor = 0x6cf16edf ^ 0x257c4ff0 ^ 0x498d2714;
                    int modeMaskBase = ~105726620 & 0x1f153320 | ~521483040 & 0x64d429c;
                    int modeMask = ~425224877 & modeMaskBase | ~modeMaskBase & 0x19586aad;
                    int modeSeedA = SeedHolder.getSeedInt();
                    short modeKey = (short) ((modeSeedA | modeXor) & (~modeSeedA | ~modeXor));
                    int modeSeedB = SeedHolder.getSeedInt();
                    short modeStep = (short) (~modeMask & modeSeedB | ~modeSeedB & modeMask);
                    int[] modeCodes = new int["".length()];
                    CharCursor modeCursor = new CharCursor("");
                    int modeLength = 0;
                    while (modeCursor.hasNext()) {
                        int ch = modeCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // modeLength * modeStep ^ modeKey parses as (modeLength * modeStep) ^
                        // modeKey, since * binds tighter than ^; that amount is subtracted from
                        // each shifted character.
                        modeCodes[modeLength] = codec.decode(codec.shift(ch) - (modeLength * modeStep ^ modeKey));
                        modeLength = (modeLength & 1) + (modeLength | 1);
                    }
                    data.setPaymentMode(object.optString(new String(modeCodes, 0, modeLength)));
                    // The three checked values are stored under the keys that passed the checks:
                    // the second key gives the transaction id, the third the token and the first
                    // the reference id.
                    data.setTransactionId(object.optString(secondRequiredKey));
                    data.setTransactionToken(object.optString(thirdRequiredKey));
                    data.setReferenceId(object.optString(firstRequiredKey));
                    int messageXor = 0x608fccc2 ^ 0x61dbccb3 ^ 0x1547803;
                    int messageSeed = SeedHolder.getSeedInt();
                    int messageMask = ~-597829873 & messageSeed | ~messageSeed & 0xdc5dd70f;
                    int messageSeedA = SeedHolder.getSeedInt();
                    short messageKey = (short) ((messageSeedA | messageXor) & (~messageSeedA | ~messageXor));
                    int messageSeedB = SeedHolder.getSeedInt();
                    short messageOffset = (short) ((messageSeedB | messageMask) & (~messageSeedB | ~messageMask));
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int shifted = codec.shift(ch) - ((messageKey & messageLength) + (messageKey | messageLength));
                        messageCodes[messageLength] = codec.decode((shifted & messageOffset) + (shifted | messageOffset));
                        messageLength = (messageLength & 1) + (messageLength | 1);
                    }
                    data.setMessage(object.optString(new String(messageCodes, 0, messageLength)));
                    // postParams is the map that com.payu.gpay.utils.b.d returns for the
                    // payloadData field; onCreate builds a map from the same string earlier, and
                    // this call builds it again from the field, which is why payloadData must
                    // already be assigned.
                    HashMap postParams = com.payu.gpay.utils.b.d(payloadData);
                    int postSeed = SeedHolder.getSeedInt();
                    int postMask = (postSeed | 0x23a21d6e) & (~postSeed | ~597826926);
                    int postXor = 0x45689f84 ^ 0x782bd0d ^ 0xbd15b7e4;
                    int postSeedA = SeedHolder.getSeedInt();
                    short postKey = (short) (~postMask & postSeedA | ~postSeedA & postMask);
                    int postSeedB = SeedHolder.getSeedInt();
                    short postStep = (short) (~postXor & postSeedB | ~postSeedB & postXor);
                    int[] postCodes = new int["".length()];
                    CharCursor postCursor = new CharCursor("");
                    int postLength = 0;
                    while (postCursor.hasNext()) {
                        int ch = postCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short tableEntry = LinearLayoutBindingAdapter.___19[postLength % LinearLayoutBindingAdapter.___19.length];
                        // (postKey & postKey) + (postKey | postKey) is 2 * postKey; the first
                        // carry loop adds index times postStep, the sum is XORed with the table
                        // entry, and the second carry loop adds the shifted character to that.
                        int sum = (postKey & postKey) + (postKey | postKey);
                        int carry = postLength * postStep;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int total = tableEntry ^ sum;
                        while (value != 0) {
                            int next = total ^ value;
                            value = (total & value) << 1;
                            total = next;
                        }
                        postCodes[postLength] = codec.decode(total);
                        // The increment loop adds 1 with the same XOR and carry steps; from 3 it
                        // goes to 2 with carry 2, then to 0 with carry 4, then to 4 with carry 0.
                        int increment = 1;
                        while (increment != 0) {
                            int next = postLength ^ increment;
                            increment = (postLength & increment) << 1;
                            postLength = next;
                        }
                    }
                    // HashMap.get returns null when the map has no entry under the built name, so
                    // the post data value may be null while the rest of the data is filled.
                    data.setPostDataValue((String) postParams.get(new String(postCodes, 0, postLength)));
                    int descriptionSeed = SeedHolder.getSeedInt();
                    int descriptionMask = (0x65d9651d | 0x9e8a3d2f) & (~1708746013 | ~-1635107537);
                    int descriptionXor = ~descriptionMask & descriptionSeed | ~descriptionSeed & descriptionMask;
                    int descriptionSeedA = SeededRandom.nextInt3();
                    short descriptionKey = (short) ((descriptionSeedA | descriptionXor) & (~descriptionSeedA | ~descriptionXor));
                    int[] descriptionCodes = new int["".length()];
                    CharCursor descriptionCursor = new CharCursor("");
                    int descriptionLength = 0;
                    while (descriptionCursor.hasNext()) {
                        int ch = descriptionCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int mix = descriptionKey ^ descriptionLength;
                        descriptionCodes[descriptionLength] = codec.decode((mix & value) + (mix | value));
                        descriptionLength = (descriptionLength & 1) + (descriptionLength | 1);
                    }
                    data.setDescription(object.optString(new String(descriptionCodes, 0, descriptionLength)));
                    int statusMask = ~1346434998 & 0x35546f61 | ~894725985 & 0x5040f7b6;
                    // statusKey is the seed XORed with a value made only from constants; + inside
                    // the carry loop is done bitwise, so the subtracted amount is the key plus the
                    // index XORed with the table entry.
                    short statusKey = (short) (SeedHolder.getSeedInt() ^ (statusMask | 0x6514dde8) & (~statusMask | ~1695866344));
                    int[] statusCodes = new int["".length()];
                    CharCursor statusCursor = new CharCursor("");
                    int statusLength = 0;
                    while (statusCursor.hasNext()) {
                        int ch = statusCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short tableEntry = LinearLayoutBindingAdapter.___19[statusLength % LinearLayoutBindingAdapter.___19.length];
                        int sum = statusKey;
                        int carry = statusLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        statusCodes[statusLength] = codec.decode(value - (~sum & tableEntry | ~tableEntry & sum));
                        statusLength++;
                    }
                    data.setStatusText(object.optString(new String(statusCodes, 0, statusLength)));
                    int successMask = ~-205341535 & 0xc3d57ae | ~205346734 & 0xf3c2bca1;
                    int successSeed = SeedHolder.getSeedInt();
                    short successKey = (short) (~successMask & successSeed | ~successSeed & successMask);
                    int[] successCodes = new int["".length()];
                    CharCursor successCursor = new CharCursor("");
                    int successLength = 0;
                    while (successCursor.hasNext()) {
                        int ch = successCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int sum = successKey;
                        int carry = successKey;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int index = successLength;
                        while (index != 0) {
                            int next = sum ^ index;
                            index = (sum & index) << 1;
                            sum = next;
                        }
                        successCodes[successLength] = codec.decode((sum & value) + (sum | value));
                        successLength = (successLength & 1) + (successLength | 1);
                    }
                    // optBoolean returns false when the key is missing or its value cannot be read
                    // as a boolean, so a response without the flag is stored as not successful.
                    data.setSuccess(Boolean.valueOf(object.optBoolean(new String(successCodes, 0, successLength))));
                    int resultMask = SeededRandom.nextInt3() ^ 0x4260234f;
                    short resultKey = (short) (SeedHolder.getSeedInt() ^ resultMask);
                    int[] resultCodes = new int["".length()];
                    CharCursor resultCursor = new CharCursor("");
                    int resultLength = 0;
                    while (resultCursor.hasNext()) {
                        int ch = resultCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // Plain addition here: key plus index plus shifted character, with the
                        // index then advanced by the XOR and carry increment loop.
                        resultCodes[resultLength] = codec.decode(resultKey + resultLength + codec.shift(ch));
                        int increment = 1;
                        while (increment != 0) {
                            int next = resultLength ^ increment;
                            increment = (resultLength & increment) << 1;
                            resultLength = next;
                        }
                    }
                    data.setResult(object.optString(new String(resultCodes, 0, resultLength)));
                    // The socket settings go into a separate SocketPaymentResponse that is
                    // attached to the data at the end, so each read from here fills that object
                    // rather than GPayPaymentData itself.
                    SocketPaymentResponse response = new SocketPaymentResponse();
                    int pushDisabledSeed = SeedHolder.getSeedInt();
                    int pushDisabledMask = (pushDisabledSeed | 0xed8712ab) & (~pushDisabledSeed | ~-309914965);
                    int pushDisabledXor = SeedHolder.getSeedInt() ^ (0x9889669 | 0xd2400f7) & (~159946345 | ~220463351);
                    int pushDisabledSeedA = SeedHolder.getSeedInt();
                    short pushDisabledKey = (short) (~pushDisabledMask & pushDisabledSeedA | ~pushDisabledSeedA & pushDisabledMask);
                    short pushDisabledOffset = (short) (SeedHolder.getSeedInt() ^ pushDisabledXor);
                    int[] pushDisabledCodes = new int["".length()];
                    CharCursor pushDisabledCursor = new CharCursor("");
                    int pushDisabledLength = 0;
                    while (pushDisabledCursor.hasNext()) {
                        int ch = pushDisabledCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int shift = (pushDisabledKey & pushDisabledLength) + (pushDisabledKey | pushDisabledLength);
                        // shift is key plus index by the AND-plus-OR rule; it is added to the
                        // shifted character the same way, and pushDisabledOffset is subtracted
                        // last.
                        pushDisabledCodes[pushDisabledLength] = codec.decode((shift & value) + (shift | value) - pushDisabledOffset);
                        pushDisabledLength++;
                    }
                    response.setUpiPushDisabled(object.optString(new String(pushDisabledCodes, 0, pushDisabledLength)));
                    int pushUrlSeed = SeededRandom.nextInt3();
                    int pushUrlConst = 0x1953fcb9 ^ 0xa4cc266c;
                    int pushUrlMask = (pushUrlSeed | pushUrlConst) & (~pushUrlSeed | ~pushUrlConst);
                    int pushUrlSeedA = KeyTable.resolveHash();
                    int pushUrlXor = ~392104675 & pushUrlSeedA | ~pushUrlSeedA & 0x175f0ae3;
                    int pushUrlSeedB = KeyTable.resolveHash();
                    short pushUrlKey = (short) (~pushUrlMask & pushUrlSeedB | ~pushUrlSeedB & pushUrlMask);
                    int pushUrlSeedC = KeyTable.resolveHash();
                    short pushUrlOffset = (short) ((pushUrlSeedC | pushUrlXor) & (~pushUrlSeedC | ~pushUrlXor));
                    int[] pushUrlCodes = new int["".length()];
                    CharCursor pushUrlCursor = new CharCursor("");
                    int pushUrlLength = 0;
                    while (pushUrlCursor.hasNext()) {
                        int ch = pushUrlCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int sum = pushUrlKey;
                        int carry = pushUrlLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        // total starts as pushUrlKey plus index plus the shifted character, and
                        // the offset carry loop then adds pushUrlOffset before decode.
                        int total = sum + value;
                        int offsetCarry = pushUrlOffset;
                        while (offsetCarry != 0) {
                            int next = total ^ offsetCarry;
                            offsetCarry = (total & offsetCarry) << 1;
                            total = next;
                        }
                        pushUrlCodes[pushUrlLength] = codec.decode(total);
                        pushUrlLength++;
                    }
                    response.setPushServiceUrl(object.optString(new String(pushUrlCodes, 0, pushUrlLength)));
                    int pollIntervalConst = 0x3215b2ff ^ 0x28aa84a9;
                    short pollIntervalKey = (short) (SeedHolder.getSeedInt() ^ (~-448743691 & pollIntervalConst | ~pollIntervalConst & 0xe540b6f5));
                    int[] pollIntervalCodes = new int["".length()];
                    CharCursor pollIntervalCursor = new CharCursor("");
                    int pollIntervalLength = 0;
                    while (pollIntervalCursor.hasNext()) {
                        int ch = pollIntervalCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        // (k & k) + (k | k) is twice the key; the carry loop adds the index, and
                        // that total is subtracted from the shifted character.
                        int sum = (pollIntervalKey & pollIntervalKey) + (pollIntervalKey | pollIntervalKey);
                        int carry = pollIntervalLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        pollIntervalCodes[pollIntervalLength] = codec.decode(value - sum);
                        pollIntervalLength = (pollIntervalLength & 1) + (pollIntervalLength | 1);
                    }
                    response.setUpiServicePollInterval(object.optString(new String(pollIntervalCodes, 0, pollIntervalLength)));
                    int expiryConst = 0x64b7c4c2 ^ 0x408bf027;
                    int expiryMask = ~607935318 & expiryConst | ~expiryConst & 0x243c5b56;
                    int expirySeed = SeedHolder.getSeedInt();
                    short expiryKey = (short) ((expirySeed | expiryMask) & (~expirySeed | ~expiryMask));
                    int[] expiryCodes = new int["".length()];
                    CharCursor expiryCursor = new CharCursor("");
                    int expiryLength = 0;
                    while (expiryCursor.hasNext()) {
                        int ch = expiryCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // ~i & k | ~k & i is i XOR k, so each character loses the index XOR the
                        // key; for i = 12 and k = 10 the terms are 2 and 4, giving 6.
                        expiryCodes[expiryLength] = codec.decode(codec.shift(ch) - (~expiryLength & expiryKey | ~expiryKey & expiryLength));
                        expiryLength = (expiryLength & 1) + (expiryLength | 1);
                    }
                    response.setSdkUpiPushExpiry(object.optString(new String(expiryCodes, 0, expiryLength)));
                    int verificationMask = KeyTable.resolveHash() ^ (~-1484900244 & 0x4fde83b3 | ~1339982771 & 0xa77e386c);
                    int verificationSeed = SeedHolder.getSeedInt();
                    short verificationKey = (short) (~verificationMask & verificationSeed | ~verificationSeed & verificationMask);
                    int[] verificationCodes = new int["".length()];
                    CharCursor verificationCursor = new CharCursor("");
                    int verificationLength = 0;
                    while (verificationCursor.hasNext()) {
                        int ch = verificationCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        verificationCodes[verificationLength] = codec.decode(codec.shift(ch) - (verificationKey + verificationLength));
                        verificationLength = (verificationLength & 1) + (verificationLength | 1);
                    }
                    response.setSdkUpiVerificationInterval(object.optString(new String(verificationCodes, 0, verificationLength)));
                    // The socket response is attached last; the finished data is returned only
                    // from inside all three checks, and every other path falls through to the
                    // error report below.
                    data.setSocketPaymentResponse(response);
                    return data;
                }
            }
        }
        // Reached when any required value is empty. The callback is told only if one is
        // registered, and null is returned in every case; onCreate stores that null in all three
        // data fields.
        GPayManager manager = GPayManager.SINGLETON;
        if (manager.getPayUGPayCallback() != null) {
            PayUGPayCallback payUGPayCallback = manager.getPayUGPayCallback();
            // This local errorCode shadows the field of the same name. The two constants differ
            // only in their lowest bits, 01 and 10, so their XOR is 3, the code sent with the
            // built message.
            int errorCode = 0x28977021 ^ 0x28977022;
            int errorMask = (0x726f69bf | 0x70dc834) & (~1919904191 | ~118343732) ^ 0x7562c44b;
            int errorSeed = SeedHolder.getSeedInt();
            short errorKey = (short) (~errorMask & errorSeed | ~errorSeed & errorMask);
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableEntry = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (errorKey & errorKey) + (errorKey | errorKey);
                int carry = errorLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                errorCodes[errorLength] = codec.decode((tableEntry ^ sum) + value);
                errorLength = (errorLength & 1) + (errorLength | 1);
            }
            payUGPayCallback.onGpayErrorReceived(errorCode, new String(errorCodes, 0, errorLength));
        }
        return null;
    }
    /**
     * Read from the extras in the in-app branch of onCreate; buildResponseJson adds one status
     * entry only when it equals 1.
     */
    public int paymentMode;
    /**
     * Read next to paymentMode in onCreate; buildResponseJson adds a second status entry only when
     * it is 1 and the payment data reports success.
     */
    public int errorCode;

    /**
     * Builds the request JSON for the in-app client: a numeric code field, a flag set to 0, an
     * array of status entries and a details object, put in that order. When paymentData is null it
     * reports an error, finishes the activity and returns the still empty object. A JSONException
     * while filling reports the error with responseCode and falls through to the final return, so
     * the caller gets whatever had been put before the failure.
     */
    private JSONObject buildResponseJson(GPayPaymentData paymentData) {
        int logOffsetKey = 0x646325de ^ 0x646348c0;
        int logStepMask = ~2130687390 & 0x515465c5 | ~1364485573 & 0x7effb59e;
        int logStepKey = (logStepMask | 0x2fabed5c) & (~logStepMask | ~799796572);
        int logSeed = KeyTable.resolveHash();
        short logOffset = (short) ((logSeed | logOffsetKey) & (~logSeed | ~logOffsetKey));
        int logStepSeed = KeyTable.resolveHash();
        short logStep = (short) ((logStepSeed | logStepKey) & (~logStepSeed | ~logStepKey));
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int codePoint = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shift = logLength * logStep;
            // ~logOffset & shift | ~shift & logOffset is shift XOR logOffset, with shift growing
            // by logStep per character; that value is added to the shifted character.
            logChars[logLength] = codec.decode((~logOffset & shift | ~shift & logOffset) + value);
            logLength = (logLength & 1) + (logLength | 1);
        }
        String logPrefix = new String(logChars, 0, logLength);
        JSONObject response = new JSONObject();
        int codeSeed = KeyTable.resolveHash();
        // responseCode depends on KeyTable.resolveHash at run time; it becomes the code field of
        // the JSON and is also the error code given to the callback in both failure paths of this
        // method.
        int responseCode = ~589319481 & codeSeed | ~codeSeed & 0x23204d39;
        if (paymentData != null) {
            try {
                JSONArray statusEntries = new JSONArray();
                // Logs the payment type currently set on GPayManager before any entry is added.
                DebugLogger.log(new StringBuilder(logPrefix)
                        .append(GPayManager.SINGLETON.getCurrentPaymentType()).toString());
                // Each status entry comes from buildEntry, which maps the built status name to
                // true, so the array holds zero, one or two such objects.
                if (paymentMode == 1) {
                    int modeOffsetKey = ~1432941854 & 0x55688bb5 | ~1432914869 & 0x5568f51e;
                    int modeShiftKey = ~173785605 & 0xa5bb70c | ~173782796 & 0xa5bc205;
                    int modeSeed = SeedHolder.getSeedInt();
                    short modeOffset = (short) (~modeOffsetKey & modeSeed | ~modeSeed & modeOffsetKey);
                    int modeShiftSeed = SeedHolder.getSeedInt();
                    short modeShift = (short) ((modeShiftSeed | modeShiftKey) & (~modeShiftSeed | ~modeShiftKey));
                    int[] modeChars = new int["".length()];
                    CharCursor modeCursor = new CharCursor("");
                    int modeLength = 0;
                    while (modeCursor.hasNext()) {
                        int codePoint = modeCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        modeChars[modeLength] = codec.decode(codec.shift(codePoint)
                                - ((modeOffset & modeLength) + (modeOffset | modeLength)) - modeShift);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = modeLength ^ carry;
                            carry = (modeLength & carry) << 1;
                            modeLength = sum;
                        }
                    }
                    String modeStatus = new String(modeChars, 0, modeLength);
                    statusEntries.put(buildEntry(modeStatus));
                }
                // Both conditions must hold: the errorCode field read from the extras must be 1
                // and paymentData.isSuccess() must be true.
                if (errorCode == 1 && paymentData.isSuccess()) {
                    int checkKey = (0x2cef8d6a | 0x7700bb4d) & (~753896810 | ~1996536653) ^ 0x5bef63ab;
                    int checkSeed = SeedHolder.getSeedInt();
                    short checkOffset = (short) ((checkSeed | checkKey) & (~checkSeed | ~checkKey));
                    int[] checkChars = new int["".length()];
                    CharCursor checkCursor = new CharCursor("");
                    int checkLength = 0;
                    while (checkCursor.hasNext()) {
                        int codePoint = checkCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // doubled is twice checkOffset and the carry loop adds checkOffset once
                        // more, so each character gets three times the offset plus its index plus
                        // the shifted value.
                        int doubled = checkOffset + checkOffset;
                        int carry = checkOffset;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int total = doubled + checkLength;
                        while (value != 0) {
                            int sum = total ^ value;
                            value = (total & value) << 1;
                            total = sum;
                        }
                        checkChars[checkLength] = codec.decode(total);
                        checkLength++;
                    }
                    String checkStatus = new String(checkChars, 0, checkLength);
                    statusEntries.put(buildEntry(checkStatus));
                }
                // details collects two fixed key and value pairs, the detail from paymentData and
                // an optional combined value; it is put into the response only at the end, after
                // the code, flag and entries.
                JSONObject details = new JSONObject();

                int firstKeyMask = 0x83c9cfb ^ 0x83c8adb;
                int firstKeySeed = SeedHolder.getSeedInt();
                short firstKeyOffset = (short) ((firstKeySeed | firstKeyMask) & (~firstKeySeed | ~firstKeyMask));
                // The step key is the seed XORed with a value made only from constants; multiplied
                // by the index it makes the per-character part of the offset.
                short firstKeyStep = (short) (SeedHolder.getSeedInt() ^ (0x5ce6a4e6 | 0x5ce6bb35) & (~1558619366 | ~1558625077));
                int[] firstKeyChars = new int["".length()];
                CharCursor firstKeyCursor = new CharCursor("");
                int firstKeyLength = 0;
                while (firstKeyCursor.hasNext()) {
                    int codePoint = firstKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableEntry = LinearLayoutBindingAdapter.___19[firstKeyLength % LinearLayoutBindingAdapter.___19.length];
                    int mix = firstKeyLength * firstKeyStep;
                    int carry = firstKeyOffset;
                    while (carry != 0) {
                        int sum = mix ^ carry;
                        carry = (mix & carry) << 1;
                        mix = sum;
                    }
                    // mix is index times step plus the offset from the carry loop; ~mix & t | ~t &
                    // mix is mix XOR the table entry, which is subtracted from the shifted
                    // character.
                    firstKeyChars[firstKeyLength] = codec.decode(value - (~mix & tableEntry | ~tableEntry & mix));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = firstKeyLength ^ increment;
                        increment = (firstKeyLength & increment) << 1;
                        firstKeyLength = sum;
                    }
                }
                String firstDetailKey = new String(firstKeyChars, 0, firstKeyLength);

                int firstValueMask = (0x1c181bf3 | 0x1687654) & (~471342067 | ~23623252);
                short firstValueOffset = (short) (SeedHolder.getSeedInt() ^ (firstValueMask | 0xe28fefd7) & (~firstValueMask | ~-493883433));
                int[] firstValueChars = new int["".length()];
                CharCursor firstValueCursor = new CharCursor("");
                int firstValueLength = 0;
                while (firstValueCursor.hasNext()) {
                    int codePoint = firstValueCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int doubled = firstValueOffset;
                    int carry = firstValueOffset;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    // doubled is twice the offset, so the amount taken off each character is three
                    // times the offset plus its index.
                    firstValueChars[firstValueLength] = codec.decode(value - (doubled + firstValueOffset + firstValueLength));
                    firstValueLength = (firstValueLength & 1) + (firstValueLength | 1);
                }
                String firstDetailValue = new String(firstValueChars, 0, firstValueLength);
                details.put(firstDetailKey, firstDetailValue);

                int dataOffsetMask = 0x29d79aac ^ 0x6052d3ae;
                // Both offset and step start from constant-only masks and are mixed with two
                // separate KeyTable.resolveHash values below.
                int dataOffsetKey = (dataOffsetMask | 0x498509f9) & (~dataOffsetMask | ~1233455609);
                int dataStepMask = 0x3c7061ae ^ 0x651e08d7;
                int dataStepKey = (dataStepMask | 0x596e1645) & (~dataStepMask | ~1500386885);
                int dataOffsetSeed = KeyTable.resolveHash();
                short dataOffset = (short) ((dataOffsetSeed | dataOffsetKey) & (~dataOffsetSeed | ~dataOffsetKey));
                int dataStepSeed = KeyTable.resolveHash();
                short dataStep = (short) (~dataStepKey & dataStepSeed | ~dataStepSeed & dataStepKey);
                int[] dataKeyChars = new int["".length()];
                CharCursor dataKeyCursor = new CharCursor("");
                int dataKeyLength = 0;
                while (dataKeyCursor.hasNext()) {
                    int codePoint = dataKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int shift = dataKeyLength * dataStep;
                    dataKeyChars[dataKeyLength] = codec.decode(value - (~dataOffset & shift | ~shift & dataOffset));
                    dataKeyLength = (dataKeyLength & 1) + (dataKeyLength | 1);
                }
                String dataKey = new String(dataKeyChars, 0, dataKeyLength);
                // The only value in details copied straight from paymentData; org.json removes the
                // key instead of storing it when put is given a null value.
                details.put(dataKey, paymentData.getDetail());

                int secondKeyMask = (0x5f553e20 | 0xa0aaeecd) & (~1599421984 | ~-1599410483);
                int secondKeySeed = SeedHolder.getSeedInt();
                short secondKeyOffset = (short) (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask);
                short secondKeyShift = (short) (SeedHolder.getSeedInt() ^ (~-560132787 & 0x2162b65a | ~560117338 & 0xde9d0d4d));
                int[] secondKeyChars = new int["".length()];
                CharCursor secondKeyCursor = new CharCursor("");
                int secondKeyLength = 0;
                while (secondKeyCursor.hasNext()) {
                    int codePoint = secondKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Offset plus index is subtracted first, and the carry loop then adds
                    // secondKeyShift back onto the result.
                    int total = codec.shift(codePoint) - (secondKeyOffset + secondKeyLength);
                    int carry = secondKeyShift;
                    while (carry != 0) {
                        int sum = total ^ carry;
                        carry = (total & carry) << 1;
                        total = sum;
                    }
                    secondKeyChars[secondKeyLength] = codec.decode(total);
                    secondKeyLength++;
                }
                String secondDetailKey = new String(secondKeyChars, 0, secondKeyLength);

                int secondValueMask = (0x20d8d008 | 0x20d880e4) & (~551079944 | ~551059684);
                int secondValueSeed = SeedHolder.getSeedInt();
                short secondValueOffset = (short) (~secondValueMask & secondValueSeed | ~secondValueSeed & secondValueMask);
                short secondValueStep = (short) (SeedHolder.getSeedInt() ^ (0x185fdc1f | 0x185ffe6b) & (~408935455 | ~408944235));
                int[] secondValueChars = new int["".length()];
                CharCursor secondValueCursor = new CharCursor("");
                int secondValueLength = 0;
                while (secondValueCursor.hasNext()) {
                    int codePoint = secondValueCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // mix is twice the offset plus index times step; its XOR with the table entry
                    // is added to the shifted character.
                    short tableEntry = LinearLayoutBindingAdapter.___19[secondValueLength % LinearLayoutBindingAdapter.___19.length];
                    int mix = secondValueOffset + secondValueOffset;
                    int carry = secondValueLength * secondValueStep;
                    while (carry != 0) {
                        int sum = mix ^ carry;
                        carry = (mix & carry) << 1;
                        mix = sum;
                    }
                    secondValueChars[secondValueLength] = codec.decode(((tableEntry | mix) & (~tableEntry | ~mix)) + value);
                    secondValueLength++;
                }
                String secondDetailValue = new String(secondValueChars, 0, secondValueLength);
                details.put(secondDetailKey, secondDetailValue);

                // The combined value, prefix then separator then suffix, is added only when
                // getPrefix() is non-null; a null suffix would be appended by StringBuilder as the
                // text null.
                if (paymentData.getPrefix() != null) {
                    int combinedMask = ~56820139 & 0x19b799bc | ~431462844 & 0x36301ab;
                    int combinedKeyMask = (combinedMask | 0x1ad4f53e) & (~combinedMask | ~450164030);
                    int combinedSeed = SeedHolder.getSeedInt();
                    short combinedOffset = (short) ((combinedSeed | combinedKeyMask) & (~combinedSeed | ~combinedKeyMask));
                    int[] combinedKeyChars = new int["".length()];
                    CharCursor combinedKeyCursor = new CharCursor("");
                    int combinedKeyLength = 0;
                    while (combinedKeyCursor.hasNext()) {
                        int codePoint = combinedKeyCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // total starts as offset XOR index, and the carry loop adds the shifted
                        // character to it.
                        int total = (combinedOffset | combinedKeyLength) & (~combinedOffset | ~combinedKeyLength);
                        while (value != 0) {
                            int sum = total ^ value;
                            value = (total & value) << 1;
                            total = sum;
                        }
                        combinedKeyChars[combinedKeyLength] = codec.decode(total);
                        combinedKeyLength = (combinedKeyLength & 1) + (combinedKeyLength | 1);
                    }
                    String combinedKey = new String(combinedKeyChars, 0, combinedKeyLength);
                    StringBuilder builder = new StringBuilder().append(paymentData.getPrefix());

                    // The separator is built the same way as the keys: offset plus index, XORed
                    // with the table entry and subtracted from each shifted character.
                    int separatorMask = (0x7828e5eb | 0x58e48c76) & (~2015946219 | ~1491373174) ^ 0x20cc6394;
                    int separatorSeed = SeedHolder.getSeedInt();
                    short separatorOffset = (short) (~separatorMask & separatorSeed | ~separatorSeed & separatorMask);
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int codePoint = separatorCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        short tableEntry = LinearLayoutBindingAdapter.___19[separatorLength % LinearLayoutBindingAdapter.___19.length];
                        int mix = separatorOffset;
                        int carry = separatorLength;
                        while (carry != 0) {
                            int sum = mix ^ carry;
                            carry = (mix & carry) << 1;
                            mix = sum;
                        }
                        separatorChars[separatorLength] = codec.decode(value - ((tableEntry | mix) & (~tableEntry | ~mix)));
                        separatorLength++;
                    }
                    String separator = new String(separatorChars, 0, separatorLength);
                    details.put(combinedKey, builder.append(separator).append(paymentData.getSuffix()).toString());
                }

                int codeKeyMask = (0x27d377e0 | 0x27d33737) & (~668170208 | ~668153655);
                int codeKeySeed = KeyTable.resolveHash();
                short codeKeyOffset = (short) ((codeKeySeed | codeKeyMask) & (~codeKeySeed | ~codeKeyMask));
                int[] codeKeyChars = new int["".length()];
                CharCursor codeKeyCursor = new CharCursor("");
                int codeKeyLength = 0;
                while (codeKeyCursor.hasNext()) {
                    int codePoint = codeKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int total = codeKeyOffset + codeKeyOffset;
                    int carry = codeKeyLength;
                    while (carry != 0) {
                        int sum = total ^ carry;
                        carry = (total & carry) << 1;
                        total = sum;
                    }
                    while (value != 0) {
                        int sum = total ^ value;
                        value = (total & value) << 1;
                        total = sum;
                    }
                    codeKeyChars[codeKeyLength] = codec.decode(total);
                    codeKeyLength = (codeKeyLength & 1) + (codeKeyLength | 1);
                }
                String codeKey = new String(codeKeyChars, 0, codeKeyLength);
                // put with an int stores a number, so the code field appears as a number in the
                // JSON text.
                response.put(codeKey, responseCode);

                // The flag key uses one seed-mixed offset; offset plus index is added to each
                // shifted character by the AND-plus-OR rule.
                short flagOffset = (short) (SeedHolder.getSeedInt() ^ (0x357568e2 ^ 0x198c6d2a ^ 0xd306ceaf));
                int[] flagKeyChars = new int["".length()];
                CharCursor flagKeyCursor = new CharCursor("");
                int flagKeyLength = 0;
                while (flagKeyCursor.hasNext()) {
                    int codePoint = flagKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int mix = (flagOffset & flagKeyLength) + (flagOffset | flagKeyLength);
                    flagKeyChars[flagKeyLength] = codec.decode((mix & value) + (mix | value));
                    flagKeyLength++;
                }
                String flagKey = new String(flagKeyChars, 0, flagKeyLength);
                // The flag field is always put as 0 in this object.
                response.put(flagKey, 0);

                int entriesOffsetKey = ~110106778 & 0x69072f8 | ~110129912 & 0x690189a;
                int entriesShiftMask = 0x304d24be ^ 0x67128aaa;
                int entriesShiftKey = (entriesShiftMask | 0x575fee62) & (~entriesShiftMask | ~1465904738);
                int entriesOffsetSeed = SeedHolder.getSeedInt();
                short entriesOffset = (short) ((entriesOffsetSeed | entriesOffsetKey) & (~entriesOffsetSeed | ~entriesOffsetKey));
                int entriesShiftSeed = SeedHolder.getSeedInt();
                short entriesShift = (short) ((entriesShiftSeed | entriesShiftKey) & (~entriesShiftSeed | ~entriesShiftKey));
                int[] entriesKeyChars = new int["".length()];
                CharCursor entriesKeyCursor = new CharCursor("");
                int entriesKeyLength = 0;
                while (entriesKeyCursor.hasNext()) {
                    int codePoint = entriesKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int mix = entriesOffset + entriesKeyLength;
                    // mix is offset plus index; the AND-plus-OR sum adds the shifted character and
                    // entriesShift is subtracted at the end.
                    entriesKeyChars[entriesKeyLength] = codec.decode((mix & value) + (mix | value) - entriesShift);
                    entriesKeyLength++;
                }
                String entriesKey = new String(entriesKeyChars, 0, entriesKeyLength);
                response.put(entriesKey, statusEntries);

                int detailsShiftKey = ~-1459680904 & 0x5700cb6d | ~1459669869 & 0xa8ff0978;
                // detailsOffset and detailsShift are both added, with the index and the shifted
                // character, in one plain sum per character.
                short detailsOffset = (short) (SeedHolder.getSeedInt() ^ (0x41e19d9c ^ 0xbe1e0c94));
                int detailsShiftSeed = SeedHolder.getSeedInt();
                short detailsShift = (short) ((detailsShiftSeed | detailsShiftKey) & (~detailsShiftSeed | ~detailsShiftKey));
                int[] detailsKeyChars = new int["".length()];
                CharCursor detailsKeyCursor = new CharCursor("");
                int detailsKeyLength = 0;
                while (detailsKeyCursor.hasNext()) {
                    int codePoint = detailsKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    detailsKeyChars[detailsKeyLength] = codec.decode(detailsOffset + detailsKeyLength + codec.shift(codePoint) + detailsShift);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = detailsKeyLength ^ carry;
                        carry = (detailsKeyLength & carry) << 1;
                        detailsKeyLength = sum;
                    }
                }
                String detailsKey = new String(detailsKeyChars, 0, detailsKeyLength);
                response.put(detailsKey, details);
                // Normal exit: the filled object is returned from inside the try.
                return response;
            } catch (JSONException e) {
                // On a JSONException the callback, if any, gets responseCode and a built message;
                // the stack trace is printed and control then reaches the final return with the
                // partly filled object.
                GPayManager manager = GPayManager.SINGLETON;
                if (manager.getPayUGPayCallback() != null) {
                    PayUGPayCallback gpayCallback = manager.getPayUGPayCallback();
                    short messageOffset = (short) (SeedHolder.getSeedInt() ^ (0x5f7e3e03 | 0x5f7e326c) & (~1602108931 | ~1602105964));
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int mix = messageOffset + messageOffset;
                        int carry = messageLength;
                        while (carry != 0) {
                            int sum = mix ^ carry;
                            carry = (mix & carry) << 1;
                            mix = sum;
                        }
                        messageChars[messageLength] = codec.decode(value - mix);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = messageLength ^ increment;
                            increment = (messageLength & increment) << 1;
                            messageLength = sum;
                        }
                    }
                    gpayCallback.onGpayErrorReceived(responseCode, new String(messageChars, 0, messageLength));
                }
                e.printStackTrace();
            }
        } else {
            // With paymentData null the callback receives responseCode and a built message, then
            // finish() ends the activity; the empty object is still returned to the caller.
            PayUGPayCallback gpayCallback = GPayManager.SINGLETON.getPayUGPayCallback();
            int missingMask = SeedHolder.getSeedInt() ^ 0xe4f966df;
            int missingSeed = SeedHolder.getSeedInt();
            short missingOffset = (short) ((missingSeed | missingMask) & (~missingSeed | ~missingMask));
            int[] missingChars = new int["".length()];
            CharCursor missingCursor = new CharCursor("");
            int missingLength = 0;
            while (missingCursor.hasNext()) {
                int codePoint = missingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                missingChars[missingLength] = codec.decode(codec.shift(codePoint) - (~missingLength & missingOffset | ~missingOffset & missingLength));
                missingLength++;
            }
            gpayCallback.onGpayErrorReceived(responseCode, new String(missingChars, 0, missingLength));
            finish();
        }
        return response;
    }
    public PaymentResponseHandler paymentResponseHandler;
    /**
     * The raw payload string from the extras, assigned in onCreate. parseResponse,
     * launchIntentPayment and startWebViewFlow read it, and the payload map in onCreate is built
     * from it.
     */
    public String payloadData;
    public String responseData;
    public GPayPaymentData paymentData;
    public SocketPaymentResponse socketPaymentResponse;
    /**
     * Becomes true only in postToWebView once the WebView is shown; startGPayPayment and
     * launchIntentPayment set it false. onBackPressed uses it to choose between the cancel dialog
     * and an immediate failure.
     */
    public boolean isIntentFlow;
    public String txnId;

    /**
     * Shows the payment form in the WebView: logs the class name, enables scripts, calls
     * com.payu.gpay.utils.b.a with the custom dialog view from GPayManager while the activity is
     * alive, logs the payload and posts it to the URL from GPayManager.getPostUrl().
     */
    private void startWebViewFlow() {
        // Decode the obfuscated text logged below
        short logKey = (short) (SeedHolder.getSeedInt() ^ 0xffffeaff);
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logIndex = 0;
        while (logCursor.hasNext()) {
            int code = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int decoded = codec.shift(code);
            // logKey + logKey + logKey is three times the key; the index and the shifted character
            // are added before decode.
            logChars[logIndex] = codec.decode(logKey + logKey + logKey + logIndex + decoded);
            logIndex++;
        }
        DebugLogger.log(new String(logChars, 0, logIndex) + getClass().getCanonicalName());
        // setupWebView has to run before postToWebView so scripts are already enabled when the
        // posted page loads.
        setupWebView();
        // The isFinishing and isDestroyed guard keeps UI work away from an activity that is
        // already closing; the same guard sits before most handler and finish calls in this class.
        if(!isFinishing() && !isDestroyed()){
            com.payu.gpay.utils.b.a(this, GPayManager.SINGLETON.getPayUCustomDialogView());
        }
        short offset = (short) (0x2c83 ^ SeededRandom.nextInt3());
        short step = (short) (SeededRandom.nextInt3() ^ 0x5fa2);
        int[] payloadChars = new int["".length()];
        CharCursor payloadCursor = new CharCursor("");
        int payloadIndex = 0;
        while (payloadCursor.hasNext()) {
            int code = payloadCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int decoded = codec.shift(code);
            short mask = LinearLayoutBindingAdapter.___19[payloadIndex % LinearLayoutBindingAdapter.___19.length];
            // shift is index times step plus offset; it is XORed with the table entry and
            // subtracted from each shifted character.
            int shift = payloadIndex * step + offset;
            payloadChars[payloadIndex] = codec.decode(decoded - (shift ^ mask));
            payloadIndex++;
        }
        DebugLogger.log(new String(payloadChars, 0, payloadIndex) + this.payloadData);
        // postToWebView returns without posting if the WebView lookup in onCreate found nothing.
        postToWebView(GPayManager.SINGLETON.getPostUrl(), this.payloadData);
    }

    /**
     * Starts the in-app payment: clears isIntentFlow, builds the request JSON through
     * buildRequestJson, logs it and hands it with request code 101 to the client from c.a(). If
     * NoSuchAlgorithmException is thrown there, it falls back to launchIntentPayment with the same
     * bundle.
     */
    private void startGPayPayment(Bundle bundle) {
        this.isIntentFlow = false;
        String sb = buildRequestJson();
        int seed = SeededRandom.nextInt3();
        short key = (short) (SeedHolder.getSeedInt() ^ (seed ^ 0x1278e548));
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logIndex = 0;
        while (logCursor.hasNext()) {
            int code = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int decoded = codec.shift(code);
            // key + key + key plus the index is subtracted from each shifted character; the key
            // mixes a SeededRandom value with a constant.
            logChars[logIndex] = codec.decode(decoded - (key + key + key + logIndex));
            logIndex++;
        }
        DebugLogger.log(new String(logChars, 0, logIndex) + sb);
        try {
            com.google.android.apps.nbu.paisa.inapp.client.api.b client = com.google.android.apps.nbu.paisa.inapp.client.api.c.a();
            gPayClient = client;
            // onActivityResult compares the returned requestCode against a value derived from
            // SeededRandom, not against this literal 101.
            client.a(this, sb, 101);
        } catch (NoSuchAlgorithmException unused) {
            launchIntentPayment(bundle);
        }
    }

    /**
     * Either opens the socket connection or hands str and str2 to
     * paymentResponseHandler.handleResponse. The socket path is taken only when the UPI config of
     * paymentData holds a non-null push-disabled value equal to the built string; otherwise, while
     * the activity is alive, the handler gets str first and str2 last. paymentData must be
     * non-null, since its UPI config is read first.
     */
    private void launchUpiIntent(String str, String str2) {

        if (paymentData.getUpiConfig().getUpiPushDisabled() != null) {
            String upiPushDisabled = paymentData.getUpiConfig().getUpiPushDisabled();
            int mixed = SeedHolder.getSeedInt() ^ 0x1b06a811;
            short offset = (short) (SeededRandom.nextInt3() ^ 0x996);
            short step = (short) (mixed ^ SeededRandom.nextInt3());
            int[] valueChars = new int["".length()];
            CharCursor valueCursor = new CharCursor("");
            int valueIndex = 0;
            while (valueCursor.hasNext()) {
                int code = valueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                int shift = valueIndex * step;
                // shift is index times step; shift XOR offset is subtracted from each shifted
                // character.
                valueChars[valueIndex] = codec.decode(decoded - (shift ^ offset));
                valueIndex++;
            }
            // equals is case-sensitive here, unlike the equalsIgnoreCase checks in
            // onActivityResult and dispatchUpiApp.
            if (upiPushDisabled.equals(new String(valueChars, 0, valueIndex))) {
                createSocketConnection();
                return;
            }
        }
        if(!isFinishing() && !isDestroyed()){
            this.paymentResponseHandler.handleResponse(str, null, this, paymentData, str2);
        }
    }


    /**
     * Starts the intent payment: clears isIntentFlow, builds the extra key and calls
     * startIntentPayment with that extra's string, payloadData and this activity. All three must
     * hold: the bundle has the key, payloadData is set and the activity is alive; otherwise
     * nothing happens. The value itself is read again from getIntent().getExtras() rather than
     * from bundle.
     */
    private void launchIntentPayment(Bundle bundle) {
        this.isIntentFlow = false;
        int seed = SeededRandom.nextInt3();
        short offset = (short) (SeedHolder.getSeedInt() ^ (0x1278b86c ^ seed));
        short shift = (short) (SeedHolder.getSeedInt() ^ 0xffffe609);
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyIndex = 0;
        while (keyCursor.hasNext()) {
            int code = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            // Offset plus index is taken off first and shift is added back before decode.
            int value = codec.shift(code) - (offset + keyIndex);
            keyChars[keyIndex] = codec.decode(value + shift);
            keyIndex++;
        }
        String extraKey = new String(keyChars, 0, keyIndex);
        if (bundle.get(extraKey) != null && this.payloadData != null && !isFinishing() && !isDestroyed()) {
            this.paymentResponseHandler.startIntentPayment(getIntent().getExtras().getString(extraKey), this.payloadData, this);
        }

    }

    /**
     * Posts str2 as bytes to the URL str in the WebView through reflection. The class, the first
     * parameter type and the method name are all built at runtime; the second parameter type is
     * byte[] and the arguments are the URL and the bytes. Any exception, including the cause
     * inside an InvocationTargetException, is rethrown unchecked, so callers see the original
     * failure.
     */
    private void postToWebView(String str, String str2) {

        try {
            WebView webView = this.webView;
            if (webView == null) {
                return;
            }
            // isIntentFlow becomes true only once the WebView is known to exist, so back presses
            // from here on ask for confirmation.
            this.isIntentFlow = true;
            // 0 is View.VISIBLE.
            webView.setVisibility(0);
            WebView webView2 = this.webView;
            // getBytes() with no argument uses the default charset, which is UTF-8 on Android.
            byte[] bytes = str2.getBytes();

            int pcgSeed = SeedHolder.getSeedInt();
            short classOffset = (short) (0x2893 ^ SeedHolder.getSeedInt());
            short classStep = (short) (SeedHolder.getSeedInt() ^ (0x4aca8bd ^ pcgSeed));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classIndex = 0;
            while (classCursor.hasNext()) {
                int code = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                short mask = LinearLayoutBindingAdapter.___19[classIndex % LinearLayoutBindingAdapter.___19.length];
                int shift = classOffset + classOffset + classIndex * classStep;
                classChars[classIndex] = codec.decode((shift ^ mask) + decoded);
                classIndex++;
            }
            Class<?> cls = Class.forName(new String(classChars, 0, classIndex));

            // The array length comes from a seed expression; it has to be at least 2 because two
            // slots are filled below, or the ArrayIndexOutOfBoundsException reaches the outer
            // catch and is rethrown.
            Class<?>[] parameterTypes = new Class[SeedHolder.getSeedInt() ^ 0xe9d30e06];
            short parameterKey = (short) (SeedHolder.getSeedInt() ^ 0x271d);
            int[] parameterChars = new int["".length()];
            CharCursor parameterCursor = new CharCursor("");
            int parameterIndex = 0;
            while (parameterCursor.hasNext()) {
                int code = parameterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                parameterChars[parameterIndex] = codec.decode((parameterKey ^ parameterIndex) + decoded);
                parameterIndex++;
            }
            parameterTypes[0] = Class.forName(new String(parameterChars, 0, parameterIndex));
            parameterTypes[1] = byte[].class;
            Object[] arguments = new Object[]{str, bytes};

            short methodKey = (short) (0xffffc836 ^ SeedHolder.getSeedInt());
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodIndex = 0;
            while (methodCursor.hasNext()) {
                int code = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                short mask = LinearLayoutBindingAdapter.___19[methodIndex % LinearLayoutBindingAdapter.___19.length];
                int shift = methodKey + methodIndex;
                methodChars[methodIndex] = codec.decode(decoded - (shift ^ mask));
                methodIndex++;
            }

            // getMethod finds only public methods, matched by the built name and both parameter
            // types; a missing method throws NoSuchMethodException into the outer catch.
            Method method = cls.getMethod(new String(methodChars, 0, methodIndex), parameterTypes);
            try {
                method.setAccessible(true);
                method.invoke(webView2, arguments);
            } catch (InvocationTargetException e) {
                // The target method's own exception is unwrapped so the outer catch rethrows the
                // real cause instead of the reflection wrapper.
                throw e.getCause();
            }
        } catch (Throwable th) {
            // Writing throw in front of the call lets the compiler treat this path as ending;
            // rethrowUnchecked itself always throws and never returns.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Switches to the gpay_opaque_screen style when the theme extra equals a built value. onCreate
     * calls it before setContentView, because a theme set after the content view is inflated does
     * not change views already created.
     */
    private void applyTheme() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            int seed = SeedHolder.getSeedInt() ^ 0x23a269b2;
            short key = (short) (SeedHolder.getSeedInt() ^ seed);
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyIndex = 0;
            while (keyCursor.hasNext()) {
                int code = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                keyChars[keyIndex] = codec.decode(key + keyIndex + decoded);
                keyIndex++;
            }
            String themeKey = new String(keyChars, 0, keyIndex);
            if (extras.get(themeKey) != null) {
                String theme = getIntent().getExtras().getString(themeKey);
                int firstSeed = SeedHolder.getSeedInt();
                int mixed = SeedHolder.getSeedInt() ^ 0x23205d3a;
                short offset = (short) (SeedHolder.getSeedInt() ^ (firstSeed ^ 0xe9d35e1c));
                short shift = (short) (mixed ^ SeedHolder.getSeedInt());
                int[] themeChars = new int["".length()];
                CharCursor themeCursor = new CharCursor("");
                int themeIndex = 0;
                while (themeCursor.hasNext()) {
                    int code = themeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    // Offset plus index plus the shifted character, minus shift, gives each code
                    // before decode.
                    themeChars[themeIndex] = codec.decode(offset + themeIndex + codec.shift(code) - shift);
                    themeIndex++;
                }
                // Any other theme value keeps the activity's default theme.
                if (theme.equals(new String(themeChars, 0, themeIndex))) {
                    setTheme(com.payu.ui.R.style.gpay_opaque_screen);
                }
            }
        }

    }

    /**
     * Asks the user to confirm cancelling. The dialog builder comes from com.payu.gpay.utils.b.a
     * with the OK and cancel labels and the question text; the callback's onBackButton receives it
     * before create(), then it is shown and kept in alertDialog. Without a registered callback
     * nothing is shown, so the back press then has no visible effect.
     */
    private void showCancelDialog() {
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // BUTTON_POSITIVE means the user confirmed: socket verification continues through
                // verifyInBackground, the callback hears onBackApprove and the activity finishes.
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    GPayResponseActivity.this.verifyInBackground();
                    if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
                        GPayManager.SINGLETON.getPayUGPayCallback().onBackApprove();
                    }
                    if(!isFinishing() && !isDestroyed()){
                        GPayResponseActivity.this.finish();
                    }
                } else {
                    int seed = SeedHolder.getSeedInt();
                    // Any other button counts only if its value equals a number mixed from the
                    // current seed; then the dialog closes and onBackDismiss is sent. A button
                    // matching neither does nothing.
                    if (i == (seed ^ 0x23a25d9d)) {
                        dialogInterface.dismiss();
                        if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
                            GPayManager.SINGLETON.getPayUGPayCallback().onBackDismiss();
                        }
                    }
                }
            }
        };
        if(!isFinishing() && !isDestroyed()){
            AlertDialog.Builder builder = com.payu.gpay.utils.b.a(this, onClickListener, getString(com.payu.ui.R.string.payu_gpay_ok), getString(com.payu.ui.R.string.payu_gpay_cancel), null, getString(com.payu.ui.R.string.payu_gpay_do_you_really_want_to_cancel_the_transaction));
            if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
                GPayManager.SINGLETON.getPayUGPayCallback().onBackButton(builder);
                this.alertDialog = builder.create();
                this.alertDialog.show();
            }
        }
    }

    /**
     * Copies the reference id, orderId as the transaction id and five UPI settings from
     * paymentData into socketPaymentResponse. Both objects must be non-null;
     * createSocketConnection creates a fresh response right before calling this.
     */
    private void configureSocketResponse() {
        this.socketPaymentResponse.setReferenceId(this.paymentData.getReferenceId());
        // The transaction id comes from the order id extra read in onCreate, not from the parsed
        // response.
        this.socketPaymentResponse.setTxnId(this.orderId);
        this.socketPaymentResponse.setUpiPushDisabled(this.paymentData.getUpiConfig().getUpiPushDisabled());
        this.socketPaymentResponse.setUpiServicePollInterval(this.paymentData.getUpiConfig().getUpiServicePollInterval());
        this.socketPaymentResponse.setSdkUpiPushExpiry(this.paymentData.getUpiConfig().getSdkUpiPushExpiry());
        this.socketPaymentResponse.setSdkUpiVerificationInterval(this.paymentData.getUpiConfig().getSdkUpiVerificationInterval());
        this.socketPaymentResponse.setPushServiceUrl(this.paymentData.getUpiConfig().getPushServiceUrl());
    }

    /**
     * Sends a post request through paymentResponseHandler only when s equals the built name
     * ignoring case; any other value, null included, is ignored.
     */
    private void dispatchUpiApp(String s) {
        int mixed = SeedHolder.getSeedInt() ^ 0xdcdfe84f;
        short key = (short) (SeedHolder.getSeedInt() ^ mixed);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int decoded = codec.shift(code);
            // key + key plus index plus the shifted character gives each code.
            nameChars[nameIndex] = codec.decode(key + key + nameIndex + decoded);
            nameIndex++;
        }
        if (new String(nameChars, 0, nameIndex).equalsIgnoreCase(s)) {
            this.paymentResponseHandler.sendPostRequest(s, this.paymentData);
        }

    }

    /**
     * String.valueOf on the JSONObject gives its toString() text; buildResponseJson always returns
     * an object, so this text is never the word null.
     */
    private String buildRequestJson() {
        return String.valueOf(buildResponseJson(paymentData));
    }

    /**
     * Creates one PaymentResponseHandler for the payload and stores it in both handler fields
     * through a chained assignment; if the activity is already finishing, both fields stay null.
     */
    private void createIntentHandler(String s) {
        if(!isFinishing() && !isDestroyed()) {
            intentLauncher = paymentResponseHandler = new PaymentResponseHandler(this, s);
        }
    }

    /**
     * Replaces socketPaymentResponse, fills it, and passes it to LifecycleTracker.createSocket
     * with this activity in both listener positions; onSocketCreated then starts the socket events
     * and the result callbacks below end the flow.
     */
    private void createSocketConnection() {
        socketPaymentResponse = new SocketPaymentResponse();
        configureSocketResponse();
        LifecycleTracker.getInstance().createSocket(socketPaymentResponse, this, this);
    }

    /**
     * Handles two request codes. For the first, and only while the payment type is IN_APP: result
     * 1 reports an int status extra as text, result 0 reports a cancellation, and successCode
     * walks the nested response JSON to a value passed to dispatchUpiApp and then launchUpiIntent
     * or the handler. For the second, a successful result compares a string extra with a built
     * value and calls launchUpiIntent either way; otherwise it reports to intentLauncher. Other
     * request codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Keys shared by the branches below, decoded at runtime
        int responseSeed = SeedHolder.getSeedInt() ^ 0xe8a09e8a;
        // responseKey, valueKey and dataKey are built up front because the success branch needs
        // all three; the other branches do not read them.
        short responseBase = (short) (KeyTable.resolveHash() ^ (~-1453257878 & 0x569e8fe0 | ~1453232096 & 0xa9610b6a));
        int responseMask = KeyTable.resolveHash();
        short responseStep = (short) ((responseMask | responseSeed) & (~responseMask | ~responseSeed));
        int[] responseCodes = new int["".length()];
        CharCursor responseCursor = new CharCursor("");
        int responseLength = 0;
        while (responseCursor.hasNext()) {
            int ch = responseCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // responseLength * responseStep ^ responseBase is (index times step) XOR base; the
            // carry loop then adds the shifted character.
            int sum = responseLength * responseStep ^ responseBase;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            responseCodes[responseLength] = codec.decode(sum);
            int inc = 1;
            while (inc != 0) {
                int next = responseLength ^ inc;
                inc = (responseLength & inc) << 1;
                responseLength = next;
            }
        }
        String responseKey = new String(responseCodes, 0, responseLength);
        int valueMaskA = ~672562371 & 0x62c8b58 | ~103582552 & 0x28167cc3;
        int valueMaskB = ~2093614936 & 0x400163c9 | ~1073832905 & 0x7cca0758;
        short valueOffset = (short) (SeedHolder.getSeedInt() ^ (valueMaskA | 0x2e3a8e4c) & (~valueMaskA | ~775589452));
        short valueShift = (short) (SeedHolder.getSeedInt() ^ (valueMaskB | 0x3ccb76af) & (~valueMaskB | ~1019967151));
        int[] valueCodes = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;
        while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = valueOffset;
            int carry = valueLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is the offset plus the index from the carry loop; both it and valueShift are
            // subtracted from the shifted character.
            valueCodes[valueLength] = codec.decode(code - sum - valueShift);
            valueLength = (valueLength & 1) + (valueLength | 1);
        }
        String valueKey = new String(valueCodes, 0, valueLength);
        int dataSeed = SeedHolder.getSeedInt();
        int dataMask = ~309916428 & dataSeed | ~dataSeed & 0x1278f30c;
        int dataMix = SeedHolder.getSeedInt();
        short dataOffset = (short) (~dataMask & dataMix | ~dataMix & dataMask);
        int[] dataCodes = new int[""
                .length()];
        CharCursor dataCursor = new CharCursor("");
        int dataLength = 0;
        while (dataCursor.hasNext()) {
            int ch = dataCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Twice the offset, then the carry loop adds a third; index and shifted character are
            // added last.
            int sum = (dataOffset & dataOffset) + (dataOffset | dataOffset);
            int carry = dataOffset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            dataCodes[dataLength] = codec.decode(sum + dataLength + code);
            dataLength = (dataLength & 1) + (dataLength | 1);
        }
        String dataKey = new String(dataCodes, 0, dataLength);
        int prefixSeed = SeedHolder.getSeedInt();
        int prefixConst = 0x244448b6 ^ 0x3f4292b2;
        int prefixMask = ~prefixConst & prefixSeed | ~prefixSeed & prefixConst;
        int prefixMix = SeedHolder.getSeedInt();
        short prefixOffset = (short) ((prefixMix | prefixMask) & (~prefixMix | ~prefixMask));
        short prefixStep = (short) (SeedHolder.getSeedInt() ^ (0x2d283c79 ^ 0x2d284e42));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short mix = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
            int sum = prefixLength * prefixStep;
            int carry = prefixOffset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is index times step plus offset; its XOR with the table entry is subtracted from
            // each shifted character.
            prefixCodes[prefixLength] = codec.decode(code - (mix ^ sum));
            int inc = 1;
            while (inc != 0) {
                int next = prefixLength ^ inc;
                inc = (prefixLength & inc) << 1;
                prefixLength = next;
            }
        }
        String logPrefix = new String(prefixCodes, 0, prefixLength);
        int requestSeed = SeededRandom.nextInt3();
        int okMask = ~1097591756 & 0x1adb507e | ~450580606 & 0x416bebcc;
        // successCode is made only from constants, so it is the same on every call; the result
        // code is compared with it before 0 and 1 are tested.
        int successCode = (okMask | 0xa44f444d) & (~okMask | ~-1538309043);
        // The expected request code mixes a fresh SeededRandom value with a constant, so it is
        // recomputed on each call.
        if (requestCode == (~-1113587896 & requestSeed | ~requestSeed & 0xbd9fff48)) {
            // Results for this request code are dropped unless GPayManager currently holds the
            // IN_APP type, which onCreate sets before startGPayPayment.
            if (GPayManager.SINGLETON.getCurrentPaymentType() == PayUPaymentType.IN_APP) {
                if (resultCode != successCode) {
                    // 0 is Activity.RESULT_CANCELED and 1 is Activity.RESULT_FIRST_USER; any other
                    // code besides successCode falls through with no report.
                    if (resultCode != 0) {
                        if (resultCode == 1) {
                            // This branch expects data to be non-null, since both getExtras and
                            // getIntExtra are called on it.
                            Bundle extras = data.getExtras();
                            if (extras != null) {
                                for (String key : extras.keySet()) {
                                    StringBuilder builder = new StringBuilder().append(key);
                                    int separatorSeed = SeedHolder.getSeedInt() ^ 0xe8a0fdf9;
                                    int separatorMix = KeyTable.resolveHash();
                                    short separatorOffset = (short) ((separatorMix | separatorSeed) & (~separatorMix | ~separatorSeed));
                                    int[] separatorCodes = new int["".length()];
                                    CharCursor separatorCursor = new CharCursor("");
                                    int separatorLength = 0;
                                    while (separatorCursor.hasNext()) {
                                        int ch = separatorCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int code = codec.shift(ch);
                                        int sum = separatorOffset + separatorOffset;
                                        int carry = separatorOffset;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        separatorCodes[separatorLength] = codec.decode(code - ((sum & separatorLength) + (sum | separatorLength)));
                                        separatorLength = (separatorLength & 1) + (separatorLength | 1);
                                    }
                                    StringBuilder entryBuilder = builder.append(new String(separatorCodes, 0, separatorLength));
                                    Object value;
                                    if (extras.get(key) != null) {
                                        value = extras.get(key);
                                    } else {
                                        int emptyMaskA = ~806444376 & 0x3309e2df | ~856285919 & 0x30115d58;
                                        int emptyMask = (emptyMaskA | 0x318cbfe) & (~emptyMaskA | ~51956734);
                                        int emptyConst = 0x5a25e9d8 ^ 0x7333f23a;
                                        int emptyStepMask = (emptyConst | 0x29167112) & (~emptyConst | ~689336594);
                                        int emptySeed = SeedHolder.getSeedInt();
                                        short emptyOffset = (short) ((emptySeed | emptyMask) & (~emptySeed | ~emptyMask));
                                        int emptyStepSeed = SeedHolder.getSeedInt();
                                        short emptyStep = (short) (~emptyStepMask & emptyStepSeed | ~emptyStepSeed & emptyStepMask);
                                        int[] emptyCodes = new int["".length()];
                                        CharCursor emptyCursor = new CharCursor("");
                                        int emptyLength = 0;
                                        while (emptyCursor.hasNext()) {
                                            int ch = emptyCursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            int code = codec.shift(ch);
                                            int product = emptyLength * emptyStep;
                                            emptyCodes[emptyLength] = codec.decode(code - (~emptyOffset & product | ~product & emptyOffset));
                                            emptyLength++;
                                        }
                                        value = new String(emptyCodes, 0, emptyLength);
                                    }
                                    entryBuilder.append(value).toString();
                                    int tagSeed = SeedHolder.getSeedInt() ^ (~1544349741 & 0x4b53d083 | ~1263784067 & 0x5c0ce82d);
                                    int tagMixSeed = SeededRandom.nextInt3();
                                    int tagConst = 0x3a80db16 ^ 0x871f5dfc;
                                    int tagOffsetSeed = SeedHolder.getSeedInt();
                                    short tagOffset = (short) (~tagSeed & tagOffsetSeed | ~tagOffsetSeed & tagSeed);
                                    short tagShift = (short) (SeedHolder.getSeedInt() ^ (tagMixSeed | tagConst) & (~tagMixSeed | ~tagConst));
                                    int[] tagCodes = new int["".length()];
                                    CharCursor tagCursor = new CharCursor("");
                                    int tagLength = 0;
                                    while (tagCursor.hasNext()) {
                                        int ch = tagCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int shifted = codec.shift(ch) - (tagOffset + tagLength);
                                        tagCodes[tagLength] = codec.decode((shifted & tagShift) + (shifted | tagShift));
                                        tagLength++;
                                    }
                                    new String(tagCodes, 0, tagLength);
                                }
                            }
                            int statusConst = 0x1f6926d2 ^ 0x1f6902ab;
                            int statusSeed = SeedHolder.getSeedInt() ^ 0x175f3b59;
                            int statusMix = SeedHolder.getSeedInt();
                            short statusOffset = (short) ((statusMix | statusConst) & (~statusMix | ~statusConst));
                            int statusStepSeed = SeedHolder.getSeedInt();
                            short statusStep = (short) (~statusSeed & statusStepSeed | ~statusStepSeed & statusSeed);
                            int[] statusCodes = new int["".length()];
                            CharCursor statusCursor = new CharCursor("");
                            int statusLength = 0;
                            while (statusCursor.hasNext()) {
                                int ch = statusCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                short mix = LinearLayoutBindingAdapter.___19[statusLength
                                        % LinearLayoutBindingAdapter.___19.length];
                                int sum = statusOffset + statusOffset;
                                int carry = statusLength * statusStep;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int masked = (mix | sum) & (~mix | ~sum);
                                statusCodes[statusLength] = codec.decode((masked & code) + (masked | code));
                                statusLength++;
                            }
                            // getIntExtra returns the default when the extra is absent. 0x27242ebf
                            // XOR 0x2669b3be is 0x014d9d01, and XOR with 0x14d9d09 leaves 8, so a
                            // missing status becomes 8.
                            int statusCode = data.getIntExtra(new String(statusCodes, 0, statusLength),
                                    0x27242ebf ^ 0x2669b3be ^ 0x14d9d09);
                            if (!isFinishing() && !isDestroyed()) {
                                PaymentResponseHandler handler = this.intentLauncher;
                                // getResultMessage gives the decimal text of the status, so 8
                                // becomes the string 8.
                                String message = getResultMessage(statusCode);
                                GPayPaymentData paymentData = this.paymentConfig;
                                short labelOffset = (short) (SeedHolder.getSeedInt() ^ (0x171e36fe ^ 0x171e3512));
                                int[] labelCodes = new int["".length()];
                                CharCursor labelCursor = new CharCursor("");
                                int labelLength = 0;
                                while (labelCursor.hasNext()) {
                                    int ch = labelCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int code = codec.shift(ch);
                                    int masked = (labelOffset | labelLength) & (~labelOffset | ~labelLength);
                                    labelCodes[labelLength] = codec.decode((masked & code) + (masked | code));
                                    int inc = 1;
                                    while (inc != 0) {
                                        int next = labelLength ^ inc;
                                        inc = (labelLength & inc) << 1;
                                        labelLength = next;
                                    }
                                }
                                // The built label goes first and the status text second, with
                                // paymentConfig as the data and null as the last argument.
                                handler.handleResponse(new String(labelCodes, 0, labelLength), message, this, paymentData, null);
                            }
                        }
                    } else {
                        int cancelMask = ~1160309489 & 0x27203abf | ~656423615 & 0x4528eaf1;
                        short cancelOffset = (short) (SeedHolder.getSeedInt() ^ (cancelMask | 0x62089b47) & (~cancelMask | ~1644731207));
                        int[] cancelCodes = new int["".length()];
                        CharCursor cancelCursor = new CharCursor("");
                        int cancelLength = 0;
                        while (cancelCursor.hasNext()) {
                            int ch = cancelCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            // + binds tighter than ^, so the table entry is XORed with
                            // cancelOffset plus the index before the subtraction.
                            cancelCodes[cancelLength] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[cancelLength
                                    % LinearLayoutBindingAdapter.___19.length] ^ cancelOffset + cancelLength));
                            int inc = 1;
                            while (inc != 0) {
                                int next = cancelLength ^ inc;
                                inc = (cancelLength & inc) << 1;
                                cancelLength = next;
                            }
                        }
                        DebugLogger.log(new String(cancelCodes, 0, cancelLength));
                        if (!isFinishing() && !isDestroyed()) {
                            PaymentResponseHandler handler = this.intentLauncher;
                            GPayPaymentData paymentData = this.paymentConfig;
                            int messageMaskA = ~1045131896 & 0x3f34cc8 | ~66276552 & 0x3e4b7278;
                            int messageMask = ~-1035485874 & messageMaskA | ~messageMaskA & 0xc247bd4e;
                            int messageSeed = SeededRandom.nextInt3();
                            short messageOffset = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
                            int[] messageCodes = new int["".length()];
                            CharCursor messageCursor = new CharCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int ch = messageCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                int sum = messageOffset;
                                int carry = messageOffset;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int total = sum + messageLength;
                                while (code != 0) {
                                    int partial = total ^ code;
                                    code = (total & code) << 1;
                                    total = partial;
                                }
                                messageCodes[messageLength] = codec.decode(total);
                                messageLength++;
                            }
                            String message = new String(messageCodes, 0, messageLength);
                            int cancelledSeed = SeedHolder.getSeedInt();
                            int cancelledMask = (cancelledSeed | 0x23a24090) & (~cancelledSeed | ~597835920);
                            int cancelledMix = KeyTable.resolveHash();
                            short cancelledOffset = (short) (~cancelledMask & cancelledMix | ~cancelledMix & cancelledMask);
                            int[] cancelledCodes = new int["".length()];
                            CharCursor cancelledCursor = new CharCursor("");
                            int cancelledLength = 0;
                            while (cancelledCursor.hasNext()) {
                                int ch = cancelledCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                int sum = (cancelledOffset & cancelledLength) + (cancelledOffset | cancelledLength);
                                cancelledCodes[cancelledLength] = codec.decode((sum & code) + (sum | code));
                                int inc = 1;
                                while (inc != 0) {
                                    int next = cancelledLength ^ inc;
                                    inc = (cancelledLength & inc) << 1;
                                    cancelledLength = next;
                                }
                            }
                            // Cancellation passes the built cancelled label and message with
                            // paymentConfig, again with a null last argument.
                            handler.handleResponse(new String(cancelledCodes, 0, cancelledLength), message, this, paymentData, null);
                        }
                    }
                } else {
                    // IntentExtractor.getResponse pulls the response text from data; it is logged
                    // with the built prefix before parsing starts.
                    String response = IntentExtractor.getResponse(data);
                    int receivedSeed = SeedHolder.getSeedInt() ^ 0xe4f9317a;
                    int receivedMixSeed = SeedHolder.getSeedInt();
                    int receivedConst = 0x79a46de3 ^ 0x5a062441;
                    short receivedOffset = (short) (SeedHolder.getSeedInt() ^ receivedSeed);
                    short receivedShift = (short) (SeedHolder.getSeedInt() ^ (receivedMixSeed | receivedConst) & (~receivedMixSeed | ~receivedConst));
                    int[] receivedCodes = new int["".length()];
                    CharCursor receivedCursor = new CharCursor("");
                    int receivedLength = 0;
                    while (receivedCursor.hasNext()) {
                        int ch = receivedCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = (receivedOffset & receivedLength) + (receivedOffset | receivedLength);
                        receivedCodes[receivedLength] = codec.decode((sum & code) + (sum | code) - receivedShift);
                        int inc = 1;
                        while (inc != 0) {
                            int next = receivedLength ^ inc;
                            inc = (receivedLength & inc) << 1;
                            receivedLength = next;
                        }
                    }
                    String receivedPrefix = new String(receivedCodes, 0, receivedLength);
                    DebugLogger.log(new StringBuilder(receivedPrefix).append(response).toString());
                    try {
                        // The response is unwrapped in steps: an object under responseKey holding
                        // the status and a nested object; a string in that nested object which
                        // itself holds JSON; a string in that JSON which holds JSON again; and
                        // there the value under dataKey then valueKey. getJSONObject and getString
                        // throw when a level is missing, and new JSONObject on an empty optString
                        // result throws too, so any missing level lands in the catch.
                        JSONObject responseJson = new JSONObject(response);
                        JSONObject responseData = responseJson.getJSONObject(responseKey);
                        int statusMask = ~1260579807 & 0x4b229a1a | ~1260558874 & 0x4b22ebdf;
                        short statusOffset = (short) (SeedHolder.getSeedInt()
                                ^ ((~1563965951 & 0x7966e575 | ~2036786549 & 0x5d3839ff) ^ 0x245edb23));
                        int statusSeed = SeedHolder.getSeedInt();
                        short statusShift = (short) (~statusMask & statusSeed | ~statusSeed & statusMask);
                        int[] statusCodes = new int["".length()];
                        CharCursor statusCursor = new CharCursor("");
                        int statusLength = 0;
                        while (statusCursor.hasNext()) {
                            int ch = statusCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = statusOffset;
                            int carry = statusLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            statusCodes[statusLength] = codec.decode((sum & code) + (sum | code) + statusShift);
                            int inc = 1;
                            while (inc != 0) {
                                int next = statusLength ^ inc;
                                inc = (statusLength & inc) << 1;
                                statusLength = next;
                            }
                        }
                        String statusKey = new String(statusCodes, 0, statusLength);
                        String status = responseData.getString(statusKey);
                        // optJSONObject with the same responseKey returns the same object that
                        // getJSONObject already returned as responseData.
                        JSONObject responseSection = responseJson.optJSONObject(responseKey);
                        int nestedConst = (0x20f5b8ee | 0xdf0a30dc) & (~552974574 | ~-552980260);
                        int nestedSeed = SeededRandom.nextInt3();
                        short nestedOffset = (short) (~nestedConst & nestedSeed | ~nestedSeed & nestedConst);
                        int[] nestedCodes = new int[""
                                .length()];
                        CharCursor nestedCursor = new CharCursor("");
                        int nestedLength = 0;
                        while (nestedCursor.hasNext()) {
                            int ch = nestedCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = nestedOffset;
                            int carry = nestedOffset;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            nestedCodes[nestedLength] = codec.decode(code - ((sum & nestedLength) + (sum | nestedLength)));
                            nestedLength = (nestedLength & 1) + (nestedLength | 1);
                        }
                        String nestedKey = new String(nestedCodes, 0, nestedLength);
                        JSONObject nestedObject = responseSection.getJSONObject(nestedKey);
                        short payloadOffset = (short) (SeededRandom.nextInt3() ^ (~-1021476692 & 0x3ce24bd6 | ~1021463510 & 0xc31d80ac));
                        int[] payloadCodes = new int["".length()];
                        CharCursor payloadCursor = new CharCursor("");
                        int payloadLength = 0;
                        while (payloadCursor.hasNext()) {
                            int ch = payloadCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            payloadCodes[payloadLength] = codec.decode(codec.shift(ch) - ((payloadOffset | payloadLength) & (~payloadOffset | ~payloadLength)));
                            int inc = 1;
                            while (inc != 0) {
                                int next = payloadLength ^ inc;
                                inc = (payloadLength & inc) << 1;
                                payloadLength = next;
                            }
                        }
                        String payloadKey = new String(payloadCodes, 0, payloadLength);
                        String payload = nestedObject.optString(payloadKey);
                        JSONObject payloadJson = new JSONObject(payload);
                        int innerConst = 0xfb7d843 ^ 0xf0483706;
                        int innerSeed = KeyTable.resolveHash();
                        short innerOffset = (short) ((innerSeed | innerConst) & (~innerSeed | ~innerConst));
                        int[] innerCodes = new int["".length()];
                        CharCursor innerCursor = new CharCursor("");
                        int innerLength = 0;
                        while (innerCursor.hasNext()) {
                            int ch = innerCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = innerOffset;
                            int carry = innerLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            innerCodes[innerLength] = codec.decode(code - sum);
                            innerLength++;
                        }
                        String innerKey = new String(innerCodes, 0, innerLength);
                        String inner = payloadJson.optString(innerKey);
                        JSONObject innerJson = new JSONObject(inner);
                        // The log line uses getJSONObject, which throws if dataKey is missing, so
                        // the later optJSONObject calls always find the object; a missing valueKey
                        // gives an empty string.
                        DebugLogger.log(new StringBuilder(logPrefix).append(innerJson.getJSONObject(dataKey).optString(valueKey))
                                .toString());
                        // dispatchUpiApp runs before the status check, so a matching app name
                        // sends its post request whatever the status turns out to be.
                        dispatchUpiApp(innerJson.optJSONObject(dataKey).optString(valueKey));
                        int expectedConst = (0x56a815a6 | 0x56a86720) & (~1453856166 | ~1453877024);
                        int expectedSeed = SeedHolder.getSeedInt();
                        short expectedOffset = (short) (~expectedConst & expectedSeed | ~expectedSeed & expectedConst);
                        int[] expectedCodes = new int["".length()];
                        CharCursor expectedCursor = new CharCursor("");
                        int expectedLength = 0;
                        while (expectedCursor.hasNext()) {
                            int ch = expectedCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            short mix = LinearLayoutBindingAdapter.___19[expectedLength
                                    % LinearLayoutBindingAdapter.___19.length];
                            int sum = expectedOffset + expectedOffset;
                            int carry = expectedLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            expectedCodes[expectedLength] = codec.decode((mix ^ sum) + code);
                            expectedLength = (expectedLength & 1) + (expectedLength | 1);
                        }
                        String expectedStatus = new String(expectedCodes, 0, expectedLength);
                        // A status equal to the built value ignoring case goes to launchUpiIntent
                        // and returns; any other status goes to intentLauncher with the status as
                        // the last argument.
                        if (status.equalsIgnoreCase(expectedStatus)) {
                            launchUpiIntent(innerJson.optJSONObject(dataKey).optString(valueKey), status);
                            return;
                        }
                        if (!isFinishing() && !isDestroyed()) {
                            this.intentLauncher.handleResponse(innerJson.optJSONObject(dataKey).optString(valueKey), null, this, this.paymentConfig, status);
                        }
                        return;
                    } catch (JSONException e) {
                        GPayManager gPayManager = GPayManager.SINGLETON;
                        if (gPayManager.getPayUGPayCallback() != null) {
                            PayUGPayCallback payUGPayCallback = gPayManager.getPayUGPayCallback();
                            // This local errorCode shadows the field. The two masked terms XOR
                            // 0x2089d8a6 with 0x2089d8a5, which are 545904806 and 545904805,
                            // leaving 3, the same code parseResponse sends.
                            int errorCode = ~545904806 & 0x2089d8a5 | ~545904805 & 0x2089d8a6;
                            int errorStepMask = (0x1911bc45 | 0x1911c073) & (~420592709 | ~420593779);
                            short errorOffset = (short) (SeedHolder.getSeedInt() ^ (~2069287696 & 0x7b56a57b | ~2069276027 & 0x7b56d310));
                            int errorSeed = SeedHolder.getSeedInt();
                            short errorStep = (short) (~errorStepMask & errorSeed | ~errorSeed & errorStepMask);
                            int[] errorCodes = new int[""
                                    .length()];
                            CharCursor errorCursor = new CharCursor("");
                            int errorLength = 0;
                            while (errorCursor.hasNext()) {
                                int ch = errorCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                int sum = errorLength * errorStep ^ errorOffset;
                                errorCodes[errorLength] = codec.decode((sum & code) + (sum | code));
                                errorLength = (errorLength & 1) + (errorLength | 1);
                            }
                            payUGPayCallback.onGpayErrorReceived(errorCode, new String(errorCodes, 0, errorLength));
                        }
                        e.printStackTrace();
                    }
                }
            }
        } else {
            int altRequestSeed = SeededRandom.nextInt3();
            // The second request code mixes another fresh SeededRandom value with a different
            // constant.
            if (requestCode == ((altRequestSeed | 0xbd9fff4a) & (~altRequestSeed | ~-1113587894))) {
                // Both must hold, successCode and a non-null data; anything else takes the final
                // else.
                if (resultCode == successCode && data != null) {
                    int extraSeed = SeedHolder.getSeedInt() ^ 0x23a23aae;
                    int extraMixSeed = SeedHolder.getSeedInt();
                    int extraOffsetSeed = KeyTable.resolveHash();
                    short extraOffset = (short) ((extraOffsetSeed | extraSeed) & (~extraOffsetSeed | ~extraSeed));
                    short extraShift = (short) (KeyTable.resolveHash() ^ (~-453421442 & extraMixSeed | ~extraMixSeed & 0xe4f9567e));
                    int[] extraCodes = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraLength = 0;
                    while (extraCursor.hasNext()) {
                        int ch = extraCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        extraCodes[extraLength] = codec.decode(codec.shift(ch) - (extraOffset + extraLength) - extraShift);
                        extraLength++;
                    }
                    String stringExtra = data.getStringExtra(new String(extraCodes, 0, extraLength));
                    int matchSeed = SeedHolder.getSeedInt();
                    int matchMask = ~372037013 & matchSeed | ~matchSeed & 0x162cd595;
                    int matchMix = KeyTable.resolveHash();
                    short matchOffset = (short) (~matchMask & matchMix | ~matchMix & matchMask);
                    int[] matchCodes = new int["".length()];
                    CharCursor matchCursor = new CharCursor("");
                    int matchLength = 0;
                    while (matchCursor.hasNext()) {
                        int ch = matchCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int doubled = (matchOffset & matchOffset) + (matchOffset | matchOffset);
                        int tripled = (doubled & matchOffset) + (doubled | matchOffset);
                        int sum = (tripled & matchLength) + (tripled | matchLength);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        matchCodes[matchLength] = codec.decode(sum);
                        int inc = 1;
                        while (inc != 0) {
                            int next = matchLength ^ inc;
                            inc = (matchLength & inc) << 1;
                            matchLength = next;
                        }
                    }
                    String expectedValue = new String(matchCodes, 0, matchLength);
                    // equalsIgnoreCase returns false for a null argument, so a missing extra
                    // counts as a mismatch.
                    boolean equalsIgnoreCase = expectedValue.equalsIgnoreCase(stringExtra);
                    int resultConst = 0x19fef0fa ^ 0x267bfacf;
                    int resultMixSeed = KeyTable.resolveHash();
                    int resultMixConst = 0x25644dde ^ 0x21c8cbb9;
                    short resultOffset = (short) (SeedHolder.getSeedInt() ^ (resultConst | 0x3f856ebe) & (~resultConst | ~1065709246));
                    short resultStep = (short) (SeedHolder.getSeedInt() ^ (resultMixSeed | resultMixConst) & (~resultMixSeed | ~resultMixConst));
                    int[] resultCodes = new int["".length()];
                    CharCursor resultCursor = new CharCursor("");
                    int resultLength = 0;
                    while (resultCursor.hasNext()) {
                        int ch = resultCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        short mix = LinearLayoutBindingAdapter.___19[resultLength % LinearLayoutBindingAdapter.___19.length];
                        int sum = resultLength * resultStep;
                        int carry = resultOffset;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        resultCodes[resultLength] = codec.decode(code - ((mix | sum) & (~mix | ~sum)));
                        resultLength++;
                    }
                    // resultTag is passed as the second argument of launchUpiIntent on both
                    // outcomes.
                    String resultTag = new String(resultCodes, 0, resultLength);
                    if (equalsIgnoreCase) {
                        // On a match the built expected value is passed rather than the raw extra;
                        // the two logs after it run whether launchUpiIntent opened the socket or
                        // called the handler.
                        launchUpiIntent(expectedValue, resultTag);
                        int pushSeed = SeedHolder.getSeedInt();
                        int pushConst = (0x728538a3 | 0x9a25ef1c) & (~1921333411 | ~-1708789988);
                        int pushMask = (pushSeed | pushConst) & (~pushSeed | ~pushConst);
                        int pushMix = SeedHolder.getSeedInt();
                        short pushOffset = (short) ((pushMix | pushMask) & (~pushMix | ~pushMask));
                        int[] pushCodes = new int["".length()];
                        CharCursor pushCursor = new CharCursor("");
                        int pushLength = 0;
                        while (pushCursor.hasNext()) {
                            int ch = pushCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int tripled = pushOffset + pushOffset + pushOffset;
                            pushCodes[pushLength] = codec.decode(code - ((tripled & pushLength) + (tripled | pushLength)));
                            int inc = 1;
                            while (inc != 0) {
                                int next = pushLength ^ inc;
                                inc = (pushLength & inc) << 1;
                                pushLength = next;
                            }
                        }
                        String pushPrefix = new String(pushCodes, 0, pushLength);
                        // Logs the push-disabled setting from the UPI config of paymentConfig, the
                        // setting launchUpiIntent tests.
                        DebugLogger.log(new StringBuilder(pushPrefix).append(this.paymentConfig.getUpiConfig().getUpiPushDisabled()).toString());
                        int doneSeed = SeedHolder.getSeedInt();
                        int doneMask = ~453412419 & doneSeed | ~doneSeed & 0x1b068643;
                        int doneMixSeed = SeededRandom.nextInt3();
                        int doneOffsetSeed = SeedHolder.getSeedInt();
                        short doneOffset = (short) ((doneOffsetSeed | doneMask) & (~doneOffsetSeed | ~doneMask));
                        short doneStep = (short) (SeedHolder.getSeedInt() ^ (doneMixSeed | 0xbd9ffe3c) & (~doneMixSeed | ~-1113588164));
                        int[] doneCodes = new int["".length()];
                        CharCursor doneCursor = new CharCursor("");
                        int doneLength = 0;
                        while (doneCursor.hasNext()) {
                            int ch = doneCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int product = doneLength * doneStep;
                            doneCodes[doneLength] = codec.decode(code - ((product | doneOffset) & (~product | ~doneOffset)));
                            doneLength++;
                        }
                        DebugLogger.log(new String(doneCodes, 0, doneLength));
                    } else {
                        int mismatchConst = 0x58ffb4cd ^ 0x58ffe6cd;
                        int mismatchSeed = SeedHolder.getSeedInt() ^ 0x175f0f2a;
                        int mismatchMix = SeedHolder.getSeedInt();
                        short mismatchOffset = (short) (~mismatchConst & mismatchMix | ~mismatchMix & mismatchConst);
                        int mismatchShiftSeed = SeedHolder.getSeedInt();
                        short mismatchShift = (short) (~mismatchSeed & mismatchShiftSeed | ~mismatchShiftSeed & mismatchSeed);
                        int[] mismatchCodes = new int["".length()];
                        CharCursor mismatchCursor = new CharCursor("");
                        int mismatchLength = 0;
                        while (mismatchCursor.hasNext()) {
                            int ch = mismatchCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = mismatchOffset;
                            int carry = mismatchLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            mismatchCodes[mismatchLength] = codec.decode(code - sum + mismatchShift);
                            mismatchLength++;
                        }
                        DebugLogger.log(new String(mismatchCodes, 0, mismatchLength));
                        int failConst = (0x41cb8b1e | 0x41cbd2d0) & (~1103858462 | ~1103876816);
                        int failSeed = SeedHolder.getSeedInt();
                        int failMask = ~-597830011 & failSeed | ~failSeed & 0xdc5dd685;
                        int failOffsetSeed = SeedHolder.getSeedInt();
                        short failOffset = (short) ((failOffsetSeed | failConst) & (~failOffsetSeed | ~failConst));
                        int failStepSeed = SeedHolder.getSeedInt();
                        short failStep = (short) (~failMask & failStepSeed | ~failStepSeed & failMask);
                        int[] failCodes = new int["".length()];
                        CharCursor failCursor = new CharCursor("");
                        int failLength = 0;
                        while (failCursor.hasNext()) {
                            int ch = failCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            short mix = LinearLayoutBindingAdapter.___19[failLength % LinearLayoutBindingAdapter.___19.length];
                            int sum = failOffset;
                            int carry = failOffset;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int mixed = sum + failLength * failStep;
                            failCodes[failLength] = codec.decode(((mix | mixed) & (~mix | ~mixed)) + code);
                            failLength++;
                        }
                        // On a mismatch launchUpiIntent still runs, with a separately built string
                        // as its first argument.
                        launchUpiIntent(new String(failCodes, 0, failLength), resultTag);
                    }
                } else {
                    // A result other than successCode, or a null data: log, then report a built
                    // message and status label through intentLauncher while the activity is alive.
                    int noDataConst = (0x6fcb8849 | 0x6fcbcc6c) & (~1875609673 | ~1875627116);
                    int noDataSeed = SeedHolder.getSeedInt();
                    short noDataOffset = (short) (~noDataConst & noDataSeed | ~noDataSeed & noDataConst);
                    int[] noDataCodes = new int["".length()];
                    CharCursor noDataCursor = new CharCursor("");
                    int noDataLength = 0;
                    while (noDataCursor.hasNext()) {
                        int ch = noDataCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int masked = ~noDataLength & noDataOffset | ~noDataOffset & noDataLength;
                        noDataCodes[noDataLength] = codec.decode((masked & code) + (masked | code));
                        noDataLength++;
                    }
                    DebugLogger.log(new String(noDataCodes, 0, noDataLength));
                    if (!isFinishing() && !isDestroyed()) {
                        PaymentResponseHandler handler = this.intentLauncher;
                        GPayPaymentData paymentData = this.paymentConfig;
                        short upiMessageOffset = (short) (SeedHolder.getSeedInt()
                                ^ (0x1f362916 | 0xe0c9aca2) & (~523643158 | ~-523653982));
                        int[] upiMessageCodes = new int["".length()];
                        CharCursor upiMessageCursor = new CharCursor("");
                        int upiMessageLength = 0;
                        while (upiMessageCursor.hasNext()) {
                            int ch = upiMessageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            short mix = LinearLayoutBindingAdapter.___19[upiMessageLength % LinearLayoutBindingAdapter.___19.length];
                            int sum = upiMessageOffset;
                            int carry = upiMessageLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            upiMessageCodes[upiMessageLength] = codec.decode(code - (mix ^ sum));
                            upiMessageLength = (upiMessageLength & 1) + (upiMessageLength | 1);
                        }
                        String message = new String(upiMessageCodes, 0, upiMessageLength);
                        int upiStatusSeed = SeededRandom.nextInt3() ^ (0x6eb3365 | 0xbb74bcc8) & (~116077413 | ~-1149977400);
                        int upiStatusMix = SeedHolder.getSeedInt();
                        short upiStatusOffset = (short) ((upiStatusMix | upiStatusSeed) & (~upiStatusMix | ~upiStatusSeed));
                        int[] upiStatusCodes = new int["".length()];
                        CharCursor upiStatusCursor = new CharCursor("");
                        int upiStatusLength = 0;
                        while (upiStatusCursor.hasNext()) {
                            int ch = upiStatusCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = upiStatusOffset + upiStatusOffset;
                            int carry = upiStatusLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            upiStatusCodes[upiStatusLength] = codec.decode(sum + code);
                            upiStatusLength++;
                        }
                        handler.handleResponse(new String(upiStatusCodes, 0, upiStatusLength), message, this, paymentData, null);
                    }
                }
            }
        }
    }
    /**
     * Entry taken from the payload map in onCreate; onSocketCreated passes it with orderId to
     * startSocketEvents.
     */
    public String pendingResult;
    /**
     * Same object as paymentData and paymentConfig; the flow check in onCreate and
     * transactionCancelled read it by this name.
     */
    public GPayPaymentData tezPaymentData;
    /**
     * The status extra that selects the flow in onCreate; it is only assigned once the flow check
     * passes.
     */
    public String paymentStatus;
    /**
     * The order id extra; configureSocketResponse uses it as the transaction id and
     * onSocketCreated passes it to startSocketEvents.
     */
    public String orderId;

    /**
     * super.onBackPressed() is never called, so back never closes the screen by itself. After
     * postToWebView the cancel dialog decides; otherwise the callback gets onPaymentFailure with
     * two nulls and the activity finishes, and with no callback the press does nothing.
     */
    @Override
    public void onBackPressed() {
        if (isIntentFlow)
            showCancelDialog();
        else if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
            GPayManager.SINGLETON.getPayUGPayCallback().onPaymentFailure(null, null);
            if (!isFinishing() && !isDestroyed())
                finish();
        }
    }

    /**
     * Order matters: applyTheme before setContentView, the WebView lookup before any flow can post
     * to it, payloadData before parseResponse and launchIntentPayment, and the handler before any
     * result can arrive. Nothing after LifecycleTracker.onActivityCreated runs when the intent has
     * no extras.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme();
        setContentView(com.payu.ui.R.layout.activity_tez_response);
        webView = findViewById(com.payu.ui.R.id.wvCollect);
        LifecycleTracker.getInstance().onActivityCreated(this, this);
        if (getIntent() != null && getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();

            // Each key and value below is decoded from an obfuscated string.
            int payloadMask = 0x19db1605 ^ 0x20808c07;
            int payloadXor = (payloadMask | 0xc6a44690) & (~payloadMask | ~-962312560);
            int payloadSeed = SeededRandom.nextInt3();
            short payloadShift = (short) ((payloadSeed | payloadXor) & (~payloadSeed | ~payloadXor));
            int[] payloadChars = new int["".length()];
            CharCursor payloadCursor = new CharCursor("");
            int payloadLen = 0;
            while (payloadCursor.hasNext()) {
                int ch = payloadCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = payloadShift;
                int carry = payloadLen;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                payloadChars[payloadLen] = codec.decode(sum + code);
                payloadLen = (payloadLen & 1) + (payloadLen | 1);
            }
            // Assigning payloadData inside the call makes the field and the map come from the same
            // string; the map is what com.payu.gpay.utils.b.d returns for it.
            HashMap<String, String> splitPayload = com.payu.gpay.utils.b.d(payloadData = bundle.getString(new String(payloadChars, 0, payloadLen)));

            int resultXor = (0x3d8c9c3e | 0xc2735cdf) & (~1032625214 | ~-1032626977);
            int resultSeed = SeedHolder.getSeedInt();
            int resultSalt = ~1113592961 & resultSeed | ~resultSeed & 0x42601481;
            int resultShiftSeed = SeedHolder.getSeedInt();
            short resultShift = (short) ((resultShiftSeed | resultXor) & (~resultShiftSeed | ~resultXor));
            int resultOffsetSeed = SeedHolder.getSeedInt();
            short resultOffset = (short) ((resultOffsetSeed | resultSalt) & (~resultOffsetSeed | ~resultSalt));
            int[] resultChars = new int["".length()];
            CharCursor resultCursor = new CharCursor("");
            int resultLen = 0;
            while (resultCursor.hasNext()) {
                int ch = resultCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = resultShift;
                int carry = resultLen;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // (sum & code) + (sum | code) adds the shifted character to shift plus index, and
                // resultOffset is then taken off.
                resultChars[resultLen] = codec.decode((sum & code) + (sum | code) - resultOffset);
                int step = 1;
                while (step != 0) {
                    int next = resultLen ^ step;
                    step = (resultLen & step) << 1;
                    resultLen = next;
                }
            }
            // pendingResult is the map entry under the built key, or null when there is none.
            pendingResult = splitPayload.get(new String(resultChars, 0, resultLen));
            // The handler is created before any flow starts, since every flow and result path
            // reports through it.
            createIntentHandler(payloadData);

            int orderSeed = SeedHolder.getSeedInt();
            int orderXor = (orderSeed | 0xe8a08a8e) & (~orderSeed | ~-392131954);
            int orderSalt = ~-762396876 & 0x2d712803 | ~762390531 & 0xd28ebf34;
            int orderShiftSeed = SeedHolder.getSeedInt();
            short orderShift = (short) ((orderShiftSeed | orderXor) & (~orderShiftSeed | ~orderXor));
            int orderOffsetSeed = SeedHolder.getSeedInt();
            short orderOffset = (short) (~orderSalt & orderOffsetSeed | ~orderOffsetSeed & orderSalt);
            int[] orderChars = new int["".length()];
            CharCursor orderCursor = new CharCursor("");
            int orderLen = 0;
            while (orderCursor.hasNext()) {
                int ch = orderCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // base is shift plus index; it is added to the character, and the carry loop then
                // adds orderOffset.
                int base = orderShift + orderLen;
                int sum = (base & code) + (base | code);
                int carry = orderOffset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                orderChars[orderLen] = codec.decode(sum);
                orderLen = (orderLen & 1) + (orderLen | 1);
            }
            orderId = bundle.getString(new String(orderChars, 0, orderLen));

            int responseXor = ~30642721 & 0x1d397f6 | ~30644214 & 0x1d39221;
            int responseSeed = SeedHolder.getSeedInt();
            short responseShift = (short) ((responseSeed | responseXor) & (~responseSeed | ~responseXor));
            int[] responseChars = new int["".length()];
            CharCursor responseCursor = new CharCursor("");
            int responseLen = 0;
            while (responseCursor.hasNext()) {
                int ch = responseCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (s & s) + (s | s) is 2s, so twice the shift plus the index is subtracted from
                // each shifted character.
                responseChars[responseLen] = codec.decode(codec.shift(ch) - ((responseShift & responseShift) + (responseShift | responseShift) + responseLen));
                responseLen = (responseLen & 1) + (responseLen | 1);
            }
            String responseKey = new String(responseChars, 0, responseLen);
            Object responseObj = bundle.get(responseKey);
            // Starts as 2: the flow taken for the standalone status.
            int flowIndex = (0x23a20b2a | 0x6518c13f) & (~597822250 | ~1696121151) ^ 0x46baca17;
            // Only a present response extra is parsed; without it the three data fields keep their
            // default null.
            if (responseObj != null) {
                try {
                    String responseString = bundle.getString(responseKey);
                    // The chained assignment makes paymentData, paymentConfig and tezPaymentData
                    // one object, null when parsing rejected the response.
                    tezPaymentData = paymentData = paymentConfig = parseResponse(new JSONObject(responseString));
                } catch (JSONException e2) {
                    if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
                        PayUGPayCallback payUGPayCallback = GPayManager.SINGLETON.getPayUGPayCallback();
                        int errorXor = 0x4749604e ^ 0xb8b6c95d;
                        int errorSeed = SeedHolder.getSeedInt();
                        short errorShift = (short) ((errorSeed | errorXor) & (~errorSeed | ~errorXor));
                        int[] errorChars = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorLen = 0;
                        while (errorCursor.hasNext()) {
                            int ch = errorCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            errorChars[errorLen] = codec.decode(codec.shift(ch) - (~errorLen & errorShift | ~errorShift & errorLen));
                            errorLen++;
                        }
                        // flowIndex still holds its starting value here, since the status mapping
                        // runs later, so the error code passed is 2.
                        payUGPayCallback.onGpayErrorReceived(flowIndex, new String(errorChars, 0, errorLen));
                    }
                    e2.printStackTrace();
                }
            }

            int statusMask = 0x517c0b43 ^ 0x10426bb5;
            int statusXor = (statusMask | 0xbec1bd00) & (~statusMask | ~-1094599424);
            int statusSeed = SeedHolder.getSeedInt();
            short statusShift = (short) ((statusSeed | statusXor) & (~statusSeed | ~statusXor));
            int[] statusChars = new int["".length()];
            CharCursor statusCursor = new CharCursor("");
            int statusLen = 0;
            while (statusCursor.hasNext()) {
                int ch = statusCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = statusShift;
                int carry = statusLen;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // sum is shift plus index from the carry loop, subtracted from each shifted
                // character.
                statusChars[statusLen] = codec.decode(code - sum);
                int step = 1;
                while (step != 0) {
                    int next = statusLen ^ step;
                    step = (statusLen & step) << 1;
                    statusLen = next;
                }
            }
            String statusKey = new String(statusChars, 0, statusLen);
            Object statusObj = bundle.get(statusKey);

            int standaloneMask = ~1752572652 & 0x5b93bc7d | ~1536408701 & 0x687622ec;
            int standaloneXor = (standaloneMask | 0x33e58929) & (~standaloneMask | ~870680873);
            int standaloneSeed = SeedHolder.getSeedInt();
            short standaloneShift = (short) ((standaloneSeed | standaloneXor) & (~standaloneSeed | ~standaloneXor));
            int[] standaloneChars = new int["".length()];
            CharCursor standaloneCursor = new CharCursor("");
            int standaloneLen = 0;
            while (standaloneCursor.hasNext()) {
                int ch = standaloneCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[standaloneLen % LinearLayoutBindingAdapter.___19.length];
                int sum = standaloneShift;
                int carry = standaloneShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int indexCarry = standaloneLen;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                int mixed = ~sum & tableValue | ~tableValue & sum;
                standaloneChars[standaloneLen] = codec.decode((mixed & code) + (mixed | code));
                int step = 1;
                while (step != 0) {
                    int next = standaloneLen ^ step;
                    step = (standaloneLen & step) << 1;
                    standaloneLen = next;
                }
            }
            String standaloneStatus = new String(standaloneChars, 0, standaloneLen);
            // Continues when a status extra exists and the response parsed, or when the status
            // string equals the standalone status ignoring case, which needs no parsed response.
            // The switch below matches exactly, so a status that differs only in letter case
            // reaches default and sets flowIndex to -1.
            if (statusObj != null && tezPaymentData != null
                    || bundle.getString(statusKey) != null && standaloneStatus.equalsIgnoreCase(bundle.getString(statusKey))) {
                paymentStatus = bundle.getString(statusKey);

                int prefixXor = (0x12951de6 | 0x12953224) & (~311762406 | ~311767588);
                int prefixStepMask = 0x535cd845 ^ 0x535cca28;
                int prefixSeed = SeedHolder.getSeedInt();
                short prefixShift = (short) ((prefixSeed | prefixXor) & (~prefixSeed | ~prefixXor));
                int prefixStepSeed = SeedHolder.getSeedInt();
                short prefixStep = (short) ((prefixStepSeed | prefixStepMask) & (~prefixStepSeed | ~prefixStepMask));
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLen = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int mixed = prefixLen * prefixStep ^ prefixShift;
                    prefixChars[prefixLen] = codec.decode((mixed & code) + (mixed | code));
                    prefixLen = (prefixLen & 1) + (prefixLen | 1);
                }
                DebugLogger.log(new String(prefixChars, 0, prefixLen) + paymentStatus);

                // Map the status to a flow: 0 intent, 1 in-app, 2 standalone status.
                switch (paymentStatus.hashCode()) {
                    // Each hash code selects a candidate and the equals check then rejects other
                    // strings with the same hash; a failed check sets -1 so no flow starts.
                    case -1183762788: {
                        int intentMask = 0x55f640dd ^ 0x38f05cd1;
                        int intentXor = (intentMask | 0x92f9915c) & (~intentMask | ~-1829138084);
                        int intentSeed = SeedHolder.getSeedInt();
                        short intentShift = (short) ((intentSeed | intentXor) & (~intentSeed | ~intentXor));
                        int[] intentChars = new int["".length()];
                        CharCursor intentCursor = new CharCursor("");
                        int intentLen = 0;
                        while (intentCursor.hasNext()) {
                            int ch = intentCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            // Three times the shift plus the index, added to the shifted character
                            // by the AND-plus-OR rule.
                            int sum = intentShift + intentShift + intentShift + intentLen;
                            intentChars[intentLen] = codec.decode((sum & code) + (sum | code));
                            intentLen++;
                        }
                        if (!paymentStatus.equals(new String(intentChars, 0, intentLen))) {
                            flowIndex = -1;
                            break;
                        }
                        flowIndex = 0;
                        break;
                    }
                    case 785848970: {
                        int inAppXor = (0x1fe9e921 | 0xe0167503) & (~535423265 | ~-535399165);
                        int inAppSeed = SeedHolder.getSeedInt();
                        short inAppShift = (short) ((inAppSeed | inAppXor) & (~inAppSeed | ~inAppXor));
                        short inAppOffset = (short) (SeedHolder.getSeedInt()
                                ^ (0x4b66d1af | 0xb4994012) & (~1265029551 | ~-1265025006));
                        int[] inAppChars = new int["".length()];
                        CharCursor inAppCursor = new CharCursor("");
                        int inAppLen = 0;
                        while (inAppCursor.hasNext()) {
                            int ch = inAppCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = inAppShift;
                            int carry = inAppLen;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // sum is shift plus index; both it and inAppOffset are subtracted from
                            // each shifted character.
                            inAppChars[inAppLen] = codec.decode(code - sum - inAppOffset);
                            int step = 1;
                            while (step != 0) {
                                int next = inAppLen ^ step;
                                step = (inAppLen & step) << 1;
                                inAppLen = next;
                            }
                        }
                        if (!paymentStatus.equals(new String(inAppChars, 0, inAppLen))) {
                            flowIndex = -1;
                            break;
                        }
                        flowIndex = 1;
                        break;
                    }
                    // Compares with standaloneStatus built above and, when equal, leaves flowIndex
                    // at its starting value 2.
                    case 949444906:
                        if (!paymentStatus.equals(standaloneStatus)) {
                            flowIndex = -1;
                        }
                        break;
                    default:
                        flowIndex = -1;
                        break;
                }

                // -1 matches default, so no flow starts and the activity stays open.
                switch (flowIndex) {
                    case 0:
                        // The payment type is set before the flow starts so code reading
                        // GPayManager afterwards sees INTENT.
                        GPayManager.SINGLETON.setCurrentPaymentType(PayUPaymentType.INTENT);
                        launchIntentPayment(bundle);
                        break;
                    case 1: {
                        int modeXor = (0x4c2a7a87 | 0x312fdf8d) & (~1277852295 | ~825221005);
                        int modeMask = (0x79f45a35 | 0x5bf0de7d) & (~2046057013 | ~1542512253);
                        int modeSalt = ~-570752094 & modeMask | ~modeMask & 0xddfb03a2;
                        short modeOffset = (short) (SeededRandom.nextInt3() ^ (~-2097536742 & modeXor | ~modeXor & 0x82fa211a));
                        int modeSeed = SeededRandom.nextInt3();
                        short modeMultiplier = (short) ((modeSeed | modeSalt) & (~modeSeed | ~modeSalt));
                        int[] modeChars = new int["".length()];
                        CharCursor modeCursor = new CharCursor("");
                        int modeLen = 0;
                        while (modeCursor.hasNext()) {
                            int ch = modeCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            short tableValue = LinearLayoutBindingAdapter.___19[modeLen
                                    % LinearLayoutBindingAdapter.___19.length];
                            int mixed = modeLen * modeMultiplier + modeOffset;
                            modeChars[modeLen] = codec.decode(code - ((tableValue | mixed) & (~tableValue | ~mixed)));
                            modeLen++;
                        }
                        // getInt returns 0 when the key is missing, so paymentMode and errorCode
                        // then differ from 1 and buildResponseJson adds no status entries.
                        paymentMode = bundle.getInt(new String(modeChars, 0, modeLen));

                        int errorCodeMask = ~1199566055 & 0x779c250c | ~2006721804 & 0x477fece7;
                        int errorCodeXor = ~820229943 & errorCodeMask | ~errorCodeMask & 0x30e3b737;
                        int errorCodeSeed = SeedHolder.getSeedInt();
                        short errorCodeShift = (short) ((errorCodeSeed | errorCodeXor) & (~errorCodeSeed | ~errorCodeXor));
                        int[] errorCodeChars = new int["".length()];
                        CharCursor errorCodeCursor = new CharCursor("");
                        int errorCodeLen = 0;
                        while (errorCodeCursor.hasNext()) {
                            int ch = errorCodeCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            // (s & s) + (s | s) + s is three times the shift; the carry loop adds
                            // the index before the subtraction.
                            int sum = (errorCodeShift & errorCodeShift) + (errorCodeShift | errorCodeShift) + errorCodeShift;
                            int carry = errorCodeLen;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            errorCodeChars[errorCodeLen] = codec.decode(code - sum);
                            int step = 1;
                            while (step != 0) {
                                int next = errorCodeLen ^ step;
                                step = (errorCodeLen & step) << 1;
                                errorCodeLen = next;
                            }
                        }
                        errorCode = bundle.getInt(new String(errorCodeChars, 0, errorCodeLen));
                        // IN_APP has to be set before startGPayPayment, because onActivityResult
                        // handles the in-app result only while this type is current.
                        GPayManager.SINGLETON.setCurrentPaymentType(PayUPaymentType.IN_APP);
                        startGPayPayment(bundle);
                        break;
                    }
                    case 2:
                        // Flow 2 posts the payload into the WebView and does not use the parsed
                        // data.
                        startWebViewFlow();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Logs, tells LifecycleTracker, dismisses alertDialog so its window does not outlive the
     * activity, sends onPaymentTerminate, then dismisses the static com.payu.gpay.utils.b.a object
     * when it is showing and clears it. Clearing the static field drops its reference once this
     * activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        int logMask = SeedHolder.getSeedInt() ^ (0x69829e49 | 0xd41d5308) & (~1770167881 | ~-736275704);
        int logXor = (0x39fd893 | 0x39f93e9) & (~60807315 | ~60789737);
        int logSeed = SeedHolder.getSeedInt();
        short logShift = (short) (~logMask & logSeed | ~logSeed & logMask);
        int logStepSeed = SeedHolder.getSeedInt();
        short logStep = (short) ((logStepSeed | logXor) & (~logStepSeed | ~logXor));
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLen = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (index times step) XOR shift is subtracted from each shifted character.
            logChars[logLen] = codec.decode(codec.shift(ch) - (logLen * logStep ^ logShift));
            logLen++;
        }
        DebugLogger.log(new String(logChars, 0, logLen));
        LifecycleTracker.getInstance().onActivityDestroyed(this);
        if (alertDialog != null)
            alertDialog.dismiss();
        if (GPayManager.SINGLETON.getPayUGPayCallback() != null)
            GPayManager.SINGLETON.getPayUGPayCallback().onPaymentTerminate();
        if (com.payu.gpay.utils.b.a != null && com.payu.gpay.utils.b.a.isShowing()) {
            com.payu.gpay.utils.b.a.dismiss();
        }
        com.payu.gpay.utils.b.a = null;
    }

    /**
     * Each pause is reported to LifecycleTracker after the superclass call.
     */
    @Override
    public void onPause() {
        super.onPause();
        LifecycleTracker.getInstance().onActivityPaused(this);
    }

    /**
     * Passes orderId and pendingResult from onCreate, this activity and the custom dialog view
     * from GPayManager to startSocketEvents.
     */
    @Override
    public void onSocketCreated() {
        LifecycleTracker.getInstance().startSocketEvents(orderId, pendingResult, this, GPayManager.SINGLETON.getPayUCustomDialogView());
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * While the activity is alive, reports cancellation to intentLauncher with a built label and
     * tezPaymentData; it does not finish the activity itself.
     */
    @Override
    public void transactionCancelled() {
        if (!isFinishing() && !isDestroyed()) {
            int cancelMask = 0x37f4147a ^ 0x103b1572 ^ 0x27cf5e23;
            int cancelXor = (0x6edcc6d8 | 0x1709fd9c) & (~1859962584 | ~386530716);
            int cancelSalt = ~2044019665 & cancelXor | ~cancelXor & 0x79d543d1;
            int cancelSeed = SeedHolder.getSeedInt();
            short cancelShift = (short) (~cancelMask & cancelSeed | ~cancelSeed & cancelMask);
            int cancelOffsetSeed = SeedHolder.getSeedInt();
            short cancelOffset = (short) (~cancelSalt & cancelOffsetSeed | ~cancelOffsetSeed & cancelSalt);
            int[] cancelChars = new int["".length()];
            CharCursor cancelCursor = new CharCursor("");
            int cancelLen = 0;
            while (cancelCursor.hasNext()) {
                int ch = cancelCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Shift plus index is subtracted and the offset is added back before decode.
                cancelChars[cancelLen] = codec.decode(codec.shift(ch) - (cancelShift + cancelLen) + cancelOffset);
                cancelLen++;
            }
            intentLauncher.handleResponse(new String(cancelChars, 0, cancelLen), null, this, tezPaymentData, null);
        }
    }

    // Members the pieces call that no piece defines, written from their callers.

    // The payment page posted by postToWebView runs scripts.
    private void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links and redirects inside this WebView instead of handing
        // them to another app.
        webView.setWebViewClient(new android.webkit.WebViewClient());
    }

    // The user confirmed leaving: the socket verification goes on without the screen.
    private void verifyInBackground() {
        LifecycleTracker.getInstance().onTranscationCancelled();
    }

    /**
     * Returns an object with the single key status mapped to true; put throws JSONException for a
     * null name, which buildResponseJson catches.
     */
    private JSONObject buildEntry(String status) throws JSONException {
        return new JSONObject().put(status, true);
    }

    /**
     * Returns the decimal text of the code, so 8 becomes the string 8; no lookup is done.
     */
    private String getResultMessage(int statusCode) {
        return String.valueOf(statusCode);
    }

    /**
     * Sends onPaymentSuccess or onPaymentFailure with the response and transaction id according to
     * isSuccess, then finishes the activity whether or not a callback exists.
     */
    @Override
    public void getSocketResult(String txnId, String response, String status, boolean isSuccess) {
        PayUGPayCallback callback = GPayManager.SINGLETON.getPayUGPayCallback();
        if (callback != null) {
            if (isSuccess) {
                callback.onPaymentSuccess(response, txnId);
            } else {
                callback.onPaymentFailure(response, txnId);
            }
        }
        if (!isFinishing() && !isDestroyed()) {
            finish();
        }
    }

    /**
     * Forwards the socket error code and message unchanged to the callback, then finishes the
     * activity.
     */
    @Override
    public void errorReceived(int errorCode, String errorMessage) {
        if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
            GPayManager.SINGLETON.getPayUGPayCallback().onGpayErrorReceived(errorCode, errorMessage);
        }
        if (!isFinishing() && !isDestroyed()) {
            finish();
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown unchanged; at the call site T is inferred as
        // RuntimeException, so no throws clause is needed there.
        throw (T) thrown;
    }
}
