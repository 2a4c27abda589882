package com.payu.socketverification.bean;

import com.payu.socketverification.interfaces.PayUSocketEventListener;

// Holds the listener of the screen whose UPI transaction is being verified.
public enum EventListenerHolder {
    instance;

    public PayUSocketEventListener socketEventListener;
}
