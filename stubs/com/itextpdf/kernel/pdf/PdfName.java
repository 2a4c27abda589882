package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfName (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfName extends PdfObject {
    public static final PdfName ShadingType = new PdfName("ShadingType");
    public static final PdfName ColorSpace = new PdfName("ColorSpace");
    public static final PdfName S = new PdfName("S");
    public static final PdfName O = new PdfName("O");
    public static final PdfName Layout = new PdfName("Layout");
    public static final PdfName Launch = new PdfName("Launch");
    public static final PdfName SpaceBefore = new PdfName("SpaceBefore");
    public static final PdfName SpaceAfter = new PdfName("SpaceAfter");
    public static final PdfName StartIndent = new PdfName("StartIndent");
    public static final PdfName EndIndent = new PdfName("EndIndent");
    public static final PdfName TextIndent = new PdfName("TextIndent");
    public static final PdfName BBox = new PdfName("BBox");
    public static final PdfName BlockAlign = new PdfName("BlockAlign");
    public static final PdfName Before = new PdfName("Before");
    public static final PdfName Middle = new PdfName("Middle");
    public static final PdfName After = new PdfName("After");
    public static final PdfName FitR = new PdfName("FitR");
    public static final PdfName SetOCGState = new PdfName("SetOCGState");
    public static final PdfName State = new PdfName("State");
    public static final PdfName PreserveRB = new PdfName("PreserveRB");
    public static final PdfName Sound = new PdfName("Sound");
    public static final PdfName DW = new PdfName("DW");
    public static final PdfName GoToR = new PdfName("GoToR");
    public static final PdfName GoToE = new PdfName("GoToE");
    public static final PdfName F = new PdfName("F");
    public static final PdfName D = new PdfName("D");
    public static final PdfName T = new PdfName("T");
    public static final PdfName Hide = new PdfName("Hide");
    public static final PdfName H = new PdfName("H");
    public static final PdfName NewWindow = new PdfName("NewWindow");
    public static final PdfName URI = new PdfName("URI");
    public static final PdfName IsMap = new PdfName("IsMap");
    public static final PdfName Ascent = new PdfName("Ascent");
    public static final PdfName BorderColor = new PdfName("BorderColor");
    public static final PdfName BorderStyle = new PdfName("BorderStyle");
    public static final PdfName BorderThickness = new PdfName("BorderThickness");
    public static final PdfName CapHeight = new PdfName("CapHeight");
    public static final PdfName Height = new PdfName("Height");
    public static final PdfName Width = new PdfName("Width");
    public static final PdfName Center = new PdfName("Center");
    public static final PdfName Decimal = new PdfName("Decimal");
    public static final PdfName Descent = new PdfName("Descent");
    public static final PdfName EP = new PdfName("EP");
    public static final PdfName EncryptedPayload = new PdfName("EncryptedPayload");
    public static final PdfName End = new PdfName("End");
    public static final PdfName FitB = new PdfName("FitB");
    public static final PdfName FitBH = new PdfName("FitBH");
    public static final PdfName FitBV = new PdfName("FitBV");
    public static final PdfName FitH = new PdfName("FitH");
    public static final PdfName FitV = new PdfName("FitV");
    public static final PdfName Flags = new PdfName("Flags");
    public static final PdfName FontBBox = new PdfName("FontBBox");
    public static final PdfName FontFamily = new PdfName("FontFamily");
    public static final PdfName FontFile = new PdfName("FontFile");
    public static final PdfName FontFile2 = new PdfName("FontFile2");
    public static final PdfName FontFile3 = new PdfName("FontFile3");
    public static final PdfName FontStretch = new PdfName("FontStretch");
    public static final PdfName FontWeight = new PdfName("FontWeight");
    public static final PdfName Form = new PdfName("Form");
    public static final PdfName ID = new PdfName("ID");
    public static final PdfName Image = new PdfName("Image");
    public static final PdfName InlineAlign = new PdfName("InlineAlign");
    public static final PdfName ItalicAngle = new PdfName("ItalicAngle");
    public static final PdfName Justify = new PdfName("Justify");
    public static final PdfName LowerAlpha = new PdfName("LowerAlpha");
    public static final PdfName LowerRoman = new PdfName("LowerRoman");
    public static final PdfName MissingWidth = new PdfName("MissingWidth");
    public static final PdfName None = new PdfName("None");
    public static final PdfName Ordered = new PdfName("Ordered");
    public static final PdfName Start = new PdfName("Start");
    public static final PdfName StemH = new PdfName("StemH");
    public static final PdfName StemV = new PdfName("StemV");
    public static final PdfName Subtype = new PdfName("Subtype");
    public static final PdfName TextAlign = new PdfName("TextAlign");
    public static final PdfName UpperAlpha = new PdfName("UpperAlpha");
    public static final PdfName UpperRoman = new PdfName("UpperRoman");
    public static final PdfName XHeight = new PdfName("XHeight");
    public static final PdfName FontDescriptor = new PdfName("FontDescriptor");
    public static final PdfName FirstChar = new PdfName("FirstChar");
    public static final PdfName Widths = new PdfName("Widths");
    public static final PdfName SubmitForm = new PdfName("SubmitForm");
    public static final PdfName FS = new PdfName("FS");
    public static final PdfName URL = new PdfName("URL");
    public static final PdfName Fields = new PdfName("Fields");

    private final String value;

    public PdfName(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PdfName && value.equals(((PdfName) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "/" + value;
    }
}
