package com.elvevio.threeds2.sdk.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.menu.SubMenuWrapperICS;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.collection.MutableIntLongMap;
import androidx.constraintlayout.core.widgets.analyzer.DependencyGraph;
import androidx.core.graphics.PathSegment;
import androidx.core.location.GnssStatusWrapper;
import androidx.core.os.CancellationSignal;
import androidx.databinding.adapters.ExpandableListViewBindingAdapter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.TimePickerBindingAdapter;
import androidx.lifecycle.DispatchQueue;
import androidx.vectordrawable.graphics.drawable.PathInterpolatorCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.elvevio.threeds2.sdk.BottomSheetCallBack;
import com.elvevio.threeds2.sdk.cfg.BottomSheetButtonCustomization;
import com.elvevio.threeds2.sdk.cfg.BottomSheetLabelCustomization;
import com.elvevio.threeds2.sdk.cfg.FontFamilyCustomization;
import com.elvevio.threeds2.sdk.cfg.TextBoxCustomization;
import com.elvevio.threeds2.sdk.cfg.UiCustomization;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeedHolder;
import util.SeedSource;
import app.util.SeededRandom;
import app.util.Seeds;

public class ElvevioOTPBottomSheet {
    public static final String TAG;
    public BottomSheetDialog bottomSheetDialog;
    public BottomSheetBehavior sheetBehavior;
    public boolean isResendEnabled;
    public UiCustomization uiCustomisation;
    public WeakReference<Activity> activity;
    public boolean isAutoSubmitEnable;
    public boolean bsResendButtonClicked = false;
    public BottomSheetCallBack bottomSheetCallBack;
    public EditText etEnterOtpEditTextSubmitOtp;
    public RelativeLayout rlOtpSubmission, rlManualOtpSubmit;
    public RelativeLayout tapAnimationRelative;
    public LinearLayout llProgressScreen;
    public LinearLayout bottom_sheet_layout;
    public ProgressBar progress_bar;
    public FrameLayout otpTapPauseFrameLayout;
    public TextView tvWaitingForOtp, tvWaitingTimer, resentOtpTv, tvTitleText;
    public RelativeLayout waitingForOtpTimer;
    public RelativeLayout rlmerchanntDetailsLayout;
    public String resendInformationLabel;
    public TextView txnTimeOutTimerTvBottomSheet;
    public TextView tvClose;
    public String bottomSheetOtp = "";
    public boolean isBottomSheetDismiss = false;
    public CountDownTimer countDownTimer;
    public boolean IsOtpReceived, isAutoReadEnabled;
    public String textFontFamily = "";
    public boolean showBottomSheetOneTimeFlag;
    public String progressBarColor = "", progressBarTextColor = "";
    public String bsResendTextColor = "";
    public boolean submitBtnClicked = false;
    public int minOtpLength = 4;
    public long millisInFuture = 10000;
    public Long countDown = 10L;
    public boolean allScreenVisibility = true;
    public boolean enableNoDetailUI = true;

    static {
        // The tag is decoded once when the class is loaded.
        short tagSeed = (short) (Seeds.seed() ^ 0x95);
        int[] tagCodes = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int codePoint = tagCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            short key = LinearLayoutBindingAdapter.___19[tagLength % LinearLayoutBindingAdapter.___19.length];
            tagCodes[tagLength] = codec.encode((key ^ (tagSeed + tagSeed + tagLength)) + codec.decode(codePoint));
            tagLength++;
        }
        TAG = new String(tagCodes, 0, tagLength);
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        Rect outRect = new Rect();
        if (sheetBehavior != null) {
            if (sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                bottom_sheet_layout.getGlobalVisibleRect(outRect);

                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    if (countDownTimer != null)
                        countDownTimer.cancel();

                }
                sheetBehavior.setState(SeededRandom.seed() ^ 0x175f1f6c);
                showBottomSheetOneTimeFlag = true;

            }
        }
        return showBottomSheetOneTimeFlag;
    }

    /**
     * Method to dismiss BottomSheetDialog whenever needed.
     */
    public void dismissBottomDialog() {
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            bottomSheetDialog.dismiss();
        }
    }

    public void setOTP(final String otp) {
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            etEnterOtpEditTextSubmitOtp.setText(otp);
        }
    }

    /**
     * Handles the OTP Auto -Read which is an automatic insertion of the OTP on the input field,
     * as soon as it is received by the SDK.
     *
     * @param otp OTP input by the user manually or extracted from an incoming message.
     */
    public void onOtpReceived(final String otp) {
        int readTitleKey = SeedSource.seed() ^ 0xbd9fe878;
        short readTitleOffset = (short) (PcgRandom.seed() ^ readTitleKey);
        short readTitleShift = (short) (PcgRandom.seed() ^ 0x6f51);
        int[] readTitleCodes = new int["".length()];
        CharCursor readTitleCursor = new CharCursor("");
        int readTitleLength = 0;
        while (readTitleCursor.hasNext()) {
            int codePoint = readTitleCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            readTitleCodes[readTitleLength] = codec.encode(codec.decode(codePoint)
                    - (readTitleOffset + readTitleLength) - readTitleShift);
            readTitleLength++;
        }
        String readTitle = new String(readTitleCodes, 0, readTitleLength);
        int hiddenVisibility = Seeds.seed() ^ 0x23204d33;

        if (isAutoReadEnabled && isAutoSubmitEnable && !showBottomSheetOneTimeFlag) {
            if (!isBottomSheetDismiss) {
                countDownTimer.cancel();

                if (rlManualOtpSubmit.getVisibility() == View.VISIBLE
                        && etEnterOtpEditTextSubmitOtp.getText().toString().trim().length() != 0) {
                    // Manual OTP Submission

                    etEnterOtpEditTextSubmitOtp.setText(otp);

                    tvTitleText.setText(readTitle);

                    resentOtpTv.setEnabled(true);
                    setBottomSheetResendButtonColor(activity.get());
                    bottomSheetCallBack.setOTPValue(otp);
                    bottomSheetCallBack.onOTPAutoRead();

                } else {
                    short autoSubmitKey = (short) (PcgRandom.seed() ^ 0x562e);
                    int[] autoSubmitCodes = new int["".length()];
                    CharCursor autoSubmitCursor = new CharCursor("");
                    int autoSubmitLength = 0;
                    while (autoSubmitCursor.hasNext()) {
                        int codePoint = autoSubmitCursor.nextCodePoint();
                        ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                        autoSubmitCodes[autoSubmitLength] = codec.encode(autoSubmitKey + autoSubmitKey + autoSubmitKey
                                + autoSubmitLength + codec.decode(codePoint));
                        autoSubmitLength++;
                    }
                    tvTitleText.setText(new String(autoSubmitCodes, 0, autoSubmitLength));
                    rlManualOtpSubmit.setVisibility(hiddenVisibility);
                    llProgressScreen.setVisibility(hiddenVisibility);
                    resentOtpTv.setVisibility(hiddenVisibility);
                    waitingForOtpTimer.setVisibility(hiddenVisibility);
                    rlmerchanntDetailsLayout.setVisibility(View.VISIBLE);
                    tapAnimationRelative.setVisibility(View.VISIBLE);
                    tvWaitingForOtp.setVisibility(View.VISIBLE);

                    int waitingStepKey = SeededRandom.seed();
                    short waitingPrefixOffset = (short) (RandomSource3.seed() ^ 0xffff81dd);
                    short waitingPrefixStep = (short) (RandomSource3.seed() ^ (waitingStepKey ^ 0xe8a08d47));
                    int[] waitingPrefixCodes = new int["".length()];
                    CharCursor waitingPrefixCursor = new CharCursor("");
                    int waitingPrefixLength = 0;
                    while (waitingPrefixCursor.hasNext()) {
                        int codePoint = waitingPrefixCursor.nextCodePoint();
                        ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                        short key = LinearLayoutBindingAdapter.___19[waitingPrefixLength
                                % LinearLayoutBindingAdapter.___19.length];
                        int mask = waitingPrefixLength * waitingPrefixStep + waitingPrefixOffset;
                        waitingPrefixCodes[waitingPrefixLength] = codec.encode(codec.decode(codePoint) - (mask ^ key));
                        waitingPrefixLength++;
                    }
                    String incomingOtp = new String(waitingPrefixCodes, 0, waitingPrefixLength);
                    StringBuilder incomingOtpString = new StringBuilder(incomingOtp).append(otp);

                    short waitingSuffixKey = (short) (RandomSource2.seed() ^ 0xffff9479);
                    int[] waitingSuffixCodes = new int["".length()];
                    CharCursor waitingSuffixCursor = new CharCursor("");
                    int waitingSuffixLength = 0;
                    while (waitingSuffixCursor.hasNext()) {
                        int codePoint = waitingSuffixCursor.nextCodePoint();
                        ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                        waitingSuffixCodes[waitingSuffixLength] = codec.encode(codec.decode(codePoint)
                                - (waitingSuffixKey + waitingSuffixKey + waitingSuffixKey + waitingSuffixLength));
                        waitingSuffixLength++;
                    }
                    tvWaitingForOtp.setText(incomingOtpString
                            .append(new String(waitingSuffixCodes, 0, waitingSuffixLength)).toString());

                    if (!progressBarTextColor.isEmpty())
                        tvWaitingForOtp.setTextColor(Color.parseColor(progressBarTextColor));

                    if (!progressBarColor.isEmpty()) {

                        GradientDrawable progressDrawable = new GradientDrawable();
                        progressDrawable.setShape(GradientDrawable.RECTANGLE);

                        int colorPatternKey = SeedHolder.seed() ^ 0xfb533fb2;
                        int colorPatternStepKey = Seeds.seed() ^ 0xdcdfec0f;
                        short colorPatternOffset = (short) (RandomSource2.seed() ^ colorPatternKey);
                        short colorPatternStep = (short) (RandomSource2.seed() ^ colorPatternStepKey);
                        int[] colorPatternCodes = new int["".length()];
                        CharCursor colorPatternCursor = new CharCursor("");
                        int colorPatternLength = 0;
                        while (colorPatternCursor.hasNext()) {
                            int codePoint = colorPatternCursor.nextCodePoint();
                            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                            colorPatternCodes[colorPatternLength] = codec.encode(codec.decode(codePoint)
                                    - (colorPatternLength * colorPatternStep ^ colorPatternOffset));
                            colorPatternLength++;
                        }
                        String colorPattern = new String(colorPatternCodes, 0, colorPatternLength);

                        int replacementKey = Seeds.seed();
                        int replacementShiftKey = Seeds.seed() ^ 0xdcdfaf24;
                        short replacementOffset = (short) (RandomSource2.seed() ^ (replacementKey ^ 0xdcdfe8d5));
                        short replacementShift = (short) (RandomSource2.seed() ^ replacementShiftKey);
                        int[] replacementCodes = new int["".length()];
                        CharCursor replacementCursor = new CharCursor("");
                        int replacementLength = 0;
                        while (replacementCursor.hasNext()) {
                            int codePoint = replacementCursor.nextCodePoint();
                            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                            replacementCodes[replacementLength] = codec.encode(codec.decode(codePoint)
                                    - (replacementOffset + replacementLength) + replacementShift);
                            replacementLength++;
                        }

                        progressDrawable.setColor(Color.parseColor(progressBarColor.replace(colorPattern,
                                new String(replacementCodes, 0, replacementLength))));
                        progressDrawable.setGradientCenter(0, 0.75f);
                        progressDrawable.setCornerRadius(PathInterpolatorCompat.a(activity.get(), hiddenVisibility));

                        GradientDrawable border = new GradientDrawable();
                        border.setColor(Color.parseColor(progressBarColor));
                        border.setGradientCenter(0, 0.75f);
                        border.setCornerRadius(PathInterpolatorCompat.a(activity.get(), hiddenVisibility));

                        ClipDrawable progress = new ClipDrawable(border, PcgRandom.seed() ^ 0xed073671,
                                ClipDrawable.HORIZONTAL);
                        Drawable[] layers = new Drawable[2];
                        layers[0] = progressDrawable;
                        layers[1] = progress;

                        LayerDrawable layerDrawable = new LayerDrawable(layers);
                        progress_bar.setProgressDrawable(layerDrawable);
                    }

                    int animatedKey = RandomSource.seed() ^ 0x162caaaa;
                    int animatedStepKey = SeedHolder.seed() ^ 0xfb531468;
                    short animatedOffset = (short) (SeedHolder.seed() ^ animatedKey);
                    short animatedStep = (short) (SeedHolder.seed() ^ animatedStepKey);
                    int[] animatedCodes = new int["".length()];
                    CharCursor animatedCursor = new CharCursor("");
                    int animatedLength = 0;
                    while (animatedCursor.hasNext()) {
                        int codePoint = animatedCursor.nextCodePoint();
                        ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                        short key = LinearLayoutBindingAdapter.___19[animatedLength
                                % LinearLayoutBindingAdapter.___19.length];
                        animatedCodes[animatedLength] = codec.encode((key ^ (animatedOffset + animatedOffset
                                + animatedLength * animatedStep)) + codec.decode(codePoint));
                        animatedLength++;
                    }
                    String animatedProperty = new String(animatedCodes, 0, animatedLength);

                    ObjectAnimator animation = ObjectAnimator.ofInt(progress_bar, animatedProperty, new int[]{progress_bar.getProgress(), 100});
                    animation.setDuration(5000 /* in milliseconds */);
                    animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            int progress = (int) animation.getAnimatedValue();
                            progress_bar.setProgress(progress);
                        }
                    });
                    animation.start();

                    if (countDown == 0) {
                        tapAnimationRelative.setVisibility(View.VISIBLE);
                        waitingForOtpTimer.setVisibility(View.VISIBLE);
                        tvWaitingForOtp.setVisibility(View.VISIBLE);
                        rlManualOtpSubmit.setVisibility(hiddenVisibility);
                        tvWaitingTimer.setVisibility(hiddenVisibility);
                    }
                    animation.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(final Animator animation) {
                            super.onAnimationEnd(animation);
                            if (progress_bar.getProgress() == 100) {
                                bottomSheetCallBack.setOTPValue(otp);
                                etEnterOtpEditTextSubmitOtp.setText(otp);
                                if (CancellationSignal.a(activity.get())) {
                                    bottomSheetCallBack.onOTPSubmit();
                                } else {
                                    tapAnimationRelative.setVisibility(View.GONE);
                                    rlManualOtpSubmit.setVisibility(View.VISIBLE);
                                    waitingForOtpTimer.setVisibility(View.GONE);

                                    int offlineKey = SeedSource.seed() ^ 0x426052ce;
                                    short offlineOffset = (short) (RandomSource2.seed() ^ offlineKey);
                                    int[] offlineCodes = new int["".length()];
                                    CharCursor offlineCursor = new CharCursor("");
                                    int offlineLength = 0;
                                    while (offlineCursor.hasNext()) {
                                        int codePoint = offlineCursor.nextCodePoint();
                                        ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                                        offlineCodes[offlineLength] = codec.encode((offlineOffset ^ offlineLength)
                                                + codec.decode(codePoint));
                                        offlineLength++;
                                    }
                                    tvTitleText.setText(new String(offlineCodes, 0, offlineLength));
                                    Toast.makeText(activity.get().getApplicationContext(),
                                            activity.get().getResources().getString(DispatchQueue.no_internet),
                                            Toast.LENGTH_SHORT)
                                            .show();
                                }
                            }
                        }
                    });

                    otpTapPauseFrameLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (progress_bar.getProgress() < (RandomSource.seed() ^ 0xe9d30e60)) {
                                animation.cancel();
                                tapAnimationRelative.setVisibility(View.GONE);
                                etEnterOtpEditTextSubmitOtp.setText(otp);
                                rlManualOtpSubmit.setVisibility(View.VISIBLE);
                                waitingForOtpTimer.setVisibility(View.GONE);

                                short pausedKey = (short) (PcgRandom.seed() ^ 0x2587);
                                int[] pausedCodes = new int["".length()];
                                CharCursor pausedCursor = new CharCursor("");
                                int pausedLength = 0;
                                while (pausedCursor.hasNext()) {
                                    int codePoint = pausedCursor.nextCodePoint();
                                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                                    short key = LinearLayoutBindingAdapter.___19[pausedLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    pausedCodes[pausedLength] = codec.encode(codec.decode(codePoint)
                                            - (key ^ (pausedKey + pausedLength)));
                                    pausedLength++;
                                }
                                tvTitleText.setText(new String(pausedCodes, 0, pausedLength));
                                if (!isResendEnabled) {
                                    resentOtpTv.setVisibility(View.GONE);
                                } else {
                                    resentOtpTv.setVisibility(View.VISIBLE);
                                    resentOtpTv.setEnabled(true);
                                    setBottomSheetResendButtonColor(activity.get());
                                }
                            }
                        }
                    });

                    bottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (progress_bar.getProgress() < (SeedSource.seed() ^ 0xbd9fff49)) {
                                animation.cancel();
                                tapAnimationRelative.setVisibility(View.GONE);
                                rlManualOtpSubmit.setVisibility(View.VISIBLE);
                                waitingForOtpTimer.setVisibility(View.GONE);

                                short dismissedKey = (short) (SeedSource.seed() ^ 0xffffe9b8);
                                int[] dismissedCodes = new int["".length()];
                                CharCursor dismissedCursor = new CharCursor("");
                                int dismissedLength = 0;
                                while (dismissedCursor.hasNext()) {
                                    int codePoint = dismissedCursor.nextCodePoint();
                                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                                    dismissedCodes[dismissedLength] = codec.encode(dismissedKey + dismissedKey
                                            + dismissedLength + codec.decode(codePoint));
                                    dismissedLength++;
                                }
                                tvTitleText.setText(new String(dismissedCodes, 0, dismissedLength));

                            }
                        }
                    });
                    bottomSheetCallBack.onOTPAutoRead();
                }
            }
            if (etEnterOtpEditTextSubmitOtp.getText().toString().trim().length() == 0) {
                bottomSheetCallBack.setOTPValue(otp);

            }
        } else if (isAutoReadEnabled && !isAutoSubmitEnable && !showBottomSheetOneTimeFlag) {
            countDownTimer.cancel();
            tvTitleText.setText(readTitle);
            llProgressScreen.setVisibility(hiddenVisibility);
            rlmerchanntDetailsLayout.setVisibility(View.VISIBLE);
            rlManualOtpSubmit.setVisibility(View.VISIBLE);
            tapAnimationRelative.setVisibility(hiddenVisibility);
            waitingForOtpTimer.setVisibility(hiddenVisibility);
            tvWaitingForOtp.setVisibility(hiddenVisibility);
            resentOtpTv.setEnabled(true);
            setBottomSheetResendButtonColor(activity.get());

            if (etEnterOtpEditTextSubmitOtp.getText().toString().trim().length() == 0) {
                etEnterOtpEditTextSubmitOtp.setText(otp);
                bottomSheetCallBack.setOTPValue(otp);
                bottomSheetCallBack.onOTPAutoRead();
            }
        }
    }

    public void setBottomSheetResendButtonColor(Activity act) {
        if (!bsResendTextColor.isEmpty()) {
            resentOtpTv.setTextColor(Color.parseColor(bsResendTextColor));
        } else {
            resentOtpTv.setTextColor(act.getResources().getColor(GnssStatusWrapper.otp_assist_primary_color));

        }
    }

    public void setAutoReadEnabled(boolean autoReadEnabled) {
        isAutoReadEnabled = autoReadEnabled;
    }

    public void enableResendBtn(boolean flag) {
        isResendEnabled = flag;
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            resentOtpTv.setEnabled(flag);
        }
    }

    public void setMinOtpLength(int minOtpLength) {
        this.minOtpLength = minOtpLength;
    }

    public int getMinOtpLength() {
        return minOtpLength;
    }

    public void setShowBottomSheetOneTimeFlag(boolean showBottomSheetOneTimeFlag) {
        this.showBottomSheetOneTimeFlag = showBottomSheetOneTimeFlag;
    }

    public boolean isShowBottomSheetOneTimeFlag() {
        return showBottomSheetOneTimeFlag;
    }

    public void setResendInformationLabel(String resendInformationLabel) {
        this.resendInformationLabel = resendInformationLabel;
    }

    public void onDestroy() {
        dismissBottomDialog();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public int fontSize(int size) {
        int maxFontSize = PcgRandom.seed() ^ 0xed873666;
        if (size > maxFontSize) {
            return maxFontSize;
        } else {
            return size;
        }
    }

    public int headerFontSize(int size) {
        int maxFontSize = 25;
        if (size > maxFontSize) {
            return maxFontSize;
        } else {
            return size;
        }
    }

    public void setOtpReceived(boolean otpReceived) {
        IsOtpReceived = otpReceived;
    }

    /**
     * Initialize values for BottomSheet and initialize OTP assist view elements
     * with particular OTP Assist Preference
     *
     * @param context activity
     */
    public void showBottomSheetDialog(final Activity context, UiCustomization uiCustomisation, boolean isResendEnabled, boolean isAutoSubmitOTP, final BottomSheetCallBack bottomSheetCallBack) {
        this.activity = new WeakReference<Activity>(context);
        this.bottomSheetCallBack = bottomSheetCallBack;

        this.uiCustomisation = uiCustomisation;
        this.isAutoSubmitEnable = isAutoSubmitOTP;
        this.isResendEnabled = isResendEnabled;

        if (!bsResendButtonClicked) {
            dismissBottomDialog();
            bottomSheetDialog = new BottomSheetDialog(activity.get(), AppCompatToggleButton.trans_bg_dialog);

            if (enableNoDetailUI)
                bottomSheetDialog.setContentView(PathSegment.bottom_sheet_otp_assist_payu_ui);
            else
                bottomSheetDialog.setContentView(PathSegment.bottom_sheet_otp_assist);
        }
        bottomSheetDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        dismissBottomDialog();
                    }
                    return false; // pass on to be processed as normal
                }

                return false;
            }
        });
        bottom_sheet_layout = bottomSheetDialog.findViewById(TimePickerBindingAdapter.bottom_sheet_layout);
        Button btnSubmitOtpManual = bottomSheetDialog.findViewById(TimePickerBindingAdapter.btnSubmitOtpManual);
        etEnterOtpEditTextSubmitOtp = bottomSheetDialog.findViewById(TimePickerBindingAdapter.etEnterOtpEditTextSubmitOtp);
        rlOtpSubmission = bottomSheetDialog.findViewById(TimePickerBindingAdapter.rlOtpSubmission);
        tapAnimationRelative = bottomSheetDialog.findViewById(TimePickerBindingAdapter.tapAnimationRelative);
        tvWaitingForOtp = bottomSheetDialog.findViewById(TimePickerBindingAdapter.tvWaitingForOtp);
        llProgressScreen = bottomSheetDialog.findViewById(TimePickerBindingAdapter.llProgressScreen);
        progress_bar = bottomSheetDialog.findViewById(TimePickerBindingAdapter.progress_bar);
        rlManualOtpSubmit = bottomSheetDialog.findViewById(TimePickerBindingAdapter.rlManualOtpSubmit);
        otpTapPauseFrameLayout = bottomSheetDialog.findViewById(TimePickerBindingAdapter.otpTapPauseFrameLayout);
        tvWaitingTimer = bottomSheetDialog.findViewById(TimePickerBindingAdapter.tvWaitingTimer);
        resentOtpTv = bottomSheetDialog.findViewById(TimePickerBindingAdapter.resentOtpTv);
        tvTitleText = bottomSheetDialog.findViewById(TimePickerBindingAdapter.tvTitleText);
        waitingForOtpTimer = bottomSheetDialog.findViewById(TimePickerBindingAdapter.waitingForOtpTimer);
        rlmerchanntDetailsLayout = bottomSheetDialog.findViewById(TimePickerBindingAdapter.rlmerchanntDetailsLayout);
        RelativeLayout rlClose = bottomSheetDialog.findViewById(TimePickerBindingAdapter.rlClose);
        txnTimeOutTimerTvBottomSheet = bottomSheetDialog.findViewById(TimePickerBindingAdapter.txnTimeOutTimerTv);
        LinearLayout bottomTimerLL = bottomSheetDialog.findViewById(TimePickerBindingAdapter.bottomTimerLL);
        tvClose = bottomSheetDialog.findViewById(TimePickerBindingAdapter.tvClose);

        bottomTimerLL.setVisibility(View.GONE);

        bottomSheetDialog.setCancelable(false);

        rlClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissBottomDialog();
            }
        });

        llProgressScreen.setVisibility(View.GONE);

        rlManualOtpSubmit.setVisibility(View.GONE);
        tapAnimationRelative.setVisibility(View.GONE);

        resentOtpTv.setEnabled(false);
        resentOtpTv.setTextColor(context.getResources().getColor(GnssStatusWrapper.color_resend_button_text));
        rlmerchanntDetailsLayout.setVisibility(View.GONE);

        etEnterOtpEditTextSubmitOtp.setText(bottomSheetOtp);

        sheetBehavior = BottomSheetBehavior.from(bottom_sheet_layout);
        sheetBehavior.setHideable(false);
        sheetBehavior.setState(PcgRandom.seed() ^ 0xed873671);

        bottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                isBottomSheetDismiss = true;
            }
        });

        if (!isResendEnabled) {
            resentOtpTv.setVisibility(View.GONE);
        } else {
            resentOtpTv.setVisibility(View.VISIBLE);
        }

        int headerTextSize = context.getResources().getInteger(MutableIntLongMap.headerTextSize);
        int infoTextSize = context.getResources().getInteger(MutableIntLongMap.infoTextSize);
        // Marks a customization value that was not set.
        int unsetValue = RandomSource.seed() ^ 0x162cf1fb;
        if (this.uiCustomisation != null && this.uiCustomisation.getBottomSheetLabelCustomization() != null) {
            BottomSheetLabelCustomization bsLabelInfo = this.uiCustomisation.getBottomSheetLabelCustomization();

            if (bsLabelInfo.getHeadingTextFontSize() != unsetValue) {
                headerTextSize = headerFontSize(bsLabelInfo.getHeadingTextFontSize());
            }
            if (bsLabelInfo.getTextFontSize() != unsetValue) {
                infoTextSize = fontSize(bsLabelInfo.getTextFontSize());
            }
        }
        tvTitleText.setTextSize(headerTextSize);
        resentOtpTv.setTextSize(infoTextSize);

        if (this.uiCustomisation != null && this.uiCustomisation.getFontFamilyCustomization() != null) {
            FontFamilyCustomization fontFamily = this.uiCustomisation.getFontFamilyCustomization();
            if (fontFamily.getTextFontFamilyPath() != null)
                textFontFamily = fontFamily.getTextFontFamilyPath();
        }

        tvTitleText.setTypeface(DependencyGraph.a(context, textFontFamily, 1));
        tvWaitingForOtp.setTypeface(DependencyGraph.a(context, textFontFamily, 0));
        tvWaitingTimer.setTypeface(DependencyGraph.a(context, textFontFamily, 0));
        btnSubmitOtpManual.setTypeface(DependencyGraph.a(context, textFontFamily, 0));
        resentOtpTv.setTypeface(DependencyGraph.a(context, textFontFamily, 0));
        tvClose.setTypeface(DependencyGraph.a(context, textFontFamily, 0));

        String labelTextFontName = context.getString(DispatchQueue.avenirNextFontName), defaultFontName = context.getString(DispatchQueue.avenirNextFontName);

        if (this.uiCustomisation != null && this.uiCustomisation.getLabelCustomization() != null && this.uiCustomisation.getLabelCustomization().getTextFontName() != null)
            labelTextFontName = this.uiCustomisation.getLabelCustomization().getTextFontName();

        if (this.uiCustomisation != null && this.uiCustomisation.getTextBoxCustomization() != null && this.uiCustomisation.getTextBoxCustomization().getTextFontName() != null)
            defaultFontName = this.uiCustomisation.getTextBoxCustomization().getTextFontName();


        etEnterOtpEditTextSubmitOtp.setTypeface(ExpandableListViewBindingAdapter.a(context, defaultFontName, Typeface.NORMAL, textFontFamily));
        tvTitleText.setTypeface(ExpandableListViewBindingAdapter.a(context, defaultFontName, Typeface.BOLD, textFontFamily));

        String buttonBackgroundColor = context.getString(GnssStatusWrapper.color_button_bg);
        String buttonTextColor = context.getString(GnssStatusWrapper.color_button_text);

        int buttonTextFont = context.getResources().getInteger(MutableIntLongMap.infoTextSize);

        String buttonTextFontName = context.getString(DispatchQueue.avenirNextFontName);
        String buttonTextTransform = UiCustomization.ButtonTextTransformType.UPPER_CASE.name();

        if (this.uiCustomisation != null && this.uiCustomisation.getTextBoxCustomization() != null) {
            TextBoxCustomization textBoxCustomization = this.uiCustomisation.getTextBoxCustomization();
            String textBoxColor;
            if (!enableNoDetailUI) {
                int textColorKey = SeedSource.seed() ^ 0x42606596;
                short textColorOffset = (short) (SeedHolder.seed() ^ textColorKey);
                int[] textColorCodes = new int["".length()];
                CharCursor textColorCursor = new CharCursor("");
                int textColorLength = 0;
                while (textColorCursor.hasNext()) {
                    int codePoint = textColorCursor.nextCodePoint();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    textColorCodes[textColorLength] = codec.encode((textColorLength ^ textColorOffset)
                            + codec.decode(codePoint));
                    textColorLength++;
                }
                textBoxColor = new String(textColorCodes, 0, textColorLength);
            } else {
                short textColorOffset = (short) (Seeds.seed() ^ 0x2ee6);
                int[] textColorCodes = new int["".length()];
                CharCursor textColorCursor = new CharCursor("");
                int textColorLength = 0;
                while (textColorCursor.hasNext()) {
                    int codePoint = textColorCursor.nextCodePoint();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    short key = LinearLayoutBindingAdapter.___19[textColorLength
                            % LinearLayoutBindingAdapter.___19.length];
                    textColorCodes[textColorLength] = codec.encode(codec.decode(codePoint)
                            - (key ^ (textColorOffset + textColorLength)));
                    textColorLength++;
                }
                textBoxColor = new String(textColorCodes, 0, textColorLength);
            }

            int textboxTextSize = 16;
            if (textBoxCustomization.getTextFontSize() != unsetValue) {
                textboxTextSize = fontSize(textBoxCustomization.getTextFontSize());
            }

            if (textBoxCustomization.getTextColor() != null && isColorCodeValid(textBoxCustomization.getTextColor())) {
                textBoxColor = textBoxCustomization.getTextColor();
            }

            int borderCornerRadius = unsetValue;
            if (textBoxCustomization.getCornerRadius() != unsetValue) {
                borderCornerRadius = textBoxCustomization.getCornerRadius();
            }

            int textBoxBorderWidth = unsetValue;
            if (textBoxCustomization.getBorderWidth() != unsetValue) {
                textBoxBorderWidth = textBoxCustomization.getBorderWidth();
            }

            String textBoxBorderColor;
            if (textBoxCustomization.getBorderColor() != null && isColorCodeValid(textBoxCustomization.getBorderColor())) {
                textBoxBorderColor = textBoxCustomization.getBorderColor();
            } else {
                int borderColorKey = SeededRandom.seed();
                short borderColorOffset = (short) (SeedSource.seed() ^ (borderColorKey ^ 0xe8a0a17c));
                int[] borderColorCodes = new int["".length()];
                CharCursor borderColorCursor = new CharCursor("");
                int borderColorLength = 0;
                while (borderColorCursor.hasNext()) {
                    int codePoint = borderColorCursor.nextCodePoint();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    borderColorCodes[borderColorLength] = codec.encode(borderColorOffset + borderColorOffset
                            + borderColorLength + codec.decode(codePoint));
                    borderColorLength++;
                }
                textBoxBorderColor = new String(borderColorCodes, 0, borderColorLength);
            }

            GradientDrawable borderDrawable = new GradientDrawable();

            if (textBoxBorderWidth != unsetValue) {
                if (borderCornerRadius > 0) {
                    borderDrawable.setCornerRadius(borderCornerRadius);
                }
                borderDrawable.setStroke(textBoxBorderWidth, Color.parseColor(textBoxBorderColor));
                etEnterOtpEditTextSubmitOtp.setBackground(borderDrawable);
            }

            etEnterOtpEditTextSubmitOtp.setTextColor(Color.parseColor(textBoxColor));
            etEnterOtpEditTextSubmitOtp.setTextSize(textboxTextSize);

        }

        int buttonCornerRadius = 4;

        if (this.uiCustomisation != null && this.uiCustomisation.getBottomSheetButtonCustomization() != null) {
            BottomSheetButtonCustomization bsButtonInfo = this.uiCustomisation.getBottomSheetButtonCustomization();

            if (bsButtonInfo.getBackgroundColor() != null && isColorCodeValid(bsButtonInfo.getBackgroundColor())) {
                buttonBackgroundColor = bsButtonInfo.getBackgroundColor();
                progressBarColor = buttonBackgroundColor;

                int bgPrefixKey = RandomSource3.seed() ^ 0xe4f92ee4;
                short bgPrefixOffset = (short) (SeedSource.seed() ^ bgPrefixKey);
                int[] bgPrefixCodes = new int["".length()];
                CharCursor bgPrefixCursor = new CharCursor("");
                int bgPrefixLength = 0;
                while (bgPrefixCursor.hasNext()) {
                    int codePoint = bgPrefixCursor.nextCodePoint();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    bgPrefixCodes[bgPrefixLength] = codec.encode(bgPrefixOffset + bgPrefixLength
                            + codec.decode(codePoint));
                    bgPrefixLength++;
                }
                String buttonBgColor = new String(bgPrefixCodes, 0, bgPrefixLength);
                new StringBuilder(buttonBgColor).append(bsButtonInfo.getBackgroundColor()).toString();
            }

            if (bsButtonInfo.getTextColor() != null && isColorCodeValid(bsButtonInfo.getTextColor())) {
                buttonTextColor = bsButtonInfo.getTextColor();
                progressBarTextColor = buttonTextColor;
            }

            if (bsButtonInfo.getResendTextColor() != null && isColorCodeValid(bsButtonInfo.getResendTextColor())) {
                bsResendTextColor = bsButtonInfo.getResendTextColor();
            }

            if (bsButtonInfo.getCornerRadius() != unsetValue) {
                buttonCornerRadius = bsButtonInfo.getCornerRadius();
            }

            if (bsButtonInfo.getTextFontSize() != unsetValue) {
                buttonTextFont = fontSize(bsButtonInfo.getTextFontSize());
            }

            if (bsButtonInfo.getTextFontName() != null) {
                buttonTextFontName = bsButtonInfo.getTextFontName();
            }

            if (bsButtonInfo.getTextTransform() != null) {
                buttonTextTransform = bsButtonInfo.getTextTransform();
            }
        }

        GradientDrawable buttonDrawable = new GradientDrawable();
        buttonDrawable.setCornerRadius(PathInterpolatorCompat.a(context, buttonCornerRadius));
        buttonDrawable.setColor(Color.parseColor(buttonBackgroundColor));
        btnSubmitOtpManual.setBackground(buttonDrawable);


        if (btnSubmitOtpManual.getText() != null && !btnSubmitOtpManual.getText().toString().isEmpty()) {
            String tmp = SubMenuWrapperICS.a(buttonTextTransform, btnSubmitOtpManual.getText().toString());
            btnSubmitOtpManual.setText(tmp);
        }
        btnSubmitOtpManual.setTextColor(Color.parseColor(buttonTextColor));
        btnSubmitOtpManual.setTextSize(buttonTextFont);

        btnSubmitOtpManual.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (!CancellationSignal.a(context)) {
                    Toast.makeText(context.getApplicationContext(),
                            context.getResources().getString(DispatchQueue.no_internet),
                            Toast.LENGTH_SHORT).show();
                } else {

                    submitBtnClicked = true;
                    if (etEnterOtpEditTextSubmitOtp.getText().toString().isEmpty()) {
                        Toast.makeText(context.getApplicationContext(),
                                context.getResources().getString(DispatchQueue.otp_not_empty),
                                Toast.LENGTH_SHORT).show();
                    } else if (etEnterOtpEditTextSubmitOtp.getText().toString().length() < getMinOtpLength()) {
                        Toast.makeText(context.getApplicationContext(),
                                context.getResources().getString(DispatchQueue.invalid_otp),
                                Toast.LENGTH_SHORT).show();

                    } else {
                        short serviceKey = (short) (SeededRandom.seed() ^ 0x4dc4);
                        int[] serviceCodes = new int["".length()];
                        CharCursor serviceCursor = new CharCursor("");
                        int serviceLength = 0;
                        while (serviceCursor.hasNext()) {
                            int codePoint = serviceCursor.nextCodePoint();
                            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                            serviceCodes[serviceLength] = codec.encode(serviceKey + serviceLength
                                    + codec.decode(codePoint));
                            serviceLength++;
                        }
                        InputMethodManager imm = (InputMethodManager) context.getSystemService(
                                new String(serviceCodes, 0, serviceLength));
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(etEnterOtpEditTextSubmitOtp.getWindowToken(), 0);
                        }
                        bottomSheetCallBack.onSubmitClicked(etEnterOtpEditTextSubmitOtp.getText().toString());
                    }
                }
            }
        });
        countDownTimer = new CountDownTimer(millisInFuture, RandomSource3.seedLong() ^ 0x80cde3a91b0699a4L) {
            public void onTick(long millisUntilFinished) {
                int tickKey = RandomSource3.seed() ^ 0xe4f930e5;
                short tickOffset = (short) (SeedSource.seed() ^ tickKey);
                short tickShift = (short) (SeedSource.seed() ^ 0xffffc0dd);
                int[] tickCodes = new int["".length()];
                CharCursor tickCursor = new CharCursor("");
                int tickLength = 0;
                while (tickCursor.hasNext()) {
                    int codePoint = tickCursor.nextCodePoint();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    tickCodes[tickLength] = codec.encode(tickOffset + tickLength + codec.decode(codePoint)
                            + tickShift);
                    tickLength++;
                }
                tvTitleText.setText(new String(tickCodes, 0, tickLength));

                countDown = millisUntilFinished / 1000;

                int timerPrefixKey = PcgRandom.seed();
                short timerPrefixOffset = (short) (RandomSource2.seed() ^ (timerPrefixKey ^ 0x1278a985));
                int[] timerPrefixCodes = new int["".length()];
                CharCursor timerPrefixCursor = new CharCursor("");
                int timerPrefixLength = 0;
                while (timerPrefixCursor.hasNext()) {
                    int codePoint = timerPrefixCursor.nextCodePoint();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    timerPrefixCodes[timerPrefixLength] = codec.encode(codec.decode(codePoint)
                            - (timerPrefixOffset + timerPrefixOffset + timerPrefixLength));
                    timerPrefixLength++;
                }
                String resendTxnTv = new String(timerPrefixCodes, 0, timerPrefixLength);
                StringBuilder resendTimerTxt = new StringBuilder(resendTxnTv).append(countDown);

                int timerSuffixKey = SeedHolder.seed() ^ 0x4acac5d;
                short timerSuffixOffset = (short) (RandomSource.seed() ^ timerSuffixKey);
                int[] timerSuffixCodes = new int["".length()];
                CharCursor timerSuffixCursor = new CharCursor("");
                int timerSuffixLength = 0;
                while (timerSuffixCursor.hasNext()) {
                    int codePoint = timerSuffixCursor.nextCodePoint();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    timerSuffixCodes[timerSuffixLength] = codec.encode(codec.decode(codePoint)
                            - (timerSuffixOffset ^ timerSuffixLength));
                    timerSuffixLength++;
                }
                tvWaitingTimer.setText(resendTimerTxt
                        .append(new String(timerSuffixCodes, 0, timerSuffixLength)).toString());

            }

            public void onFinish() {
                resentOtpTv.setEnabled(true);
                setBottomSheetResendButtonColor(context);

                short finishedOffset = (short) (SeedSource.seed() ^ 0xffffcbe6);
                short finishedShift = (short) (SeedSource.seed() ^ 0xffffdcb1);
                int[] finishedCodes = new int["".length()];
                CharCursor finishedCursor = new CharCursor("");
                int finishedLength = 0;
                while (finishedCursor.hasNext()) {
                    int codePoint = finishedCursor.nextCodePoint();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    finishedCodes[finishedLength] = codec.encode(finishedOffset + finishedLength
                            + codec.decode(codePoint) - finishedShift);
                    finishedLength++;
                }
                tvTitleText.setText(new String(finishedCodes, 0, finishedLength));
                rlManualOtpSubmit.setVisibility(View.VISIBLE);
                waitingForOtpTimer.setVisibility(View.GONE);
                tvWaitingForOtp.setVisibility(View.GONE);
            }
        };
        tvWaitingTimer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                resentOtpTv.setEnabled(true);
                setBottomSheetResendButtonColor(context);
                int skippedVisibility = PcgRandom.seed() ^ 0xed87367a;
                tapAnimationRelative.setVisibility(skippedVisibility);
                rlManualOtpSubmit.setVisibility(View.VISIBLE);
                waitingForOtpTimer.setVisibility(skippedVisibility);

                short skippedOffset = (short) (SeedHolder.seed() ^ 0xffffed8f);
                int[] skippedCodes = new int["".length()];
                CharCursor skippedCursor = new CharCursor("");
                int skippedLength = 0;
                while (skippedCursor.hasNext()) {
                    int codePoint = skippedCursor.nextCodePoint();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    skippedCodes[skippedLength] = codec.encode(codec.decode(codePoint)
                            - (skippedOffset + skippedLength));
                    skippedLength++;
                }
                tvTitleText.setText(new String(skippedCodes, 0, skippedLength));
            }
        });

        final Handler handler = new Handler();

        llProgressScreen.setVisibility(View.GONE);

        waitingForOtpTimer.setVisibility(View.VISIBLE);
        tvWaitingTimer.setVisibility(View.VISIBLE);

        rlmerchanntDetailsLayout.setVisibility(View.VISIBLE);

        short manualTitleOffset = (short) (RandomSource2.seed() ^ 0xffff97b2);
        short manualTitleShift = (short) (RandomSource2.seed() ^ 0xffffce13);
        int[] manualTitleCodes = new int["".length()];
        CharCursor manualTitleCursor = new CharCursor("");
        int manualTitleLength = 0;
        while (manualTitleCursor.hasNext()) {
            int codePoint = manualTitleCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            manualTitleCodes[manualTitleLength] = codec.encode(manualTitleOffset + manualTitleLength
                    + codec.decode(codePoint) - manualTitleShift);
            manualTitleLength++;
        }
        String manualTitle = new String(manualTitleCodes, 0, manualTitleLength);

        if (countDownTimer != null && !IsOtpReceived) {
            countDownTimer.start();
        } else {
            if (countDownTimer != null)
                countDownTimer.cancel();

            resentOtpTv.setEnabled(true);
            setBottomSheetResendButtonColor(context);
            tapAnimationRelative.setVisibility(View.GONE);
            rlManualOtpSubmit.setVisibility(View.VISIBLE);
            waitingForOtpTimer.setVisibility(View.GONE);
            tvTitleText.setText(manualTitle);
        }

        resentOtpTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!CancellationSignal.a(context)) {
                    Toast.makeText(context.getApplicationContext(), context.getResources().getString(DispatchQueue.no_internet), Toast.LENGTH_SHORT).show();
                } else {
                    if (resentOtpTv != null)
                        resentOtpTv.setEnabled(false);
                    allScreenVisibility = true;
                    bsResendButtonClicked = true;

                    if (progress_bar != null)
                        progress_bar.setProgress(0);


                    bottomSheetCallBack.onResendClicked();

                }

            }
        });
        if (!allScreenVisibility) {
            handler.removeCallbacksAndMessages(null);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            resentOtpTv.setEnabled(true);
            setBottomSheetResendButtonColor(context);
            tvTitleText.setText(manualTitle);
            llProgressScreen.setVisibility(View.GONE);
            rlmerchanntDetailsLayout.setVisibility(View.VISIBLE);
            rlManualOtpSubmit.setVisibility(View.VISIBLE);
            tapAnimationRelative.setVisibility(View.GONE);
            waitingForOtpTimer.setVisibility(View.GONE);
            tvWaitingForOtp.setVisibility(View.GONE);
        }

        etEnterOtpEditTextSubmitOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (bottomSheetCallBack != null && editable != null) {
                    bottomSheetCallBack.setOTPValue(editable.toString());
                }
            }
        });
        bottomSheetDialog.show();
    }

    private boolean isColorCodeValid(String hexCode) {
        // The pattern is decoded on each call.
        int regexKey = PcgRandom.seed() ^ 0xed877f71;
        int regexStepKey = SeedSource.seed() ^ 0xbd9fc99d;
        short regexOffset = (short) (Seeds.seed() ^ regexKey);
        short regexStep = (short) (Seeds.seed() ^ regexStepKey);
        int[] regexCodes = new int["".length()];
        CharCursor regexCursor = new CharCursor("");
        int regexLength = 0;
        while (regexCursor.hasNext()) {
            int codePoint = regexCursor.nextCodePoint();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            regexCodes[regexLength] = codec.encode((regexLength * regexStep ^ regexOffset) + codec.decode(codePoint));
            regexLength++;
        }

        Pattern p = Pattern.compile(new String(regexCodes, 0, regexLength));

        return p.matcher(hexCode).matches();
    }


    public void setEnableNoDetailUI(boolean enableNoDetailUI) {
        this.enableNoDetailUI = enableNoDetailUI;
    }

    public boolean isEnableNoDetailUI() {
        return enableNoDetailUI;
    }

}
