/*
 * Builds the JSON body for a fetch-offer request. The Builder takes a required amount and user
 * token, plus optional SKU details text; build() copies them into a request, and getJson()
 * serializes them. When SKU details are present, getFetchOfferSkuJson rewrites that text through
 * four successive string replacements and parses the result. getJson then adds the amount and user
 * token to that object under keys computed at runtime. Every key, search target and replacement
 * string is made the same way: a CharCursor walks source characters, ByteCodec maps each one, and
 * a per-position key mixed from SeedHolder, SeededRandom or KeyTable values shifts it.
 */
package com.payu.india.Model.FetchOffer;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.india.Payu.PayuUtils;
import com.payu.paymentparamhelper.V2ApiBase;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Request model for the V2ApiBase contract. Its fields stay public and mutable after build, so
 * getJson reads whatever values they hold at call time.
 */
public class FetchOfferApiRequest extends V2ApiBase {
    public double amount;
    public String userToken;
    /**
     * Raw SKU details text. When it is null, getJson skips the SKU rewriting and starts from an
     * empty object.
     */
    public String skuDetails;

    /**
     * Only Builder creates instances. Values are copied without checks, so a null userToken or
     * skuDetails passes straight through.
     */
    private FetchOfferApiRequest(Builder builder) {
        this.amount = builder.amount;
        this.userToken = builder.userToken;
        this.skuDetails = builder.skuDetails;
    }

    // Rewrites the SKU details text with four runtime-decoded replacements, then parses it.
    private JSONObject getFetchOfferSkuJson(String skuDetails) {
        int mask1 = SeedHolder.getSeedInt() ^ 0x4ac8c86;
        // The short cast keeps the low 16 bits, and the value is sign-extended when it is used as
        // an int, so every key here falls in -32768..32767.
        short key1 = (short) (SeedHolder.getSeedInt() ^ mask1);
        // The code array is sized from the same source the cursor walks, so each decoded character
        // gets one slot and length1 ends as the count written.
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = key1;
            int carry = length1;
            // Adds the index without using +: XOR gives the bits without carries, and AND shifted
            // left gives the carries, repeating until none remain. For sum 5 and carry 3 the (sum,
            // carry) pairs go (6,2), (4,4), (0,8), (8,0), ending at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // A second bitwise-addition loop adds the shifted character, so position i decodes
            // key1 + i + shifted value.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes1[length1] = codec.decode(sum);
            length1++;
        }
        String target1 = new String(codes1, 0, length1);

        int mask2 = ~-1282054294 & 0x4c6ac42b | ~1282065451 & 0xb395676a;
        int mask3 = SeedHolder.getSeedInt() ^ 0xfb530b6c;
        int seed2 = SeedHolder.getSeedInt();
        // (~a & b | ~b & a) is a XOR b, so key2 is seed2 XOR mask2. The form (a | b) & (~a | ~b)
        // used for offset2 is also XOR.
        short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
        int seed3 = SeedHolder.getSeedInt();
        short offset2 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = key2;
            int carry = length2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Position i yields decode(key2 + i + shifted - offset2). The index then advances
            // through the same bitwise-addition loop with 1 as the addend.
            codes2[length2] = codec.decode(sum + value - offset2);
            int increment = 1;
            while (increment != 0) {
                int next = length2 ^ increment;
                increment = (length2 & increment) << 1;
                length2 = next;
            }
        }
        // The first replacement applies to the caller's SKU text, and each later one runs on the
        // previous result. Order therefore matters whenever a replacement produces text that a
        // later target matches.
        String replaced1 = PayuUtils.replaceString(skuDetails, target1, new String(codes2, 0, length2));

        int seed4 = SeededRandom.nextInt3();
        int mask4 = ~305183314 & 0x5050a5ef | ~1347462639 & 0x1230ba52;
        int mask5 = ~mask4 & seed4 | ~seed4 & mask4;
        int seed5 = KeyTable.resolveHash();
        int mask6 = (0x762d1bdb | 0x9e8da9a2) & (~1982667739 | ~-1634883166);
        int seed6 = SeedHolder.getSeedInt();
        short key3 = (short) (~mask5 & seed6 | ~seed6 & mask5);
        short offset3 = (short) (SeedHolder.getSeedInt() ^ (seed5 | mask6) & (~seed5 | ~mask6));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int base = key3 + length3;
            // (a & b) + (a | b) equals a + b, since AND counts the shared bits and OR counts every
            // set bit once. With base 6 and value 3 it gives 2 + 7 = 9.
            codes3[length3] = codec.decode((base & value) + (base | value) + offset3);
            // (i & 1) + (i | 1) is i + 1. For even i it is 0 + (i + 1), and for odd i it is 1 + i;
            // for example, 4 gives 0 + 5.
            length3 = (length3 & 1) + (length3 | 1);
        }
        String target2 = new String(codes3, 0, length3);

        int mask7 = 0x51ecf28 ^ 0x374701af;
        int mask8 = (mask7 | 0xcda64d7c) & (~mask7 | ~-844739204);
        int seed7 = SeedHolder.getSeedInt();
        short key4 = (short) (~mask8 & seed7 | ~seed7 & mask8);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = key4;
            // Here the carry starts at key4 rather than the index, so sum becomes 2 * key4 before
            // the index is added. Position i then yields decode(shifted - (2 * key4 + i)).
            int carry = key4;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = length4;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            codes4[length4] = codec.decode(value - sum);
            int increment = 1;
            while (increment != 0) {
                int next = length4 ^ increment;
                increment = (length4 & increment) << 1;
                length4 = next;
            }
        }
        String replaced2 = PayuUtils.replaceString(replaced1, target2, new String(codes4, 0, length4));

        short key5 = (short) (KeyTable.resolveHash() ^ (0x78d43078 ^ 0x7ff6659a ^ 0x7222688));
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Unlike the other blocks, the index is XORed into key5 rather than added, so position
            // i subtracts key5 ^ i from the shifted character.
            codes5[length5] = codec.decode(codec.shift(ch) - (key5 ^ length5));
            length5 = (length5 & 1) + (length5 | 1);
        }
        String target3 = new String(codes5, 0, length5);

        int mask9 = 0x5320f0b7 ^ 0x5987eb21;
        int mask10 = (mask9 | 0xf558cf41) & (~mask9 | ~-178729151);
        int seed8 = SeedHolder.getSeedInt();
        short key6 = (short) ((seed8 | mask10) & (~seed8 | ~mask10));
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int length6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = key6;
            int carry = length6;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Position i yields decode(shifted - (key6 + i)), using the XOR-derived key6.
            codes6[length6] = codec.decode(value - sum);
            int increment = 1;
            while (increment != 0) {
                int next = length6 ^ increment;
                increment = (length6 & increment) << 1;
                length6 = next;
            }
        }
        String replaced3 = PayuUtils.replaceString(replaced2, target3, new String(codes6, 0, length6));

        int seed9 = KeyTable.resolveHash();
        int mask11 = ~-20811855 & 0x16629d17 | ~375561495 & 0xfec26fb1;
        int mask12 = (seed9 | mask11) & (~seed9 | ~mask11);
        int seed10 = SeededRandom.nextInt3();
        short key7 = (short) (~mask12 & seed10 | ~seed10 & mask12);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int length7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The table entry is picked cyclically, index i modulo the table length. An empty
            // table would make the modulo throw ArithmeticException.
            short tableEntry = LinearLayoutBindingAdapter.___19[length7 % LinearLayoutBindingAdapter.___19.length];
            int doubledKey = key7 + key7;
            // indexed is 2 * key7 + i. It is XORed with the table entry, and then the shifted
            // character is added by the loop below.
            int indexed = (doubledKey & length7) + (doubledKey | length7);
            int sum = ~indexed & tableEntry | ~tableEntry & indexed;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes7[length7] = codec.decode(sum);
            length7 = (length7 & 1) + (length7 | 1);
        }
        String target4 = new String(codes7, 0, length7);

        int mask13 = (0x31bce954 | 0x724431e1) & (~834464084 | ~1917071841);
        int mask14 = (mask13 | 0x43f8df36) & (~mask13 | ~1140383542);
        int seed11 = SeedHolder.getSeedInt();
        int mask15 = (seed11 | 0xe9d34a06) & (~seed11 | ~-372028922);
        int seed12 = SeedHolder.getSeedInt();
        short key8 = (short) (~mask14 & seed12 | ~seed12 & mask14);
        int seed13 = SeedHolder.getSeedInt();
        short step8 = (short) ((seed13 | mask15) & (~seed13 | ~mask15));
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int length8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The index is multiplied by step8 with ordinary int wraparound, XORed with key8, and
            // added to the shifted character through the (a & b) + (a | b) identity.
            int scaled = length8 * step8;
            int mixed = (scaled | key8) & (~scaled | ~key8);
            codes8[length8] = codec.decode((mixed & value) + (mixed | value));
            int increment = 1;
            while (increment != 0) {
                int next = length8 ^ increment;
                increment = (length8 & increment) << 1;
                length8 = next;
            }
        }
        // After the fourth replacement the text must hold a JSON object. A JSONException yields an
        // empty object, so the SKU data is dropped without an error reaching getJson.
        String skuJson = PayuUtils.replaceString(replaced3, target4, new String(codes8, 0, length8));
        try {
            return new JSONObject(skuJson);
        } catch (JSONException jsonException) {
            // fall back to an empty object when the rewritten text is not valid JSON
            return new JSONObject();
        }
    }

    @Override
    public String getJson() {
        // Any JSONException raised below turns into a null return. JSONObject.put rejects a NaN or
        // infinite amount this way, so callers must handle null.
        try {
            JSONObject fetchOfferJson = new JSONObject();
            // With SKU details, the amount and user token are added to the parsed object and
            // overwrite any entries with the same keys. Without them, the body holds only those
            // two entries.
            if (skuDetails != null) {
                fetchOfferJson = getFetchOfferSkuJson(skuDetails);
            }

            int mask1 = 0x1ba4ec0e ^ 0xe45b11ee;
            int mask2 = ~-1948697669 & 0x7426bd97 | ~1948695959 & 0x8bd93bbb;
            int seed1 = SeedHolder.getSeedInt();
            short key1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
            int seed2 = SeedHolder.getSeedInt();
            short offset1 = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Key character i is decode(shifted - (key1 + i) - offset1).
                codes1[length1] = codec.decode(codec.shift(ch) - (key1 + length1) - offset1);
                length1 = (length1 & 1) + (length1 | 1);
            }
            String amountKey = new String(codes1, 0, length1);
            fetchOfferJson.put(amountKey, amount);

            int mask3 = ~-891410879 & 0x3521bdaa | ~891403690 & 0xcade2641;
            int seed3 = SeedHolder.getSeedInt();
            short key2 = (short) (~mask3 & seed3 | ~seed3 & mask3);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key2;
                // sum starts at key2 and has key2 added twice more, giving 3 * key2. Position i
                // then yields decode(3 * key2 + i + shifted).
                int carry = key2;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int keyCarry = key2;
                while (keyCarry != 0) {
                    int partial = sum ^ keyCarry;
                    keyCarry = (sum & keyCarry) << 1;
                    sum = partial;
                }
                codes2[length2] = codec.decode((sum & length2) + (sum | length2) + value);
                length2 = (length2 & 1) + (length2 | 1);
            }
            String userTokenKey = new String(codes2, 0, length2);
            // In org.json, putting a null value removes the key, so a null userToken leaves that
            // entry out of the body.
            fetchOfferJson.put(userTokenKey, userToken);

            return fetchOfferJson.toString();
        } catch (JSONException e) {
            // the error message is assembled but not used
            getClass().getSimpleName();
            // The catch path builds its prefix string with the same scheme, taking the key and
            // step seeds from SeededRandom instead of SeedHolder.
            int mask4 = 0x54cced5d ^ 0x34ffe04;
            int mask5 = ~-1468226235 & mask4 | ~mask4 & 0xa87ca545;
            int mask6 = 0x7f2a835c ^ 0x29669476 ^ 0xa9b3c405;
            int seed4 = SeededRandom.nextInt3();
            short key3 = (short) (~mask5 & seed4 | ~seed4 & mask5);
            int seed5 = SeededRandom.nextInt3();
            short step3 = (short) (~mask6 & seed5 | ~seed5 & mask6);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableEntry = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                int scaled = length3 * step3;
                int indexed = (scaled & key3) + (scaled | key3);
                // Position i subtracts ((i * step3) + key3) XOR the cyclic table entry from the
                // shifted character.
                codes3[length3] = codec.decode(value - (~indexed & tableEntry | ~tableEntry & indexed));
                int increment = 1;
                while (increment != 0) {
                    int next = length3 ^ increment;
                    increment = (length3 & increment) << 1;
                    length3 = next;
                }
            }
            String messagePrefix = new String(codes3, 0, length3);
            new StringBuilder(messagePrefix).append(e.getMessage()).toString();
            // Callers receive null whenever serialization fails.
            return null;
        }
    }

    /**
     * amount and userToken are fixed when the builder is constructed. skuDetails is optional and
     * may be set any number of times before build, with the last call winning.
     */
    public static class Builder {
        public final double amount;
        public final String userToken;
        public String skuDetails;

        public Builder(double amount, String userToken) {
            this.amount = amount;
            this.userToken = userToken;
        }

        /**
         * Returns the same builder so calls can be chained.
         */
        public Builder setSkuDetails(String skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        /**
         * Each call creates a new request from the builder's current values, so one builder can
         * produce several independent requests.
         */
        public FetchOfferApiRequest build() {
            return new FetchOfferApiRequest(this);
        }
    }
}
