package com.elvevio.threeds2.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.elvevio.threeds2.sdk.BottomSheetCallBack;
import com.elvevio.threeds2.sdk.cfg.TextBoxCustomization;
import com.elvevio.threeds2.sdk.cfg.UiCustomization;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The native OTP bottom sheet shows and hands the typed OTP to the screen; a text-box border stops at the
// hidden default border colour (Color.parseColor("")).
@RunWith(RobolectricTestRunner.class)
public class ElvevioOTPBottomSheetTest {
    private final StringBuilder otp = new StringBuilder();
    private final BottomSheetCallBack callBack = new BottomSheetCallBack() {
        public void setOTPValue(String value) { otp.setLength(0); otp.append(value); }
        public void onOTPAutoRead() { }
        public void onOTPSubmit() { }
        public void onSubmitClicked(String value) { }
        public void onResendClicked() { }
    };

    @Test
    public void showsSheetAndHandsOnTypedOtp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ElvevioOTPBottomSheet sheet = new ElvevioOTPBottomSheet();
        sheet.showBottomSheetDialog(activity, null, false, false, callBack);
        assertTrue(sheet.bottomSheetDialog.isShowing());
        assertEquals(View.GONE, sheet.resentOtpTv.getVisibility());
        sheet.setOTP("123456");
        assertEquals("123456", otp.toString());
    }

    // Closing the sheet after an auto-read OTP marks it dismissed, so later OTPs leave the closed sheet alone.
    @Test
    public void closingAfterAutoReadOtpMarksSheetDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ElvevioOTPBottomSheet sheet = new ElvevioOTPBottomSheet();
        sheet.showBottomSheetDialog(activity, null, false, true, callBack);
        sheet.setAutoReadEnabled(true);
        sheet.onOtpReceived("123456");
        sheet.dismissBottomDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.isBottomSheetDismiss);
    }

    @Test
    public void textBoxBorderStopsAtHiddenColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextBoxCustomization box = new TextBoxCustomization();
        box.setBorderWidth(2);
        UiCustomization ui = new UiCustomization();
        ui.setTextBoxCustomization(box);
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> new ElvevioOTPBottomSheet().showBottomSheetDialog(activity, ui, false, false, callBack));
    }
}
