package com.evdenor.manager;

public interface PIOCompletionListener {
    void onSuccess(String message);

    void onFailure(String message);
}
