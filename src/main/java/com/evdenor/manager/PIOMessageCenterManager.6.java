package com.evdenor.manager;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import codec.AlphaSeed;
import codec.BetaSeed;
import codec.CharCodec;
import app.util.CharCursor;
import codec.DeltaSeed;
import codec.EpsilonSeed;
import codec.EtaSeed;
import codec.GammaSeed;
import codec.ThetaSeed;
import codec.ZetaSeed;

import com.evdenor.manager.exception.PIOMCMessageException;
import java.util.Date;
import java.util.Map;

public class PIOMessageCenterManager implements PIORequestCompletionListener,PIOEventManager.PIOEventListener{
    public EvdeNorPersistenceManager mPersistenceManager;
    public boolean isSessionOpen;

    public  void setMessageCenterEnabled(final boolean enabled) {
        final EvdeNorPersistenceManager persistenceManager = mPersistenceManager;
        // Decode the preference key
        int keySeed = EpsilonSeed.seed() ^ 0x23a22cbc;
        int stepSeed = AlphaSeed.seed() ^ 0xfb534f88;
        short keyBase = (short) (keySeed ^ ThetaSeed.seed());
        short keyStep = (short) (stepSeed ^ ThetaSeed.seed());
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            keyCodes[keyLength] = codec.encode(codec.decode(codePoint) - (keyBase + keyLength) - keyStep);
            keyLength++;
        }
        String key = new String(keyCodes, 0, keyLength);
        if (persistenceManager.putBoolean(key, enabled)) {
            if (!enabled) {
                resetMessageCenter();

            }
        }

        // Decode the log message prefix
        short logKey = (short) (BetaSeed.seed() ^ 0x2270);
        int[] logCodes = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int codePoint = logCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.decode(codePoint);
            int offset = logKey + logKey + logKey;
            logCodes[logLength] = codec.encode(offset + logLength + value);
            logLength++;
        }
        PIOLogger.d(new StringBuilder(new String(logCodes, 0, logLength)).append(enabled).toString());
    }

    public Map<String, PIOMCEngagement> trackMessageIdMap;
    public void startSessionForMCEngagementTracking() throws PIOMCMessageException {

        // Decode the verbose log message
        short startBase = (short) (0x3c5f ^ BetaSeed.seed());
        short startStep = (short) (BetaSeed.seed() ^ 0x63af);
        int[] startCodes = new int["".length()];
        CharCursor startCursor = new CharCursor("");
        int startLength = 0;
        while (startCursor.hasNext()) {
            int codePoint = startCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            short mask = LinearLayoutBindingAdapter.___19[startLength % LinearLayoutBindingAdapter.___19.length];
            startCodes[startLength] = codec.encode(codec.decode(codePoint) - (mask ^ startLength * startStep + startBase));
            startLength++;
        }
        PIOLogger.v(new String(startCodes, 0, startLength));

        if (!isSessionOpen) {
            isSessionOpen = true;
            trackMessageIdMap.clear();
            return;
        }

        // Decode the debug log message
        short openKey = (short) (DeltaSeed.seed() ^ 0x1da8);
        int[] openCodes = new int["".length()];
        CharCursor openCursor = new CharCursor("");
        int openLength = 0;
        while (openCursor.hasNext()) {
            int codePoint = openCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.decode(codePoint);
            int offset = openKey + openKey + openKey;
            openCodes[openLength] = codec.encode(value - (offset + openLength));
            openLength++;
        }
        PIOLogger.d(new String(openCodes, 0, openLength));

        // Decode the exception message
        short errorBase = (short) (0xffffc280 ^ ThetaSeed.seed());
        short errorStep = (short) (ThetaSeed.seed() ^ 0xffffda56);
        int[] errorCodes = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int codePoint = errorCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            errorCodes[errorLength] = codec.encode(codec.decode(codePoint) - (errorLength * errorStep ^ errorBase));
            errorLength++;
        }
        throw new PIOMCMessageException(new String(errorCodes, 0, errorLength));

    }
    public void stopSessionForMCEngagementTracking() throws PIOMCMessageException {

        // Decode the verbose log message
        int stopSeed = BetaSeed.seed() ^ 0x23206fad;
        short stopBase = (short) (EtaSeed.seed() ^ 0x2c7);
        short stopStep = (short) (EtaSeed.seed() ^ stopSeed);
        int[] stopCodes = new int["".length()];
        CharCursor stopCursor = new CharCursor("");
        int stopLength = 0;
        while (stopCursor.hasNext()) {
            int codePoint = stopCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.decode(codePoint) - (stopBase + stopLength);
            stopCodes[stopLength] = codec.encode(value + stopStep);
            stopLength++;
        }
        PIOLogger.v(new String(stopCodes, 0, stopLength));

        if (isSessionOpen) {
            isSessionOpen = false;
            flushDisplayEngagement();
            return;
        }

        // Decode the exception message
        int errorSeed = DeltaSeed.seed() ^ 0xe9d31c69;
        short errorBase = (short) (DeltaSeed.seed() ^ 0x6f33);
        short errorStep = (short) (DeltaSeed.seed() ^ errorSeed);
        int[] errorCodes = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int codePoint = errorCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.decode(codePoint);
            short mask = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
            int offset = errorBase + errorBase + errorLength * errorStep;
            errorCodes[errorLength] = codec.encode((offset ^ mask) + value);
            errorLength++;
        }
        throw new PIOMCMessageException(new String(errorCodes, 0, errorLength));


    }
    public void trackMCDisplayEngagement(final String messageId) {
        if (TextUtils.isEmpty(messageId)) {
            // Decode the verbose log message
            int emptySeed = BetaSeed.seed() ^ 0x232054f0;
            short emptyKey = (short) (emptySeed ^ DeltaSeed.seed());
            int[] emptyCodes = new int["".length()];
            CharCursor emptyCursor = new CharCursor("");
            int emptyLength = 0;
            while (emptyCursor.hasNext()) {
                int codePoint = emptyCursor.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                emptyCodes[emptyLength] = codec.encode((emptyKey ^ emptyLength) + codec.decode(codePoint));
                emptyLength++;
            }
            PIOLogger.v(new String(emptyCodes, 0, emptyLength));

            // Decode the debug log message
            int skipSeed = GammaSeed.seed() ^ 0xe8a0cd5b;
            short skipKey = (short) (ZetaSeed.seed() ^ skipSeed);
            int[] skipCodes = new int["".length()];
            CharCursor skipCursor = new CharCursor("");
            int skipLength = 0;
            while (skipCursor.hasNext()) {
                int codePoint = skipCursor.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                int value = codec.decode(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[skipLength % LinearLayoutBindingAdapter.___19.length];
                int offset = skipKey + skipLength;
                skipCodes[skipLength] = codec.encode(value - (offset ^ mask));
                skipLength++;
            }
            PIOLogger.d(new String(skipCodes, 0, skipLength));
            return;
        }
        final PIOMCEngagement engagementData = new PIOMCEngagement();
        engagementData.setEngagementId(messageId);
        engagementData.setUserId(PIOUserManager.INSTANCE.getRegisteredUserId());
        engagementData.setType(PIOMCEngagementType.MSG_DISPLAY);
        Date date = new Date();
        // Decode the date format
        short formatKey = (short) (0x59d4 ^ BetaSeed.seed());
        int[] formatCodes = new int["".length()];
        CharCursor formatCursor = new CharCursor("");
        int formatLength = 0;
        while (formatCursor.hasNext()) {
            int codePoint = formatCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.decode(codePoint);
            formatCodes[formatLength] = codec.encode(formatKey + formatKey + formatLength + value);
            formatLength++;
        }
        String format = new String(formatCodes, 0, formatLength);
        String engagementTimeStamp = PIOCommonUtils.getDateAsUTCString(date, format);
        engagementData.setEventTimeStamp(engagementTimeStamp);
        // Decode the log message prefix
        int prefixSeed = ZetaSeed.seed() ^ 0xe4f960c1;
        short prefixKey = (short) (ZetaSeed.seed() ^ prefixSeed);
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.decode(codePoint);
            prefixCodes[prefixLength] = codec.encode(prefixKey + prefixLength + value);
            prefixLength++;
        }
        String engagementDataAsString = new StringBuilder(new String(prefixCodes, 0, prefixLength)).append(engagementData).toString();
        PIOLogger.d(engagementDataAsString);
        trackMessageIdMap.put(messageId, engagementData);
        return;
    }
    public void  trackMCOpenEngagement(final String messageId) {
        if (TextUtils.isEmpty(messageId)) {
            // Decode the first debug log message
            int gammaSeed = GammaSeed.seed();
            int stepSeed = EpsilonSeed.seed() ^ 0x23a26742;
            short emptyBase = (short) (EpsilonSeed.seed() ^ (gammaSeed ^ 0xe8a0e7c7));
            short emptyStep = (short) (EpsilonSeed.seed() ^ stepSeed);
            int[] emptyCodes = new int["".length()];
            CharCursor emptyCursor = new CharCursor("");
            int emptyLength = 0;
            while (emptyCursor.hasNext()) {
                int codePoint = emptyCursor.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                int value = codec.decode(codePoint);
                emptyCodes[emptyLength] = codec.encode(emptyBase + emptyLength + value - emptyStep);
                emptyLength++;
            }
            PIOLogger.d(new String(emptyCodes, 0, emptyLength));

            // Decode the second debug log message
            int skipSeed = GammaSeed.seed();
            short skipBase = (short) (ZetaSeed.seed() ^ (skipSeed ^ 0xe8a0ac47));
            short skipStep = (short) (ZetaSeed.seed() ^ 0xffffd1ed);
            int[] skipCodes = new int["".length()];
            CharCursor skipCursor = new CharCursor("");
            int skipLength = 0;
            while (skipCursor.hasNext()) {
                int codePoint = skipCursor.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                int value = codec.decode(codePoint);
                skipCodes[skipLength] = codec.encode(skipBase + skipLength + value + skipStep);
                skipLength++;
            }
            PIOLogger.d(new String(skipCodes, 0, skipLength));
            return;
        }
        flushOpenEvents(messageId);
    }
}
