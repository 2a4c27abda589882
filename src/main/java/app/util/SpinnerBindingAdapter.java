package app.util;

import android.graphics.Path;

/**
 * The arc step MiscHelpers.drawArc calls under this name (the databinding SpinnerBindingAdapter has no such member; the
 * platform's own helper is private): appends to path the elliptical arc of centre (cx, cy), radii (a, b), rotated by theta,
 * from angle start over sweep, starting at (e1x, e1y), as cubic Bezier segments of at most a quarter turn each.
 */
public final class SpinnerBindingAdapter {
    private SpinnerBindingAdapter() {
    }

    public static void arcToBezier(Path path, double cx, double cy, double a, double b, double e1x, double e1y,
            double theta, double start, double sweep) {
        int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        double eta1 = start;
        double ep1x = -a * cosTheta * Math.sin(eta1) - b * sinTheta * Math.cos(eta1);
        double ep1y = -a * sinTheta * Math.sin(eta1) + b * cosTheta * Math.cos(eta1);
        double step = sweep / segments;
        for (int i = 0; i < segments; i++) {
            double eta2 = eta1 + step;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            double e2x = cx + a * cosTheta * cosEta2 - b * sinTheta * sinEta2;
            double e2y = cy + a * sinTheta * cosEta2 + b * cosTheta * sinEta2;
            double ep2x = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2;
            double ep2y = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2;
            double tanHalf = Math.tan((eta2 - eta1) / 2);
            double alpha = Math.sin(eta2 - eta1) * (Math.sqrt(4 + 3 * tanHalf * tanHalf) - 1) / 3;
            path.cubicTo((float) (e1x + alpha * ep1x), (float) (e1y + alpha * ep1y),
                    (float) (e2x - alpha * ep2x), (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
            eta1 = eta2;
            e1x = e2x;
            e1y = e2y;
            ep1x = ep2x;
            ep1y = ep2y;
        }
    }
}
