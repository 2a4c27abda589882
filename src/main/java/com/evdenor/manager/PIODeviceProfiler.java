package com.evdenor.manager;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The device's profile: its push token, install UUID, back-off time and last app version; supplies it as
 * request context.
 */
public final class PIODeviceProfiler implements PIOContextProviderListener {

    public static final PIODeviceProfiler INSTANCE = new PIODeviceProfiler();

    private static final String KEY_DEVICE_TOKEN = "device_token";
    private static final String KEY_UUID = "uuid";
    private static final String KEY_BACK_OFF_TIME = "back_off_time";
    private static final String KEY_LAST_VERSION_CODE = "last_version_code";

    private EvdeNorPersistenceManager mPersistenceManager;

    private PIODeviceProfiler() {
    }

    public synchronized void init(Context context) {
        if (mPersistenceManager == null) {
            mPersistenceManager = new EvdeNorPersistenceManager(context);
        }
    }

    public void setDeviceToken(String token) {
        mPersistenceManager.putString(KEY_DEVICE_TOKEN, token);
    }

    public String getDeviceToken() {
        return mPersistenceManager == null ? null : mPersistenceManager.getString(KEY_DEVICE_TOKEN);
    }

    public void setBackOffTime(long backOffTime) {
        mPersistenceManager.putString(KEY_BACK_OFF_TIME, String.valueOf(backOffTime));
    }

    public void setLastVersionCode(int versionCode) {
        mPersistenceManager.putInt(KEY_LAST_VERSION_CODE, versionCode);
    }

    public synchronized String getUUID() {
        if (mPersistenceManager == null) {
            return null;
        }
        String uuid = mPersistenceManager.getString(KEY_UUID);
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            mPersistenceManager.putString(KEY_UUID, uuid);
        }
        return uuid;
    }

    @Override
    public Map<String, String> provideContext(PIOContextType contextType) {
        Map<String, String> context = new HashMap<>();
        context.put(KEY_UUID, getUUID());
        context.put(KEY_DEVICE_TOKEN, getDeviceToken());
        context.put("os_version", Build.VERSION.RELEASE);
        context.put("model", Build.MODEL);
        return context;
    }
}
