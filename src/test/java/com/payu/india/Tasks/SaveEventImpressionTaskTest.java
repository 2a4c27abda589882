package com.payu.india.Tasks;

import static org.junit.Assert.assertNotNull;

import com.payu.india.Model.PayuConfig;
import com.payu.india.Model.PayuResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Posting an analytics impression stops at the hidden address (new URL("")), caught in the task.
@RunWith(RobolectricTestRunner.class)
public class SaveEventImpressionTaskTest {

    @Test
    public void hiddenUrlIsCaughtAndAResponseReturned() {
        PayuConfig config = new PayuConfig();
        config.setData("event=1");
        PayuResponse response = new SaveEventImpressionTask().doInBackground(config);
        assertNotNull(response.getResponseStatus());
    }
}
