package com.evdenor.manager;

public interface PIOConversionListener {
    void onSuccess();

    void onFailure(Exception exception);
}
