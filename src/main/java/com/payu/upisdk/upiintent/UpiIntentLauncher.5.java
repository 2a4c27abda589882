package com.payu.upisdk.upiintent;

import android.app.Activity;
import androidx.appcompat.widget.AppCompatTextClassifierHelper;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;
import com.payu.socketverification.widgets.PayUProgressDialog;
import com.payu.upisdk.PayUUpiSdk;
import com.payu.upisdk.util.UpiHelper;
import java.util.Timer;
import java.util.TimerTask;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class UpiIntentLauncher implements PayuNetworkAsyncTaskInterface {
    public PayUProgressDialog progressDialog;
    public Activity activity;
    public String callbackTag, intentUrl;
    public UpiHelper helper;
    public Timer pollTimer;

    public final void showProgressDialog() {
        try {
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                if (progressDialog == null)
                    progressDialog = new PayUProgressDialog(activity, PayUUpiSdk.progressConfig.customProgressView);
                progressDialog.setCancelable(false);

                if (PayUUpiSdk.progressConfig.customProgressView == null) {
                    progressDialog.setPayUDialogSettings(activity);
                }
                if (progressDialog != null && !progressDialog.isShowing() && activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    progressDialog.show();
                }

            }
        } catch (Exception e) {
            // Decode the obfuscated message prefix
            int prefixMask = (0x304fa7f4 | 0x308d0e75) & (~810526708 | ~814550645) ^ 0xc2a8bb;
            int prefixSeed = KeyTable.key();
            short prefixKey = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                int index = codec.toIndex(codePoint);
                prefixChars[prefixLength] = codec.fromIndex(prefixKey + prefixKey + prefixLength + index);
                prefixLength++;
            }
            StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(UpiIntentLauncher.class.getCanonicalName());

            // Decode the obfuscated separator
            short separatorKey = (short) (KeyTable.key() ^ (~1901541614 & 0x7157414a | ~1901543754 & 0x715738ee));
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int codePoint = separatorCursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                int index = codec.toIndex(codePoint);
                separatorChars[separatorLength] = codec.fromIndex(separatorKey + separatorLength + index);
                separatorLength++;
            }
            AppCompatTextClassifierHelper.b(builder.append(new String(separatorChars, 0, separatorLength)).append(e.getMessage()).toString());
        }
    }

    public final void startTimeoutTimer() {
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer.purge();
        }

        pollTimer = new Timer();
        pollTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            UpiIntentLauncher launcher = UpiIntentLauncher.this;

                            // Decode the obfuscated first argument
                            int seed = SeedHolder.seed();
                            int firstMask = ~78428693 & seed | ~seed & 0x4acba15;
                            int firstSeed = KeyTable.key();
                            short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
                            int[] firstChars = new int["".length()];
                            CharCursor firstCursor = new CharCursor("");
                            int firstLength = 0;
                            while (firstCursor.hasNext()) {
                                int codePoint = firstCursor.next();
                                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                                int index = codec.toIndex(codePoint);
                                firstChars[firstLength] = codec.fromIndex(firstKey + firstLength + index);
                                firstLength++;
                            }
                            String first = new String(firstChars, 0, firstLength);

                            // Decode the obfuscated second argument
                            short secondKey = (short) (PcgRandom.nextKey() ^ (~1301640415 & 0x4d950fd2 | ~1301614546 & 0x4d9574df));
                            short secondOffset = (short) (PcgRandom.nextKey() ^ (0xfde16ea ^ 0xfde2b02));
                            int[] secondChars = new int["".length()];
                            CharCursor secondCursor = new CharCursor("");
                            int secondLength = 0;
                            while (secondCursor.hasNext()) {
                                int codePoint = secondCursor.next();
                                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                                int index = codec.toIndex(codePoint);
                                secondChars[secondLength] = codec.fromIndex(secondKey + secondLength + index - secondOffset);
                                secondLength++;
                            }

                            launcher.postRequest(first, new String(secondChars, 0, secondLength));
                        }
                    });
                }
            }
        }, 1200000L); // 20 minutes
    }
}
