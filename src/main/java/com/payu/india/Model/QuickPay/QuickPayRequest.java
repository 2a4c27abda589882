/*
 * Holds the fields of a quick-pay request and turns them into a JSON string. Callers fill a
 * Builder through its chained setters and call build(), which hands the builder to the private
 * constructor so every value is copied into final fields; getJson then serializes them. getJson
 * derives each JSON key at runtime from a seed value (from SeedHolder, KeyTable or SeededRandom)
 * applied character by character to a source string read through CharCursor and ByteCodec, then
 * puts the matching field under that key. Keys are built and put in a fixed order, and a failing
 * put skips the remaining fields while the partly filled object is still returned.
 */
package com.payu.india.Model.QuickPay;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.paymentparamhelper.V2ApiBase;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Immutable once built: every field is final and set only by the private constructor, so instances
 * come only from Builder.build().
 */
public class QuickPayRequest extends V2ApiBase {

    public final double amount;
    public final String userToken;
    public final String phone;
    public final String email;
    public final String requestId;
    public final String requestType;
    public final String deviceId;
    public final String userCredential;

    /**
     * Copies the builder's values as they are at build time; later setter calls on the same
     * builder do not change this instance.
     */
    private QuickPayRequest(Builder builder) {
        this.amount = builder.amount;
        this.userToken = builder.userToken;
        this.phone = builder.phone;
        this.email = builder.email;
        this.requestId = builder.requestId;
        this.requestType = builder.requestType;
        this.deviceId = builder.deviceId;
        this.userCredential = builder.userCredential;
    }

    @Override
    public String getJson() {
        // Fields are put in order; if one put throws, the catch block runs and every later field
        // is left out of the returned JSON.
        JSONObject jsonObject = new JSONObject();

        // Each JSON key is decoded at runtime right before it is put.
        String amountKey;
        {
            int mask = 0x25dc483d ^ 0x68674b29 ^ 0x4dbb580f;
            int stepMask = 0x2273369e ^ 0x75e7ef79;
            int seed = SeedHolder.getSeedInt();
            // (seed | mask) & (~seed | ~mask) equals seed ^ mask; the cast to short keeps only the
            // low 16 bits, so 0x00018000 becomes -32768.
            short base = (short) ((seed | mask) & (~seed | ~mask));
            // & binds tighter than ^, so the masked constant is formed first and then XORed with a
            // second seed read.
            short step = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0x579492a7) & (~stepMask | ~1469354663));
            // Sized to the source string's length; new String below reads only the first index
            // entries, treating each int as a Unicode code point.
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // ___19 is read cyclically: with a length of 4, index 5 uses entry 1.
                short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int doubled = base + base;
                int offset = index * step;
                // (a & b) + (a | b) equals a + b, so shift is 2 * base + index * step; for base 3,
                // step 2 and index 4 that gives 6 + 8 = 14.
                int shift = (doubled & offset) + (doubled | offset);
                // Same XOR identity as above: key = tableKey ^ shift.
                int key = (tableKey | shift) & (~tableKey | ~shift);
                chars[index] = codec.decode((key & value) + (key | value));
                index++;
            }
            amountKey = new String(chars, 0, index);
        }

        try {
            // JSONObject.put with a double throws JSONException for NaN or infinity, so such an
            // amount leaves the object empty.
            jsonObject.put(amountKey, amount);

            String userTokenKey;
            {
                short base = (short) (SeedHolder.getSeedInt() ^ (0x53852478 | 0x53852137) & (~1401234552 | ~1401233719));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    // ~index & base | ~base & index is index ^ base, so the key changes with each
                    // character position.
                    int key = ~index & base | ~base & index;
                    chars[index] = codec.decode((key & value) + (key | value));
                    index++;
                }
                userTokenKey = new String(chars, 0, index);
            }
            jsonObject.put(userTokenKey, userToken);

            String phoneKey;
            {
                int mask = 0x76407046 ^ 0x89bf9c17;
                int seed = SeedHolder.getSeedInt();
                short base = (short) (~mask & seed | ~seed & mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    // + binds tighter than ^, so the subtracted key is ___19[index % length] ^
                    // (base + index).
                    chars[index] = codec.decode(codec.shift(code) - (LinearLayoutBindingAdapter.___19[index
                            % LinearLayoutBindingAdapter.___19.length] ^ (base & index) + (base | index)));
                    // Adds 1 to index without +: for index 3, the loop passes sum 2 and carry 2,
                    // then sum 0 and carry 4, then ends with index 4.
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                phoneKey = new String(chars, 0, index);
            }
            jsonObject.put(phoneKey, phone);

            String emailKey;
            {
                short base = (short) (SeededRandom.nextInt3() ^ (~-1603100528 & 0x5f8d56c3 | ~1603098307 & 0xa072a090));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    // (base & base) + (base | base) is 2 * base; the carry loop below then adds
                    // index, giving 2 * base + index.
                    int key = (base & base) + (base | base);
                    int carry = index;
                    while (carry != 0) {
                        int sum = key ^ carry;
                        carry = (key & carry) << 1;
                        key = sum;
                    }
                    chars[index] = codec.decode(key + value);
                    // (index & 1) + (index | 1) is index + 1; for index 2 it gives 0 + 3 = 3.
                    index = (index & 1) + (index | 1);
                }
                emailKey = new String(chars, 0, index);
            }
            jsonObject.put(emailKey, email);

            String requestIdKey;
            {
                int mask = (0x62ee83ac | 0x45c8c1c4) & (~1659798444 | ~1170784708);
                // Both masks reduce to XORs of constants, and base below is the KeyTable hash
                // XORed with seedMask.
                int seedMask = (mask | 0x27263997) & (~mask | ~656816535);
                int seed = KeyTable.resolveHash();
                short base = (short) (~seedMask & seed | ~seed & seedMask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    // (base & index) + (base | index) is base + index, so each character is
                    // shifted by base + index.
                    chars[index] = codec.decode((base & index) + (base | index) + codec.shift(code));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                requestIdKey = new String(chars, 0, index);
            }
            jsonObject.put(requestIdKey, requestId);

            String requestTypeKey;
            {
                int baseMask = (0x6496fdb7 | 0x9b6920bb) & (~1687616951 | ~-1687609157);
                // ^ has the lowest precedence here, so the masked pair is XORed with the last
                // constant.
                int subtractMask = (0x16969d3 | 0x70420bc4) & (~23685587 | ~1883376580) ^ 0x8ed4f6b8;
                int seed = SeedHolder.getSeedInt();
                short base = (short) ((seed | baseMask) & (~seed | ~baseMask));
                // A second seed read supplies the subtrahend, separate from the read that gave
                // base.
                int subtractSeed = SeedHolder.getSeedInt();
                short subtrahend = (short) (~subtractMask & subtractSeed | ~subtractSeed & subtractMask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    int sum = base + index;
                    // Carry loop adding value into sum; it ends when no carry bits remain, leaving
                    // sum = base + index + value.
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    // The subtrahend is applied once per character, after the position-dependent
                    // sum.
                    chars[index] = codec.decode(sum - subtrahend);
                    index = (index & 1) + (index | 1);
                }
                requestTypeKey = new String(chars, 0, index);
            }
            jsonObject.put(requestTypeKey, requestType);

            String deviceIdKey;
            {
                int baseMask = ~728996439 & 0x57c3e643 | ~1472456259 & 0x2b739a57;
                int partialMask = (0x6f99f4ca | 0x7aedf805) & (~1872360650 | ~2062415877);
                int offsetMask = (partialMask | 0x15742f4d) & (~partialMask | ~359935821);
                // base and offset come from two separate resolveHash calls, each combined with its
                // own mask.
                short base = (short) (KeyTable.resolveHash() ^ (baseMask | 0x7cb033a7) & (~baseMask | ~2091922343));
                int seed = KeyTable.resolveHash();
                short offset = (short) ((seed | offsetMask) & (~seed | ~offsetMask));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    int shifted = (base & index) + (base | index);
                    // Total shift is base + index + value + offset, using the a + b identity for
                    // base + index and for shifted + value.
                    chars[index] = codec.decode((shifted & value) + (shifted | value) + offset);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                deviceIdKey = new String(chars, 0, index);
            }
            jsonObject.put(deviceIdKey, deviceId);

            String userCredentialKey;
            {
                int mask = 0x2f9ee7ed ^ 0x70ba93dc;
                short base = (short) (SeedHolder.getSeedInt() ^ (mask | 0xa0dbf0b5) & (~mask | ~-1596198731));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    // Starting key and carry both at base doubles it; the second loop then adds
                    // index, so value - key is value - (2 * base + index).
                    int key = base;
                    int carry = base;
                    while (carry != 0) {
                        int sum = key ^ carry;
                        carry = (key & carry) << 1;
                        key = sum;
                    }
                    carry = index;
                    while (carry != 0) {
                        int sum = key ^ carry;
                        carry = (key & carry) << 1;
                        key = sum;
                    }
                    chars[index] = codec.decode(value - key);
                    index++;
                }
                userCredentialKey = new String(chars, 0, index);
            }
            jsonObject.put(userCredentialKey, userCredential);
        } catch (JSONException e) {
            // The error message and its tag are built but not used.
            int prefixMask = (0x677a6979 | 0x677a1a0e) & (~1736075641 | ~1736055310);
            int prefixSeed = KeyTable.resolveHash();
            // The prefix key is XOR-based per position (prefixBase ^ prefixIndex), while the tag
            // below uses tagBase + tagIndex.
            short prefixBase = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixIndex = 0;
            while (prefixCursor.hasNext()) {
                int code = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                prefixChars[prefixIndex] = codec.decode(codec.shift(code) - (prefixBase ^ prefixIndex));
                prefixIndex = (prefixIndex & 1) + (prefixIndex | 1);
            }
            String prefix = new String(prefixChars, 0, prefixIndex);
            new StringBuilder(prefix).append(e.getMessage()).toString();

            int tagPartialMask = ~2106372439 & 0x122bf4a0 | ~304870560 & 0x7d8cb157;
            int tagMask = ~1873229564 & tagPartialMask | ~tagPartialMask & 0x6fa736fc;
            int tagSeed = SeedHolder.getSeedInt();
            short tagBase = (short) (~tagMask & tagSeed | ~tagSeed & tagMask);
            int[] tagChars = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagIndex = 0;
            while (tagCursor.hasNext()) {
                int code = tagCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                tagChars[tagIndex] = codec.decode(codec.shift(code) - (tagBase + tagIndex));
                tagIndex = (tagIndex & 1) + (tagIndex | 1);
            }
            new String(tagChars, 0, tagIndex);
        }

        // Returned even after a JSONException, so callers can receive JSON with only the fields
        // put before the failure.
        return jsonObject.toString();
    }

    /**
     * Public mutable fields default to 0.0 and null until set; every setter returns this so calls
     * can be chained before build().
     */
    public static class Builder {
        public double amount;
        public String userToken;
        public String phone;
        public String email;
        public String requestId;
        public String requestType;
        public String deviceId;
        public String userCredential;

        /**
         * Each call creates a new QuickPayRequest from the current field values, so one builder
         * can produce several requests.
         */
        public QuickPayRequest build() {
            return new QuickPayRequest(this);
        }

        public Builder setAmount(double amount) {
            this.amount = amount;
            return this;
        }

        public Builder setUserToken(String userToken) {
            this.userToken = userToken;
            return this;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setRequestType(String requestType) {
            this.requestType = requestType;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;

        }

        public Builder setUserCredential(String userCredential) {
            this.userCredential = userCredential;
            return this;
        }


    }
}
