package com.evdenor.manager.exception;

public class PIOMCMessageException extends Exception {
    public PIOMCMessageException(String message) {
        super(message);
    }
}
