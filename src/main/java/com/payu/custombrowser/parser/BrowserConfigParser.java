package com.payu.custombrowser.parser;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.custombrowser.bean.CustomBrowserConfig;
import com.payu.custombrowser.util.BrowserUtils;

import java.util.HashMap;

import app.util.SeedHolder;
import app.util.RandomSource;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.Seeds;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

@SuppressWarnings("unchecked")
public class BrowserConfigParser {

    public final HashMap<String, Object> params;

    public String errorMessage;
    public CustomBrowserConfig config;
    public boolean success = true;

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

    public BrowserConfigParser parse() {

        ResponseParser responseParser = new ResponseParser(params).parse();
        if (!responseParser.isValid()) {
            success = false;
            errorMessage = responseParser.getResultValue();
            return this;
        }

        // Map keys are stored encoded and rebuilt code point by code point.
        int urlMask = (~628829200 & 0x4152b611 | ~1095939601 & 0x257b2c10) ^ 0x6429be71;
        short urlShift = (short) (PcgRandom.seed() ^ urlMask);
        int[] urlKeyCodes = new int["".length()];
        CharCursor urlKeyCursor = new CharCursor("");
        int urlKeyLength = 0;
        while (urlKeyCursor.hasNext()) {
            int current = urlKeyCursor.next();
            ByteCodec codec = ByteCodec.of(current);
            urlKeyCodes[urlKeyLength] = codec.encode(codec.decode(current) - (urlShift + urlShift + urlKeyLength));
            urlKeyLength++;
        }
        String frontFacingUrl = BrowserUtils.toStringOrNull(params.get(new String(urlKeyCodes, 0, urlKeyLength)));

        int configKeySeed = SeedHolder.seed();
        int configKeyMask = 0x22f80066 ^ 0x2654d13f;
        int configKeyMix = configKeySeed ^ configKeyMask;
        short configKeyShift = (short) (PcgRandom.seed() ^ configKeyMix);
        int[] configKeyCodes = new int["".length()];
        CharCursor configKeyCursor = new CharCursor("");
        int configKeyLength = 0;
        while (configKeyCursor.hasNext()) {
            int current = configKeyCursor.next();
            ByteCodec codec = ByteCodec.of(current);
            configKeyCodes[configKeyLength] = codec.encode(codec.decode(current) - (configKeyShift ^ configKeyLength));
            configKeyLength++;
        }
        String configKey = BrowserUtils.toStringOrNull(params.get(new String(configKeyCodes, 0, configKeyLength)));

        CustomBrowserConfig browserConfig = new CustomBrowserConfig(frontFacingUrl, configKey);

        int advanceSeed = SeedHolder.seed();
        int advanceMask = 0x2439d146 ^ 0x2095304c;
        short advanceShift = (short) (RandomSource3.seed() ^ (advanceSeed ^ advanceMask));
        int[] advanceKeyCodes = new int["".length()];
        CharCursor advanceKeyCursor = new CharCursor("");
        int advanceKeyLength = 0;
        while (advanceKeyCursor.hasNext()) {
            int current = advanceKeyCursor.next();
            ByteCodec codec = ByteCodec.of(current);
            advanceKeyCodes[advanceKeyLength] = codec.encode(codec.decode(current) - (advanceShift + advanceKeyLength));
            advanceKeyLength++;
        }
        HashMap<String, Object> advanceConfigMap = (HashMap<String, Object>) params.get(new String(advanceKeyCodes, 0, advanceKeyLength));

        if (advanceConfigMap != null) {
            int postDataSeed = Seeds.seed();
            int postDataMix = (postDataSeed | 0x23a215bf) & (~postDataSeed | ~597824959);
            short postDataShift = (short) (SeededRandom.seed() ^ postDataMix);
            int[] postDataCodes = new int["".length()];
            CharCursor postDataCursor = new CharCursor("");
            int postDataLength = 0;
            while (postDataCursor.hasNext()) {
                int current = postDataCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                short tableValue = LinearLayoutBindingAdapter.___19[postDataLength % LinearLayoutBindingAdapter.___19.length];
                int offset = tableValue ^ (postDataShift + postDataShift + postDataLength);
                postDataCodes[postDataLength] = codec.encode(offset + code);
                postDataLength++;
            }
            String payuPostDataKey = new String(postDataCodes, 0, postDataLength);
            if (advanceConfigMap.containsKey(payuPostDataKey)) {
                browserConfig.setPayuPostData(BrowserUtils.toStringOrNull(advanceConfigMap.get(payuPostDataKey)));
            }

            int postUrlSeed = SeedHolder.seed();
            int postUrlMix = PcgRandom.seed() ^ (0x7bcb1ad8 | 0x6de79e4a) & (~2076908248 | ~1843895882);
            short postUrlBase = (short) (SeedHolder.seed() ^ (postUrlSeed | 0xfb530b8a) & (~postUrlSeed | ~-78443638));
            short postUrlStep = (short) (SeedHolder.seed() ^ postUrlMix);
            int[] postUrlCodes = new int["".length()];
            CharCursor postUrlCursor = new CharCursor("");
            int postUrlLength = 0;
            while (postUrlCursor.hasNext()) {
                int current = postUrlCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                postUrlCodes[postUrlLength] = codec.encode(((postUrlLength * postUrlStep) ^ postUrlBase) + code);
                postUrlLength++;
            }
            String postUrlKey = new String(postUrlCodes, 0, postUrlLength);
            if (advanceConfigMap.containsKey(postUrlKey)) {
                browserConfig.setPostURL(BrowserUtils.toStringOrNull(advanceConfigMap.get(postUrlKey)));
            }

            int viewPortMask = (~1595810870 & 0x6f090452 | ~1862861906 & 0x5f1e2436) ^ 0xcfe8db5b;
            int viewPortPart = (0x5bbf0125 | 0x542759f2) & (~1539244325 | ~1411865074);
            int viewPortOffsetMask = ~-261637794 & viewPortPart | ~viewPortPart & 0xf067b95e;
            short viewPortBase = (short) (SeededRandom.seed() ^ viewPortMask);
            short viewPortOffset = (short) (SeededRandom.seed() ^ viewPortOffsetMask);
            int[] viewPortCodes = new int["".length()];
            CharCursor viewPortCursor = new CharCursor("");
            int viewPortLength = 0;
            while (viewPortCursor.hasNext()) {
                int current = viewPortCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                viewPortCodes[viewPortLength] = codec.encode(code - (viewPortBase + viewPortLength) - viewPortOffset);
                viewPortLength++;
            }
            String viewPortWideKey = new String(viewPortCodes, 0, viewPortLength);
            if (advanceConfigMap.containsKey(viewPortWideKey)) {
                browserConfig.setViewPortWideEnable(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(viewPortWideKey))));
            }

            int autoApproveSeed = PcgRandom.seed();
            int autoApproveMix = (autoApproveSeed | 0x162c917d) & (~autoApproveSeed | ~372019581);
            short autoApproveShift = (short) (SeededRandom.seed() ^ autoApproveMix);
            int[] autoApproveCodes = new int["".length()];
            CharCursor autoApproveCursor = new CharCursor("");
            int autoApproveLength = 0;
            while (autoApproveCursor.hasNext()) {
                int current = autoApproveCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                int offset = autoApproveShift + autoApproveShift + autoApproveShift + autoApproveLength;
                autoApproveCodes[autoApproveLength] = codec.encode(offset + code);
                autoApproveLength++;
            }
            String autoApproveKey = new String(autoApproveCodes, 0, autoApproveLength);
            if (advanceConfigMap.containsKey(autoApproveKey)) {
                browserConfig.setAutoApprove(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(autoApproveKey))));
            }

            int otpSeed = SeededRandom.seed();
            int otpMask = ~-1601658933 & 0x1d1726ab | ~488056491 & 0xa0889fcb;
            short otpBase = (short) (RandomSource.seed() ^ (~otpMask & otpSeed | ~otpSeed & otpMask));
            short otpStep = (short) (RandomSource.seed() ^ (0x5167b8f4 ^ 0x71a10daa ^ 0x20c6e18b));
            int[] otpCodes = new int["".length()];
            CharCursor otpCursor = new CharCursor("");
            int otpLength = 0;
            while (otpCursor.hasNext()) {
                int current = otpCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                otpCodes[otpLength] = codec.encode(codec.decode(current) - (LinearLayoutBindingAdapter.___19[otpLength
                        % LinearLayoutBindingAdapter.___19.length] ^ otpLength * otpStep + otpBase));
                otpLength++;
            }
            String autoSelectOtpKey = new String(otpCodes, 0, otpLength);
            if (advanceConfigMap.containsKey(autoSelectOtpKey)) {
                browserConfig.setAutoSelectOTP(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(autoSelectOtpKey))));
            }

            int ttlMask = (0x2a4c7c5d | 0xd5b3dcd8) & (~709655645 | ~-709632808);
            short ttlShift = (short) (Seeds.seed() ^ ttlMask);
            int[] ttlCodes = new int["".length()];
            CharCursor ttlCursor = new CharCursor("");
            int ttlLength = 0;
            while (ttlCursor.hasNext()) {
                int current = ttlCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                ttlCodes[ttlLength] = codec.encode(code - (ttlShift + ttlShift + ttlShift + ttlLength));
                ttlLength++;
            }
            String internetRestoredWindowTtlKey = new String(ttlCodes, 0, ttlLength);
            if (advanceConfigMap.containsKey(internetRestoredWindowTtlKey)) {
                browserConfig.setInternetRestoredWindowTTL(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(internetRestoredWindowTtlKey))));
            }

            int sdkPart = (0x14f99eac | 0x40f0ab05) & (~351903404 | ~1089514245);
            int sdkBaseMask = (sdkPart | 0x54093073) & (~sdkPart | ~1409888371);
            int sdkSeed = RandomSource.seed();
            int sdkStepMask = (sdkSeed | 0x23202344) & (~sdkSeed | ~589308740);
            short sdkBase = (short) (RandomSource3.seed() ^ sdkBaseMask);
            short sdkStep = (short) (RandomSource3.seed() ^ sdkStepMask);
            int[] sdkCodes = new int["".length()];
            CharCursor sdkCursor = new CharCursor("");
            int sdkLength = 0;
            while (sdkCursor.hasNext()) {
                int current = sdkCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                sdkCodes[sdkLength] = codec.encode(code - (sdkBase ^ sdkLength * sdkStep));
                sdkLength++;
            }
            String sdkVersionNameKey = new String(sdkCodes, 0, sdkLength);
            if (advanceConfigMap.containsKey(sdkVersionNameKey)) {
                browserConfig.setSdkVersionName(BrowserUtils.toStringOrNull(advanceConfigMap.get(sdkVersionNameKey)));
            }

            int checkoutPart = ~1154919624 & 0x1e8a8f6a | ~512397162 & 0x44d6acc8;
            int checkoutBaseMask = (checkoutPart | 0xa5a3f3b3) & (~checkoutPart | ~-1515981901);
            int checkoutOffsetMask = PcgRandom.seed() ^ (~1235698716 & 0x5f8b9560 | ~1602983264 & 0x49a7441c);
            short checkoutBase = (short) (SeededRandom.seed() ^ checkoutBaseMask);
            short checkoutOffset = (short) (SeededRandom.seed() ^ checkoutOffsetMask);
            int[] checkoutCodes = new int["".length()];
            CharCursor checkoutCursor = new CharCursor("");
            int checkoutLength = 0;
            while (checkoutCursor.hasNext()) {
                int current = checkoutCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current) - (checkoutBase + checkoutLength);
                checkoutCodes[checkoutLength] = codec.encode(code + checkoutOffset);
                checkoutLength++;
            }
            String merchantCheckoutActivityPathKey = new String(checkoutCodes, 0, checkoutLength);
            if (advanceConfigMap.containsKey(merchantCheckoutActivityPathKey)) {
                browserConfig.setMerchantCheckoutActivityPath(BrowserUtils.toStringOrNull(advanceConfigMap.get(merchantCheckoutActivityPathKey)));
            }

            int htmlBaseMask = RandomSource2.seed() ^ (0x1683c1fa | 0xd857c48) & (~377733626 | ~226851912);
            int htmlPart = 0x6f137b27 ^ 0x2fb5a7a7;
            int htmlStepMask = (htmlPart | 0x40a6af2a) & (~htmlPart | ~1084665642);
            short htmlBase = (short) (RandomSource.seed() ^ htmlBaseMask);
            short htmlStep = (short) (RandomSource.seed() ^ htmlStepMask);
            int[] htmlCodes = new int["".length()];
            CharCursor htmlCursor = new CharCursor("");
            int htmlLength = 0;
            while (htmlCursor.hasNext()) {
                int current = htmlCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                short tableValue = LinearLayoutBindingAdapter.___19[htmlLength % LinearLayoutBindingAdapter.___19.length];
                int offset = tableValue ^ (htmlBase + htmlBase + htmlLength * htmlStep);
                htmlCodes[htmlLength] = codec.encode(offset + code);
                htmlLength++;
            }
            String htmlDataKey = new String(htmlCodes, 0, htmlLength);
            if (advanceConfigMap.containsKey(htmlDataKey)) {
                browserConfig.setHtmlData(BrowserUtils.toStringOrNull(advanceConfigMap.get(htmlDataKey)));
            }

            int menuMask = (0x5e875516 | 0x74ce5d57) & (~1585927446 | ~1959681367) ^ 0x2a4921d9;
            short menuShift = (short) (PcgRandom.seed() ^ menuMask);
            int[] menuCodes = new int["".length()];
            CharCursor menuCursor = new CharCursor("");
            int menuLength = 0;
            while (menuCursor.hasNext()) {
                int current = menuCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                menuCodes[menuLength] = codec.encode((menuLength ^ menuShift) + codec.decode(current));
                menuLength++;
            }
            String cbDrawerCustomMenuKey = new String(menuCodes, 0, menuLength);
            if (advanceConfigMap.containsKey(cbDrawerCustomMenuKey)) {
                browserConfig.setCbDrawerCustomMenu(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(cbDrawerCustomMenuKey))));
            }

            int gmsSeed = RandomSource.seed();
            int gmsMask = (0x639dc77a | 0xbf424927) & (~1671284602 | ~-1086174937);
            short gmsShift = (short) (Seeds.seed() ^ (~gmsMask & gmsSeed | ~gmsSeed & gmsMask));
            int[] gmsCodes = new int["".length()];
            CharCursor gmsCursor = new CharCursor("");
            int gmsLength = 0;
            while (gmsCursor.hasNext()) {
                int current = gmsCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                short tableValue = LinearLayoutBindingAdapter.___19[gmsLength % LinearLayoutBindingAdapter.___19.length];
                int offset = gmsShift + gmsLength;
                gmsCodes[gmsLength] = codec.encode(code - (offset ^ tableValue));
                gmsLength++;
            }
            String gmsProviderKey = new String(gmsCodes, 0, gmsLength);
            if (advanceConfigMap.containsKey(gmsProviderKey)) {
                browserConfig.setGmsProviderUpdatedStatus(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(gmsProviderKey))));
            }

            int reactMask = (0x7c874b79 | 0x73b11354) & (~2089241465 | ~1940984660) ^ 0xf0c99379;
            short reactShift = (short) (SeededRandom.seed() ^ reactMask);
            int[] reactCodes = new int["".length()];
            CharCursor reactCursor = new CharCursor("");
            int reactLength = 0;
            while (reactCursor.hasNext()) {
                int current = reactCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                reactCodes[reactLength] = codec.encode(reactShift + reactShift + reactLength + code);
                reactLength++;
            }
            String reactVersionKey = new String(reactCodes, 0, reactLength);
            if (advanceConfigMap.containsKey(reactVersionKey)) {
                browserConfig.setReactVersion(BrowserUtils.toStringOrNull(advanceConfigMap.get(reactVersionKey)));
            }

            int seamlessMask = RandomSource3.seed() ^ 0x1278fc38;
            short seamlessShift = (short) (Seeds.seed() ^ seamlessMask);
            int[] seamlessCodes = new int["".length()];
            CharCursor seamlessCursor = new CharCursor("");
            int seamlessLength = 0;
            while (seamlessCursor.hasNext()) {
                int current = seamlessCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                seamlessCodes[seamlessLength] = codec.encode(seamlessShift + seamlessLength + code);
                seamlessLength++;
            }
            String disableIntentSeamlessFailureKey = new String(seamlessCodes, 0, seamlessLength);
            if (advanceConfigMap.containsKey(disableIntentSeamlessFailureKey)) {
                browserConfig.setDisableIntentSeamlessFailure(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(disableIntentSeamlessFailureKey))));
            }

            int backDialogSeed = PcgRandom.seed();
            int backDialogBaseMask = ~372044451 & backDialogSeed | ~backDialogSeed & 0x162cf2a3;
            int backDialogPart = 0x4506788e ^ 0x35871ded;
            int backDialogOffsetMask = ~-1887507587 & backDialogPart | ~backDialogPart & 0x8f7eeb7d;
            short backDialogBase = (short) (SeededRandom.seed() ^ backDialogBaseMask);
            short backDialogOffset = (short) (SeededRandom.seed() ^ backDialogOffsetMask);
            int[] backDialogCodes = new int["".length()];
            CharCursor backDialogCursor = new CharCursor("");
            int backDialogLength = 0;
            while (backDialogCursor.hasNext()) {
                int current = backDialogCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                backDialogCodes[backDialogLength] = codec.encode(backDialogBase + backDialogLength + code - backDialogOffset);
                backDialogLength++;
            }
            String disableBackButtonDialogKey = new String(backDialogCodes, 0, backDialogLength);
            if (advanceConfigMap.containsKey(disableBackButtonDialogKey)) {
                browserConfig.setDisableBackButtonDialog(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(disableBackButtonDialogKey))));
            }

            int sslBaseMask = 0xfa178c1 ^ 0xa2683d9 ^ 0x58790b8;
            int sslPart = ~522459901 & 0x2079dbb3 | ~544857011 & 0x1f241afd;
            int sslOffsetMask = (sslPart | 0x3f5daaac) & (~sslPart | ~1063103148);
            short sslBase = (short) (RandomSource.seed() ^ sslBaseMask);
            short sslOffset = (short) (RandomSource.seed() ^ sslOffsetMask);
            int[] sslCodes = new int["".length()];
            CharCursor sslCursor = new CharCursor("");
            int sslLength = 0;
            while (sslCursor.hasNext()) {
                int current = sslCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                sslCodes[sslLength] = codec.encode(sslBase + sslLength + code + sslOffset);
                sslLength++;
            }
            String enableSslDialogKey = new String(sslCodes, 0, sslLength);
            if (advanceConfigMap.containsKey(enableSslDialogKey)) {
                browserConfig.setEnableSslDialog(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(enableSslDialogKey))));
            }

            int emailMask = RandomSource.seed() ^ (0x7323845e ^ 0x500386bc);
            short emailShift = (short) (PcgRandom.seed() ^ emailMask);
            int[] emailCodes = new int["".length()];
            CharCursor emailCursor = new CharCursor("");
            int emailLength = 0;
            while (emailCursor.hasNext()) {
                int current = emailCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                emailCodes[emailLength] = codec.encode(codec.decode(current) - (emailShift + emailShift + emailLength));
                emailLength++;
            }
            String emailKey = new String(emailCodes, 0, emailLength);
            if (advanceConfigMap.containsKey(emailKey)) {
                browserConfig.setEmail(BrowserUtils.toStringOrNull(advanceConfigMap.get(emailKey)));
            }

            int firstNameMask = ~846365310 & 0x3272a193 | ~846373267 & 0x3272827e;
            short firstNameShift = (short) (RandomSource.seed() ^ firstNameMask);
            int[] firstNameCodes = new int["".length()];
            CharCursor firstNameCursor = new CharCursor("");
            int firstNameLength = 0;
            while (firstNameCursor.hasNext()) {
                int current = firstNameCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                firstNameCodes[firstNameLength] = codec.encode(codec.decode(current) - (firstNameShift ^ firstNameLength));
                firstNameLength++;
            }
            String firstNameKey = new String(firstNameCodes, 0, firstNameLength);
            if (advanceConfigMap.containsKey(firstNameKey)) {
                browserConfig.setFirstName(BrowserUtils.toStringOrNull(advanceConfigMap.get(firstNameKey)));
            }

            int lastNamePart = ~485906159 & 0x102a5a95 | ~271211157 & 0x1cf656ef;
            int lastNameMask = (lastNamePart | 0xcdc2fb2) & (~lastNamePart | ~215756722);
            short lastNameShift = (short) (RandomSource3.seed() ^ lastNameMask);
            int[] lastNameCodes = new int["".length()];
            CharCursor lastNameCursor = new CharCursor("");
            int lastNameLength = 0;
            while (lastNameCursor.hasNext()) {
                int current = lastNameCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                lastNameCodes[lastNameLength] = codec.encode(codec.decode(current) - (lastNameShift + lastNameLength));
                lastNameLength++;
            }
            String lastNameKey = new String(lastNameCodes, 0, lastNameLength);
            if (advanceConfigMap.containsKey(lastNameKey)) {
                browserConfig.setLastName(BrowserUtils.toStringOrNull(advanceConfigMap.get(lastNameKey)));
            }

            int smsMask = 0x27d98cad ^ 0x7a096e21 ^ 0x5dd081a8;
            short smsShift = (short) (RandomSource3.seed() ^ smsMask);
            int[] smsCodes = new int["".length()];
            CharCursor smsCursor = new CharCursor("");
            int smsLength = 0;
            while (smsCursor.hasNext()) {
                int current = smsCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                short tableValue = LinearLayoutBindingAdapter.___19[smsLength % LinearLayoutBindingAdapter.___19.length];
                int offset = (smsShift + smsShift + smsLength) ^ tableValue;
                smsCodes[smsLength] = codec.encode(offset + code);
                smsLength++;
            }
            String merchantSmsPermissionKey = new String(smsCodes, 0, smsLength);
            if (advanceConfigMap.containsKey(merchantSmsPermissionKey)) {
                browserConfig.setMerchantSMSPermission(Boolean.parseBoolean(BrowserUtils.toStringOrNull(advanceConfigMap.get(merchantSmsPermissionKey))));
            }

            int packageBaseMask = (0x76b46b24 | 0x27ebbab7) & (~1991535396 | ~669760183) ^ 0x515f9da1;
            int packageStepMask = RandomSource2.seed() ^ (0x6235691d ^ 0x7933b50b);
            short packageBase = (short) (RandomSource.seed() ^ packageBaseMask);
            short packageStep = (short) (RandomSource.seed() ^ packageStepMask);
            int[] packageCodes = new int["".length()];
            CharCursor packageCursor = new CharCursor("");
            int packageLength = 0;
            while (packageCursor.hasNext()) {
                int current = packageCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                packageCodes[packageLength] = codec.encode(((packageLength * packageStep) ^ packageBase) + code);
                packageLength++;
            }
            String packageNameForSpecificAppKey = new String(packageCodes, 0, packageLength);
            if (advanceConfigMap.containsKey(packageNameForSpecificAppKey)) {
                browserConfig.setPackageNameForSpecificApp(BrowserUtils.toStringOrNull(advanceConfigMap.get(packageNameForSpecificAppKey)));
            }

            int paymentSeed = SeededRandom.seed();
            int paymentPart = 0x218f0e6f ^ 0x9c108535;
            int paymentBaseMask = ~paymentPart & paymentSeed | ~paymentSeed & paymentPart;
            int paymentTableSeed = KeyTable.seed();
            int paymentOffsetMask = ~392113037 & paymentTableSeed | ~paymentTableSeed & 0x175f2b8d;
            short paymentBase = (short) (KeyTable.seed() ^ paymentBaseMask);
            short paymentOffset = (short) (KeyTable.seed() ^ paymentOffsetMask);
            int[] paymentCodes = new int["".length()];
            CharCursor paymentCursor = new CharCursor("");
            int paymentLength = 0;
            while (paymentCursor.hasNext()) {
                int current = paymentCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                paymentCodes[paymentLength] = codec.encode(code - (paymentBase + paymentLength) - paymentOffset);
                paymentLength++;
            }
            String paymentTypeKey = new String(paymentCodes, 0, paymentLength);
            if (advanceConfigMap.containsKey(paymentTypeKey)) {
                browserConfig.setPaymentType(BrowserUtils.toStringOrNull(advanceConfigMap.get(paymentTypeKey)));
            }

            int phonePeSeed = KeyTable.seed();
            int phonePeMask = (phonePeSeed | 0x175f22fe) & (~phonePeSeed | ~392110846);
            short phonePeShift = (short) (KeyTable.seed() ^ phonePeMask);
            int[] phonePeCodes = new int["".length()];
            CharCursor phonePeCursor = new CharCursor("");
            int phonePeLength = 0;
            while (phonePeCursor.hasNext()) {
                int current = phonePeCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                int offset = phonePeShift + phonePeShift + phonePeShift + phonePeLength;
                phonePeCodes[phonePeLength] = codec.encode(offset + code);
                phonePeLength++;
            }
            String phonePeUserCacheKey = new String(phonePeCodes, 0, phonePeLength);
            if (advanceConfigMap.containsKey(phonePeUserCacheKey)) {
                browserConfig.setIsPhonePeUserCacheEnabled(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(phonePeUserCacheKey))));
            }
            if (advanceConfigMap.containsKey(sdkVersionNameKey)) {
                browserConfig.setSdkVersionName(BrowserUtils.toStringOrNull(advanceConfigMap.get(sdkVersionNameKey)));
            }

            int timeoutCheckBaseMask = ~-1427615734 & 0x5517aa9a | ~1427614362 & 0xaae8500a;
            int timeoutCheckPart = 0x79214682 ^ 0x32e6584f;
            int timeoutCheckStepMask = ~-1271364134 & timeoutCheckPart | ~timeoutCheckPart & 0xb43885da;
            short timeoutCheckBase = (short) (RandomSource2.seed() ^ timeoutCheckBaseMask);
            short timeoutCheckStep = (short) (RandomSource2.seed() ^ timeoutCheckStepMask);
            int[] timeoutCheckCodes = new int["".length()];
            CharCursor timeoutCheckCursor = new CharCursor("");
            int timeoutCheckLength = 0;
            while (timeoutCheckCursor.hasNext()) {
                int current = timeoutCheckCursor.next();
                ByteCodec codec = ByteCodec.of(current);
                int code = codec.decode(current);
                short tableValue = LinearLayoutBindingAdapter.___19[timeoutCheckLength % LinearLayoutBindingAdapter.___19.length];
                int offset = timeoutCheckLength * timeoutCheckStep + timeoutCheckBase;
                timeoutCheckCodes[timeoutCheckLength] = codec.encode(code - (tableValue ^ offset));
                timeoutCheckLength++;
            }
            if (advanceConfigMap.containsKey(new String(timeoutCheckCodes, 0, timeoutCheckLength))) {
                int timeoutMask = (0x52ad497f | 0xad529a70) & (~1387088255 | ~-1387095440);
                short timeoutShift = (short) (RandomSource2.seed() ^ timeoutMask);
                int[] timeoutCodes = new int["".length()];
                CharCursor timeoutCursor = new CharCursor("");
                int timeoutLength = 0;
                while (timeoutCursor.hasNext()) {
                    int current = timeoutCursor.next();
                    ByteCodec codec = ByteCodec.of(current);
                    int code = codec.decode(current);
                    timeoutCodes[timeoutLength] = codec.encode(code - (timeoutShift + timeoutShift + timeoutShift + timeoutLength));
                    timeoutLength++;
                }
                browserConfig.setMerchantResponseTimeout(BrowserUtils.parseIntOrZero(BrowserUtils.toStringOrNull(advanceConfigMap.get(new String(timeoutCodes,
                        0, timeoutLength)))));
            }
        }
        config = browserConfig;
        return this;
    }
}
