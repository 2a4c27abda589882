package com.evdenor.manager;

public interface PIODeepLinkListener {
}
