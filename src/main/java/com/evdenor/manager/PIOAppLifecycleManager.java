package com.evdenor.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities: whether the app is open and which activity is in front.
 */
public final class PIOAppLifecycleManager implements Application.ActivityLifecycleCallbacks {

    public static final PIOAppLifecycleManager INSTANCE = new PIOAppLifecycleManager();

    private int mStartedActivities;
    private WeakReference<Activity> mForegroundActivity = new WeakReference<>(null);

    private PIOAppLifecycleManager() {
    }

    public AppStatus getCurrentAppStatus() {
        return mStartedActivities > 0 ? AppStatus.OPEN : AppStatus.CLOSED;
    }

    public Activity getForegroundActivity() {
        return mForegroundActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartedActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mForegroundActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (mForegroundActivity.get() == activity) {
            mForegroundActivity = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (mStartedActivities > 0) {
            mStartedActivities--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public enum AppStatus {
        OPEN,
        CLOSED
    }
}
