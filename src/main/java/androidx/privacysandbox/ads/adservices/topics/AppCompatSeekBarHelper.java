package androidx.privacysandbox.ads.adservices.topics;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.selects.SelectClause1;

// Helper that GetTopicsResponse.getOnReceiveOrNull calls under a library class name (AppCompatSeekBarHelper): the
// channel's onReceiveOrNull select clause. kotlinx-coroutines still ships that function (ChannelsKt.onReceiveOrNull)
// but hides it from compilers (deprecated, hidden: a synthetic method), so it is called by name.
final class AppCompatSeekBarHelper {
    private AppCompatSeekBarHelper() {
    }

    @SuppressWarnings("unchecked")
    static <E> SelectClause1<E> getOnReceiveOrNull(Channel<E> channel) {
        try {
            return (SelectClause1<E>) ChannelsKt.class.getMethod("onReceiveOrNull", ReceiveChannel.class).invoke(null, channel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
