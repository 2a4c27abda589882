/*
 * Holds one payment order as public string fields with getters and setters: amounts, merchant and
 * customer identifiers, billing and delivery addresses, display colours, merchant parameters and
 * standing instructions. It implements Parcelable so an order can pass between Android components.
 * The no-argument constructor fills a string lookup table, and getPaymentType uses that table to
 * translate the stored paymentType into the value it returns. writeToParcel and the Parcel
 * constructor must visit the fields in the same order. The Parcel constructor first calls the
 * no-argument constructor, so the lookup table exists before any field is read. The redirect and
 * cancel getters take their value from ConfigStrings rather than from the stored fields.
 */
package com.zenrovex.indiasdk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

import com.zenrovex.indiasdk.checkout.ConfigStrings;

import java.util.HashMap;

/**
 * Every field is public, so callers can set values without the setters; the Parcel methods at the
 * end fix the order in which fields are serialized and restored.
 */
public class AvenueOrder implements Parcelable {

    /**
     * Returned by getResponseHash and assigned by setRequestHash; it is the first value written to
     * and read from a Parcel.
     */
    public String responseHash;
    public String amount;
    public String orderId;
    public String merchantId;
    public String accessCode;
    /**
     * This field and cancelUrl are written to and read from the Parcel, but no setter assigns them
     * and their getters do not read them, so they change only through direct field access or
     * unparceling.
     */
    public String redirectUrl;
    public String cancelUrl;
    public String customerId;

    public String command;
    public String currency;

    public String billingName;
    public String billingAddress;
    public String billingCountry;
    public String billingState;
    public String billingCity;
    public String billingZip;
    public String billingTel;
    public String billingEmail;

    public String deliveryName;
    public String deliveryAddress;
    public String deliveryCountry;
    public String deliveryState;
    public String deliveryCity;
    public String deliveryZip;
    public String deliveryTel;
    public String deliveryEmail;

    public String mobileNo;
    public String paymentEnviroment;
    public String merchantLogo;
    /**
     * Holds the key that getPaymentType looks up in map; the raw key, not the looked-up value, is
     * what gets parceled.
     */
    public String paymentType;
    public String settingFeeCharged;


    public String merchant_param1;
    public String merchant_param2;
    public String merchant_param3;
    public String merchant_param4;
    public String merchant_param5;

    /**
     * Parceled with writeParcelable, so AvenueStandardInstructions must itself implement
     * Parcelable; a null value is carried through the Parcel as null.
     */
    public AvenueStandardInstructions si;

    public String colorPrimary;
    public String colorAccent;
    public String colorFont;

    /**
     * Filled by the no-argument constructor and never written to a Parcel; an unparceled copy gets
     * a freshly built table because the Parcel constructor calls this() before reading fields.
     */
    public HashMap<String,String> map = new HashMap<>();
    /**
     * Builds eight key/value pairs and puts each into map. For every key and value it derives a
     * 16-bit offset, and for some also a step, shift or pad, from SeedHolder, SeededRandom or
     * KeyTable results mixed with constants. It then walks the literal char by char with
     * CharCursor and lets ByteCodec.select choose a codec for each char. The codec's shift result
     * is combined with the offset and the char's index, and the codec.decode results are collected
     * into an int array that becomes the String.
     */
    public AvenueOrder(){
        // Fills the lookup used by getPaymentType with encoded key/value pairs
        int key1Seed = SeedHolder.getSeedInt() ^ 0xbd9fa5f6;
        // The cast to short keeps only the low 16 bits of the XOR, for example 0x12345678 becomes
        // 0x5678, so every offset lies in -32768..32767 before it is widened back to int in the
        // arithmetic below.
        short key1Offset = (short) (key1Seed ^ SeedHolder.getSeedInt());
        // One int slot per input char: each char yields one decoded value, so key1Length never
        // exceeds the array length and the String is built from exactly the filled prefix.
        int[] key1Chars = new int["".length()];
        CharCursor key1Cursor = new CharCursor("");
        int key1Length = 0;
        while (key1Cursor.hasNext()) {
            int ch = key1Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // The char's index key1Length is added to the offset, so equal chars at different
            // positions are adjusted differently; with an offset of 10, the first char is reduced
            // by 10 and the third by 12 before decode.
            key1Chars[key1Length] = codec.decode(decoded - (key1Offset + key1Length));
            key1Length++;
        }
        // The ints are taken as Unicode code points; a value outside the valid range makes this
        // String constructor throw IllegalArgumentException, which aborts construction of the
        // whole order.
        String key1 = new String(key1Chars, 0, key1Length);
        int value1Mask = 0x36fcf95a ^ 0xc2cf64a ^ 0xc52fae08;
        short value1Offset = (short) (value1Mask ^ KeyTable.resolveHash());
        int[] value1Chars = new int["".length()];
        CharCursor value1Cursor = new CharCursor("");
        int value1Length = 0;
        while (value1Cursor.hasNext()) {
            int ch = value1Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // The pad cycles through LinearLayoutBindingAdapter.___19 by taking the index modulo
            // its length, so positions past the end wrap to the start; the same indexing recurs
            // for value3, value5 and value6.
            short pad = LinearLayoutBindingAdapter.___19[value1Length % LinearLayoutBindingAdapter.___19.length];
            // Here the offset is doubled before the index is added; that sum is XORed with the pad
            // and then added to the shifted char rather than subtracted.
            value1Chars[value1Length] = codec.decode((pad ^ (value1Offset + value1Offset + value1Length)) + decoded);
            value1Length++;
        }
        // HashMap.put replaces any earlier value, so if two decoded keys come out equal, the later
        // pair wins and map holds fewer than eight entries.
        map.put(key1, new String(value1Chars, 0, value1Length));

        int key2Mask = 0x3326cbc5 ^ 0x3326ff02;
        short key2Offset = (short) (key2Mask ^ SeededRandom.nextInt3());
        // key2Step multiplies the index, so the adjustment changes by the step at each position;
        // with a step of 3, the values 0, 3 and 6 are XORed with the offset for the first three
        // chars.
        short key2Step = (short) (SeededRandom.nextInt3() ^ (0x13ea7f1c ^ 0x13ea0f9d));
        int[] key2Chars = new int["".length()];
        CharCursor key2Cursor = new CharCursor("");
        int key2Length = 0;
        while (key2Cursor.hasNext()) {
            int ch = key2Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // The product of index and step is XORed with the offset, not added, and the result is
            // added to the shifted char.
            key2Chars[key2Length] = codec.decode(((key2Length * key2Step) ^ key2Offset) + decoded);
            key2Length++;
        }
        String key2 = new String(key2Chars, 0, key2Length);
        int value2Seed = SeedHolder.getSeedInt() ^ (0x5e018d44 ^ 0xbaf8ed12);
        int value2Mask = 0x4d9b23de ^ 0x373f74d3;
        short value2Offset = (short) (value2Seed ^ KeyTable.resolveHash());
        // A second, fixed shift is derived here; unlike the offset, it does not vary with the char
        // position.
        short value2Shift = (short) (KeyTable.resolveHash() ^ value2Mask ^ 0x855bed10);
        int[] value2Chars = new int["".length()];
        CharCursor value2Cursor = new CharCursor("");
        int value2Length = 0;
        while (value2Cursor.hasNext()) {
            int ch = value2Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Subtracts both the position-dependent offset and the fixed value2Shift, so every
            // char of this value is lowered by the same extra amount on top of its index.
            value2Chars[value2Length] = codec.decode(decoded - (value2Offset + value2Length) - value2Shift);
            value2Length++;
        }
        map.put(key2, new String(value2Chars, 0, value2Length));

        int key3Seed = SeededRandom.nextInt3() ^ 0x1278c76d;
        short key3Offset = (short) (key3Seed ^ KeyTable.resolveHash());
        int[] key3Chars = new int["".length()];
        CharCursor key3Cursor = new CharCursor("");
        int key3Length = 0;
        while (key3Cursor.hasNext()) {
            int ch = key3Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Three times the offset plus the index is added; the arithmetic is done in int, so 3
            // * 32767 = 98301 does not wrap at 16 bits.
            key3Chars[key3Length] = codec.decode(3 * key3Offset + key3Length + decoded);
            key3Length++;
        }
        String key3 = new String(key3Chars, 0, key3Length);
        int value3Seed = SeededRandom.nextInt3();
        int value3Mask = SeedHolder.getSeedInt() ^ (0x7520e2f2 ^ 0x91d9b2f7);
        short value3Offset = (short) (KeyTable.resolveHash() ^ value3Seed ^ 0x1278e984);
        // The step multiplies the index in the loop below before the offset is added and the pad
        // is mixed in.
        short value3Step = (short) (value3Mask ^ KeyTable.resolveHash());
        int[] value3Chars = new int["".length()];
        CharCursor value3Cursor = new CharCursor("");
        int value3Length = 0;
        while (value3Cursor.hasNext()) {
            int ch = value3Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[value3Length % LinearLayoutBindingAdapter.___19.length];
            // The index times the step, plus the offset, is XORed with the cycling pad, and that
            // result is subtracted from the shifted char.
            value3Chars[value3Length] = codec.decode(decoded - ((value3Length * value3Step + value3Offset) ^ pad));
            value3Length++;
        }
        map.put(key3, new String(value3Chars, 0, value3Length));

        int key4Seed = KeyTable.resolveHash();
        // The offset mixes two separate KeyTable.resolveHash results and a constant into one
        // 16-bit value.
        short key4Offset = (short) (KeyTable.resolveHash() ^ (0x3d0829c8 ^ 0xc65b3bb9) ^ key4Seed);
        int[] key4Chars = new int["".length()];
        CharCursor key4Cursor = new CharCursor("");
        int key4Length = 0;
        while (key4Cursor.hasNext()) {
            int ch = key4Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // As for key3, the offset is tripled, but here the tripled offset plus the index is
            // subtracted rather than added.
            key4Chars[key4Length] = codec.decode(decoded - (3 * key4Offset + key4Length));
            key4Length++;
        }
        String key4 = new String(key4Chars, 0, key4Length);
        int value4Mask = 0xb2ee075c ^ 0x4d11ec05;
        int value4StepMask = 0x4b56ddd4 ^ 0x6df313d8;
        short value4Offset = (short) (value4Mask ^ KeyTable.resolveHash());
        short value4Step = (short) (KeyTable.resolveHash() ^ value4StepMask ^ 0xd95a128b);
        int[] value4Chars = new int["".length()];
        CharCursor value4Cursor = new CharCursor("");
        int value4Length = 0;
        while (value4Cursor.hasNext()) {
            int ch = value4Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // The index times the step is XORed with the offset, and the result is subtracted from
            // the shifted char.
            value4Chars[value4Length] = codec.decode(decoded - ((value4Length * value4Step) ^ value4Offset));
            value4Length++;
        }
        map.put(key4, new String(value4Chars, 0, value4Length));

        int key5Seed = SeedHolder.getSeedInt() ^ 0xe9d315f6;
        short key5Offset = (short) (SeedHolder.getSeedInt() ^ key5Seed);
        // The fixed shift is added after the position-dependent offset is subtracted, so the two
        // partly cancel for every char.
        short key5Shift = (short) (SeedHolder.getSeedInt() ^ (0x64c23898 ^ 0x495e4836 ^ 0x2d9c22d2));
        int[] key5Chars = new int["".length()];
        CharCursor key5Cursor = new CharCursor("");
        int key5Length = 0;
        while (key5Cursor.hasNext()) {
            int ch = key5Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            key5Chars[key5Length] = codec.decode(decoded - (key5Offset + key5Length) + key5Shift);
            key5Length++;
        }
        String key5 = new String(key5Chars, 0, key5Length);
        int value5Seed = SeedHolder.getSeedInt() ^ 0xdc5dcb73;
        int value5StepSeed = SeedHolder.getSeedInt() ^ (0x3e6acf93 ^ 0xe23709e4);
        short value5Offset = (short) (SeedHolder.getSeedInt() ^ value5Seed);
        short value5Step = (short) (SeedHolder.getSeedInt() ^ value5StepSeed);
        int[] value5Chars = new int["".length()];
        CharCursor value5Cursor = new CharCursor("");
        int value5Length = 0;
        while (value5Cursor.hasNext()) {
            int ch = value5Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[value5Length % LinearLayoutBindingAdapter.___19.length];
            // The doubled offset plus the index times the step changes per char; it is then XORed
            // with the pad and added to the shifted char.
            int mix = value5Offset + value5Offset + value5Length * value5Step;
            value5Chars[value5Length] = codec.decode((pad ^ mix) + decoded);
            value5Length++;
        }
        map.put(key5, new String(value5Chars, 0, value5Length));

        int key6Seed = SeedHolder.getSeedInt() ^ (0x17b6348c ^ 0xe91dc0);
        short key6Offset = (short) (SeededRandom.nextInt3() ^ key6Seed);
        int[] key6Chars = new int["".length()];
        CharCursor key6Cursor = new CharCursor("");
        int key6Length = 0;
        while (key6Cursor.hasNext()) {
            int ch = key6Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // XOR with the index flips the offset's low bits by position; an offset of 8 gives 9
            // at index 1 and 0 at index 8.
            key6Chars[key6Length] = codec.decode((key6Offset ^ key6Length) + decoded);
            key6Length++;
        }
        String key6 = new String(key6Chars, 0, key6Length);
        int value6Seed = SeedHolder.getSeedInt();
        short value6Offset = (short) (SeedHolder.getSeedInt() ^ value6Seed ^ (0x2a5e6180 ^ 0xf603a477));
        int[] value6Chars = new int["".length()];
        CharCursor value6Cursor = new CharCursor("");
        int value6Length = 0;
        while (value6Cursor.hasNext()) {
            int ch = value6Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[value6Length % LinearLayoutBindingAdapter.___19.length];
            // The offset plus the index is XORed with the pad and then subtracted, the reverse
            // direction of the value1 loop.
            value6Chars[value6Length] = codec.decode(decoded - (pad ^ (value6Offset + value6Length)));
            value6Length++;
        }
        map.put(key6, new String(value6Chars, 0, value6Length));

        // The offset here comes from a single SeedHolder call mixed with constants, with no
        // separate seed variable.
        short key7Offset = (short) (SeedHolder.getSeedInt() ^ (0x4aaf2380 ^ 0x13be9744) ^ 0xa6ee18ae);
        int[] key7Chars = new int["".length()];
        CharCursor key7Cursor = new CharCursor("");
        int key7Length = 0;
        while (key7Cursor.hasNext()) {
            int ch = key7Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // The doubled offset plus the index is added to the shifted char.
            key7Chars[key7Length] = codec.decode(key7Offset + key7Offset + key7Length + decoded);
            key7Length++;
        }
        String key7 = new String(key7Chars, 0, key7Length);
        short value7Offset = (short) (SeedHolder.getSeedInt() ^ (0x17280a22 ^ 0xe8d7cb3d));
        int[] value7Chars = new int["".length()];
        CharCursor value7Cursor = new CharCursor("");
        int value7Length = 0;
        while (value7Cursor.hasNext()) {
            int ch = value7Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Uses the offset only once plus the index, so the adjustment grows by exactly one per
            // position.
            value7Chars[value7Length] = codec.decode(value7Offset + value7Length + decoded);
            value7Length++;
        }
        map.put(key7, new String(value7Chars, 0, value7Length));

        int key8Mask = 0x57faeae ^ 0x4f4e7258 ^ 0x4a318470;
        int key8ShiftMask = 0x6244b5c ^ 0x65e604f6 ^ 0x63c2132f;
        short key8Offset = (short) (SeedHolder.getSeedInt() ^ key8Mask);
        short key8Shift = (short) (SeedHolder.getSeedInt() ^ key8ShiftMask);
        int[] key8Chars = new int["".length()];
        CharCursor key8Cursor = new CharCursor("");
        int key8Length = 0;
        while (key8Cursor.hasNext()) {
            int ch = key8Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // The offset plus the index is added and then the fixed shift is subtracted.
            key8Chars[key8Length] = codec.decode(key8Offset + key8Length + decoded - key8Shift);
            key8Length++;
        }
        String key8 = new String(key8Chars, 0, key8Length);
        int value8Mask = 0x92fe61e ^ 0x43ffb106 ^ 0x4ad07375;
        int value8ShiftMask = 0x3617a74d ^ 0x3617d563;
        short value8Offset = (short) (value8Mask ^ SeedHolder.getSeedInt());
        short value8Shift = (short) (SeedHolder.getSeedInt() ^ value8ShiftMask);
        int[] value8Chars = new int["".length()];
        CharCursor value8Cursor = new CharCursor("");
        int value8Length = 0;
        while (value8Cursor.hasNext()) {
            int ch = value8Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Same pattern as key8, except that the fixed shift is added rather than subtracted.
            value8Chars[value8Length] = codec.decode(value8Offset + value8Length + decoded + value8Shift);
            value8Length++;
        }
        // Last of the eight pairs; after this line map holds the table that getPaymentType reads.
        map.put(key8, new String(value8Chars, 0, value8Length));
    }
    /**
     * @return accessCode
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * @param accessCode to set
     */
    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    /**
     * @return amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * @param amount to set
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * @return command
     */
    public String getCommand() {
        return command;
    }

    /**
     * @param command the command to set
     */
    public void setCommand(String command) {
        this.command = command;
    }

    /**
     * @return currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency to set
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }


    /**
     * @return hash
     */
    public String getResponseHash() {
        // Returns whatever setRequestHash or unparceling last stored.
        return responseHash;
    }

    /**
     * @param hash to set
     */
    public void setRequestHash(String hash) {
        // Stores into responseHash, the same field getResponseHash returns; there is no separate
        // request hash field.
        this.responseHash = hash;
    }

    /**
     * @return merchantId
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * @param merchantId to set
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @param orderId to set
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * @return redirect URL from the SDK configuration
     */
    public String getRedirectUrl() {
        // Returns the path from ConfigStrings, not the redirectUrl field, so setting or
        // unparceling redirectUrl does not change what this returns.
        return ConfigStrings.getSecondaryPath();
    }

    /**
     * @return cancel URL from the SDK configuration
     */
    public String getCancelUrl() {
        // Returns the same ConfigStrings.getSecondaryPath value as getRedirectUrl; the cancelUrl
        // field is not read.
        return ConfigStrings.getSecondaryPath();
    }

    /**
     * @return customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId to set
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * The billing getters and setters below store and return values exactly as given, with no
     * validation, trimming or null checks.
     */
    public String getBillingName() {
        return billingName;
    }

    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getBillingCountry() {
        return billingCountry;
    }

    public void setBillingCountry(String billingCountry) {
        this.billingCountry = billingCountry;
    }

    public String getBillingState() {
        return billingState;
    }

    public void setBillingState(String billingState) {
        this.billingState = billingState;
    }

    public String getBillingCity() {
        return billingCity;
    }

    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    public String getBillingZip() {
        return billingZip;
    }

    public void setBillingZip(String billingZip) {
        this.billingZip = billingZip;
    }

    public String getBillingTel() {
        return billingTel;
    }

    public void setBillingTel(String billingTel) {
        this.billingTel = billingTel;
    }

    public String getBillingEmail() {
        return billingEmail;
    }

    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    /**
     * The delivery accessors mirror the billing ones field for field and apply no checks.
     */
    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryCountry() {
        return deliveryCountry;
    }

    public void setDeliveryCountry(String deliveryCountry) {
        this.deliveryCountry = deliveryCountry;
    }

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryZip() {
        return deliveryZip;
    }

    public void setDeliveryZip(String deliveryZip) {
        this.deliveryZip = deliveryZip;
    }

    public String getDeliveryTel() {
        return deliveryTel;
    }

    public void setDeliveryTel(String deliveryTel) {
        this.deliveryTel = deliveryTel;
    }

    public String getDeliveryEmail() {
        return deliveryEmail;
    }

    public void setDeliveryEmail(String deliveryEmail) {
        this.deliveryEmail = deliveryEmail;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * Exposes the si field under a longer name and returns that same instance, so changes to it
     * affect this order.
     */
    public AvenueStandardInstructions getStandingInstructions() {
        return si;
    }

    public void setStandingInstructions(AvenueStandardInstructions si) {
        this.si = si;
    }

    /**
     * The colour values are kept as strings; nothing in this class parses them or checks their
     * format.
     */
    public String getColorPrimary() {
        return colorPrimary;
    }

    public void setColorPrimary(String colorPrimary) {
        this.colorPrimary = colorPrimary;
    }

    public String getColorAccent() {
        return colorAccent;
    }

    public void setColorAccent(String colorAccent) {
        this.colorAccent = colorAccent;
    }

    public String getColorFont() {
        return colorFont;
    }

    public void setColorFont(String colorFont) {
        this.colorFont = colorFont;
    }

    public String getMerchantLogo() {
        return merchantLogo;
    }

    public void setMerchantLogo(String merchantLogo) {
        this.merchantLogo = merchantLogo;
    }

    public String getPaymentType() {
        // Translates the stored paymentType through map and returns null when paymentType is null
        // or is not one of the keys built in the constructor.
        return map.get(paymentType);
    }

    public void setPaymentType(String paymentType) {
        // Stores the raw key only; nothing checks here that it exists in map, so an unknown value
        // shows up later as null from getPaymentType.
        this.paymentType = paymentType;
    }

    public String getSettingFeeCharged() {
        return settingFeeCharged;
    }

    public void setSettingFeeCharged(String settingFeeCharged) {
        this.settingFeeCharged = settingFeeCharged;
    }

    /**
     * Returned as stored; this class gives the value no meaning of its own.
     */
    public String getPaymentEnviroment() {
        return paymentEnviroment;
    }

    public void setPaymentEnviroment(String paymentEnviroment) {
        this.paymentEnviroment = paymentEnviroment;
    }

    /**
     * The five merchant_param fields are passed through unchanged and parceled in order right
     * after settingFeeCharged.
     */
    public String getMerchant_param1() {
        return merchant_param1;
    }

    public void setMerchant_param1(String merchant_param1) {
        this.merchant_param1 = merchant_param1;
    }

    public String getMerchant_param2() {
        return merchant_param2;
    }

    public void setMerchant_param2(String merchant_param2) {
        this.merchant_param2 = merchant_param2;
    }

    public String getMerchant_param3() {
        return merchant_param3;
    }

    public void setMerchant_param3(String merchant_param3) {
        this.merchant_param3 = merchant_param3;
    }

    public String getMerchant_param4() {
        return merchant_param4;
    }

    public void setMerchant_param4(String merchant_param4) {
        this.merchant_param4 = merchant_param4;
    }

    public String getMerchant_param5() {
        return merchant_param5;
    }

    public void setMerchant_param5(String merchant_param5) {
        this.merchant_param5 = merchant_param5;
    }

    @Override
    public int describeContents() {
        // Zero reports that this object's own contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the wire format. The Parcel constructor reads the same fields in
        // the same sequence, so adding, removing or reordering a field needs the matching change
        // there, or every later field reads a shifted value.
        dest.writeString(this.responseHash);
        dest.writeString(this.amount);
        dest.writeString(this.orderId);
        dest.writeString(this.merchantId);
        dest.writeString(this.accessCode);
        dest.writeString(this.redirectUrl);
        dest.writeString(this.cancelUrl);
        dest.writeString(this.customerId);
        dest.writeString(this.command);
        dest.writeString(this.currency);
        dest.writeString(this.billingName);
        dest.writeString(this.billingAddress);
        dest.writeString(this.billingCountry);
        dest.writeString(this.billingState);
        dest.writeString(this.billingCity);
        dest.writeString(this.billingZip);
        dest.writeString(this.billingTel);
        dest.writeString(this.billingEmail);
        dest.writeString(this.deliveryName);
        dest.writeString(this.deliveryAddress);
        dest.writeString(this.deliveryCountry);
        dest.writeString(this.deliveryState);
        dest.writeString(this.deliveryCity);
        dest.writeString(this.deliveryZip);
        dest.writeString(this.deliveryTel);
        dest.writeString(this.deliveryEmail);
        dest.writeString(this.mobileNo);
        dest.writeString(this.paymentEnviroment);
        dest.writeString(this.merchantLogo);
        // Writes the raw paymentType key; map is not written, because the receiving side rebuilds
        // it in its constructor.
        dest.writeString(this.paymentType);
        dest.writeString(this.settingFeeCharged);

        dest.writeString(this.merchant_param1);
        dest.writeString(this.merchant_param2);
        dest.writeString(this.merchant_param3);
        dest.writeString(this.merchant_param4);
        dest.writeString(this.merchant_param5);

        // Passes flags on, so the nested standing instructions are written under the same flags as
        // this order.
        dest.writeParcelable(this.si, flags);

        dest.writeString(this.colorPrimary);
        dest.writeString(this.colorAccent);
        dest.writeString(this.colorFont);
    }

    public AvenueOrder(Parcel in) {
        // this() runs first, so map is rebuilt before any field is read, and the restored order
        // answers getPaymentType the same way as the original.
        this();
        this.responseHash = in.readString();
        this.amount = in.readString();
        this.orderId = in.readString();
        this.merchantId = in.readString();
        this.accessCode = in.readString();
        this.redirectUrl = in.readString();
        this.cancelUrl = in.readString();
        this.customerId = in.readString();
        this.command = in.readString();
        this.currency = in.readString();
        this.billingName = in.readString();
        this.billingAddress = in.readString();
        this.billingCountry = in.readString();
        this.billingState = in.readString();
        this.billingCity = in.readString();
        this.billingZip = in.readString();
        this.billingTel = in.readString();
        this.billingEmail = in.readString();
        this.deliveryName = in.readString();
        this.deliveryAddress = in.readString();
        this.deliveryCountry = in.readString();
        this.deliveryState = in.readString();
        this.deliveryCity = in.readString();
        this.deliveryZip = in.readString();
        this.deliveryTel = in.readString();
        this.deliveryEmail = in.readString();
        this.mobileNo = in.readString();
        this.paymentEnviroment = in.readString();
        this.merchantLogo = in.readString();
        this.paymentType = in.readString();
        this.settingFeeCharged = in.readString();

        this.merchant_param1 = in.readString();
        this.merchant_param2 = in.readString();
        this.merchant_param3 = in.readString();
        this.merchant_param4 = in.readString();
        this.merchant_param5 = in.readString();

        // Uses the class loader of AvenueStandardInstructions so the Parcel can instantiate that
        // type; it must stay at the same position as the writeParcelable call.
        this.si = in.readParcelable(AvenueStandardInstructions.class.getClassLoader());

        this.colorPrimary = in.readString();
        this.colorAccent = in.readString();
        this.colorFont = in.readString();

    }

    /**
     * Android uses this CREATOR to rebuild orders from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<AvenueOrder> CREATOR = new Parcelable.Creator<AvenueOrder>() {
        @Override
        public AvenueOrder createFromParcel(Parcel source) {
            return new AvenueOrder(source);
        }

        @Override
        public AvenueOrder[] newArray(int size) {
            // Returns an array of nulls of the requested size; the caller fills in the elements.
            return new AvenueOrder[size];
        }
    };
}
