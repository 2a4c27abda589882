package com.elvevio.threeds2.sdk.error;

// An argument handed to the SDK is missing or not valid.
public class InvalidInputException extends RuntimeException {
    public InvalidInputException(String message) {
        super(message);
    }
}
