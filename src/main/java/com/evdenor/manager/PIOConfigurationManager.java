package com.evdenor.manager;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The SDK's configuration (api key, api host, sender id, ...): the URLs of its requests and its request context.
 */
public final class PIOConfigurationManager implements PIOContextProviderListener {

    public static final PIOConfigurationManager INSTANCE = new PIOConfigurationManager();

    private static final int MAX_BATCH_SYNC_TRY_COUNT = 3;

    private PIOConfiguration mConfiguration;

    private PIOConfigurationManager() {
    }

    /** Sets the configuration, as fetched by {@link PIOConfigurationRequestManager} or given by the app. */
    public void setConfiguration(PIOConfiguration configuration) {
        mConfiguration = configuration;
    }

    public boolean isConfigured() {
        return mConfiguration != null && !TextUtils.isEmpty(mConfiguration.getApiKey())
                && !TextUtils.isEmpty(mConfiguration.getApiHost());
    }

    public String getApiKey() {
        return mConfiguration == null ? null : mConfiguration.getApiKey();
    }

    public String getProjectId() {
        return mConfiguration == null ? null : mConfiguration.getGoogleProjectId();
    }

    public int maxBatchSyncTryCount() {
        return MAX_BATCH_SYNC_TRY_COUNT;
    }

    /** The URL of a request type: the configured api host, then the type's path. */
    public String getURLForRequestType(EvdeNorHttpRequestType requestType) {
        if (mConfiguration == null || TextUtils.isEmpty(mConfiguration.getApiHost())) {
            return null;
        }
        String path = requestType.name().substring("TYPE_".length()).toLowerCase(Locale.US);
        return mConfiguration.getApiHost() + "/" + mConfiguration.getApiKey() + "/" + path;
    }

    public String composeIAMFetchUrl(Context context, EvdeNorHttpRequestType requestType) {
        String url = getURLForRequestType(requestType);
        if (url == null) {
            return null;
        }
        return url + "?" + "package=" + context.getPackageName();
    }

    @Override
    public Map<String, String> provideContext(PIOContextType contextType) {
        Map<String, String> context = new HashMap<>();
        if (mConfiguration != null) {
            context.put("api_key", mConfiguration.getApiKey());
            context.put("ri_app_id", mConfiguration.getRIAppId());
        }
        return context;
    }
}
