/*
 * Builds and sends a configuration request and routes its outcome to one registered listener. The
 * class is a lazily created singleton. fetchConfig reads the endpoint URL from the configuration
 * manager and assembles a parameter map: the URL, two fixed entries, and the user and app names
 * joined together. Each key and fixed value is rebuilt character by character at run time from
 * seed-derived shifts. A copy of that map is kept in mRequestParams so onConnectivityChanged can
 * resend it, and onResponse clears the copy once any response arrives. onResponse then picks a
 * success or failure path from the response code, logs it, and notifies the listener.
 */
package com.evdenor.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;
import java.util.Map;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Request manager for the configuration endpoint; send and init come from PIORequestManager.
 */
public final class PIOConfigurationRequestManager extends PIORequestManager {

    /**
     * Shared instance; it is created on the first getInstance call and reused afterwards.
     */
    public static PIOConfigurationRequestManager INSTANCE;
    public PIORequestCompletionListener mListener;
    /**
     * Parameters of the last request still waiting for an answer; an empty map means there is
     * nothing to resend.
     */
    public Map<String, String> mRequestParams = new HashMap<String, String>();

    public static PIOConfigurationRequestManager getInstance() {
        if (INSTANCE == null)
            INSTANCE = new PIOConfigurationRequestManager();
        return INSTANCE;
    }

    @Override
    public void init(Context context) {
        super.init(context);
    }

    /**
     * Sends nothing when no URL is configured; otherwise it replaces any pending parameters with
     * the new request's and sends them.
     */
    public void fetchConfig(String userName, String appName) {
        String url = getRequestUrl();
        if (TextUtils.isEmpty(url)) {
            // The log text below is rebuilt one character at a time; each character is shifted by
            // twice logShift plus its index.
            int logKey = SeedHolder.getSeedInt() ^ 0xdcdfa57b;
            short logShift = (short) (SeedHolder.getSeedInt() ^ logKey);
            int[] logChars = new int["".length()];
            CharCursor logCursor = new CharCursor("");
            int logLength = 0;
            while (logCursor.hasNext()) {
                int codePoint = logCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = logShift + logShift;
                // (a & b) + (a | b) equals a + b, so this is decode(2 * logShift + index + value);
                // e.g. shift 6, index 3 gives 6 + 3 = 9 plus doubled bits counted once, i.e. 12 +
                // 3 = 15 added to value.
                logChars[logLength] = codec.decode((doubled & logLength) + (doubled | logLength) + value);
                logLength++;
            }
            PIOLogger.v(new String(logChars, 0, logLength));
        } else {
            Map<String, String> params = new HashMap<String, String>();

            // Key for the request URL
            int urlKeySeed = SeedHolder.getSeedInt() ^ 0x1278dfb6;
            // The short cast keeps only the low 16 bits of the xor, so the shift may be negative.
            short urlKeyShift = (short) (SeedHolder.getSeedInt() ^ urlKeySeed);
            int[] urlKeyChars = new int["".length()];
            CharCursor urlKeyCursor = new CharCursor("");
            int urlKeyLength = 0;
            while (urlKeyCursor.hasNext()) {
                int codePoint = urlKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each character is decoded as shift + index + codec value.
                urlKeyChars[urlKeyLength] = codec.decode(urlKeyShift + urlKeyLength + codec.shift(codePoint));
                urlKeyLength++;
            }
            // If two decoded keys are equal, the later put replaces the earlier entry.
            params.put(new String(urlKeyChars, 0, urlKeyLength), url);

            int keySeed = KeyTable.resolveHash();
            int keyMask = 0x4a8d434a ^ 0xa22d909d;
            // ~m & s | ~s & m is s ^ m, so keyBase is the resolved hash xor a fixed mask.
            int keyBase = ~keyMask & keySeed | ~keySeed & keyMask;
            int offsetMask = 0x2965c533 ^ 0x2ca7cbd4;
            int offsetBase = ~-96623813 & offsetMask | ~offsetMask & 0xfa3da33b;
            int shiftSeed = SeedHolder.getSeedInt();
            short secondKeyShift = (short) (~keyBase & shiftSeed | ~shiftSeed & keyBase);
            int offsetSeed = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is also a ^ b; the same identity recurs in later shift
            // derivations.
            short secondKeyOffset = (short) ((offsetSeed | offsetBase) & (~offsetSeed | ~offsetBase));
            int[] secondKeyChars = new int["".length()];
            CharCursor secondKeyCursor = new CharCursor("");
            int secondKeyLength = 0;
            while (secondKeyCursor.hasNext()) {
                int codePoint = secondKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                secondKeyChars[secondKeyLength] = codec.decode((secondKeyShift & secondKeyLength) + (secondKeyShift | secondKeyLength) + codec.shift(codePoint) - secondKeyOffset);
                // (x & 1) + (x | 1) is x + 1: for x = 4 it gives 0 + 5 = 5, for x = 5 it gives 1 +
                // 5 = 6.
                secondKeyLength = (secondKeyLength & 1) + (secondKeyLength | 1);
            }
            String secondKey = new String(secondKeyChars, 0, secondKeyLength);

            int valueMaskPart = ~1287905746 & 0xe5803d6 | ~240649174 & 0x4cc3e1d2;
            int valueShiftMask = (valueMaskPart | 0x429be65c) & (~valueMaskPart | ~1117513308);
            int valueOffsetMask = SeedHolder.getSeedInt() ^ (0x2c65e11d ^ 0xc5b6ba9b);
            int valueShiftSeed = SeedHolder.getSeedInt();
            // Computes the xor of the seed and the mask, cut to 16 bits.
            short secondValueShift = (short) ((valueShiftSeed | valueShiftMask) & (~valueShiftSeed | ~valueShiftMask));
            short secondValueOffset = (short) (SeedHolder.getSeedInt() ^ valueOffsetMask);
            int[] secondValueChars = new int["".length()];
            CharCursor secondValueCursor = new CharCursor("");
            int secondValueLength = 0;
            while (secondValueCursor.hasNext()) {
                int codePoint = secondValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int carry = codec.shift(codePoint);
                int sum = secondValueShift + secondValueLength;
                // Addition done with xor and carry bits
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each character is decoded as shift + index + codec value + offset.
                secondValueChars[secondValueLength] = codec.decode(sum + secondValueOffset);
                int increment = 1;
                // The same xor and carry loop adds 1 to the index.
                while (increment != 0) {
                    int next = secondValueLength ^ increment;
                    increment = (secondValueLength & increment) << 1;
                    secondValueLength = next;
                }
            }
            params.put(secondKey, new String(secondValueChars, 0, secondValueLength));

            int thirdKeyMask = KeyTable.resolveHash() ^ 0x175f0014;
            int thirdKeySeed = SeedHolder.getSeedInt();
            short thirdKeyShift = (short) (~thirdKeyMask & thirdKeySeed | ~thirdKeySeed & thirdKeyMask);
            int[] thirdKeyChars = new int["".length()];
            CharCursor thirdKeyCursor = new CharCursor("");
            int thirdKeyLength = 0;
            while (thirdKeyCursor.hasNext()) {
                int codePoint = thirdKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = thirdKeyShift + thirdKeyShift;
                // Computes value - (2 * shift + index), the inverse form of the log text's shift.
                thirdKeyChars[thirdKeyLength] = codec.decode(value - ((doubled & thirdKeyLength) + (doubled | thirdKeyLength)));
                thirdKeyLength = (thirdKeyLength & 1) + (thirdKeyLength | 1);
            }
            String thirdKey = new String(thirdKeyChars, 0, thirdKeyLength);

            int thirdValueMask = (0x49a0405a | 0xb65fcf0f) & (~1235239002 | ~-1235235057);
            int thirdValueSeed = SeedHolder.getSeedInt();
            short thirdValueShift = (short) ((thirdValueSeed | thirdValueMask) & (~thirdValueSeed | ~thirdValueMask));
            int[] thirdValueChars = new int["".length()];
            CharCursor thirdValueCursor = new CharCursor("");
            int thirdValueLength = 0;
            while (thirdValueCursor.hasNext()) {
                int codePoint = thirdValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Unlike the other loops, the index is xored into the shift here, not added.
                thirdValueChars[thirdValueLength] = codec.decode(codec.shift(codePoint) - (thirdValueShift ^ thirdValueLength));
                thirdValueLength++;
            }
            params.put(thirdKey, new String(thirdValueChars, 0, thirdValueLength));

            // Java concatenation uses no separator ("ab" + "cd" gives "abcd") and turns a null
            // name into "null".
            String combined = userName + appName;
            int fourthKeyMask = 0x53a437a7 ^ 0x53a45f68;
            int fourthKeySeed = SeedHolder.getSeedInt();
            short fourthKeyShift = (short) ((fourthKeySeed | fourthKeyMask) & (~fourthKeySeed | ~fourthKeyMask));
            int[] fourthKeyChars = new int["".length()];
            CharCursor fourthKeyCursor = new CharCursor("");
            int fourthKeyLength = 0;
            while (fourthKeyCursor.hasNext()) {
                int codePoint = fourthKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                fourthKeyChars[fourthKeyLength] = codec.decode(codec.shift(codePoint) - (fourthKeyShift + fourthKeyLength));
                fourthKeyLength++;
            }
            params.put(new String(fourthKeyChars, 0, fourthKeyLength), combined);

            if (mRequestParams != null) {
                // Empties the old map before it is replaced, so any holder of the old reference
                // also sees it empty.
                mRequestParams.clear();
            }
            // mRequestParams is a separate copy, so clearing it later does not change the map
            // handed to send.
            mRequestParams = new HashMap<String, String>(params);
            send(params);
        }
    }

    @Override
    public void onResponse(PIOInternalResponse response) {
        if (response != null) {
            // Any non-null response ends the pending request, whether it succeeded or failed, so a
            // later connectivity change does not resend it.
            mRequestParams.clear();
            // Success is a match against a fixed code; otherwise a second code derived from the
            // seed is also accepted.
            boolean success = response.getResponseCode() == ((0x7f1e33f9 | 0x7f1e3333) & (~2132685817 | ~2132685619));
            if (!success) {
                int responseCode = response.getResponseCode();
                int codeSeed = SeedHolder.getSeedInt();
                success = responseCode == ((codeSeed | 0xe9d30ecc) & (~codeSeed | ~-372044084));
            }
            if (success) {
                int successMask = (~983502473 & 0x22c077c5 | ~583038917 & 0x3a9f0e89) ^ 0xe7a0d524;
                int stepSeed = SeedHolder.getSeedInt();
                int stepMask = ~-453411175 & stepSeed | ~stepSeed & 0xe4f97e99;
                int shiftSeed = SeededRandom.nextInt3();
                // Shift and step both mix fixed masks with SeededRandom output through the xor
                // identity.
                short successShift = (short) (~successMask & shiftSeed | ~shiftSeed & successMask);
                int stepRandom = SeededRandom.nextInt3();
                short successStep = (short) (~stepMask & stepRandom | ~stepRandom & stepMask);
                int[] successChars = new int["".length()];
                CharCursor successCursor = new CharCursor("");
                int successLength = 0;
                while (successCursor.hasNext()) {
                    int codePoint = successCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int scaled = successLength * successStep;
                    // Each character is decoded as (shift ^ (index * step)) + value.
                    successChars[successLength] = codec.decode((~successShift & scaled | ~scaled & successShift) + value);
                    successLength++;
                }
                // The rebuilt prefix is logged together with the raw response body.
                PIOLogger.v(new String(successChars, 0, successLength) + response.getResponse());
                notifyCompletionListener(true, response);
            } else {
                int failureMask = KeyTable.resolveHash() ^ 0xe8a0dc8b;
                int failureSeed = SeedHolder.getSeedInt();
                short failureShift = (short) (~failureMask & failureSeed | ~failureSeed & failureMask);
                int[] failureChars = new int["".length()];
                CharCursor failureCursor = new CharCursor("");
                int failureLength = 0;
                while (failureCursor.hasNext()) {
                    int codePoint = failureCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // A pad value is taken from the LinearLayoutBindingAdapter.___19 table,
                    // cycling by index modulo its length.
                    short pad = LinearLayoutBindingAdapter.___19[failureLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = failureShift;
                    // Adding failureShift to itself gives 2 * shift; the next loop adds the index.
                    int carry = failureShift;
                    // Addition done with xor and carry bits
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int addend = failureLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int mixed = pad ^ sum;
                    // Computes decode((pad ^ (2 * shift + index)) + value), using (a & b) + (a |
                    // b) = a + b.
                    failureChars[failureLength] = codec.decode((mixed & value) + (mixed | value));
                    failureLength++;
                }
                PIOLogger.v(new String(failureChars, 0, failureLength) + response.getResponse());
                notifyCompletionListener(false, response);
            }
        }
    }

    @Override
    public void onConnectivityChanged(boolean isOnline) {
        if (mRequestParams != null && !mRequestParams.isEmpty()) {
            send(mRequestParams);
        }
    }

    @Override
    public String getRequestUrl() {
        return PIOConfigurationManager.INSTANCE.getURLForRequestType(EvdeNorHttpRequestType.TYPE_CONFIG);
    }

    /**
     * With no listener registered, the outcome is only logged.
     */
    private void notifyCompletionListener(boolean success, PIOInternalResponse response) {
        if (mListener != null) {
            if (success) {
                mListener.onSuccess(response);
            } else {
                mListener.onFailure(response);
            }
        }
    }

    /**
     * Holds a single listener: a new registration replaces the previous one, and null stops
     * notifications.
     */
    public void registerCompletionListener(PIORequestCompletionListener listener) {
        mListener = listener;
    }

}
