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

    public PdfObject get(int index) {
        return list.get(index);
    }

    public PdfObject set(int index, PdfObject object) {
        return list.set(index, object);
    }

    public PdfNumber getAsNumber(int index) {
        PdfObject object = get(index);
        return object instanceof PdfNumber ? (PdfNumber) object : null;
    }
}
