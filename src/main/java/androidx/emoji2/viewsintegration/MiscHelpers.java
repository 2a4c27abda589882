package androidx.emoji2.viewsintegration;

import android.media.AudioAttributes;
import android.media.session.MediaController;

/** The helper R.getLegacyAudioStream calls under this name (app.util.MiscHelpers holds the same line but is left out): a playback info's audio attributes. */
public class MiscHelpers {
    public static AudioAttributes getAudioAttributes(Object obj) {
        return ((MediaController.PlaybackInfo) obj).getAudioAttributes();
    }
}
