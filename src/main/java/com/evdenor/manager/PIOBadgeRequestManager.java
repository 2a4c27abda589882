package com.evdenor.manager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends the app's badge count to the push server.
 */
public final class PIOBadgeRequestManager extends PIORequestManager {

    private final List<PIOCompletionListener> mCompletionListeners = new CopyOnWriteArrayList<>();

    public void registerCompletionListener(PIOCompletionListener listener) {
        if (listener != null && !mCompletionListeners.contains(listener)) {
            mCompletionListeners.add(listener);
        }
    }

    @Override
    public String getRequestUrl() {
        return PIOConfigurationManager.INSTANCE.getURLForRequestType(EvdeNorHttpRequestType.TYPE_REGISTER);
    }

    public void sendRequest(int badgeCount) {
        Map<String, String> params = new HashMap<>();
        params.put("url", getRequestUrl());
        params.put("method", "PUT");
        params.put("body", "badge=" + badgeCount);
        send(params);
    }

    @Override
    public void onResponse(PIOInternalResponse response) {
        boolean success = response.getResponseCode() == 200 || response.getResponseCode() == 202;
        for (PIOCompletionListener listener : mCompletionListeners) {
            if (success) {
                listener.onSuccess(response.getResponse());
            } else {
                listener.onFailure(response.getResponse());
            }
        }
    }

    @Override
    public void onConnectivityChanged(boolean connected) {
    }
}
