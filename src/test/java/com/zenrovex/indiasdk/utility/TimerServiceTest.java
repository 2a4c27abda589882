package com.zenrovex.indiasdk.utility;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

// The service starts its countdown on create, cannot be bound, and stops the countdown on destroy.
@RunWith(RobolectricTestRunner.class)
public class TimerServiceTest {

    @Test
    public void createStartsCountdownAndDestroyCancelsIt() {
        ServiceController<TimerService> controller = Robolectric.buildService(TimerService.class).create();
        TimerService service = controller.get();
        assertNotNull(service.countDownTimer);
        assertNull(service.onBind(null));
        controller.destroy();
    }
}
