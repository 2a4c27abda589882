package com.evdenor.manager.iam;

/**
 * How an in-app message is shown.
 */
public enum EvdeNorMessageViewType {
    ALERT,
    INTERSTITIAL,
    FULLSCREEN,
    BANNER_HEADER,
    BANNER_FOOTER,
    TOP_BANNER,
    BOTTOM_BANNER
}
