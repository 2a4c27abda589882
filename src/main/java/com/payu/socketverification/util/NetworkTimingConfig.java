package com.payu.socketverification.util;

// What the verification poller posts, where, how often (interval, ms) and for how long (duration, ms).
public class NetworkTimingConfig {
    public String requestData;
    public String baseUrl;
    public long interval;
    public long duration;
}
