/*
 * Holds twenty-four string constants whose text is built by the static initializer instead of
 * being written as literals. For each constant, a 16-bit key (and for some, a second shift or
 * factor) is mixed from SeedHolder, SeededRandom or KeyTable results and literal masks. A
 * CharCursor then walks a source text, and ByteCodec.select picks a codec for each character. Each
 * character is shifted, combined with the key and its position, and decoded into a code point. The
 * code points collect in an int array that becomes the field through new String(int[], int, int),
 * and the seed calls are consumed in the order the block is written.
 */
package com.payu.paymentparamhelper.parser;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Declares no instance members; everything it offers is in static final fields, so the first read
 * of any one of them runs the whole static block below.
 */
public class ParserConstants {
    /**
     * None of these fields has an initializer, so Java's definite-assignment rules require the
     * static block to assign each exactly once; removing or duplicating an assignment below fails
     * to compile.
     */
    public static final String KEY;
    public static final String TRANSACTION_ID;
    public static final String EMAIL;
    public static final String AMOUNT;
    public static final String PRODUCT_INFO;
    public static final String FIRST_NAME;
    public static final String PHONE;
    public static final String ANDROID_SURL;
    public static final String ANDROID_FURL;
    public static final String HASHES;
    public static final String UDF_1;
    public static final String UDF_2;
    public static final String UDF_3;
    public static final String UDF_4;
    public static final String UDF_5;
    public static final String PAYMENT;
    public static final String BEFORE;
    public static final String AFTER;
    public static final String DAILY;
    public static final String WEEKLY;
    public static final String MONTHLY;
    public static final String YEARLY;
    public static final String ADHOC;
    /**
     * Declaration order here does not match assignment order in the block; only the order of the
     * seed calls inside the block affects the keys.
     */
    public static final String ADDITIONAL_PARAMS;

    // Each constant is decoded at class load; the carry loops below perform bitwise addition.
    static {
        // YEARLY combines one SeedHolder result with a literal into yearlyMask, then XORs a second
        // SeedHolder result with it to get the key; keep the call order, since each key takes
        // whatever the call returns at that point.
        int yearlySeed = SeedHolder.getSeedInt();
        int yearlyMask = (yearlySeed | 0xe4f905e8) & (~yearlySeed | ~-453442072);
        int yearlyBase = SeedHolder.getSeedInt();
        // The (a | b) & (~a | ~b) form equals a ^ b: for a = 6, b = 3, a | b = 7, ~a | ~b = ~2,
        // and 7 & ~2 = 5, which is 6 ^ 3. The cast keeps the low 16 bits, and the short is
        // sign-extended in later int arithmetic, so bit 15 set makes the key act as negative.
        short yearlyKey = (short) ((yearlyBase | yearlyMask) & (~yearlyBase | ~yearlyMask));
        // The array is sized from the same text the cursor walks, and one slot is written per
        // nextChar call, so the running index doubles as the count handed to new String.
        int[] yearlyCodes = new int["".length()];
        CharCursor yearlyCursor = new CharCursor("");
        int yearlyLength = 0;
        while (yearlyCursor.hasNext()) {
            int codePoint = yearlyCursor.nextChar();
            // A codec is chosen for every character, so one text may mix codecs; shift and decode
            // are both called on the instance chosen here for that character.
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            // The value for position i is 2*key + i + raw: the first carry loop adds the index to
            // the doubled key and the second adds the shifted character, both with ordinary 32-bit
            // wraparound.
            int sum = yearlyKey + yearlyKey;
            int carry = yearlyLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (raw != 0) {
                int partial = sum ^ raw;
                raw = (sum & raw) << 1;
                sum = partial;
            }
            yearlyCodes[yearlyLength] = codec.decode(sum);
            // This loop computes index + 1: for index 5, partial = 4 and carry = 2, then partial =
            // 6 and carry = 0, leaving 6.
            int increment = 1;
            while (increment != 0) {
                int partial = yearlyLength ^ increment;
                increment = (yearlyLength & increment) << 1;
                yearlyLength = partial;
            }
        }
        // new String(int[], int, int) treats each entry as a Unicode code point and throws
        // IllegalArgumentException for an invalid one; thrown from here it fails class
        // initialization with ExceptionInInitializerError, and later uses of the class then fail
        // too.
        YEARLY = new String(yearlyCodes, 0, yearlyLength);
        // WEEKLY draws both of its inputs from SeededRandom.nextInt3; the mask is built from
        // literals alone, so only those two calls vary the key.
        int weeklySeed = SeededRandom.nextInt3();
        int weeklyMask = (0x153b7b51 | 0x575b06cd) & (~356219729 | ~1465583309);
        short weeklyKey = (short) (SeededRandom.nextInt3() ^ (~weeklyMask & weeklySeed | ~weeklySeed & weeklyMask));
        int[] weeklyCodes = new int["".length()];
        CharCursor weeklyCursor = new CharCursor("");
        int weeklyLength = 0;
        while (weeklyCursor.hasNext()) {
            int codePoint = weeklyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            // The value for position i is key + i + raw, built up by the two carry loops.
            int sum = weeklyKey;
            int carry = weeklyLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (raw != 0) {
                int partial = sum ^ raw;
                raw = (sum & raw) << 1;
                sum = partial;
            }
            weeklyCodes[weeklyLength] = codec.decode(sum);
            // Plain ++ here and the carry loop elsewhere both advance the index by exactly one per
            // character.
            weeklyLength++;
        }
        WEEKLY = new String(weeklyCodes, 0, weeklyLength);
        // UDF_5 consumes three SeedHolder results in this order: the first with a literal gives
        // udf5Offset, the second with a literal-derived mask gives udf5Key, and the third XORed
        // with udf5Offset gives udf5Shift.
        int udf5Mask = (0x44fbb297 | 0x5792ba17) & (~1157345943 | ~1469233687);
        int udf5Seed = SeedHolder.getSeedInt();
        int udf5Constant = 0x3a277619 ^ 0x1907344d;
        int udf5Offset = ~udf5Constant & udf5Seed | ~udf5Seed & udf5Constant;
        short udf5Key = (short) (SeedHolder.getSeedInt() ^ (udf5Mask | 0x1369550d) & (~udf5Mask | ~325670157));
        int udf5Base = SeedHolder.getSeedInt();
        short udf5Shift = (short) ((udf5Base | udf5Offset) & (~udf5Base | ~udf5Offset));
        int[] udf5Codes = new int["".length()];
        CharCursor udf5Cursor = new CharCursor("");
        int udf5Length = 0;
        while (udf5Cursor.hasNext()) {
            int codePoint = udf5Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            int sum = udf5Key;
            int carry = udf5Length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (sum & raw) + (sum | raw) equals sum + raw, because the AND counts shared bits twice
            // and the OR counts each set bit once: for 6 and 3 it is 2 + 7 = 9. The value here is
            // key + i + raw - shift.
            udf5Codes[udf5Length] = codec.decode((sum & raw) + (sum | raw) - udf5Shift);
            udf5Length++;
        }
        UDF_5 = new String(udf5Codes, 0, udf5Length);
        // UDF_4 builds two masks from SeedHolder and KeyTable results mixed with literals, then
        // XORs each with a SeededRandom.nextInt3 result to get the 16-bit key and shift.
        int udf4Mask = SeedHolder.getSeedInt() ^ 0x162cc113;
        int udf4ShiftMask = KeyTable.resolveHash() ^ 0xe8a0bbe8;
        int udf4Seed = SeededRandom.nextInt3();
        short udf4Key = (short) ((udf4Seed | udf4Mask) & (~udf4Seed | ~udf4Mask));
        int udf4ShiftSeed = SeededRandom.nextInt3();
        short udf4Shift = (short) ((udf4ShiftSeed | udf4ShiftMask) & (~udf4ShiftSeed | ~udf4ShiftMask));
        int[] udf4Codes = new int["".length()];
        CharCursor udf4Cursor = new CharCursor("");
        int udf4Length = 0;
        while (udf4Cursor.hasNext()) {
            int codePoint = udf4Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            // The value is key + i + raw + shift: offset is key plus index, the AND/OR sum adds
            // raw, and the carry loop adds the shift.
            int offset = udf4Key + udf4Length;
            int sum = (offset & raw) + (offset | raw);
            int carry = udf4Shift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            udf4Codes[udf4Length] = codec.decode(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = udf4Length ^ increment;
                increment = (udf4Length & increment) << 1;
                udf4Length = partial;
            }
        }
        UDF_4 = new String(udf4Codes, 0, udf4Length);
        // udf3Mask is computed from literals only, so the key varies only with the single
        // SeedHolder call.
        int udf3Mixed = ~1754578532 & 0x44c61464 | ~1153832036 & 0x6894be64;
        int udf3Mask = ~-743619391 & udf3Mixed | ~udf3Mixed & 0xd3ad44c1;
        int udf3Seed = SeedHolder.getSeedInt();
        short udf3Key = (short) ((udf3Seed | udf3Mask) & (~udf3Seed | ~udf3Mask));
        int[] udf3Codes = new int["".length()];
        CharCursor udf3Cursor = new CharCursor("");
        int udf3Length = 0;
        while (udf3Cursor.hasNext()) {
            int codePoint = udf3Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            int doubled = udf3Key + udf3Key;
            // Here the key term is subtracted: value = raw - (2*key + i). For key 10 at index 3
            // and raw 100, this gives 100 - 23 = 77.
            udf3Codes[udf3Length] = codec.decode(raw - ((doubled & udf3Length) + (doubled | udf3Length)));
            udf3Length++;
        }
        UDF_3 = new String(udf3Codes, 0, udf3Length);
        // UDF_2 takes its mask seed from KeyTable.resolveHash and its key base from SeedHolder.
        int udf2Seed = KeyTable.resolveHash();
        int udf2Mask = ~-392107474 & udf2Seed | ~udf2Seed & 0xe8a0ea2e;
        int udf2Base = SeedHolder.getSeedInt();
        short udf2Key = (short) ((udf2Base | udf2Mask) & (~udf2Base | ~udf2Mask));
        int[] udf2Codes = new int["".length()];
        CharCursor udf2Cursor = new CharCursor("");
        int udf2Length = 0;
        while (udf2Cursor.hasNext()) {
            int codePoint = udf2Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The position enters through XOR, not addition: value = raw - (key ^ i), so for key
            // 12 at index 5 the subtracted term is 9, not 17.
            udf2Codes[udf2Length] = codec.decode(codec.shift(codePoint) - (udf2Key ^ udf2Length));
            udf2Length++;
        }
        UDF_2 = new String(udf2Codes, 0, udf2Length);
        int udf1Seed = SeedHolder.getSeedInt();
        // udf1Key XORs a second SeedHolder result with the first one after that was mixed with
        // literals.
        short udf1Key = (short) (SeedHolder.getSeedInt() ^ (~78427614 & udf1Seed | ~udf1Seed & 0x4acb5de));
        int[] udf1Codes = new int["".length()];
        CharCursor udf1Cursor = new CharCursor("");
        int udf1Length = 0;
        while (udf1Cursor.hasNext()) {
            int codePoint = udf1Cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // value = raw - (key + i); the AND/OR pair again adds key and index.
            udf1Codes[udf1Length] = codec.decode(codec.shift(codePoint) - ((udf1Key & udf1Length) + (udf1Key | udf1Length)));
            udf1Length++;
        }
        UDF_1 = new String(udf1Codes, 0, udf1Length);
        // transactionMask is folded from literals, so transactionKey depends only on the one
        // SeedHolder call.
        int transactionMixed = (0x24ebd58f | 0x4013ff6f) & (~619435407 | ~1075052399);
        int transactionMask = ~1693993441 & transactionMixed | ~transactionMixed & 0x64f849e1;
        int transactionSeed = SeedHolder.getSeedInt();
        short transactionKey = (short) ((transactionSeed | transactionMask) & (~transactionSeed | ~transactionMask));
        int[] transactionCodes = new int["".length()];
        CharCursor transactionCursor = new CharCursor("");
        int transactionLength = 0;
        while (transactionCursor.hasNext()) {
            int codePoint = transactionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            // Each position i takes entry i % length of LinearLayoutBindingAdapter.___19, so with
            // four entries the same salt returns at positions 0, 4, 8 and so on. The modulo throws
            // ArithmeticException if that table is empty.
            short salt = LinearLayoutBindingAdapter.___19[transactionLength % LinearLayoutBindingAdapter.___19.length];
            int doubled = transactionKey + transactionKey;
            int offset = (doubled & transactionLength) + (doubled | transactionLength);
            // value = raw + (salt ^ (2*key + i)); the salt enters by XOR, while the key and index
            // enter by addition.
            int mixed = (salt | offset) & (~salt | ~offset);
            transactionCodes[transactionLength] = codec.decode((mixed & raw) + (mixed | raw));
            // (i & 1) + (i | 1) is i + 1: for i = 4 it gives 0 + 5 = 5, and for i = 5 it gives 1 +
            // 5 = 6.
            transactionLength = (transactionLength & 1) + (transactionLength | 1);
        }
        TRANSACTION_ID = new String(transactionCodes, 0, transactionLength);
        // PRODUCT_INFO builds a key and a position multiplier from three SeedHolder results and
        // literal masks.
        int productInfoMask = SeedHolder.getSeedInt() ^ (~1871726488 & 0x7de89b0e | ~2112396046 & 0x6f904798);
        int productInfoFactorMask = ~-143022110 & 0x886495a | ~143018330 & 0xf779a7e2;
        int productInfoSeed = SeedHolder.getSeedInt();
        short productInfoKey = (short) (~productInfoMask & productInfoSeed | ~productInfoSeed & productInfoMask);
        int productInfoFactorSeed = SeedHolder.getSeedInt();
        short productInfoFactor = (short) ((productInfoFactorSeed | productInfoFactorMask) & (~productInfoFactorSeed | ~productInfoFactorMask));
        int[] productInfoCodes = new int["".length()];
        CharCursor productInfoCursor = new CharCursor("");
        int productInfoLength = 0;
        while (productInfoCursor.hasNext()) {
            int codePoint = productInfoCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            // The position is scaled before mixing, giving value = raw + (key ^ i*factor), so
            // position 0 always adds the bare key.
            int scaled = productInfoLength * productInfoFactor;
            int mixed = ~productInfoKey & scaled | ~scaled & productInfoKey;
            productInfoCodes[productInfoLength] = codec.decode((mixed & raw) + (mixed | raw));
            productInfoLength = (productInfoLength & 1) + (productInfoLength | 1);
        }
        PRODUCT_INFO = new String(productInfoCodes, 0, productInfoLength);
        // PHONE consumes four SeedHolder results: the first builds phoneMask, the second is
        // phoneSeed, the third with phoneMask gives the key, and the fourth with phoneSeed and a
        // literal gives the shift.
        int phoneMask = SeedHolder.getSeedInt() ^ (0x2540067 | 0x19528e3a) & (~39059559 | ~424840762);
        int phoneSeed = SeedHolder.getSeedInt();
        int phoneConstant = 0x208b8c90 ^ 0x242756eb;
        short phoneKey = (short) (SeedHolder.getSeedInt() ^ phoneMask);
        short phoneShift = (short) (SeedHolder.getSeedInt() ^ (~phoneConstant & phoneSeed | ~phoneSeed & phoneConstant));
        int[] phoneCodes = new int["".length()];
        CharCursor phoneCursor = new CharCursor("");
        int phoneLength = 0;
        while (phoneCursor.hasNext()) {
            int codePoint = phoneCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // value = raw - (key + i) - shift; both short terms are sign-extended to int before
            // the subtraction.
            phoneCodes[phoneLength] = codec.decode(codec.shift(codePoint) - (phoneKey + phoneLength) - phoneShift);
            int increment = 1;
            while (increment != 0) {
                int partial = phoneLength ^ increment;
                increment = (phoneLength & increment) << 1;
                phoneLength = partial;
            }
        }
        PHONE = new String(phoneCodes, 0, phoneLength);
        // paymentMask comes from literals only, leaving one SeedHolder call as the varying input.
        int paymentMask = (~1647134888 & 0x19df25da | ~434054618 & 0x622d48a8) ^ 0x840dad7f;
        int paymentSeed = SeedHolder.getSeedInt();
        short paymentKey = (short) (~paymentMask & paymentSeed | ~paymentSeed & paymentMask);
        int[] paymentCodes = new int["".length()];
        CharCursor paymentCursor = new CharCursor("");
        int paymentLength = 0;
        while (paymentCursor.hasNext()) {
            int codePoint = paymentCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            int doubled = paymentKey + paymentKey;
            // The key enters three times: doubled is 2*key, and the AND/OR sum adds key once more,
            // so value = 3*key + i + raw. For key 5 at index 2 with raw 40, that is 15 + 2 + 40 =
            // 57.
            paymentCodes[paymentLength] = codec.decode((doubled & paymentKey) + (doubled | paymentKey) + paymentLength + raw);
            int increment = 1;
            while (increment != 0) {
                int partial = paymentLength ^ increment;
                increment = (paymentLength & increment) << 1;
                paymentLength = partial;
            }
        }
        PAYMENT = new String(paymentCodes, 0, paymentLength);
        // MONTHLY takes one SeededRandom result and two KeyTable.resolveHash results, producing a
        // 16-bit offset and a 16-bit position factor.
        int monthlyMask = (0x40aa2f2a | 0x40aa7b6f) & (~1084895018 | ~1084914543);
        int monthlySeed = SeededRandom.nextInt3();
        int monthlyBase = KeyTable.resolveHash();
        short monthlyOffset = (short) ((monthlyBase | monthlyMask) & (~monthlyBase | ~monthlyMask));
        short monthlyFactor = (short) (KeyTable.resolveHash() ^ (~-1113608247 & monthlySeed | ~monthlySeed & 0xbd9fafc9));
        int[] monthlyCodes = new int["".length()];
        CharCursor monthlyCursor = new CharCursor("");
        int monthlyLength = 0;
        while (monthlyCursor.hasNext()) {
            int codePoint = monthlyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[monthlyLength % LinearLayoutBindingAdapter.___19.length];
            // value = raw - (salt ^ (i*factor + offset)); the salt comes from ___19 by position
            // and wraps the same way as in TRANSACTION_ID.
            int offset = monthlyLength * monthlyFactor + monthlyOffset;
            monthlyCodes[monthlyLength] = codec.decode(raw - (~offset & salt | ~salt & offset));
            int increment = 1;
            while (increment != 0) {
                int partial = monthlyLength ^ increment;
                increment = (monthlyLength & increment) << 1;
                monthlyLength = partial;
            }
        }
        MONTHLY = new String(monthlyCodes, 0, monthlyLength);
        // In Java, & binds tighter than ^, so the trailing literal is XORed with the result of the
        // AND; moving the parentheses would change the mask.
        int keyMask = (0x57af421 | 0x1f77081) & (~91943969 | ~32993409) ^ 0xfb7263f9;
        int keySeed = SeedHolder.getSeedInt();
        short keyBase = (short) (~keyMask & keySeed | ~keySeed & keyMask);
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            // The carry loop doubles keyBase, the AND/OR sum adds it a third time, and the second
            // carry loop adds the index, so value = raw - (3*key + i).
            int doubled = keyBase;
            int carry = keyBase;
            while (carry != 0) {
                int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
            }
            int total = (doubled & keyBase) + (doubled | keyBase);
            int lengthCarry = keyLength;
            while (lengthCarry != 0) {
                int partial = total ^ lengthCarry;
                lengthCarry = (total & lengthCarry) << 1;
                total = partial;
            }
            keyCodes[keyLength] = codec.decode(raw - total);
            keyLength++;
        }
        KEY = new String(keyCodes, 0, keyLength);
        // HASHES takes its key from a SeedHolder result mixed with literals, and its position
        // factor from the XOR of two more SeedHolder results, one of them mixed with a literal.
        int hashesMask = SeedHolder.getSeedInt() ^ 0xe4f94619;
        short hashesKey = (short) (SeedHolder.getSeedInt() ^ ((~672517274 & 0x954969 | ~9783657 & 0x2815cc9a) ^ 0xd77f114f));
        int hashesSeed = SeedHolder.getSeedInt();
        short hashesFactor = (short) ((hashesSeed | hashesMask) & (~hashesSeed | ~hashesMask));
        int[] hashesCodes = new int["".length()];
        CharCursor hashesCursor = new CharCursor("");
        int hashesLength = 0;
        while (hashesCursor.hasNext()) {
            int codePoint = hashesCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            int scaled = hashesLength * hashesFactor;
            // value = raw - (key ^ i*factor), the subtractive counterpart of PRODUCT_INFO.
            hashesCodes[hashesLength] = codec.decode(raw - (~hashesKey & scaled | ~scaled & hashesKey));
            hashesLength = (hashesLength & 1) + (hashesLength | 1);
        }
        HASHES = new String(hashesCodes, 0, hashesLength);
        // FIRST_NAME consumes four SeedHolder results in order: one for the shift mask, one for
        // the key, one for the shift, after none for the literal-only firstNameMask.
        int firstNameMask = (0x5871e74c | 0xa78e3061) & (~1483859788 | ~-1483853727);
        int firstNameSeed = SeedHolder.getSeedInt();
        int firstNameConstant = ~-727724734 & 0x3066c102 | ~812040450 & 0xd49fcd42;
        int firstNameShiftMask = ~firstNameConstant & firstNameSeed | ~firstNameSeed & firstNameConstant;
        int firstNameKeySeed = SeedHolder.getSeedInt();
        short firstNameKey = (short) (~firstNameMask & firstNameKeySeed | ~firstNameKeySeed & firstNameMask);
        int firstNameShiftSeed = SeedHolder.getSeedInt();
        short firstNameShift = (short) (~firstNameShiftMask & firstNameShiftSeed | ~firstNameShiftSeed & firstNameShiftMask);
        int[] firstNameCodes = new int["".length()];
        CharCursor firstNameCursor = new CharCursor("");
        int firstNameLength = 0;
        while (firstNameCursor.hasNext()) {
            int codePoint = firstNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            int sum = firstNameKey;
            int carry = firstNameLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // value = raw - (key + i) + shift; the shift is added back after the keyed
            // subtraction.
            firstNameCodes[firstNameLength] = codec.decode(raw - sum + firstNameShift);
            firstNameLength++;
        }
        FIRST_NAME = new String(firstNameCodes, 0, firstNameLength);
        // EMAIL consumes one SeedHolder result and then three KeyTable.resolveHash results, in
        // this order, for its mask, key and factor.
        int emailSeed = SeedHolder.getSeedInt();
        int emailMask = KeyTable.resolveHash() ^ 0x175f3448;
        short emailKey = (short) (KeyTable.resolveHash() ^ (~78429705 & emailSeed | ~emailSeed & 0x4acbe09));
        int emailFactorSeed = KeyTable.resolveHash();
        short emailFactor = (short) (~emailMask & emailFactorSeed | ~emailFactorSeed & emailMask);
        int[] emailCodes = new int["".length()];
        CharCursor emailCursor = new CharCursor("");
        int emailLength = 0;
        while (emailCursor.hasNext()) {
            int codePoint = emailCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[emailLength % LinearLayoutBindingAdapter.___19.length];
            // (k & k) + (k | k) is k + k, because both operands reduce to k. Adding the scaled
            // index gives value = raw + (salt ^ (2*key + i*factor)).
            int doubled = (emailKey & emailKey) + (emailKey | emailKey);
            int scaled = emailLength * emailFactor;
            int offset = (doubled & scaled) + (doubled | scaled);
            emailCodes[emailLength] = codec.decode(((salt | offset) & (~salt | ~offset)) + raw);
            emailLength++;
        }
        EMAIL = new String(emailCodes, 0, emailLength);
        // DAILY takes its key from two SeedHolder results and a literal mask.
        int dailySeed = SeedHolder.getSeedInt();
        int dailyMask = ~935203158 & 0x149e3d9b | ~345914779 & 0x37be1156;
        short dailyKey = (short) (SeedHolder.getSeedInt() ^ (dailySeed | dailyMask) & (~dailySeed | ~dailyMask));
        int[] dailyCodes = new int["".length()];
        CharCursor dailyCursor = new CharCursor("");
        int dailyLength = 0;
        while (dailyCursor.hasNext()) {
            int codePoint = dailyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            // value = raw + (key ^ i), the additive counterpart of UDF_2 and ADDITIONAL_PARAMS.
            int mixed = dailyKey ^ dailyLength;
            dailyCodes[dailyLength] = codec.decode((mixed & raw) + (mixed | raw));
            dailyLength = (dailyLength & 1) + (dailyLength | 1);
        }
        DAILY = new String(dailyCodes, 0, dailyLength);
        // beforeMask comes from literals only, so BEFORE depends on a single SeedHolder call.
        int beforeMask = (0x5445291c | 0x789556b) & (~1413818652 | ~126440811);
        short beforeKey = (short) (SeedHolder.getSeedInt() ^ (~1405887691 & beforeMask | ~beforeMask & 0x53cc24cb));
        int[] beforeCodes = new int["".length()];
        CharCursor beforeCursor = new CharCursor("");
        int beforeLength = 0;
        while (beforeCursor.hasNext()) {
            int codePoint = beforeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[beforeLength % LinearLayoutBindingAdapter.___19.length];
            int sum = beforeKey;
            int carry = beforeLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // value = raw - (salt ^ (key + i)), with the salt taken from ___19 by position.
            beforeCodes[beforeLength] = codec.decode(raw - ((salt | sum) & (~salt | ~sum)));
            beforeLength++;
        }
        BEFORE = new String(beforeCodes, 0, beforeLength);
        // ANDROID_SURL is the only constant whose key comes solely from KeyTable.resolveHash.
        int surlMask = ~1854846134 & 0x6e8ee863 | ~1854859363 & 0x6e8eb4b6;
        int surlSeed = KeyTable.resolveHash();
        short surlKey = (short) (~surlMask & surlSeed | ~surlSeed & surlMask);
        int[] surlCodes = new int["".length()];
        CharCursor surlCursor = new CharCursor("");
        int surlLength = 0;
        while (surlCursor.hasNext()) {
            int codePoint = surlCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            // The first carry loop doubles the key and the second adds the index, so value = raw +
            // 2*key + i.
            int sum = surlKey;
            int carry = surlKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int lengthCarry = surlLength;
            while (lengthCarry != 0) {
                int partial = sum ^ lengthCarry;
                lengthCarry = (sum & lengthCarry) << 1;
                sum = partial;
            }
            surlCodes[surlLength] = codec.decode((sum & raw) + (sum | raw));
            surlLength = (surlLength & 1) + (surlLength | 1);
        }
        ANDROID_SURL = new String(surlCodes, 0, surlLength);
        // furlMask is folded from literals, leaving one SeedHolder call as the only varying input.
        int furlMixed = (0x259731 | 0x76d2575a) & (~2463537 | ~1993496410);
        int furlMask = ~1995939622 & furlMixed | ~furlMixed & 0x76f79f26;
        int furlSeed = SeedHolder.getSeedInt();
        short furlKey = (short) (~furlMask & furlSeed | ~furlSeed & furlMask);
        int[] furlCodes = new int["".length()];
        CharCursor furlCursor = new CharCursor("");
        int furlLength = 0;
        while (furlCursor.hasNext()) {
            int codePoint = furlCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // value = key + i + raw; codec.shift is called inline within the decode argument
            // rather than stored first.
            furlCodes[furlLength] = codec.decode((furlKey & furlLength) + (furlKey | furlLength) + codec.shift(codePoint));
            int increment = 1;
            while (increment != 0) {
                int partial = furlLength ^ increment;
                increment = (furlLength & increment) << 1;
                furlLength = partial;
            }
        }
        ANDROID_FURL = new String(furlCodes, 0, furlLength);
        // AMOUNT's shift depends on one KeyTable result and the second SeedHolder result; its key
        // depends on the first SeedHolder result and literals.
        int amountSeed = KeyTable.resolveHash();
        int amountConstant = ~-1269485866 & 0x5cf58139 | ~1559593273 & 0xb4552ed6;
        int amountMask = (amountSeed | amountConstant) & (~amountSeed | ~amountConstant);
        short amountKey = (short) (SeedHolder.getSeedInt() ^ (~-1708238266 & 0x65d1a20a | ~1708237322 & 0x9a2e5a46));
        int amountShiftSeed = SeedHolder.getSeedInt();
        short amountShift = (short) ((amountShiftSeed | amountMask) & (~amountShiftSeed | ~amountMask));
        int[] amountCodes = new int["".length()];
        CharCursor amountCursor = new CharCursor("");
        int amountLength = 0;
        while (amountCursor.hasNext()) {
            int codePoint = amountCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            int sum = amountKey;
            int carry = amountLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // value = key + i + raw - shift, the same shape as UDF_5.
            amountCodes[amountLength] = codec.decode(sum + raw - amountShift);
            int increment = 1;
            while (increment != 0) {
                int partial = amountLength ^ increment;
                increment = (amountLength & increment) << 1;
                amountLength = partial;
            }
        }
        AMOUNT = new String(amountCodes, 0, amountLength);
        // AFTER consumes three SeedHolder results in order: the first feeds the key mask, the
        // second the key and the third the shift.
        int afterSeed = SeedHolder.getSeedInt();
        int afterConstant = ~-349945701 & 0xfdd4e06 | ~266161670 & 0xeb24409b;
        int afterMask = ~afterConstant & afterSeed | ~afterSeed & afterConstant;
        int afterShiftMask = (0xbaae8d1 | 0x4d53a277) & (~195750097 | ~1297326711);
        int afterKeySeed = SeedHolder.getSeedInt();
        short afterKey = (short) (~afterMask & afterKeySeed | ~afterKeySeed & afterMask);
        short afterShift = (short) (SeedHolder.getSeedInt() ^ (afterShiftMask | 0xb906de5d) & (~afterShiftMask | ~-1190732195));
        int[] afterCodes = new int["".length()];
        CharCursor afterCursor = new CharCursor("");
        int afterLength = 0;
        while (afterCursor.hasNext()) {
            int codePoint = afterCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            int offset = afterKey + afterLength;
            // value = key + i + raw + shift, the same shape as UDF_4.
            afterCodes[afterLength] = codec.decode((offset & raw) + (offset | raw) + afterShift);
            afterLength++;
        }
        AFTER = new String(afterCodes, 0, afterLength);
        // ADHOC's mask and key come from two SeedHolder results and a literal.
        int adhocSeed = SeedHolder.getSeedInt();
        int adhocConstant = ~-10424407 & 0x23bf4ee9 | ~599740137 & ~0x9f1056;
        int adhocMask = (adhocSeed | adhocConstant) & (~adhocSeed | ~adhocConstant);
        int adhocKeySeed = SeedHolder.getSeedInt();
        short adhocKey = (short) (~adhocMask & adhocKeySeed | ~adhocKeySeed & adhocMask);
        int[] adhocCodes = new int["".length()];
        CharCursor adhocCursor = new CharCursor("");
        int adhocLength = 0;
        while (adhocCursor.hasNext()) {
            int codePoint = adhocCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int raw = codec.shift(codePoint);
            int doubled = adhocKey + adhocKey;
            // value = raw - (2*key + i), the formula UDF_3 uses, with the index advanced by the
            // AND/OR increment.
            adhocCodes[adhocLength] = codec.decode(raw - ((doubled & adhocLength) + (doubled | adhocLength)));
            adhocLength = (adhocLength & 1) + (adhocLength | 1);
        }
        ADHOC = new String(adhocCodes, 0, adhocLength);
        // ADDITIONAL_PARAMS takes its mask seed from SeedHolder and its key base from
        // KeyTable.resolveHash, the reverse of UDF_2.
        int additionalSeed = SeedHolder.getSeedInt();
        int additionalConstant = ~863164146 & 0x37de2413 | ~937305107 & 0x3372d6f2;
        int additionalMask = (additionalSeed | additionalConstant) & (~additionalSeed | ~additionalConstant);
        int additionalKeySeed = KeyTable.resolveHash();
        short additionalKey = (short) (~additionalMask & additionalKeySeed | ~additionalKeySeed & additionalMask);
        int[] additionalCodes = new int["".length()];
        CharCursor additionalCursor = new CharCursor("");
        int additionalLength = 0;
        while (additionalCursor.hasNext()) {
            int codePoint = additionalCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // value = raw - (key ^ i), the same formula as UDF_2; the assignment after this loop
            // is the last in the block, so every field is set once it completes.
            additionalCodes[additionalLength] = codec.decode(codec.shift(codePoint) - (additionalKey ^ additionalLength));
            additionalLength++;
        }
        ADDITIONAL_PARAMS = new String(additionalCodes, 0, additionalLength);
    }
}
