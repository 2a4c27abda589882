@file:JvmName("_InflaterSourceExtensions")

package okio

import java.util.zip.Inflater

/**
 * Returns a new source that inflates the receiver with [inflater].
 */
inline fun Source.inflate(inflater: Inflater = Inflater()): InflaterSource =
    InflaterSource(this, inflater)
