package com.evdenor.manager;

public interface PIOAPICompletionListener {
    void onResponse(PIOInternalResponse response);
}
