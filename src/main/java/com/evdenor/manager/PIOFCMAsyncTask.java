package com.evdenor.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.tasks.EvdeNorGetImageTask;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class PIOFCMAsyncTask extends AsyncTask<Intent, Void, Void> implements EvdeNorGetImageTask.EvdeNorImageDownloadListener {

    public static final String KEY_UNREGISTERED;
    public static final String KEY_REGISTRATIONID;
    public static final String KEY_ERROR;
    public static final String ERROR_TYPE_SERVICE_NOT_AVAILABLE;

    // The key constants are decoded when the class is loaded.
    static {
        int unregisteredMask = KeyTable.value() ^ 0xbd9fd4e4;
        int unregisteredSeed = SeedHolder.value();
        short unregisteredShift = (short) ((unregisteredSeed | unregisteredMask) & (~unregisteredSeed | ~unregisteredMask));
        int[] unregisteredCodes = new int["".length()];
        CharCursor unregisteredCursor = new CharCursor("");
        int unregisteredLength = 0;
        while (unregisteredCursor.hasNext()) {
            int codePoint = unregisteredCursor.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            unregisteredCodes[unregisteredLength] = codec.encode(unregisteredShift + unregisteredLength + codec.decode(codePoint));
            int carry = 1;
            while (carry != 0) {
                int partial = unregisteredLength ^ carry;
                carry = (unregisteredLength & carry) << 1;
                unregisteredLength = partial;
            }
        }
        KEY_UNREGISTERED = new String(unregisteredCodes, 0, unregisteredLength);

        int registrationMask = (0x9f5a817 | 0x9f5aba9) & (~167094295 | ~167095209);
        int registrationSaltMask = RandomSource2.value() ^ (0x53106a09 | 0x70302d9a) & (~1393584649 | ~1882205594);
        int registrationSeed = RandomSource3.value();
        short registrationShift = (short) (~registrationMask & registrationSeed | ~registrationSeed & registrationMask);
        int registrationSaltSeed = RandomSource3.value();
        short registrationSalt = (short) ((registrationSaltSeed | registrationSaltMask) & (~registrationSaltSeed | ~registrationSaltMask));
        int[] registrationCodes = new int["".length()];
        CharCursor registrationCursor = new CharCursor("");
        int registrationLength = 0;
        while (registrationCursor.hasNext()) {
            int codePoint = registrationCursor.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int code = codec.decode(codePoint);
            int sum = registrationShift;
            int addend = registrationLength;
            while (addend != 0) {
                int partialSum = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partialSum;
            }
            registrationCodes[registrationLength] = codec.encode(sum + code - registrationSalt);
            int carry = 1;
            while (carry != 0) {
                int partial = registrationLength ^ carry;
                carry = (registrationLength & carry) << 1;
                registrationLength = partial;
            }
        }
        KEY_REGISTRATIONID = new String(registrationCodes, 0, registrationLength);

        int errorSaltMask = PcgRandom.value() ^ (~-1616915878 & 0x7218f244 | ~1914237508 & 0x9f9fd25a);
        short errorShift = (short) (PcgRandom.value() ^ (0xe5f9228 ^ 0x612b0e34 ^ 0x6f74fd5f));
        int errorSaltSeed = PcgRandom.value();
        short errorSalt = (short) ((errorSaltSeed | errorSaltMask) & (~errorSaltSeed | ~errorSaltMask));
        int[] errorCodes = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int codePoint = errorCursor.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int code = codec.decode(codePoint);
            int sum = errorShift;
            int addend = errorLength;
            while (addend != 0) {
                int partialSum = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partialSum;
            }
            while (code != 0) {
                int partialSum = sum ^ code;
                code = (sum & code) << 1;
                sum = partialSum;
            }
            int saltAddend = errorSalt;
            while (saltAddend != 0) {
                int partialSum = sum ^ saltAddend;
                saltAddend = (sum & saltAddend) << 1;
                sum = partialSum;
            }
            errorCodes[errorLength] = codec.encode(sum);
            errorLength = (errorLength & 1) + (errorLength | 1);
        }
        KEY_ERROR = new String(errorCodes, 0, errorLength);

        int serviceSeed = RandomSource3.value();
        int serviceMask = 0x3e7c821c ^ 0x2923b78c;
        int serviceMixedMask = ~serviceMask & serviceSeed | ~serviceSeed & serviceMask;
        int serviceShiftSeed = SeedHolder.value();
        short serviceShift = (short) (~serviceMixedMask & serviceShiftSeed | ~serviceShiftSeed & serviceMixedMask);
        int[] serviceCodes = new int["".length()];
        CharCursor serviceCursor = new CharCursor("");
        int serviceLength = 0;
        while (serviceCursor.hasNext()) {
            int codePoint = serviceCursor.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int code = codec.decode(codePoint);
            int sum = serviceShift + serviceShift;
            int addend = serviceLength;
            while (addend != 0) {
                int partialSum = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partialSum;
            }
            serviceCodes[serviceLength] = codec.encode(code - sum);
            int carry = 1;
            while (carry != 0) {
                int partial = serviceLength ^ carry;
                carry = (serviceLength & carry) << 1;
                serviceLength = partial;
            }
        }
        ERROR_TYPE_SERVICE_NOT_AVAILABLE = new String(serviceCodes, 0, serviceLength);
    }

    public Context mContext;
    public Intent mImagePushIntent;

    public PIOFCMAsyncTask(Context context){
        this.mContext = context;
    }

    /**
     * Broadcast receiver to receive responses from broadcast ordered intent.
     */
    public BroadcastReceiver mBoomerangReceiver = new BroadcastReceiver() {
        @Override
        @PIOGenerated
        public void onReceive(final Context context, final Intent intent) {
            mContext = context;
            final Bundle extras = getResultExtras(true);
            int handlingStatus = extras.getInt(EvdeNorManager.PUSH_STATUS, EvdeNorManager.PUSH_UNHANDLED);
            if(handlingStatus == EvdeNorManager.PUSH_HANDLED_NOTIFICATION) {
                return;
            }
            int indicatorMask = (0x79211abf | 0x2e88477) & (~2032212671 | ~48792695) ^ 0x7bc9ba23;
            int indicatorStepMask = (0x23fa935b | 0x8083f36) & (~603624283 | ~134758198) ^ 0x2bf2b53f;
            int indicatorSeed = RandomSource3.value();
            short indicatorShift = (short) (~indicatorMask & indicatorSeed | ~indicatorSeed & indicatorMask);
            int indicatorStepSeed = RandomSource3.value();
            short indicatorStep = (short) (~indicatorStepMask & indicatorStepSeed | ~indicatorStepSeed & indicatorStepMask);
            int[] indicatorCodes = new int["".length()];
            CharCursor indicatorCursor = new CharCursor("");
            int indicatorLength = 0;
            while (indicatorCursor.hasNext()) {
                int codePoint = indicatorCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                indicatorCodes[indicatorLength] = codec.encode(codec.decode(codePoint) - (indicatorLength * indicatorStep ^ indicatorShift));
                indicatorLength = (indicatorLength & 1) + (indicatorLength | 1);
            }
            String inAppIndicator = new String(indicatorCodes, 0, indicatorLength);
            if (handlingStatus == EvdeNorManager.PUSH_HANDLED_IN_APP) {
                PIOEngagementManager.getInstance(mContext).storeEngagementKey(intent);
                PIOLogger.v(inAppIndicator);
            } else if (handlingStatus == EvdeNorManager.PUSH_UNHANDLED) {
                PIOAppLifecycleManager.AppStatus appStatus = PIOAppLifecycleManager.INSTANCE.getCurrentAppStatus();
                int statusShiftSeed = RandomSource2.value();
                int statusSaltSeed = PcgRandom.value();
                int statusMask = 0x8b33696 ^ 0x1acba1a9;
                int statusMixedMask = ~statusMask & statusSaltSeed | ~statusSaltSeed & statusMask;
                short statusShift = (short) (RandomSource.value() ^ (~-589320133 & statusShiftSeed | ~statusShiftSeed & 0xdcdfb03b));
                int statusSaltValue = RandomSource.value();
                short statusSalt = (short) (~statusMixedMask & statusSaltValue | ~statusSaltValue & statusMixedMask);
                int[] statusCodes = new int["".length()];
                CharCursor statusCursor = new CharCursor("");
                int statusLength = 0;
                while (statusCursor.hasNext()) {
                    int codePoint = statusCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int shifted = codec.decode(codePoint) - (statusShift + statusLength);
                    statusCodes[statusLength] = codec.encode((shifted & statusSalt) + (shifted | statusSalt));
                    statusLength++;
                }
                String appStatusPrefix = new String(statusCodes, 0, statusLength);
                PIOLogger.v(appStatusPrefix + appStatus);
                if (appStatus == PIOAppLifecycleManager.AppStatus.OPEN) {
                    PIOLogger.v(inAppIndicator);
                }
                int requiredSeed = KeyTable.value();
                int requiredMask = (requiredSeed | 0xbd9fbed5) & (~requiredSeed | ~-1113604395);
                int requiredStepMask = 0x42aa9e07 ^ 0x3627c2b7 ^ 0x748d7d70;
                int requiredShiftSeed = RandomSource3.value();
                short requiredShift = (short) (~requiredMask & requiredShiftSeed | ~requiredShiftSeed & requiredMask);
                int requiredStepSeed = RandomSource3.value();
                short requiredStep = (short) (~requiredStepMask & requiredStepSeed | ~requiredStepSeed & requiredStepMask);
                int[] requiredCodes = new int["".length()];
                CharCursor requiredCursor = new CharCursor("");
                int requiredLength = 0;
                while (requiredCursor.hasNext()) {
                    int codePoint = requiredCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    short tableKey = LinearLayoutBindingAdapter.___19[requiredLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = requiredShift;
                    int addend = requiredShift;
                    while (addend != 0) {
                        int partialSum = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partialSum;
                    }
                    requiredCodes[requiredLength] = codec.encode((tableKey ^ sum + requiredLength * requiredStep) + code);
                    requiredLength++;
                }
                String requiredExtraKey = new String(requiredCodes, 0, requiredLength);
                if (intent.hasExtra(requiredExtraKey) && !TextUtils.isEmpty(intent.getStringExtra(requiredExtraKey))) {
                    int skipSeed = RandomSource2.value();
                    int skipMask = ~589304447 & skipSeed | ~skipSeed & 0x2320127f;
                    int skipShiftSeed = RandomSource2.value();
                    short skipShift = (short) ((skipShiftSeed | skipMask) & (~skipShiftSeed | ~skipMask));
                    int[] skipCodes = new int["".length()];
                    CharCursor skipCursor = new CharCursor("");
                    int skipLength = 0;
                    while (skipCursor.hasNext()) {
                        int codePoint = skipCursor.next();
                        ByteCodec codec = ByteCodec.of(codePoint);
                        skipCodes[skipLength] = codec.encode((~skipLength & skipShift | ~skipShift & skipLength) + codec.decode(codePoint));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = skipLength ^ carry;
                            carry = (skipLength & carry) << 1;
                            skipLength = partial;
                        }
                    }
                    String skipImageExtraKey = new String(skipCodes, 0, skipLength);
                    if (!intent.hasExtra(skipImageExtraKey) || TextUtils.isEmpty(intent.getStringExtra(skipImageExtraKey))) {
                        int imageKeyMask = SeededRandom.value() ^ 0x1b06ad71;
                        short imageKeyShift = (short) (SeedHolder.value() ^ imageKeyMask);
                        int[] imageKeyCodes = new int["".length()];
                        CharCursor imageKeyCursor = new CharCursor("");
                        int imageKeyLength = 0;
                        while (imageKeyCursor.hasNext()) {
                            int codePoint = imageKeyCursor.next();
                            ByteCodec codec = ByteCodec.of(codePoint);
                            int code = codec.decode(codePoint);
                            short tableKey = LinearLayoutBindingAdapter.___19[imageKeyLength % LinearLayoutBindingAdapter.___19.length];
                            int sum = imageKeyShift;
                            int addend = imageKeyLength;
                            while (addend != 0) {
                                int partialSum = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partialSum;
                            }
                            imageKeyCodes[imageKeyLength] = codec.encode(code - (tableKey ^ sum));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = imageKeyLength ^ carry;
                                carry = (imageKeyLength & carry) << 1;
                                imageKeyLength = partial;
                            }
                        }
                        String imageUrlKey = new String(imageKeyCodes, 0, imageKeyLength);
                        if (intent.hasExtra(imageUrlKey) && !TextUtils.isEmpty(intent.getStringExtra(imageUrlKey))) {
                            mImagePushIntent = intent;
                            String imageUrl = intent.getStringExtra(imageUrlKey);
                            int urlLogMask = 0x60cf6915 ^ 0x60cf4bb9;
                            int urlLogSeed = SeedHolder.value();
                            short urlLogShift = (short) ((urlLogSeed | urlLogMask) & (~urlLogSeed | ~urlLogMask));
                            int[] urlLogCodes = new int["".length()];
                            CharCursor urlLogCursor = new CharCursor("");
                            int urlLogLength = 0;
                            while (urlLogCursor.hasNext()) {
                                int codePoint = urlLogCursor.next();
                                ByteCodec codec = ByteCodec.of(codePoint);
                                int code = codec.decode(codePoint);
                                int doubledShift = (urlLogShift & urlLogShift) + (urlLogShift | urlLogShift);
                                int offset = (doubledShift & urlLogLength) + (doubledShift | urlLogLength);
                                urlLogCodes[urlLogLength] = codec.encode((offset & code) + (offset | code));
                                urlLogLength = (urlLogLength & 1) + (urlLogLength | 1);
                            }
                            String imageUrlPrefix = new String(urlLogCodes, 0, urlLogLength);
                            PIOLogger.v(imageUrlPrefix + imageUrl);
                            EvdeNorGetImageTask evdeNorGetImageTask = new EvdeNorGetImageTask();
                            evdeNorGetImageTask.registerEvdeNorImageDownloadListener(PIOFCMAsyncTask.this);
                            evdeNorGetImageTask.execute(imageUrl);
                            return;
                        }
                    }
                    //send out normal notification (non img type)
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            notifyUser(context, intent, null);
                        }
                    };
                    new Thread(runnable).start();
                }
            }
        }
    };

}
