package com.payu.crashlogger.cache

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray

// Stores the crash logs not yet sent, as one JSON array in the app's shared preferences.
internal class CrashLogPrefs private constructor(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun getCrashLogs(): JSONArray = JSONArray(prefs.getString(KEY, "[]"))

    fun saveArray(logs: JSONArray?) {
        prefs.edit().putString(KEY, (logs ?: JSONArray()).toString()).apply()
    }

    companion object {
        private const val PREFS = "payu_crash_logger"
        private const val KEY = "crash_logs"
        private var instance: CrashLogPrefs? = null

        @Synchronized
        fun getInstance(context: Context): CrashLogPrefs =
            instance ?: CrashLogPrefs(context.applicationContext).also { instance = it }
    }
}
