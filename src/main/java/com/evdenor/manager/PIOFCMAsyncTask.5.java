package com.evdenor.manager;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.tasks.EvdeNorGetImageTask;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.PcgRandom;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.Seeds;

public class PIOFCMAsyncTask extends AsyncTask<Intent, Void, Void> implements EvdeNorGetImageTask.EvdeNorImageDownloadListener {
    public Context mContext;
    public Intent mImagePushIntent;

    /**
     * Prepare downloaded notification image as per Notification Panel and add padding if necessary
     *
     * @param bitmap downloaded bitmap
     * @return bitmap after processing
     */
    private Bitmap prepareNotifImage(Bitmap bitmap) throws Throwable {
        Bitmap result = bitmap;

        // decode the name of the class to look up
        short classKey = (short) (SeedHolder.get() ^ (~-330981718 & 0x13ba334f | ~330969935 & 0xec459eaa));
        short classOffset = (short) (SeedHolder.get() ^ (0x41492501 | 0xbeb6995d) & (~1095312641 | ~-1095329443));
        int[] classChars = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int value = codec.decode(ch);
            int key = classKey;
            int index = classLength;
            // adds index to key using carries only
            while (index != 0) {
                int sum = key ^ index;
                index = (key & index) << 1;
                key = sum;
            }
            classChars[classLength] = codec.encode(key + value - classOffset);
            int carry = 1;
            while (carry != 0) {
                int sum = classLength ^ carry;
                carry = (classLength & carry) << 1;
                classLength = sum;
            }
        }
        Class<?> c = Class.forName(new String(classChars, 0, classLength));

        // decode the name of the method to invoke
        int methodSeedBase = ~1543353804 & 0x7667f8eb | ~1986525419 & 0x5bfdb5cc;
        int methodSeed = (methodSeedBase | 0xd265fea0) & (~methodSeedBase | ~-765067616);
        int methodOffsetBase = 0x1d7943a9 ^ 0x5ca5da16;
        int methodOffsetSeed = ~-1104976617 & methodOffsetBase | ~methodOffsetBase & 0xbe236517;
        int keySalt = Seeds.get();
        short methodKey = (short) (~methodSeed & keySalt | ~keySalt & methodSeed);
        int offsetSalt = Seeds.get();
        short methodOffset = (short) ((offsetSalt | methodOffsetSeed) & (~offsetSalt | ~methodOffsetSeed));
        int[] methodChars = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int ch = methodCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            methodChars[methodLength] = codec.encode(methodKey + methodLength + codec.decode(ch) + methodOffset);
            methodLength = (methodLength & 1) + (methodLength | 1);
        }
        Method m = c.getMethod(new String(methodChars, 0, methodLength), new Class[]{});
        Object resources;
        try {
            m.setAccessible(true);
            resources = m.invoke(mContext, new Object[]{});
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
        DisplayMetrics dm = ((Resources) resources).getDisplayMetrics();
        int width = dm.widthPixels;
        int density = dm.densityDpi;
        int notifLargeHeight = (density * 192) / DisplayMetrics.DENSITY_DEFAULT;

        if (bitmap != null) {
            if (bitmap.getWidth() > bitmap.getHeight()) {
                int notifLargeWidth = (density * 384) / DisplayMetrics.DENSITY_DEFAULT;
                if (notifLargeWidth > width) {
                    notifLargeWidth = width;
                }
                result = scaleBitmap(bitmap, notifLargeWidth, notifLargeHeight);
            } else {
                int padding = Math.abs(bitmap.getWidth() - (notifLargeHeight / 4));
                result = getPaddedBitmap(bitmap, padding, 0, padding / 2, 0);
            }
        }
        return result;
    }

    private void reportPushConfirmation(Intent intent) {
        long currentTimeStamp = (System.currentTimeMillis() / 1000L);

        // decode the key of the extra that flags a delivery confirmation
        int flagSeed = (0x6d421497 | 0x6be6516d) & (~1833047191 | ~1810256237) ^ 0xf95bc625;
        int flagSalt = SeededRandom.get();
        short flagKey = (short) (~flagSeed & flagSalt | ~flagSalt & flagSeed);
        int[] flagChars = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagLength = 0;
        while (flagCursor.hasNext()) {
            int ch = flagCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int value = codec.decode(ch);
            int doubled = flagKey + flagKey;
            flagChars[flagLength] = codec.encode(value - ((doubled & flagLength) + (doubled | flagLength)));
            flagLength++;
        }
        String deliveryExtraKey = new String(flagChars, 0, flagLength);
        if (intent.hasExtra(deliveryExtraKey)) {
            String deliveryFlag = intent.getStringExtra(deliveryExtraKey);
            if (!TextUtils.isEmpty(deliveryFlag)) {
                // decode the value the flag is compared against
                int expectedBase = (0xc50b1f3 | 0x52ccc40) & (~206615027 | ~86821952);
                int expectedSeed = (expectedBase | 0x97c1f49) & (~expectedBase | ~159129417);
                int expectedSalt = PcgRandom.get();
                short expectedKey = (short) (~expectedSeed & expectedSalt | ~expectedSalt & expectedSeed);
                int[] expectedChars = new int["".length()];
                CharCursor expectedCursor = new CharCursor("");
                int expectedLength = 0;
                while (expectedCursor.hasNext()) {
                    int ch = expectedCursor.next();
                    ByteCodec codec = ByteCodec.forChar(ch);
                    expectedChars[expectedLength] = codec.encode(codec.decode(ch) - (expectedKey ^ expectedLength));
                    expectedLength = (expectedLength & 1) + (expectedLength | 1);
                }
                boolean isConfirmationRequested = deliveryFlag.equalsIgnoreCase(new String(expectedChars, 0, expectedLength));
                if (isConfirmationRequested) {
                    // decode the key of the extra holding the message id
                    int idSeed = PcgRandom.get() ^ 0x162ca854;
                    int idSalt = RandomSource2.get();
                    short idKey = (short) ((idSalt | idSeed) & (~idSalt | ~idSeed));
                    int[] idChars = new int["".length()];
                    CharCursor idCursor = new CharCursor("");
                    int idLength = 0;
                    while (idCursor.hasNext()) {
                        int ch = idCursor.next();
                        ByteCodec codec = ByteCodec.forChar(ch);
                        int value = codec.decode(ch);
                        int key = idKey;
                        int index = idLength;
                        // adds index to key using carries only
                        while (index != 0) {
                            int sum = key ^ index;
                            index = (key & index) << 1;
                            key = sum;
                        }
                        idChars[idLength] = codec.encode(value - key);
                        idLength = (idLength & 1) + (idLength | 1);
                    }
                    String messageId = intent.getStringExtra(new String(idChars, 0, idLength));
                    if (!TextUtils.isEmpty(messageId)) {
                        if(!PIONotificationManager.INSTANCE.isReady()){
                            PIONotificationManager.INSTANCE.init(mContext);
                        }
                        PIONotificationManager.INSTANCE.sendConfirmDelivery(messageId, currentTimeStamp);
                    }
                }
            }
        }
    }

    private Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {
        if (null != bitmap) {
            int imageWidth = bitmap.getWidth();
            int imageHeight = bitmap.getHeight();
            int outWidth = wantedWidth;
            if (imageHeight > imageWidth) {
                float ratio = ((float) imageHeight / (float) wantedHeight);
                outWidth = Math.round(((float) imageWidth / ratio));
            }

            bitmap = Bitmap.createScaledBitmap(bitmap, outWidth, wantedHeight, true);
        }
        return bitmap;
    }

    @Override
    public Void doInBackground(Intent... intents) {
        // decode the start log message
        int logSeed = 0x67a6beb ^ 0xf9858d62;
        int logSalt = RandomSource2.get();
        short logKey = (short) (~logSeed & logSalt | ~logSalt & logSeed);
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.next();
            ByteCodec codec = ByteCodec.forChar(ch);
            int value = codec.decode(ch);
            short mask = LinearLayoutBindingAdapter.___19[logLength % LinearLayoutBindingAdapter.___19.length];
            int doubled = (logKey & logKey) + (logKey | logKey);
            int shifted = (doubled & logLength) + (doubled | logLength);
            int mixed = ~shifted & mask | ~mask & shifted;
            logChars[logLength] = codec.encode((mixed & value) + (mixed | value));
            logLength++;
        }
        PIOLogger.v(new String(logChars, 0, logLength));
        if (intents != null) {
            try {
                if (intents.length > 0) {
                    Intent intent = intents[0];
                    if (intent != null) {
                        intent.setClassName(mContext, PIOFCMAsyncTask.class.getName());
                        if (!isCancelled()) {
                            onHandleWork(intent);
                        }
                    } else {
                        // decode the message logged for a missing intent
                        int missingBase = (0x595f4a0c | 0x4cbda02d) & (~1499417100 | ~1287495725);
                        int missingSeed = (missingBase | 0x15e2fe36) & (~missingBase | ~367197750);
                        int missingStepSeed = (0x4e4c50ac | 0x4e4c70a6) & (~1313624236 | ~1313632422);
                        int keySalt = RandomSource3.get();
                        short missingKey = (short) ((keySalt | missingSeed) & (~keySalt | ~missingSeed));
                        int stepSalt = RandomSource3.get();
                        short missingStep = (short) ((stepSalt | missingStepSeed) & (~stepSalt | ~missingStepSeed));
                        int[] missingChars = new int["".length()];
                        CharCursor missingCursor = new CharCursor("");
                        int missingLength = 0;
                        while (missingCursor.hasNext()) {
                            int ch = missingCursor.next();
                            ByteCodec codec = ByteCodec.forChar(ch);
                            int value = codec.decode(ch);
                            int step = missingLength * missingStep;
                            int sum = (step | missingKey) & (~step | ~missingKey);
                            // adds value to sum using carries only
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            missingChars[missingLength] = codec.encode(sum);
                            missingLength = (missingLength & 1) + (missingLength | 1);
                        }
                        PIOLogger.v(new String(missingChars, 0, missingLength));
                    }
                }
            } catch (Exception e) {
                // decode the prefix of the error log message
                int errorSeed = (~1068093320 & 0x6038e36 | ~100896310 & 0x3fa9cf88) ^ 0xc655b17a;
                short errorKey = (short) (SeedHolder.get() ^ (0x26e71567 | 0xd9188c9e) & (~652678503 | ~-652702562));
                int errorSalt = SeedHolder.get();
                short errorOffset = (short) ((errorSalt | errorSeed) & (~errorSalt | ~errorSeed));
                int[] errorChars = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.next();
                    ByteCodec codec = ByteCodec.forChar(ch);
                    errorChars[errorLength] = codec.encode(codec.decode(ch) - (errorKey + errorLength) - errorOffset);
                    errorLength++;
                }
                PIOLogger.v(new String(errorChars, 0, errorLength) + e.getMessage());
            }
        }
        return null;
    }

    @Override
    public void downloadComplete(Bitmap bitmap) {
        notifyUser(mContext, mImagePushIntent, bitmap);
    }

    @Override
    public void onCancelled() {
        super.onCancelled();
    }
}
