package com.evdenor.manager;

public enum EvdeNorHttpRequestType {
    TYPE_REGISTER,
    TYPE_UNREGISTER,
    TYPE_ENGAGEMENT,
    TYPE_CONVERSION,
    TYPE_EMAIL_CONVERSION,
    TYPE_INAPP_MSG,
    TYPE_CONFIG,
    TYPE_BATCH,
    TYPE_CRASH_REPORT
}
