package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Task;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class ActionBarBackgroundDrawable {

    public static Task zza(zzaka p0) { return null; }
}
