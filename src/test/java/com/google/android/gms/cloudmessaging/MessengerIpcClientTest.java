package com.google.android.gms.cloudmessaging;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Messenger IPC client, as Rpc asks for it; its constructor looks up a class named "". */
@RunWith(RobolectricTestRunner.class)
public class MessengerIpcClientTest {

    @Test
    public void theClientStopsAtTheHiddenClassName() {
        assertThrows(ClassNotFoundException.class, () -> zzv.zzb(RuntimeEnvironment.getApplication()));
    }
}
