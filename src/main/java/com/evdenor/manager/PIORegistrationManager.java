package com.evdenor.manager;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the app (its device profile) with the push server.
 */
public final class PIORegistrationManager {

    public static final PIORegistrationManager INSTANCE = new PIORegistrationManager();

    private Context mContext;

    private PIORegistrationManager() {
    }

    public synchronized void init(Context context) {
        if (mContext == null) {
            mContext = context.getApplicationContext();
            PIODeviceProfiler.INSTANCE.init(mContext);
        }
    }

    public void registerApp() {
        Map<String, String> postData = new HashMap<>(PIODeviceProfiler.INSTANCE.provideContext(PIOContextType.ENGAGEMENT));
        PIORegistrationRequestManager requestManager = PIORegistrationRequestManager.getInstance();
        requestManager.init(mContext);
        requestManager.sendRequest(postData);
    }
}
