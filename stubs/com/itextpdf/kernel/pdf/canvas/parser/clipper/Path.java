package com.itextpdf.kernel.pdf.canvas.parser.clipper;

import java.util.ArrayList;

// Stand-in for iText's clipper Path (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Path extends ArrayList<Point.LongPoint> {

    // A point of an output polygon, linked to its neighbours in a ring.
    public static class OutPt {
        public Point.LongPoint pt;
        public OutPt next;
        public OutPt prev;

        public Point.LongPoint getPt() {
            return pt;
        }
    }
}
