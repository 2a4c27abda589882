/*
 * Decodes encoded string literals at runtime and joins them into public static strings. Each
 * character passes through the codec that ByteCodec.select returns for it, and is shifted by a key
 * built from its position, fixed masks and the values returned by SeedHolder, KeyTable or
 * SeededRandom. The static block fills suffix, currentVal, altVal and defaultVal.
 * configure(cipher) then picks currentVal and selectedValue and derives baseUrl, endpointPath and
 * secondaryPath from them. The build and get methods only add a decoded piece to those fields, so
 * they see whatever configure last stored.
 */
package com.zenrovex.indiasdk.checkout;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

// All strings are kept encoded and decoded at runtime.
public class ConfigStrings {

    static {
        // Every field gets a value before any decoding starts, so a read before configure runs
        // returns these values and not null.
        defaultVal = "";
        altVal = "";
        currentVal = "";
        suffix = "";
        baseUrl = "";
        endpointPath = "";
        secondaryPath = "";
        selectedValue = "";

        String previousSuffix = ConfigStrings.suffix;
        // The key depends on what KeyTable.resolveHash and SeedHolder.getSeedInt return at class
        // initialisation, so changing either call changes every decoded character.
        int suffixSeed = KeyTable.resolveHash();
        int suffixMask = 0x2d3b9a2f ^ 0x90a47b70;
        int suffixStepMask = (0x5652ac32 | 0x5652982a) & (~1448258610 | ~1448253482);
        // The expression (a | b) & (~a | ~b) equals a ^ b, so the offset is the seed XOR (hash XOR
        // mask). The short cast keeps only the low 16 bits.
        short suffixOffset = (short) (SeedHolder.getSeedInt() ^ (suffixSeed | suffixMask) & (~suffixSeed | ~suffixMask));
        int suffixStepSeed = SeedHolder.getSeedInt();
        // The form ~m & s | ~s & m is also a ^ b, so the step is the seed XOR the step mask.
        short suffixStep = (short) (~suffixStepMask & suffixStepSeed | ~suffixStepSeed & suffixStepMask);
        // The array is sized to the literal's length and suffixLength counts the filled slots, so
        // new String reads only the slots decoded so far.
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The per-position key is (index * step) XOR offset. For index 0 the product is 0, so
            // the key is just the offset.
            int shift = suffixLength * suffixStep;
            int sum = ~suffixOffset & shift | ~shift & suffixOffset;
            // This carry loop adds code to sum without using +. Example: sum 6 and code 3 give
            // partial 5 and carry 4, then 1 and 8, then 9 and 0, so sum ends as 9.
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            suffixCodes[suffixLength] = codec.decode(sum);
            suffixLength++;
        }
        // String(int[], int, int) treats each entry as a Unicode code point and throws
        // IllegalArgumentException for an invalid one.
        suffix = new String(suffixCodes, 0, suffixLength);

        String previousCurrent = ConfigStrings.currentVal;
        int currentSeed = SeedHolder.getSeedInt();
        int currentMask = (0x3c8de018 | 0x2aa15596) & (~1015930904 | ~715216278);
        int currentMixed = ~currentMask & currentSeed | ~currentSeed & currentMask;
        int currentKey = KeyTable.resolveHash();
        // Both mixes are XORs, so the offset is hash ^ (seed ^ mask), truncated to 16 bits.
        short currentOffset = (short) ((currentKey | currentMixed) & (~currentKey | ~currentMixed));
        int[] currentCodes = new int["".length()];
        CharCursor currentCursor = new CharCursor("");
        int currentLength = 0;
        while (currentCursor.hasNext()) {
            int ch = currentCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The table is indexed by position modulo its length, so it repeats over long strings.
            // An empty table would make the modulo throw ArithmeticException.
            short tableValue = LinearLayoutBindingAdapter.___19[currentLength % LinearLayoutBindingAdapter.___19.length];
            // (a & b) + (a | b) equals a + b. Example: 5 and 3 give 1 + 7 = 8. Here doubled is 2 *
            // offset, and shifted is that plus the index.
            int doubled = (currentOffset & currentOffset) + (currentOffset | currentOffset);
            int shifted = (doubled & currentLength) + (doubled | currentLength);
            // mixed is (2 * offset + index) XOR the table entry, and the codec's shifted value is
            // added to it before decoding.
            int mixed = ~shifted & tableValue | ~tableValue & shifted;
            currentCodes[currentLength] = codec.decode((mixed & code) + (mixed | code));
            // Starting with carry 1 adds one to currentLength. Example: 3 gives partial 2 and
            // carry 2, then 0 and 4, then 4 and 0, so the count becomes 4.
            int carry = 1;
            while (carry != 0) {
                int partial = currentLength ^ carry;
                carry = (currentLength & carry) << 1;
                currentLength = partial;
            }
        }
        currentVal = new String(currentCodes, 0, currentLength);

        String previousAlt = ConfigStrings.altVal;
        // The offset is the seed XOR a mask written as the XOR identity, cut to a short.
        short altOffset = (short) (SeedHolder.getSeedInt() ^ (0x7f797a74 | 0x7f793d72) & (~2138667636 | ~2138652018));
        int[] altCodes = new int[""
                .length()];
        CharCursor altCursor = new CharCursor("");
        int altLength = 0;
        while (altCursor.hasNext()) {
            int ch = altCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The loop builds offset + index, which the next step subtracts from the codec value.
            int sum = altOffset;
            int addend = altLength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            altCodes[altLength] = codec.decode(code - sum);
            int carry = 1;
            while (carry != 0) {
                int partial = altLength ^ carry;
                carry = (altLength & carry) << 1;
                altLength = partial;
            }
        }
        altVal = new String(altCodes, 0, altLength);

        String previousDefault = ConfigStrings.defaultVal;
        // defaultVal is the only string here keyed on SeededRandom.nextInt3 instead of SeedHolder
        // or KeyTable.
        int defaultMask = (~548028013 & 0x7dfce338 | ~2113725240 & 0x20aa3e6d) ^ 0xa2a952ba;
        int defaultSeed = SeededRandom.nextInt3();
        short defaultOffset = (short) (~defaultMask & defaultSeed | ~defaultSeed & defaultMask);
        int[] defaultCodes = new int["".length()];
        CharCursor defaultCursor = new CharCursor("");
        int defaultLength = 0;
        while (defaultCursor.hasNext()) {
            int ch = defaultCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Here the offset and index are combined with XOR, not addition, and the result is
            // subtracted.
            defaultCodes[defaultLength] = codec.decode(codec.shift(ch) - (defaultOffset ^ defaultLength));
            int carry = 1;
            while (carry != 0) {
                int partial = defaultLength ^ carry;
                carry = (defaultLength & carry) << 1;
                defaultLength = partial;
            }
        }
        // configure copies defaultVal and altVal and appends suffix. The JVM finishes this static
        // block before configure can run, so those values are already decoded.
        defaultVal = new String(defaultCodes, 0, defaultLength);
    }

    /**
     * Starts from getBaseUrl(), so the result reflects the last configure call; before any call it
     * starts from the static block's value.
     */
    public static String buildUrl() {
        StringBuilder builder = new StringBuilder().append(getBaseUrl());
        int mask = 0x100e72b8 ^ 0xeff1b5f4;
        int seed = KeyTable.resolveHash();
        short offset = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // The carry loop adds offset to itself, giving 2 * offset. The next line adds the
            // index.
            int sum = offset;
            int addend = offset;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int shifted = (sum & length) + (sum | length);
            // The key is (2 * offset + index) XOR the table entry, added to the codec value.
            codes[length] = codec.decode((~shifted & tableValue | ~tableValue & shifted) + code);
            length++;
        }
        // The URL is baseUrl followed by the piece decoded here, joined with no separator.
        return builder.append(new String(codes, 0, length)).toString();
    }

    // Picks the string set matching the given value and derives the dependent strings from it.
    public static void configure(String cipher) {
        int firstMask = 0x5954751a ^ 0x59540962;
        short firstOffset = (short) (SeedHolder.getSeedInt() ^ (0x78c6f8f9 ^ 0x78c68573));
        int firstSeed = SeedHolder.getSeedInt();
        short firstStep = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // As in the suffix decode, the key is (index * step) XOR offset, added to the codec
            // value.
            int shift = firstLength * firstStep;
            firstCodes[firstLength] = codec.decode((~firstOffset & shift | ~shift & firstOffset) + code);
            firstLength++;
        }
        // On a match with the first decoded string, currentVal takes the defaultVal decoded in the
        // static block.
        if (cipher.equals(new String(firstCodes, 0, firstLength))) {
            currentVal = defaultVal;
            // The builder is seeded after the assignment, so selectedValue becomes defaultVal
            // followed by the piece decoded below.
            StringBuilder builder = new StringBuilder().append(currentVal);
            int mask = 0xc1f9b69 ^ 0x50d0b3e7 ^ 0x5ccf2f8a;
            int biasMask = SeedHolder.getSeedInt() ^ 0xe9d35936;
            int seed = SeedHolder.getSeedInt();
            short offset = (short) ((seed | mask) & (~seed | ~mask));
            int biasSeed = SeedHolder.getSeedInt();
            short bias = (short) ((biasSeed | biasMask) & (~biasSeed | ~biasMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The code subtracts offset + index and then bias. Example: offset 4, index 2 and
                // bias 1 take 7 off the codec value.
                codes[length] = codec.decode(codec.shift(ch) - ((offset & length) + (offset | length)) - bias);
                int carry = 1;
                while (carry != 0) {
                    int partial = length ^ carry;
                    carry = (length & carry) << 1;
                    length = partial;
                }
            }
            selectedValue = builder.append(new String(codes, 0, length)).toString();
        } else {
            // secondBase is an XOR of two literals, written as (a | b) & (~a | ~b). secondMask
            // XORs it with a third literal.
            int secondBase = (0x1a6c4b5a | 0x5dd885c1) & (~443304794 | ~1574471105);
            int secondMask = (secondBase | 0x47b4930b) & (~secondBase | ~1203016459);
            int secondSeed = SeedHolder.getSeedInt();
            short secondOffset = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Three carry loops add offset, offset again and the index, so sum is 3 * offset +
                // index. Example: offset 2 and index 1 give 7, which is then added to the code.
                int sum = secondOffset;
                int addend = secondOffset;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int thirdAddend = secondOffset;
                while (thirdAddend != 0) {
                    int partial = sum ^ thirdAddend;
                    thirdAddend = (sum & thirdAddend) << 1;
                    sum = partial;
                }
                int indexAddend = secondLength;
                while (indexAddend != 0) {
                    int partial = sum ^ indexAddend;
                    indexAddend = (sum & indexAddend) << 1;
                    sum = partial;
                }
                secondCodes[secondLength] = codec.decode((sum & code) + (sum | code));
                secondLength++;
            }
            // This second comparison runs only when the first fails. A match makes currentVal the
            // static altVal.
            if (cipher.equals(new String(secondCodes, 0, secondLength))) {
                currentVal = altVal;
                int seed = SeedHolder.getSeedInt();
                int mask = ~2083853995 & 0x7899920f | ~2023330319 & 0x7c3516ab;
                int stepMask = ~mask & seed | ~seed & mask;
                short offset = (short) (SeedHolder.getSeedInt() ^ (0x7d774c4d ^ 0x4b1381a4 ^ 0x366488c6));
                int stepSeed = SeedHolder.getSeedInt();
                short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    // The key is (index * step + offset) XOR the table entry, and it is subtracted
                    // from the codec value.
                    int sum = length * step;
                    int addend = offset;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.decode(code - (tableValue ^ sum));
                    // (n & 1) + (n | 1) equals n + 1. Example: 4 gives 0 + 5 = 5, and 5 gives 1 +
                    // 5 = 6.
                    length = (length & 1) + (length | 1);
                }
                // Unlike the other two branches, selectedValue here does not start with
                // currentVal.
                selectedValue = new String(codes, 0, length);
            } else {
                // Neither comparison matched, so currentVal is decoded here instead of copied from
                // a static field.
                int mask = SeedHolder.getSeedInt() ^ (0x62697d4 ^ 0xdaf93b46);
                int seed = SeedHolder.getSeedInt();
                short offset = (short) (~mask & seed | ~seed & mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // doubled and tripled are 2 * offset and 3 * offset, so the code subtracts 3 *
                    // offset + index.
                    int doubled = (offset & offset) + (offset | offset);
                    int tripled = (doubled & offset) + (doubled | offset);
                    codes[length] = codec.decode(code - ((tripled & length) + (tripled | length)));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = length ^ carry;
                        carry = (length & carry) << 1;
                        length = partial;
                    }
                }
                currentVal = new String(codes, 0, length);
                StringBuilder builder = new StringBuilder().append(currentVal);
                int tailBase = 0x6e433376 ^ 0x37d43987;
                int tailMask = (tailBase | 0x59977ea8) & (~tailBase | ~1503100584);
                int tailStepSeed = SeedHolder.getSeedInt();
                // The expression ~k & s | ~s & k, with k given once in decimal and once in hex, is
                // the seed XOR k, used as the step mask.
                int tailStepMask = ~-597819824 & tailStepSeed | ~tailStepSeed & 0xdc5dfe50;
                int tailOffsetSeed = SeedHolder.getSeedInt();
                short tailOffset = (short) ((tailOffsetSeed | tailMask) & (~tailOffsetSeed | ~tailMask));
                int tailSeed = SeedHolder.getSeedInt();
                short tailStep = (short) (~tailStepMask & tailSeed | ~tailSeed & tailStepMask);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailLength = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int shift = tailLength * tailStep;
                    // The key is (index * step) XOR offset and is subtracted, which mirrors the
                    // additive form used in the first comparison.
                    tailCodes[tailLength] = codec.decode(code - ((shift | tailOffset) & (~shift | ~tailOffset)));
                    tailLength++;
                }
                // In this branch selectedValue is the fresh currentVal followed by the tail piece.
                selectedValue = builder.append(new String(tailCodes, 0, tailLength)).toString();
            }
        }
        // This runs after whichever branch was taken, so baseUrl, endpointPath and secondaryPath
        // all begin with the currentVal chosen above.
        StringBuilder builder = new StringBuilder().append(currentVal);
        int keySeed = KeyTable.resolveHash();
        int seedsValue = SeedHolder.getSeedInt();
        int baseMask = 0x3e72119a ^ 0x2c0ac307;
        // The offset uses the KeyTable hash and the bias uses a SeedHolder value. Both are XOR
        // mixes cut to 16 bits.
        short baseOffset = (short) (SeedHolder.getSeedInt() ^ (~1113599989 & keySeed | ~keySeed & 0x42602ff5));
        short baseBias = (short) (SeedHolder.getSeedInt() ^ (seedsValue | baseMask) & (~seedsValue | ~baseMask));
        int[] baseCodes = new int["".length()];
        CharCursor baseCursor = new CharCursor("");
        int baseLength = 0;
        while (baseCursor.hasNext()) {
            int ch = baseCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The code subtracts offset + index and then adds the bias. The sign differs from the
            // first branch, where the bias is subtracted.
            baseCodes[baseLength] = codec.decode(codec.shift(ch) - ((baseOffset & baseLength) + (baseOffset | baseLength)) + baseBias);
            int carry = 1;
            while (carry != 0) {
                int partial = baseLength ^ carry;
                carry = (baseLength & carry) << 1;
                baseLength = partial;
            }
        }
        // baseUrl is built as currentVal, the piece above, suffix, and then the piece decoded
        // next.
        StringBuilder baseBuilder = builder.append(new String(baseCodes, 0, baseLength)).append(suffix);
        int urlMask = SeedHolder.getSeedInt() ^ 0xe8a086ba;
        short urlOffset = (short) (KeyTable.resolveHash() ^ (0x1d60f4e4 ^ 0xe29f0cce));
        int urlSeed = KeyTable.resolveHash();
        short urlStep = (short) (~urlMask & urlSeed | ~urlSeed & urlMask);
        int[] urlCodes = new int["".length()];
        CharCursor urlCursor = new CharCursor("");
        int urlLength = 0;
        while (urlCursor.hasNext()) {
            int ch = urlCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // + binds tighter than ^, so the table entry is XORed with (2 * offset + index * step)
            // and the codec value is added afterwards.
            urlCodes[urlLength] = codec.decode((LinearLayoutBindingAdapter.___19[urlLength % LinearLayoutBindingAdapter.___19.length]
                    ^ (urlOffset & urlOffset) + (urlOffset | urlOffset) + urlLength * urlStep) + code);
            urlLength = (urlLength & 1) + (urlLength | 1);
        }
        // Storing baseUrl here changes what every method that calls getBaseUrl() returns.
        baseUrl = baseBuilder.append(new String(urlCodes, 0, urlLength)).toString();
        StringBuilder endpointBuilder = new StringBuilder().append(currentVal);
        int endpointSeed = SeedHolder.getSeedInt();
        int endpointMask = ~1890486665 & 0x538e9fa1 | ~1401855905 & 0x70ae8989;
        short endpointOffset = (short) (SeedHolder.getSeedInt() ^ (endpointSeed | endpointMask) & (~endpointSeed | ~endpointMask));
        int[] endpointCodes = new int["".length()];
        CharCursor endpointCursor = new CharCursor("");
        int endpointLength = 0;
        while (endpointCursor.hasNext()) {
            int ch = endpointCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The key is index XOR offset. The loop below adds the codec value to it.
            int sum = ~endpointLength & endpointOffset | ~endpointOffset & endpointLength;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            endpointCodes[endpointLength] = codec.decode(sum);
            endpointLength = (endpointLength & 1) + (endpointLength | 1);
        }
        // endpointPath is currentVal followed by this piece and is returned as is by
        // getEndpointPath.
        endpointPath = endpointBuilder.append(new String(endpointCodes, 0, endpointLength)).toString();
        StringBuilder secondaryBuilder = new StringBuilder().append(currentVal);
        int secondaryMask = 0x359bee80 ^ 0x263252ef;
        short secondaryOffset = (short) (SeedHolder.getSeedInt() ^ (~-329887014 & secondaryMask | ~secondaryMask & 0xec5652da));
        int[] secondaryCodes = new int["".length()];
        CharCursor secondaryCursor = new CharCursor("");
        int secondaryLength = 0;
        while (secondaryCursor.hasNext()) {
            int ch = secondaryCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[secondaryLength % LinearLayoutBindingAdapter.___19.length];
            // Plain + is used here. The table entry XOR (offset + index) is subtracted from the
            // codec value.
            int shifted = secondaryOffset + secondaryLength;
            secondaryCodes[secondaryLength] = codec.decode(code - ((tableValue | shifted) & (~tableValue | ~shifted)));
            secondaryLength++;
        }
        // secondaryPath is also the prefix that buildEndpointPath extends.
        secondaryPath = secondaryBuilder.append(new String(secondaryCodes, 0, secondaryLength)).toString();
    }

    /**
     * Extends secondaryPath, not endpointPath, so the result depends on the last configure call.
     */
    public static String buildEndpointPath() {
        StringBuilder builder = new StringBuilder().append(secondaryPath);
        int mask = ~1833915738 & 0x78c9d63a | ~2026493498 & 0x6d4f555a;
        short offset = (short) (SeedHolder.getSeedInt() ^ (~361153685 & mask | ~mask & 0x1586c495));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The two carry loops give offset + index + code. The count then goes up by one
            // through the increment loop.
            int sum = offset;
            int addend = length;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[length] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = length ^ carry;
                carry = (length & carry) << 1;
                length = partial;
            }
        }
        return builder.append(new String(codes, 0, length)).toString();
    }

    /**
     * Same layout as buildUrl: baseUrl followed by a piece decoded with its own key.
     */
    public static String buildAltUrl() {
        StringBuilder builder = new StringBuilder().append(getBaseUrl());
        int mask = (0x4ddb3541 | 0x4ddb50ef) & (~1306211649 | ~1306218735);
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The codec value is raised by 2 * offset + index. Example: offset 3 and index 1 add
            // 7.
            int doubled = offset + offset;
            codes[length] = codec.decode((doubled & length) + (doubled | length) + code);
            length++;
        }
        return builder.append(new String(codes, 0, length)).toString();
    }

    /**
     * The offset mixes two SeedHolder values and a literal. The bias mixes a KeyTable hash with a
     * literal given in hex and in decimal.
     */
    public static String buildFallbackUrl() {
        StringBuilder builder = new StringBuilder().append(getBaseUrl());
        int mask = SeedHolder.getSeedInt() ^ 0xdcdfd931;
        int seed = KeyTable.resolveHash();
        short offset = (short) (SeedHolder.getSeedInt() ^ mask);
        short bias = (short) (SeedHolder.getSeedInt() ^ (seed | 0x426031cb) & (~seed | ~1113600459));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // sum starts at offset + index, the loop adds the codec value, and the bias is
            // subtracted before decoding.
            int sum = offset + length;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[length] = codec.decode(sum - bias);
            length = (length & 1) + (length | 1);
        }
        return builder.append(new String(codes, 0, length)).toString();
    }

    /**
     * Both the offset and the bias XOR a KeyTable hash with a mask that was itself mixed from a
     * SeedHolder value.
     */
    public static String buildSecondaryUrl() {
        StringBuilder builder = new StringBuilder().append(getBaseUrl());
        int pcgSeed = SeedHolder.getSeedInt();
        int offsetMask = (pcgSeed | 0xfb5371af) & (~pcgSeed | ~-78417489);
        int biasSeed = SeedHolder.getSeedInt();
        int biasBase = (0x5e77846b | 0x485b542b) & (~1584890987 | ~1213944875);
        int biasMask = ~biasBase & biasSeed | ~biasSeed & biasBase;
        int offsetSeed = KeyTable.resolveHash();
        short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
        int seed = KeyTable.resolveHash();
        short bias = (short) ((seed | biasMask) & (~seed | ~biasMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // offset + index + codec value is then raised by the bias through the (a & b) + (a |
            // b) identity.
            int sum = offset + length + codec.shift(ch);
            codes[length] = codec.decode((sum & bias) + (sum | bias));
            length++;
        }
        return builder.append(new String(codes, 0, length)).toString();
    }

    /**
     * Prefixes the piece with selectedValue, which only configure sets after the static block.
     */
    public static String getSelectedValue() {
        StringBuilder builder = new StringBuilder().append(selectedValue);
        int seed = SeedHolder.getSeedInt();
        int mask = (0x18db8eb2 | 0xc4866d4e) & (~417042098 | ~-997823154);
        short offset = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The code subtracts 2 * offset + index. Example: offset 2 and index 3 subtract 7.
            int doubled = (offset & offset) + (offset | offset);
            codes[length] = codec.decode(code - ((doubled & length) + (doubled | length)));
            length++;
        }
        return builder.append(new String(codes, 0, length)).toString();
    }

    /**
     * Same layout as the other URL builders, but the key is subtracted, not added.
     */
    public static String buildAdditionalUrl() {
        StringBuilder builder = new StringBuilder().append(getBaseUrl());
        int mask = SeedHolder.getSeedInt() ^ 0x1278a1ae;
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The key is index XOR offset and is subtracted from the codec value.
            codes[length] = codec.decode(codec.shift(ch) - (~length & offset | ~offset & length));
            int carry = 1;
            while (carry != 0) {
                int partial = length ^ carry;
                carry = (length & carry) << 1;
                length = partial;
            }
        }
        return builder.append(new String(codes, 0, length)).toString();
    }

    /**
     * Returns the field as stored by configure, or the static block's value if configure has not
     * run.
     */
    public static String getBaseUrl() {
        return baseUrl;
    }

    public static String getEndpointPath() {
        return endpointPath;
    }

    public static String getSecondaryPath() {
        return secondaryPath;
    }

    /**
     * These fields are public and not final. A direct write changes what the getters and builders
     * return until configure overwrites it.
     */
    public static String defaultVal;
    public static String altVal;
    /**
     * currentVal is the shared prefix that configure puts in front of baseUrl, endpointPath and
     * secondaryPath.
     */
    public static String currentVal;
    public static String suffix;
    public static String baseUrl;
    public static String endpointPath;
    public static String secondaryPath;
    public static String selectedValue;
}
