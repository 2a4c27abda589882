package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Stand-in for play-services-measurement's client-side rules evaluator (a version no registry serves), written
 * from its callers zzhm (registers named functions, loads the app's rules program zzgr.zzc from the config) and
 * zzig (hands each event in). The program's interpreter is not part of this slice: no program is run, so
 * zza(event) answers false (not applied) and the event is logged as it came; no event is edited or created.
 */
public final class zzb {
    private final Map<String, Callable<?>> functions = new HashMap<>();
    private zzgr.zzc program;
    private final zza context = new zza();

    public zzb() {
    }

    public final void zza(String name, Callable<?> function) {
        functions.put(name, function);
    }

    public final void zza(zzgr.zzc program) throws zzc {
        this.program = program;
    }

    public final boolean zza(zzad event) throws zzc {
        context.current = event;
        context.created.clear();
        return false;
    }

    public final zza zza() {
        return context;
    }

    /** Whether the last event made new events. */
    public final boolean zzb() {
        return !context.created.isEmpty();
    }

    /** Whether the last event was edited. */
    public final boolean zzc() {
        return context.edited != null;
    }

    /** The evaluation state of the last event: the event (as edited) and the events it made. */
    public static final class zza {
        zzad current;
        zzad edited;
        final List<zzad> created = new ArrayList<>();

        public final zzad zzb() {
            return edited != null ? edited : current;
        }

        public final List<zzad> zzc() {
            return created;
        }
    }
}
