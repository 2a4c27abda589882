package com.payu.otpassist.viewmodel;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// When the OTP page's status timer runs out (auto-submit off) it checks the network first; that check reaches
// ConnectivityManager through reflection on a hidden class name and stops there.
@RunWith(RobolectricTestRunner.class)
public class PaymentStatusTimerTest {

    @Test
    public void statusCheckStopsAtHiddenClassName() {
        OtpAssistViewModel viewModel = new OtpAssistViewModel(RuntimeEnvironment.getApplication());
        PaymentStatusTimer timer = new PaymentStatusTimer(viewModel, 1000L);
        assertThrows(ClassNotFoundException.class, timer::onFinish);
    }
}
