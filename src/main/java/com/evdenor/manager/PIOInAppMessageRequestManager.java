/*
 * Fetches in-app messages through the request pipeline inherited from PIORequestManager and
 * reports the outcome to one registered PIORequestCompletionListener. fetchInAppMessages checks
 * the mRequestInProgress flag, builds a three-entry parameter map around the URL from
 * getRequestUrl, sets the flag and calls send. onResponse later clears the flag, classifies the
 * response by its code and reports success or failure through notifyCompletionListener. Log text,
 * map keys, map values and the empty-URL error text are rebuilt character by character at runtime
 * from keys drawn from SeedHolder, KeyTable, SeededRandom and a shared short table. Register the
 * listener before fetching, because results that arrive with no listener are dropped.
 */
package com.evdenor.manager;

import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;
import java.util.Map;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class PIOInAppMessageRequestManager extends PIORequestManager {

    /**
     * Single listener slot. registerCompletionListener replaces it, and while it is null
     * notifyCompletionListener reports nothing.
     */
    public PIORequestCompletionListener mCompletionListener;
    /**
     * Guards against overlapping fetches. fetchInAppMessages sets it just before send, and only
     * onResponse clears it, when it receives a non-null response.
     */
    public boolean mRequestInProgress;
    /**
     * Holds the body of the latest response classified as success. Failures leave the previous
     * value in place.
     */
    public String mResponseData;

    /**
     * Wraps responseText and contentType in a new PIOInternalResponse and routes it to onSuccess
     * or onFailure according to success. With no listener registered, the call has no effect and
     * no response object is built.
     */
    private void notifyCompletionListener(boolean success, String responseText, String errorMessage, String contentType) {
        if (mCompletionListener != null) {
            PIOInternalResponse response = new PIOInternalResponse();
            response.setResponse(responseText);
            response.setContentType(contentType);
            if (success) {
                mCompletionListener.onSuccess(response);
            } else {
                mCompletionListener.onFailure(response);
            }
        }
    }

    /**
     * Asks PIOConfigurationManager for the in-app fetch URL and logs it at verbose level twice,
     * each time behind a prefix rebuilt below. It returns the URL unchanged, so a null or empty
     * URL reaches the TextUtils check in fetchInAppMessages.
     */
    @Override
    public String getRequestUrl() {
        String iamUrl = PIOConfigurationManager.INSTANCE.composeIAMFetchUrl(mContext, EvdeNorHttpRequestType.TYPE_INAPP_MSG);

        // Decode the obfuscated log prefix
        int urlMask = SeedHolder.getSeedInt() ^ 0xe9d35f7a;
        // The short cast keeps the low 16 bits. In the loop, (a | b) & (~a | ~b) equals a ^ b, so
        // each character is shifted back by urlKey ^ index.
        short urlKey = (short) (SeedHolder.getSeedInt() ^ urlMask);
        // The buffer is sized to the source text, and urlLength serves both as the write index and
        // as the final length passed to new String.
        int[] urlChars = new int["".length()];
        CharCursor urlCursor = new CharCursor("");
        int urlLength = 0;
        while (urlCursor.hasNext()) {
            int ch = urlCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            urlChars[urlLength] = codec.decode(codec.shift(ch) - ((urlKey | urlLength) & (~urlKey | ~urlLength)));
            // Adds 1 to urlLength using only XOR and AND. XOR gives the carry-free sum, and AND
            // shifted left gives the carries, repeating until no carry is left. For 3: sum 2,
            // carry 2; sum 0, carry 4; sum 4, carry 0, giving 4.
            int increment = 1;
            while (increment != 0) {
                int sum = urlLength ^ increment;
                increment = (urlLength & increment) << 1;
                urlLength = sum;
            }
        }
        String urlPrefix = new String(urlChars, 0, urlLength);
        PIOLogger.v(new StringBuilder(urlPrefix).append(iamUrl).toString());

        int maskSeed = SeedHolder.getSeedInt();
        int xorConstant = 0x20e3658f ^ 0x329b9d62;
        // The form ~x & s | ~s & x equals x ^ s, so mixedSeed is the seed XORed with the folded
        // constant. XOR with a second getSeedInt() result then gives the key.
        int mixedSeed = ~xorConstant & maskSeed | ~maskSeed & xorConstant;
        int holderSeed = SeedHolder.getSeedInt();
        short logKey = (short) ((holderSeed | mixedSeed) & (~holderSeed | ~mixedSeed));
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The carry loop adds the index to logKey, so each character is shifted back by logKey
            // + index. Key 5 at index 3: sum 6, carry 2; sum 4, carry 4; sum 0, carry 8; result 8.
            int offset = logKey;
            int carry = logLength;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            logChars[logLength] = codec.decode(code - offset);
            // (x & 1) + (x | 1) equals x + 1. For x = 4 it is 0 + 5 = 5, and for x = 5 it is 1 + 5
            // = 6.
            logLength = (logLength & 1) + (logLength | 1);
        }
        String logPrefix = new String(logChars, 0, logLength);
        PIOLogger.v(new StringBuilder(logPrefix).append(iamUrl).toString());

        return iamUrl;
    }

    @Override
    public void onConnectivityChanged(boolean connected) {

    }

    /**
     * A null response is ignored. Otherwise the flag is cleared, and the response counts as
     * success when its code matches either of two values derived from SeedHolder.getSeedInt(). Any
     * other code takes the failure branch.
     */
    @Override
    public void onResponse(PIOInternalResponse response) {
        if (response != null) {
            this.mRequestInProgress = false;
            int responseCode = response.getResponseCode();
            int codeSeed = SeedHolder.getSeedInt();
            // Each accepted code is a seed XORed with a constant: the first written as (s | c) &
            // (~s | ~c), the second as s ^ (c1 ^ c2).
            if (responseCode != ((codeSeed | 0xdc5da2ab) & (~codeSeed | ~-597843285))
                    && response.getResponseCode() != (SeedHolder.getSeedInt() ^ (0x4bfa44d0 ^ 0xa2294a1e))) {
                int failureMask = ~-1934006793 & 0x7346d386 | ~1934021510 & 0x8cb965f7;
                int failureSeed = SeedHolder.getSeedInt();
                // The key is the seed XORed with a mask folded from two constant pairs, cut to 16
                // bits.
                short failureKey = (short) ((failureSeed | failureMask) & (~failureSeed | ~failureMask));
                int[] failureChars = new int["".length()];
                CharCursor failureCursor = new CharCursor("");
                int failureLength = 0;
                while (failureCursor.hasNext()) {
                    int ch = failureCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The table is indexed by position modulo its length, so its entries repeat
                    // every ___19.length characters. An empty table would make % throw
                    // ArithmeticException.
                    short tableKey = LinearLayoutBindingAdapter.___19[failureLength % LinearLayoutBindingAdapter.___19.length];
                    // The carry loop adds failureKey to itself, doubling it, and offset then adds
                    // the index. Key 5 at index 3 gives 10 + 3 = 13, since (10 & 3) + (10 | 3) = 2
                    // + 11.
                    int doubled = failureKey;
                    int carry = failureKey;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    int offset = (doubled & failureLength) + (doubled | failureLength);
                    // mixed is offset XOR the table entry. (mixed & code) + (mixed | code) equals
                    // mixed + code, so this text is decoded by adding.
                    int mixed = ~offset & tableKey | ~tableKey & offset;
                    failureChars[failureLength] = codec.decode((mixed & code) + (mixed | code));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = failureLength ^ increment;
                        increment = (failureLength & increment) << 1;
                        failureLength = sum;
                    }
                }
                String failurePrefix = new String(failureChars, 0, failureLength);
                // Logs the prefix followed by the raw body, then reports failure. The listener's
                // response object carries a null body and the original content type.
                PIOLogger.v(new StringBuilder(failurePrefix).append(response.getResponse()).toString());
                notifyCompletionListener(false, null, response.getResponse(), response.getContentType());
            } else {
                int baseMask = ~469166294 & 0x1bf6bd3b | ~469155131 & 0x1bf6e8d6;
                int saltSeed = SeedHolder.getSeedInt();
                int xorConstant = 0x6d6c362 ^ 0x1dd02a6f;
                int stepMask = ~xorConstant & saltSeed | ~saltSeed & xorConstant;
                int baseSeed = KeyTable.resolveHash();
                // Both keys here start from KeyTable.resolveHash() XORed with folded masks. The
                // step mask is first mixed with a SeedHolder seed.
                short baseKey = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
                int stepSeed = KeyTable.resolveHash();
                short stepKey = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                int[] successChars = new int["".length()];
                CharCursor successCursor = new CharCursor("");
                int successLength = 0;
                while (successCursor.hasNext()) {
                    int ch = successCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Multiplication binds tighter than ^, so index 2, stepKey 3 and baseKey 1
                    // give (6 ^ 1) = 7 added to the code.
                    successChars[successLength] = codec.decode((successLength * stepKey ^ baseKey) + codec.shift(ch));
                    successLength = (successLength & 1) + (successLength | 1);
                }
                PIOLogger.d(new String(successChars, 0, successLength));
                // The assignment inside the argument list stores the body in mResponseData before
                // onSuccess runs.
                notifyCompletionListener(true, mResponseData = response.getResponse(), null, response.getContentType());
            }
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns notifications off.
     */
    public void registerCompletionListener(PIORequestCompletionListener listener) {
        this.mCompletionListener = listener;
    }

    /**
     * Starts a fetch unless one is pending. While the flag is set, it writes two log lines and
     * returns without notifying the listener. A null or empty URL reports failure and leaves the
     * flag clear.
     */
    public void fetchInAppMessages() {
        if (this.mRequestInProgress) {
            // The constant pair is folded with (a | b) & (~a | ~b), which is XOR, before it is
            // mixed with the seed.
            int busyMask = SeedHolder.getSeedInt() ^ (0x4df88b56 | 0x5f800bd6) & (~1308134230 | ~1602227158);
            int busyStepMask = KeyTable.resolveHash() ^ (~-1975390012 & 0x62e117fc | ~1658918908 & 0x8a41f0c4);
            short busyKey = (short) (SeedHolder.getSeedInt() ^ busyMask);
            int busySeed = SeedHolder.getSeedInt();
            short busyStep = (short) ((busySeed | busyStepMask) & (~busySeed | ~busyStepMask));
            int[] busyChars = new int["".length()];
            CharCursor busyCursor = new CharCursor("");
            int busyLength = 0;
            while (busyCursor.hasNext()) {
                int ch = busyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts busyKey + index, then the carry loop adds busyStep. Code 20, key 5,
                // index 3 and step 2 give 20 - 8 + 2 = 14.
                int value = codec.shift(ch) - (busyKey + busyLength);
                int carry = busyStep;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                busyChars[busyLength] = codec.decode(value);
                busyLength = (busyLength & 1) + (busyLength | 1);
            }
            PIOLogger.v(new String(busyChars, 0, busyLength));

            int saltSeed = SeedHolder.getSeedInt();
            int saltMask = (0x1d84398 | 0x1ade95eb) & (~30950296 | ~450794987);
            int maskSeed = SeedHolder.getSeedInt();
            short baseKey = (short) (SeedHolder.getSeedInt() ^ (saltSeed | saltMask) & (~saltSeed | ~saltMask));
            short stepKey = (short) (SeedHolder.getSeedInt() ^ (maskSeed | 0xed877f22) & (~maskSeed | ~-309887198));
            int[] detailChars = new int["".length()];
            CharCursor detailCursor = new CharCursor("");
            int detailLength = 0;
            while (detailCursor.hasNext()) {
                int ch = detailCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[detailLength % LinearLayoutBindingAdapter.___19.length];
                // offset becomes 2 * baseKey plus index * stepKey, added by the carry loop.
                // baseKey 4, stepKey 3 and index 2 give 8 + 6 = 14.
                int offset = baseKey + baseKey;
                int carry = detailLength * stepKey;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int mixed = tableKey ^ offset;
                detailChars[detailLength] = codec.decode((mixed & code) + (mixed | code));
                int increment = 1;
                while (increment != 0) {
                    int sum = detailLength ^ increment;
                    increment = (detailLength & increment) << 1;
                    detailLength = sum;
                }
            }
            PIOLogger.d(new String(detailChars, 0, detailLength));
            // The pending request stays the only one, and its onResponse clears the flag.
            return;
        }

        String iamUrl = this.getRequestUrl();
        if (!TextUtils.isEmpty(iamUrl)) {
            // The flag is set before the map is built and before send, so a call made before
            // onResponse runs takes the busy branch.
            this.mRequestInProgress = true;
            // HashMap keeps one value per key. If two decoded names were equal, the later put
            // would replace the earlier entry.
            Map<String, String> parameterMap = new HashMap<>();

            // Decode the obfuscated parameter names and values
            short urlNameKey = (short) (SeedHolder.getSeedInt() ^ (0x7422dfc9 ^ 0x7422ccf8));
            int[] urlNameChars = new int["".length()];
            CharCursor urlNameCursor = new CharCursor("");
            int urlNameLength = 0;
            while (urlNameCursor.hasNext()) {
                int ch = urlNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The starting value is urlNameKey ^ index, and the carry loop adds the code into
                // it, consuming code. That is why value, not code, is decoded.
                int value = (urlNameKey | urlNameLength) & (~urlNameKey | ~urlNameLength);
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                urlNameChars[urlNameLength] = codec.decode(value);
                int increment = 1;
                while (increment != 0) {
                    int sum = urlNameLength ^ increment;
                    increment = (urlNameLength & increment) << 1;
                    urlNameLength = sum;
                }
            }
            // The first entry maps its decoded name to the fetch URL itself.
            parameterMap.put(new String(urlNameChars, 0, urlNameLength), iamUrl);

            short secondNameKey = (short) (SeedHolder.getSeedInt() ^ (~345490269 & 0x1497e87a | ~345499770 & 0x1497c35d));
            int[] secondNameChars = new int["".length()];
            CharCursor secondNameCursor = new CharCursor("");
            int secondNameLength = 0;
            while (secondNameCursor.hasNext()) {
                int ch = secondNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[secondNameLength % LinearLayoutBindingAdapter.___19.length];
                int offset = secondNameKey;
                int carry = secondNameLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // The offset is secondNameKey + index from the carry loop, XORed with the cyclic
                // table entry and subtracted from the code.
                secondNameChars[secondNameLength] = codec.decode(code - (~offset & tableKey | ~tableKey & offset));
                int increment = 1;
                while (increment != 0) {
                    int sum = secondNameLength ^ increment;
                    increment = (secondNameLength & increment) << 1;
                    secondNameLength = sum;
                }
            }
            String secondName = new String(secondNameChars, 0, secondNameLength);

            int saltSeed = SeedHolder.getSeedInt();
            int saltMask = (0x732fda2f | 0x682907ea) & (~1932515887 | ~1747519466);
            short secondValueKey = (short) (SeedHolder.getSeedInt() ^ (saltSeed | saltMask) & (~saltSeed | ~saltMask));
            int[] secondValueChars = new int["".length()];
            CharCursor secondValueCursor = new CharCursor("");
            int secondValueLength = 0;
            while (secondValueCursor.hasNext()) {
                int ch = secondValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Key 4, index 3 and code 10 give 4 + 4 + 3 + 10 = 21.
                secondValueChars[secondValueLength] = codec.decode(secondValueKey + secondValueKey + secondValueLength + codec.shift(ch));
                secondValueLength = (secondValueLength & 1) + (secondValueLength | 1);
            }
            parameterMap.put(secondName, new String(secondValueChars, 0, secondValueLength));

            int thirdNameMask = ~1446160324 & 0x5632edcb | ~1446178251 & 0x5632a7c4;
            int thirdNameSeed = KeyTable.resolveHash();
            // This key XORs the KeyTable hash with a folded constant and takes no SeedHolder seed.
            short thirdNameKey = (short) (~thirdNameMask & thirdNameSeed | ~thirdNameSeed & thirdNameMask);
            int[] thirdNameChars = new int["".length()];
            CharCursor thirdNameCursor = new CharCursor("");
            int thirdNameLength = 0;
            while (thirdNameCursor.hasNext()) {
                int ch = thirdNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int value = thirdNameKey + thirdNameLength;
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                thirdNameChars[thirdNameLength] = codec.decode(value);
                int increment = 1;
                while (increment != 0) {
                    int sum = thirdNameLength ^ increment;
                    increment = (thirdNameLength & increment) << 1;
                    thirdNameLength = sum;
                }
            }
            String thirdName = new String(thirdNameChars, 0, thirdNameLength);

            int thirdBaseMask = ~-1807289612 & 0x6bb94235 | ~1807303221 & 0x9446f2f4;
            int thirdSubMask = SeedHolder.getSeedInt() ^ (~787153482 & 0x3c93ec42 | ~1016327234 & 0x2eeb024a);
            int thirdBaseSeed = SeedHolder.getSeedInt();
            short thirdBaseKey = (short) (~thirdBaseMask & thirdBaseSeed | ~thirdBaseSeed & thirdBaseMask);
            int thirdSubSeed = SeedHolder.getSeedInt();
            short thirdSubKey = (short) ((thirdSubSeed | thirdSubMask) & (~thirdSubSeed | ~thirdSubMask));
            int[] thirdValueChars = new int["".length()];
            CharCursor thirdValueCursor = new CharCursor("");
            int thirdValueLength = 0;
            while (thirdValueCursor.hasNext()) {
                int ch = thirdValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = thirdBaseKey + thirdValueLength;
                // offset + code via the AND/OR identity, then minus thirdSubKey. Base 4, index 1,
                // code 10 and sub-key 2 give 5 + 10 - 2 = 13.
                thirdValueChars[thirdValueLength] = codec.decode((offset & code) + (offset | code) - thirdSubKey);
                thirdValueLength++;
            }
            parameterMap.put(thirdName, new String(thirdValueChars, 0, thirdValueLength));
            // send is inherited from PIORequestManager. The flag stays set until onResponse gets a
            // non-null response.
            send(parameterMap);
        } else {
            int errorMask = (0x74d2b1f2 | 0x74d2b767) & (~1959965170 | ~1959966567);
            int randomSeed = SeededRandom.nextInt3();
            int maskSeed = SeedHolder.getSeedInt();
            short errorKey = (short) (~errorMask & maskSeed | ~maskSeed & errorMask);
            // This key mixes a SeededRandom value with a constant and a SeedHolder seed.
            short errorAddKey = (short) (SeedHolder.getSeedInt() ^ (randomSeed | 0xbd9fbb4c) & (~randomSeed | ~-1113605300));
            int[] errorChars = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Two carry loops build errorKey + index + code, and the AND/OR identity then adds
                // errorAddKey. Key 2, index 1, code 10 and add-key 3 give 16.
                int value = errorKey;
                int carry = errorLength;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                errorChars[errorLength] = codec.decode((value & errorAddKey) + (value | errorAddKey));
                errorLength++;
            }
            // Reports failure with a null body and null content type. The flag was never set on
            // this path, so a later call can try again.
            this.notifyCompletionListener(false, null, new String(errorChars, 0, errorLength), null);

            int logMask = SeedHolder.getSeedInt() ^ (~441280371 & 0x835ea40 | ~137751104 & 0x1a4d6773);
            short logKey = (short) (SeededRandom.nextInt3() ^ logMask);
            int[] logChars = new int["".length()];
            CharCursor logCursor = new CharCursor("");
            int logLength = 0;
            while (logCursor.hasNext()) {
                int ch = logCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (k & k) + (k | k) is k + k, so the offset is twice logKey plus the index.
                int offset = (logKey & logKey) + (logKey | logKey);
                int carry = logLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                logChars[logLength] = codec.decode(code - offset);
                logLength = (logLength & 1) + (logLength | 1);
            }
            PIOLogger.d(new String(logChars, 0, logLength));
        }
    }
}
