package com.evdenor.manager;

public interface PIOMCRichContentListener {
    void onSuccess(String messageId, String richContent);

    void onFailure(String messageId, PIOMCMessageError error);
}
