/*
 * Unchecked exception type with no message, visible only inside this module.
 */
package com.payu.crashlogger

internal class CrashLoggerException : RuntimeException()
