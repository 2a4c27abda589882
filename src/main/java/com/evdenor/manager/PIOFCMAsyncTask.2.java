package com.evdenor.manager;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.text.TextUtils;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.tasks.EvdeNorGetImageTask;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import util.KeySeed;
import app.util.SeedHolder;
import util.SeedStore;
import util.SeedTable;
import util.SeedValue;
import app.util.Seeds;

public class PIOFCMAsyncTask extends AsyncTask<Intent, Void, Void>
        implements EvdeNorGetImageTask.EvdeNorImageDownloadListener {
    public Context mContext;

    private PendingIntent createNotificationAction(Context context, String title, PIOInteractiveNotificationButton button,
            int notificationId, String engagementId) {
        Intent intent = new Intent(context, EvdeNorActivityLauncher.class);
        // Each block below decodes one obfuscated string key
        int mask = 0x11f29058 ^ 0xee0d1882;
        int seed = KeySeed.value();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextInt();
            ByteCodec codec = ByteCodec.select(ch);
            codes[length] = codec.wrap(codec.unwrap(ch) - (~length & key | ~key & length));
            length = (length & 1) + (length | 1);
        }
        Object[] logArgs = new Object[1];
        String logPrefix = new String(codes, 0, length);
        logArgs[0] = new StringBuilder(logPrefix).append(button.getId()).append(button.getAction()).toString();
        PIOLogger.v(logArgs);
        int mask2 = ~218658667 & 0x6e7cf063 | ~1853681763 & 0xd08776b;
        int mask2b = ~1668585023 & mask2 | ~mask2 & 0x6374963f;
        int seed2 = Seeds.value();
        short key2 = (short) (~mask2b & seed2 | ~seed2 & mask2b);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextInt();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.unwrap(ch);
            int offset = key2;
            int carry = length2;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes2[length2] = codec.wrap(decoded - offset);
            length2++;
        }
        intent.putExtra(new String(codes2, 0, length2), title);
        int seed3 = SeedStore.value();
        int mask3 = (seed3 | 0xed8727e2) & (~seed3 | ~-309909534);
        int seed3b = Seeds.value();
        short key3 = (short) (~mask3 & seed3b | ~seed3b & mask3);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextInt();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.unwrap(ch);
            short salt = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
            int offset = (key3 & key3) + (key3 | key3) + length3;
            int mixed = (salt | offset) & (~salt | ~offset);
            while (decoded != 0) {
                int sum = mixed ^ decoded;
                decoded = (mixed & decoded) << 1;
                mixed = sum;
            }
            codes3[length3] = codec.wrap(mixed);
            length3++;
        }
        intent.putExtra(new String(codes3, 0, length3), button.getId());
        int mask4 = SeedStore.value() ^ 0x1278c6c5;
        int seed4 = SeedValue.value();
        int seed4b = SeedValue.value();
        short key4 = (short) (~mask4 & seed4b | ~seed4b & mask4);
        short step4 = (short) (SeedValue.value() ^ (seed4 | 0x42604629) & (~seed4 | ~1113605673));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextInt();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.unwrap(ch);
            int product = length4 * step4;
            int mixed = (product | key4) & (~product | ~key4);
            while (decoded != 0) {
                int sum = mixed ^ decoded;
                decoded = (mixed & decoded) << 1;
                mixed = sum;
            }
            codes4[length4] = codec.wrap(mixed);
            length4 = (length4 & 1) + (length4 | 1);
        }
        intent.putExtra(new String(codes4, 0, length4), button.getAction());
        int mask5 = (0x75cfdf1e | 0x468e7446) & (~1976557342 | ~1183740998);
        int mask5b = (mask5 | 0x3341fc10) & (~mask5 | ~859962384);
        short key5 = (short) (Seeds.value() ^ (~1856403194 & 0x6ea657c5 | ~1856395205 & 0x6ea676fa));
        int seed5 = Seeds.value();
        short step5 = (short) ((seed5 | mask5b) & (~seed5 | ~mask5b));
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextInt();
            ByteCodec codec = ByteCodec.select(ch);
            codes5[length5] = codec.wrap(codec.unwrap(ch) - ((key5 & length5) + (key5 | length5)) - step5);
            int increment = 1;
            while (increment != 0) {
                int sum = length5 ^ increment;
                increment = (length5 & increment) << 1;
                length5 = sum;
            }
        }
        intent.putExtra(new String(codes5, 0, length5), notificationId);
        intent.putExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY, engagementId);
        intent.setAction(button.getId());
        return PendingIntent.getActivity(context,
                notificationId * (int) (Math.random() * Double.longBitsToDouble((0x79942e46a1579e3dL | 0x26cb99b6761b3845L)
                & (~8760678056031919677L | ~2795497002658117701L) ^ 0x1fec3ff0d74ca678L)), intent,
                Seeds.value() ^ 0xadd30e04);
    }

    private int getAndIncrementNotificationCount() {
        int notificationCount = PIOAppConfigManager.INSTANCE.getNotificationCount();
        PIOAppConfigManager manager = PIOAppConfigManager.INSTANCE;
        int newCount = (notificationCount & 1) + (notificationCount | 1);
        manager.setNotificationCount(newCount);
        return newCount;
    }

    private String getNotificationTitle(Intent intent) throws Throwable {
        int mask = SeedTable.value() ^ (~-1684538085 & 0x47ca1c0e | ~1204427790 & 0x9b97fd1b);
        int seed = SeedStore.value();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextInt();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.unwrap(ch);
            int offset = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[length] = codec.wrap((offset & length) + (offset | length) + decoded);
            length = (length & 1) + (length | 1);
        }
        String titleKey = new String(codes, 0, length);
        String title;
        if (intent.hasExtra(titleKey)) {
            title = intent.getStringExtra(titleKey);
        } else {
            title = null;
        }
        if (TextUtils.isEmpty(title)) {
            // Fall back to the application's label, looked up by reflection
            Context context = this.mContext;
            int seed2 = Seeds.value();
            int mask2 = (0x7786af64 | 0x9e55931a) & (~2005315428 | ~-1638558950);
            int base2 = (seed2 | mask2) & (~seed2 | ~mask2);
            int mask2b = SeedTable.value() ^ 0xdc5dd887;
            int seed2b = SeedHolder.value();
            short key2 = (short) ((seed2b | base2) & (~seed2b | ~base2));
            short step2 = (short) (SeedHolder.value() ^ mask2b);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextInt();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.unwrap(ch);
                short salt = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
                int offset = length2 * step2;
                int carry = key2;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes2[length2] = codec.wrap(decoded - ((salt | offset) & (~salt | ~offset)));
                length2++;
            }
            Class<?> contextClass = Class.forName(new String(codes2, 0, length2));
            Class[] noParams = new Class[0];
            Object[] noArgs = new Object[0];
            int seed3 = SeedHolder.value();
            int mask3 = (0x240a2e5c | 0x33552e22) & (~604647004 | ~861220386);
            short key3 = (short) (SeedHolder.value() ^ (seed3 | mask3) & (~seed3 | ~mask3));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextInt();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.unwrap(ch);
                int offset = key3;
                int carry = key3;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int carry2 = key3;
                while (carry2 != 0) {
                    int sum = offset ^ carry2;
                    carry2 = (offset & carry2) << 1;
                    offset = sum;
                }
                int carry3 = length3;
                while (carry3 != 0) {
                    int sum = offset ^ carry3;
                    carry3 = (offset & carry3) << 1;
                    offset = sum;
                }
                codes3[length3] = codec.wrap(decoded - offset);
                int increment = 1;
                while (increment != 0) {
                    int sum = length3 ^ increment;
                    increment = (length3 & increment) << 1;
                    length3 = sum;
                }
            }
            Method infoMethod = contextClass.getMethod(new String(codes3, 0, length3), noParams);
            Object infoResult;
            try {
                infoMethod.setAccessible(true);
                infoResult = infoMethod.invoke(context, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int labelRes = ((ApplicationInfo) infoResult).labelRes;
            if (labelRes > 0) {
                Context labelContext = this.mContext;
                int mask4 = ~1757811028 & 0x68c6584f | ~1757829199 & 0x68c61154;
                int mask4b = ~1649383549 & 0x624fbdc8 | ~1649393096 & 0x624f987d;
                int seed4 = Seeds.value();
                short key4 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
                int seed4b = Seeds.value();
                short step4 = (short) ((seed4b | mask4b) & (~seed4b | ~mask4b));
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextInt();
                    ByteCodec codec = ByteCodec.select(ch);
                    codes4[length4] = codec.wrap(codec.unwrap(ch) - (length4 * step4 ^ key4));
                    length4 = (length4 & 1) + (length4 | 1);
                }
                Class<?> resourceClass = Class.forName(new String(codes4, 0, length4));
                Class[] intParam = {int.class};
                Object[] labelArgs = {labelRes};
                int mask5 = (0x127fb4b0 | 0x127ff68c) & (~310359216 | ~310376076);
                short key5 = (short) (SeedStore.value() ^ (0xc6e31c2 ^ 0xc6e4379));
                int seed5 = SeedStore.value();
                short step5 = (short) ((seed5 | mask5) & (~seed5 | ~mask5));
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextInt();
                    ByteCodec codec = ByteCodec.select(ch);
                    int shifted = codec.unwrap(ch) - (key5 + length5);
                    codes5[length5] = codec.wrap((shifted & step5) + (shifted | step5));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = length5 ^ increment;
                        increment = (length5 & increment) << 1;
                        length5 = sum;
                    }
                }
                Method labelMethod = resourceClass.getMethod(new String(codes5, 0, length5), intParam);
                Object labelResult;
                try {
                    labelMethod.setAccessible(true);
                    labelResult = labelMethod.invoke(labelContext, labelArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                title = (String) labelResult;
            } else {
                Context labelContext = this.mContext;
                int mask4 = (0x3a11e840 | 0x3a118056) & (~974252096 | ~974225494);
                int mask4b = (0x568a71b5 | 0x568a09b9) & (~1451913653 | ~1451887033);
                int seed4 = SeedHolder.value();
                short key4 = (short) (~mask4 & seed4 | ~seed4 & mask4);
                int seed4b = SeedHolder.value();
                short step4 = (short) ((seed4b | mask4b) & (~seed4b | ~mask4b));
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextInt();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.unwrap(ch);
                    short salt = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                    int offset = key4;
                    int carry = key4;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    int shifted = offset + length4 * step4;
                    int mixed = (salt | shifted) & (~salt | ~shifted);
                    codes4[length4] = codec.wrap((mixed & decoded) + (mixed | decoded));
                    length4 = (length4 & 1) + (length4 | 1);
                }
                Class<?> infoClass = Class.forName(new String(codes4, 0, length4));
                Class[] noParams2 = new Class[0];
                Object[] noArgs2 = new Object[0];
                int mask5 = ~1377768943 & 0x521f0cf6 | ~1377766646 & 0x521f15ef;
                int seed5 = Seeds.value();
                short key5 = (short) (~mask5 & seed5 | ~seed5 & mask5);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextInt();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.unwrap(ch);
                    int mixed = ~length5 & key5 | ~key5 & length5;
                    codes5[length5] = codec.wrap((mixed & decoded) + (mixed | decoded));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = length5 ^ increment;
                        increment = (length5 & increment) << 1;
                        length5 = sum;
                    }
                }
                Method infoMethod2 = infoClass.getMethod(new String(codes5, 0, length5), noParams2);
                Object infoResult2;
                try {
                    infoMethod2.setAccessible(true);
                    infoResult2 = infoMethod2.invoke(labelContext, noArgs2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                CharSequence nonLocalizedLabel = ((ApplicationInfo) infoResult2).nonLocalizedLabel;
                if (!TextUtils.isEmpty(nonLocalizedLabel)) {
                    title = nonLocalizedLabel.toString();
                }
            }
        }
        if (TextUtils.isEmpty(title)) {
            int mask6 = 0x1a54b26c ^ 0x76d22449;
            short key6 = (short) (SeedTable.value() ^ (~-1820765310 & mask6 | ~mask6 & 0x93795382));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextInt();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.unwrap(ch);
                short salt = LinearLayoutBindingAdapter.___19[length6 % LinearLayoutBindingAdapter.___19.length];
                int offset = key6 + length6;
                codes6[length6] = codec.wrap(decoded - (~offset & salt | ~salt & offset));
                length6++;
            }
            String fallbackKey = new String(codes6, 0, length6);
            if (intent.hasExtra(fallbackKey)) {
                String fallback = intent.getStringExtra(fallbackKey);
                if (!TextUtils.isEmpty(fallback)) {
                    int fallbackLength = fallback.length();
                    // Long fallback titles are cut off and get a suffix
                    int maxLength = ~776173555 & 0x2e4377ed | ~776173549 & 0x2e4377f3;
                    if (fallbackLength >= maxLength) {
                        StringBuilder builder = new StringBuilder().append(fallback.substring(0, maxLength));
                        int mask7 = 0x4ed2624c ^ 0x8a33abe;
                        int mask7b = (mask7 | 0xb98ecc1f) & (~mask7 | ~-1181823969);
                        int seed7 = KeySeed.value();
                        short key7 = (short) (~mask7b & seed7 | ~seed7 & mask7b);
                        int[] codes7 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int length7 = 0;
                        while (cursor7.hasNext()) {
                            int ch = cursor7.nextInt();
                            ByteCodec codec = ByteCodec.select(ch);
                            int decoded = codec.unwrap(ch);
                            int doubled = (key7 & key7) + (key7 | key7);
                            int offset = (doubled & length7) + (doubled | length7);
                            codes7[length7] = codec.wrap((offset & decoded) + (offset | decoded));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = length7 ^ increment;
                                increment = (length7 & increment) << 1;
                                length7 = sum;
                            }
                        }
                        fallback = builder.append(new String(codes7, 0, length7)).toString();
                    }
                    title = fallback;
                }
            }
        }
        return title;
    }

    private Bitmap getPaddedBitmap(Bitmap bitmap, int extraWidth, int extraHeight, int left, int top) {
        Bitmap output = null;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            output = Bitmap.createBitmap((width & extraWidth) + (width | extraWidth),
                    (height & extraHeight) + (height | extraHeight), bitmap.getConfig());
            Canvas canvas = new Canvas(output);
            canvas.drawColor(0);
            canvas.drawBitmap(bitmap, left, top, null);
        }
        return output;
    }
}
