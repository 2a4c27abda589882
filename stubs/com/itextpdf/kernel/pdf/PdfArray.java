package com.itextpdf.kernel.pdf;

import java.util.ArrayList;
import java.util.List;

// Stand-in for iText's PdfArray (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfArray extends PdfObject {
    private final List<PdfObject> list = new ArrayList<>();

    public PdfArray() {
    }

    public PdfArray(float[] numbers) {
        for (float number : numbers) {
            list.add(new PdfNumber(number));
        }
    }

    public void add(PdfObject object) {
        list.add(object);
    }

    public void addAll(java.util.Collection<PdfObject> objects) {
        list.addAll(objects);
    }

    public PdfObject get(int index) {
        return list.get(index);
    }

    public PdfObject set(int index, PdfObject object) {
        return list.set(index, object);
    }

    public int size() {
        return list.size();
    }

    /** The numbers of this array as floats (ImageDecoderKt.createBoundingRectanglesFromQuadPoint). */
    public float[] toFloatArray() {
        float[] numbers = new float[list.size()];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = ((PdfNumber) list.get(i)).floatValue();
        }
        return numbers;
    }

    public PdfNumber getAsNumber(int index) {
        PdfObject object = get(index);
        return object instanceof PdfNumber ? (PdfNumber) object : null;
    }

    // The rectangle as [left bottom right top] (InputDeviceCompat.applyBlockLevelLayoutAttributes: the BBox attribute).
    public PdfArray(com.itextpdf.kernel.geom.Rectangle rectangle) {
        this(new float[]{rectangle.getLeft(), rectangle.getBottom(), rectangle.getLeft() + rectangle.getWidth(),
                rectangle.getBottom() + rectangle.getHeight()});
    }
}
