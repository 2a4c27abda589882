package com.evdenor.manager;

public enum PIOContextType {
    ENGAGEMENT,
    CONVERSION,
    PUSH_CONVERSION,
    CRASH_REPORT
}
