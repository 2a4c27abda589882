package com.evdenor.manager;

import android.content.Context;

/**
 * The user registered with the SDK (by the app), if any.
 */
public final class PIOUserManager {

    public static final PIOUserManager INSTANCE = new PIOUserManager();

    private static final String KEY_REGISTERED_USER_ID = "registered_user_id";

    private EvdeNorPersistenceManager mPersistenceManager;

    private PIOUserManager() {
    }

    public synchronized void init(Context context) {
        if (mPersistenceManager == null) {
            mPersistenceManager = new EvdeNorPersistenceManager(context);
        }
    }

    public String getRegisteredUserId() {
        return mPersistenceManager == null ? null : mPersistenceManager.getString(KEY_REGISTERED_USER_ID);
    }
}
