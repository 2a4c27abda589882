/*
 * Uploads one crash report payload to a URL read from the app's manifest meta-data, then caches
 * whatever report results. send() needs CrashHandler.context to be set. It reaches the package
 * manager, the package name, the application info and a resource string through reflection. The
 * string names the meta-data entry that holds the URL. If a URL is found, the URL is read again
 * along with a key, and the payload is posted through JsonHttpClient.shared. A report that
 * contains the checked key is appended, under CrashHandler.lock, to CrashHandler.cachedReports and
 * saved through CrashLogPrefs.
 */
package com.payu.crashlogger

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.payu.crashlogger.cache.CrashLogPrefs
import com.payu.crashlogger.network.JsonHttpClient
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.concurrent.withLock
import org.json.JSONObject

internal class CrashLogSender(private val payload: JSONObject) {

    suspend fun send() {
        // Both values start empty and also serve as the defaults when a meta-data entry is
        // missing.
        var sentryKey: String? = ""
        var sentryUrl: String? = ""
        // With no context, nothing is sent or cached.
        if (CrashHandler.context == null) return
        // The report stays as the original payload unless the upload returns a response or the URL
        // check fails.
        var report: JSONObject? = payload
        val context = CrashHandler.context!!

        // Package manager, package name and meta-data are reached through reflection
        val configuredUrl: String? = try {
            val packageManager = invokeReflectively(Class.forName("").getMethod(""), context) as PackageManager?
            val packageName = invokeReflectively(Class.forName("").getMethod(""), context) as String?
            val managerClass = Class.forName("")
            // These two parameter types, a class and a primitive int, select the overload that
            // takes PackageManager.GET_META_DATA as its flags argument.
            val parameterTypes = arrayOfNulls<Class<*>>(2)
            parameterTypes[0] = Class.forName("")
            parameterTypes[1] = Int::class.javaPrimitiveType
            val info = invokeReflectively(
                managerClass.getMethod("", *parameterTypes),
                packageManager,
                packageName,
                PackageManager.GET_META_DATA
            ) as ApplicationInfo
            val metaData = info.metaData
            // Missing meta-data makes the configured URL empty, so the upload is skipped.
            if (metaData == null) {
                sentryUrl
            } else {
                val urlName = invokeReflectively(
                    Class.forName("").getMethod("", Int::class.javaPrimitiveType),
                    context,
                    com.payu.ui.R.string.payu_sentry_url
                ) as String?
                metaData.getString(urlName, sentryUrl)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // A package lookup failure also yields an empty URL, which has the same effect.
            e.printStackTrace()
            ""
        }

        // The upload only happens for a non-null, non-empty URL.
        if (configuredUrl != null && configuredUrl.length != 0) {
            try {
                try {
                    val packageManager = invokeReflectively(Class.forName("").getMethod(""), context) as PackageManager?
                    val packageName = invokeReflectively(Class.forName("").getMethod(""), context) as String?
                    val managerClass = Class.forName("")
                    val parameterTypes = arrayOfNulls<Class<*>>(2)
                    parameterTypes[0] = Class.forName("")
                    parameterTypes[1] = Int::class.javaPrimitiveType
                    val info = invokeReflectively(
                        managerClass.getMethod("", *parameterTypes),
                        packageManager,
                        packageName,
                        PackageManager.GET_META_DATA
                    ) as ApplicationInfo
                    val metaData = info.metaData
                    if (metaData != null) {
                        val urlName = invokeReflectively(
                            Class.forName("").getMethod("", Int::class.javaPrimitiveType),
                            context,
                            com.payu.ui.R.string.payu_sentry_url
                        ) as String?
                        sentryUrl = metaData.getString(urlName, sentryUrl)
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                    sentryUrl = ""
                }
                // This asserts that the URL read again is not null before it is passed to post.
                sentryUrl!!

                try {
                    val packageManager = invokeReflectively(Class.forName("").getMethod(""), context) as PackageManager?
                    val packageName = invokeReflectively(Class.forName("").getMethod(""), context) as String?
                    val managerClass = Class.forName("")
                    val parameterTypes = arrayOfNulls<Class<*>>(2)
                    parameterTypes[0] = Class.forName("")
                    parameterTypes[1] = Int::class.javaPrimitiveType
                    val info = invokeReflectively(
                        managerClass.getMethod("", *parameterTypes),
                        packageManager,
                        packageName,
                        PackageManager.GET_META_DATA
                    ) as ApplicationInfo
                    val metaData = info.metaData
                    if (metaData == null) {
                        // Without meta-data the key is empty, but the post is still made.
                        sentryKey = ""
                    } else {
                        val keyName = invokeReflectively(
                            Class.forName("").getMethod("", Int::class.javaPrimitiveType),
                            context,
                            com.payu.ui.R.string.payu_sentry_key
                        ) as String?
                        sentryKey = metaData.getString(keyName, "")
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    // The error text is read but not reported
                    e.message.toString()
                }

                // On success the response replaces the report, so the response is what gets
                // checked and cached below.
                report = JsonHttpClient.shared.post(sentryUrl, payload, -1, sentryKey!!)
            } catch (e: Exception) {
                // A failed upload leaves the report unchanged
            }
        } else {
            // An empty object has no keys, so nothing is cached when no URL is configured.
            report = JSONObject()
        }

        // The shared lock serialises appends to the cached array and its save, so concurrent sends
        // don't interleave.
        CrashHandler.lock.withLock {
            if (report?.has("") == true) {
                CrashUtils.logChunked("")
                // If cachedReports is null, the append is skipped, and the null is passed to
                // saveArray as is.
                CrashHandler.cachedReports?.put(report)

                CrashUtils.logChunked("" + CrashHandler.cachedReports?.length())

                CrashLogPrefs.getInstance(CrashHandler.context!!).saveArray(CrashHandler.cachedReports)
            }
        }
    }

    /**
     * Reflection errors from Class.forName or getMethod, such as a missing class or method, are
     * not caught here. They propagate out of send(), because its catch blocks only handle
     * NameNotFoundException or surround the upload.
     */
    private fun invokeReflectively(method: Method, target: Any?, vararg args: Any?): Any? {
        // Access checks are turned off so that methods that are not public can also be called.
        method.isAccessible = true
        try {
            return method.invoke(target, *args)
        } catch (e: InvocationTargetException) {
            // Method.invoke wraps any exception in InvocationTargetException. Rethrowing the cause
            // lets the NameNotFoundException catches in send() see the real exception.
            throw e.cause!!
        }
    }
}
