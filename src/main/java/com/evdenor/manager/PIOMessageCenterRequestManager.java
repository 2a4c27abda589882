package com.evdenor.manager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends message center requests (display and open engagements) to the push server.
 */
public final class PIOMessageCenterRequestManager extends PIORequestManager {

    private final List<PIORequestCompletionListener> mCompletionListeners = new CopyOnWriteArrayList<>();

    public void registerCompletionListener(PIORequestCompletionListener listener) {
        if (listener != null && !mCompletionListeners.contains(listener)) {
            mCompletionListeners.add(listener);
        }
    }

    @Override
    public String getRequestUrl() {
        return PIOConfigurationManager.INSTANCE.getURLForRequestType(EvdeNorHttpRequestType.TYPE_ENGAGEMENT);
    }

    public void trackMCEngagement(PIOMCEngagementType engagementType, Map<String, String> engagementParams) {
        Map<String, String> params = new HashMap<>();
        params.put("url", getRequestUrl());
        params.put("method", "POST");
        params.put("body", PIOCommonUtils.mapToUrlQueryString(engagementParams, true));
        params.put("extra", engagementType.name());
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
