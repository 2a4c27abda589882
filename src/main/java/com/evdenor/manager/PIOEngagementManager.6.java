package com.evdenor.manager;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.tasks.EvdeNorEngagementListener;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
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

public class PIOEngagementManager implements PIOCompletionListener, PIORequestCompletionListener {

    public PIOEngagementRequestManager mEngagementRequestManager;
    public HashMap<String, EvdeNorEngagementListener> mEngagementListenersMap = new HashMap<>();
    public HashMap<String, PIODeepLinkListener> mDeepLinkListenerMap = new HashMap<>();

    /**
     * Stores the engagement id carried by the intent together with the current timestamp.
     *
     * @param intent intent that may carry an engagement id extra
     */
    public void storeEngagementKey(Intent intent) {
        if (intent != null && intent.hasExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY)) {
            resetEngagementContext();
            String engagementId = intent.getStringExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY);
            setEngagementId(engagementId);
            setNotificationToken(engagementId);
            int formatSeed = SeedHolder.seed() ^ 0x4ac860b;
            int formatSeed2 = RandomSource3.seed();
            int formatMask = ~-309918914 & formatSeed2 | ~formatSeed2 & 0xed87033e;
            int formatSeed3 = RandomSource.seed();
            short formatBase = (short) ((formatSeed3 | formatSeed) & (~formatSeed3 | ~formatSeed));
            int formatSeed4 = RandomSource.seed();
            short formatStep = (short) (~formatMask & formatSeed4 | ~formatSeed4 & formatMask);
            int[] formatCodes = new int["".length()];
            CharCursor formatCursor = new CharCursor("");
            int formatLength = 0;
            while (formatCursor.hasNext()) {
                int ch = formatCursor.next();
                ByteCodec codec = ByteCodec.forChar(ch);
                int code = codec.toCode(ch);
                short key = LinearLayoutBindingAdapter.___19[formatLength % LinearLayoutBindingAdapter.___19.length];
                int offset = formatLength * formatStep;
                int carry = formatBase;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                formatCodes[formatLength] = codec.fromCode(code - (~offset & key | ~key & offset));
                formatLength = (formatLength & 1) + (formatLength | 1);
            }
            String currentDateStr = PIOCommonUtils.getCurrentDateStr(new String(formatCodes, 0, formatLength));
            setEngagementTimestamp(currentDateStr);
            int prefixSeed = PcgRandom.seed();
            int prefixMask = (prefixSeed | 0x162cb5e3) & (~prefixSeed | ~372028899);
            int prefixSeed2 = Seeds.seed();
            short prefixKey = (short) (~prefixMask & prefixSeed2 | ~prefixSeed2 & prefixMask);
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.next();
                ByteCodec codec = ByteCodec.forChar(ch);
                int code = codec.toCode(ch);
                int offset = prefixKey + prefixKey + prefixKey;
                int carry = prefixLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                prefixCodes[prefixLength] = codec.fromCode(code - offset);
                prefixLength++;
            }
            String logPrefix = new String(prefixCodes, 0, prefixLength);
            StringBuilder builder = new StringBuilder(logPrefix).append(engagementId);
            int separatorMask = 0x4c12a1a7 ^ 0xb3ed1134;
            int separatorSeed = RandomSource2.seed();
            short separatorKey = (short) ((separatorSeed | separatorMask) & (~separatorSeed | ~separatorMask));
            short separatorStep = (short) (RandomSource2.seed() ^ (~-1742923711 & 0x67e2f8d2 | ~1742928082 & 0x981d1841));
            int[] separatorCodes = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int ch = separatorCursor.next();
                ByteCodec codec = ByteCodec.forChar(ch);
                int code = codec.toCode(ch);
                int offset = separatorLength * separatorStep;
                separatorCodes[separatorLength] = codec.fromCode(code - ((offset | separatorKey) & (~offset | ~separatorKey)));
                separatorLength = (separatorLength & 1) + (separatorLength | 1);
            }
            PIOLogger.v(builder.append(new String(separatorCodes, 0, separatorLength)).append(currentDateStr).toString());
        }
    }

    public void trackEmailConversion(Intent intent, PIODeepLinkListener listener) {
        if (intent != null) {
            Uri deepLinkUri = intent.getData();
            int uriSeed = RandomSource.seed();
            int uriMask = ~216562985 & 0x2fc86381 | ~801661825 & 0xce87d29;
            int uriKeyMask = 0x45ba1845 ^ 0x3a88f6e0 ^ 0x7f32fe2e;
            short uriBase = (short) (KeyTable.seed() ^ (~uriMask & uriSeed | ~uriSeed & uriMask));
            int uriSeed2 = KeyTable.seed();
            short uriKey = (short) (~uriKeyMask & uriSeed2 | ~uriSeed2 & uriKeyMask);
            int[] uriCodes = new int["".length()];
            CharCursor uriCursor = new CharCursor("");
            int uriLength = 0;
            while (uriCursor.hasNext()) {
                int ch = uriCursor.next();
                ByteCodec codec = ByteCodec.forChar(ch);
                int value = codec.toCode(ch) - (uriBase + uriLength);
                int carry = uriKey;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                uriCodes[uriLength] = codec.fromCode(value);
                uriLength++;
            }
            PIOLogger.v(new String(uriCodes, 0, uriLength) + deepLinkUri);
            if (deepLinkUri != null) {
                String deepLinkPath = deepLinkUri.getPath();
                int pathMask = ~857496926 & 0x78d10681 | ~2026964609 & 0x331c5d5e;
                int pathStepMask = ~-318193660 & 0x12f76031 | ~318201905 & 0xed08c004;
                short pathBase = (short) (SeededRandom.seed() ^ (~-1271743213 & pathMask | ~pathMask & 0xb432bd13));
                int pathSeed = SeededRandom.seed();
                short pathStep = (short) ((pathSeed | pathStepMask) & (~pathSeed | ~pathStepMask));
                int[] pathCodes = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathLength = 0;
                while (pathCursor.hasNext()) {
                    int ch = pathCursor.next();
                    ByteCodec codec = ByteCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short key = LinearLayoutBindingAdapter.___19[pathLength % LinearLayoutBindingAdapter.___19.length];
                    int offset = pathBase + pathBase;
                    int carry = pathLength * pathStep;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    int value = ~offset & key | ~key & offset;
                    while (code != 0) {
                        int sum = value ^ code;
                        code = (value & code) << 1;
                        value = sum;
                    }
                    pathCodes[pathLength] = codec.fromCode(value);
                    pathLength = (pathLength & 1) + (pathLength | 1);
                }
                PIOLogger.v(new String(pathCodes, 0, pathLength) + deepLinkPath);
                if (!TextUtils.isEmpty(deepLinkPath)) {
                    int conversionSeed = SeedHolder.seed();
                    short conversionKey = (short) (Seeds.seed() ^ (~-78426917 & conversionSeed | ~conversionSeed & 0xfb534cdb));
                    int[] conversionCodes = new int["".length()];
                    CharCursor conversionCursor = new CharCursor("");
                    int conversionLength = 0;
                    while (conversionCursor.hasNext()) {
                        int ch = conversionCursor.next();
                        ByteCodec codec = ByteCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        int value = conversionKey ^ conversionLength;
                        while (code != 0) {
                            int sum = value ^ code;
                            code = (value & code) << 1;
                            value = sum;
                        }
                        conversionCodes[conversionLength] = codec.fromCode(value);
                        conversionLength = (conversionLength & 1) + (conversionLength | 1);
                    }
                    if (deepLinkPath.contains(new String(conversionCodes, 0, conversionLength))) {
                        if (listener != null) {
                            int idMask = 0x47a5ad22 ^ 0x4111f11a;
                            short idBase = (short) (RandomSource.seed() ^ (idMask | 0x6b410c4) & (~idMask | ~112464068));
                            int[] idCodes = new int["".length()];
                            CharCursor idCursor = new CharCursor("");
                            int idLength = 0;
                            while (idCursor.hasNext()) {
                                int ch = idCursor.next();
                                ByteCodec codec = ByteCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                short key = LinearLayoutBindingAdapter.___19[idLength
                                        % LinearLayoutBindingAdapter.___19.length];
                                int offset = (idBase & idLength) + (idBase | idLength);
                                idCodes[idLength] = codec.fromCode(code - ((key | offset) & (~key | ~offset)));
                                idLength = (idLength & 1) + (idLength | 1);
                            }
                            String deepLinkId = deepLinkUri.getQueryParameter(new String(idCodes, 0, idLength));
                            if (!TextUtils.isEmpty(deepLinkId)) {
                                mDeepLinkListenerMap.put(deepLinkId, listener);
                            }
                        }
                        fetchRIEI(deepLinkUri.toString());
                    }
                }
            }
        }
    }

    /**
     * @param metricName        metric type; 1 tracks an engagement, any other value a conversion
     * @param engagementContext engagement key sent to the server for tracking
     * @param userInfo          user info passed on to the request extra
     */
    public void trackEngagement(int metricName, String engagementContext, String userInfo, Map<String, String> eventInfo, EvdeNorEngagementListener listener) {
        String encodedContext;
        EvdeNorHttpRequestType requestType;

        if (metricName == 1) {
            populateEngagementData();
            requestType = EvdeNorHttpRequestType.TYPE_ENGAGEMENT;
        } else {
            boolean isEMAILConversion = !TextUtils.isEmpty(getEmailRI()) && !TextUtils.isEmpty(getEmailEI());
            if (isEMAILConversion) {
                requestType = EvdeNorHttpRequestType.TYPE_EMAIL_CONVERSION;
            } else {
                requestType = EvdeNorHttpRequestType.TYPE_CONVERSION;
            }
            populateConversionData(metricName, eventInfo, isEMAILConversion, false);
        }

        encodedContext = buildExtra(metricName, engagementContext, userInfo, requestType == EvdeNorHttpRequestType.TYPE_EMAIL_CONVERSION);

        int contextMask = (0x23723e71 | 0x237231cf) & (~594689649 | ~594686415);
        int contextSeed = RandomSource3.seed();
        short contextKey = (short) (~contextMask & contextSeed | ~contextSeed & contextMask);
        int[] contextCodes = new int["".length()];
        CharCursor contextCursor = new CharCursor("");
        int contextLength = 0;
        while (contextCursor.hasNext()) {
            int ch = contextCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int code = codec.toCode(ch);
            int offset = (contextKey & contextKey) + (contextKey | contextKey);
            contextCodes[contextLength] = codec.fromCode((offset & contextLength) + (offset | contextLength) + code);
            contextLength++;
        }
        PIOLogger.v(new String(contextCodes, 0, contextLength) + encodedContext);

        if (TextUtils.isEmpty(encodedContext)) {
            // Nothing to send; the listener is told about the error
            if (listener != null) {
                short errorKey = (short) (SeedHolder.seed() ^ (0xb470588 ^ 0xf4b88395));
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.next();
                    ByteCodec codec = ByteCodec.forChar(ch);
                    errorCodes[errorLength] = codec.fromCode((errorKey & errorLength) + (errorKey | errorLength) + codec.toCode(ch));
                    errorLength++;
                }
                listener.onEngagementError(new String(errorCodes, 0, errorLength));
            }
            return;
        }
        Map<String, String> trackData = new HashMap<String, String>();
        int extraKeyMask = (0x52c51582 | 0x3c07f5f1) & (~1388647810 | ~1007154673) ^ 0x913d4365;
        int extraOffsetMask = 0x4342c4b ^ 0x55183589 ^ 0xaed3b67b;
        int extraSeed = Seeds.seed();
        short extraBase = (short) (~extraKeyMask & extraSeed | ~extraSeed & extraKeyMask);
        int extraSeed2 = Seeds.seed();
        short extraOffset = (short) ((extraSeed2 | extraOffsetMask) & (~extraSeed2 | ~extraOffsetMask));
        int[] extraKeyCodes = new int["".length()];
        CharCursor extraKeyCursor = new CharCursor("");
        int extraKeyLength = 0;
        while (extraKeyCursor.hasNext()) {
            int ch = extraKeyCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int code = codec.toCode(ch);
            int value = (extraBase & extraKeyLength) + (extraBase | extraKeyLength);
            while (code != 0) {
                int sum = value ^ code;
                code = (value & code) << 1;
                value = sum;
            }
            extraKeyCodes[extraKeyLength] = codec.fromCode(value - extraOffset);
            int carry = 1;
            while (carry != 0) {
                int sum = extraKeyLength ^ carry;
                carry = (extraKeyLength & carry) << 1;
                extraKeyLength = sum;
            }
        }
        trackData.put(new String(extraKeyCodes, 0, extraKeyLength), encodedContext);
        if (listener != null) {
            int apiSeed = SeedHolder.seed();
            int apiSeed2 = KeyTable.seed();
            short apiBase = (short) (RandomSource3.seed() ^ (apiSeed | 0x4accd33) & (~apiSeed | ~78433587));
            short apiOffset = (short) (RandomSource3.seed() ^ (apiSeed2 | 0x175f693f) & (~apiSeed2 | ~392128831));
            int[] apiPrefixCodes = new int["".length()];
            CharCursor apiPrefixCursor = new CharCursor("");
            int apiPrefixLength = 0;
            while (apiPrefixCursor.hasNext()) {
                int ch = apiPrefixCursor.next();
                ByteCodec codec = ByteCodec.forChar(ch);
                int code = codec.toCode(ch);
                int value = apiBase;
                int carry = apiPrefixLength;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                int shifted = value + code;
                apiPrefixCodes[apiPrefixLength] = codec.fromCode((shifted & apiOffset) + (shifted | apiOffset));
                apiPrefixLength = (apiPrefixLength & 1) + (apiPrefixLength | 1);
            }
            String apiIdPrefix = new String(apiPrefixCodes, 0, apiPrefixLength);
            String apiId = apiIdPrefix +
                    UUID.randomUUID().toString();

            mEngagementListenersMap.put(apiId, listener);
            int apiKeySeed = RandomSource3.seed();
            int apiKeyMask = (0x7cf1ec4e | 0x91769f6c) & (~2096229454 | ~-1854496916);
            short apiKeyBase = (short) (KeyTable.seed() ^ (~apiKeyMask & apiKeySeed | ~apiKeySeed & apiKeyMask));
            int[] apiKeyCodes = new int["".length()];
            CharCursor apiKeyCursor = new CharCursor("");
            int apiKeyLength = 0;
            while (apiKeyCursor.hasNext()) {
                int ch = apiKeyCursor.next();
                ByteCodec codec = ByteCodec.forChar(ch);
                int code = codec.toCode(ch);
                int offset = (apiKeyBase & apiKeyBase) + (apiKeyBase | apiKeyBase);
                apiKeyCodes[apiKeyLength] = codec.fromCode(code - ((offset & apiKeyLength) + (offset | apiKeyLength)));
                apiKeyLength++;
            }
            trackData.put(new String(apiKeyCodes, 0, apiKeyLength), apiId);
        }
        int metricMask = (0x5c29faac | 0x5c29c3a5) & (~1546255020 | ~1546240933);
        int metricSeed = RandomSource.seed();
        short metricKey = (short) (~metricMask & metricSeed | ~metricSeed & metricMask);
        int[] metricCodes = new int["".length()];
        CharCursor metricCursor = new CharCursor("");
        int metricLength = 0;
        while (metricCursor.hasNext()) {
            int ch = metricCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            metricCodes[metricLength] = codec.fromCode(codec.toCode(ch) - ((metricKey | metricLength) & (~metricKey | ~metricLength)));
            metricLength++;
        }
        PIOLogger.d(new String(metricCodes, 0, metricLength) + metricToString(metricName));
        mEngagementRequestManager.sendRequest(trackData, requestType);
    }

}
