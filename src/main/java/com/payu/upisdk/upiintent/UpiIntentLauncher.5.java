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
            int prefixSeed = KeyTable.resolveHash();
            short prefixKey = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int index = codec.shift(codePoint);
                prefixChars[prefixLength] = codec.decode(prefixKey + prefixKey + prefixLength + index);
                prefixLength++;
            }
            StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(UpiIntentLauncher.class.getCanonicalName());

            // Decode the obfuscated separator
            short separatorKey = (short) (KeyTable.resolveHash() ^ (~1901541614 & 0x7157414a | ~1901543754 & 0x715738ee));
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int codePoint = separatorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int index = codec.shift(codePoint);
                separatorChars[separatorLength] = codec.decode(separatorKey + separatorLength + index);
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
                            int seed = SeedHolder.getSeedInt();
                            int firstMask = ~78428693 & seed | ~seed & 0x4acba15;
                            int firstSeed = KeyTable.resolveHash();
                            short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
                            int[] firstChars = new int["".length()];
                            CharCursor firstCursor = new CharCursor("");
                            int firstLength = 0;
                            while (firstCursor.hasNext()) {
                                int codePoint = firstCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int index = codec.shift(codePoint);
                                firstChars[firstLength] = codec.decode(firstKey + firstLength + index);
                                firstLength++;
                            }
                            String first = new String(firstChars, 0, firstLength);

                            // Decode the obfuscated second argument
                            short secondKey = (short) (SeedHolder.getSeedInt() ^ (~1301640415 & 0x4d950fd2 | ~1301614546 & 0x4d9574df));
                            short secondOffset = (short) (SeedHolder.getSeedInt() ^ (0xfde16ea ^ 0xfde2b02));
                            int[] secondChars = new int["".length()];
                            CharCursor secondCursor = new CharCursor("");
                            int secondLength = 0;
                            while (secondCursor.hasNext()) {
                                int codePoint = secondCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int index = codec.shift(codePoint);
                                secondChars[secondLength] = codec.decode(secondKey + secondLength + index - secondOffset);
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
