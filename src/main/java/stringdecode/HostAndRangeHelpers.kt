package stringdecode

import kotlin.random.Random
import kotlin.random.nextLong

object HostAndRangeHelpers {
    // "[host]" or "[host]:port" -> {host, port or ""}.
    @JvmStatic
    fun getHostAndPortFromBracketedHost(hostPortString: String): Array<String> {
        val close = hostPortString.lastIndexOf(']')
        require(hostPortString.startsWith("[") && close > 0) { hostPortString }
        val host = hostPortString.substring(1, close)
        if (close + 1 == hostPortString.length) {
            return arrayOf(host, "")
        }
        require(hostPortString[close + 1] == ':') { hostPortString }
        return arrayOf(host, hostPortString.substring(close + 2))
    }

    @JvmStatic
    fun random(range: LongRange, random: Random): Long = random.nextLong(range)
}
