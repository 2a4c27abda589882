package com.itextpdf.kernel.geom;

import java.util.ArrayList;
import java.util.List;

// Stand-in for iText's Subpath (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Subpath {
    private final List<IShape> segments = new ArrayList<>();
    private boolean closed;

    public List<IShape> getSegments() {
        return segments;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    // ShortArrayOps.transformSubpath: appends a segment to the path.
    public void addSegment(IShape segment) {
        segments.add(segment);
    }
}
