package com.itextpdf.kernel.pdf;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for iText's PdfDictionary (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfDictionary extends PdfObject {
    private final Map<PdfName, PdfObject> map = new LinkedHashMap<>();

    public int size() {
        return map.size();
    }

    public PdfObject put(PdfName key, PdfObject value) {
        return map.put(key, value);
    }

    public PdfObject get(PdfName key) {
        return map.get(key);
    }

    public boolean containsKey(PdfName key) {
        return map.containsKey(key);
    }

    public PdfNumber getAsNumber(PdfName key) {
        PdfObject object = get(key);
        return object instanceof PdfNumber ? (PdfNumber) object : null;
    }

    // The number under key as an int (null when the entry is not a number).
    public Integer getAsInt(PdfName key) {
        PdfNumber number = getAsNumber(key);
        return number == null ? null : number.intValue();
    }

    public PdfName getAsName(PdfName key) {
        PdfObject object = get(key);
        return object instanceof PdfName ? (PdfName) object : null;
    }

    public PdfString getAsString(PdfName key) {
        PdfObject object = get(key);
        return object instanceof PdfString ? (PdfString) object : null;
    }

    public PdfArray getAsArray(PdfName key) {
        PdfObject object = get(key);
        return object instanceof PdfArray ? (PdfArray) object : null;
    }

    public PdfDictionary getAsDictionary(PdfName key) {
        PdfObject object = get(key);
        return object instanceof PdfDictionary ? (PdfDictionary) object : null;
    }

    public PdfStream getAsStream(PdfName key) {
        PdfObject object = get(key);
        return object instanceof PdfStream ? (PdfStream) object : null;
    }
}
