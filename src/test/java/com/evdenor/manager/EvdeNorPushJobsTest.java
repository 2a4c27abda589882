package com.evdenor.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import com.evdenor.manager.iam.EvdeNorMessageAction;
import com.evdenor.manager.iam.EvdeNorMessageViewType;
import com.evdenor.manager.iam.ui.EvdeNorMessageViewActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.HashMap;
import java.util.Map;

/**
 * The push SDK's jobs, each run the way its caller runs it, up to its result or to the point where a
 * hidden "" string stops it (Class.forName("") throws ClassNotFoundException; every HTTP request stops there in
 * PIOAPIConnector.connectUrl).
 */
@RunWith(RobolectricTestRunner.class)
public class EvdeNorPushJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Points the SDK at a server on this machine (the HTTP path stops before connecting). */
    private static void configureServer() {
        PIOConfiguration configuration = new PIOConfiguration();
        configuration.setApiHost("http://127.0.0.1:8080");
        configuration.setApiKey("key");
        PIOConfigurationManager.INSTANCE.setConfiguration(configuration);
    }

    @Test
    public void receivedPushIsOfferedToTheAppAndNotPostedWithoutItsHiddenExtra() {
        Bundle data = new Bundle();
        data.putString("title", "Hello");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.buildService(PIOFCMIntentService.class).get().onMessageReceived(new RemoteMessage(data));
        shadowOf(Looper.getMainLooper()).idle();

        Intent offered = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(app.getPackageName(), offered.getPackage());
        assertEquals("Hello", offered.getStringExtra("title"));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).size());
        assertThrows(ClassNotFoundException.class, () -> new EvdeNorBroadcastReceiver().onReceive(app, offered));
    }

    @Test
    public void newTokenIsStoredInTheDeviceProfile() {
        PIOFCMIntentService service = Robolectric.buildService(PIOFCMIntentService.class).get();
        service.onNewToken("token-1");
        assertEquals("token-1", PIODeviceProfiler.INSTANCE.getDeviceToken());
    }

    @Test
    public void failedTokenFetchKeepsTheStoredTokenAndStopsTheRegistration() throws Exception {
        PIOGCMRegistrationIntentService service = Robolectric.buildService(PIOGCMRegistrationIntentService.class).create().get();
        PIODeviceProfiler.INSTANCE.init(app);
        PIODeviceProfiler.INSTANCE.setDeviceToken("token-1");
        service.onHandleIntent(new Intent().putExtra("", "sender-1")); // no Firebase app here: the token fetch throws
        assertEquals("token-1", PIODeviceProfiler.INSTANCE.getDeviceToken());
    }

    @Test
    public void notificationTapWithoutExtrasFinishesTheLauncher() {
        EvdeNorActivityLauncher launcher = Robolectric.buildActivity(EvdeNorActivityLauncher.class,
                new Intent(app, EvdeNorActivityLauncher.class)).create().get();
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void imageClickOpensThePushInTheLauncher() {
        PIORemoteViewClickHandlerService service = Robolectric.buildService(PIORemoteViewClickHandlerService.class).create().get();
        service.onHandleWork(new Intent().putExtra("", ""));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(EvdeNorActivityLauncher.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void requestStopsInConnectUrl() {
        PIOCrashLogRequestManager requestManager = PIOCrashLogRequestManager.getInstance();
        requestManager.init(app);
        Map<String, String> request = new HashMap<>();
        request.put("", "http://127.0.0.1/");
        assertThrows(ClassNotFoundException.class, () -> requestManager.send(request));
    }

    @Test
    public void engagementKeyOfAPushIsStoredAndItsTrackingStopsDecodingTheStatusKey() {
        PIOEngagementManager manager = PIOEngagementManager.getInstance(app);
        manager.storeEngagementKey(new Intent().putExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY, "eid-1"));
        assertEquals("eid-1", manager.getNotificationToken());
        // buildExtra decodes its one non-empty hidden string ("\t") to an invalid code point
        assertThrows(IllegalArgumentException.class, () -> manager.trackEngagement(1, "eid-1", null, null, null));
    }

    @Test
    public void inAppMessageManagerStopsInItsConstructor() {
        assertThrows(ClassNotFoundException.class, () -> PIOInAppMessageManager.getInstance(app));
    }

    @Test
    public void showMessageViewStops() {
        EvdeNorMessageAction action = new EvdeNorMessageAction(EvdeNorMessageViewType.ALERT, null, "<p>hi</p>");
        assertThrows(ClassNotFoundException.class, () -> new PIOContentPresenter(app).showMessageView(action));
    }

    @Test
    public void messageViewActivityStartedWithAnAlertFinishes() {
        Intent intent = new Intent(app, EvdeNorMessageViewActivity.class)
                .putExtra("", new EvdeNorMessageAction(EvdeNorMessageViewType.ALERT, null, "<p>hi</p>"));
        EvdeNorMessageViewActivity activity = Robolectric.buildActivity(EvdeNorMessageViewActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void messageCenterDisplayEngagementsAreFlushedWhenTheSessionEnds() throws Exception {
        PIOMessageCenterManager manager = PIOMessageCenterManager.getInstance(app);
        manager.startSessionForMCEngagementTracking();
        manager.trackMCDisplayEngagement("message-1");
        assertEquals(1, manager.trackMessageIdMap.size());
        manager.stopSessionForMCEngagementTracking();
        assertTrue(manager.trackMessageIdMap.isEmpty());
    }

    @Test
    public void messageCenterAnswerRestartsTheFetchRetries() {
        PIOMessageCenterManager manager = PIOMessageCenterManager.getInstance(app);
        manager.mRetryCount.set(10); // an earlier fetch spent its retries
        PIOInternalResponse answer = new PIOInternalResponse();
        answer.setResponse("{}");
        manager.onSuccess(answer);
        assertEquals(0, manager.mRetryCount.get());
    }

    @Test
    public void badgeCountIsStoredAndShownOnTheAppIcon() {
        PIOBadgeManager manager = PIOBadgeManager.getInstance(app);
        manager.setBadgeCount(3, false);
        assertEquals(3, manager.getBadgeCount());
        Intent badge = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(3, badge.getIntExtra("badge_count", -1));
    }

    @Test
    public void badgeServerSyncWithoutAListenerEndsWithItsAnswer() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PIOBadgeManager manager = new PIOBadgeManager(app);
        manager.setBadgeCount(2, true); // offline: the request answers at once with a failure
        assertEquals(2, manager.getBadgeCount());
    }

    @Test
    public void batchSyncStops() {
        configureServer();
        PIOBatchRequestManager manager = PIOBatchRequestManager.getInstance();
        manager.init(app);
        EvdeNorManager.getInstance(app).trackEvent("opened");
        assertThrows(ClassNotFoundException.class, manager::sendBatch);
    }

    @Test
    public void batchSyncRunWhileOfflineLetsTheNextRegionEventScheduleAgain() {
        PIOBatchRequestManager manager = PIOBatchRequestManager.getInstance();
        manager.init(app);
        PIOEvent entry = new PIOEvent(PIORegionEventType.GEOFENCE_ENTRY.toString(), null, null);
        assertThrows(ClassNotFoundException.class, () -> manager.onEventTracked(entry));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        manager.sendBatch();
        assertThrows(ClassNotFoundException.class, () -> manager.onEventTracked(entry));
    }

    @Test
    public void registrationRetriesAgainAfterAnEarlierRequestGaveUp() {
        PIORegistrationRequestManager manager = new PIORegistrationRequestManager();
        int[] failures = new int[1];
        manager.registerCompletionListener(new PIORequestCompletionListener() {
            @Override
            public void onSuccess(PIOInternalResponse response) {
            }

            @Override
            public void onFailure(PIOInternalResponse response) {
                failures[0]++;
            }
        });
        PIOInternalResponse unavailable = new PIOInternalResponse();
        unavailable.setResponseCode(503);
        for (int i = 0; i <= 10; i++) {
            manager.onResponse(unavailable); // a first request: ten retries, then it gives up
        }
        manager.onResponse(unavailable); // a later request's first failure
        assertEquals(1, failures[0]);
    }

    @Test
    public void configurationFetchStopsInConnectUrl() {
        configureServer();
        PIOConfigurationRequestManager manager = PIOConfigurationRequestManager.getInstance();
        manager.init(app);
        assertThrows(ClassNotFoundException.class, () -> manager.fetchConfig("user", "app"));
    }

    @Test
    public void configurationJsonReadsEveryFieldFromTheSameHiddenKey() throws Exception {
        PIOConfiguration configuration = new PIOConfiguration("{\"\": {\"\": \"value\"}}");
        assertEquals("value", configuration.getApiKey());
        assertEquals("value", configuration.getApiHost());
    }

    @Test
    public void offlineRequestIsReportedAsAFailureToItsListener() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PIOCrashLogRequestManager requestManager = PIOCrashLogRequestManager.getInstance();
        requestManager.init(app);
        String[] failure = new String[1];
        requestManager.registerCompletionListener(new PIOCompletionListener() {
            @Override
            public void onSuccess(String message) {
            }

            @Override
            public void onFailure(String message) {
                failure[0] = message;
            }
        });
        requestManager.send(new HashMap<String, String>());
        assertEquals("", failure[0]);
    }

    @Test
    public void handledExceptionIsWrittenToACrashLogFile() {
        PIOCrashLogManager manager = PIOCrashLogManager.getInstance(app);
        manager.setCrashLoggingEnabled(true);
        manager.handleException(new IllegalStateException("boom"), Thread.currentThread());
        assertTrue(app.getFilesDir().list().length > 0);
    }

    @Test
    public void mobileLinkFetchStops() {
        PIORsysLinkRequestManager manager = PIORsysLinkRequestManager.getInstance(app);
        assertThrows(ClassNotFoundException.class, () -> manager.fetchMobilelinkForWebUrl("https://example.org/a"));
    }
}
