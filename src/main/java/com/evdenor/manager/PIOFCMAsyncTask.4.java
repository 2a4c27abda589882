package com.evdenor.manager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.tasks.EvdeNorGetImageTask;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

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

public class PIOFCMAsyncTask extends AsyncTask<Intent, Void, Void>
        implements EvdeNorGetImageTask.EvdeNorImageDownloadListener {
    public Context mContext;

    /**
     * Builds the notification using {@link NotificationCompat.Builder} and makes it visible to the user.
     *
     * @param bIntent {@link Intent} carrying the push payload.
     * @param msg     {@link Bitmap} of Image that will display in push notification.
     */
    private void notifyUser(Context context, Intent bIntent, Bitmap msg) {
        try {
            if (bIntent == null) {
                int nullIntentShiftMask = ~-779272069 & 0x2e72b643 | ~779269699 & 0xd18d407b;
                int nullIntentStepMask = SeedHolder.seed() ^ 0xfb531dd9;
                int nullIntentShiftSeed = SeededRandom.seed();
                short nullIntentShift = (short) ((nullIntentShiftSeed | nullIntentShiftMask) & (~nullIntentShiftSeed | ~nullIntentShiftMask));
                int nullIntentStepSeed = SeededRandom.seed();
                short nullIntentStep = (short) ((nullIntentStepSeed | nullIntentStepMask) & (~nullIntentStepSeed | ~nullIntentStepMask));
                int[] nullIntentChars = new int["".length()];
                CharCursor nullIntentCursor = new CharCursor("");
                int nullIntentLength = 0;
                while (nullIntentCursor.hasNext()) {
                    int codePoint = nullIntentCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[nullIntentLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = (nullIntentShift & nullIntentShift) + (nullIntentShift | nullIntentShift);
                    int addend = nullIntentLength * nullIntentStep;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    nullIntentChars[nullIntentLength] = codec.encode((mask ^ sum) + code);
                    nullIntentLength++;
                }
                PIOLogger.v(new String(nullIntentChars, 0, nullIntentLength));
                return;
            }
            PIOAppConfigManager.INSTANCE.init(mContext);
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(mContext);
            String title = getNotificationTitle(bIntent);
            int messageKeyFirstSeed = SeededRandom.seed();
            int messageKeyMask = (messageKeyFirstSeed | 0x42605ba2) & (~messageKeyFirstSeed | ~1113611170);
            int messageKeySecondSeed = SeededRandom.seed();
            short messageKeyShift = (short) ((messageKeySecondSeed | messageKeyMask) & (~messageKeySecondSeed | ~messageKeyMask));
            int[] messageKeyChars = new int["".length()];
            CharCursor messageKeyCursor = new CharCursor("");
            int messageKeyLength = 0;
            while (messageKeyCursor.hasNext()) {
                int codePoint = messageKeyCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int code = codec.decode(codePoint);
                int sum = (messageKeyShift | messageKeyLength) & (~messageKeyShift | ~messageKeyLength);
                messageKeyChars[messageKeyLength] = codec.encode((sum & code) + (sum | code));
                int increment = 1;
                while (increment != 0) {
                    int partial = messageKeyLength ^ increment;
                    increment = (messageKeyLength & increment) << 1;
                    messageKeyLength = partial;
                }
            }
            String messageKey = new String(messageKeyChars, 0, messageKeyLength);
            String message = "";
            if (bIntent.hasExtra(messageKey)) {
                message = bIntent.getStringExtra(messageKey);
            }
            int currentNotificationCount = 0;
            if (!PIOAppConfigManager.INSTANCE.getNotificationStacked())
                currentNotificationCount = getAndIncrementNotificationCount();

            int messageLogFirstSeed = RandomSource.seed();
            int messageLogMask = ~-1286258663 & 0x6f8ab801 | ~1871362049 & 0xb3554019;
            int messageLogMixed = (messageLogFirstSeed | messageLogMask) & (~messageLogFirstSeed | ~messageLogMask);
            int messageLogSecondSeed = SeedHolder.seed();
            short messageLogShift = (short) ((messageLogSecondSeed | messageLogMixed) & (~messageLogSecondSeed | ~messageLogMixed));
            int[] messageLogChars = new int["".length()];
            CharCursor messageLogCursor = new CharCursor("");
            int messageLogLength = 0;
            while (messageLogCursor.hasNext()) {
                int codePoint = messageLogCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int code = codec.decode(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[messageLogLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (messageLogShift & messageLogLength) + (messageLogShift | messageLogLength);
                messageLogChars[messageLogLength] = codec.encode(code - ((mask | sum) & (~mask | ~sum)));
                int increment = 1;
                while (increment != 0) {
                    int partial = messageLogLength ^ increment;
                    increment = (messageLogLength & increment) << 1;
                    messageLogLength = partial;
                }
            }
            PIOLogger.v(new String(messageLogChars, 0, messageLogLength) + message);
            Intent notificationIntent = new Intent(context, EvdeNorActivityLauncher.class);
            int launchKeyFirstSeed = SeedHolder.seed();
            int launchKeyMask = (launchKeyFirstSeed | 0xfb5378f6) & (~launchKeyFirstSeed | ~-78415626);
            int launchKeySecondSeed = SeededRandom.seed();
            short launchKeyShift = (short) (~launchKeyMask & launchKeySecondSeed | ~launchKeySecondSeed & launchKeyMask);
            int[] launchKeyChars = new int["".length()];
            CharCursor launchKeyCursor = new CharCursor("");
            int launchKeyLength = 0;
            while (launchKeyCursor.hasNext()) {
                int codePoint = launchKeyCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int code = codec.decode(codePoint);
                int sum = launchKeyShift;
                int addend = launchKeyShift;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = sum + launchKeyLength;
                while (code != 0) {
                    int partial = total ^ code;
                    code = (total & code) << 1;
                    total = partial;
                }
                launchKeyChars[launchKeyLength] = codec.encode(total);
                int increment = 1;
                while (increment != 0) {
                    int partial = launchKeyLength ^ increment;
                    increment = (launchKeyLength & increment) << 1;
                    launchKeyLength = partial;
                }
            }
            String launchKey = new String(launchKeyChars, 0, launchKeyLength);
            int launchValueSeed = SeededRandom.seed();
            short launchValueShift = (short) (RandomSource3.seed() ^ (~-1113604243 & launchValueSeed | ~launchValueSeed & 0xbd9fbf6d));
            int[] launchValueChars = new int["".length()];
            CharCursor launchValueCursor = new CharCursor("");
            int launchValueLength = 0;
            while (launchValueCursor.hasNext()) {
                int codePoint = launchValueCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                launchValueChars[launchValueLength] = codec.encode((launchValueShift & launchValueLength) + (launchValueShift | launchValueLength) + codec.decode(codePoint));
                launchValueLength = (launchValueLength & 1) + (launchValueLength | 1);
            }
            notificationIntent.putExtra(launchKey, new String(launchValueChars, 0, launchValueLength));
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            notificationIntent.putExtras(bIntent);
            int flags = (PIOAppConfigManager.INSTANCE.getNotificationStacked()) ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_ONE_SHOT;
            PendingIntent intent = PendingIntent.getActivity(context, currentNotificationCount, notificationIntent, flags | PendingIntent.FLAG_IMMUTABLE);
            int iconKeyFirstSeed = RandomSource2.seed();
            int iconKeyMask = (0xffe3404 | 0xeb0767f8) & (~268317700 | ~-351836168);
            int iconKeyMixed = ~iconKeyMask & iconKeyFirstSeed | ~iconKeyFirstSeed & iconKeyMask;
            int iconKeyOffsetMask = (0x11ef12ad | 0x39b0a018) & (~300880557 | ~967876632);
            int iconKeyOffsetMixed = ~-677347535 & iconKeyOffsetMask | ~iconKeyOffsetMask & 0xd7a07f31;
            int iconKeyShiftSeed = SeededRandom.seed();
            short iconKeyShift = (short) ((iconKeyShiftSeed | iconKeyMixed) & (~iconKeyShiftSeed | ~iconKeyMixed));
            int iconKeyOffsetSeed = SeededRandom.seed();
            short iconKeyOffset = (short) ((iconKeyOffsetSeed | iconKeyOffsetMixed) & (~iconKeyOffsetSeed | ~iconKeyOffsetMixed));
            int[] iconKeyChars = new int["".length()];
            CharCursor iconKeyCursor = new CharCursor("");
            int iconKeyLength = 0;
            while (iconKeyCursor.hasNext()) {
                int codePoint = iconKeyCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int code = codec.decode(codePoint);
                int sum = iconKeyShift;
                int addend = iconKeyLength;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                iconKeyChars[iconKeyLength] = codec.encode(sum - iconKeyOffset);
                iconKeyLength = (iconKeyLength & 1) + (iconKeyLength | 1);
            }
            String iconKey = new String(iconKeyChars, 0, iconKeyLength);
            int smallIcon;
            if (bIntent.hasExtra(iconKey)) {
                int resClassSeed = RandomSource2.seed();
                int resClassMask = ~-80374059 & 0x1fccd7f9 | ~533518329 & 0xfb3596d5;
                short resClassShift = (short) (RandomSource2.seed() ^ (~resClassMask & resClassSeed | ~resClassSeed & resClassMask));
                short resClassOffset = (short) (RandomSource2.seed() ^ (~-2130232148 & 0x7ef88ff9 | ~2130219001 & 0x81073cac));
                int[] resClassChars = new int["".length()];
                CharCursor resClassCursor = new CharCursor("");
                int resClassLength = 0;
                while (resClassCursor.hasNext()) {
                    int codePoint = resClassCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int sum = resClassShift + resClassLength;
                    resClassChars[resClassLength] = codec.encode((sum & code) + (sum | code) + resClassOffset);
                    resClassLength++;
                }
                Class<?> resourcesOwnerClass = Class.forName(new String(resClassChars, 0, resClassLength));
                Class[] resourcesParameters = new Class[0];
                Object[] resourcesArguments = new Object[0];
                int resMethodMask = RandomSource2.seed() ^ 0x1b06ed08;
                int resMethodSeed = RandomSource.seed();
                short resMethodShift = (short) ((resMethodSeed | resMethodMask) & (~resMethodSeed | ~resMethodMask));
                int[] resMethodChars = new int["".length()];
                CharCursor resMethodCursor = new CharCursor("");
                int resMethodLength = 0;
                while (resMethodCursor.hasNext()) {
                    int codePoint = resMethodCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int sum = (resMethodShift & resMethodShift) + (resMethodShift | resMethodShift);
                    int addend = resMethodLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    resMethodChars[resMethodLength] = codec.encode(code - sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = resMethodLength ^ increment;
                        increment = (resMethodLength & increment) << 1;
                        resMethodLength = partial;
                    }
                }
                Method resourcesMethod = resourcesOwnerClass.getMethod(new String(resMethodChars, 0, resMethodLength), resourcesParameters);
                Object resourcesResult;
                try {
                    resourcesMethod.setAccessible(true);
                    resourcesResult = resourcesMethod.invoke(mContext, resourcesArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Resources resources = (Resources) resourcesResult;
                String iconName = bIntent.getStringExtra(iconKey);
                int pkgClassMask = (~681675454 & 0x2099312d | ~546910509 & 0x28a18abe) ^ 0x838c8c6;
                int pkgClassSeed = RandomSource3.seed();
                short pkgClassShift = (short) ((pkgClassSeed | pkgClassMask) & (~pkgClassSeed | ~pkgClassMask));
                int[] pkgClassChars = new int["".length()];
                CharCursor pkgClassCursor = new CharCursor("");
                int pkgClassLength = 0;
                while (pkgClassCursor.hasNext()) {
                    int codePoint = pkgClassCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    pkgClassChars[pkgClassLength] = codec.encode(codec.decode(codePoint) - ((pkgClassShift | pkgClassLength) & (~pkgClassShift | ~pkgClassLength)));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = pkgClassLength ^ increment;
                        increment = (pkgClassLength & increment) << 1;
                        pkgClassLength = partial;
                    }
                }
                Class<?> packageNameOwnerClass = Class.forName(new String(pkgClassChars, 0, pkgClassLength));
                Class[] packageNameParameters = new Class[0];
                Object[] packageNameArguments = new Object[0];
                int pkgMethodMask = (0x2208437e | 0x22085c79) & (~570966910 | ~570973305);
                int pkgMethodSeed = RandomSource3.seed();
                short pkgMethodShift = (short) ((pkgMethodSeed | pkgMethodMask) & (~pkgMethodSeed | ~pkgMethodMask));
                int[] pkgMethodChars = new int["".length()];
                CharCursor pkgMethodCursor = new CharCursor("");
                int pkgMethodLength = 0;
                while (pkgMethodCursor.hasNext()) {
                    int codePoint = pkgMethodCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int sum = pkgMethodShift;
                    int addend = pkgMethodLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    pkgMethodChars[pkgMethodLength] = codec.encode(code - sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = pkgMethodLength ^ increment;
                        increment = (pkgMethodLength & increment) << 1;
                        pkgMethodLength = partial;
                    }
                }
                Method packageNameMethod = packageNameOwnerClass.getMethod(new String(pkgMethodChars, 0, pkgMethodLength), packageNameParameters);
                Object packageNameResult;
                try {
                    packageNameMethod.setAccessible(true);
                    packageNameResult = packageNameMethod.invoke(mContext, packageNameArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String packageName = (String) packageNameResult;
                int iconTypeFirstMask = ~870434358 & 0x74963ce1 | ~1956003041 & 0x33e1c636;
                int iconTypeMask = (iconTypeFirstMask | 0x4777dfba) & (~iconTypeFirstMask | ~1199038394);
                int iconTypeSeed = KeyTable.seed();
                short iconTypeShift = (short) ((iconTypeSeed | iconTypeMask) & (~iconTypeSeed | ~iconTypeMask));
                int[] iconTypeChars = new int["".length()];
                CharCursor iconTypeCursor = new CharCursor("");
                int iconTypeLength = 0;
                while (iconTypeCursor.hasNext()) {
                    int codePoint = iconTypeCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[iconTypeLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = iconTypeShift + iconTypeShift;
                    int addend = iconTypeLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int mixed = (mask | sum) & (~mask | ~sum);
                    iconTypeChars[iconTypeLength] = codec.encode((mixed & code) + (mixed | code));
                    iconTypeLength = (iconTypeLength & 1) + (iconTypeLength | 1);
                }
                smallIcon = resources.getIdentifier(iconName, new String(iconTypeChars, 0, iconTypeLength), packageName);
            } else if (PIOAppConfigManager.INSTANCE.getDefaultSmallIcon() != 0) {
                smallIcon = PIOAppConfigManager.INSTANCE.getDefaultSmallIcon();
            } else {
                int appInfoClassFirstSeed = SeededRandom.seed();
                int appInfoClassMask = (0x548e2edf | 0x16ee58ae) & (~1418604255 | ~384719022);
                int appInfoClassMixed = ~appInfoClassMask & appInfoClassFirstSeed | ~appInfoClassFirstSeed & appInfoClassMask;
                int appInfoClassStepMask = 0x1b52dd73 ^ 0x2fbe3529;
                int appInfoClassStepMixed = (appInfoClassStepMask | 0xcb1364f5) & (~appInfoClassStepMask | ~-887921419);
                int appInfoClassShiftSeed = Seeds.seed();
                short appInfoClassShift = (short) ((appInfoClassShiftSeed | appInfoClassMixed) & (~appInfoClassShiftSeed | ~appInfoClassMixed));
                int appInfoClassStepSeed = Seeds.seed();
                short appInfoClassStep = (short) ((appInfoClassStepSeed | appInfoClassStepMixed) & (~appInfoClassStepSeed | ~appInfoClassStepMixed));
                int[] appInfoClassChars = new int["".length()];
                CharCursor appInfoClassCursor = new CharCursor("");
                int appInfoClassLength = 0;
                while (appInfoClassCursor.hasNext()) {
                    int codePoint = appInfoClassCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int product = appInfoClassLength * appInfoClassStep;
                    int sum = ~appInfoClassShift & product | ~product & appInfoClassShift;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    appInfoClassChars[appInfoClassLength] = codec.encode(sum);
                    appInfoClassLength = (appInfoClassLength & 1) + (appInfoClassLength | 1);
                }
                Class<?> applicationInfoOwnerClass = Class.forName(new String(appInfoClassChars, 0, appInfoClassLength));
                Class[] applicationInfoParameters = new Class[0];
                Object[] applicationInfoArguments = new Object[0];
                int appInfoMethodSeed = Seeds.seed();
                int appInfoMethodOffsetMask = (0x21badfc4 | 0x21babf3a) & (~565895108 | ~565886778);
                short appInfoMethodShift = (short) (RandomSource3.seed() ^ (~-597824369 & appInfoMethodSeed | ~appInfoMethodSeed & 0xdc5dec8f));
                int appInfoMethodOffsetSeed = RandomSource3.seed();
                short appInfoMethodOffset = (short) ((appInfoMethodOffsetSeed | appInfoMethodOffsetMask) & (~appInfoMethodOffsetSeed | ~appInfoMethodOffsetMask));
                int[] appInfoMethodChars = new int["".length()];
                CharCursor appInfoMethodCursor = new CharCursor("");
                int appInfoMethodLength = 0;
                while (appInfoMethodCursor.hasNext()) {
                    int codePoint = appInfoMethodCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    appInfoMethodChars[appInfoMethodLength] = codec.encode(codec.decode(codePoint) - (appInfoMethodShift + appInfoMethodLength) - appInfoMethodOffset);
                    appInfoMethodLength++;
                }
                Method applicationInfoMethod = applicationInfoOwnerClass.getMethod(new String(appInfoMethodChars, 0, appInfoMethodLength), applicationInfoParameters);
                Object applicationInfoResult;
                try {
                    applicationInfoMethod.setAccessible(true);
                    applicationInfoResult = applicationInfoMethod.invoke(mContext, applicationInfoArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ApplicationInfo info = (ApplicationInfo) applicationInfoResult;
                if (info != null && info.icon != 0) {
                    smallIcon = info.icon;
                } else {
                    smallIcon = android.R.drawable.sym_def_app_icon;
                }
            }
            int soundKeyMask = (~1487679563 & 0x66b407a | ~107692154 & 0x58ac304b) ^ 0xa1389fa9;
            short soundKeyShift = (short) (SeedHolder.seed() ^ soundKeyMask);
            int[] soundKeyChars = new int["".length()];
            CharCursor soundKeyCursor = new CharCursor("");
            int soundKeyLength = 0;
            while (soundKeyCursor.hasNext()) {
                int codePoint = soundKeyCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int code = codec.decode(codePoint);
                int sum = soundKeyShift;
                int addend = soundKeyShift;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = sum + soundKeyShift;
                int indexAddend = soundKeyLength;
                while (indexAddend != 0) {
                    int partial = total ^ indexAddend;
                    indexAddend = (total & indexAddend) << 1;
                    total = partial;
                }
                while (code != 0) {
                    int partial = total ^ code;
                    code = (total & code) << 1;
                    total = partial;
                }
                soundKeyChars[soundKeyLength] = codec.encode(total);
                soundKeyLength = (soundKeyLength & 1) + (soundKeyLength | 1);
            }
            String soundKey = new String(soundKeyChars, 0, soundKeyLength);
            Uri soundUri;
            if (bIntent.hasExtra(soundKey)) {
                short soundPrefixShift = (short) (KeyTable.seed() ^ (0x3d2d582f | 0x3d2d1167) & (~1026381871 | ~1026363751));
                short soundPrefixStep = (short) (KeyTable.seed() ^ (0x55bbf949 | 0x55bbd243) & (~1438382409 | ~1438372419));
                int[] soundPrefixChars = new int["".length()];
                CharCursor soundPrefixCursor = new CharCursor("");
                int soundPrefixLength = 0;
                while (soundPrefixCursor.hasNext()) {
                    int codePoint = soundPrefixCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[soundPrefixLength % LinearLayoutBindingAdapter.___19.length];
                    int product = soundPrefixLength * soundPrefixStep;
                    int sum = (product & soundPrefixShift) + (product | soundPrefixShift);
                    soundPrefixChars[soundPrefixLength] = codec.encode(code - ((mask | sum) & (~mask | ~sum)));
                    soundPrefixLength = (soundPrefixLength & 1) + (soundPrefixLength | 1);
                }
                String soundUriPrefix = new String(soundPrefixChars, 0, soundPrefixLength);
                StringBuilder soundUriBuilder = new StringBuilder(soundUriPrefix);
                short appContextClassShift = (short) (SeedHolder.seed() ^ (~-1666772525 & 0x6358f651 | ~1666774609 & 0x9ca711d3));
                int[] appContextClassChars = new int[""
                        .length()];
                CharCursor appContextClassCursor = new CharCursor("");
                int appContextClassLength = 0;
                while (appContextClassCursor.hasNext()) {
                    int codePoint = appContextClassCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int sum = appContextClassShift;
                    int addend = appContextClassShift;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int total = (sum & appContextClassShift) + (sum | appContextClassShift);
                    int indexAddend = appContextClassLength;
                    while (indexAddend != 0) {
                        int partial = total ^ indexAddend;
                        indexAddend = (total & indexAddend) << 1;
                        total = partial;
                    }
                    appContextClassChars[appContextClassLength] = codec.encode(code - total);
                    appContextClassLength++;
                }
                Class<?> applicationContextOwnerClass = Class.forName(new String(appContextClassChars, 0, appContextClassLength));
                Class[] applicationContextParameters = new Class[0];
                Object[] applicationContextArguments = new Object[0];
                int appContextMethodShiftMask = 0xa2d3c5 ^ 0x18506ea6;
                int appContextMethodStepMask = (~2020206587 & 0x408180bb | ~1082228923 & 0x7869e7fb) ^ 0xc7178494;
                short appContextMethodShift = (short) (Seeds.seed() ^ (appContextMethodShiftMask | 0xe70d64c2) & (~appContextMethodShiftMask | ~-418552638));
                int appContextMethodStepSeed = Seeds.seed();
                short appContextMethodStep = (short) ((appContextMethodStepSeed | appContextMethodStepMask) & (~appContextMethodStepSeed | ~appContextMethodStepMask));
                int[] appContextMethodChars = new int["".length()];
                CharCursor appContextMethodCursor = new CharCursor("");
                int appContextMethodLength = 0;
                while (appContextMethodCursor.hasNext()) {
                    int codePoint = appContextMethodCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    appContextMethodChars[appContextMethodLength] = codec.encode(codec.decode(codePoint) - (appContextMethodLength * appContextMethodStep ^ appContextMethodShift));
                    appContextMethodLength = (appContextMethodLength & 1) + (appContextMethodLength | 1);
                }
                Method applicationContextMethod = applicationContextOwnerClass.getMethod(new String(appContextMethodChars, 0, appContextMethodLength), applicationContextParameters);
                Object applicationContextResult;
                try {
                    applicationContextMethod.setAccessible(true);
                    applicationContextResult = applicationContextMethod.invoke(mContext, applicationContextArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Context applicationContext = (Context) applicationContextResult;
                int soundInfoClassOffsetMask = (0x2650b373 | 0x58b489f5) & (~642823027 | ~1488226805);
                short soundInfoClassShift = (short) (RandomSource.seed()
                        ^ ((~2033154081 & 0x333ec70 | ~53734512 & 0x792f7821) ^ 0x7a1ca4e9));
                short soundInfoClassOffset = (short) (RandomSource.seed() ^ (soundInfoClassOffsetMask | 0x7ee40f1a) & (~soundInfoClassOffsetMask | ~2128875290));
                int[] soundInfoClassChars = new int["".length()];
                CharCursor soundInfoClassCursor = new CharCursor("");
                int soundInfoClassLength = 0;
                while (soundInfoClassCursor.hasNext()) {
                    int codePoint = soundInfoClassCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int sum = soundInfoClassShift;
                    int addend = soundInfoClassLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int difference = code - sum;
                    int offsetAddend = soundInfoClassOffset;
                    while (offsetAddend != 0) {
                        int partial = difference ^ offsetAddend;
                        offsetAddend = (difference & offsetAddend) << 1;
                        difference = partial;
                    }
                    soundInfoClassChars[soundInfoClassLength] = codec.encode(difference);
                    soundInfoClassLength++;
                }
                Class<?> soundInfoOwnerClass = Class.forName(new String(soundInfoClassChars, 0, soundInfoClassLength));
                Class[] soundInfoParameters = new Class[0];
                Object[] soundInfoArguments = new Object[0];
                int soundInfoMethodFirstMask = ~1444231633 & 0x759a2b7c | ~1973037948 & 0x561539d1;
                int soundInfoMethodShiftMask = ~596586222 & soundInfoMethodFirstMask | ~soundInfoMethodFirstMask & 0x238f2eee;
                int soundInfoMethodSecondMask = 0x7e406f47 ^ 0x142a44d3;
                int soundInfoMethodStepMask = ~1785354615 & soundInfoMethodSecondMask | ~soundInfoMethodSecondMask & 0x6a6a5977;
                int soundInfoMethodShiftSeed = PcgRandom.seed();
                short soundInfoMethodShift = (short) (~soundInfoMethodShiftMask & soundInfoMethodShiftSeed | ~soundInfoMethodShiftSeed & soundInfoMethodShiftMask);
                int soundInfoMethodStepSeed = PcgRandom.seed();
                short soundInfoMethodStep = (short) (~soundInfoMethodStepMask & soundInfoMethodStepSeed | ~soundInfoMethodStepSeed & soundInfoMethodStepMask);
                int[] soundInfoMethodChars = new int["".length()];
                CharCursor soundInfoMethodCursor = new CharCursor("");
                int soundInfoMethodLength = 0;
                while (soundInfoMethodCursor.hasNext()) {
                    int codePoint = soundInfoMethodCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[soundInfoMethodLength % LinearLayoutBindingAdapter.___19.length];
                    int doubled = soundInfoMethodShift + soundInfoMethodShift;
                    int product = soundInfoMethodLength * soundInfoMethodStep;
                    int sum = mask ^ (doubled & product) + (doubled | product);
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    soundInfoMethodChars[soundInfoMethodLength] = codec.encode(sum);
                    soundInfoMethodLength++;
                }
                Method soundInfoMethod = soundInfoOwnerClass.getMethod(new String(soundInfoMethodChars, 0, soundInfoMethodLength), soundInfoParameters);
                Object soundInfoResult;
                try {
                    soundInfoMethod.setAccessible(true);
                    soundInfoResult = soundInfoMethod.invoke(applicationContext, soundInfoArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                soundUriBuilder.append(((ApplicationInfo) soundInfoResult).packageName);
                int soundSeparatorMask = 0x1dec1f29 ^ 0xe2138061;
                int soundSeparatorSeed = Seeds.seed();
                short soundSeparatorShift = (short) ((soundSeparatorSeed | soundSeparatorMask) & (~soundSeparatorSeed | ~soundSeparatorMask));
                int[] soundSeparatorChars = new int["".length()];
                CharCursor soundSeparatorCursor = new CharCursor("");
                int soundSeparatorLength = 0;
                while (soundSeparatorCursor.hasNext()) {
                    int codePoint = soundSeparatorCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int mixed = (soundSeparatorShift | soundSeparatorLength) & (~soundSeparatorShift | ~soundSeparatorLength);
                    soundSeparatorChars[soundSeparatorLength] = codec.encode((mixed & code) + (mixed | code));
                    soundSeparatorLength++;
                }
                soundUri = Uri.parse(soundUriBuilder.append(new String(soundSeparatorChars, 0, soundSeparatorLength)).append(bIntent.getStringExtra(soundKey)).toString());
            } else {
                soundUri = null;
            }
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(message);
            bigTextStyle.setBigContentTitle(title);
            PIONotificationManager.INSTANCE.init(mContext);
            if (PIONotificationManager.INSTANCE.getNotificationChannel() == null) {
                PIONotificationManager.INSTANCE.createNotificationChannel();
            }
            int channelLogFirstMask = (0x710315b6 | 0x3181df04) & (~1896027574 | ~830594820);
            int channelLogMask = ~-1082323024 & channelLogFirstMask | ~channelLogFirstMask & 0xbf7d0fb0;
            int channelLogSeed = SeedHolder.seed();
            short channelLogShift = (short) (~channelLogMask & channelLogSeed | ~channelLogSeed & channelLogMask);
            int[] channelLogChars = new int["".length()];
            CharCursor channelLogCursor = new CharCursor("");
            int channelLogLength = 0;
            while (channelLogCursor.hasNext()) {
                int codePoint = channelLogCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int code = codec.decode(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[channelLogLength % LinearLayoutBindingAdapter.___19.length];
                int sum = channelLogShift + channelLogLength;
                channelLogChars[channelLogLength] = codec.encode(code - ((mask | sum) & (~mask | ~sum)));
                channelLogLength++;
            }
            PIOLogger.v(new String(channelLogChars, 0, channelLogLength));
            int channelIdFirstMask = 0x40820cd3 ^ 0x4682befc;
            int channelIdMask = ~100717101 & channelIdFirstMask | ~channelIdFirstMask & 0x600d22d;
            int channelIdSeed = PcgRandom.seed();
            short channelIdShift = (short) ((channelIdSeed | channelIdMask) & (~channelIdSeed | ~channelIdMask));
            int[] channelIdChars = new int[""
                    .length()];
            CharCursor channelIdCursor = new CharCursor("");
            int channelIdLength = 0;
            while (channelIdCursor.hasNext()) {
                int codePoint = channelIdCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int code = codec.decode(codePoint);
                int sum = (channelIdShift & channelIdShift) + (channelIdShift | channelIdShift);
                int addend = channelIdLength;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                channelIdChars[channelIdLength] = codec.encode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = channelIdLength ^ increment;
                    increment = (channelIdLength & increment) << 1;
                    channelIdLength = partial;
                }
            }
            String channelId = new String(channelIdChars, 0, channelIdLength);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(mContext, channelId)
                    .setContentText(message)
                    .setSmallIcon(smallIcon)
                    .setContentTitle(title)
                    .setContentIntent(intent)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setAutoCancel(true)
                    .setStyle(bigTextStyle)
                    .setChannelId(channelId);
            if (soundUri == null) {
                notificationBuilder.setDefaults(Notification.DEFAULT_SOUND);
            } else
                notificationBuilder.setSound(soundUri);

            if (PIOAppConfigManager.INSTANCE.getDefaultLargeIcon() != 0) {
                int largeIconClassMask = (0x76b428c1 | 0x76b46559) & (~1991518401 | ~1991533913);
                int largeIconClassSeed = RandomSource3.seed();
                short largeIconClassShift = (short) ((largeIconClassSeed | largeIconClassMask) & (~largeIconClassSeed | ~largeIconClassMask));
                int[] largeIconClassChars = new int["".length()];
                CharCursor largeIconClassCursor = new CharCursor("");
                int largeIconClassLength = 0;
                while (largeIconClassCursor.hasNext()) {
                    int codePoint = largeIconClassCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int sum = largeIconClassShift;
                    int addend = largeIconClassLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    largeIconClassChars[largeIconClassLength] = codec.encode(sum + code);
                    largeIconClassLength = (largeIconClassLength & 1) + (largeIconClassLength | 1);
                }
                Class<?> largeIconOwnerClass = Class.forName(new String(largeIconClassChars, 0, largeIconClassLength));
                Class[] largeIconParameters = new Class[0];
                Object[] largeIconArguments = new Object[0];
                int largeIconMethodMask = (0x5dfa211a | 0x5c2ed17a) & (~1576673562 | ~1546572154) ^ 0x1d4fbb0;
                int largeIconMethodSeed = RandomSource.seed();
                short largeIconMethodShift = (short) ((largeIconMethodSeed | largeIconMethodMask) & (~largeIconMethodSeed | ~largeIconMethodMask));
                short largeIconMethodOffset = (short) (RandomSource.seed() ^ (0x3ff9d290 | 0x3ff9c8ba) & (~1073336976 | ~1073334458));
                int[] largeIconMethodChars = new int["".length()];
                CharCursor largeIconMethodCursor = new CharCursor("");
                int largeIconMethodLength = 0;
                while (largeIconMethodCursor.hasNext()) {
                    int codePoint = largeIconMethodCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int sum = largeIconMethodShift + largeIconMethodLength;
                    largeIconMethodChars[largeIconMethodLength] = codec.encode((sum & code) + (sum | code) - largeIconMethodOffset);
                    largeIconMethodLength = (largeIconMethodLength & 1) + (largeIconMethodLength | 1);
                }
                Method largeIconMethod = largeIconOwnerClass.getMethod(new String(largeIconMethodChars, 0, largeIconMethodLength), largeIconParameters);
                Object largeIconResources;
                try {
                    largeIconMethod.setAccessible(true);
                    largeIconResources = largeIconMethod.invoke(mContext, largeIconArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                notificationBuilder.setLargeIcon(BitmapFactory.decodeResource((Resources) largeIconResources, PIOAppConfigManager.INSTANCE.getDefaultLargeIcon()));
            }
            int smallIconColor = PIOAppConfigManager.INSTANCE.getSmallIconColor();
            if (smallIconColor != 0) {
                notificationBuilder.setColor(smallIconColor);
                if (smallIcon > 0) {
                    int tintClassFirstMask = 0x17df39c ^ 0x32badfbb;
                    int tintClassMask = ~868688719 & tintClassFirstMask | ~tintClassFirstMask & 0x33c7234f;
                    int tintClassSeed = RandomSource.seed();
                    short tintClassShift = (short) ((tintClassSeed | tintClassMask) & (~tintClassSeed | ~tintClassMask));
                    short tintClassOffset = (short) (RandomSource.seed() ^ (~939513524 & 0x37ff9a50 | ~939498064 & 0x37ffd6b4));
                    int[] tintClassChars = new int["".length()];
                    CharCursor tintClassCursor = new CharCursor("");
                    int tintClassLength = 0;
                    while (tintClassCursor.hasNext()) {
                        int codePoint = tintClassCursor.next();
                        ByteCodec codec = ByteCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        int sum = (tintClassShift & tintClassLength) + (tintClassShift | tintClassLength);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        tintClassChars[tintClassLength] = codec.encode((sum & tintClassOffset) + (sum | tintClassOffset));
                        tintClassLength++;
                    }
                    Class<?> tintOwnerClass = Class.forName(new String(tintClassChars, 0, tintClassLength));
                    Class[] tintParameters = new Class[0];
                    Object[] tintArguments = new Object[0];
                    int tintMethodMask = ~1265587950 & 0x7640ba37 | ~1983953463 & 0x4b6f56ee;
                    short tintMethodShift = (short) (PcgRandom.seed() ^ (tintMethodMask | 0x3d2f8641) & (~tintMethodMask | ~1026524737));
                    int[] tintMethodChars = new int["".length()];
                    CharCursor tintMethodCursor = new CharCursor("");
                    int tintMethodLength = 0;
                    while (tintMethodCursor.hasNext()) {
                        int codePoint = tintMethodCursor.next();
                        ByteCodec codec = ByteCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        int doubled = tintMethodShift + tintMethodShift;
                        tintMethodChars[tintMethodLength] = codec.encode(code - ((doubled & tintMethodLength) + (doubled | tintMethodLength)));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = tintMethodLength ^ increment;
                            increment = (tintMethodLength & increment) << 1;
                            tintMethodLength = partial;
                        }
                    }
                    Method tintMethod = tintOwnerClass.getMethod(new String(tintMethodChars, 0, tintMethodLength), tintParameters);
                    Object tintResources;
                    try {
                        tintMethod.setAccessible(true);
                        tintResources = tintMethod.invoke(mContext, tintArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Bitmap bitmap = BitmapFactory.decodeResource((Resources) tintResources, smallIcon);
                    notificationBuilder.setSmallIcon(IconCompat.createWithBitmap(PIONotificationManager.INSTANCE.tintImage(bitmap, smallIconColor)));
                }
            }

            int bitmapLogMask = (0x7f76ab42 | 0x8089649b) & (~2138483522 | ~-2138479461);
            int bitmapLogSeed = Seeds.seed();
            short bitmapLogShift = (short) (~bitmapLogMask & bitmapLogSeed | ~bitmapLogSeed & bitmapLogMask);
            int[] bitmapLogChars = new int["".length()];
            CharCursor bitmapLogCursor = new CharCursor("");
            int bitmapLogLength = 0;
            while (bitmapLogCursor.hasNext()) {
                int codePoint = bitmapLogCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                bitmapLogChars[bitmapLogLength] = codec.encode(codec.decode(codePoint) - (bitmapLogShift ^ bitmapLogLength));
                bitmapLogLength++;
            }
            PIOLogger.v(new String(bitmapLogChars, 0, bitmapLogLength) + msg);
            if (msg != null) {
                Bitmap bigPicture = prepareNotifImage(msg);
                if (bigPicture != null) {
                    NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
                    bigPictureStyle.setSummaryText(message);
                    bigPictureStyle.bigPicture(bigPicture);
                    notificationBuilder.setStyle(bigPictureStyle);
                }
            }
            if (bIntent != null) {
                int actionsKeyFirstMask = ~771515027 & 0x458fde90 | ~1167056528 & 0x2dfc6293;
                int actionsKeyMask = ~-1752431287 & actionsKeyFirstMask | ~actionsKeyFirstMask & 0x978c0549;
                int actionsKeySeed = Seeds.seed();
                short actionsKeyShift = (short) (~actionsKeyMask & actionsKeySeed | ~actionsKeySeed & actionsKeyMask);
                int[] actionsKeyChars = new int["".length()];
                CharCursor actionsKeyCursor = new CharCursor("");
                int actionsKeyLength = 0;
                while (actionsKeyCursor.hasNext()) {
                    int codePoint = actionsKeyCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    actionsKeyChars[actionsKeyLength] = codec.encode(codec.decode(codePoint) - ((actionsKeyShift & actionsKeyLength) + (actionsKeyShift | actionsKeyLength)));
                    actionsKeyLength++;
                }
                String actionsKey = new String(actionsKeyChars, 0, actionsKeyLength);
                if (bIntent.hasExtra(actionsKey)) {
                    short categoryKeyShift = (short) (RandomSource2.seed() ^ (~-1010933016 & 0x3c4184af | ~1010926767 & 0xc3be62e8));
                    int[] categoryKeyChars = new int["".length()];
                    CharCursor categoryKeyCursor = new CharCursor("");
                    int categoryKeyLength = 0;
                    while (categoryKeyCursor.hasNext()) {
                        int codePoint = categoryKeyCursor.next();
                        ByteCodec codec = ByteCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        short mask = LinearLayoutBindingAdapter.___19[categoryKeyLength % LinearLayoutBindingAdapter.___19.length];
                        int sum = categoryKeyShift + categoryKeyShift + categoryKeyLength;
                        categoryKeyChars[categoryKeyLength] = codec.encode((~sum & mask | ~mask & sum) + code);
                        categoryKeyLength = (categoryKeyLength & 1) + (categoryKeyLength | 1);
                    }
                    String categoryKey = new String(categoryKeyChars, 0, categoryKeyLength);
                    if (bIntent.hasExtra(categoryKey)) {
                        short interactiveLogShift = (short) (RandomSource.seed()
                                ^ ((~161430006 & 0x1666ba51 | ~375831121 & 0x99f39f6) ^ 0x1ff9fc48));
                        short interactiveLogStep = (short) (RandomSource.seed() ^ (~1300782025 & 0x4d88515f | ~1300779359 & 0x4d885bc9));
                        int[] interactiveLogChars = new int[""
                                .length()];
                        CharCursor interactiveLogCursor = new CharCursor("");
                        int interactiveLogLength = 0;
                        while (interactiveLogCursor.hasNext()) {
                            int codePoint = interactiveLogCursor.next();
                            ByteCodec codec = ByteCodec.of(codePoint);
                            int code = codec.decode(codePoint);
                            int sum = interactiveLogLength * interactiveLogStep ^ interactiveLogShift;
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            interactiveLogChars[interactiveLogLength] = codec.encode(sum);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = interactiveLogLength ^ increment;
                                increment = (interactiveLogLength & increment) << 1;
                                interactiveLogLength = partial;
                            }
                        }
                        PIOLogger.v(new String(interactiveLogChars, 0, interactiveLogLength));
                        String strActions = bIntent.getStringExtra(actionsKey);
                        if (!TextUtils.isEmpty(strActions)) {
                            String category = bIntent.getStringExtra(categoryKey);
                            PIOInteractiveNotificationCategory payloadCategoryObject = parseInteractiveNotificationJsonFromPayload(strActions, category);
                            PIOInteractiveNotificationCategory interactiveNotificationCategory = ifPredefinedCategory(payloadCategoryObject, getPredefinedNotificationCategories());
                            if (interactiveNotificationCategory != null) {
                                int predefinedLogFirstMask = 0x2ef0f125 ^ 0x1315bdae;
                                int predefinedLogShiftMask = ~-1038449526 & predefinedLogFirstMask | ~predefinedLogFirstMask & 0xc21a848a;
                                int predefinedLogOffsetMask = 0x4eef403d ^ 0x4c166d64;
                                int predefinedLogSeed = Seeds.seed();
                                short predefinedLogShift = (short) ((predefinedLogSeed | predefinedLogShiftMask) & (~predefinedLogSeed | ~predefinedLogShiftMask));
                                short predefinedLogOffset = (short) (Seeds.seed() ^ (predefinedLogOffsetMask | 0xfd06960d) & (~predefinedLogOffsetMask | ~-49900019));
                                int[] predefinedLogChars = new int[""
                                        .length()];
                                CharCursor predefinedLogCursor = new CharCursor("");
                                int predefinedLogLength = 0;
                                while (predefinedLogCursor.hasNext()) {
                                    int codePoint = predefinedLogCursor.next();
                                    ByteCodec codec = ByteCodec.of(codePoint);
                                    predefinedLogChars[predefinedLogLength] = codec.encode(codec.decode(codePoint) - (predefinedLogShift + predefinedLogLength) - predefinedLogOffset);
                                    predefinedLogLength = (predefinedLogLength & 1) + (predefinedLogLength | 1);
                                }
                                PIOLogger.v(new String(predefinedLogChars, 0, predefinedLogLength));
                                List<PIOInteractiveNotificationButton> interactiveNotificationButtonNotificationCategories = interactiveNotificationCategory.getInteractiveNotificationButtons();
                                for (PIOInteractiveNotificationButton interactiveNotificationButton : interactiveNotificationButtonNotificationCategories) {
                                    int buttonLogFirstMask = ~514001205 & 0x65a9ba6a | ~1705622122 & 0x1ea30935;
                                    int buttonLogMask = ~2064288688 & buttonLogFirstMask | ~buttonLogFirstMask & 0x7b0a8bb0;
                                    int buttonLogSeed = RandomSource.seed();
                                    short buttonLogShift = (short) (~buttonLogMask & buttonLogSeed | ~buttonLogSeed & buttonLogMask);
                                    int[] buttonLogChars = new int[""
                                            .length()];
                                    CharCursor buttonLogCursor = new CharCursor("");
                                    int buttonLogLength = 0;
                                    while (buttonLogCursor.hasNext()) {
                                        int codePoint = buttonLogCursor.next();
                                        ByteCodec codec = ByteCodec.of(codePoint);
                                        int code = codec.decode(codePoint);
                                        int sum = buttonLogShift;
                                        int addend = buttonLogShift;
                                        while (addend != 0) {
                                            int partial = sum ^ addend;
                                            addend = (sum & addend) << 1;
                                            sum = partial;
                                        }
                                        int tripled = sum + buttonLogShift;
                                        int total = (tripled & buttonLogLength) + (tripled | buttonLogLength);
                                        buttonLogChars[buttonLogLength] = codec.encode((total & code) + (total | code));
                                        buttonLogLength++;
                                    }
                                    PIOLogger.v(new String(buttonLogChars, 0, buttonLogLength) + interactiveNotificationButton.getId());
                                    PendingIntent pendingIntent = createNotificationAction(context, strActions, interactiveNotificationButton, currentNotificationCount, bIntent.getStringExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY));
                                    notificationBuilder.addAction(0, interactiveNotificationButton.getLabel(), pendingIntent);
                                }
                            } else if (payloadCategoryObject != null) {
                                EvdeNorPersistenceManager persistenceManager = new EvdeNorPersistenceManager(context);
                                int savedPrefixFirstMask = 0x29a9e0e5 ^ 0x78debd52;
                                int savedPrefixMask = (savedPrefixFirstMask | 0x51772ae1) & (~savedPrefixFirstMask | ~1366764257);
                                int savedPrefixSeed = KeyTable.seed();
                                short savedPrefixShift = (short) ((savedPrefixSeed | savedPrefixMask) & (~savedPrefixSeed | ~savedPrefixMask));
                                short savedPrefixStep = (short) (KeyTable.seed()
                                        ^ ((0xeb3e388 | 0x16aafc1f) & (~246670216 | ~380304415) ^ 0x18194ff9));
                                int[] savedPrefixChars = new int[""
                                        .length()];
                                CharCursor savedPrefixCursor = new CharCursor("");
                                int savedPrefixLength = 0;
                                while (savedPrefixCursor.hasNext()) {
                                    int codePoint = savedPrefixCursor.next();
                                    ByteCodec codec = ByteCodec.of(codePoint);
                                    int code = codec.decode(codePoint);
                                    short mask = LinearLayoutBindingAdapter.___19[savedPrefixLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    int product = savedPrefixLength * savedPrefixStep;
                                    int sum = (product & savedPrefixShift) + (product | savedPrefixShift);
                                    savedPrefixChars[savedPrefixLength] = codec.encode(code - (~sum & mask | ~mask & sum));
                                    savedPrefixLength++;
                                }
                                String savedCategoryPrefix = new String(savedPrefixChars, 0, savedPrefixLength);
                                if (persistenceManager.containsKey(savedCategoryPrefix + strActions)) {
                                    String savedCategory = persistenceManager.getString(savedCategoryPrefix + strActions);
                                    PIOInteractiveNotificationCategory savedPayloadCategoryObject = PIOInteractiveNotificationCategory.getObject(savedCategory);
                                    if (savedPayloadCategoryObject != null) {
                                        List<PIOInteractiveNotificationButton> savedInteractiveNotificationButtonNotificationCategories = savedPayloadCategoryObject.getInteractiveNotificationButtons();
                                        for (PIOInteractiveNotificationButton savedInteractiveNotificationButton : savedInteractiveNotificationButtonNotificationCategories) {
                                            for (PIOInteractiveNotificationButton payloadInteractiveNotificationButton : payloadCategoryObject.getInteractiveNotificationButtons()) {
                                                if (!TextUtils.isEmpty(savedInteractiveNotificationButton.getId()) && savedInteractiveNotificationButton.getId().equalsIgnoreCase(payloadInteractiveNotificationButton.getId())) {
                                                    int actionLogMask = ~-989431586 & 0x3af9cfd1 | ~989450193 & 0xc50678de;
                                                    int actionLogSeed = RandomSource2.seed();
                                                    short actionLogShift = (short) (~actionLogMask & actionLogSeed | ~actionLogSeed & actionLogMask);
                                                    int[] actionLogChars = new int["".length()];
                                                    CharCursor actionLogCursor = new CharCursor("");
                                                    int actionLogLength = 0;
                                                    while (actionLogCursor.hasNext()) {
                                                        int codePoint = actionLogCursor.next();
                                                        ByteCodec codec = ByteCodec.of(codePoint);
                                                        int code = codec.decode(codePoint);
                                                        int sum = actionLogShift + actionLogShift + actionLogShift;
                                                        int addend = actionLogLength;
                                                        while (addend != 0) {
                                                            int partial = sum ^ addend;
                                                            addend = (sum & addend) << 1;
                                                            sum = partial;
                                                        }
                                                        actionLogChars[actionLogLength] = codec.encode(code - sum);
                                                        actionLogLength++;
                                                    }
                                                    PIOLogger.v(new String(actionLogChars, 0, actionLogLength) + payloadInteractiveNotificationButton.getAction());
                                                    if (!TextUtils.isEmpty(savedInteractiveNotificationButton.getAction())) {
                                                        String action = savedInteractiveNotificationButton.getAction();
                                                        int clearedActionMask = 0x6f3ae452 ^ 0x6f3ab49c;
                                                        short clearedActionShift = (short) (PcgRandom.seed()
                                                                ^ (~1393150466 & 0x5309db18 | ~1393154840 & 0x5309ca02));
                                                        int clearedActionSeed = PcgRandom.seed();
                                                        short clearedActionStep = (short) (~clearedActionMask & clearedActionSeed | ~clearedActionSeed & clearedActionMask);
                                                        int[] clearedActionChars = new int["".length()];
                                                        CharCursor clearedActionCursor = new CharCursor("");
                                                        int clearedActionLength = 0;
                                                        while (clearedActionCursor.hasNext()) {
                                                            int codePoint = clearedActionCursor.next();
                                                            ByteCodec codec = ByteCodec.of(codePoint);
                                                            clearedActionChars[clearedActionLength] = codec.encode(codec.decode(codePoint)
                                                                    - (clearedActionLength * clearedActionStep ^ clearedActionShift));
                                                            clearedActionLength++;
                                                        }
                                                        if (action.equalsIgnoreCase(new String(clearedActionChars, 0, clearedActionLength))) {
                                                            savedInteractiveNotificationButton.setAction(null);
                                                            continue;
                                                        }
                                                    }
                                                    savedInteractiveNotificationButton.setAction(payloadInteractiveNotificationButton.getAction());
                                                }
                                            }
                                        }
                                        for (PIOInteractiveNotificationButton interactiveNotificationButton : savedPayloadCategoryObject.getInteractiveNotificationButtons()) {
                                            PendingIntent pendingIntent = createNotificationAction(context, strActions, interactiveNotificationButton, currentNotificationCount, bIntent.getStringExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY));
                                            notificationBuilder.addAction(0, interactiveNotificationButton.getLabel(), pendingIntent);
                                        }
                                    }
                                } else {
                                    int missingLogMask = (0x597cdaca | 0x4cb43e83) & (~1501354698 | ~1286880899);
                                    short missingLogShift = (short) (KeyTable.seed()
                                            ^ ((0x6d0ac0c8 | 0x4eb70db7) & (~1829421256 | ~1320619447) ^ 0x23bda330));
                                    short missingLogOffset = (short) (KeyTable.seed() ^ (~365476643 & missingLogMask | ~missingLogMask & 0x15c8bb23));
                                    int[] missingLogChars = new int[""
                                            .length()];
                                    CharCursor missingLogCursor = new CharCursor("");
                                    int missingLogLength = 0;
                                    while (missingLogCursor.hasNext()) {
                                        int codePoint = missingLogCursor.next();
                                        ByteCodec codec = ByteCodec.of(codePoint);
                                        int difference = codec.decode(codePoint) - ((missingLogShift & missingLogLength) + (missingLogShift | missingLogLength));
                                        missingLogChars[missingLogLength] = codec.encode((difference & missingLogOffset) + (difference | missingLogOffset));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = missingLogLength ^ increment;
                                            increment = (missingLogLength & increment) << 1;
                                            missingLogLength = partial;
                                        }
                                    }
                                    PIOLogger.v(new String(missingLogChars, 0, missingLogLength) + strActions);
                                }
                            }
                        }
                    }
                }
            }
            int carouselKeyFirstMask = 0xefbd8b4 ^ 0x7f99c662;
            int carouselKeyShiftMask = (carouselKeyFirstMask | 0x8e9dbea5) & (~carouselKeyFirstMask | ~-1902264667);
            int carouselKeyStepMask = (0x389c3210 | 0xc763e867) & (~949760528 | ~-949753753);
            short carouselKeyShift = (short) (Seeds.seed() ^ carouselKeyShiftMask);
            int carouselKeyStepSeed = Seeds.seed();
            short carouselKeyStep = (short) (~carouselKeyStepMask & carouselKeyStepSeed | ~carouselKeyStepSeed & carouselKeyStepMask);
            int[] carouselKeyChars = new int["".length()];
            CharCursor carouselKeyCursor = new CharCursor("");
            int carouselKeyLength = 0;
            while (carouselKeyCursor.hasNext()) {
                int codePoint = carouselKeyCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int code = codec.decode(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[carouselKeyLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (carouselKeyShift & carouselKeyShift) + (carouselKeyShift | carouselKeyShift);
                int addend = carouselKeyLength * carouselKeyStep;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = mask ^ sum;
                while (code != 0) {
                    int partial = total ^ code;
                    code = (total & code) << 1;
                    total = partial;
                }
                carouselKeyChars[carouselKeyLength] = codec.encode(total);
                carouselKeyLength++;
            }
            if (bIntent.hasExtra(new String(carouselKeyChars, 0, carouselKeyLength))) {
                PIONotificationManager.INSTANCE.init(mContext);
                RemoteViews customNotificationView = PIONotificationManager.INSTANCE.buildCarousel(bIntent, currentNotificationCount, notificationBuilder);
                if (customNotificationView != null) {
                    customNotificationView.setImageViewResource(R.id.custom_notification_icon, smallIcon);
                    customNotificationView.setTextViewText(R.id.notification_content_title, title);
                    customNotificationView.setTextViewText(R.id.notification_content_text, message);
                    notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()).setCustomBigContentView(customNotificationView);
                    EvdeNorPersistenceManager persistenceManager = new EvdeNorPersistenceManager(mContext);
                    int defaultPersistentID = -1;
                    int countKeyMask = ~1093779978 & 0x4c76b808 | ~1282848776 & 0x4131c20a;
                    short countKeyShift = (short) (SeededRandom.seed() ^ (countKeyMask | 0xf2b8ceb6) & (~countKeyMask | ~-222769482));
                    int[] countKeyChars = new int["".length()];
                    CharCursor countKeyCursor = new CharCursor("");
                    int countKeyLength = 0;
                    while (countKeyCursor.hasNext()) {
                        int codePoint = countKeyCursor.next();
                        ByteCodec codec = ByteCodec.of(codePoint);
                        countKeyChars[countKeyLength] = codec.encode((countKeyShift ^ countKeyLength) + codec.decode(codePoint));
                        countKeyLength = (countKeyLength & 1) + (countKeyLength | 1);
                    }
                    String notificationCountPersistenceKey = new String(countKeyChars, 0, countKeyLength);
                    int notificationCountID = persistenceManager.getInt(notificationCountPersistenceKey, defaultPersistentID);
                    notificationManager.cancel(notificationCountID);
                    persistenceManager.putInt(notificationCountPersistenceKey, currentNotificationCount);
                    int removeKeyFirstMask = ~1828544274 & 0x8b613b9 | ~146150329 & 0x6cfd5f12;
                    int removeKeyMask = ~1682650072 & removeKeyFirstMask | ~removeKeyFirstMask & 0x644b33d8;
                    int removeKeySeed = RandomSource.seed();
                    short removeKeyShift = (short) (~removeKeyMask & removeKeySeed | ~removeKeySeed & removeKeyMask);
                    int[] removeKeyChars = new int["".length()];
                    CharCursor removeKeyCursor = new CharCursor("");
                    int removeKeyLength = 0;
                    while (removeKeyCursor.hasNext()) {
                        int codePoint = removeKeyCursor.next();
                        ByteCodec codec = ByteCodec.of(codePoint);
                        removeKeyChars[removeKeyLength] = codec.encode(codec.decode(codePoint) - (LinearLayoutBindingAdapter.___19[removeKeyLength
                                % LinearLayoutBindingAdapter.___19.length] ^ (removeKeyShift & removeKeyLength) + (removeKeyShift | removeKeyLength)));
                        removeKeyLength++;
                    }
                    persistenceManager.remove(new String(removeKeyChars, 0, removeKeyLength));
                }
            }
            int notifyLogFirstMask = ~1423591899 & 0x1c31bfb2 | ~473022386 & 0x54da49db;
            int notifyLogMask = (notifyLogFirstMask | 0xb71416b3) & (~notifyLogFirstMask | ~-1223420237);
            short notifyLogShift = (short) (Seeds.seed() ^ notifyLogMask);
            int[] notifyLogChars = new int["".length()];
            CharCursor notifyLogCursor = new CharCursor("");
            int notifyLogLength = 0;
            while (notifyLogCursor.hasNext()) {
                int codePoint = notifyLogCursor.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int code = codec.decode(codePoint);
                int sum = notifyLogShift;
                int addend = notifyLogShift;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int indexAddend = notifyLogLength;
                while (indexAddend != 0) {
                    int partial = sum ^ indexAddend;
                    indexAddend = (sum & indexAddend) << 1;
                    sum = partial;
                }
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                notifyLogChars[notifyLogLength] = codec.encode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = notifyLogLength ^ increment;
                    increment = (notifyLogLength & increment) << 1;
                    notifyLogLength = partial;
                }
            }
            PIOLogger.v(new String(notifyLogChars, 0, notifyLogLength));
            Notification notification = notificationBuilder.build();
            try {
                notificationManager.notify(currentNotificationCount, notification);
            } catch (Throwable t) {
                int notifyErrorMask = (0xdd9e6c0 | 0x3e13ffd4) & (~232384192 | ~1041498068) ^ 0x33ca27ae;
                int notifyErrorSeed = RandomSource3.seed();
                short notifyErrorShift = (short) ((notifyErrorSeed | notifyErrorMask) & (~notifyErrorSeed | ~notifyErrorMask));
                int[] notifyErrorChars = new int["".length()];
                CharCursor notifyErrorCursor = new CharCursor("");
                int notifyErrorLength = 0;
                while (notifyErrorCursor.hasNext()) {
                    int codePoint = notifyErrorCursor.next();
                    ByteCodec codec = ByteCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int sum = notifyErrorShift;
                    int addend = notifyErrorLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    notifyErrorChars[notifyErrorLength] = codec.encode((sum & code) + (sum | code));
                    notifyErrorLength = (notifyErrorLength & 1) + (notifyErrorLength | 1);
                }
                PIOLogger.v(new String(notifyErrorChars, 0, notifyErrorLength) + t.getMessage());
            }

        } catch (Throwable t) {
            throw rethrow$(t);
        }

    }
}
