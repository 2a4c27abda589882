package android.support.v4.media.session;

import android.media.session.MediaController;
import android.os.Bundle;

// Stand-in for the old support-library MediaControllerCompatApi21 (absent from the served androidx.media): the callback
// interface and the framework MediaController.Callback that hands its events on, as
// androidx.recyclerview.widget.LinearSnapHelper.createCallback builds it. Written from that caller.
public class MediaControllerCompatApi21 {

    public interface Callback {
        void onSessionDestroyed();

        void onSessionEvent(String event, Bundle extras);
    }

    public static class CallbackProxy<T extends Callback> extends MediaController.Callback {
        protected final T mCallback;

        public CallbackProxy(T callback) {
            mCallback = callback;
        }

        @Override
        public void onSessionDestroyed() {
            mCallback.onSessionDestroyed();
        }

        @Override
        public void onSessionEvent(String event, Bundle extras) {
            mCallback.onSessionEvent(event, extras);
        }
    }
}
