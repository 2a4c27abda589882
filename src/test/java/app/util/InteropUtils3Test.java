package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.widget.RemoteViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InteropUtils3Test {

    // the big content view of a notification builder is its expanded layout
    @Test
    public void bigContentViewIsTheExpandedLayout() {
        Notification.Builder builder = new Notification.Builder(RuntimeEnvironment.getApplication(), "c")
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle("t").setContentText("x");
        RemoteViews views = InteropUtils3.createBigContentView(builder);
        assertEquals(builder.createBigContentView().getLayoutId(), views.getLayoutId());
    }
}
