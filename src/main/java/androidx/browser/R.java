package androidx.browser;

import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.layout.renderer.TargetCounterHandler;

/** Obfuscated code class (not resources): the null check the tree calls as androidx.browser.R. Written from its callers. */
public final class R {
    private R() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * The target-counter handler of the document the renderer is laid out in (androidx.emoji2.text.EmojiDefaults.getPageByID).
     * iText layout is not used here (licence): the stand-in renderers are laid out in no document, so there is none.
     */
    public static TargetCounterHandler getTargetCounterHandler(IRenderer renderer) {
        return null;
    }
}
