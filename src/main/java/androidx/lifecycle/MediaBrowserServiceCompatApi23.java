package androidx.lifecycle;

import android.content.Context;

// The old support library's API 23 media-browser service bridge, which ViewTreeViewModelKt.createService builds under
// this name (absent from the served media library). Written from its caller: the adaptor holds its context and the
// service callbacks it is made for.
public final class MediaBrowserServiceCompatApi23 {
    private MediaBrowserServiceCompatApi23() {
    }

    public interface ServiceCompatProxy {
    }

    public static class MediaBrowserServiceAdaptor {
        final Context context;
        final ServiceCompatProxy serviceProxy;

        public MediaBrowserServiceAdaptor(Context context, ServiceCompatProxy serviceProxy) {
            this.context = context;
            this.serviceProxy = serviceProxy;
        }
    }
}
