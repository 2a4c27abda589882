package com.evdenor.manager;

public interface PIOInAppMessageListener {
    void onInAppMessageViewClosed();
}
