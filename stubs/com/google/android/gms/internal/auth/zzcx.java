package com.google.android.gms.internal.auth;

/**
 * Stand-in for the Phenotype flag factory of play-services-auth-base's unserved version the tree is written
 * against (served 18.0.10 numbers it zzcz; its zzcx is one of its flag classes). Only the type the tree's flags
 * zzct/zzcu/zzcv take in their constructors.
 */
public final class zzcx {
}
