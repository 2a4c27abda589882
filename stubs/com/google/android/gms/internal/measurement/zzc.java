package com.google.android.gms.internal.measurement;

/**
 * Stand-in for play-services-measurement's rules-engine failure (a version no registry serves): the config
 * manager zzhm and the service zzig catch it around the evaluator zzb.
 */
public class zzc extends Exception {
    public zzc(String message) {
        super(message);
    }
}
