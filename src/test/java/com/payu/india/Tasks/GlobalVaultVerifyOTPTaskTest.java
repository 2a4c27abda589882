package com.payu.india.Tasks;

import static org.junit.Assert.assertEquals;

import com.payu.india.Model.PayuConfig;
import com.payu.india.Model.PayuResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Verifying a saved-option OTP stops at the hidden address and reports an error response.
@RunWith(RobolectricTestRunner.class)
public class GlobalVaultVerifyOTPTaskTest {

    @Test
    public void hiddenUrlGivesMalformedUrlErrorToListener() {
        PayuResponse[] received = new PayuResponse[1];
        GlobalVaultVerifyOTPTask task = new GlobalVaultVerifyOTPTask(response -> received[0] = response);
        PayuConfig config = new PayuConfig();
        config.setData("otp=1");
        task.onPostExecute(task.doInBackground(config));
        assertEquals(5022, received[0].getResponseStatus().getCode());
    }
}
