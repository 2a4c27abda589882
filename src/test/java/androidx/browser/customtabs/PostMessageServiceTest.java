package androidx.browser.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.IPostMessageService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostMessageServiceTest {

    @Test
    public void onBindReturnsTheBinderThatRelaysMessagesToTheSession() throws Exception {
        IBinder binder = Robolectric.buildService(PostMessageService.class).create().get().onBind(new Intent());
        assertNotNull(binder);

        List<String> received = new ArrayList<>();
        ICustomTabsCallback session = new ICustomTabsCallback.Default() {
            @Override
            public void onPostMessage(String message, Bundle extras) {
                received.add(message);
            }
        };
        IPostMessageService.Stub.asInterface(binder).onPostMessage(session, "hello", null);
        assertEquals(List.of("hello"), received);
    }
}
