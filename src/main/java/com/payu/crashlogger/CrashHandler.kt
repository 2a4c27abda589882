package com.payu.crashlogger

import android.content.Context
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.payu.crashlogger.cache.CrashLogPrefs
import org.json.JSONArray
import org.json.JSONObject

// Holds the crash logger's state and, once installed, records an uncaught exception as a crash log
// before handing it on to the handler that was installed before.
internal object CrashHandler : Thread.UncaughtExceptionHandler {

    var context: Context? = null

    val resourceMap = HashMap<String, String?>()

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val lock = ReentrantLock()

    var cachedReports: JSONArray? = null

    private var previousHandler: Thread.UncaughtExceptionHandler? = null

    fun install() {
        val current = Thread.getDefaultUncaughtExceptionHandler()
        if (current === this) return
        previousHandler = current
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        val appContext = context
        if (appContext != null) {
            val trace = StringWriter()
            throwable.printStackTrace(PrintWriter(trace))
            val report = JSONObject(resourceMap as Map<*, *>)
            report.put("thread", thread.name)
            report.put("stacktrace", trace.toString())
            lock.lock()
            try {
                val prefs = CrashLogPrefs.getInstance(appContext)
                val reports = cachedReports ?: prefs.getCrashLogs()
                reports.put(report)
                cachedReports = reports
                prefs.saveArray(reports)
            } finally {
                lock.unlock()
            }
        }
        previousHandler?.uncaughtException(thread, throwable)
    }
}
