package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers (protobuf-lite shape). */
public abstract class zzato {
    public zzatu zza;
    private final zzatu defaultInstance;

    public zzato(zzatu defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance != null) {
            this.zza = (zzatu) defaultInstance.zzb(3, null, null);
        }
    }

    /** Makes the message under construction writable; a built message is not changed afterwards. */
    public final void zzw() {
        if (this.zza == null) {
            this.zza = (zzatu) this.defaultInstance.zzb(3, null, null);
        }
    }

    public final zzatu zzt() {
        zzatu message = this.zza;
        this.zza = null;
        return message;
    }
}
