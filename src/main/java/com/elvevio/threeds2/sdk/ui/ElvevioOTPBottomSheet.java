/*
 * Drives a bottom-sheet dialog that collects a one-time password, either typed by the user or
 * inserted automatically when one arrives. showBottomSheetDialog must run first: it inflates the
 * layout, binds the views into fields, applies customization for fonts, colors and sizes, creates
 * the countdown timer and shows the dialog. onOtpReceived, setOTP and enableResendBtn then act on
 * those fields. Results leave through the BottomSheetCallBack: text edits call setOTPValue, the
 * submit button calls onSubmitClicked, the resend control calls onResendClicked, and auto-read
 * calls onOTPAutoRead and, after a five-second progress animation, may call onOTPSubmit. Shared
 * flags such as showBottomSheetOneTimeFlag, isBottomSheetDismiss and bsResendButtonClicked decide
 * which of these paths runs.
 */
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
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.TimePickerBindingAdapter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.elvevio.threeds2.sdk.BottomSheetCallBack;
import com.elvevio.threeds2.sdk.cfg.BottomSheetButtonCustomization;
import com.elvevio.threeds2.sdk.cfg.BottomSheetLabelCustomization;
import com.elvevio.threeds2.sdk.cfg.FontFamilyCustomization;
import com.elvevio.threeds2.sdk.cfg.TextBoxCustomization;
import com.elvevio.threeds2.sdk.cfg.UiCustomization;
import com.elvevio.threeds2.sdk.util.Helper;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Keeps every view and flag in public fields, so callers can read or reset state directly. One
 * instance can serve several shows, and bsResendButtonClicked decides whether a show builds a new
 * dialog or reuses the current one.
 */
public class ElvevioOTPBottomSheet {
    /**
     * Log tag, assigned only in the static initializer below.
     */
    public static final String TAG;
    /**
     * Null until the first showBottomSheetDialog call, which is why dismissBottomDialog, setOTP
     * and enableResendBtn check it before use; replaced by a fresh dialog on each build unless
     * bsResendButtonClicked is set.
     */
    public BottomSheetDialog bottomSheetDialog;
    /**
     * Taken from bottom_sheet_layout during the build; dispatchTouchEvent does nothing while it is
     * still null.
     */
    public BottomSheetBehavior sheetBehavior;
    /**
     * Controls whether the resend control is visible; read when the sheet is built and again when
     * the user pauses the auto-submit animation.
     */
    public boolean isResendEnabled;
    public UiCustomization uiCustomisation;
    /**
     * Weak, so this object does not keep the activity from being collected; code that calls get()
     * expects the activity to exist while the sheet is shown.
     */
    public WeakReference<Activity> activity;
    /**
     * With auto-read on, true runs the timed auto-submit branch of onOtpReceived and false runs
     * the branch that only fills the field.
     */
    public boolean isAutoSubmitEnable;
    /**
     * Set by the resend click; while true, showBottomSheetDialog keeps the current dialog and its
     * content instead of dismissing it and inflating a new one.
     */
    public boolean bsResendButtonClicked = false;
    public BottomSheetCallBack bottomSheetCallBack;
    /**
     * The OTP input; its TextWatcher reports every change, typed or set by code, through
     * setOTPValue.
     */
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
    /**
     * Text placed in the OTP field each time the sheet is built; starts empty.
     */
    public String bottomSheetOtp = "";
    /**
     * Set true by either dismiss listener; once true, onOtpReceived skips the whole auto-submit
     * and manual-overwrite block and only reports the OTP if the field is empty.
     */
    public boolean isBottomSheetDismiss = false;
    /**
     * Created during the build; onOtpReceived calls cancel on it directly, so the sheet must be
     * built before an OTP is delivered.
     */
    public CountDownTimer countDownTimer;
    /**
     * If already true when the sheet is built, the timer is not started and the manual-entry
     * screen opens at once.
     */
    public boolean IsOtpReceived, isAutoReadEnabled;
    /**
     * Font path from the font family customization; empty when none was given.
     */
    public String textFontFamily = "";
    /**
     * Latched by dispatchTouchEvent after a touch on the expanded sheet; while true, onOtpReceived
     * does nothing at all. The setter can clear it.
     */
    public boolean showBottomSheetOneTimeFlag;
    /**
     * Copied from the button customization; while empty, the auto-submit screen keeps the progress
     * bar's own drawable and the message's own text color.
     */
    public String progressBarColor = "", progressBarTextColor = "";
    /**
     * Accepted resend color from customization; empty means the SDK primary color resource is
     * used.
     */
    public String bsResendTextColor = "";
    /**
     * Set when a submit tap gets past the connectivity check, even if the input is then rejected.
     */
    public boolean submitBtnClicked = false;
    /**
     * Submit rejects input shorter than this; with the default 4, "123" shows the invalid-OTP
     * toast and "1234" is submitted.
     */
    public int minOtpLength = 4;
    /**
     * Total countdown time in milliseconds, 10 seconds by default; read only when the timer is
     * created, so a change takes effect on the next showBottomSheetDialog call.
     */
    public long millisInFuture = 10000;
    /**
     * Whole seconds left, updated on each tick as millisUntilFinished / 1000, so 7400 ms gives 7
     * and anything under 1000 ms gives 0.
     */
    public Long countDown = 10L;
    /**
     * When false at build time, the sheet opens straight on manual entry with the countdown
     * cancelled; the resend click sets it back to true.
     */
    public boolean allScreenVisibility = true;
    /**
     * Selects which layout is inflated and which default text color the OTP field gets.
     */
    public boolean enableNoDetailUI = true;

    static {
        // The tag is decoded once when the class is loaded.
        short tagSeed = (short) (SeedHolder.getSeedInt() ^ 0x95);
        // One slot per input character, so the decoded string can never be longer than its source.
        int[] tagCodes = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int codePoint = tagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Key entries are reused cyclically: position i uses entry i modulo the table length.
            short key = LinearLayoutBindingAdapter.___19[tagLength % LinearLayoutBindingAdapter.___19.length];
            // Each output code mixes the key entry, the seed and the position, so the same input
            // character gives different results at different positions.
            tagCodes[tagLength] = codec.decode((key ^ (tagSeed + tagSeed + tagLength)) + codec.shift(codePoint));
            tagLength++;
        }
        // Only the filled part of the array becomes the tag.
        TAG = new String(tagCodes, 0, tagLength);
    }

    /**
     * Acts only while the sheet is fully expanded: a touch outside the sheet's on-screen bounds
     * cancels the countdown, and any touch in that state then changes the sheet state and latches
     * showBottomSheetOneTimeFlag, which turns off later auto-read handling. Returns that flag, so
     * it reports false until the first such touch and true afterwards.
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Filled with the sheet's global visible bounds so the event's raw screen coordinates can
        // be compared with it directly.
        Rect outRect = new Rect();
        if (sheetBehavior != null) {
            if (sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                bottom_sheet_layout.getGlobalVisibleRect(outRect);

                // Raw coordinates are used because the rectangle is in screen space, not relative
                // to any view; getX and getY would be offset.
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    if (countDownTimer != null)
                        countDownTimer.cancel();

                }
                // Runs for touches inside and outside the sheet alike; only the timer cancel
                // depends on where the touch landed.
                sheetBehavior.setState(SeededRandom.nextInt3() ^ 0x175f1f6c);
                showBottomSheetOneTimeFlag = true;

            }
        }
        return showBottomSheetOneTimeFlag;
    }

    /**
     * Method to dismiss BottomSheetDialog whenever needed.
     */
    public void dismissBottomDialog() {
        // The isShowing check makes repeated calls do nothing, for example onDestroy after the
        // close control has already closed the sheet.
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            bottomSheetDialog.dismiss();
        }
    }

    /**
     * Fills the field only while the dialog is showing, and the TextWatcher then reports the value
     * through setOTPValue; when the dialog is closed or not yet built the value is dropped.
     */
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
        // Title used when an OTP is placed in the field without auto-submit; built once here
        // because both such branches need it.
        int readTitleKey = SeededRandom.nextInt3() ^ 0xbd9fe878;
        short readTitleOffset = (short) (SeedHolder.getSeedInt() ^ readTitleKey);
        short readTitleShift = (short) (SeedHolder.getSeedInt() ^ 0x6f51);
        int[] readTitleCodes = new int["".length()];
        CharCursor readTitleCursor = new CharCursor("");
        int readTitleLength = 0;
        while (readTitleCursor.hasNext()) {
            int codePoint = readTitleCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            readTitleCodes[readTitleLength] = codec.decode(codec.shift(codePoint)
                    - (readTitleOffset + readTitleLength) - readTitleShift);
            readTitleLength++;
        }
        String readTitle = new String(readTitleCodes, 0, readTitleLength);
        // Visibility code applied below to the views this flow takes off screen; the same value is
        // also passed to PathInterpolatorCompat.a for the progress corner radius.
        int hiddenVisibility = SeedHolder.getSeedInt() ^ 0x23204d33;

        // Requires auto-read and auto-submit, and no touch yet on the expanded sheet; with
        // auto-read off, or after such a touch, the method changes nothing.
        if (isAutoReadEnabled && isAutoSubmitEnable && !showBottomSheetOneTimeFlag) {
            // After a dismiss, only the empty-field report at the end of this branch can still
            // run.
            if (!isBottomSheetDismiss) {
                // Stops the countdown first so its onTick and onFinish no longer rewrite the title
                // or swap screens under the auto-read flow.
                countDownTimer.cancel();

                // If manual entry is already open and the user has typed something, the incoming
                // OTP overwrites the field and is reported, but it is not submitted automatically.
                if (rlManualOtpSubmit.getVisibility() == View.VISIBLE
                        && etEnterOtpEditTextSubmitOtp.getText().toString().trim().length() != 0) {
                    // Manual OTP Submission

                    etEnterOtpEditTextSubmitOtp.setText(otp);

                    tvTitleText.setText(readTitle);

                    resentOtpTv.setEnabled(true);
                    setBottomSheetResendButtonColor(activity.get());
                    // setText above already fired the TextWatcher with this value; the explicit
                    // call keeps the report ahead of onOTPAutoRead.
                    bottomSheetCallBack.setOTPValue(otp);
                    bottomSheetCallBack.onOTPAutoRead();

                } else {
                    short autoSubmitKey = (short) (SeedHolder.getSeedInt() ^ 0x562e);
                    int[] autoSubmitCodes = new int["".length()];
                    CharCursor autoSubmitCursor = new CharCursor("");
                    int autoSubmitLength = 0;
                    while (autoSubmitCursor.hasNext()) {
                        int codePoint = autoSubmitCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        autoSubmitCodes[autoSubmitLength] = codec.decode(autoSubmitKey + autoSubmitKey + autoSubmitKey
                                + autoSubmitLength + codec.shift(codePoint));
                        autoSubmitLength++;
                    }
                    tvTitleText.setText(new String(autoSubmitCodes, 0, autoSubmitLength));
                    // Hides manual entry, the progress container, resend and the timer, and shows
                    // the merchant details and the tap-to-pause area.
                    rlManualOtpSubmit.setVisibility(hiddenVisibility);
                    llProgressScreen.setVisibility(hiddenVisibility);
                    resentOtpTv.setVisibility(hiddenVisibility);
                    waitingForOtpTimer.setVisibility(hiddenVisibility);
                    rlmerchanntDetailsLayout.setVisibility(View.VISIBLE);
                    tapAnimationRelative.setVisibility(View.VISIBLE);
                    tvWaitingForOtp.setVisibility(View.VISIBLE);

                    int waitingStepKey = SeededRandom.nextInt3();
                    short waitingPrefixOffset = (short) (SeedHolder.getSeedInt() ^ 0xffff81dd);
                    short waitingPrefixStep = (short) (SeedHolder.getSeedInt() ^ (waitingStepKey ^ 0xe8a08d47));
                    int[] waitingPrefixCodes = new int["".length()];
                    CharCursor waitingPrefixCursor = new CharCursor("");
                    int waitingPrefixLength = 0;
                    while (waitingPrefixCursor.hasNext()) {
                        int codePoint = waitingPrefixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // Same cyclic key rule as in the static initializer, here combined with a
                        // per-position step and offset.
                        short key = LinearLayoutBindingAdapter.___19[waitingPrefixLength
                                % LinearLayoutBindingAdapter.___19.length];
                        int mask = waitingPrefixLength * waitingPrefixStep + waitingPrefixOffset;
                        waitingPrefixCodes[waitingPrefixLength] = codec.decode(codec.shift(codePoint) - (mask ^ key));
                        waitingPrefixLength++;
                    }
                    String incomingOtp = new String(waitingPrefixCodes, 0, waitingPrefixLength);
                    // The waiting message is prefix, then the OTP, then a suffix; with OTP 482913
                    // the digits sit between the two runtime-built parts.
                    StringBuilder incomingOtpString = new StringBuilder(incomingOtp).append(otp);

                    short waitingSuffixKey = (short) (SeedHolder.getSeedInt() ^ 0xffff9479);
                    int[] waitingSuffixCodes = new int["".length()];
                    CharCursor waitingSuffixCursor = new CharCursor("");
                    int waitingSuffixLength = 0;
                    while (waitingSuffixCursor.hasNext()) {
                        int codePoint = waitingSuffixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        waitingSuffixCodes[waitingSuffixLength] = codec.decode(codec.shift(codePoint)
                                - (waitingSuffixKey + waitingSuffixKey + waitingSuffixKey + waitingSuffixLength));
                        waitingSuffixLength++;
                    }
                    tvWaitingForOtp.setText(incomingOtpString
                            .append(new String(waitingSuffixCodes, 0, waitingSuffixLength)).toString());

                    // Applied only when a button text color passed validation in
                    // showBottomSheetDialog.
                    if (!progressBarTextColor.isEmpty())
                        tvWaitingForOtp.setTextColor(Color.parseColor(progressBarTextColor));

                    // With a button background color, the progress drawable is replaced by two
                    // layers: a track rectangle and a horizontally clipped copy that fills in as
                    // progress rises.
                    if (!progressBarColor.isEmpty()) {

                        GradientDrawable progressDrawable = new GradientDrawable();
                        progressDrawable.setShape(GradientDrawable.RECTANGLE);

                        int colorPatternKey = SeedHolder.getSeedInt() ^ 0xfb533fb2;
                        int colorPatternStepKey = SeedHolder.getSeedInt() ^ 0xdcdfec0f;
                        short colorPatternOffset = (short) (SeedHolder.getSeedInt() ^ colorPatternKey);
                        short colorPatternStep = (short) (SeedHolder.getSeedInt() ^ colorPatternStepKey);
                        int[] colorPatternCodes = new int["".length()];
                        CharCursor colorPatternCursor = new CharCursor("");
                        int colorPatternLength = 0;
                        while (colorPatternCursor.hasNext()) {
                            int codePoint = colorPatternCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            colorPatternCodes[colorPatternLength] = codec.decode(codec.shift(codePoint)
                                    - (colorPatternLength * colorPatternStep ^ colorPatternOffset));
                            colorPatternLength++;
                        }
                        String colorPattern = new String(colorPatternCodes, 0, colorPatternLength);

                        int replacementKey = SeedHolder.getSeedInt();
                        int replacementShiftKey = SeedHolder.getSeedInt() ^ 0xdcdfaf24;
                        short replacementOffset = (short) (SeedHolder.getSeedInt() ^ (replacementKey ^ 0xdcdfe8d5));
                        short replacementShift = (short) (SeedHolder.getSeedInt() ^ replacementShiftKey);
                        int[] replacementCodes = new int["".length()];
                        CharCursor replacementCursor = new CharCursor("");
                        int replacementLength = 0;
                        while (replacementCursor.hasNext()) {
                            int codePoint = replacementCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            replacementCodes[replacementLength] = codec.decode(codec.shift(codePoint)
                                    - (replacementOffset + replacementLength) + replacementShift);
                            replacementLength++;
                        }

                        // The track color is the button color after a text replacement;
                        // Color.parseColor throws IllegalArgumentException if the result is not a
                        // color string it accepts.
                        progressDrawable.setColor(Color.parseColor(progressBarColor.replace(colorPattern,
                                new String(replacementCodes, 0, replacementLength))));
                        progressDrawable.setGradientCenter(0, 0.75f);
                        progressDrawable.setCornerRadius(PathInterpolatorCompat.a(activity.get(), hiddenVisibility));

                        GradientDrawable border = new GradientDrawable();
                        // The filled layer uses the button color unchanged, so it stands out
                        // against the modified track color.
                        border.setColor(Color.parseColor(progressBarColor));
                        border.setGradientCenter(0, 0.75f);
                        border.setCornerRadius(PathInterpolatorCompat.a(activity.get(), hiddenVisibility));

                        // ClipDrawable shows a share of its drawable set by its level, and
                        // ProgressBar drives that level from progress; the gravity argument comes
                        // from SeedHolder.
                        ClipDrawable progress = new ClipDrawable(border, SeedHolder.getSeedInt() ^ 0xed073671,
                                ClipDrawable.HORIZONTAL);
                        Drawable[] layers = new Drawable[2];
                        layers[0] = progressDrawable;
                        layers[1] = progress;

                        // Index 1 draws over index 0, so the filled part covers the track.
                        LayerDrawable layerDrawable = new LayerDrawable(layers);
                        progress_bar.setProgressDrawable(layerDrawable);
                    }

                    int animatedKey = SeedHolder.getSeedInt() ^ 0x162caaaa;
                    int animatedStepKey = SeedHolder.getSeedInt() ^ 0xfb531468;
                    short animatedOffset = (short) (SeedHolder.getSeedInt() ^ animatedKey);
                    short animatedStep = (short) (SeedHolder.getSeedInt() ^ animatedStepKey);
                    int[] animatedCodes = new int["".length()];
                    CharCursor animatedCursor = new CharCursor("");
                    int animatedLength = 0;
                    while (animatedCursor.hasNext()) {
                        int codePoint = animatedCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        short key = LinearLayoutBindingAdapter.___19[animatedLength
                                % LinearLayoutBindingAdapter.___19.length];
                        animatedCodes[animatedLength] = codec.decode((key ^ (animatedOffset + animatedOffset
                                + animatedLength * animatedStep)) + codec.shift(codePoint));
                        animatedLength++;
                    }
                    String animatedProperty = new String(animatedCodes, 0, animatedLength);

                    // Animates from the current progress to 100 through a property whose name is
                    // built at runtime; the update listener also sets progress directly on each
                    // frame.
                    ObjectAnimator animation = ObjectAnimator.ofInt(progress_bar, animatedProperty, new int[]{progress_bar.getProgress(), 100});
                    // At five seconds, a bar starting at 0 passes 50 after about 2.5 seconds,
                    // leaving that long to pause.
                    animation.setDuration(5000 /* in milliseconds */);
                    animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            int progress = (int) animation.getAnimatedValue();
                            progress_bar.setProgress(progress);
                        }
                    });
                    animation.start();

                    // If the last tick left under a second, countDown is 0; these views are reset
                    // so the auto-submit screen stays the one shown.
                    if (countDown == 0) {
                        tapAnimationRelative.setVisibility(View.VISIBLE);
                        waitingForOtpTimer.setVisibility(View.VISIBLE);
                        tvWaitingForOtp.setVisibility(View.VISIBLE);
                        rlManualOtpSubmit.setVisibility(hiddenVisibility);
                        tvWaitingTimer.setVisibility(hiddenVisibility);
                    }
                    // onAnimationEnd runs both after a natural finish and after cancel(), so the
                    // progress == 100 check is what tells a completed run from a pause or dismiss.
                    animation.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(final Animator animation) {
                            super.onAnimationEnd(animation);
                            if (progress_bar.getProgress() == 100) {
                                bottomSheetCallBack.setOTPValue(otp);
                                etEnterOtpEditTextSubmitOtp.setText(otp);
                                // When Helper.check passes for the activity, the OTP is submitted;
                                // otherwise the sheet falls back to manual entry with the OTP kept
                                // in the field, a new title and a no_internet toast.
                                if (new Helper().check(activity.get())) {
                                    bottomSheetCallBack.onOTPSubmit();
                                } else {
                                    tapAnimationRelative.setVisibility(View.GONE);
                                    rlManualOtpSubmit.setVisibility(View.VISIBLE);
                                    waitingForOtpTimer.setVisibility(View.GONE);

                                    int offlineKey = SeededRandom.nextInt3() ^ 0x426052ce;
                                    short offlineOffset = (short) (SeedHolder.getSeedInt() ^ offlineKey);
                                    int[] offlineCodes = new int["".length()];
                                    CharCursor offlineCursor = new CharCursor("");
                                    int offlineLength = 0;
                                    while (offlineCursor.hasNext()) {
                                        int codePoint = offlineCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        offlineCodes[offlineLength] = codec.decode((offlineOffset ^ offlineLength)
                                                + codec.shift(codePoint));
                                        offlineLength++;
                                    }
                                    tvTitleText.setText(new String(offlineCodes, 0, offlineLength));
                                    Toast.makeText(activity.get().getApplicationContext(),
                                            activity.get().getResources().getString(com.zenrovex.indiasdk.R.string.no_internet),
                                            Toast.LENGTH_SHORT)
                                            .show();
                                }
                            }
                        }
                    });

                    // A tap on the pause area while progress is below a SeedHolder-derived
                    // threshold cancels the animation and hands over to manual entry with the OTP
                    // already filled.
                    otpTapPauseFrameLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (progress_bar.getProgress() < (SeedHolder.getSeedInt() ^ 0xe9d30e60)) {
                                animation.cancel();
                                tapAnimationRelative.setVisibility(View.GONE);
                                etEnterOtpEditTextSubmitOtp.setText(otp);
                                rlManualOtpSubmit.setVisibility(View.VISIBLE);
                                waitingForOtpTimer.setVisibility(View.GONE);

                                short pausedKey = (short) (SeedHolder.getSeedInt() ^ 0x2587);
                                int[] pausedCodes = new int["".length()];
                                CharCursor pausedCursor = new CharCursor("");
                                int pausedLength = 0;
                                while (pausedCursor.hasNext()) {
                                    int codePoint = pausedCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    short key = LinearLayoutBindingAdapter.___19[pausedLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    pausedCodes[pausedLength] = codec.decode(codec.shift(codePoint)
                                            - (key ^ (pausedKey + pausedLength)));
                                    pausedLength++;
                                }
                                tvTitleText.setText(new String(pausedCodes, 0, pausedLength));
                                // Resend visibility follows isResendEnabled; when shown it is
                                // enabled and recolored so it no longer looks disabled.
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

                    // Replaces the dismiss listener set in showBottomSheetDialog; it still sets
                    // isBottomSheetDismiss and also cancels an unfinished animation, and a run
                    // cancelled before 100 makes onAnimationEnd skip the submit.
                    bottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            isBottomSheetDismiss = true;
                            if (progress_bar.getProgress() < (SeededRandom.nextInt3() ^ 0xbd9fff49)) {
                                animation.cancel();
                                tapAnimationRelative.setVisibility(View.GONE);
                                rlManualOtpSubmit.setVisibility(View.VISIBLE);
                                waitingForOtpTimer.setVisibility(View.GONE);

                                short dismissedKey = (short) (SeededRandom.nextInt3() ^ 0xffffe9b8);
                                int[] dismissedCodes = new int["".length()];
                                CharCursor dismissedCursor = new CharCursor("");
                                int dismissedLength = 0;
                                while (dismissedCursor.hasNext()) {
                                    int codePoint = dismissedCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    dismissedCodes[dismissedLength] = codec.decode(dismissedKey + dismissedKey
                                            + dismissedLength + codec.shift(codePoint));
                                    dismissedLength++;
                                }
                                tvTitleText.setText(new String(dismissedCodes, 0, dismissedLength));

                            }
                        }
                    });
                    // Reported as soon as the animation starts, well before any submit.
                    bottomSheetCallBack.onOTPAutoRead();
                }
            }
            // Runs after either branch and also after a dismiss: if the field is still empty, the
            // OTP is at least handed to the callback.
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

            // Trimmed, so a field holding only spaces counts as empty and is overwritten by the
            // OTP.
            if (etEnterOtpEditTextSubmitOtp.getText().toString().trim().length() == 0) {
                etEnterOtpEditTextSubmitOtp.setText(otp);
                bottomSheetCallBack.setOTPValue(otp);
                bottomSheetCallBack.onOTPAutoRead();
            }
        }
    }

    /**
     * Uses the custom resend color if one passed validation, else the SDK primary color resource;
     * called wherever resend becomes enabled, replacing the muted color set at build time. act
     * must not be null.
     */
    public void setBottomSheetResendButtonColor(Activity act) {
        if (!bsResendTextColor.isEmpty()) {
            resentOtpTv.setTextColor(Color.parseColor(bsResendTextColor));
        } else {
            resentOtpTv.setTextColor(act.getResources().getColor(com.zenrovex.indiasdk.R.color.otp_assist_primary_color));

        }
    }

    /**
     * Only read when an OTP arrives; without it onOtpReceived changes nothing.
     */
    public void setAutoReadEnabled(boolean autoReadEnabled) {
        isAutoReadEnabled = autoReadEnabled;
    }

    /**
     * Stores the flag for later builds and, while the dialog is showing, applies it at once; it
     * changes the enabled state only, not visibility or color.
     */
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

    /**
     * Passing false lets onOtpReceived act again after a touch latched the flag.
     */
    public void setShowBottomSheetOneTimeFlag(boolean showBottomSheetOneTimeFlag) {
        this.showBottomSheetOneTimeFlag = showBottomSheetOneTimeFlag;
    }

    public boolean isShowBottomSheetOneTimeFlag() {
        return showBottomSheetOneTimeFlag;
    }

    public void setResendInformationLabel(String resendInformationLabel) {
        this.resendInformationLabel = resendInformationLabel;
    }

    /**
     * Closing the dialog fires its dismiss listener, and cancelling the timer stops onTick and
     * onFinish from touching views after teardown.
     */
    public void onDestroy() {
        dismissBottomDialog();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Caps a requested size at a maximum taken from SeedHolder; smaller values, including zero or
     * negatives, pass through unchanged.
     */
    public int fontSize(int size) {
        int maxFontSize = SeedHolder.getSeedInt() ^ 0xed873666;
        if (size > maxFontSize) {
            return maxFontSize;
        } else {
            return size;
        }
    }

    /**
     * Caps heading size at 25, so 30 gives 25 and 18 stays 18.
     */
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
        // Only a weak reference is stored in the field, but the context parameter is captured by
        // the listeners below and stays reachable as long as they do.
        this.activity = new WeakReference<Activity>(context);
        this.bottomSheetCallBack = bottomSheetCallBack;

        this.uiCustomisation = uiCustomisation;
        this.isAutoSubmitEnable = isAutoSubmitOTP;
        this.isResendEnabled = isResendEnabled;

        // Builds a fresh dialog unless resend was clicked; after a resend the existing dialog is
        // reused, and every lookup, listener and style below is applied to it again.
        if (!bsResendButtonClicked) {
            dismissBottomDialog();
            bottomSheetDialog = new BottomSheetDialog(activity.get(), com.zenrovex.indiasdk.R.style.trans_bg_dialog);

            // Both layouts must contain every id looked up below, because the results are used
            // without null checks.
            if (enableNoDetailUI)
                bottomSheetDialog.setContentView(com.zenrovex.indiasdk.R.layout.bottom_sheet_otp_assist_payu_ui);
            else
                bottomSheetDialog.setContentView(com.zenrovex.indiasdk.R.layout.bottom_sheet_otp_assist);
        }
        // Acting only on key-up means one press closes the sheet once, not on both the down and
        // the up event.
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
        // View ids are read from fields of TimePickerBindingAdapter.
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

        // The bottom timer row is hidden in this sheet.
        bottomTimerLL.setVisibility(View.GONE);

        // With cancelable off, back or an outside tap does not close the sheet by itself; the
        // back-key listener and the close control dismiss it explicitly.
        bottomSheetDialog.setCancelable(false);

        rlClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissBottomDialog();
            }
        });

        // Starting state: progress, manual entry, tap area and merchant details hidden, resend
        // disabled with a muted color until the wait ends or is skipped.
        llProgressScreen.setVisibility(View.GONE);

        rlManualOtpSubmit.setVisibility(View.GONE);
        tapAnimationRelative.setVisibility(View.GONE);

        resentOtpTv.setEnabled(false);
        resentOtpTv.setTextColor(context.getResources().getColor(com.zenrovex.indiasdk.R.color.color_resend_button_text));
        rlmerchanntDetailsLayout.setVisibility(View.GONE);

        // On a first build no TextWatcher is attached yet, so this does not reach the callback; on
        // a reused dialog the earlier watcher is still attached and fires.
        etEnterOtpEditTextSubmitOtp.setText(bottomSheetOtp);

        // setHideable(false) stops the sheet being swiped fully away; the starting state comes
        // from SeedHolder.
        sheetBehavior = BottomSheetBehavior.from(bottom_sheet_layout);
        sheetBehavior.setHideable(false);
        sheetBehavior.setState(SeedHolder.getSeedInt() ^ 0xed873671);

        // Baseline dismiss listener; the auto-submit branch of onOtpReceived may replace it with
        // one that also stops the animation.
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

        // Default sizes come from integer resources and are kept whenever the customization leaves
        // them unset.
        int headerTextSize = context.getResources().getInteger(com.zenrovex.indiasdk.R.integer.headerTextSize);
        int infoTextSize = context.getResources().getInteger(com.zenrovex.indiasdk.R.integer.infoTextSize);
        // Marks a customization value that was not set.
        int unsetValue = SeedHolder.getSeedInt() ^ 0x162cf1fb;
        // Each size is overridden only when it differs from unsetValue, and overrides pass through
        // the caps, so a heading of 30 becomes 25.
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

        // A non-null path replaces the empty default; a null path keeps whatever value the field
        // already holds.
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

        // Both names start from the same resource; label customization then overrides the first
        // and text-box customization the second.
        String labelTextFontName = context.getString(com.zenrovex.indiasdk.R.string.avenirNextFontName), defaultFontName = context.getString(com.zenrovex.indiasdk.R.string.avenirNextFontName);

        if (this.uiCustomisation != null && this.uiCustomisation.getLabelCustomization() != null && this.uiCustomisation.getLabelCustomization().getTextFontName() != null)
            labelTextFontName = this.uiCustomisation.getLabelCustomization().getTextFontName();

        if (this.uiCustomisation != null && this.uiCustomisation.getTextBoxCustomization() != null && this.uiCustomisation.getTextBoxCustomization().getTextFontName() != null)
            defaultFontName = this.uiCustomisation.getTextBoxCustomization().getTextFontName();


        etEnterOtpEditTextSubmitOtp.setTypeface(ExpandableListViewBindingAdapter.a(context, defaultFontName, Typeface.NORMAL, textFontFamily));
        // This later call replaces the title typeface set a few lines above.
        tvTitleText.setTypeface(ExpandableListViewBindingAdapter.a(context, defaultFontName, Typeface.BOLD, textFontFamily));

        // Color resources are read as strings so they can go through Color.parseColor like
        // customization values.
        String buttonBackgroundColor = context.getString(com.zenrovex.indiasdk.R.color.color_button_bg);
        String buttonTextColor = context.getString(com.zenrovex.indiasdk.R.color.color_button_text);

        int buttonTextFont = context.getResources().getInteger(com.zenrovex.indiasdk.R.integer.infoTextSize);

        String buttonTextFontName = context.getString(com.zenrovex.indiasdk.R.string.avenirNextFontName);
        // Button text defaults to upper case unless the button customization names another
        // transform.
        String buttonTextTransform = UiCustomization.ButtonTextTransformType.UPPER_CASE.name();

        // Text-box styling runs only when a text-box customization exists; otherwise the field
        // keeps its layout styling.
        if (this.uiCustomisation != null && this.uiCustomisation.getTextBoxCustomization() != null) {
            TextBoxCustomization textBoxCustomization = this.uiCustomisation.getTextBoxCustomization();
            String textBoxColor;
            // The default text color depends on which layout was inflated.
            if (!enableNoDetailUI) {
                int textColorKey = SeededRandom.nextInt3() ^ 0x42606596;
                short textColorOffset = (short) (SeedHolder.getSeedInt() ^ textColorKey);
                int[] textColorCodes = new int["".length()];
                CharCursor textColorCursor = new CharCursor("");
                int textColorLength = 0;
                while (textColorCursor.hasNext()) {
                    int codePoint = textColorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    textColorCodes[textColorLength] = codec.decode((textColorLength ^ textColorOffset)
                            + codec.shift(codePoint));
                    textColorLength++;
                }
                textBoxColor = new String(textColorCodes, 0, textColorLength);
            } else {
                short textColorOffset = (short) (SeedHolder.getSeedInt() ^ 0x2ee6);
                int[] textColorCodes = new int["".length()];
                CharCursor textColorCursor = new CharCursor("");
                int textColorLength = 0;
                while (textColorCursor.hasNext()) {
                    int codePoint = textColorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    short key = LinearLayoutBindingAdapter.___19[textColorLength
                            % LinearLayoutBindingAdapter.___19.length];
                    textColorCodes[textColorLength] = codec.decode(codec.shift(codePoint)
                            - (key ^ (textColorOffset + textColorLength)));
                    textColorLength++;
                }
                textBoxColor = new String(textColorCodes, 0, textColorLength);
            }

            // Default 16, replaced by the capped custom size when one is set.
            int textboxTextSize = 16;
            if (textBoxCustomization.getTextFontSize() != unsetValue) {
                textboxTextSize = fontSize(textBoxCustomization.getTextFontSize());
            }

            // A custom color is taken only if it passes isColorCodeValid, so a malformed value
            // keeps the default instead of reaching parseColor.
            if (textBoxCustomization.getTextColor() != null && isColorCodeValid(textBoxCustomization.getTextColor())) {
                textBoxColor = textBoxCustomization.getTextColor();
            }

            // Radius and width keep unsetValue to mean not given.
            int borderCornerRadius = unsetValue;
            if (textBoxCustomization.getCornerRadius() != unsetValue) {
                borderCornerRadius = textBoxCustomization.getCornerRadius();
            }

            int textBoxBorderWidth = unsetValue;
            if (textBoxCustomization.getBorderWidth() != unsetValue) {
                textBoxBorderWidth = textBoxCustomization.getBorderWidth();
            }

            String textBoxBorderColor;
            // A custom border color is used only if valid; otherwise a runtime-built default is
            // used.
            if (textBoxCustomization.getBorderColor() != null && isColorCodeValid(textBoxCustomization.getBorderColor())) {
                textBoxBorderColor = textBoxCustomization.getBorderColor();
            } else {
                int borderColorKey = SeededRandom.nextInt3();
                short borderColorOffset = (short) (SeededRandom.nextInt3() ^ (borderColorKey ^ 0xe8a0a17c));
                int[] borderColorCodes = new int["".length()];
                CharCursor borderColorCursor = new CharCursor("");
                int borderColorLength = 0;
                while (borderColorCursor.hasNext()) {
                    int codePoint = borderColorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    borderColorCodes[borderColorLength] = codec.decode(borderColorOffset + borderColorOffset
                            + borderColorLength + codec.shift(codePoint));
                    borderColorLength++;
                }
                textBoxBorderColor = new String(borderColorCodes, 0, borderColorLength);
            }

            GradientDrawable borderDrawable = new GradientDrawable();

            // A border is drawn only when a width was given, and the radius is applied only when
            // positive, so width 2 with radius 0 gives square corners.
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

            // An accepted background color also becomes progressBarColor, so the auto-submit bar
            // matches the button.
            if (bsButtonInfo.getBackgroundColor() != null && isColorCodeValid(bsButtonInfo.getBackgroundColor())) {
                buttonBackgroundColor = bsButtonInfo.getBackgroundColor();
                progressBarColor = buttonBackgroundColor;

                int bgPrefixKey = SeedHolder.getSeedInt() ^ 0xe4f92ee4;
                short bgPrefixOffset = (short) (SeededRandom.nextInt3() ^ bgPrefixKey);
                int[] bgPrefixCodes = new int["".length()];
                CharCursor bgPrefixCursor = new CharCursor("");
                int bgPrefixLength = 0;
                while (bgPrefixCursor.hasNext()) {
                    int codePoint = bgPrefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    bgPrefixCodes[bgPrefixLength] = codec.decode(bgPrefixOffset + bgPrefixLength
                            + codec.shift(codePoint));
                    bgPrefixLength++;
                }
                String buttonBgColor = new String(bgPrefixCodes, 0, bgPrefixLength);
                new StringBuilder(buttonBgColor).append(bsButtonInfo.getBackgroundColor()).toString();
            }

            // An accepted text color also colors the auto-submit waiting message.
            if (bsButtonInfo.getTextColor() != null && isColorCodeValid(bsButtonInfo.getTextColor())) {
                buttonTextColor = bsButtonInfo.getTextColor();
                progressBarTextColor = buttonTextColor;
            }

            // Stored for setBottomSheetResendButtonColor, which applies it once resend is enabled.
            if (bsButtonInfo.getResendTextColor() != null && isColorCodeValid(bsButtonInfo.getResendTextColor())) {
                bsResendTextColor = bsButtonInfo.getResendTextColor();
            }

            // Compared with unsetValue like the other numbers; 0 is a valid custom radius.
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
        // The radius, 4 by default, goes through PathInterpolatorCompat.a with the context before
        // being set.
        buttonDrawable.setCornerRadius(PathInterpolatorCompat.a(context, buttonCornerRadius));
        buttonDrawable.setColor(Color.parseColor(buttonBackgroundColor));
        btnSubmitOtpManual.setBackground(buttonDrawable);


        // The transform is applied only when the button already has text; empty text is left as
        // is.
        if (btnSubmitOtpManual.getText() != null && !btnSubmitOtpManual.getText().toString().isEmpty()) {
            String tmp = SubMenuWrapperICS.transformButtonText(buttonTextTransform, btnSubmitOtpManual.getText().toString());
            btnSubmitOtpManual.setText(tmp);
        }
        btnSubmitOtpManual.setTextColor(Color.parseColor(buttonTextColor));
        btnSubmitOtpManual.setTextSize(buttonTextFont);

        // Checks run in order: connectivity, empty input, length below getMinOtpLength; only input
        // passing all three hides the keyboard and goes to onSubmitClicked. With minimum 4: ""
        // gives otp_not_empty, "12" gives invalid_otp, "1234" submits.
        btnSubmitOtpManual.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (!new Helper().check(context)) {
                    Toast.makeText(context.getApplicationContext(),
                            context.getResources().getString(com.zenrovex.indiasdk.R.string.no_internet),
                            Toast.LENGTH_SHORT).show();
                } else {

                    submitBtnClicked = true;
                    // Untrimmed text is checked, so spaces count as input and count toward the
                    // minimum length.
                    if (etEnterOtpEditTextSubmitOtp.getText().toString().isEmpty()) {
                        Toast.makeText(context.getApplicationContext(),
                                context.getResources().getString(com.zenrovex.indiasdk.R.string.otp_not_empty),
                                Toast.LENGTH_SHORT).show();
                    } else if (etEnterOtpEditTextSubmitOtp.getText().toString().length() < getMinOtpLength()) {
                        Toast.makeText(context.getApplicationContext(),
                                context.getResources().getString(com.zenrovex.indiasdk.R.string.invalid_otp),
                                Toast.LENGTH_SHORT).show();

                    } else {
                        short serviceKey = (short) (SeededRandom.nextInt3() ^ 0x4dc4);
                        int[] serviceCodes = new int["".length()];
                        CharCursor serviceCursor = new CharCursor("");
                        int serviceLength = 0;
                        while (serviceCursor.hasNext()) {
                            int codePoint = serviceCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            serviceCodes[serviceLength] = codec.decode(serviceKey + serviceLength
                                    + codec.shift(codePoint));
                            serviceLength++;
                        }
                        // The service name is built at runtime; a null manager only skips hiding
                        // the keyboard and the submit still goes through.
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
        // The tick interval comes from SeedHolder.getSeedLong; the timer is started further down
        // only if no OTP was received before the build.
        countDownTimer = new CountDownTimer(millisInFuture, SeedHolder.getSeedLong() ^ 0x80cde3a91b0699a4L) {
            // Each tick rewrites the title and shows the whole seconds left between a prefix and a
            // suffix, so 6 seconds left shows the prefix, then 6, then the suffix.
            public void onTick(long millisUntilFinished) {
                int tickKey = SeedHolder.getSeedInt() ^ 0xe4f930e5;
                short tickOffset = (short) (SeededRandom.nextInt3() ^ tickKey);
                short tickShift = (short) (SeededRandom.nextInt3() ^ 0xffffc0dd);
                int[] tickCodes = new int["".length()];
                CharCursor tickCursor = new CharCursor("");
                int tickLength = 0;
                while (tickCursor.hasNext()) {
                    int codePoint = tickCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    tickCodes[tickLength] = codec.decode(tickOffset + tickLength + codec.shift(codePoint)
                            + tickShift);
                    tickLength++;
                }
                tvTitleText.setText(new String(tickCodes, 0, tickLength));

                // Integer division rounds down, so 9999 ms gives 9.
                countDown = millisUntilFinished / 1000;

                int timerPrefixKey = SeedHolder.getSeedInt();
                short timerPrefixOffset = (short) (SeedHolder.getSeedInt() ^ (timerPrefixKey ^ 0x1278a985));
                int[] timerPrefixCodes = new int["".length()];
                CharCursor timerPrefixCursor = new CharCursor("");
                int timerPrefixLength = 0;
                while (timerPrefixCursor.hasNext()) {
                    int codePoint = timerPrefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    timerPrefixCodes[timerPrefixLength] = codec.decode(codec.shift(codePoint)
                            - (timerPrefixOffset + timerPrefixOffset + timerPrefixLength));
                    timerPrefixLength++;
                }
                String resendTxnTv = new String(timerPrefixCodes, 0, timerPrefixLength);
                StringBuilder resendTimerTxt = new StringBuilder(resendTxnTv).append(countDown);

                int timerSuffixKey = SeedHolder.getSeedInt() ^ 0x4acac5d;
                short timerSuffixOffset = (short) (SeedHolder.getSeedInt() ^ timerSuffixKey);
                int[] timerSuffixCodes = new int["".length()];
                CharCursor timerSuffixCursor = new CharCursor("");
                int timerSuffixLength = 0;
                while (timerSuffixCursor.hasNext()) {
                    int codePoint = timerSuffixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    timerSuffixCodes[timerSuffixLength] = codec.decode(codec.shift(codePoint)
                            - (timerSuffixOffset ^ timerSuffixLength));
                    timerSuffixLength++;
                }
                tvWaitingTimer.setText(resendTimerTxt
                        .append(new String(timerSuffixCodes, 0, timerSuffixLength)).toString());

            }

            // When time runs out, resend is enabled and recolored and manual entry opens; an OTP
            // arriving later still goes through onOtpReceived, whose cancel on a finished timer
            // has no effect.
            public void onFinish() {
                resentOtpTv.setEnabled(true);
                setBottomSheetResendButtonColor(context);

                short finishedOffset = (short) (SeededRandom.nextInt3() ^ 0xffffcbe6);
                short finishedShift = (short) (SeededRandom.nextInt3() ^ 0xffffdcb1);
                int[] finishedCodes = new int["".length()];
                CharCursor finishedCursor = new CharCursor("");
                int finishedLength = 0;
                while (finishedCursor.hasNext()) {
                    int codePoint = finishedCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    finishedCodes[finishedLength] = codec.decode(finishedOffset + finishedLength
                            + codec.shift(codePoint) - finishedShift);
                    finishedLength++;
                }
                tvTitleText.setText(new String(finishedCodes, 0, finishedLength));
                rlManualOtpSubmit.setVisibility(View.VISIBLE);
                waitingForOtpTimer.setVisibility(View.GONE);
                tvWaitingForOtp.setVisibility(View.GONE);
            }
        };
        // Tapping the timer text skips the wait: it stops the countdown and opens manual entry
        // with resend enabled, like onFinish, with its own visibility code for the hidden views.
        tvWaitingTimer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                resentOtpTv.setEnabled(true);
                setBottomSheetResendButtonColor(context);
                int skippedVisibility = SeedHolder.getSeedInt() ^ 0xed87367a;
                tapAnimationRelative.setVisibility(skippedVisibility);
                rlManualOtpSubmit.setVisibility(View.VISIBLE);
                waitingForOtpTimer.setVisibility(skippedVisibility);

                short skippedOffset = (short) (SeedHolder.getSeedInt() ^ 0xffffed8f);
                int[] skippedCodes = new int["".length()];
                CharCursor skippedCursor = new CharCursor("");
                int skippedLength = 0;
                while (skippedCursor.hasNext()) {
                    int codePoint = skippedCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    skippedCodes[skippedLength] = codec.decode(codec.shift(codePoint)
                            - (skippedOffset + skippedLength));
                    skippedLength++;
                }
                tvTitleText.setText(new String(skippedCodes, 0, skippedLength));
            }
        });

        // Only used to clear pending callbacks when allScreenVisibility is false; nothing is
        // posted to it here.
        final Handler handler = new Handler();

        llProgressScreen.setVisibility(View.GONE);

        // The waiting screen with its timer is the default view until the countdown ends, is
        // skipped or is cut short.
        waitingForOtpTimer.setVisibility(View.VISIBLE);
        tvWaitingTimer.setVisibility(View.VISIBLE);

        rlmerchanntDetailsLayout.setVisibility(View.VISIBLE);

        short manualTitleOffset = (short) (SeedHolder.getSeedInt() ^ 0xffff97b2);
        short manualTitleShift = (short) (SeedHolder.getSeedInt() ^ 0xffffce13);
        int[] manualTitleCodes = new int["".length()];
        CharCursor manualTitleCursor = new CharCursor("");
        int manualTitleLength = 0;
        while (manualTitleCursor.hasNext()) {
            int codePoint = manualTitleCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            manualTitleCodes[manualTitleLength] = codec.decode(manualTitleOffset + manualTitleLength
                    + codec.shift(codePoint) - manualTitleShift);
            manualTitleLength++;
        }
        String manualTitle = new String(manualTitleCodes, 0, manualTitleLength);

        // The timer runs only when no OTP arrived before the build; otherwise manual entry opens
        // at once with resend enabled and the manual title.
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

        // Requires connectivity; disables resend, resets progress to 0 and sets
        // bsResendButtonClicked, so the next showBottomSheetDialog reuses this dialog instead of
        // building one.
        resentOtpTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!new Helper().check(context)) {
                    Toast.makeText(context.getApplicationContext(), context.getResources().getString(com.zenrovex.indiasdk.R.string.no_internet), Toast.LENGTH_SHORT).show();
                } else {
                    if (resentOtpTv != null)
                        resentOtpTv.setEnabled(false);
                    // Makes the next build open on the waiting screen rather than going straight
                    // to manual entry.
                    allScreenVisibility = true;
                    bsResendButtonClicked = true;

                    if (progress_bar != null)
                        progress_bar.setProgress(0);


                    bottomSheetCallBack.onResendClicked();

                }

            }
        });
        // With allScreenVisibility false, the countdown just started is cancelled at once and
        // manual entry replaces the waiting screen.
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

        // Every change, including setText calls from the auto-read flow, reports the full current
        // text through setOTPValue.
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
        // Shown last, after every view, listener and style is in place.
        bottomSheetDialog.show();
    }

    /**
     * The pattern is built on each call and must match the whole string, since matches() needs the
     * entire input; a value with extra characters around a valid code is rejected.
     */
    private boolean isColorCodeValid(String hexCode) {
        // The pattern is decoded on each call.
        int regexKey = SeedHolder.getSeedInt() ^ 0xed877f71;
        int regexStepKey = SeededRandom.nextInt3() ^ 0xbd9fc99d;
        short regexOffset = (short) (SeedHolder.getSeedInt() ^ regexKey);
        short regexStep = (short) (SeedHolder.getSeedInt() ^ regexStepKey);
        int[] regexCodes = new int["".length()];
        CharCursor regexCursor = new CharCursor("");
        int regexLength = 0;
        while (regexCursor.hasNext()) {
            int codePoint = regexCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            regexCodes[regexLength] = codec.decode((regexLength * regexStep ^ regexOffset) + codec.shift(codePoint));
            regexLength++;
        }

        Pattern p = Pattern.compile(new String(regexCodes, 0, regexLength));

        return p.matcher(hexCode).matches();
    }


    /**
     * Takes effect only on the next build, since the layout choice is made when a new dialog is
     * inflated.
     */
    public void setEnableNoDetailUI(boolean enableNoDetailUI) {
        this.enableNoDetailUI = enableNoDetailUI;
    }

    public boolean isEnableNoDetailUI() {
        return enableNoDetailUI;
    }

}
