package com.google.android.gms.tagmanager;

/**
 * Stand-in for Tag Manager's entry class (play-services-tagmanager is not served). Written from its caller
 * (AdapterViewBindingAdapter keeps one in a static field; no member is called).
 */
public class TagManager {
}
