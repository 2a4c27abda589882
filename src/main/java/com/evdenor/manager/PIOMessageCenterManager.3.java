package com.evdenor.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.Seeds;

public class PIOMessageCenterManager implements PIORequestCompletionListener, PIOEventManager.PIOEventListener {
    public Context mContext;

    @PIOGenerated
    private void saveMessages(String response, String baseDate, String responseApiKey) {
        // Each block below decodes one obfuscated string constant at run time.
        int expirySeed = RandomSource.getCachedInt() ^ (~-52442232 & 0x200075ae | ~536901038 & 0xfcdfcb88);
        short expiryKey = (short) (SeedHolder.getCachedInt() ^ (0x1c279029 | 0xe3d84ed1) & (~472354857 | ~-472363311));
        int expiryMix = SeedHolder.getCachedInt();
        short expiryStep = (short) (~expirySeed & expiryMix | ~expiryMix & expirySeed);
        int[] expiryCodes = new int["".length()];
        CharCursor expiryCursor = new CharCursor("");
        int expiryIndex = 0;
        while (expiryCursor.hasMore()) {
            int ch = expiryCursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            short table = LinearLayoutBindingAdapter.___19[expiryIndex % LinearLayoutBindingAdapter.___19.length];
            int addend = expiryIndex * expiryStep;
            int addCarry = expiryKey;
            while (addCarry != 0) {
                int sum = addend ^ addCarry;
                addCarry = (addend & addCarry) << 1;
                addend = sum;
            }
            expiryCodes[expiryIndex] = codec.mapOut(code - (~addend & table | ~table & addend));
            int carry = 1;
            while (carry != 0) {
                int sum = expiryIndex ^ carry;
                carry = (expiryIndex & carry) << 1;
                expiryIndex = sum;
            }
        }
        String expiryColumn = new String(expiryCodes, 0, expiryIndex);

        int nestedSeed = SeedHolder.getCachedInt();
        int nestedMask = ~2069046910 & 0x7fffb082 | ~2147463298 & 0x7b53267e;
        short nestedKey = (short) (PcgRandom.getCachedInt() ^ (nestedSeed | nestedMask) & (~nestedSeed | ~nestedMask));
        int[] nestedCodes = new int["".length()];
        CharCursor nestedCursor = new CharCursor("");
        int nestedIndex = 0;
        while (nestedCursor.hasMore()) {
            int ch = nestedCursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            int doubled = nestedKey + nestedKey;
            nestedCodes[nestedIndex] = codec.mapOut(code - ((doubled & nestedKey) + (doubled | nestedKey) + nestedIndex));
            nestedIndex = (nestedIndex & 1) + (nestedIndex | 1);
        }
        String nestedObjectKey = new String(nestedCodes, 0, nestedIndex);

        int replaced2Seed = SeedHolder.getCachedInt();
        int replaced2Mask = ~-78429770 & replaced2Seed | ~replaced2Seed & 0xfb5341b6;
        int replaced2Mix = Seeds.getCachedInt();
        short replaced2Key = (short) (~replaced2Mask & replaced2Mix | ~replaced2Mix & replaced2Mask);
        short replaced2Step = (short) (Seeds.getCachedInt() ^ (0x222506e2 ^ 0xdddacda9));
        int[] replaced2Codes = new int["".length()];
        CharCursor replaced2Cursor = new CharCursor("");
        int replaced2Index = 0;
        while (replaced2Cursor.hasMore()) {
            int ch = replaced2Cursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            int addend = replaced2Index * replaced2Step;
            replaced2Codes[replaced2Index] = codec.mapOut(code - ((addend | replaced2Key) & (~addend | ~replaced2Key)));
            int carry = 1;
            while (carry != 0) {
                int sum = replaced2Index ^ carry;
                carry = (replaced2Index & carry) << 1;
                replaced2Index = sum;
            }
        }
        String replacedFieldKey2 = new String(replaced2Codes, 0, replaced2Index);

        int replaced1Seed = SeededRandom.getCachedInt();
        int replaced1Mask = ~1113614351 & replaced1Seed | ~replaced1Seed & 0x4260680f;
        int replaced1Mix = RandomSource2.getCachedInt();
        int replaced1Const = (0x1b902242 | 0xff6931a9) & (~462430786 | ~-9883223);
        int replaced1Other = Seeds.getCachedInt();
        short replaced1Key = (short) ((replaced1Other | replaced1Mask) & (~replaced1Other | ~replaced1Mask));
        short replaced1Offset = (short) (Seeds.getCachedInt() ^ (~replaced1Const & replaced1Mix | ~replaced1Mix & replaced1Const));
        int[] replaced1Codes = new int["".length()];
        CharCursor replaced1Cursor = new CharCursor("");
        int replaced1Index = 0;
        while (replaced1Cursor.hasMore()) {
            int ch = replaced1Cursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            replaced1Codes[replaced1Index] = codec.mapOut(codec.mapIn(ch) - (replaced1Key + replaced1Index) + replaced1Offset);
            replaced1Index++;
        }
        String replacedFieldKey1 = new String(replaced1Codes, 0, replaced1Index);

        int secondarySeed = SeedHolder.getCachedInt();
        int secondaryMask = 0x53176b18 ^ 0x57bbdea4;
        int secondaryMix = RandomSource3.getCachedInt();
        int secondaryConst = 0x6d86c0b5 ^ 0x8001fe93;
        short secondaryKey = (short) (RandomSource.getCachedInt() ^ (secondarySeed | secondaryMask) & (~secondarySeed | ~secondaryMask));
        short secondaryStep = (short) (RandomSource.getCachedInt() ^ (~secondaryConst & secondaryMix | ~secondaryMix & secondaryConst));
        int[] secondaryCodes = new int["".length()];
        CharCursor secondaryCursor = new CharCursor("");
        int secondaryIndex = 0;
        while (secondaryCursor.hasMore()) {
            int ch = secondaryCursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            short table = LinearLayoutBindingAdapter.___19[secondaryIndex % LinearLayoutBindingAdapter.___19.length];
            int doubled = secondaryKey;
            int addCarry = secondaryKey;
            while (addCarry != 0) {
                int sum = doubled ^ addCarry;
                addCarry = (doubled & addCarry) << 1;
                doubled = sum;
            }
            int mixed = table ^ doubled + secondaryIndex * secondaryStep;
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            secondaryCodes[secondaryIndex] = codec.mapOut(mixed);
            secondaryIndex++;
        }
        String secondaryFieldKey = new String(secondaryCodes, 0, secondaryIndex);

        int field8Seed = PcgRandom.getCachedInt();
        int field8Mask = (field8Seed | 0x162cbe5b) & (~field8Seed | ~372031067);
        int field8Mix = RandomSource2.getCachedInt();
        short field8Key = (short) ((field8Mix | field8Mask) & (~field8Mix | ~field8Mask));
        int[] field8Codes = new int["".length()];
        CharCursor field8Cursor = new CharCursor("");
        int field8Index = 0;
        while (field8Cursor.hasMore()) {
            int ch = field8Cursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            int mixed = (field8Key | field8Index) & (~field8Key | ~field8Index);
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            field8Codes[field8Index] = codec.mapOut(mixed);
            field8Index = (field8Index & 1) + (field8Index | 1);
        }
        String fieldKey8 = new String(field8Codes, 0, field8Index);

        int field7Seed = PcgRandom.getCachedInt();
        int field7Mask = (field7Seed | 0x162cdd8b) & (~field7Seed | ~372039051);
        int field7Mix = SeedHolder.getCachedInt();
        short field7Key = (short) (~field7Mask & field7Mix | ~field7Mix & field7Mask);
        int[] field7Codes = new int["".length()];
        CharCursor field7Cursor = new CharCursor("");
        int field7Index = 0;
        while (field7Cursor.hasMore()) {
            int ch = field7Cursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            field7Codes[field7Index] = codec.mapOut(codec.mapIn(ch) - (LinearLayoutBindingAdapter.___19[field7Index
                    % LinearLayoutBindingAdapter.___19.length] ^ (field7Key & field7Index) + (field7Key | field7Index)));
            int carry = 1;
            while (carry != 0) {
                int sum = field7Index ^ carry;
                carry = (field7Index & carry) << 1;
                field7Index = sum;
            }
        }
        String fieldKey7 = new String(field7Codes, 0, field7Index);

        int notifiedMask = ~70234535 & 0x42f93c2 | ~70226882 & 0x42fb1a7;
        int notifiedSeed = PcgRandom.getCachedInt();
        short notifiedKey = (short) ((notifiedSeed | notifiedMask) & (~notifiedSeed | ~notifiedMask));
        int[] notifiedCodes = new int["".length()];
        CharCursor notifiedCursor = new CharCursor("");
        int notifiedIndex = 0;
        while (notifiedCursor.hasMore()) {
            int ch = notifiedCursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            int doubled = notifiedKey + notifiedKey;
            int mixed = (doubled & notifiedIndex) + (doubled | notifiedIndex);
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            notifiedCodes[notifiedIndex] = codec.mapOut(mixed);
            int carry = 1;
            while (carry != 0) {
                int sum = notifiedIndex ^ carry;
                carry = (notifiedIndex & carry) << 1;
                notifiedIndex = sum;
            }
        }
        String notifiedFieldKey = new String(notifiedCodes, 0, notifiedIndex);

        int field6Seed = RandomSource.getCachedInt();
        int field6Mask = ~-2088571538 & 0x5f5d3436 | ~1599943734 & 0x8382ed6e;
        short field6Key = (short) (SeedHolder.getCachedInt() ^ (field6Seed | field6Mask) & (~field6Seed | ~field6Mask));
        int[] field6Codes = new int["".length()];
        CharCursor field6Cursor = new CharCursor("");
        int field6Index = 0;
        while (field6Cursor.hasMore()) {
            int ch = field6Cursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            int mixed = field6Key + field6Index;
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            field6Codes[field6Index] = codec.mapOut(mixed);
            field6Index++;
        }
        String fieldKey6 = new String(field6Codes, 0, field6Index);

        int linkedSeed = RandomSource3.getCachedInt() ^ 0xed875ae2;
        int linkedMask = ~747881662 & 0x2c939829 | ~747870249 & 0x2c93c4be;
        int linkedMix = RandomSource3.getCachedInt();
        short linkedKey = (short) (~linkedSeed & linkedMix | ~linkedMix & linkedSeed);
        int linkedOther = RandomSource3.getCachedInt();
        short linkedOffset = (short) (~linkedMask & linkedOther | ~linkedOther & linkedMask);
        int[] linkedCodes = new int["".length()];
        CharCursor linkedCursor = new CharCursor("");
        int linkedIndex = 0;
        while (linkedCursor.hasMore()) {
            int ch = linkedCursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            int addend = (linkedKey & linkedIndex) + (linkedKey | linkedIndex);
            linkedCodes[linkedIndex] = codec.mapOut((addend & code) + (addend | code) - linkedOffset);
            int carry = 1;
            while (carry != 0) {
                int sum = linkedIndex ^ carry;
                carry = (linkedIndex & carry) << 1;
                linkedIndex = sum;
            }
        }
        String linkedFieldKey = new String(linkedCodes, 0, linkedIndex);

        int field5Const = ~854096297 & 0x314b6c19 | ~827026457 & 0x32e879a9;
        int field5Mask = (field5Const | 0xfc5caeca) & (~field5Const | ~-61034806);
        int field5Seed = Seeds.getCachedInt();
        int field5OffsetMask = ~597838505 & field5Seed | ~field5Seed & 0x23a24aa9;
        int field5Mix = RandomSource2.getCachedInt();
        short field5Key = (short) (~field5Mask & field5Mix | ~field5Mix & field5Mask);
        int field5OffsetMix = RandomSource2.getCachedInt();
        short field5Offset = (short) (~field5OffsetMask & field5OffsetMix | ~field5OffsetMix & field5OffsetMask);
        int[] field5Codes = new int["".length()];
        CharCursor field5Cursor = new CharCursor("");
        int field5Index = 0;
        while (field5Cursor.hasMore()) {
            int ch = field5Cursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            int addend = field5Key + field5Index;
            int mixed = (addend & code) + (addend | code);
            int addCarry = field5Offset;
            while (addCarry != 0) {
                int sum = mixed ^ addCarry;
                addCarry = (mixed & addCarry) << 1;
                mixed = sum;
            }
            field5Codes[field5Index] = codec.mapOut(mixed);
            field5Index = (field5Index & 1) + (field5Index | 1);
        }
        String fieldKey5 = new String(field5Codes, 0, field5Index);

        short field4Key = (short) (SeedHolder.getCachedInt() ^ (~-1050129296 & 0x3e978a77 | ~1050118775 & 0xc1684c70));
        int[] field4Codes = new int["".length()];
        CharCursor field4Cursor = new CharCursor("");
        int field4Index = 0;
        while (field4Cursor.hasMore()) {
            int ch = field4Cursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            int doubled = (field4Key & field4Key) + (field4Key | field4Key);
            int addCarry = field4Index;
            while (addCarry != 0) {
                int sum = doubled ^ addCarry;
                addCarry = (doubled & addCarry) << 1;
                doubled = sum;
            }
            field4Codes[field4Index] = codec.mapOut(code - doubled);
            field4Index++;
        }
        String fieldKey4 = new String(field4Codes, 0, field4Index);

        int field3Seed = SeedHolder.getCachedInt();
        int field3Mask = ~-1816858812 & 0x68e7fd4e | ~1760034126 & 0x93b4ef44;
        short field3Key = (short) (Seeds.getCachedInt() ^ (~field3Mask & field3Seed | ~field3Seed & field3Mask));
        int[] field3Codes = new int["".length()];
        CharCursor field3Cursor = new CharCursor("");
        int field3Index = 0;
        while (field3Cursor.hasMore()) {
            int ch = field3Cursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            field3Codes[field3Index] = codec.mapOut(codec.mapIn(ch) - ((field3Key | field3Index) & (~field3Key | ~field3Index)));
            field3Index++;
        }
        String fieldKey3 = new String(field3Codes, 0, field3Index);

        int field2Seed = SeedHolder.getCachedInt();
        int field2Mask = (field2Seed | 0xfb535aa6) & (~field2Seed | ~-78423386);
        int field2Mix = Seeds.getCachedInt();
        short field2Key = (short) ((field2Mix | field2Mask) & (~field2Mix | ~field2Mask));
        int[] field2Codes = new int["".length()];
        CharCursor field2Cursor = new CharCursor("");
        int field2Index = 0;
        while (field2Cursor.hasMore()) {
            int ch = field2Cursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            int addend = field2Key;
            int addCarry = field2Index;
            while (addCarry != 0) {
                int sum = addend ^ addCarry;
                addCarry = (addend & addCarry) << 1;
                addend = sum;
            }
            field2Codes[field2Index] = codec.mapOut(code - addend);
            int carry = 1;
            while (carry != 0) {
                int sum = field2Index ^ carry;
                carry = (field2Index & carry) << 1;
                field2Index = sum;
            }
        }
        String fieldKey2 = new String(field2Codes, 0, field2Index);

        int field1Seed = RandomSource.getCachedInt();
        int field1Mask = ~589305019 & field1Seed | ~field1Seed & 0x232014bb;
        int field1Mix = RandomSource3.getCachedInt();
        short field1Key = (short) ((field1Mix | field1Mask) & (~field1Mix | ~field1Mask));
        int[] field1Codes = new int["".length()];
        CharCursor field1Cursor = new CharCursor("");
        int field1Index = 0;
        while (field1Cursor.hasMore()) {
            int ch = field1Cursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            short table = LinearLayoutBindingAdapter.___19[field1Index % LinearLayoutBindingAdapter.___19.length];
            int doubled = (field1Key & field1Key) + (field1Key | field1Key);
            int mixed = (doubled & field1Index) + (doubled | field1Index);
            field1Codes[field1Index] = codec.mapOut((~mixed & table | ~table & mixed) + code);
            field1Index++;
        }
        String fieldKey1 = new String(field1Codes, 0, field1Index);

        int responseLogSeed = KeyTable.getCachedInt();
        int responseLogMask = ~-392112505 & responseLogSeed | ~responseLogSeed & 0xe8a0d687;
        int responseLogConst = (0x6d88a636 | 0x5e92562) & (~1837671990 | ~99165538);
        int responseLogStepMask = ~-1751224154 & responseLogConst | ~responseLogConst & 0x979e70a6;
        int responseLogMix = SeededRandom.getCachedInt();
        short responseLogKey = (short) (~responseLogMask & responseLogMix | ~responseLogMix & responseLogMask);
        int responseLogStepMix = SeededRandom.getCachedInt();
        short responseLogStep = (short) ((responseLogStepMix | responseLogStepMask) & (~responseLogStepMix | ~responseLogStepMask));
        int[] responseLogCodes = new int["".length()];
        CharCursor responseLogCursor = new CharCursor("");
        int responseLogIndex = 0;
        while (responseLogCursor.hasMore()) {
            int ch = responseLogCursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            int mixed = responseLogIndex * responseLogStep ^ responseLogKey;
            responseLogCodes[responseLogIndex] = codec.mapOut((mixed & code) + (mixed | code));
            int carry = 1;
            while (carry != 0) {
                int sum = responseLogIndex ^ carry;
                carry = (responseLogIndex & carry) << 1;
                responseLogIndex = sum;
            }
        }
        String responseKeyLogPrefix = new String(responseLogCodes, 0, responseLogIndex);
        PIOLogger.v(responseKeyLogPrefix + responseApiKey);
        String apiKey = PIOConfigurationManager.INSTANCE.getApiKey();
        int configuredLogConst = ~1792321147 & 0x28240a2a | ~673450538 & 0x6ad4a67b;
        int configuredLogMask = (configuredLogConst | 0xbd0f01df) & (~configuredLogConst | ~-1123089953);
        int configuredLogSeed = SeededRandom.getCachedInt();
        int configuredLogXor = 0x2e4273a7 ^ 0x6c222908;
        int configuredLogOffsetMask = (configuredLogSeed | configuredLogXor) & (~configuredLogSeed | ~configuredLogXor);
        int configuredLogMix = SeedHolder.getCachedInt();
        short configuredLogKey = (short) ((configuredLogMix | configuredLogMask) & (~configuredLogMix | ~configuredLogMask));
        int configuredLogOffsetMix = SeedHolder.getCachedInt();
        short configuredLogOffset = (short) ((configuredLogOffsetMix | configuredLogOffsetMask) & (~configuredLogOffsetMix | ~configuredLogOffsetMask));
        int[] configuredLogCodes = new int["".length()];
        CharCursor configuredLogCursor = new CharCursor("");
        int configuredLogIndex = 0;
        while (configuredLogCursor.hasMore()) {
            int ch = configuredLogCursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            configuredLogCodes[configuredLogIndex] = codec.mapOut(codec.mapIn(ch) - (configuredLogKey + configuredLogIndex) - configuredLogOffset);
            int carry = 1;
            while (carry != 0) {
                int sum = configuredLogIndex ^ carry;
                carry = (configuredLogIndex & carry) << 1;
                configuredLogIndex = sum;
            }
        }
        String configuredKeyLogPrefix = new String(configuredLogCodes, 0, configuredLogIndex);
        PIOLogger.v(configuredKeyLogPrefix + apiKey);
        if (TextUtils.isEmpty(responseApiKey) || TextUtils.isEmpty(apiKey) || !responseApiKey.equalsIgnoreCase(apiKey)) {
            int mismatchSeed = RandomSource2.getCachedInt() ^ 0xe4f9728b;
            int mismatchConst = 0x7c88ca12 ^ 0x8377165c;
            int mismatchMix = SeededRandom.getCachedInt();
            short mismatchKey = (short) ((mismatchMix | mismatchSeed) & (~mismatchMix | ~mismatchSeed));
            int mismatchOffsetMix = SeededRandom.getCachedInt();
            short mismatchOffset = (short) (~mismatchConst & mismatchOffsetMix | ~mismatchOffsetMix & mismatchConst);
            int[] mismatchCodes = new int["".length()];
            CharCursor mismatchCursor = new CharCursor("");
            int mismatchIndex = 0;
            while (mismatchCursor.hasMore()) {
                int ch = mismatchCursor.peek();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.mapIn(ch);
                int mixed = (mismatchKey & mismatchIndex) + (mismatchKey | mismatchIndex);
                while (code != 0) {
                    int sum = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = sum;
                }
                mismatchCodes[mismatchIndex] = codec.mapOut(mixed - mismatchOffset);
                mismatchIndex++;
            }
            PIOLogger.v(new String(mismatchCodes, 0, mismatchIndex));
            return;
        }
        int matchSeed = PcgRandom.getCachedInt();
        int matchConst = 0x61dfe244 ^ 0x77f31fdf;
        int matchMask = (matchSeed | matchConst) & (~matchSeed | ~matchConst);
        int matchMix = Seeds.getCachedInt();
        short matchKey = (short) ((matchMix | matchMask) & (~matchMix | ~matchMask));
        int[] matchCodes = new int["".length()];
        CharCursor matchCursor = new CharCursor("");
        int matchIndex = 0;
        while (matchCursor.hasMore()) {
            int ch = matchCursor.peek();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.mapIn(ch);
            int doubled = matchKey + matchKey;
            int addCarry = matchKey;
            while (addCarry != 0) {
                int sum = doubled ^ addCarry;
                addCarry = (doubled & addCarry) << 1;
                doubled = sum;
            }
            int mixed = doubled + matchIndex;
            matchCodes[matchIndex] = codec.mapOut((mixed & code) + (mixed | code));
            int carry = 1;
            while (carry != 0) {
                int sum = matchIndex ^ carry;
                carry = (matchIndex & carry) << 1;
                matchIndex = sum;
            }
        }
        PIOLogger.v(new String(matchCodes, 0, matchIndex));
        if (TextUtils.isEmpty(response)) {
            return;
        }
        printToLog(response);
        try {
            JSONObject object = new JSONObject(response);
            int nextRequestConst = 0x5dbe4c0c ^ 0x3e10c73a;
            int nextRequestStepMask = 0x7dc03358 ^ 0x823ff8a6;
            short nextRequestKeyShift = (short) (Seeds.getCachedInt() ^ (nextRequestConst | 0x9c516ed2) & (~nextRequestConst | ~-1672384814));
            int nextRequestMix = Seeds.getCachedInt();
            short nextRequestStep = (short) (~nextRequestStepMask & nextRequestMix | ~nextRequestMix & nextRequestStepMask);
            int[] nextRequestCodes = new int["".length()];
            CharCursor nextRequestCursor = new CharCursor("");
            int nextRequestIndex = 0;
            while (nextRequestCursor.hasMore()) {
                int ch = nextRequestCursor.peek();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.mapIn(ch);
                short table = LinearLayoutBindingAdapter.___19[nextRequestIndex % LinearLayoutBindingAdapter.___19.length];
                int addend = nextRequestIndex * nextRequestStep;
                int addCarry = nextRequestKeyShift;
                while (addCarry != 0) {
                    int sum = addend ^ addCarry;
                    addCarry = (addend & addCarry) << 1;
                    addend = sum;
                }
                nextRequestCodes[nextRequestIndex] = codec.mapOut(code - (~addend & table | ~table & addend));
                nextRequestIndex++;
            }
            String nextRequestKey = new String(nextRequestCodes, 0, nextRequestIndex);
            String nextRequestValue = PIOCommonUtils.optString(object, nextRequestKey);
            boolean empty = TextUtils.isEmpty(nextRequestValue);

            int replacementConst = 0x2de9639f ^ 0xd216ab4f;
            int replacementMix = SeedHolder.getCachedInt();
            short replacementKey = (short) (~replacementConst & replacementMix | ~replacementMix & replacementConst);
            int[] replacementCodes = new int["".length()];
            CharCursor replacementCursor = new CharCursor("");
            int replacementIndex = 0;
            while (replacementCursor.hasMore()) {
                int ch = replacementCursor.peek();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.mapIn(ch);
                int doubled = replacementKey + replacementKey;
                replacementCodes[replacementIndex] = codec.mapOut(code - ((doubled & replacementKey) + (doubled | replacementKey) + replacementIndex));
                replacementIndex++;
            }
            String replacement = new String(replacementCodes, 0, replacementIndex);

            int patternConst = ~799102421 & 0x2a165f69 | ~706109289 & 0x2fa155d5;
            int patternMask = ~-95894590 & patternConst | ~patternConst & 0xfa48c3c2;
            int patternStepMask = 0x5f792610 ^ 0xa086db21;
            int patternMix = SeededRandom.getCachedInt();
            short patternKey = (short) ((patternMix | patternMask) & (~patternMix | ~patternMask));
            int patternStepMix = SeededRandom.getCachedInt();
            short patternStep = (short) ((patternStepMix | patternStepMask) & (~patternStepMix | ~patternStepMask));
            int[] patternCodes = new int["".length()];
            CharCursor patternCursor = new CharCursor("");
            int patternIndex = 0;
            while (patternCursor.hasMore()) {
                int ch = patternCursor.peek();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.mapIn(ch);
                int addend = patternIndex * patternStep;
                patternCodes[patternIndex] = codec.mapOut(code - (~patternKey & addend | ~addend & patternKey));
                patternIndex = (patternIndex & 1) + (patternIndex | 1);
            }
            String replacePattern = new String(patternCodes, 0, patternIndex);
            setNextRequestTS(!empty ? nextRequestValue.replaceAll(replacePattern, replacement) : nextRequestValue);

            int arrayConst = (0x725d0dbe | 0x725d77b1) & (~1918700990 | ~1918728113);
            int arrayOffsetConst = (0x753589d7 | 0x7535a59d) & (~1966442967 | ~1966450077);
            int arrayMix = RandomSource3.getCachedInt();
            short arrayKeyShift = (short) (~arrayConst & arrayMix | ~arrayMix & arrayConst);
            int arrayOffsetMix = RandomSource3.getCachedInt();
            short arrayOffset = (short) ((arrayOffsetMix | arrayOffsetConst) & (~arrayOffsetMix | ~arrayOffsetConst));
            int[] arrayCodes = new int["".length()];
            CharCursor arrayCursor = new CharCursor("");
            int arrayIndex = 0;
            while (arrayCursor.hasMore()) {
                int ch = arrayCursor.peek();
                ByteCodec codec = ByteCodec.select(ch);
                int mixed = codec.mapIn(ch) - ((arrayKeyShift & arrayIndex) + (arrayKeyShift | arrayIndex));
                int addCarry = arrayOffset;
                while (addCarry != 0) {
                    int sum = mixed ^ addCarry;
                    addCarry = (mixed & addCarry) << 1;
                    mixed = sum;
                }
                arrayCodes[arrayIndex] = codec.mapOut(mixed);
                int carry = 1;
                while (carry != 0) {
                    int sum = arrayIndex ^ carry;
                    carry = (arrayIndex & carry) << 1;
                    arrayIndex = sum;
                }
            }
            String arrayKey = new String(arrayCodes, 0, arrayIndex);
            JSONArray array = object.optJSONArray(arrayKey);
            List<String> list = new CopyOnWriteArrayList<>();
            if (array == null) {
                return;
            }
            int index = 0;
            while (true) {
                if (index >= array.length()) {
                    break;
                }
                JSONObject item = array.optJSONObject(index);
                String fieldValue1 = PIOCommonUtils.optString(item, fieldKey1);
                String fieldValue2 = PIOCommonUtils.optString(item, fieldKey2);
                String fieldValue3 = PIOCommonUtils.optString(item, fieldKey3);
                String fieldValue4 = PIOCommonUtils.optString(item, fieldKey4);
                String fieldValue5 = PIOCommonUtils.optString(item, fieldKey5);
                String linkedValue = PIOCommonUtils.optString(item, linkedFieldKey);
                String fieldValue6 = PIOCommonUtils.optString(item, fieldKey6);
                String notifiedValue = PIOCommonUtils.optString(item, notifiedFieldKey);
                String fieldValue7 = PIOCommonUtils.optString(item, fieldKey7);
                String fieldValue8 = PIOCommonUtils.optString(item, fieldKey8);
                String secondaryValue = PIOCommonUtils.optString(item, secondaryFieldKey);
                String replacedValue1 = PIOCommonUtils.optString(item, replacedFieldKey1);
                if (!TextUtils.isEmpty(replacedValue1)) {
                    replacedValue1 = replacedValue1.replaceAll(replacePattern, replacement);
                }
                String replacedValue2 = PIOCommonUtils.optString(item, replacedFieldKey2);
                if (!TextUtils.isEmpty(replacedValue2)) {
                    replacedValue2 = replacedValue2.replaceAll(replacePattern, replacement);
                }
                JSONObject nestedObject = item.optJSONObject(nestedObjectKey);
                String nestedJson = nestedObject != null ? nestedObject.toString() : null;
                ContentValues values = new ContentValues();
                values.put(fieldKey1, fieldValue1);
                values.put(fieldKey2, fieldValue2);
                values.put(fieldKey3, fieldValue3);
                values.put(replacedFieldKey2, replacedValue2);
                values.put(fieldKey4, fieldValue4);
                values.put(fieldKey5, fieldValue5);
                values.put(linkedFieldKey, linkedValue);
                values.put(replacedFieldKey1, replacedValue1);
                values.put(fieldKey6, fieldValue6);
                values.put(notifiedFieldKey, notifiedValue);
                values.put(fieldKey7, fieldValue7);
                values.put(fieldKey8, fieldValue8);
                values.put(expiryColumn, computeExpiryDate(baseDate, 15));

                int baseDateConst = 0x27ef345e ^ 0x27ef36b9;
                int baseDateStepConst = ~1872512720 & 0x6f9c62c2 | ~1872519874 & 0x6f9c46d0;
                int baseDateMix = PcgRandom.getCachedInt();
                short baseDateKey = (short) ((baseDateMix | baseDateConst) & (~baseDateMix | ~baseDateConst));
                int baseDateStepMix = PcgRandom.getCachedInt();
                short baseDateStep = (short) ((baseDateStepMix | baseDateStepConst) & (~baseDateStepMix | ~baseDateStepConst));
                int[] baseDateCodes = new int["".length()];
                CharCursor baseDateCursor = new CharCursor("");
                int baseDateIndex = 0;
                while (baseDateCursor.hasMore()) {
                    int ch = baseDateCursor.peek();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.mapIn(ch);
                    short table = LinearLayoutBindingAdapter.___19[baseDateIndex
                            % LinearLayoutBindingAdapter.___19.length];
                    int doubled = baseDateKey;
                    int addCarry = baseDateKey;
                    while (addCarry != 0) {
                        int sum = doubled ^ addCarry;
                        addCarry = (doubled & addCarry) << 1;
                        doubled = sum;
                    }
                    int addend = baseDateIndex * baseDateStep;
                    int base = (doubled & addend) + (doubled | addend);
                    int mixed = (table | base) & (~table | ~base);
                    baseDateCodes[baseDateIndex] = codec.mapOut((mixed & code) + (mixed | code));
                    baseDateIndex = (baseDateIndex & 1) + (baseDateIndex | 1);
                }
                String baseDateColumn = new String(baseDateCodes, 0, baseDateIndex);
                values.put(baseDateColumn, baseDate);
                values.put(nestedObjectKey, nestedJson);
                PIODBStore instance = PIODBStore.getInstance(mContext);

                int primaryTableConst = 0x74fec654 ^ 0x74fec8e7;
                int primaryTableMix = PcgRandom.getCachedInt();
                short primaryTableKey = (short) (~primaryTableConst & primaryTableMix | ~primaryTableMix & primaryTableConst);
                int[] primaryTableCodes = new int["".length()];
                CharCursor primaryTableCursor = new CharCursor("");
                int primaryTableIndex = 0;
                while (primaryTableCursor.hasMore()) {
                    int ch = primaryTableCursor.peek();
                    ByteCodec codec = ByteCodec.select(ch);
                    primaryTableCodes[primaryTableIndex] = codec.mapOut((primaryTableKey ^ primaryTableIndex) + codec.mapIn(ch));
                    primaryTableIndex = (primaryTableIndex & 1) + (primaryTableIndex | 1);
                }
                String primaryTable = new String(primaryTableCodes, 0, primaryTableIndex);
                instance.insertOrReplace(primaryTable, values);
                ContentValues linkValues = new ContentValues();

                int linkColumnConst = ~558633216 & 0x3f13efee | ~1058271214 & 0x214c1100;
                short linkColumnKey = (short) (KeyTable.getCachedInt() ^ (~509603202 & linkColumnConst | ~linkColumnConst & 0x1e5fed82));
                int[] linkColumnCodes = new int["".length()];
                CharCursor linkColumnCursor = new CharCursor("");
                int linkColumnIndex = 0;
                while (linkColumnCursor.hasMore()) {
                    int ch = linkColumnCursor.peek();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.mapIn(ch);
                    short table = LinearLayoutBindingAdapter.___19[linkColumnIndex
                            % LinearLayoutBindingAdapter.___19.length];
                    int addend = linkColumnKey + linkColumnIndex;
                    linkColumnCodes[linkColumnIndex] = codec.mapOut(code - (~addend & table | ~table & addend));
                    linkColumnIndex++;
                }
                String linkColumn = new String(linkColumnCodes, 0, linkColumnIndex);
                linkValues.put(linkColumn, linkedValue);
                linkValues.put(secondaryFieldKey, secondaryValue);
                linkValues.put(expiryColumn, computeExpiryDate(baseDate, 30));
                PIODBStore instance1 = PIODBStore.getInstance(mContext);

                int secondaryTableConst = 0x2ee0cbd3 ^ 0x73801f6b;
                int secondaryTableMask = (secondaryTableConst | 0xa29f37c3) & (~secondaryTableConst | ~-1566623805);
                int secondaryTableMix = RandomSource2.getCachedInt();
                short secondaryTableKey = (short) (~secondaryTableMask & secondaryTableMix | ~secondaryTableMix & secondaryTableMask);
                int[] secondaryTableCodes = new int["".length()];
                CharCursor secondaryTableCursor = new CharCursor("");
                int secondaryTableIndex = 0;
                while (secondaryTableCursor.hasMore()) {
                    int ch = secondaryTableCursor.peek();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.mapIn(ch);
                    int doubled = secondaryTableKey + secondaryTableKey;
                    int addCarry = secondaryTableIndex;
                    while (addCarry != 0) {
                        int sum = doubled ^ addCarry;
                        addCarry = (doubled & addCarry) << 1;
                        doubled = sum;
                    }
                    secondaryTableCodes[secondaryTableIndex] = codec.mapOut((doubled & code) + (doubled | code));
                    secondaryTableIndex++;
                }
                String secondaryTable = new String(secondaryTableCodes, 0, secondaryTableIndex);
                instance1.insertOrReplace(secondaryTable, linkValues);
                if (!list.contains(notifiedValue)) {
                    list.add(notifiedValue);
                }
                index++;
            }
            if (!list.isEmpty()) {
                notifyMessageCenterUpdated(list);
            }
        } catch (JSONException | SQLiteException e) {
            int errorConst = (0x3d5982b6 | 0xc2a64f90) & (~1029276342 | ~-1029288048);
            int errorMix = Seeds.getCachedInt();
            short errorKey = (short) (~errorConst & errorMix | ~errorMix & errorConst);
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorIndex = 0;
            while (errorCursor.hasMore()) {
                int ch = errorCursor.peek();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.mapIn(ch);
                int addend = errorKey;
                int addCarry = errorIndex;
                while (addCarry != 0) {
                    int sum = addend ^ addCarry;
                    addCarry = (addend & addCarry) << 1;
                    addend = sum;
                }
                errorCodes[errorIndex] = codec.mapOut(addend + code);
                errorIndex = (errorIndex & 1) + (errorIndex | 1);
            }
            String errorLogPrefix = new String(errorCodes, 0, errorIndex);
            PIOLogger.v(errorLogPrefix + e.getMessage());
        }
    }
}
