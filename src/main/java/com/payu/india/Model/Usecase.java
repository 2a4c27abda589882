/*
 * Collects nine boolean request options through a mutable Builder, freezes them into an immutable
 * object, and turns them into a JSONObject on demand. prepareUseCaseJson checks the flags in a
 * fixed order. For each flag that is true, it rebuilds a key string at runtime from per-flag seeds
 * and maps that key to true, so options left false never appear in the output. Rebuilding the keys
 * reads values from SeedHolder, SeededRandom, KeyTable and a short table on
 * LinearLayoutBindingAdapter, so the JSON depends on what those supply at call time.
 */
package com.payu.india.Model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class Usecase {

    /**
     * Final copies of the Builder's flags, so changes made to the Builder after build() do not
     * reach an existing instance.
     */
    public final boolean getAdditionalCharges;
    public final boolean getTaxSpecification;
    public final boolean checkDownStatus;
    public final boolean getOfferDetails;
    public final boolean getExtendedPaymentDetails;
    public final boolean checkCustomerEligibility;
    public final boolean getMerchantDetails;
    public final boolean getPaymentDetailsWithExtraFields;
    public final boolean getSdkDetails;

    /**
     * Private, so instances come only from Builder.build(), which copies every flag one field at a
     * time.
     */
    private Usecase(Builder builder) {
        this.getAdditionalCharges = builder.getAdditionalCharges;
        this.getTaxSpecification = builder.getTaxSpecification;
        this.checkDownStatus = builder.checkDownStatus;
        this.getOfferDetails = builder.getOfferDetails;
        this.getExtendedPaymentDetails = builder.getExtendedPaymentDetails;
        this.checkCustomerEligibility = builder.checkCustomerEligibility;
        this.getMerchantDetails = builder.getMerchantDetails;
        this.getPaymentDetailsWithExtraFields = builder.getPaymentDetailsWithExtraFields;
        this.getSdkDetails = builder.getSdkDetails;
    }

    /**
     * Returns a new object on every call, and each true flag contributes at most one key, whose
     * value is always true because the if guard has already checked it. Every block follows the
     * same pattern: one or two constants are XORed with a runtime value and cut to a short. A loop
     * then walks a source string one character at a time, passes each through a ByteCodec chosen
     * for that character, applies an offset that depends on the position, and collects the
     * resulting code points.
     */
    public JSONObject prepareUseCaseJson() {
        JSONObject usecase = new JSONObject();

        // Every JSON key is decoded from an obfuscated string at runtime
        try {

            if (getAdditionalCharges) {
                // The short cast keeps only the low 16 bits of the XOR, so the seed always falls
                // in -32768..32767 whatever getSeedInt returns.
                short seed = (short) (SeedHolder.getSeedInt() ^ (~1289478784 & 0x4cdb8feb | ~1289457643 & 0x4cdbe280));
                // Sized to the source length because the loop writes exactly one output code per
                // input character, so n can never run past the array.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // n modulo the table length cycles through the table; with a four-entry table,
                    // position 5 uses entry 1 and position 8 wraps back to entry 0.
                    short mask = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                    int shift = mask ^ (seed + seed + n);
                    chars[n] = codec.decode(shift + code);
                    n++;
                }
                // new String(int[], 0, n) reads each entry as a Unicode code point and uses only
                // the n slots the loop filled.
                usecase.put(new String(chars, 0, n), getAdditionalCharges);
            }

            if (getTaxSpecification) {
                int base = (0x4d6d3c6d | 0xb292cc26) & (~1299004525 | ~-1299002330);
                int stepBase = 0x5fe4642e ^ 0xa01b992f;
                short seed = (short) (SeedHolder.getSeedInt() ^ base);
                // Seed and step both come from getSeedInt, each XORed with its own constant and
                // cut to 16 bits.
                short step = (short) (SeedHolder.getSeedInt() ^ stepBase);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The offset is seed XOR n*step, added to the shifted code; multiplication
                    // binds tighter than XOR, so n*step is formed first and the offset changes at
                    // every position.
                    chars[n] = codec.decode((seed ^ (n * step)) + code);
                    n++;
                }
                usecase.put(new String(chars, 0, n), getTaxSpecification);
            }

            if (checkDownStatus) {
                int base = ~-182614667 & 0xae227d0 | ~182593488 & 0xf51d8575;
                // This block takes its seed and step from SeededRandom.nextInt3 instead of
                // SeedHolder, calling it once for each.
                short seed = (short) (SeededRandom.nextInt3() ^ base);
                short step = (short) (SeededRandom.nextInt3() ^ ((~1198535912 & 0x55217c20 | ~1428257824 & 0x477034e8) ^ 0xedaec2c9));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Here the offset is subtracted: the shifted code minus (seed + n), minus step
                    // again.
                    chars[n] = codec.decode(codec.shift(ch) - (seed + n) - step);
                    n++;
                }
                usecase.put(new String(chars, 0, n), checkDownStatus);
            }

            if (getOfferDetails) {
                int base = ~1854138577 & 0x69bfd39c | ~1774179228 & 0x6e83e8d1;
                short seed = (short) (SeedHolder.getSeedInt() ^ (~121381390 & base | ~base & 0x73c220e));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // Three times the seed plus the position is added to the code; the arithmetic
                    // runs in int, so even 3 * 32767 does not overflow.
                    chars[n] = codec.decode(seed + seed + seed + n + code);
                    n++;
                }
                usecase.put(new String(chars, 0, n), getOfferDetails);
            }

            if (getExtendedPaymentDetails) {
                int base = ~1871193164 & 0x6ea7ad42 | ~1856482626 & 0x6f88244c;
                // The seed constant is a second mix of base; the step has its own constant.
                int seedBase = ~19895186 & base | ~base & 0x12f9392;
                int stepBase = (~989046179 & 0xe33d8a6 | ~238278822 & 0x3af3a5a3) ^ 0x34c00712;
                short seed = (short) (SeedHolder.getSeedInt() ^ seedBase);
                short step = (short) (SeedHolder.getSeedInt() ^ stepBase);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short mask = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                    int shift = n * step + seed;
                    // Subtracts the table entry XORed with n*step + seed, rather than adding it as
                    // the first block does.
                    chars[n] = codec.decode(code - (mask ^ shift));
                    n++;
                }
                usecase.put(new String(chars, 0, n), getExtendedPaymentDetails);
            }

            if (checkCustomerEligibility) {
                int base = ~851155091 & 0x32bbae35 | ~851160629 & 0x32bb9893;
                short seed = (short) (SeedHolder.getSeedInt() ^ base);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // Same offset shape as the offer block, 3*seed + n, but subtracted from the
                    // code instead of added.
                    chars[n] = codec.decode(code - (seed + seed + seed + n));
                    n++;
                }
                usecase.put(new String(chars, 0, n), checkCustomerEligibility);
            }

            if (getMerchantDetails) {
                int base = (0x65065cf1 | 0x650650e5) & (~1694915825 | ~1694912741);
                int stepBase = 0x33253fe6 ^ 0x3325378f;
                short seed = (short) (SeedHolder.getSeedInt() ^ base);
                short step = (short) (SeedHolder.getSeedInt() ^ stepBase);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // n*step is computed before the XOR with seed, and the result is subtracted.
                    chars[n] = codec.decode(codec.shift(ch) - (n * step ^ seed));
                    n++;
                }
                usecase.put(new String(chars, 0, n), getMerchantDetails);
            }

            if (getPaymentDetailsWithExtraFields) {
                int base = 0x2a3b68fc ^ 0x2a3b79bd;
                int stepBase = ~21357101 & 0x145bf8a | ~21348234 & 0x145e22d;
                short seed = (short) (SeedHolder.getSeedInt() ^ base);
                short step = (short) (SeedHolder.getSeedInt() ^ stepBase);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // Subtracts seed plus the position, then adds step back, so step acts as a
                    // constant correction at every position.
                    chars[n] = codec.decode(code - (seed + n) + step);
                    n++;
                }
                usecase.put(new String(chars, 0, n), getPaymentDetailsWithExtraFields);
            }

            if (getSdkDetails) {
                int base = (0x38fb9282 | 0x289c8621) & (~956011138 | ~681346593);
                int seedBase = (base | 0x106728f3) & (~base | ~275196147);
                int stepBase = 0x6d115080 ^ 0x6d11262c;
                // Seed and step both come from KeyTable.resolveHash; this is the only block that
                // draws on it.
                short seed = (short) (KeyTable.resolveHash() ^ seedBase);
                short step = (short) (KeyTable.resolveHash() ^ stepBase);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short mask = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                    // Table entry XORed with 2*seed + n*step, then added to the shifted code.
                    int shift = mask ^ (seed + seed + n * step);
                    chars[n] = codec.decode(shift + code);
                    n++;
                }
                usecase.put(new String(chars, 0, n), getSdkDetails);
            }


        } catch (JSONException e) {
            // A JSONException from any put lands here. Keys already added stay in the object, and
            // the flags after the failing one in the fixed order are skipped.
            getClass().getSimpleName();
            // Builds a text prefix in the same way, using (n XOR seed) as the offset, and joins it
            // with the exception message.
            int base = 0x9cb7917 ^ 0x1d9c15eb ^ 0x14570832;
            short seed = (short) (SeedHolder.getSeedInt() ^ base);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                chars[n] = codec.decode((n ^ seed) + code);
                n++;
            }
            String prefix = new String(chars, 0, n);
            new StringBuilder(prefix).append(e.getMessage()).toString();

        }
        // Reached both normally and after a JSONException, so callers may get an object with only
        // some keys and never see the exception.
        return usecase;
    }

    /**
     * Its fields are public and start as false, so any option never set is left out of the JSON.
     * Each setter returns this so calls can be chained.
     */
    public static class Builder {
        public boolean getAdditionalCharges;
        public boolean getTaxSpecification;
        public boolean checkDownStatus;
        public boolean getOfferDetails;
        public boolean getExtendedPaymentDetails;
        public boolean checkCustomerEligibility;
        public boolean getMerchantDetails;
        public boolean getPaymentDetailsWithExtraFields;
        public boolean getSdkDetails;

        /**
         * Unlike the other setters, this one takes a boxed Boolean; storing it in the primitive
         * field unboxes it, so passing null throws NullPointerException.
         */
        public Builder setCheckCustomerEligibility(Boolean checkCustomerEligibility) {
            this.checkCustomerEligibility = checkCustomerEligibility;
            return this;
        }

        public Builder shouldCheckDownStatus(boolean checkDownStatus){
            this.checkDownStatus = checkDownStatus;
            return this;
        }

        public Builder shouldGetAdditionalCharges(boolean getAdditionalCharges){
            this.getAdditionalCharges = getAdditionalCharges;
            return this;
        }

        public Builder shouldGetExtendedPaymentDetails(boolean getExtendedPaymentDetails){
            this.getExtendedPaymentDetails = getExtendedPaymentDetails;
            return this;
        }

        public Builder shouldGetMerchantDetails(boolean getMerchantDetails){
            this.getMerchantDetails = getMerchantDetails;
            return this;
        }

        public Builder shouldGetOfferDetails(boolean getOfferDetails){
            this.getOfferDetails = getOfferDetails;
            return this;
        }

        public Builder shouldGetPaymentDetailsWithExtraFields(boolean getPaymentDetailsWithExtraFields){
            this.getPaymentDetailsWithExtraFields = getPaymentDetailsWithExtraFields;
            return this;
        }

        public Builder shouldGetSdkDetails(boolean getSdkDetails){
            this.getSdkDetails = getSdkDetails;
            return this;
        }

        public Builder shouldGetTaxSpecification(boolean getTaxSpecification){
            this.getTaxSpecification = getTaxSpecification;
            return this;
        }

        /**
         * Each call takes a new snapshot, so one Builder can produce several Usecase objects that
         * do not affect each other.
         */
        public Usecase build() {
            return new Usecase(this);
        }

    }
}
