package com.google.android.play.core.appupdate.internal;

public final class zzae {
}
