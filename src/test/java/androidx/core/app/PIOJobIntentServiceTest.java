package androidx.core.app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PIOJobIntentServiceTest {

    /** A push-SDK-style service on the PIO base. */
    public static class WorkService extends PIOJobIntentService {
        @Override
        protected void onHandleWork(Intent intent) {
        }
    }

    /** The job engine the platform would drive: hands out one work item, or fails as a revoked job does. */
    static class Engine implements JobIntentService.CompatJobEngine {
        final JobIntentService.GenericWorkItem item;

        Engine(JobIntentService.GenericWorkItem item) {
            this.item = item;
        }

        @Override
        public IBinder compatGetBinder() {
            return null;
        }

        @Override
        public JobIntentService.GenericWorkItem dequeueWork() {
            if (item == null) {
                throw new SecurityException("job no longer owned");
            }
            return item;
        }
    }

    @Test
    public void dequeueWorkHandsTheEnginesWorkOn() {
        WorkService service = Robolectric.buildService(WorkService.class).create().get();
        Intent intent = new Intent("work");
        JobIntentService.GenericWorkItem item = new JobIntentService.GenericWorkItem() {
            @Override
            public Intent getIntent() {
                return intent;
            }

            @Override
            public void complete() {
            }
        };
        service.mJobImpl = new Engine(item);
        assertSame(intent, service.dequeueWork().getIntent());
    }

    @Test
    public void dequeueWorkSwallowsASecurityException() {
        WorkService service = Robolectric.buildService(WorkService.class).create().get();
        service.mJobImpl = new Engine(null);
        assertNull(service.dequeueWork());
    }
}
