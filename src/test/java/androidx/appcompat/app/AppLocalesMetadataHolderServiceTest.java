package androidx.appcompat.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Service;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AppLocalesMetadataHolderServiceTest {

    @Test
    public void startsWithItsResourceIdsAndRefusesBinding() {
        ServiceController<AppLocalesMetadataHolderService> controller =
                Robolectric.buildService(AppLocalesMetadataHolderService.class).create();
        assertEquals(Service.START_STICKY, controller.get().onStartCommand(new Intent(), 0, 1));
        assertEquals(com.zenrovex.indiasdk.R.drawable.abc_vector_test, AppLocalesMetadataHolderService.abc_vector_test);
        assertThrows(UnsupportedOperationException.class, controller::bind);
    }
}
