package com.itextpdf.kernel.font;

import com.itextpdf.io.font.FontMetrics;
import com.itextpdf.io.font.TrueTypeFont;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfStream;

// Stand-in for iText's DocTrueTypeFont (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class DocTrueTypeFont extends TrueTypeFont {
    private final Metrics fontMetrics = new Metrics();
    public int missingWidth;
    public PdfName fontFileName;
    public PdfStream fontFile;
    private int[] bbox;
    private boolean fixedPitch;
    private boolean bold;
    private String fontStretch;
    private String fontFamily;
    private int capHeight;
    private int xHeight;
    private int italicAngle;
    private int stemV;
    private int stemH;
    private int fontWeight;

    private static final class Metrics extends FontMetrics {
        void ascender(int value) {
            setTypoAscender(value);
        }

        void descender(int value) {
            setTypoDescender(value);
        }
    }

    // A font program read back from a document's font dictionary (its descriptor is filled in by the caller).
    public DocTrueTypeFont(PdfDictionary fontDictionary) {
    }

    public int getMissingWidth() {
        return missingWidth;
    }

    public FontMetrics getFontMetrics() {
        return fontMetrics;
    }

    public void setBbox(int[] bbox) {
        this.bbox = bbox;
    }

    public void setTypoAscender(int value) {
        fontMetrics.ascender(value);
    }

    public void setTypoDescender(int value) {
        fontMetrics.descender(value);
    }

    public void setFixedPitch(boolean fixedPitch) {
        this.fixedPitch = fixedPitch;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setFontStretch(String fontStretch) {
        this.fontStretch = fontStretch;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setCapHeight(int capHeight) {
        this.capHeight = capHeight;
    }

    public void setXHeight(int xHeight) {
        this.xHeight = xHeight;
    }

    public void setItalicAngle(int italicAngle) {
        this.italicAngle = italicAngle;
    }

    public void setStemV(int stemV) {
        this.stemV = stemV;
    }

    public void setStemH(int stemH) {
        this.stemH = stemH;
    }

    public void setFontWeight(int fontWeight) {
        this.fontWeight = fontWeight;
    }
}
