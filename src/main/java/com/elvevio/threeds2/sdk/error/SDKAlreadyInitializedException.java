package com.elvevio.threeds2.sdk.error;

// initialize was called on an SDK that is already initialised.
public class SDKAlreadyInitializedException extends RuntimeException {
    public SDKAlreadyInitializedException(String message) {
        super(message);
    }
}
