package androidx.viewbinding;

import android.graphics.Picture;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.InputStream;

/** Obfuscated code class (not resources) that the tree calls as androidx.viewbinding.R. Written from its callers:
 *  ImageDetailsLoader reads an SVG image with a(stream) and draws it with b(). Uses AndroidSVG (com.caverock). */
public final class R {
    private R() {
    }

    public static Svg a(InputStream stream) throws SVGParseException {
        return new Svg(SVG.getFromInputStream(stream));
    }

    /** A parsed SVG document. */
    public static final class Svg {
        private final SVG svg;

        Svg(SVG svg) {
            this.svg = svg;
        }

        public Picture b() {
            return svg.renderToPicture();
        }
    }
}
