package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzfw;
import com.google.android.gms.internal.measurement.zzgf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The upload manager's storage (written from its callers). Its own records (app records zzh, event counters zzbh,
 * user properties zzpo, conditional user properties zzag, audiences and their states, remote configs zzat, default
 * event parameters) are kept per app in memory for the process; f_() opens its database for the callers' own SQL
 * (whose table and column names are the engine's hidden text, "" in this tree).
 */
public final class zzar extends zzot {
    public SQLiteDatabase zza;
    public final Map<String, zzh> zzb = new HashMap<>();
    public final Map<String, Map<String, zzbh>> zzc = new HashMap<>();
    public final Map<String, Map<String, zzpo>> zzd = new HashMap<>();
    public final Map<String, Map<String, zzag>> zze = new HashMap<>();
    public final Map<String, List<zzfw.zza>> zzf = new HashMap<>();
    public final Map<String, Map<Integer, zzgf.zzm>> zzg = new HashMap<>();
    public final Map<String, zzat> zzh = new HashMap<>();
    public final Map<String, Bundle> zzi = new HashMap<>();
    public final Map<String, Long> zzj = new HashMap<>();

    public zzar(zzou controller) {
        super(controller);
    }

    @Override
    public final boolean zzc() {
        return false;
    }

    /** The storage's database. */
    public final SQLiteDatabase f_() {
        zzv();
        if (this.zza == null || !this.zza.isOpen()) {
            Context context = zza();
            try {
                this.zza = context.openOrCreateDatabase(context.getPackageName() + "_zzar", Context.MODE_PRIVATE, null);
            } catch (SQLiteException e) {
                zzj().zzg().zza("", e);
                throw e;
            }
        }
        return this.zza;
    }

    /** An app's record, or null. */
    public final zzh zzd(String appId) {
        zzv();
        return this.zzb.get(appId);
    }

    public final void zza(zzh record) {
        zzv();
        this.zzb.put(record.zza, record);
    }

    /** The counter of an app's event, or null. */
    public final zzbh zzd(String appId, String name) {
        zzv();
        Map<String, zzbh> counters = this.zzc.get(appId);
        return counters == null ? null : counters.get(name);
    }

    public final void zza(zzbh counter) {
        zzv();
        zza(this.zzc, counter.zza).put(counter.zzb, counter);
    }

    /** An app's user properties. */
    public final List<zzpo> zzk(String appId) {
        zzv();
        Map<String, zzpo> properties = this.zzd.get(appId);
        return properties == null ? new ArrayList<>() : new ArrayList<>(properties.values());
    }

    /** An app's user properties of an origin (all origins when null) whose names start with the prefix. */
    public final List<zzpo> zzb(String appId, String origin, String prefix) {
        List<zzpo> result = new ArrayList<>();
        for (zzpo property : zzk(appId)) {
            if ((origin == null || origin.equals(property.zzb)) && (prefix == null || property.zzc.startsWith(prefix))) {
                result.add(property);
            }
        }
        return result;
    }

    public final void zza(zzpo property) {
        zzv();
        zza(this.zzd, property.zza).put(property.zzc, property);
    }

    public final void zzb(String appId, String name) {
        zzv();
        Map<String, zzpo> properties = this.zzd.get(appId);
        if (properties != null) {
            properties.remove(name);
        }
    }

    /** An app's conditional user properties of an origin (all when null) whose names start with the prefix. */
    public final List<zzag> zza(String appId, String origin, String prefix) {
        zzv();
        List<zzag> result = new ArrayList<>();
        Map<String, zzag> properties = this.zze.get(appId);
        if (properties == null) {
            return result;
        }
        for (zzag property : properties.values()) {
            if ((origin == null || origin.equals(property.zzb))
                    && (prefix == null || property.zzc.zza.startsWith(prefix))) {
                result.add(property);
            }
        }
        return result;
    }

    public final zzag zzc(String appId, String name) {
        zzv();
        Map<String, zzag> properties = this.zze.get(appId);
        return properties == null ? null : properties.get(name);
    }

    public final void zza(zzag property) {
        zzv();
        zza(this.zze, property.zza).put(property.zzc.zza, property);
    }

    public final void zzd(String appId, String name, boolean unused) {
        zzv();
        Map<String, zzag> properties = this.zze.get(appId);
        if (properties != null) {
            properties.remove(name);
        }
    }

    /** Stores an app's audiences (from its remote config). */
    public final void zza(String appId, List audiences) {
        zzv();
        List<zzfw.zza> stored = new ArrayList<>();
        for (Object audience : audiences) {
            stored.add((zzfw.zza) audience);
        }
        this.zzf.put(appId, stored);
    }

    /** An app's event filters by audience. */
    public final Map<Integer, List<zzfw.zzb>> zzm(String appId) {
        zzv();
        Map<Integer, List<zzfw.zzb>> result = new LinkedHashMap<>();
        for (zzfw.zza audience : zza(appId)) {
            for (zzfw.zzb filter : audience.zze()) {
                zza(result, audience.zza()).add(filter);
            }
        }
        return result;
    }

    /** An app's filters on one event, by audience. */
    public final Map<Integer, List<zzfw.zzb>> zzf(String appId, String eventName) {
        zzv();
        Map<Integer, List<zzfw.zzb>> result = new LinkedHashMap<>();
        for (zzfw.zza audience : zza(appId)) {
            for (zzfw.zzb filter : audience.zze()) {
                if (eventName.equals(filter.zzf())) {
                    zza(result, audience.zza()).add(filter);
                }
            }
        }
        return result;
    }

    /** An app's filters on one user property, by audience. */
    public final Map<Integer, List<zzfw.zze>> zzg(String appId, String propertyName) {
        zzv();
        Map<Integer, List<zzfw.zze>> result = new LinkedHashMap<>();
        for (zzfw.zza audience : zza(appId)) {
            for (zzfw.zze filter : audience.zzf()) {
                if (propertyName.equals(filter.zze())) {
                    zza(result, audience.zza()).add(filter);
                }
            }
        }
        return result;
    }

    /** An app's filter ids by audience. */
    public final Map<Integer, List<Integer>> zzn(String appId) {
        zzv();
        Map<Integer, List<Integer>> result = new LinkedHashMap<>();
        for (zzfw.zza audience : zza(appId)) {
            List<Integer> ids = zza(result, audience.zza());
            for (zzfw.zzb filter : audience.zze()) {
                ids.add(Integer.valueOf(filter.zza()));
            }
            for (zzfw.zze filter : audience.zzf()) {
                ids.add(Integer.valueOf(filter.zza()));
            }
        }
        return result;
    }

    /** An app's audience states by audience. */
    public final Map<Integer, zzgf.zzm> zzl(String appId) {
        zzv();
        Map<Integer, zzgf.zzm> states = this.zzg.get(appId);
        return states == null ? Collections.emptyMap() : new HashMap<>(states);
    }

    public final void zza(String appId, int audienceId, zzgf.zzm state) {
        zzv();
        Map<Integer, zzgf.zzm> states = this.zzg.get(appId);
        if (states == null) {
            states = new HashMap<>();
            this.zzg.put(appId, states);
        }
        states.put(Integer.valueOf(audienceId), state);
    }

    /** An app's stored remote config, or null. */
    public final zzat zze(String appId) {
        zzv();
        return this.zzh.get(appId);
    }

    public final void zza(String appId, zzat config) {
        zzv();
        this.zzh.put(appId, config);
    }

    /** Stores an app's default event parameters. */
    public final void zza(String appId, Bundle params) {
        zzv();
        this.zzi.put(appId, new Bundle(params));
    }

    /** Stores an app's default event parameters with the time they were set and the app's version. */
    public final void zza(String appId, Long timestamp, String unused, Bundle params) {
        zza(appId, params);
        if (timestamp != null) {
            this.zzj.put(appId, timestamp);
        }
    }

    public final Bundle zzi(String appId) {
        zzv();
        Bundle params = this.zzi.get(appId);
        return params == null ? new Bundle() : new Bundle(params);
    }

    /** Whether the app's default event parameters were set before the given time (or never). */
    public final boolean zza(String appId, long timestamp) {
        zzv();
        Long stored = this.zzj.get(appId);
        return stored == null || stored.longValue() < timestamp;
    }

    private final List<zzfw.zza> zza(String appId) {
        List<zzfw.zza> audiences = this.zzf.get(appId);
        return audiences == null ? Collections.emptyList() : audiences;
    }

    private static <V> Map<String, V> zza(Map<String, Map<String, V>> byApp, String appId) {
        Map<String, V> values = byApp.get(appId);
        if (values == null) {
            values = new LinkedHashMap<>();
            byApp.put(appId, values);
        }
        return values;
    }

    private static <V> List<V> zza(Map<Integer, List<V>> byAudience, int audienceId) {
        List<V> values = byAudience.get(Integer.valueOf(audienceId));
        if (values == null) {
            values = new ArrayList<>();
            byAudience.put(Integer.valueOf(audienceId), values);
        }
        return values;
    }
}
