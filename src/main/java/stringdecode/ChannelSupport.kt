package stringdecode

import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ActorScope

@OptIn(ObsoleteCoroutinesApi::class)
object ChannelSupport {
    @JvmStatic
    suspend fun <T> receiveOrNull(scope: ActorScope<T>): T? = scope.receiveCatching().getOrNull()
}
