/*
 * Checks a response map for a fixed chain of required entries and reports the first one that is
 * missing. Each lookup key and failure message is rebuilt by a cursor loop that shifts every
 * character through ByteCodec. The shift comes from an offset derived from SeedHolder,
 * SeededRandom or KeyTable values, the character index and, for some strings, the
 * LinearLayoutBindingAdapter.___19 table. The caller builds a ResponseParser around the map, calls
 * parse, then reads isValid and getResultValue; within this class only parse writes either field.
 */
package com.payu.custombrowser.parser;

import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.custombrowser.util.BrowserUtils;

import java.util.HashMap;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Holds the map under test and the outcome of the latest parse. Nothing resets the fields, so once
 * isValid turns false a later parse call cannot turn it back.
 */
public class ResponseParser {

    /**
     * Starts true and is only ever lowered by parse, never raised.
     */
    public boolean isValid = true;
    /**
     * Failure message set by parse; on a fully valid map it is left untouched, so it stays null
     * unless an earlier call set it.
     */
    public String resultValue;
    /**
     * The reference is stored as given, so changes the caller makes to the map before calling
     * parse are seen by parse.
     */
    public final HashMap<String, Object> params;

    public ResponseParser(HashMap<String, Object> params) {
        this.params = params;
    }

    public String getResultValue() {
        return resultValue;
    }

    public boolean isValid() {
        return isValid;
    }

    // Checks that the required entries are present in the response; when one is missing the
    // result is marked invalid and the matching failure message is stored.
    // Lookup keys and messages are decoded at run time.
    public ResponseParser parse() {
        // The mask mixes a KeyTable hash with a constant. The form (a | b) & (~a | ~b) used below
        // equals a ^ b, so each offset and step is a seed value XORed with a mask, then cut to its
        // low 16 bits by the short cast.
        int firstMask = KeyTable.resolveHash() ^ 0xe8a0e740;
        int firstSeed = SeededRandom.nextInt3();
        int firstMask2 = (firstSeed | 0x42601986) & (~firstSeed | ~1113594246);
        int firstSalt = SeedHolder.getSeedInt();
        short firstOffset = (short) ((firstSalt | firstMask) & (~firstSalt | ~firstMask));
        int firstSalt2 = SeedHolder.getSeedInt();
        short firstStep = (short) ((firstSalt2 | firstMask2) & (~firstSalt2 | ~firstMask2));
        // The buffer has one slot per source character, since each source character yields exactly
        // one decoded one and firstIndex ends equal to the count written.
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstIndex = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Each character is shifted back by firstOffset XOR (index times firstStep), because
            // ~a & b | ~b & a is XOR. For example, index 2 with step 5 subtracts offset ^ 10.
            int product = firstIndex * firstStep;
            firstChars[firstIndex] = codec.decode(code - (~firstOffset & product | ~product & firstOffset));
            // This carry loop adds 1 to firstIndex without using +: with firstIndex 2, sum becomes
            // 3 and carry (2 & 1) << 1 = 0, so it stops after one pass.
            int carry = 1;
            while (carry != 0) {
                int sum = firstIndex ^ carry;
                carry = (firstIndex & carry) << 1;
                firstIndex = sum;
            }
        }
        String firstKey = new String(firstChars, 0, firstIndex);
        // The first entry must exist and its string form must be non-empty. A key mapped to null
        // or to an empty value counts as missing and falls through to the first failure message at
        // the end.
        if (params.containsKey(firstKey)
                && !TextUtils.isEmpty(BrowserUtils.toStringOrNull(params.get(firstKey)))) {
            int secondSeed = SeedHolder.getSeedInt();
            int secondMask = (secondSeed | 0x1278d2ad) & (~secondSeed | ~309908141);
            int secondSeed2 = SeedHolder.getSeedInt();
            int secondSalt = SeedHolder.getSeedInt();
            short secondOffset = (short) ((secondSalt | secondMask) & (~secondSalt | ~secondMask));
            short secondShift = (short) (SeedHolder.getSeedInt() ^ (~309900039 & secondSeed2 | ~secondSeed2 & 0x1278b307));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The carry loop adds secondIndex to secondOffset, so each character is decoded as
                // code - (offset + index) + secondShift.
                int sum = secondOffset;
                int carry = secondIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                secondChars[secondIndex] = codec.decode(code - sum + secondShift);
                // (i & 1) + (i | 1) equals i + 1: for 4 it gives 0 + 5, for 5 it gives 1 + 5.
                secondIndex = (secondIndex & 1) + (secondIndex | 1);
            }
            String secondKey = new String(secondChars, 0, secondIndex);
            // The second entry is tested the same way and only after the first passed; failing it
            // leads to the second failure message below the nested block.
            if (params.containsKey(secondKey)
                    && !TextUtils.isEmpty(BrowserUtils.toStringOrNull(params.get(secondKey)))) {
                int thirdSeed = SeedHolder.getSeedInt();
                int thirdMask = (thirdSeed | 0xe4f956fd) & (~thirdSeed | ~-453421315);
                int thirdMask2 = (~1933227097 & 0x69dab7f6 | ~1775941622 & 0x733ab459) ^ 0xe51f8233;
                int thirdSalt = SeedHolder.getSeedInt();
                short thirdOffset = (short) ((thirdSalt | thirdMask) & (~thirdSalt | ~thirdMask));
                int thirdSalt2 = SeedHolder.getSeedInt();
                short thirdStep = (short) ((thirdSalt2 | thirdMask2) & (~thirdSalt2 | ~thirdMask2));
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdIndex = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // (o & o) + (o | o) is 2 * o, so the start value is the table entry picked by
                    // index modulo the table length, XORed with 2 * offset + index * step. The
                    // loop below then adds code to it.
                    int sum = LinearLayoutBindingAdapter.___19[thirdIndex % LinearLayoutBindingAdapter.___19.length]
                            ^ (thirdOffset & thirdOffset) + (thirdOffset | thirdOffset) + thirdIndex * thirdStep;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    thirdChars[thirdIndex] = codec.decode(sum);
                    thirdIndex = (thirdIndex & 1) + (thirdIndex | 1);
                }
                String thirdKey = new String(thirdChars, 0, thirdIndex);
                // Only the presence of the third key is taken here; whether its value is a map is
                // tested after the fallback message is built.
                boolean hasThirdKey = params.containsKey(thirdKey);

                // The fallback message is decoded in advance because two paths use it: a third
                // entry that is absent, null or not a HashMap, and a cast failure inside the try.
                int fallbackSeed = SeedHolder.getSeedInt();
                int fallbackMask = ~-2017140016 & 0x6a43f4f1 | ~1782838513 & 0x87c4e2d0;
                int fallbackMixed = ~fallbackMask & fallbackSeed | ~fallbackSeed & fallbackMask;
                int fallbackSalt = SeedHolder.getSeedInt();
                short fallbackOffset = (short) (~fallbackMixed & fallbackSalt | ~fallbackSalt & fallbackMixed);
                int[] fallbackChars = new int["".length()];
                CharCursor fallbackCursor = new CharCursor("");
                int fallbackIndex = 0;
                while (fallbackCursor.hasNext()) {
                    int ch = fallbackCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // Start value is offset XOR index, and the loop adds the shifted code to it.
                    int sum = fallbackOffset ^ fallbackIndex;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    fallbackChars[fallbackIndex] = codec.decode(sum);
                    fallbackIndex = (fallbackIndex & 1) + (fallbackIndex | 1);
                }
                String fallbackMessage = new String(fallbackChars, 0, fallbackIndex);

                // instanceof is false for null, so any non-map value, and any map type that is not
                // a HashMap, takes the fallback path.
                if (hasThirdKey && params.get(thirdKey) != null && params.get(thirdKey) instanceof HashMap) {
                    try {
                        HashMap<?, ?> map = (HashMap<?, ?>) params.get(thirdKey);
                        if (map != null) {
                            // XOR of the two constants forms one mask; the offset is that mask
                            // XORed with a seed value, kept to 16 bits.
                            short fourthOffset = (short) (SeedHolder.getSeedInt() ^ (0x20d78c95 ^ 0xdf286cda));
                            int[] fourthChars = new int["".length()];
                            CharCursor fourthCursor = new CharCursor("");
                            int fourthIndex = 0;
                            while (fourthCursor.hasNext()) {
                                int ch = fourthCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                // The table index wraps: with a table of 4 entries, index 5 reads
                                // entry 1.
                                short tableValue = LinearLayoutBindingAdapter.___19[fourthIndex
                                        % LinearLayoutBindingAdapter.___19.length];
                                int sum = fourthOffset;
                                int carry = fourthIndex;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Decoded as code - (table entry XOR (offset + index)).
                                fourthChars[fourthIndex] = codec.decode(code - (tableValue ^ sum));
                                fourthIndex = (fourthIndex & 1) + (fourthIndex | 1);
                            }
                            String fourthKey = new String(fourthChars, 0, fourthIndex);
                            // Only presence is tested on the nested map, so a fourth key mapped to
                            // null still passes.
                            if (!map.containsKey(fourthKey)) {
                                isValid = false;
                                int missingFourthMask = (0x3da8ddb3 | 0xc257644d) & (~1034476979 | ~-1034460083);
                                int missingFourthSeed = SeedHolder.getSeedInt();
                                short missingFourthOffset = (short) (~missingFourthMask & missingFourthSeed
                                        | ~missingFourthSeed & missingFourthMask);
                                int[] missingFourthChars = new int["".length()];
                                CharCursor missingFourthCursor = new CharCursor("");
                                int missingFourthIndex = 0;
                                while (missingFourthCursor.hasNext()) {
                                    int ch = missingFourthCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int code = codec.shift(ch);
                                    // Each decoded character is 2 * offset, plus index, plus code.
                                    int sum = (missingFourthOffset & missingFourthOffset)
                                            + (missingFourthOffset | missingFourthOffset);
                                    int carry = missingFourthIndex;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    missingFourthChars[missingFourthIndex] = codec.decode(sum + code);
                                    missingFourthIndex++;
                                }
                                // Returns at once, so the fifth key is not checked when the fourth
                                // is missing; only one message is ever reported.
                                resultValue = new String(missingFourthChars, 0, missingFourthIndex);
                                return this;
                            }

                            int fifthMask = (~607353686 & 0x1c9bbb77 | ~479968119 & 0x24337b56) ^ 0xc757190d;
                            int fifthSeed = SeedHolder.getSeedInt();
                            short fifthOffset = (short) ((fifthSeed | fifthMask) & (~fifthSeed | ~fifthMask));
                            int[] fifthChars = new int["".length()];
                            CharCursor fifthCursor = new CharCursor("");
                            int fifthIndex = 0;
                            while (fifthCursor.hasNext()) {
                                int ch = fifthCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                int shifted = fifthOffset + fifthIndex;
                                // (s & c) + (s | c) equals s + c, so each character is code +
                                // offset + index.
                                fifthChars[fifthIndex] = codec.decode((shifted & code) + (shifted | code));
                                fifthIndex++;
                            }
                            String fifthKey = new String(fifthChars, 0, fifthIndex);
                            // Reached only when the fourth key exists; like the fourth, the fifth
                            // must merely be present.
                            if (!map.containsKey(fifthKey)) {
                                isValid = false;
                                int missingFifthMask = (0x43a0b2c0 | 0x5931fbd2) & (~1134604992 | ~1496447954);
                                short missingFifthOffset = (short) (SeedHolder.getSeedInt()
                                        ^ (missingFifthMask | 0x1a910e3e) & (~missingFifthMask | ~445713982));
                                short missingFifthShift = (short) (SeedHolder.getSeedInt()
                                        ^ (~1422231010 & 0x54c5f13c | ~1422258492 & 0x54c585e2));
                                int[] missingFifthChars = new int["".length()];
                                CharCursor missingFifthCursor = new CharCursor("");
                                int missingFifthIndex = 0;
                                while (missingFifthCursor.hasNext()) {
                                    int ch = missingFifthCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int code = codec.shift(ch);
                                    // shifted is offset + index, and the character is that plus
                                    // code minus missingFifthShift.
                                    int shifted = (missingFifthOffset & missingFifthIndex)
                                            + (missingFifthOffset | missingFifthIndex);
                                    missingFifthChars[missingFifthIndex] = codec.decode(
                                            (shifted & code) + (shifted | code) - missingFifthShift);
                                    missingFifthIndex++;
                                }
                                // No return here; control reaches the shared return below with
                                // isValid false and this message stored.
                                resultValue = new String(missingFifthChars, 0, missingFifthIndex);
                            }
                        }
                        // Also the success exit: with both nested keys present, isValid keeps its
                        // value and resultValue is not changed.
                        return this;
                    } catch (ClassCastException classCastException) {
                        // handled below as an invalid response
                    }
                    // Reached only when the try block throws ClassCastException; the response is
                    // then handled like a third entry of the wrong type.
                    isValid = false;
                    resultValue = fallbackMessage;
                    return this;
                }
                // Third entry absent, null or not a HashMap.
                isValid = false;
                resultValue = fallbackMessage;
                return this;
            }
            // Second entry absent or empty after the first passed.
            isValid = false;
            int secondMissingSeed = KeyTable.resolveHash();
            // Same XOR form as above, but this branch draws from KeyTable and SeededRandom rather
            // than SeedHolder.
            int secondMissingMask = ~-392107760 & secondMissingSeed | ~secondMissingSeed & 0xe8a0e910;
            short secondMissingOffset = (short) (SeededRandom.nextInt3() ^ (0x66a5ec0e ^ 0x995a0e83));
            int secondMissingSalt = SeededRandom.nextInt3();
            short secondMissingShift = (short) (~secondMissingMask & secondMissingSalt
                    | ~secondMissingSalt & secondMissingMask);
            int[] secondMissingChars = new int["".length()];
            CharCursor secondMissingCursor = new CharCursor("");
            int secondMissingIndex = 0;
            while (secondMissingCursor.hasNext()) {
                int ch = secondMissingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (o & i) + (o | i) is o + i, so each character is offset + index + shifted code +
                // shift.
                secondMissingChars[secondMissingIndex] = codec.decode((secondMissingOffset & secondMissingIndex)
                        + (secondMissingOffset | secondMissingIndex) + codec.shift(ch) + secondMissingShift);
                secondMissingIndex++;
            }
            resultValue = new String(secondMissingChars, 0, secondMissingIndex);
            return this;
        }
        // First entry absent or empty; no later entry is looked at.
        isValid = false;
        int firstMissingMask = (0x320f3436 | 0x320f1f9f) & (~839857206 | ~839851935);
        int firstMissingSeed = SeedHolder.getSeedInt();
        short firstMissingOffset = (short) ((firstMissingSeed | firstMissingMask)
                & (~firstMissingSeed | ~firstMissingMask));
        int[] firstMissingChars = new int["".length()];
        CharCursor firstMissingCursor = new CharCursor("");
        int firstMissingIndex = 0;
        while (firstMissingCursor.hasNext()) {
            int ch = firstMissingCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Each character is code minus (2 * offset + index); with offset 3 and index 1 that
            // subtracts 7.
            int doubled = firstMissingOffset + firstMissingOffset;
            firstMissingChars[firstMissingIndex] = codec.decode(
                    code - ((doubled & firstMissingIndex) + (doubled | firstMissingIndex)));
            firstMissingIndex = (firstMissingIndex & 1) + (firstMissingIndex | 1);
        }
        resultValue = new String(firstMissingChars, 0, firstMissingIndex);
        // Returning this lets the caller chain parse with isValid and getResultValue.
        return this;
    }

}
