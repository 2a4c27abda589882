package com.google.android.gms.measurement.internal;

import androidx.collection.internal.Lock;
import android.content.Context;

import com.google.android.gms.common.util.Clock;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzgf;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The engine's upload manager (written from its callers): built once from zzpf (LifecycleCoroutineScopeImpl.zza), it
 * makes its parts (storage zzar, network zzgv, remote config zzhm, ...), counts them in (zzv) and as initialized (zzu),
 * and hands them out. On its worker it keeps each app's record (zzh, in zzar), counts and queues the app's events,
 * stores user properties and conditional user properties, and uploads the queued events per app (zzx: the request
 * zzos builds for the app, the batch of the app's events, sent by zzgv; the result comes back to zza(String, int, ...)).
 */
public class zzou implements zzjh {
    public final zzpf zza_1;
    public zzic zzb_1;
    public final zzai zzc_1;
    public final zzhm zzd_1;
    public final zzar zze_1;
    public final zzgv zzf_1;
    public final zzpj zzg_1;
    public final zzoi zzh_1;
    public final zzx zzi_1;
    public final zznp zzj_1;
    public final zzos zzk_1;
    public final Deque<String> zzl_1 = new ArrayDeque<>();
    public long zzm_1;
    public int zzn_1;
    public int zzo_1;
    public boolean zzp_1;
    public final Map<String, List<zzbe>> zzq_1 = new LinkedHashMap<>();
    public final Map<String, List<zzpi>> zzr_1 = new HashMap<>();
    public final Map<String, zzjj> zzs_1 = new HashMap<>();
    public final Map<String, zzlw> zzt_1 = new HashMap<>();
    public final List<Runnable> zzu_1 = new ArrayList<>();

    public zzou(zzpf config) {
        this.zza_1 = config;
        this.zzb_1 = Lock.zza(config.zza, null, null);
        this.zzc_1 = this.zzb_1.zzf();
        zzar storage = new zzar(this);
        storage.zzan();
        this.zze_1 = storage;
        zzhm remoteConfig = new zzhm(this);
        remoteConfig.zzan();
        this.zzd_1 = remoteConfig;
        zzgv network = new zzgv(this);
        network.zzan();
        this.zzf_1 = network;
        zzpj events = new zzpj(this);
        events.zzan();
        this.zzg_1 = events;
        zzoi sessions = new zzoi(this);
        sessions.zzan();
        this.zzh_1 = sessions;
        zzx audiences = new zzx(this);
        audiences.zzan();
        this.zzi_1 = audiences;
        zznp scheduler = new zznp(this);
        scheduler.zzan();
        this.zzj_1 = scheduler;
        this.zzk_1 = new zzos(this);
        zzl().zzb(new zzow(this, config));
    }

    /** The container of the measurement side, when made. */
    public static zzic zza(zzou manager) {
        return manager.zzb_1;
    }

    /** Start step on the worker. */
    public static void zza(zzou manager, zzpf config) {
        manager.zzl().zzv();
        manager.zzp_1 = true;
        for (Runnable runnable : manager.zzu_1) {
            runnable.run();
        }
        manager.zzu_1.clear();
    }

    /** Packages waiting for their trigger uris. */
    public static Deque<String> zzb(zzou manager) {
        return manager.zzl_1;
    }

    public static void zza(zzou manager, long realtime) {
        manager.zzm_1 = realtime;
    }

    public static void zzc(zzou manager) {
        manager.zzm_1 = 0L;
    }

    @Override
    public final Context zza() {
        return this.zza_1.zza;
    }

    @Override
    public final Clock zzb() {
        return this.zzb_1.zzb();
    }

    @Override
    public final zzaf zzd() {
        return this.zzb_1.zzd();
    }

    public final zzai zze() {
        return this.zzc_1;
    }

    public final zzar zzf() {
        return zza(this.zze_1);
    }

    public final zzgl zzg() {
        return this.zzb_1.zzk();
    }

    public final zzgv zzh() {
        return zza(this.zzf_1);
    }

    public final zzhm zzi() {
        return zza(this.zzd_1);
    }

    @Override
    public final zzgo zzj() {
        return this.zzb_1.zzj();
    }

    public final zzic zzk() {
        return this.zzb_1;
    }

    @Override
    public final zzhv zzl() {
        return this.zzb_1.zzl();
    }

    public final zzpj zzp() {
        return zza(this.zzg_1);
    }

    public final zzpn zzq() {
        return this.zzb_1.zzv();
    }

    /** Checks the caller runs on the worker. */
    public final void zzr() {
        zzl().zzv();
    }

    /** Checks the manager has started. */
    public final void zzs() {
        if (!this.zzp_1) {
            throw new IllegalStateException();
        }
    }

    public final void zzt() {
        zzl().zzv();
    }

    public final void zzu() {
        this.zzo_1++;
    }

    public final void zzv() {
        this.zzn_1++;
    }

    /** After the start step: the parts made are all initialized; queued events go up when the network allows. */
    public final void zzw() {
        zzl().zzv();
        zzf();
        zzx();
    }

    /** Runs the task once the manager has started (at once when it has). */
    public final void zza(Runnable runnable) {
        zzl().zzv();
        if (this.zzp_1) {
            runnable.run();
        } else {
            this.zzu_1.add(runnable);
        }
    }

    /** The network's state changed: uploads when connected. */
    public final void zza(boolean connected) {
        zzl().zzv();
        if (connected) {
            zzx();
        }
    }

    /** Makes or updates the app's record from its metadata. */
    public final zzh zza(zzp metadata) {
        zzl().zzv();
        if (TextUtils.isEmpty(metadata.zza)) {
            return null;
        }
        zzh record = zzf().zzd(metadata.zza);
        if (record == null) {
            record = new zzh(metadata.zza);
            try {
                record.zzb = zzq().zzq();
            } catch (ReflectiveOperationException e) {
                zzj().zzg().zza("", e);
            }
            record.zze = Long.valueOf(zzb().currentTimeMillis());
        }
        record.zzc = metadata.zzc;
        record.zzd = Long.valueOf(metadata.zzj);
        record.zzf = metadata.zzb;
        zzf().zza(record);
        return record;
    }

    /** An app's consent settings. */
    public final zzjj zzb(String appId) {
        zzl().zzv();
        zzjj consent = this.zzs_1.get(appId);
        return consent == null ? zzjj.zza_3 : consent;
    }

    /** An app's instance id (made with its record). */
    public final String zzb(zzp metadata) {
        zzh record = zza(metadata);
        return record == null ? null : record.zzb;
    }

    /** An app's consent settings as a parcel. */
    public final zzap zzi(zzp metadata) {
        Bundle bundle = new Bundle();
        bundle.putString("", zzb(metadata.zza).zzf());
        return new zzap(bundle);
    }

    /** Logs an app's event: counted, and queued for upload. */
    public final void zza(zzbl event, zzp metadata) {
        zzl().zzv();
        zzh record = zza(metadata);
        if (record == null) {
            return;
        }
        zza(event, record.zza);
    }

    /** Logs an event of a known app: counted, and queued for upload. */
    public final void zza(zzbl event, String appId) {
        zzl().zzv();
        zzs();
        zzbh counter = zzf().zzd(appId, event.zza);
        long previous = counter == null ? 0L : counter.zzf;
        if (counter == null) {
            counter = new zzbh(appId, event.zza, 1L, 1L, 1L, event.zzd, 0L, null, null, null, null);
        } else {
            counter = new zzbh(appId, event.zza, counter.zzc + 1L, counter.zzd + 1L, counter.zze + 1L, event.zzd,
                    counter.zzg, counter.zzh, counter.zzi, counter.zzj, counter.zzk);
        }
        zzf().zza(counter);
        List<zzbe> queue = this.zzq_1.get(appId);
        if (queue == null) {
            queue = new ArrayList<>();
            this.zzq_1.put(appId, queue);
        }
        queue.add(new zzbe(appId, event.zzc, event.zza, event.zzd, previous, event.zzb));
    }

    /** The upload bytes of one event of an app. */
    public final byte[] zzb(zzbl event, String appId) {
        zzl().zzv();
        zzs();
        zzgf.zzf message = zzp().zza(new zzbe(appId, event.zzc, event.zza, event.zzd, 0L, event.zzb));
        return message.zzce();
    }

    /** Sets an app's user property. */
    public final void zza(zzpm property, zzp metadata) {
        zzl().zzv();
        zzs();
        if (zza(metadata) == null) {
            return;
        }
        Object value = property.zza();
        if (value == null) {
            zzb(property, metadata);
            return;
        }
        zzf().zza(new zzpo(metadata.zza, property.zze, property.zza, property.zzb, value));
    }

    /** Removes an app's user property. */
    public final void zzb(zzpm property, zzp metadata) {
        zzl().zzv();
        zzs();
        if (zza(metadata) == null) {
            return;
        }
        zzf().zzb(metadata.zza, property.zza);
    }

    /** Sets a conditional user property (of the app the property names). */
    public final void zza(zzag property) {
        zzl().zzv();
        zzs();
        zzf().zza(new zzag(property));
    }

    public final void zza(zzag property, zzp metadata) {
        zzl().zzv();
        zzs();
        if (zza(metadata) == null) {
            return;
        }
        zzag copy = new zzag(property);
        copy.zza = metadata.zza;
        zzf().zza(copy);
    }

    /** Removes a conditional user property (of the app the property names). */
    public final void zzb(zzag property) {
        zzl().zzv();
        zzs();
        zzf().zzd(property.zza, property.zzc.zza, true);
    }

    public final void zzb(zzag property, zzp metadata) {
        zzl().zzv();
        zzs();
        if (zza(metadata) == null) {
            return;
        }
        zzf().zzd(metadata.zza, property.zzc.zza, true);
    }

    /** An app's consent settings from its metadata. */
    public final void zzc(zzp metadata) {
        zzl().zzv();
        if (zza(metadata) == null) {
            return;
        }
        this.zzs_1.put(metadata.zza, zzjj.zzb(metadata.zzt));
    }

    /** An app was reset: its queue and records of the session go. */
    public final void zzd(zzp metadata) {
        zzl().zzv();
        if (zza(metadata) == null) {
            return;
        }
        this.zzq_1.remove(metadata.zza);
        this.zzt_1.remove(metadata.zza);
    }

    /** An app's metadata, brought up to date. */
    public final void zze(zzp metadata) {
        zza(metadata);
    }

    public final void zzf(zzp metadata) {
        zza(metadata);
    }

    public final void zzg(zzp metadata) {
        zza(metadata);
    }

    public final void zzh(zzp metadata) {
        zza(metadata);
    }

    /** The screen an app is on (null: none). */
    public final void zza(String appId, zzlw screen) {
        zzl().zzv();
        if (screen == null) {
            this.zzt_1.remove(appId);
        } else {
            this.zzt_1.put(appId, screen);
        }
    }

    /** An app's trigger uris (none are stored for apps here). */
    public final List<zzog> zza(zzp metadata, Bundle options) {
        zzl().zzv();
        zzs();
        return new ArrayList<>();
    }

    /** An upload an app made itself: logged. */
    public final void zza(String appId, zzae record) {
        zzl().zzv();
        zzj().zzq().zza("", appId, record);
    }

    /** The upload packets of an app for the sources asked for. */
    public final zzor zza(String appId, zzop request) {
        zzl().zzv();
        List<zzon> packets = new ArrayList<>();
        List<zzpi> stored = this.zzr_1.get(appId);
        if (stored != null) {
            for (zzpi packet : stored) {
                if (request.zza.contains(Integer.valueOf(packet.zze.zza()))) {
                    packets.add(packet.zzb());
                }
            }
        }
        return new zzor(packets);
    }

    /** Uploads each app's queued events (when the network is connected). */
    public final void zzx() {
        zzl().zzv();
        if (!this.zzp_1 || !zzh().zzr()) {
            return;
        }
        for (String appId : new ArrayList<>(this.zzq_1.keySet())) {
            List<zzbe> events = this.zzq_1.remove(appId);
            if (events == null || events.isEmpty()) {
                continue;
            }
            zzov request = this.zzk_1.zza(appId);
            zzgf.zzk.zza bundle = zzgf.zzk.zze().zza(appId);
            for (zzbe event : events) {
                bundle.zza(zzp().zza(event));
            }
            zzgf.zzj batch = (zzgf.zzj) zzgf.zzj.zze().zza(bundle).zzaj();
            zzpi packet = new zzpi(zzb().currentTimeMillis(), batch, request.zzc(), request.zzd(), request.zza(),
                    zzb().currentTimeMillis(), 0L);
            List<zzpi> stored = this.zzr_1.get(appId);
            if (stored == null) {
                stored = new ArrayList<>();
                this.zzr_1.put(appId, stored);
            }
            stored.add(packet);
            zzh().zza(appId, request, batch, new zzoy(this, appId, packet));
        }
    }

    /** An upload's result: the packet goes when it was taken. */
    public final void zza(String appId, int responseCode, Throwable error, byte[] response, zzpi packet) {
        zzl().zzv();
        if (error == null && responseCode >= 200 && responseCode < 300) {
            List<zzpi> stored = this.zzr_1.get(appId);
            if (stored != null) {
                stored.remove(packet);
            }
            zzj().zzq().zza("", appId, Integer.valueOf(responseCode));
        } else {
            zzj().zzr().zza("", appId, Integer.valueOf(responseCode), error);
        }
    }

    /** A trigger upload's result: logged. */
    public final void zza(boolean trigger, int responseCode, Throwable error, byte[] response, String appId, List items) {
        zzl().zzv();
        if (error == null && responseCode >= 200 && responseCode < 300) {
            zzj().zzq().zza("", appId, Integer.valueOf(responseCode));
        } else {
            zzj().zzr().zza("", appId, Integer.valueOf(responseCode), error);
        }
    }

    private static <T extends zzot> T zza(T part) {
        if (part == null || !part.zzao()) {
            throw new IllegalStateException();
        }
        return part;
    }
}
