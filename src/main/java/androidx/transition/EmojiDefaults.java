package androidx.transition;

import android.view.View;

import androidx.emoji2.text.flatbuffer.ByteVector;

/**
 * Member moved here from androidx/emoji2/text/EmojiDefaults.java: it names the package-private GhostViewPort, so it
 * belongs in this package (same class loader at run time). Reads the ghost view's tag id from the tree's ByteVector,
 * as given. No caller in the tree.
 */
public final class EmojiDefaults {
    private EmojiDefaults() {
    }

    public static GhostViewPort getGhostView(View view) {
        return (GhostViewPort) view.getTag(ByteVector.ghost_view);
    }
}
