package com.evdenor.manager;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends engagement and conversion requests to the push server.
 */
public final class PIOEngagementRequestManager extends PIORequestManager {

    private static PIOEngagementRequestManager sInstance;

    private final List<PIORequestCompletionListener> mCompletionListeners = new CopyOnWriteArrayList<>();
    private EvdeNorHttpRequestType mRequestType = EvdeNorHttpRequestType.TYPE_ENGAGEMENT;

    public static synchronized PIOEngagementRequestManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PIOEngagementRequestManager();
            sInstance.init(context);
        }
        return sInstance;
    }

    public void registerCompletionListener(PIORequestCompletionListener listener) {
        if (listener != null && !mCompletionListeners.contains(listener)) {
            mCompletionListeners.add(listener);
        }
    }

    @Override
    public String getRequestUrl() {
        return PIOConfigurationManager.INSTANCE.getURLForRequestType(mRequestType);
    }

    public synchronized void sendRequest(Map<String, String> trackData, EvdeNorHttpRequestType requestType) {
        mRequestType = requestType;
        Map<String, String> params = new HashMap<>();
        params.put("url", getRequestUrl());
        params.put("method", "POST");
        params.put("body", PIOCommonUtils.mapToUrlQueryString(trackData, true));
        send(params);
    }

    @Override
    public void onResponse(PIOInternalResponse response) {
        boolean success = response.getResponseCode() == 200 || response.getResponseCode() == 202;
        for (PIORequestCompletionListener listener : mCompletionListeners) {
            if (success) {
                listener.onSuccess(response);
            } else {
                listener.onFailure(response);
            }
        }
    }

    @Override
    public void onConnectivityChanged(boolean connected) {
    }
}
