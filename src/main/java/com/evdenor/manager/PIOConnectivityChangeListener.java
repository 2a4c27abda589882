package com.evdenor.manager;

public interface PIOConnectivityChangeListener {
    void onConnectivityChanged(boolean connected);
}
