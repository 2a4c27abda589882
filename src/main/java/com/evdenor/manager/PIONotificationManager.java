package com.evdenor.manager;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * Notifications of the SDK: the channel, icon tint, rich push and carousel controls, delivery confirmation.
 */
public final class PIONotificationManager {

    public static final PIONotificationManager INSTANCE = new PIONotificationManager();

    /** The SDK's notification channel: the library's package name. */
    private static final String CHANNEL_ID = BuildConfig.LIBRARY_PACKAGE_NAME;
    private static final String KEY_RICH_PUSH_DELAY = "rich_push_delay";
    private static final String KEY_RICH_PUSH_URL = "rich_push_url";
    private static final String KEY_RICH_PUSH_NOTIFICATION_ID = "rich_push_notification_id";

    private Context mContext;
    private EvdeNorPersistenceManager mPersistenceManager;

    private PIONotificationManager() {
    }

    public synchronized void init(Context context) {
        if (mContext == null) {
            mContext = context.getApplicationContext();
            mPersistenceManager = new EvdeNorPersistenceManager(mContext);
        }
    }

    public boolean isReady() {
        return mContext != null;
    }

    public NotificationChannel getNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        return ((NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel(CHANNEL_ID);
    }

    public void createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        CharSequence name = mContext.getApplicationInfo().loadLabel(mContext.getPackageManager());
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
        ((NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
    }

    public Bitmap tintImage(Bitmap bitmap, int color) {
        Bitmap tinted = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        new Canvas(tinted).drawBitmap(bitmap, 0, 0, paint);
        return tinted;
    }

    public boolean isRichPushDelaySet() {
        return mPersistenceManager != null && mPersistenceManager.getBoolean(KEY_RICH_PUSH_DELAY, false);
    }

    /** Keeps a rich push for the app to show when it opens. */
    public void saveRichPush(String url, String notificationId) {
        mPersistenceManager.putString(KEY_RICH_PUSH_URL, url);
        mPersistenceManager.putString(KEY_RICH_PUSH_NOTIFICATION_ID, notificationId);
    }

    /** Confirms to the push server that a message was delivered. */
    public void sendConfirmDelivery(String messageId, long timestamp) {
        Map<String, String> trackData = new HashMap<>();
        trackData.put("message_id", messageId);
        trackData.put("timestamp", String.valueOf(timestamp));
        PIOEngagementRequestManager.getInstance(mContext).sendRequest(trackData, EvdeNorHttpRequestType.TYPE_ENGAGEMENT);
    }

    /**
     * The custom view of a carousel notification. The SDK's carousel layout is not among the app's resources,
     * so no custom view is built and the notification keeps its standard view.
     */
    public RemoteViews buildCarousel(Intent pushIntent, int notificationId, NotificationCompat.Builder builder) {
        PIOLogger.v("carousel notification ", notificationId);
        return null;
    }

    /** A tap on a notification's image opens the push like a tap on the notification. */
    public void handleImageClick(Context context, Intent pushIntent) {
        Intent launcherIntent = new Intent(context, EvdeNorActivityLauncher.class);
        if (pushIntent.getExtras() != null) {
            launcherIntent.putExtras(pushIntent.getExtras());
        }
        launcherIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launcherIntent);
    }

    /** Moves a carousel to its next or previous image; without a carousel view (see {@link #buildCarousel}) nothing moves. */
    public void updateCarouselImage(Context context, int carouselIndex, boolean next, boolean previous) {
        PIOLogger.v("carousel index ", carouselIndex, next ? " next" : "", previous ? " previous" : "");
    }
}
