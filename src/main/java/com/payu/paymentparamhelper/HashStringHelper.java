/*
 * Builds the map of request fields that feed a payment hash. getHashString picks a layout from the
 * HashCommand ordinal and joins PaymentParams fields with a separator decoded at run time. It
 * stores the joined string and the command's hashName, plus split-payment details when present,
 * under keys that are also decoded at run time. Every decoded string follows one pattern: a
 * CharCursor walks an encoded literal, ByteCodec.select picks a codec per character, and a
 * position-dependent offset is added to or subtracted from each character. That offset is built
 * from SeedHolder, SeededRandom or KeyTable values, sometimes mixed with a
 * LinearLayoutBindingAdapter.___19 entry. The two smaller overloads either delegate with a
 * key-only PaymentParams or join a caller-supplied key, variable and suffix themselves.
 */
package com.payu.paymentparamhelper;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Has no fields, so each call decodes its keys and separators afresh and returns a new HashMap
 * that the caller owns.
 */
public class HashStringHelper {

    // Map keys, separators and suffixes are decoded from encoded literals at run time.
    public HashMap<String, String> getHashString(HashCommand hashCommand, PaymentParams paymentParams) {
        // Stays empty and is returned as is when the ordinal matches none of the handled commands.
        HashMap<String, String> hashValueMap = new HashMap<>();
        // Branches test this against 0, 1 and two values computed from SeedHolder at run time, so
        // which command reaches the amount layout or the name-only layout is settled only when the
        // code runs.
        int ordinal = hashCommand.ordinal();

        // The key and step for the udf suffix mix these constants with SeedHolder values; both are
        // cut to short, so they lie in -32768..32767 before entering the per-character arithmetic.
        int suffixSeed = 0x86663e1 ^ 0x147c1cd6;
        int suffixMix = (0x6650f7a5 | 0x30e03895) & (~1716582309 | ~820000917);
        int suffixStepSeed = ~-1454434059 & suffixMix | ~suffixMix & 0xa94f18f5;
        short suffixKey = (short) (SeedHolder.getSeedInt() ^ (suffixSeed | 0xe3e58beb) & (~suffixSeed | ~-471495701));
        int suffixRuntime = SeedHolder.getSeedInt();
        // (x | c) & (~x | ~c) is x XOR c; for x = 6 and c = 3 it gives 7 & ~2 = 5, which equals 6
        // ^ 3.
        short suffixStep = (short) ((suffixRuntime | suffixStepSeed) & (~suffixRuntime | ~suffixStepSeed));
        // One slot per character of the encoded literal, and the loop writes exactly one slot per
        // character read, so the counter never runs past the array.
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int stepOffset = suffixLength * suffixStep;
            // (~a & b) | (~b & a) is also a XOR b, so each position's offset is the key XOR (index
            // times step); with step 4 at index 2 that is key ^ 8.
            int offset = ~suffixKey & stepOffset | ~stepOffset & suffixKey;
            // (a & b) + (a | b) equals a + b, for example (6 & 3) + (6 | 3) = 2 + 7 = 9, so the
            // offset is added to the shifted character before decode.
            suffixCodes[suffixLength] = codec.decode((offset & code) + (offset | code));
            // This carry loop adds 1 to suffixLength without the + operator: from 3 the passes
            // give 2 with carry 2, then 0 with carry 4, then 4 with carry 0.
            int carry = 1;
            while (carry != 0) {
                int sum = suffixLength ^ carry;
                carry = (suffixLength & carry) << 1;
                suffixLength = sum;
            }
        }
        // Appended straight after udf5 with no separator in the default and standing-instruction
        // layouts.
        String udfSuffix = new String(suffixCodes, 0, suffixLength);

        // The split-details key takes two separate SeedHolder readings for its key and step, each
        // XORed with a derived constant.
        int splitSeed = (0x52a84bf | 0xfad51958) & (~86672575 | ~-86697640);
        int splitRuntime = SeedHolder.getSeedInt();
        int splitMix = ~1151030121 & 0x52b7ee21 | ~1387785761 & 0x449b5369;
        int splitStepSeed = ~splitMix & splitRuntime | ~splitRuntime & splitMix;
        int splitKeyRuntime = SeedHolder.getSeedInt();
        short splitKey = (short) (~splitSeed & splitKeyRuntime | ~splitKeyRuntime & splitSeed);
        int splitStepRuntime = SeedHolder.getSeedInt();
        short splitStep = (short) (~splitStepSeed & splitStepRuntime | ~splitStepRuntime & splitStepSeed);
        int[] splitCodes = new int["".length()];
        CharCursor splitCursor = new CharCursor("");
        int splitLength = 0;
        while (splitCursor.hasNext()) {
            int ch = splitCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Here the offset is subtracted: the key plus the index, then the step, come off the
            // shifted character.
            splitCodes[splitLength] = codec.decode(codec.shift(ch) - (splitKey + splitLength) - splitStep);
            splitLength++;
        }
        // Used only when getSplitPaymentDetails is non-null, in three of the layouts.
        String splitInfoKey = new String(splitCodes, 0, splitLength);

        int nameMix = ~721322100 & 0x6cf36f31 | ~1827893041 & 0x2afe8074;
        int nameSeed = (nameMix | 0xb9f25e6b) & (~nameMix | ~-1175298453);
        int nameRuntime = SeedHolder.getSeedInt();
        short nameKey = (short) ((nameRuntime | nameSeed) & (~nameRuntime | ~nameSeed));
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The base offset is three times nameKey, and the inner loop then adds the index, so
            // nameKey 10 at index 2 gives an offset of 32.
            int offset = nameKey + nameKey + nameKey;
            int addend = nameLength;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            // The offset is then added to the shifted character through the sum identity.
            nameCodes[nameLength] = codec.decode((offset & code) + (offset | code));
            int carry = 1;
            while (carry != 0) {
                int sum = nameLength ^ carry;
                carry = (nameLength & carry) << 1;
                nameLength = sum;
            }
        }
        // Every layout that fills the map stores the command's hashName under this key.
        String hashNameKey = new String(nameCodes, 0, nameLength);

        int hashKeySeed = (0x1f7f851c | 0xe0806f28) & (~528450844 | ~-528453848);
        int hashKeyStepSeed = ~-1546910936 & 0x5c33af2b | ~1546891051 & 0xa3cc0328;
        int hashKeyRuntime = SeedHolder.getSeedInt();
        short hashKeyBase = (short) (~hashKeySeed & hashKeyRuntime | ~hashKeyRuntime & hashKeySeed);
        int hashKeyStepRuntime = SeedHolder.getSeedInt();
        short hashKeyStep = (short) ((hashKeyStepRuntime | hashKeyStepSeed) & (~hashKeyStepRuntime | ~hashKeyStepSeed));
        int[] hashKeyCodes = new int["".length()];
        CharCursor hashKeyCursor = new CharCursor("");
        int hashKeyLength = 0;
        while (hashKeyCursor.hasNext()) {
            int ch = hashKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Each position also draws an entry from LinearLayoutBindingAdapter.___19; the modulo
            // cycles through it, so a literal of any length stays in bounds.
            short tableValue = LinearLayoutBindingAdapter.___19[hashKeyLength % LinearLayoutBindingAdapter.___19.length];
            // The offset grows linearly with position: with step 5 and base 100, index 2 gives
            // 110, which is XORed with the table entry and subtracted from the character.
            int offset = hashKeyLength * hashKeyStep + hashKeyBase;
            hashKeyCodes[hashKeyLength] = codec.decode(code - (~offset & tableValue | ~tableValue & offset));
            int carry = 1;
            while (carry != 0) {
                int sum = hashKeyLength ^ carry;
                carry = (hashKeyLength & carry) << 1;
                hashKeyLength = sum;
            }
        }
        // Key under which the joined hash string is stored; all layouts share it.
        String hashStringKey = new String(hashKeyCodes, 0, hashKeyLength);

        // Unlike the other seeds, this one starts from SeededRandom.nextInt3 rather than
        // SeedHolder.
        int separatorRuntime = SeededRandom.nextInt3();
        int separatorSeed = ~-1113594029 & separatorRuntime | ~separatorRuntime & 0xbd9fe753;
        int separatorKeyRuntime = SeedHolder.getSeedInt();
        short separatorKey = (short) (~separatorSeed & separatorKeyRuntime | ~separatorKeyRuntime & separatorSeed);
        int[] separatorCodes = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // offset starts at twice the key and the loop adds the key once more, giving three
            // times separatorKey; the index is added next and the sum is subtracted from the
            // character.
            int offset = separatorKey + separatorKey;
            int addend = separatorKey;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            separatorCodes[separatorLength] = codec.decode(code - (offset + separatorLength));
            separatorLength++;
        }
        // Placed between joined fields and in front of the split-payment value; it is computed
        // before branching so every layout shares it.
        String separator = new String(separatorCodes, 0, separatorLength);

        // Ordinal 0 skips to the default layout at the end, and ordinal 1 takes the
        // standing-instruction layout below.
        if (ordinal != 0) {
            if (ordinal != 1) {
                // A match here selects the key, txnId and amount layout; any other value goes on
                // to the second run-time check.
                if (ordinal != (SeedHolder.getSeedInt() ^ (~1886467935 & 0x74ddbe5e | ~1960689246 & 0x7071375f))) {
                    int lastRuntime = SeedHolder.getSeedInt();
                    int lastMix = ~-1863406712 & 0x793da58f | ~2034083215 & 0x90eeab88;
                    if (ordinal != (~lastMix & lastRuntime | ~lastRuntime & lastMix)) {
                        // Unmatched commands get no entries at all, not even hashName.
                        return hashValueMap;
                    }
                    // Key, then hashName, followed by a decoded tail; txnId and amount are not
                    // part of this layout.
                    StringBuilder builder = new StringBuilder().append(paymentParams.getKey()).append(separator)
                            .append(hashCommand.hashName);
                    int tailRuntime = SeedHolder.getSeedInt();
                    int tailSeed = (tailRuntime | 0x23205cb5) & (~tailRuntime | ~589323445);
                    int tailStepSeed = ~1295111949 & 0x4d31d264 | ~1295110756 & 0x4d31d70d;
                    int tailKeyRuntime = SeedHolder.getSeedInt();
                    short tailKey = (short) ((tailKeyRuntime | tailSeed) & (~tailKeyRuntime | ~tailSeed));
                    int tailStepRuntime = SeedHolder.getSeedInt();
                    short tailStep = (short) ((tailStepRuntime | tailStepSeed) & (~tailStepRuntime | ~tailStepSeed));
                    int[] tailCodes = new int["".length()];
                    CharCursor tailCursor = new CharCursor("");
                    int tailLength = 0;
                    while (tailCursor.hasNext()) {
                        int ch = tailCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // * binds tighter than ^, so the offset is (index times step) XOR tailKey,
                        // and it is subtracted from the shifted character.
                        tailCodes[tailLength] = codec.decode(codec.shift(ch) - (tailLength * tailStep ^ tailKey));
                        tailLength++;
                    }
                    hashValueMap.put(hashStringKey, builder.append(new String(tailCodes, 0, tailLength)).toString());
                    // This layout adds no split-details entry.
                    hashValueMap.put(hashNameKey, hashCommand.hashName);
                    return hashValueMap;
                }
                // Key, txnId and amount joined by the separator, then a decoded tail appended
                // without a separator.
                StringBuilder builder = new StringBuilder().append(paymentParams.getKey()).append(separator)
                        .append(paymentParams.getTxnId()).append(separator).append(paymentParams.getAmount());
                int amountRuntime = SeedHolder.getSeedInt();
                int amountSeed = ~597836070 & amountRuntime | ~amountRuntime & 0x23a24126;
                int amountMix = (0x74c91dad | 0x58bb67ba) & (~1959337389 | ~1488676794);
                int amountStepSeed = ~-745693329 & amountMix | ~amountMix & 0xd38d9f6f;
                int amountKeyRuntime = SeedHolder.getSeedInt();
                short amountKey = (short) ((amountKeyRuntime | amountSeed) & (~amountKeyRuntime | ~amountSeed));
                int amountStepRuntime = SeedHolder.getSeedInt();
                short amountStep = (short) (~amountStepSeed & amountStepRuntime | ~amountStepRuntime & amountStepSeed);
                int[] amountCodes = new int["".length()];
                CharCursor amountCursor = new CharCursor("");
                int amountLength = 0;
                while (amountCursor.hasNext()) {
                    int ch = amountCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The offset is subtracted and the step added back: code minus (amountKey plus
                    // index) plus amountStep.
                    amountCodes[amountLength] = codec.decode(codec.shift(ch) - (amountKey + amountLength) + amountStep);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = amountLength ^ carry;
                        carry = (amountLength & carry) << 1;
                        amountLength = sum;
                    }
                }
                hashValueMap.put(hashStringKey, builder.append(new String(amountCodes, 0, amountLength)).toString());
                hashValueMap.put(hashNameKey, hashCommand.hashName);
                // Only non-null split details add a third entry, whose value is the separator
                // followed by the details.
                if (paymentParams.getSplitPaymentDetails() != null) {
                    hashValueMap.put(splitInfoKey, separator + paymentParams.getSplitPaymentDetails());
                }
                return hashValueMap;
            }
            // Without SiParams this returns a fresh empty map, so even the hashName entry that
            // other layouts add is absent.
            if (paymentParams.getSiParams() == null) {
                return new HashMap<>();
            }
            // Collects the standing-instruction fields under decoded keys; its string form is
            // appended to the hash string, so an object with nothing put in still adds its empty
            // JSON text.
            JSONObject siDetails = new JSONObject();
            int billingAmountSeed = SeedHolder.getSeedInt() ^ 0xe9d35527;
            int billingAmountRuntime = SeedHolder.getSeedInt();
            int billingAmountMix = (0xe64ac13 | 0xe7b7c5f7) & (~241478675 | ~-407386633);
            int billingAmountStepSeed = ~billingAmountMix & billingAmountRuntime | ~billingAmountRuntime & billingAmountMix;
            // The base and the step for this key both draw on KeyTable.resolveHash rather than
            // SeedHolder.
            int billingAmountKeyRuntime = KeyTable.resolveHash();
            short billingAmountBase = (short) (~billingAmountSeed & billingAmountKeyRuntime | ~billingAmountKeyRuntime & billingAmountSeed);
            int billingAmountStepRuntime = KeyTable.resolveHash();
            short billingAmountStep = (short) ((billingAmountStepRuntime | billingAmountStepSeed) & (~billingAmountStepRuntime | ~billingAmountStepSeed));
            int[] billingAmountCodes = new int["".length()];
            CharCursor billingAmountCursor = new CharCursor("");
            int billingAmountLength = 0;
            while (billingAmountCursor.hasNext()) {
                int ch = billingAmountCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[billingAmountLength % LinearLayoutBindingAdapter.___19.length];
                // (b & b) + (b | b) is b + b, so the offset starts at twice the base; the loop
                // then adds index times step, so base 7, step 3 and index 2 give 20.
                int offset = (billingAmountBase & billingAmountBase) + (billingAmountBase | billingAmountBase);
                int addend = billingAmountLength * billingAmountStep;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                // The offset is XORed with the table entry and added to the shifted character.
                billingAmountCodes[billingAmountLength] = codec.decode((~offset & tableValue | ~tableValue & offset) + code);
                int carry = 1;
                while (carry != 0) {
                    int sum = billingAmountLength ^ carry;
                    carry = (billingAmountLength & carry) << 1;
                    billingAmountLength = sum;
                }
            }
            String billingAmountKey = new String(billingAmountCodes, 0, billingAmountLength);
            // A null si_details skips every put and leaves siDetails empty; the try covers all
            // puts, so one JSONException leaves out that field and every later one.
            if (paymentParams.getSiParams().getSi_details() != null) try {
                siDetails.put(billingAmountKey, paymentParams.getSiParams().getSi_details().getBillingAmount());

                // Three constants XORed together form the seed, which is XORed with a SeededRandom
                // value to give the base.
                int currencySeed = 0xa793b3c ^ 0x212a0555 ^ 0xd4ac9c8d;
                int currencyRuntime = SeededRandom.nextInt3();
                short currencyBase = (short) ((currencyRuntime | currencySeed) & (~currencyRuntime | ~currencySeed));
                int[] currencyCodes = new int["".length()];
                CharCursor currencyCursor = new CharCursor("");
                int currencyLength = 0;
                while (currencyCursor.hasNext()) {
                    int ch = currencyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The offset is index XOR base; the loop then adds the shifted character into
                    // it, consuming code and leaving the sum in offset.
                    int offset = ~currencyLength & currencyBase | ~currencyBase & currencyLength;
                    while (code != 0) {
                        int sum = offset ^ code;
                        code = (offset & code) << 1;
                        offset = sum;
                    }
                    currencyCodes[currencyLength] = codec.decode(offset);
                    currencyLength++;
                }
                String billingCurrencyKey = new String(currencyCodes, 0, currencyLength);
                siDetails.put(billingCurrencyKey, paymentParams.getSiParams().getSi_details().getBillingCurrency());

                int cycleSeed = (0x73683d7e | 0x8c97dc27) & (~1936211326 | ~-1936204761);
                int cycleRuntime = SeedHolder.getSeedInt();
                short cycleBase = (short) ((cycleRuntime | cycleSeed) & (~cycleRuntime | ~cycleSeed));
                int[] cycleCodes = new int["".length()];
                CharCursor cycleCursor = new CharCursor("");
                int cycleLength = 0;
                while (cycleCursor.hasNext()) {
                    int ch = cycleCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short tableValue = LinearLayoutBindingAdapter.___19[cycleLength % LinearLayoutBindingAdapter.___19.length];
                    // (base & index) + (base | index) is base + index; that sum is XORed with the
                    // table entry and subtracted from the character.
                    int offset = (cycleBase & cycleLength) + (cycleBase | cycleLength);
                    cycleCodes[cycleLength] = codec.decode(code - (~offset & tableValue | ~tableValue & offset));
                    // The sum identity used as an increment: (n & 1) + (n | 1) is n + 1, so 4
                    // gives 0 + 5.
                    cycleLength = (cycleLength & 1) + (cycleLength | 1);
                }
                String billingCycleKey = new String(cycleCodes, 0, cycleLength);
                siDetails.put(billingCycleKey, paymentParams.getSiParams().getSi_details().getBillingCycle());

                // The base is a SeedHolder reading XORed with a folded constant, then cut to
                // short.
                short intervalBase = (short) (SeedHolder.getSeedInt()
                        ^ ((~868197376 & 0x78200293 | ~2015363731 & 0x33bfa400) ^ 0xb4602cde));
                int[] intervalCodes = new int["".length()];
                CharCursor intervalCursor = new CharCursor("");
                int intervalLength = 0;
                while (intervalCursor.hasNext()) {
                    int ch = intervalCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int doubled = (intervalBase & intervalBase) + (intervalBase | intervalBase);
                    // The character plus twice the base plus the index, each addition done through
                    // the sum identity.
                    intervalCodes[intervalLength] = codec.decode((doubled & intervalLength) + (doubled | intervalLength) + code);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = intervalLength ^ carry;
                        carry = (intervalLength & carry) << 1;
                        intervalLength = sum;
                    }
                }
                String billingIntervalKey = new String(intervalCodes, 0, intervalLength);
                siDetails.put(billingIntervalKey, paymentParams.getSiParams().getSi_details().getBillingInterval());

                int startSeed = ~-116404027 & 0x6f00ce0 | ~116395232 & 0xf90fd0c5;
                int startRuntime = SeedHolder.getSeedInt();
                short startBase = (short) (~startSeed & startRuntime | ~startRuntime & startSeed);
                int[] startCodes = new int["".length()];
                CharCursor startCursor = new CharCursor("");
                int startLength = 0;
                while (startCursor.hasNext()) {
                    int ch = startCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // A plain sum of base, index and shifted character.
                    startCodes[startLength] = codec.decode(startBase + startLength + codec.shift(ch));
                    startLength = (startLength & 1) + (startLength | 1);
                }
                String paymentStartDateKey = new String(startCodes, 0, startLength);
                siDetails.put(paymentStartDateKey, paymentParams.getSiParams().getSi_details().getPaymentStartDate());

                // The end-date key has its own base and step, each a SeedHolder reading XORed with
                // a constant.
                short endBase = (short) (SeedHolder.getSeedInt() ^ (0x61916271 | 0x61913180) & (~1636917873 | ~1636905344));
                short endStep = (short) (SeedHolder.getSeedInt() ^ (0x6cd9d5fb ^ 0xf9becdf ^ 0x63426e41));
                int[] endCodes = new int["".length()];
                CharCursor endCursor = new CharCursor("");
                int endLength = 0;
                while (endCursor.hasNext()) {
                    int ch = endCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int offset = (endBase & endLength) + (endBase | endLength);
                    // Base plus index plus character, minus the step.
                    endCodes[endLength] = codec.decode((offset & code) + (offset | code) - endStep);
                    endLength++;
                }
                String paymentEndDateKey = new String(endCodes, 0, endLength);
                siDetails.put(paymentEndDateKey, paymentParams.getSiParams().getSi_details().getPaymentEndDate());

                // Remarks go in only when non-null and non-empty, so an empty remark leaves its
                // key out of the JSON.
                if (paymentParams.getSiParams().getSi_details().getRemarks() != null
                        && !paymentParams.getSiParams().getSi_details().getRemarks().isEmpty()) {
                    int remarksMix = ~808042376 & 0x3dd1c98 | ~64822424 & 0x3029bf88;
                    int remarksStepSeed = (0x10b6e996 | 0x10b680dc) & (~280422806 | ~280395996);
                    short remarksBase = (short) (SeedHolder.getSeedInt() ^ (remarksMix | 0x33f4de0a) & (~remarksMix | ~871685642));
                    int remarksRuntime = SeedHolder.getSeedInt();
                    short remarksStep = (short) (~remarksStepSeed & remarksRuntime | ~remarksRuntime & remarksStepSeed);
                    int[] remarksCodes = new int["".length()];
                    CharCursor remarksCursor = new CharCursor("");
                    int remarksLength = 0;
                    while (remarksCursor.hasNext()) {
                        int ch = remarksCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // Three carry loops add the index, the shifted character and the step to
                        // the base in turn, so the value passed to decode is base + index + code +
                        // step.
                        int offset = remarksBase;
                        int addend = remarksLength;
                        while (addend != 0) {
                            int sum = offset ^ addend;
                            addend = (offset & addend) << 1;
                            offset = sum;
                        }
                        while (code != 0) {
                            int sum = offset ^ code;
                            code = (offset & code) << 1;
                            offset = sum;
                        }
                        int stepAddend = remarksStep;
                        while (stepAddend != 0) {
                            int sum = offset ^ stepAddend;
                            stepAddend = (offset & stepAddend) << 1;
                            offset = sum;
                        }
                        remarksCodes[remarksLength] = codec.decode(offset);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = remarksLength ^ carry;
                            carry = (remarksLength & carry) << 1;
                            remarksLength = sum;
                        }
                    }
                    String remarksKey = new String(remarksCodes, 0, remarksLength);
                    siDetails.put(remarksKey, paymentParams.getSiParams().getSi_details().getRemarks());
                }
            } catch (JSONException e) {
                // The remaining standing-instruction details are left out.
            }
            // Same field order as the default layout; udfSuffix and the JSON text follow udf5 with
            // no separator between them, and a separator closes the list before the free-trial
            // suffix. StringBuilder appends a null String field as the text null.
            StringBuilder builder = new StringBuilder().append(paymentParams.getKey()).append(separator).append(paymentParams.getTxnId())
                    .append(separator).append(paymentParams.getAmount()).append(separator).append(paymentParams.getProductInfo()).append(separator)
                    .append(paymentParams.getFirstName()).append(separator).append(paymentParams.getEmail()).append(separator)
                    .append(paymentParams.getUdf1()).append(separator).append(paymentParams.getUdf2()).append(separator).append(paymentParams.getUdf3())
                    .append(separator).append(paymentParams.getUdf4()).append(separator).append(paymentParams.getUdf5()).append(udfSuffix).append(siDetails)
                    .append(separator);
            String freeTrialSuffix;
            // The free-trial tail needs both a non-null si_details and isFree_trial; otherwise
            // nothing follows the closing separator.
            if (paymentParams.getSiParams().getSi_details() != null && paymentParams.getSiParams().isFree_trial()) {
                int trialSeed = 0x571a78b6 ^ 0x11844fa9;
                int trialMix = ~-1184784680 & trialSeed | ~trialSeed & 0xb9619ed8;
                int trialRuntime = SeedHolder.getSeedInt();
                short trialBase = (short) ((trialRuntime | trialMix) & (~trialRuntime | ~trialMix));
                int[] trialCodes = new int["".length()];
                CharCursor trialCursor = new CharCursor("");
                int trialLength = 0;
                while (trialCursor.hasNext()) {
                    int ch = trialCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The offset is twice the base plus the index and is subtracted from the
                    // character; base 5 at index 1 gives 11.
                    int doubled = trialBase + trialBase;
                    trialCodes[trialLength] = codec.decode(code - ((doubled & trialLength) + (doubled | trialLength)));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = trialLength ^ carry;
                        carry = (trialLength & carry) << 1;
                        trialLength = sum;
                    }
                }
                freeTrialSuffix = new String(trialCodes, 0, trialLength);
            } else {
                freeTrialSuffix = "";
            }
            hashValueMap.put(hashStringKey, builder.append(freeTrialSuffix).toString());
            hashValueMap.put(hashNameKey, hashCommand.hashName);
            if (paymentParams.getSplitPaymentDetails() != null) {
                hashValueMap.put(splitInfoKey, separator + paymentParams.getSplitPaymentDetails());
            }
            return hashValueMap;
        }
        // The default layout for ordinal 0: key, txnId, amount, productInfo, firstName, email and
        // udf1..udf5 joined by the separator, then udfSuffix. String concatenation turns any null
        // field into the text null.
        hashValueMap.put(hashStringKey,
                paymentParams.getKey() + separator + paymentParams.getTxnId() + separator + paymentParams.getAmount() + separator + paymentParams.getProductInfo()
                + separator + paymentParams.getFirstName() + separator + paymentParams.getEmail() + separator + paymentParams.getUdf1() + separator
                + paymentParams.getUdf2() + separator + paymentParams.getUdf3() + separator + paymentParams.getUdf4() + separator + paymentParams.getUdf5() + udfSuffix);
        hashValueMap.put(hashNameKey, hashCommand.hashName);
        if (paymentParams.getSplitPaymentDetails() != null) {
            hashValueMap.put(splitInfoKey, separator + paymentParams.getSplitPaymentDetails());
        }
        return hashValueMap;
    }

    /**
     * Sets only the key on a fresh PaymentParams and delegates, so the chosen layout sees every
     * other field as a new PaymentParams holds it; the standing-instruction layout then returns an
     * empty map unless that instance carries SiParams.
     */
    public HashMap<String, String> getHashString(String offerKey, HashCommand hashCommand) {
        PaymentParams params = new PaymentParams();
        params.setKey(offerKey);
        return getHashString(hashCommand, params);
    }

    /**
     * Builds its map without PaymentParams: key, separator, variable and separator as the hash
     * string; the command's hashName; and the separator followed by suffix. The separator and all
     * keys are decoded here with their own offsets.
     */
    public HashMap<String, String> getHashString(String key, String variable, String suffix, HashCommand hashCommand) {
        HashMap<String, String> hashValueMap = new HashMap<>();
        StringBuilder builder = new StringBuilder().append(key);
        // This separator has its own base, so it is decoded independently of the separator in the
        // PaymentParams overload.
        short separatorBase = (short) (SeedHolder.getSeedInt() ^ ((~1970624122 & 0x121eb191 | ~304001425 & 0x7575567a) ^ 0x676bab58));
        int[] separatorCodes = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts base XOR index from each shifted character.
            separatorCodes[separatorLength] = codec.decode(codec.shift(ch) - ((separatorBase | separatorLength) & (~separatorBase | ~separatorLength)));
            int carry = 1;
            while (carry != 0) {
                int sum = separatorLength ^ carry;
                carry = (separatorLength & carry) << 1;
                separatorLength = sum;
            }
        }
        String separator = new String(separatorCodes, 0, separatorLength);
        // The hash string ends with a separator; suffix is not part of it and goes into its own
        // entry.
        String hashString = builder.append(separator).append(variable).append(separator).toString();

        int hashKeyRuntime = SeedHolder.getSeedInt();
        int hashKeyMix = (0x79599b9b | 0x9da0cd75) & (~2035915675 | ~-1650406027);
        int hashKeySeed = (hashKeyRuntime | hashKeyMix) & (~hashKeyRuntime | ~hashKeyMix);
        int hashKeyBaseRuntime = SeedHolder.getSeedInt();
        short hashKeyBase = (short) ((hashKeyBaseRuntime | hashKeySeed) & (~hashKeyBaseRuntime | ~hashKeySeed));
        int[] hashKeyCodes = new int["".length()];
        CharCursor hashKeyCursor = new CharCursor("");
        int hashKeyLength = 0;
        while (hashKeyCursor.hasNext()) {
            int ch = hashKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The offset is base plus index, added by the carry loop, and is subtracted from the
            // character.
            int offset = hashKeyBase;
            int addend = hashKeyLength;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            hashKeyCodes[hashKeyLength] = codec.decode(code - offset);
            hashKeyLength++;
        }
        hashValueMap.put(new String(hashKeyCodes, 0, hashKeyLength), hashString);

        String hashName = hashCommand.hashName;
        int nameRuntime = SeedHolder.getSeedInt();
        int nameMix = (0x3ac30ab7 | 0x28bb8f29) & (~985860791 | ~683380521);
        int nameSeed = (nameRuntime | nameMix) & (~nameRuntime | ~nameMix);
        int nameBaseRuntime = SeededRandom.nextInt3();
        // The name key mixes a SeedHolder reading with a SeededRandom one.
        short nameBase = (short) (~nameSeed & nameBaseRuntime | ~nameBaseRuntime & nameSeed);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
            // Twice the base plus the index, XORed with the table entry, then added to the
            // character.
            int doubled = nameBase + nameBase;
            int offset = (doubled & nameLength) + (doubled | nameLength);
            int mixed = ~offset & tableValue | ~tableValue & offset;
            nameCodes[nameLength] = codec.decode((mixed & code) + (mixed | code));
            nameLength++;
        }
        hashValueMap.put(new String(nameCodes, 0, nameLength), hashName);

        // The separator first, then the caller's suffix, as the value of the third entry.
        String suffixValue = new StringBuilder(separator).append(suffix).toString();
        int suffixMix = (0x53c12e99 | 0x3ed9ca8d) & (~1405169305 | ~1054460557);
        int suffixSeed = ~-1830330977 & suffixMix | ~suffixMix & 0x92e75d9f;
        int suffixStepSeed = 0x77380656 ^ 0x3eb7f090;
        int suffixRuntime = SeedHolder.getSeedInt();
        short suffixBase = (short) (~suffixSeed & suffixRuntime | ~suffixRuntime & suffixSeed);
        short suffixStep = (short) (SeedHolder.getSeedInt() ^ (suffixStepSeed | 0xb670348a) & (~suffixStepSeed | ~-1234160502));
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int stepOffset = suffixLength * suffixStep;
            // (index times step) XOR base, added to the shifted character.
            suffixCodes[suffixLength] = codec.decode(((stepOffset | suffixBase) & (~stepOffset | ~suffixBase)) + code);
            int carry = 1;
            while (carry != 0) {
                int sum = suffixLength ^ carry;
                carry = (suffixLength & carry) << 1;
                suffixLength = sum;
            }
        }
        hashValueMap.put(new String(suffixCodes, 0, suffixLength), suffixValue);
        return hashValueMap;
    }
}
