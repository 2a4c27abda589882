package com.evdenor.manager;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import org.json.JSONException;
import org.json.JSONObject;

import textcodec.AlphaKey;
import textcodec.BetaKey;
import textcodec.CharCodec;
import app.util.CharCursor;
import textcodec.DeltaKey;
import textcodec.EpsilonKey;
import textcodec.EtaKey;
import textcodec.GammaKey;
import textcodec.ThetaKey;
import textcodec.ZetaKey;

public class PIOInAppMessageManager implements PIORequestCompletionListener, PIOFormLinkCompletionListener, PIOEventManager.PIOEventListener {
    public PIOInAppMessageListener mInAppMessageListener;
    public EvdeNorPersistenceManager mPersistenceManager;

    public void hideStatusBar(boolean shouldHideStatusBar) {
        EvdeNorPersistenceManager persistenceManager = this.mPersistenceManager;
        // decode the obfuscated string
        int gammaKey = GammaKey.key();
        int mask = ~-392111098 & gammaKey | ~gammaKey & 0xe8a0dc06;
        int etaMask = EtaKey.key() ^ 0x1278c71a;
        int thetaKey = ThetaKey.key();
        short offset = (short) (~mask & thetaKey | ~thetaKey & mask);
        short step = (short) (ThetaKey.key() ^ etaMask);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int doubled = offset + offset;
            int stepped = index * step;
            int shift = (doubled & stepped) + (doubled | stepped);
            int xored = (tableKey | shift) & (~tableKey | ~shift);
            decoded[index] = codec.encode((xored & value) + (xored | value));
            index++;
        }
        persistenceManager.putBoolean(new String(decoded, 0, index), shouldHideStatusBar);
    }

    public boolean isStatusBarHidden() {
        EvdeNorPersistenceManager persistenceManager = this.mPersistenceManager;
        // decode the obfuscated string
        short offset = (short) (BetaKey.key() ^ (~951120224 & 0x38b0c205 | ~951108101 & 0x38b0f160));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int sum = (offset | index) & (~offset | ~index);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            decoded[index] = codec.encode(sum);
            index = (index & 1) + (index | 1);
        }
        return persistenceManager.getBoolean(new String(decoded, 0, index), false);
    }

    public void notifyInAppMessageViewClosed() {
        PIOInAppMessageListener listener = this.mInAppMessageListener;
        if (listener != null) {
            listener.onInAppMessageViewClosed();
        }
    }

    @Override
    public void onEventTracked(PIOEvent event) {
        // decode the obfuscated log prefix
        int epsilonKey = EpsilonKey.key();
        int mask = ~-597844467 & epsilonKey | ~epsilonKey & 0xdc5d9e0d;
        int gammaKey = GammaKey.key();
        short offset = (short) (~mask & gammaKey | ~gammaKey & mask);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int sum = offset;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            decoded[index] = codec.encode(value - (tableKey ^ sum));
            index = (index & 1) + (index | 1);
        }
        String logPrefix = new String(decoded, 0, index);
        PIOLogger.v(new Object[]{logPrefix + event});
        if (PIOConfigurationManager.INSTANCE.isConfigured() && event != null) {
            String eventName = event.getEventName();
            int matchIndex = -1;
            switch (eventName.hashCode()) {
                case -450657951: {
                    int firstMask = (0x19f18939 | 0x5a38c8af) & (~435259705 | ~1513670831) ^ 0x43c93f19;
                    int mixed = (0x3c5757c1 | 0x7b5badb0) & (~1012357057 | ~2069605808);
                    int secondMask = ~1192016572 & mixed | ~mixed & 0x470cbabc;
                    int etaKey = EtaKey.key();
                    short nameOffset = (short) (~firstMask & etaKey | ~etaKey & firstMask);
                    int secondEtaKey = EtaKey.key();
                    short nameShift = (short) (~secondMask & secondEtaKey | ~secondEtaKey & secondMask);
                    int[] name = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int length = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        int sum = nameOffset;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        name[length] = codec.encode(sum + value - nameShift);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    if (!eventName.equals(new String(name, 0, length))) {
                        break;
                    }
                    matchIndex = 0;
                    break;
                }
                case 152278643: {
                    int nameMask = GammaKey.key() ^ 0xe8a0c5c9;
                    int zetaKey = ZetaKey.key();
                    short nameOffset = (short) ((zetaKey | nameMask) & (~zetaKey | ~nameMask));
                    int[] name = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int length = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        name[length] = codec.encode(nameOffset + length + codec.decode(codePoint));
                        length++;
                    }
                    if (!eventName.equals(new String(name, 0, length))) {
                        break;
                    }
                    matchIndex = 1;
                    break;
                }
                case 1142922445: {
                    int nameMask = 0x4835f909 ^ 0x48358b04;
                    int betaKey = BetaKey.key();
                    short nameOffset = (short) (~nameMask & betaKey | ~betaKey & nameMask);
                    int[] name = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int length = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        name[length] = codec.encode(nameOffset + nameOffset + length + codec.decode(codePoint));
                        length++;
                    }
                    if (!eventName.equals(new String(name, 0, length))) {
                        break;
                    }
                    matchIndex = 2;
                    break;
                }
                default:
                    break;
            }
            switch (matchIndex) {
                case 0:
                case 1:
                case 2:
                    fetchInAppMessages();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    @PIOGenerated
    public void onFailure(PIOInternalResponse response) {
        // decode the obfuscated log message
        int alphaKey = AlphaKey.key();
        int shiftMask = GammaKey.key() ^ (0x77fb5749 | 0x60a433c8) & (~2012960585 | ~1621373896);
        short offset = (short) (GammaKey.key() ^ (alphaKey | 0x4acd97a) & (~alphaKey | ~78436730));
        short shift = (short) (GammaKey.key() ^ shiftMask);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int sum = (offset & index) + (offset | index);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            decoded[index] = codec.encode(sum + shift);
            index++;
        }
        PIOLogger.v(new String(decoded, 0, index));

        String possibleAdditionalIAMLoggingInfo = response.getResponse();

        int verboseMask = GammaKey.key() ^ 0x175f20ee;
        int deltaKey = DeltaKey.key();
        short verboseOffset = (short) (~verboseMask & deltaKey | ~deltaKey & verboseMask);
        int[] verboseDecoded = new int["".length()];
        CharCursor verboseCursor = new CharCursor("");
        int verboseLength = 0;
        while (verboseCursor.hasNext()) {
            int codePoint = verboseCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int sum = verboseOffset;
            int carry = verboseOffset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            verboseDecoded[verboseLength] = codec.encode(value - ((sum & verboseLength) + (sum | verboseLength)));
            verboseLength++;
        }
        String verbosePrefix = new String(verboseDecoded, 0, verboseLength);
        PIOLogger.v(new Object[]{verbosePrefix + possibleAdditionalIAMLoggingInfo});

        int zetaKey = ZetaKey.key();
        int debugMask = (zetaKey | 0xe4f92b8b) & (~zetaKey | ~-453432437);
        int secondAlphaKey = AlphaKey.key();
        short debugOffset = (short) (~debugMask & secondAlphaKey | ~secondAlphaKey & debugMask);
        int[] debugDecoded = new int["".length()];
        CharCursor debugCursor = new CharCursor("");
        int debugLength = 0;
        while (debugCursor.hasNext()) {
            int codePoint = debugCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            debugDecoded[debugLength] = codec.encode(codec.decode(codePoint) - (~debugLength & debugOffset | ~debugOffset & debugLength));
            int increment = 1;
            while (increment != 0) {
                int partial = debugLength ^ increment;
                increment = (debugLength & increment) << 1;
                debugLength = partial;
            }
        }
        String debugPrefix = new String(debugDecoded, 0, debugLength);
        PIOLogger.d(new Object[]{debugPrefix + possibleAdditionalIAMLoggingInfo});

        // response code 429 (too many requests)
        if (response.getResponseCode() == (~1852150912 & 0x6e65952d | ~1852151085 & 0x6e659480)) {
            retryFetch(null, null);
        }
    }

    @Override
    public void onFailure(PIOInternalResponse response, String errorMessage) {
        // decode the obfuscated log message parts
        int constantMask = 0x43e7a8cb ^ 0x2b09498a;
        int mask = ~-1760492374 & constantMask | ~constantMask & 0x971104aa;
        int alphaKey = AlphaKey.key();
        short offset = (short) (~mask & alphaKey | ~alphaKey & mask);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int sum = offset;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            decoded[index] = codec.encode(value - sum);
            index = (index & 1) + (index | 1);
        }
        String prefix = new String(decoded, 0, index);
        StringBuilder builder = new StringBuilder(prefix).append(errorMessage);

        short separatorOffset = (short) (AlphaKey.key() ^ (0x3eb28efa | 0xc14d19fb) & (~1051889402 | ~-1051911685));
        int[] separatorDecoded = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[separatorLength % LinearLayoutBindingAdapter.___19.length];
            int doubled = separatorOffset + separatorOffset;
            int shift = (doubled & separatorLength) + (doubled | separatorLength);
            separatorDecoded[separatorLength] = codec.encode((~shift & tableKey | ~tableKey & shift) + value);
            separatorLength++;
        }
        PIOLogger.d(builder.append(new String(separatorDecoded, 0, separatorLength)).append(response.getResponse()).toString());

        int thetaKey = ThetaKey.key();
        int xorConstant = 0x9c712bb ^ 0xb458f633;
        int stepMask = (0x7323f5d2 | 0x7323b533) & (~1931736530 | ~1931719987);
        short debugOffset = (short) (GammaKey.key() ^ (thetaKey | xorConstant) & (~thetaKey | ~xorConstant));
        int gammaKey = GammaKey.key();
        short debugStep = (short) ((gammaKey | stepMask) & (~gammaKey | ~stepMask));
        int[] debugDecoded = new int["".length()];
        CharCursor debugCursor = new CharCursor("");
        int debugLength = 0;
        while (debugCursor.hasNext()) {
            int codePoint = debugCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int stepped = debugLength * debugStep;
            int xored = (stepped | debugOffset) & (~stepped | ~debugOffset);
            debugDecoded[debugLength] = codec.encode((xored & value) + (xored | value));
            int increment = 1;
            while (increment != 0) {
                int partial = debugLength ^ increment;
                increment = (debugLength & increment) << 1;
                debugLength = partial;
            }
        }
        String debugPrefix = new String(debugDecoded, 0, debugLength);
        PIOLogger.d(new Object[]{debugPrefix + response.getResponse()});
    }

    @Override
    public void onSuccess(PIOInternalResponse response) {
        // decode the obfuscated log prefix
        int epsilonKey = EpsilonKey.key();
        int shiftMask = ~597821789 & epsilonKey | ~epsilonKey & 0x23a2095d;
        short offset = (short) (AlphaKey.key() ^ ((~1782777911 & 0x4ecc2228 | ~1322000936 & 0x6a430837) ^ 0xdb70aac6));
        int alphaKey = AlphaKey.key();
        short shift = (short) ((alphaKey | shiftMask) & (~alphaKey | ~shiftMask));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int sum = offset;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            decoded[index] = codec.encode(value - sum - shift);
            index = (index & 1) + (index | 1);
        }
        String responsePrefix = new String(decoded, 0, index);

        if (response != null) {
            int gammaKey = GammaKey.key();
            short debugOffset = (short) (DeltaKey.key() ^ (~392113559 & gammaKey | ~gammaKey & 0x175f2d97));
            int[] debugDecoded = new int["".length()];
            CharCursor debugCursor = new CharCursor("");
            int debugLength = 0;
            while (debugCursor.hasNext()) {
                int codePoint = debugCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                int sum = debugOffset;
                int carry = debugOffset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int tripled = sum + debugOffset;
                debugDecoded[debugLength] = codec.encode((tripled & debugLength) + (tripled | debugLength) + value);
                debugLength++;
            }
            String debugPrefix = new String(debugDecoded, 0, debugLength);
            PIOLogger.d(new Object[]{debugPrefix + response.getResponse()});

            try {
                String responseText = response.getResponse();
                // validates that the response is JSON
                new JSONObject(responseText);

                int constantMask = ~1967014758 & 0x3cd8e8bd | ~1020848317 & 0x753e4366;
                int stepConstant = 0x465a17b4 ^ 0x73945ed6;
                short formatOffset = (short) (DeltaKey.key() ^ (constantMask | 0x49e6dc03) & (~constantMask | ~1239866371));
                short formatStep = (short) (DeltaKey.key() ^ (stepConstant | 0x35ce2667) & (~stepConstant | ~902702695));
                int[] formatDecoded = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatLength = 0;
                while (formatCursor.hasNext()) {
                    int codePoint = formatCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short tableKey = LinearLayoutBindingAdapter.___19[formatLength % LinearLayoutBindingAdapter.___19.length];
                    int stepped = formatLength * formatStep + formatOffset;
                    formatDecoded[formatLength] = codec.encode(value - ((tableKey | stepped) & (~tableKey | ~stepped)));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = formatLength ^ increment;
                        increment = (formatLength & increment) << 1;
                        formatLength = partial;
                    }
                }
                String dateFormat = new String(formatDecoded, 0, formatLength);

                setModifiedSince(PIOCommonUtils.getCurrentDateStr(dateFormat));

                PIOLogger.d(responsePrefix + response.getResponse());

                saveIAMMessages(response.getResponse());
            } catch (JSONException e) {
                PIOLogger.v(e.getMessage());
            }
        }
    }
}
