package com.evdenor.manager;

import android.app.Application;
import android.content.Context;

/**
 * Facade of the push SDK: the app's entry point, and the keys and push-handling states shared with the app.
 */
public final class EvdeNorManager {

    /** Intent extra holding the engagement id of a push. */
    public static final String EVDENOR_ENGAGEMENTID_KEY = "EVDENOR_ENGAGEMENTID_KEY";
    /** Result extra in which the app reports how it handled a push. */
    public static final String PUSH_STATUS = "PUSH_STATUS";
    public static final int PUSH_UNHANDLED = 0;
    public static final int PUSH_HANDLED_NOTIFICATION = 1;
    public static final int PUSH_HANDLED_IN_APP = 2;

    private static EvdeNorManager sInstance;

    private final Context mContext;

    private EvdeNorManager(Context context) {
        mContext = context.getApplicationContext();
        if (mContext instanceof Application) {
            ((Application) mContext).registerActivityLifecycleCallbacks(PIOAppLifecycleManager.INSTANCE);
        }
    }

    public static synchronized EvdeNorManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new EvdeNorManager(context);
        }
        return sInstance;
    }

    public static String getLibVersion() {
        return EvdeNorManager.class.getPackage().getImplementationVersion();
    }

    public void trackEvent(String eventName) {
        PIOEventManager.INSTANCE.trackEvent(eventName, null);
    }
}
