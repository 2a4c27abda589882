package com.evdenor.manager;

/**
 * Errors reported to message center rich-content listeners.
 */
public enum PIOMCMessageError {
    ERROR_INVALID_RESPONSE_STATUS;

    private String errorDescription;

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
}
