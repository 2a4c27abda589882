package com.payu.crashlogger

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

// Reads the values the crash logger attaches to its reports (string resources of the host app, found by name)
// and writes long log lines in pieces that logcat keeps whole.
internal object CrashUtils {

    private const val CHUNK = 4000

    fun readValue(name: String): String? {
        val context = CrashHandler.context ?: return null
        if (name.isEmpty()) return null
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id == 0) null else context.getString(id)
    }

    fun getKeys(context: Context): Set<String> {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.keySet() ?: emptySet()
    }

    fun logChunked(message: String) {
        var start = 0
        while (start < message.length) {
            val end = minOf(message.length, start + CHUNK)
            Log.d("CrashLogger", message.substring(start, end))
            start = end
        }
    }
}
