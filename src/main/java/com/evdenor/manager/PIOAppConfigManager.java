package com.evdenor.manager;

import android.content.Context;

/**
 * The app's push settings: notification count and stacking, default notification icons and colour, analytics.
 */
public final class PIOAppConfigManager {

    public static final PIOAppConfigManager INSTANCE = new PIOAppConfigManager();

    private static final String KEY_NOTIFICATION_COUNT = "notification_count";
    private static final String KEY_NOTIFICATION_STACKED = "notification_stacked";
    private static final String KEY_DEFAULT_SMALL_ICON = "default_small_icon";
    private static final String KEY_DEFAULT_LARGE_ICON = "default_large_icon";
    private static final String KEY_SMALL_ICON_COLOR = "small_icon_color";
    private static final String KEY_ANALYTICS_ENABLED = "analytics_enabled";

    private EvdeNorPersistenceManager mPersistenceManager;

    private PIOAppConfigManager() {
    }

    public synchronized void init(Context context) {
        if (mPersistenceManager == null) {
            mPersistenceManager = new EvdeNorPersistenceManager(context);
        }
    }

    public int getNotificationCount() {
        return mPersistenceManager == null ? 0 : mPersistenceManager.getInt(KEY_NOTIFICATION_COUNT);
    }

    public void setNotificationCount(int count) {
        if (mPersistenceManager != null) {
            mPersistenceManager.putInt(KEY_NOTIFICATION_COUNT, count);
        }
    }

    public boolean getNotificationStacked() {
        return mPersistenceManager != null && mPersistenceManager.getBoolean(KEY_NOTIFICATION_STACKED, false);
    }

    public int getDefaultSmallIcon() {
        return mPersistenceManager == null ? 0 : mPersistenceManager.getInt(KEY_DEFAULT_SMALL_ICON);
    }

    public int getDefaultLargeIcon() {
        return mPersistenceManager == null ? 0 : mPersistenceManager.getInt(KEY_DEFAULT_LARGE_ICON);
    }

    public int getSmallIconColor() {
        return mPersistenceManager == null ? 0 : mPersistenceManager.getInt(KEY_SMALL_ICON_COLOR);
    }

    public boolean isAnalyticsEnabled() {
        return mPersistenceManager == null || mPersistenceManager.getBoolean(KEY_ANALYTICS_ENABLED, true);
    }
}
