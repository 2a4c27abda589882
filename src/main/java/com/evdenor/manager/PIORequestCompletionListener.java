package com.evdenor.manager;

public interface PIORequestCompletionListener {
    void onSuccess(PIOInternalResponse response);

    void onFailure(PIOInternalResponse response);
}
