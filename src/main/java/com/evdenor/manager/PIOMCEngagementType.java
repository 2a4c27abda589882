package com.evdenor.manager;

public enum PIOMCEngagementType {
    MSG_DISPLAY,
    MSG_OPEN
}
