package com.evdenor.manager;

public interface PIOFormLinkCompletionListener {
    void onSuccess(PIOInternalResponse response, String identifier);

    void onFailure(PIOInternalResponse response, String errorMessage);
}
