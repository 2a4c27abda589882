package com.google.android.gms.internal.auth;

/**
 * Stand-in for the flag-overrides type of play-services-auth-base's unserved version the tree is written against
 * (the served 18.0.10 class of this name is a config loader). Only the type zzcd and zzcy name.
 */
public final class zzco {
}
