package com.itextpdf.kernel.pdf.canvas.parser.clipper;

// Stand-in for iText's clipper Point (iText is not used here: licence). Only what the app's code calls, written from its callers.
public abstract class Point {

    // A point with integer coordinates.
    public static class LongPoint extends Point {
        // The slope value given for a horizontal edge.
        public static final double HORIZONTAL = -3.4E+38;

        private final long x;
        private final long y;

        public LongPoint(long x, long y) {
            this.x = x;
            this.y = y;
        }

        // Horizontal change per unit of vertical change from pt1 to pt2.
        public static double getDeltaX(LongPoint pt1, LongPoint pt2) {
            if (pt1.y == pt2.y) {
                return HORIZONTAL;
            }
            return (double) (pt2.x - pt1.x) / (pt2.y - pt1.y);
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof LongPoint && ((LongPoint) obj).x == x && ((LongPoint) obj).y == y;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(x) * 31 + Long.hashCode(y);
        }
    }
}
