/*
 * Turns a parameter map into a CustomBrowserConfig, plus a success flag and an error message.
 * parse() first runs ResponseParser over the same map; if it rejects the map, the failure text is
 * kept and no config is built. Otherwise two top-level values become the config's constructor
 * arguments, and an optional nested map under a third key supplies the other settings, each behind
 * a containsKey check. Every lookup key is rebuilt at run time by a character loop whose offset
 * mixes fixed masks with values from SeedHolder, SeededRandom or KeyTable. Callers run parse()
 * before reading getConfig, getErrorMessage or isSuccess.
 */
package com.payu.custombrowser.parser;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.custombrowser.bean.CustomBrowserConfig;
import com.payu.custombrowser.util.BrowserUtils;

import java.util.HashMap;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * The suppression covers the cast of the nested map's value to HashMap<String, Object>, which
 * checks only the outer type and not the entries' types.
 */
@SuppressWarnings("unchecked")
public class BrowserConfigParser {

    /**
     * Stored by reference in the constructor, so a change the caller makes to this map before
     * parse() runs is seen by that parse().
     */
    public final HashMap<String, Object> params;

    /**
     * Written only on the invalid-response path, from ResponseParser's result value; after a
     * successful parse on a fresh instance it is still null.
     */
    public String errorMessage;
    /**
     * Assigned only at the end of a successful parse(), so it stays null before parse() and after
     * a failed first parse().
     */
    public CustomBrowserConfig config;
    /**
     * Starts true, so isSuccess reports true even before parse() runs; only the invalid-response
     * branch clears it, and nothing sets it back to true.
     */
    public boolean success = true;

    /**
     * No work happens here; all validation and key lookup is deferred to parse().
     */
    public BrowserConfigParser(HashMap<String, Object> params) {
        this.params = params;
    }

    public CustomBrowserConfig getConfig() {
        return config;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Returns this so a caller can chain parse().isSuccess() or parse().getConfig(). Failure
     * leaves config untouched, and success overwrites config without touching errorMessage.
     */
    public BrowserConfigParser parse() {

        // Validity is checked on the whole map before any config key is read, so an invalid
        // response stops parsing even when the config keys are present.
        ResponseParser responseParser = new ResponseParser(params).parse();
        if (!responseParser.isValid()) {
            success = false;
            // The early return skips both the config build and the assignment to config.
            errorMessage = responseParser.getResultValue();
            return this;
        }

        // Map keys are stored encoded and rebuilt code point by code point.
        int urlMask = (~628829200 & 0x4152b611 | ~1095939601 & 0x257b2c10) ^ 0x6429be71;
        // Casting to short keeps only the low 16 bits of the XOR: a result of 0x12345 becomes
        // 0x2345. The per-character offset below is built from this shift.
        short urlShift = (short) (SeedHolder.getSeedInt() ^ urlMask);
        // The array is sized from the same text the cursor walks, and new String(codes, 0, length)
        // uses only the slots actually filled by the loop.
        int[] urlKeyCodes = new int["".length()];
        CharCursor urlKeyCursor = new CharCursor("");
        int urlKeyLength = 0;
        while (urlKeyCursor.hasNext()) {
            int current = urlKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(current);
            // Each character goes through the codec chosen for it, is lowered by twice the shift
            // plus its position, then is mapped back; with shift 5 the character at position 2 is
            // lowered by 5 + 5 + 2 = 12.
            urlKeyCodes[urlKeyLength] = codec.decode(codec.shift(current) - (urlShift + urlShift + urlKeyLength));
            urlKeyLength++;
        }
        // The rebuilt key reads the first constructor argument; if the map lacks the key, get
        // returns null and that null is what toStringOrNull receives.
        String frontFacingUrl = BrowserUtils.toStringOrNull(params.get(new String(urlKeyCodes, 0, urlKeyLength)));

        int configKeySeed = SeedHolder.getSeedInt();
        int configKeyMask = 0x22f80066 ^ 0x2654d13f;
        int configKeyMix = configKeySeed ^ configKeyMask;
        // configKeyMix already holds one getSeedInt() result XORed with the mask, so if both calls
        // return the same value they cancel and the shift is the mask's low 16 bits.
        short configKeyShift = (short) (SeedHolder.getSeedInt() ^ configKeyMix);
        int[] configKeyCodes = new int["".length()];
        CharCursor configKeyCursor = new CharCursor("");
        int configKeyLength = 0;
        while (configKeyCursor.hasNext()) {
            int current = configKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(current);
            // Here the position is XORed with the shift rather than added: with shift 6, position
            // 3 gives 6 ^ 3 = 5, while position 1 gives 7.
            configKeyCodes[configKeyLength] = codec.decode(codec.shift(current) - (configKeyShift ^ configKeyLength));
            configKeyLength++;
        }
        // Read the same way as the first value, so a missing key again gives null from get.
        String configKey = BrowserUtils.toStringOrNull(params.get(new String(configKeyCodes, 0, configKeyLength)));

        // The config is built before the nested map is looked up, so the two top-level values are
        // kept even when no nested settings exist.
        CustomBrowserConfig browserConfig = new CustomBrowserConfig(frontFacingUrl, configKey);

        int advanceSeed = SeedHolder.getSeedInt();
        int advanceMask = 0x2439d146 ^ 0x2095304c;
        // As above, the two getSeedInt() results cancel when equal, leaving the mask's low 16
        // bits.
        short advanceShift = (short) (SeedHolder.getSeedInt() ^ (advanceSeed ^ advanceMask));
        int[] advanceKeyCodes = new int["".length()];
        CharCursor advanceKeyCursor = new CharCursor("");
        int advanceKeyLength = 0;
        while (advanceKeyCursor.hasNext()) {
            int current = advanceKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(current);
            // The offset is shift plus position, so consecutive characters are lowered by
            // consecutive amounts: shift 10 gives 10, 11, 12 for positions 0 to 2.
            advanceKeyCodes[advanceKeyLength] = codec.decode(codec.shift(current) - (advanceShift + advanceKeyLength));
            advanceKeyLength++;
        }
        // The value is cast straight to HashMap; a value of another type throws ClassCastException
        // here, while a missing key yields null and skips every nested setting.
        HashMap<String, Object> advanceConfigMap = (HashMap<String, Object>) params.get(new String(advanceKeyCodes, 0, advanceKeyLength));

        // Each nested setting is an independent lookup; a setter runs only when its key is found,
        // so absent keys leave those fields as the constructor set them.
        if (advanceConfigMap != null) {
            int postDataSeed = SeedHolder.getSeedInt();
            // (s | c) & (~s | ~c) equals s ^ c, and both constants here are the same number, so
            // postDataMix is the seed XORed with that constant.
            int postDataMix = (postDataSeed | 0x23a215bf) & (~postDataSeed | ~597824959);
            // Unlike the keys above, this shift mixes a SeededRandom value with a SeedHolder
            // value, so the two sources do not cancel each other.
            short postDataShift = (short) (SeededRandom.nextInt3() ^ postDataMix);
            int[] postDataCodes = new int["".length()];
            CharCursor postDataCursor = new CharCursor("");
            int postDataLength = 0;
            while (postDataCursor.hasNext()) {
                int current = postDataCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // The index wraps with modulo the table length, so a key longer than
                // LinearLayoutBindingAdapter.___19 reuses its entries from the start.
                short tableValue = LinearLayoutBindingAdapter.___19[postDataLength % LinearLayoutBindingAdapter.___19.length];
                // The table entry is XORed with twice the shift plus the position, and the result
                // is added to the code: entry 4, shift 1, position 2 gives 4 ^ 4 = 0.
                int offset = tableValue ^ (postDataShift + postDataShift + postDataLength);
                postDataCodes[postDataLength] = codec.decode(offset + code);
                postDataLength++;
            }
            String payuPostDataKey = new String(postDataCodes, 0, postDataLength);
            // containsKey, not a null check, decides whether the setter runs, so a key present
            // with a null value still reaches the setter.
            if (advanceConfigMap.containsKey(payuPostDataKey)) {
                browserConfig.setPayuPostData(BrowserUtils.toStringOrNull(advanceConfigMap.get(payuPostDataKey)));
            }

            int postUrlSeed = SeedHolder.getSeedInt();
            int postUrlMix = SeedHolder.getSeedInt() ^ (0x7bcb1ad8 | 0x6de79e4a) & (~2076908248 | ~1843895882);
            short postUrlBase = (short) (SeedHolder.getSeedInt() ^ (postUrlSeed | 0xfb530b8a) & (~postUrlSeed | ~-78443638));
            // postUrlMix is getSeedInt() XORed with a constant, so if both calls return the same
            // seed, postUrlStep is that constant's low 16 bits.
            short postUrlStep = (short) (SeedHolder.getSeedInt() ^ postUrlMix);
            int[] postUrlCodes = new int["".length()];
            CharCursor postUrlCursor = new CharCursor("");
            int postUrlLength = 0;
            while (postUrlCursor.hasNext()) {
                int current = postUrlCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // Position times step is XORed with the base and then added: step 3, base 1,
                // position 2 gives 6 ^ 1 = 7.
                postUrlCodes[postUrlLength] = codec.decode(((postUrlLength * postUrlStep) ^ postUrlBase) + code);
                postUrlLength++;
            }
            String postUrlKey = new String(postUrlCodes, 0, postUrlLength);
            if (advanceConfigMap.containsKey(postUrlKey)) {
                browserConfig.setPostURL(BrowserUtils.toStringOrNull(advanceConfigMap.get(postUrlKey)));
            }

            int viewPortMask = (~1595810870 & 0x6f090452 | ~1862861906 & 0x5f1e2436) ^ 0xcfe8db5b;
            int viewPortPart = (0x5bbf0125 | 0x542759f2) & (~1539244325 | ~1411865074);
            int viewPortOffsetMask = ~-261637794 & viewPortPart | ~viewPortPart & 0xf067b95e;
            // Base and offset come from two separate nextInt3() calls, each XORed with its own
            // fixed mask.
            short viewPortBase = (short) (SeededRandom.nextInt3() ^ viewPortMask);
            short viewPortOffset = (short) (SeededRandom.nextInt3() ^ viewPortOffsetMask);
            int[] viewPortCodes = new int["".length()];
            CharCursor viewPortCursor = new CharCursor("");
            int viewPortLength = 0;
            while (viewPortCursor.hasNext()) {
                int current = viewPortCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // Both base-plus-position and the fixed offset are subtracted: base 2, offset 5,
                // position 1 lower the code by 3 + 5 = 8.
                viewPortCodes[viewPortLength] = codec.decode(code - (viewPortBase + viewPortLength) - viewPortOffset);
                viewPortLength++;
            }
            String viewPortWideKey = new String(viewPortCodes, 0, viewPortLength);
            if (advanceConfigMap.containsKey(viewPortWideKey)) {
                // Boolean.parseBoolean yields true only for the text true in any letter case; any
                // other text, or null, gives false.
                browserConfig.setViewPortWideEnable(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(viewPortWideKey))));
            }

            int autoApproveSeed = SeedHolder.getSeedInt();
            int autoApproveMix = (autoApproveSeed | 0x162c917d) & (~autoApproveSeed | ~372019581);
            short autoApproveShift = (short) (SeededRandom.nextInt3() ^ autoApproveMix);
            int[] autoApproveCodes = new int["".length()];
            CharCursor autoApproveCursor = new CharCursor("");
            int autoApproveLength = 0;
            while (autoApproveCursor.hasNext()) {
                int current = autoApproveCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // Three times the shift plus the position is added: shift 2 at position 1 gives 2
                // + 2 + 2 + 1 = 7.
                int offset = autoApproveShift + autoApproveShift + autoApproveShift + autoApproveLength;
                autoApproveCodes[autoApproveLength] = codec.decode(offset + code);
                autoApproveLength++;
            }
            String autoApproveKey = new String(autoApproveCodes, 0, autoApproveLength);
            if (advanceConfigMap.containsKey(autoApproveKey)) {
                browserConfig.setAutoApprove(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(autoApproveKey))));
            }

            int otpSeed = SeededRandom.nextInt3();
            int otpMask = ~-1601658933 & 0x1d1726ab | ~488056491 & 0xa0889fcb;
            // ~m & s | ~s & m is the exclusive-or of seed and mask written without the ^ operator.
            short otpBase = (short) (SeedHolder.getSeedInt() ^ (~otpMask & otpSeed | ~otpSeed & otpMask));
            short otpStep = (short) (SeedHolder.getSeedInt() ^ (0x5167b8f4 ^ 0x71a10daa ^ 0x20c6e18b));
            int[] otpCodes = new int["".length()];
            CharCursor otpCursor = new CharCursor("");
            int otpLength = 0;
            while (otpCursor.hasNext()) {
                int current = otpCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                // Since * and + bind tighter than ^, this is entry ^ (position * step + base), and
                // that whole value is subtracted from the code.
                otpCodes[otpLength] = codec.decode(codec.shift(current) - (LinearLayoutBindingAdapter.___19[otpLength
                        % LinearLayoutBindingAdapter.___19.length] ^ otpLength * otpStep + otpBase));
                otpLength++;
            }
            String autoSelectOtpKey = new String(otpCodes, 0, otpLength);
            if (advanceConfigMap.containsKey(autoSelectOtpKey)) {
                browserConfig.setAutoSelectOTP(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(autoSelectOtpKey))));
            }

            int ttlMask = (0x2a4c7c5d | 0xd5b3dcd8) & (~709655645 | ~-709632808);
            short ttlShift = (short) (SeedHolder.getSeedInt() ^ ttlMask);
            int[] ttlCodes = new int["".length()];
            CharCursor ttlCursor = new CharCursor("");
            int ttlLength = 0;
            while (ttlCursor.hasNext()) {
                int current = ttlCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // Same three-times-shift-plus-position offset as the flag above, but subtracted
                // instead of added.
                ttlCodes[ttlLength] = codec.decode(code - (ttlShift + ttlShift + ttlShift + ttlLength));
                ttlLength++;
            }
            String internetRestoredWindowTtlKey = new String(ttlCodes, 0, ttlLength);
            if (advanceConfigMap.containsKey(internetRestoredWindowTtlKey)) {
                // Integer settings go through toStringOrNull and then BrowserUtils.parseIntOrZero;
                // the other integer settings below use the same two-step path.
                browserConfig.setInternetRestoredWindowTTL(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(internetRestoredWindowTtlKey))));
            }

            int sdkPart = (0x14f99eac | 0x40f0ab05) & (~351903404 | ~1089514245);
            int sdkBaseMask = (sdkPart | 0x54093073) & (~sdkPart | ~1409888371);
            int sdkSeed = SeedHolder.getSeedInt();
            // Same identity as before: this expression is the seed XORed with the constant.
            int sdkStepMask = (sdkSeed | 0x23202344) & (~sdkSeed | ~589308740);
            short sdkBase = (short) (SeedHolder.getSeedInt() ^ sdkBaseMask);
            short sdkStep = (short) (SeedHolder.getSeedInt() ^ sdkStepMask);
            int[] sdkCodes = new int["".length()];
            CharCursor sdkCursor = new CharCursor("");
            int sdkLength = 0;
            while (sdkCursor.hasNext()) {
                int current = sdkCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // The base is XORed with position times step: base 9, step 2, position 3 gives 9 ^
                // 6 = 15, which is subtracted.
                sdkCodes[sdkLength] = codec.decode(code - (sdkBase ^ sdkLength * sdkStep));
                sdkLength++;
            }
            String sdkVersionNameKey = new String(sdkCodes, 0, sdkLength);
            if (advanceConfigMap.containsKey(sdkVersionNameKey)) {
                browserConfig.setSdkVersionName(BrowserUtils.toStringOrNull(advanceConfigMap.get(sdkVersionNameKey)));
            }

            int checkoutPart = ~1154919624 & 0x1e8a8f6a | ~512397162 & 0x44d6acc8;
            int checkoutBaseMask = (checkoutPart | 0xa5a3f3b3) & (~checkoutPart | ~-1515981901);
            int checkoutOffsetMask = SeedHolder.getSeedInt() ^ (~1235698716 & 0x5f8b9560 | ~1602983264 & 0x49a7441c);
            short checkoutBase = (short) (SeededRandom.nextInt3() ^ checkoutBaseMask);
            short checkoutOffset = (short) (SeededRandom.nextInt3() ^ checkoutOffsetMask);
            int[] checkoutCodes = new int["".length()];
            CharCursor checkoutCursor = new CharCursor("");
            int checkoutLength = 0;
            while (checkoutCursor.hasNext()) {
                int current = checkoutCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                // Base plus position is taken off here and the offset is added back on the next
                // line: base 4, offset 1, position 2 give a net change of -6 + 1 = -5.
                int code = codec.shift(current) - (checkoutBase + checkoutLength);
                checkoutCodes[checkoutLength] = codec.decode(code + checkoutOffset);
                checkoutLength++;
            }
            String merchantCheckoutActivityPathKey = new String(checkoutCodes, 0, checkoutLength);
            if (advanceConfigMap.containsKey(merchantCheckoutActivityPathKey)) {
                browserConfig.setMerchantCheckoutActivityPath(BrowserUtils.toStringOrNull(advanceConfigMap.get(merchantCheckoutActivityPathKey)));
            }

            int htmlBaseMask = SeedHolder.getSeedInt() ^ (0x1683c1fa | 0xd857c48) & (~377733626 | ~226851912);
            int htmlPart = 0x6f137b27 ^ 0x2fb5a7a7;
            int htmlStepMask = (htmlPart | 0x40a6af2a) & (~htmlPart | ~1084665642);
            short htmlBase = (short) (SeedHolder.getSeedInt() ^ htmlBaseMask);
            short htmlStep = (short) (SeedHolder.getSeedInt() ^ htmlStepMask);
            int[] htmlCodes = new int["".length()];
            CharCursor htmlCursor = new CharCursor("");
            int htmlLength = 0;
            while (htmlCursor.hasNext()) {
                int current = htmlCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                short tableValue = LinearLayoutBindingAdapter.___19[htmlLength % LinearLayoutBindingAdapter.___19.length];
                // Twice the base plus position times step is XORed with the table entry: base 1,
                // step 2, position 3, entry 0 give 2 + 6 = 8.
                int offset = tableValue ^ (htmlBase + htmlBase + htmlLength * htmlStep);
                htmlCodes[htmlLength] = codec.decode(offset + code);
                htmlLength++;
            }
            String htmlDataKey = new String(htmlCodes, 0, htmlLength);
            if (advanceConfigMap.containsKey(htmlDataKey)) {
                browserConfig.setHtmlData(BrowserUtils.toStringOrNull(advanceConfigMap.get(htmlDataKey)));
            }

            int menuMask = (0x5e875516 | 0x74ce5d57) & (~1585927446 | ~1959681367) ^ 0x2a4921d9;
            short menuShift = (short) (SeedHolder.getSeedInt() ^ menuMask);
            int[] menuCodes = new int["".length()];
            CharCursor menuCursor = new CharCursor("");
            int menuLength = 0;
            while (menuCursor.hasNext()) {
                int current = menuCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                // Position XORed with the shift, then added: shift 4 gives 4, 5, 6 for positions 0
                // to 2, but position 4 gives 0.
                menuCodes[menuLength] = codec.decode((menuLength ^ menuShift) + codec.shift(current));
                menuLength++;
            }
            String cbDrawerCustomMenuKey = new String(menuCodes, 0, menuLength);
            if (advanceConfigMap.containsKey(cbDrawerCustomMenuKey)) {
                browserConfig.setCbDrawerCustomMenu(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(cbDrawerCustomMenuKey))));
            }

            int gmsSeed = SeedHolder.getSeedInt();
            int gmsMask = (0x639dc77a | 0xbf424927) & (~1671284602 | ~-1086174937);
            // The parenthesised expression is the seed XORed with gmsMask, so the shift cancels to
            // gmsMask's low 16 bits when both getSeedInt() calls agree.
            short gmsShift = (short) (SeedHolder.getSeedInt() ^ (~gmsMask & gmsSeed | ~gmsSeed & gmsMask));
            int[] gmsCodes = new int["".length()];
            CharCursor gmsCursor = new CharCursor("");
            int gmsLength = 0;
            while (gmsCursor.hasNext()) {
                int current = gmsCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                short tableValue = LinearLayoutBindingAdapter.___19[gmsLength % LinearLayoutBindingAdapter.___19.length];
                int offset = gmsShift + gmsLength;
                // (shift + position) ^ entry is subtracted: shift 3, position 1, entry 2 give 4 ^
                // 2 = 6.
                gmsCodes[gmsLength] = codec.decode(code - (offset ^ tableValue));
                gmsLength++;
            }
            String gmsProviderKey = new String(gmsCodes, 0, gmsLength);
            if (advanceConfigMap.containsKey(gmsProviderKey)) {
                browserConfig.setGmsProviderUpdatedStatus(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(gmsProviderKey))));
            }

            int reactMask = (0x7c874b79 | 0x73b11354) & (~2089241465 | ~1940984660) ^ 0xf0c99379;
            short reactShift = (short) (SeededRandom.nextInt3() ^ reactMask);
            int[] reactCodes = new int["".length()];
            CharCursor reactCursor = new CharCursor("");
            int reactLength = 0;
            while (reactCursor.hasNext()) {
                int current = reactCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // Twice the shift plus the position is added to the code, the mirror of the first
                // top-level key's subtraction.
                reactCodes[reactLength] = codec.decode(reactShift + reactShift + reactLength + code);
                reactLength++;
            }
            String reactVersionKey = new String(reactCodes, 0, reactLength);
            if (advanceConfigMap.containsKey(reactVersionKey)) {
                browserConfig.setReactVersion(BrowserUtils.toStringOrNull(advanceConfigMap.get(reactVersionKey)));
            }

            int seamlessMask = SeedHolder.getSeedInt() ^ 0x1278fc38;
            // seamlessMask already contains one getSeedInt() result, so equal results cancel and
            // leave the constant's low 16 bits as the shift.
            short seamlessShift = (short) (SeedHolder.getSeedInt() ^ seamlessMask);
            int[] seamlessCodes = new int["".length()];
            CharCursor seamlessCursor = new CharCursor("");
            int seamlessLength = 0;
            while (seamlessCursor.hasNext()) {
                int current = seamlessCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                seamlessCodes[seamlessLength] = codec.decode(seamlessShift + seamlessLength + code);
                seamlessLength++;
            }
            String disableIntentSeamlessFailureKey = new String(seamlessCodes, 0, seamlessLength);
            if (advanceConfigMap.containsKey(disableIntentSeamlessFailureKey)) {
                browserConfig.setDisableIntentSeamlessFailure(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(disableIntentSeamlessFailureKey))));
            }

            int backDialogSeed = SeedHolder.getSeedInt();
            // The constant inverted on the left equals the one on the right, so this is the seed
            // XORed with that constant.
            int backDialogBaseMask = ~372044451 & backDialogSeed | ~backDialogSeed & 0x162cf2a3;
            int backDialogPart = 0x4506788e ^ 0x35871ded;
            int backDialogOffsetMask = ~-1887507587 & backDialogPart | ~backDialogPart & 0x8f7eeb7d;
            short backDialogBase = (short) (SeededRandom.nextInt3() ^ backDialogBaseMask);
            short backDialogOffset = (short) (SeededRandom.nextInt3() ^ backDialogOffsetMask);
            int[] backDialogCodes = new int["".length()];
            CharCursor backDialogCursor = new CharCursor("");
            int backDialogLength = 0;
            while (backDialogCursor.hasNext()) {
                int current = backDialogCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // Base plus position is added and the fixed offset subtracted: base 6, offset 2,
                // position 1 give a net change of +5.
                backDialogCodes[backDialogLength] = codec.decode(backDialogBase + backDialogLength + code - backDialogOffset);
                backDialogLength++;
            }
            String disableBackButtonDialogKey = new String(backDialogCodes, 0, backDialogLength);
            if (advanceConfigMap.containsKey(disableBackButtonDialogKey)) {
                browserConfig.setDisableBackButtonDialog(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(disableBackButtonDialogKey))));
            }

            int sslBaseMask = 0xfa178c1 ^ 0xa2683d9 ^ 0x58790b8;
            int sslPart = ~522459901 & 0x2079dbb3 | ~544857011 & 0x1f241afd;
            int sslOffsetMask = (sslPart | 0x3f5daaac) & (~sslPart | ~1063103148);
            short sslBase = (short) (SeedHolder.getSeedInt() ^ sslBaseMask);
            short sslOffset = (short) (SeedHolder.getSeedInt() ^ sslOffsetMask);
            int[] sslCodes = new int["".length()];
            CharCursor sslCursor = new CharCursor("");
            int sslLength = 0;
            while (sslCursor.hasNext()) {
                int current = sslCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // Every term is added here: base 3, offset 4, position 2 raise the code by 9.
                sslCodes[sslLength] = codec.decode(sslBase + sslLength + code + sslOffset);
                sslLength++;
            }
            String enableSslDialogKey = new String(sslCodes, 0, sslLength);
            if (advanceConfigMap.containsKey(enableSslDialogKey)) {
                browserConfig.setEnableSslDialog(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(enableSslDialogKey))));
            }

            int emailMask = SeedHolder.getSeedInt() ^ (0x7323845e ^ 0x500386bc);
            // Equal getSeedInt() results cancel, so the shift reduces to the low 16 bits of the
            // XOR of the two constants.
            short emailShift = (short) (SeedHolder.getSeedInt() ^ emailMask);
            int[] emailCodes = new int["".length()];
            CharCursor emailCursor = new CharCursor("");
            int emailLength = 0;
            while (emailCursor.hasNext()) {
                int current = emailCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                // Same twice-shift-plus-position subtraction as the first top-level key.
                emailCodes[emailLength] = codec.decode(codec.shift(current) - (emailShift + emailShift + emailLength));
                emailLength++;
            }
            String emailKey = new String(emailCodes, 0, emailLength);
            if (advanceConfigMap.containsKey(emailKey)) {
                browserConfig.setEmail(BrowserUtils.toStringOrNull(advanceConfigMap.get(emailKey)));
            }

            int firstNameMask = ~846365310 & 0x3272a193 | ~846373267 & 0x3272827e;
            short firstNameShift = (short) (SeedHolder.getSeedInt() ^ firstNameMask);
            int[] firstNameCodes = new int["".length()];
            CharCursor firstNameCursor = new CharCursor("");
            int firstNameLength = 0;
            while (firstNameCursor.hasNext()) {
                int current = firstNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                // Position XORed with the shift and subtracted, the same form as the second
                // top-level key.
                firstNameCodes[firstNameLength] = codec.decode(codec.shift(current) - (firstNameShift ^ firstNameLength));
                firstNameLength++;
            }
            String firstNameKey = new String(firstNameCodes, 0, firstNameLength);
            if (advanceConfigMap.containsKey(firstNameKey)) {
                browserConfig.setFirstName(BrowserUtils.toStringOrNull(advanceConfigMap.get(firstNameKey)));
            }

            int lastNamePart = ~485906159 & 0x102a5a95 | ~271211157 & 0x1cf656ef;
            int lastNameMask = (lastNamePart | 0xcdc2fb2) & (~lastNamePart | ~215756722);
            short lastNameShift = (short) (SeedHolder.getSeedInt() ^ lastNameMask);
            int[] lastNameCodes = new int["".length()];
            CharCursor lastNameCursor = new CharCursor("");
            int lastNameLength = 0;
            while (lastNameCursor.hasNext()) {
                int current = lastNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                // Shift plus position is subtracted, so the amount grows by one per character.
                lastNameCodes[lastNameLength] = codec.decode(codec.shift(current) - (lastNameShift + lastNameLength));
                lastNameLength++;
            }
            String lastNameKey = new String(lastNameCodes, 0, lastNameLength);
            if (advanceConfigMap.containsKey(lastNameKey)) {
                browserConfig.setLastName(BrowserUtils.toStringOrNull(advanceConfigMap.get(lastNameKey)));
            }

            int smsMask = 0x27d98cad ^ 0x7a096e21 ^ 0x5dd081a8;
            short smsShift = (short) (SeedHolder.getSeedInt() ^ smsMask);
            int[] smsCodes = new int["".length()];
            CharCursor smsCursor = new CharCursor("");
            int smsLength = 0;
            while (smsCursor.hasNext()) {
                int current = smsCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                short tableValue = LinearLayoutBindingAdapter.___19[smsLength % LinearLayoutBindingAdapter.___19.length];
                // Twice the shift plus position is XORed with the wrapped table entry and added to
                // the code.
                int offset = (smsShift + smsShift + smsLength) ^ tableValue;
                smsCodes[smsLength] = codec.decode(offset + code);
                smsLength++;
            }
            String merchantSmsPermissionKey = new String(smsCodes, 0, smsLength);
            if (advanceConfigMap.containsKey(merchantSmsPermissionKey)) {
                browserConfig.setMerchantSMSPermission(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(merchantSmsPermissionKey))));
            }

            int packageBaseMask = (0x76b46b24 | 0x27ebbab7) & (~1991535396 | ~669760183) ^ 0x515f9da1;
            int packageStepMask = SeedHolder.getSeedInt() ^ (0x6235691d ^ 0x7933b50b);
            short packageBase = (short) (SeedHolder.getSeedInt() ^ packageBaseMask);
            short packageStep = (short) (SeedHolder.getSeedInt() ^ packageStepMask);
            int[] packageCodes = new int["".length()];
            CharCursor packageCursor = new CharCursor("");
            int packageLength = 0;
            while (packageCursor.hasNext()) {
                int current = packageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // Same step-times-position XOR base form as the post URL key, with its own pair of
                // masks.
                packageCodes[packageLength] = codec.decode(((packageLength * packageStep) ^ packageBase) + code);
                packageLength++;
            }
            String packageNameForSpecificAppKey = new String(packageCodes, 0, packageLength);
            if (advanceConfigMap.containsKey(packageNameForSpecificAppKey)) {
                browserConfig.setPackageNameForSpecificApp(BrowserUtils.toStringOrNull(advanceConfigMap.get(packageNameForSpecificAppKey)));
            }

            int paymentSeed = SeededRandom.nextInt3();
            int paymentPart = 0x218f0e6f ^ 0x9c108535;
            int paymentBaseMask = ~paymentPart & paymentSeed | ~paymentSeed & paymentPart;
            // This block draws one value from SeededRandom.nextInt3 and three from
            // KeyTable.resolveHash, and the rebuilt key depends on each result.
            int paymentTableSeed = KeyTable.resolveHash();
            int paymentOffsetMask = ~392113037 & paymentTableSeed | ~paymentTableSeed & 0x175f2b8d;
            short paymentBase = (short) (KeyTable.resolveHash() ^ paymentBaseMask);
            short paymentOffset = (short) (KeyTable.resolveHash() ^ paymentOffsetMask);
            int[] paymentCodes = new int["".length()];
            CharCursor paymentCursor = new CharCursor("");
            int paymentLength = 0;
            while (paymentCursor.hasNext()) {
                int current = paymentCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // Base plus position and then the fixed offset are subtracted: base 1, offset 1,
                // position 0 lower the code by 2.
                paymentCodes[paymentLength] = codec.decode(code - (paymentBase + paymentLength) - paymentOffset);
                paymentLength++;
            }
            String paymentTypeKey = new String(paymentCodes, 0, paymentLength);
            if (advanceConfigMap.containsKey(paymentTypeKey)) {
                browserConfig.setPaymentType(BrowserUtils.toStringOrNull(advanceConfigMap.get(paymentTypeKey)));
            }

            int phonePeSeed = KeyTable.resolveHash();
            // The two constants are the same number, so this mask is the seed XORed with it; equal
            // resolveHash() results then cancel in the shift.
            int phonePeMask = (phonePeSeed | 0x175f22fe) & (~phonePeSeed | ~392110846);
            short phonePeShift = (short) (KeyTable.resolveHash() ^ phonePeMask);
            int[] phonePeCodes = new int["".length()];
            CharCursor phonePeCursor = new CharCursor("");
            int phonePeLength = 0;
            while (phonePeCursor.hasNext()) {
                int current = phonePeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                // Three times the shift plus the position is added, as in the auto-approve flag.
                int offset = phonePeShift + phonePeShift + phonePeShift + phonePeLength;
                phonePeCodes[phonePeLength] = codec.decode(offset + code);
                phonePeLength++;
            }
            String phonePeUserCacheKey = new String(phonePeCodes, 0, phonePeLength);
            if (advanceConfigMap.containsKey(phonePeUserCacheKey)) {
                // This integer setting uses the same toStringOrNull then parseIntOrZero path.
                browserConfig.setIsPhonePeUserCacheEnabled(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(phonePeUserCacheKey))));
            }
            if (advanceConfigMap.containsKey(sdkVersionNameKey)) {
                browserConfig.setSdkVersionName(BrowserUtils.toStringOrNull(advanceConfigMap.get(sdkVersionNameKey)));
            }

            int timeoutCheckBaseMask = ~-1427615734 & 0x5517aa9a | ~1427614362 & 0xaae8500a;
            int timeoutCheckPart = 0x79214682 ^ 0x32e6584f;
            int timeoutCheckStepMask = ~-1271364134 & timeoutCheckPart | ~timeoutCheckPart & 0xb43885da;
            short timeoutCheckBase = (short) (SeedHolder.getSeedInt() ^ timeoutCheckBaseMask);
            short timeoutCheckStep = (short) (SeedHolder.getSeedInt() ^ timeoutCheckStepMask);
            int[] timeoutCheckCodes = new int["".length()];
            CharCursor timeoutCheckCursor = new CharCursor("");
            int timeoutCheckLength = 0;
            while (timeoutCheckCursor.hasNext()) {
                int current = timeoutCheckCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int code = codec.shift(current);
                short tableValue = LinearLayoutBindingAdapter.___19[timeoutCheckLength % LinearLayoutBindingAdapter.___19.length];
                // Position times step plus base, XORed with the wrapped table entry and subtracted
                // on the next line.
                int offset = timeoutCheckLength * timeoutCheckStep + timeoutCheckBase;
                timeoutCheckCodes[timeoutCheckLength] = codec.decode(code - (tableValue ^ offset));
                timeoutCheckLength++;
            }
            // Presence of this first key decides whether the timeout is set at all; the value
            // itself is read under a second key rebuilt inside the branch.
            if (advanceConfigMap.containsKey(new String(timeoutCheckCodes, 0, timeoutCheckLength))) {
                int timeoutMask = (0x52ad497f | 0xad529a70) & (~1387088255 | ~-1387095440);
                // The shift is built from its own constant, independent of the shift used for the
                // presence check.
                short timeoutShift = (short) (SeedHolder.getSeedInt() ^ timeoutMask);
                int[] timeoutCodes = new int["".length()];
                CharCursor timeoutCursor = new CharCursor("");
                int timeoutLength = 0;
                while (timeoutCursor.hasNext()) {
                    int current = timeoutCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(current);
                    int code = codec.shift(current);
                    // Three times the shift plus the position is subtracted from each code.
                    timeoutCodes[timeoutLength] = codec.decode(code - (timeoutShift + timeoutShift + timeoutShift + timeoutLength));
                    timeoutLength++;
                }
                // If this second key is absent, get returns null, and the resulting timeout is
                // whatever toStringOrNull and parseIntOrZero make of that null.
                browserConfig.setMerchantResponseTimeout(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(new String(timeoutCodes,
                        0, timeoutLength)))));
            }
        }
        // Reached only on the valid path, after every nested setter has run, so the field moves
        // from its earlier value straight to the finished object.
        config = browserConfig;
        return this;
    }
}
