package com.evdenor.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.CharCodec;
import app.util.CodePointCursor;
import app.util.KeySource;
import app.util.MaskSource;
import app.util.OffsetSource;
import app.util.SaltSource;
import app.util.SeedSource;
import app.util.ShiftSource;
import com.evdenor.manager.tasks.EvdeNorEngagementListener;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PIOEngagementManager implements PIOCompletionListener, PIORequestCompletionListener {

    public static PIOEngagementManager INSTANCE = null;
    public Context mContext;
    public EvdeNorPersistenceManager mPersistenceManager;

    public PIOEngagementRequestManager mEngagementRequestManager;
    public PIORsysLinkRequestManager mLinkRequestManager;

    public HashMap<String, String> mEventContexts = new HashMap<>();

    public List<PIOContextProviderListener> mContextProviders = new CopyOnWriteArrayList<>();
    public List<EvdeNorEngagementListener> mEngagementListeners = new CopyOnWriteArrayList<>();
    public HashMap<String, EvdeNorEngagementListener> mEngagementListenersMap = new HashMap<>();
    public HashMap<String, PIOConversionListener> mConversionListenersMap = new HashMap<>();
    public HashMap<String, PIODeepLinkListener> mDeepLinkListenerMap = new HashMap<>();

    public static PIOEngagementManager getInstance(Context context) {
        if(INSTANCE == null){
            INSTANCE = new PIOEngagementManager(context);
        }
        return INSTANCE;
    }

    public PIOEngagementManager(Context context) {
        mContext = context;
        mPersistenceManager = new EvdeNorPersistenceManager(context);
        if(mContextProviders.isEmpty()){
            registerContextProviders();
        }
        mEngagementRequestManager = PIOEngagementRequestManager.getInstance(context);
        mEngagementRequestManager.registerCompletionListener(this);
        mLinkRequestManager = PIORsysLinkRequestManager.getInstance(context);
    }

    private String buildExtra(
            int eventType,
            String engagementId,
            String extra,
            boolean includeUserInfo) {
        HashMap<String, String> defaultKeys = new HashMap<String, String>();

        String localEngagementId = engagementId;

        if(TextUtils.isEmpty(localEngagementId)) {
            localEngagementId  = this.getEngagementId();
        }

        // The strings used below are stored obfuscated and decoded at run time.
        if(!PIOAppConfigManager.INSTANCE.isAnalyticsEnabled() && TextUtils.isEmpty(localEngagementId) &&
                TextUtils.isEmpty(getEmailRI()) && TextUtils.isEmpty(getEmailEI())){

            int prefixSeed = KeySource.seed() ^ 0x23a25610;
            int prefixShift = ShiftSource.seed();
            short prefixKey = (short) (prefixSeed ^ prefixShift);
            int[] prefixChars = new int["".length()];
            CodePointCursor prefixCursor = new CodePointCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
                prefixChars[prefixLength] = codec.fromValue((tableKey ^ (prefixKey + prefixKey + prefixLength)) + value);
                prefixLength++;
            }
            StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixLength));

            String userPart;
            if (includeUserInfo) {
                int seedMask = SeedSource.seed() ^ (~1625036910 & 0x6470ba33 | ~1685109299 & 0x60dc186e);
                int salt = SaltSource.seed();
                int saltMask = salt ^ 0x23201fb2;
                short offsetKey = (short) (seedMask ^ SaltSource.seed());
                short stepKey = (short) (SaltSource.seed() ^ saltMask);
                int[] userChars = new int["".length()];
                CodePointCursor userCursor = new CodePointCursor("");
                int userLength = 0;
                while (userCursor.hasNext()) {
                    int codePoint = userCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    userChars[userLength] = codec.fromValue((userLength * stepKey ^ offsetKey) + value);
                    userLength++;
                }
                userPart = new String(userChars, 0, userLength);
            } else {
                int mixed = ~1686349378 & 0x2444d1d3 | ~608489939 & 0x6483a642;
                int offsetMask = mixed ^ 0xbf38ebac;
                int tableSeed = MaskSource.seed();
                int tableMask = (0x2b15d432 | 0xc3b51390) & (~722850866 | ~-1011543152);
                short offsetKey = (short) (SeedSource.seed() ^ offsetMask);
                short stepKey = (short) (SeedSource.seed() ^ (tableMask ^ tableSeed));
                int[] userChars = new int["".length()];
                CodePointCursor userCursor = new CodePointCursor("");
                int userLength = 0;
                while (userCursor.hasNext()) {
                    int codePoint = userCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    userChars[userLength] = codec.fromValue(codec.toValue(codePoint) - (offsetKey + userLength) - stepKey);
                    userLength++;
                }
                userPart = new String(userChars, 0, userLength);
            }
            builder.append(userPart);

            int suffixSeed = OffsetSource.seed() ^ 0x1278ae9c;
            short suffixKey = (short) (SeedSource.seed() ^ suffixSeed);
            int[] suffixChars = new int["".length()];
            CodePointCursor suffixCursor = new CodePointCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int codePoint = suffixCursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                suffixChars[suffixLength] = codec.fromValue(suffixKey + suffixKey + suffixKey + suffixLength + codec.toValue(codePoint));
                suffixLength++;
            }
            PIOLogger.v(builder.append(new String(suffixChars, 0, suffixLength)).toString());

            int debugMixed = ~1714416030 & 0x5830c14a | ~1479590218 & 0x662fe99e;
            int debugOffsetMask = ~1042223473 & debugMixed | ~debugMixed & 0x3e1f1171;
            int shift = ShiftSource.seed();
            int debugStepMask = ~-1113591187 & shift | ~shift & 0xbd9ff26d;
            short debugOffset = (short) (MaskSource.seed() ^ debugOffsetMask);
            short debugStep = (short) (debugStepMask ^ MaskSource.seed());
            int[] debugChars = new int["".length()];
            CodePointCursor debugCursor = new CodePointCursor("");
            int debugLength = 0;
            while (debugCursor.hasNext()) {
                int codePoint = debugCursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[debugLength % LinearLayoutBindingAdapter.___19.length];
                int step = debugLength * debugStep + debugOffset;
                debugChars[debugLength] = codec.fromValue(value - (step ^ tableKey));
                debugLength++;
            }
            PIOLogger.d(new String(debugChars, 0, debugLength));

            return null;
        }

        if(!includeUserInfo) {
            if (!TextUtils.isEmpty(localEngagementId)) {
                int idShift = ShiftSource.seed();
                int idMask = (0x60d7a50c | 0x22b7a99b) & (~1624745228 | ~582461851);
                short idKey = (short) (KeySource.seed() ^ (idShift ^ idMask));
                int[] idChars = new int["".length()];
                CodePointCursor idCursor = new CodePointCursor("");
                int idLength = 0;
                while (idCursor.hasNext()) {
                    int codePoint = idCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    idChars[idLength] = codec.fromValue(value - (idKey + idKey + idKey + idLength));
                    idLength++;
                }
                defaultKeys.put(new String(idChars, 0, idLength), localEngagementId);
            }

            int statusSalt = SaltSource.seed();
            int customStatusType = statusSalt ^ 0x23204d3d;
            int statusOffset = OffsetSource.seed();
            short statusKey = (short) (KeySource.seed()
                    ^ ((~358698311 & 0x50d5a562 | ~1356178786 & 0x15614d47) ^ 0xba4b4c49));
            short statusStep = (short) (KeySource.seed() ^ (statusOffset ^ 0x1278ce24));
            int[] statusChars = new int["\t".length()];
            CodePointCursor statusCursor = new CodePointCursor("\t");
            int statusLength = 0;
            while (statusCursor.hasNext()) {
                int codePoint = statusCursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                statusChars[statusLength] = codec.fromValue(value - ((statusLength * statusStep) ^ statusKey));
                statusLength++;
            }
            String statusKeyName = new String(statusChars, 0, statusLength);

            if (eventType == customStatusType && !TextUtils.isEmpty(extra)) {
                defaultKeys.put(statusKeyName, extra);
            } else {
                defaultKeys.put(statusKeyName, metricToString(eventType));
            }
        }

        if(mEventContexts != null){
            mEventContexts.putAll(defaultKeys);
        }

        return PIOCommonUtils.mapToUrlQueryString(mEventContexts, includeUserInfo);
    }

}
