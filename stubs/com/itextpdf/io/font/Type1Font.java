package com.itextpdf.io.font;

// Stand-in for iText's Type1Font (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx.appcompat.text.AllCapsTransformationMethod.createStandardFont): a Type 1 font program by name,
// with its metrics/binary paths and bytes (none for a standard font); its names (androidx.lifecycle.LifecycleCoroutineScopeImpl
// .fetchType1FontDescriptor: the font name given).
public class Type1Font extends FontProgram {
    private final String name;
    private final String binaryPath;
    private final byte[] afm;
    private final byte[] pfb;
    private final FontNames fontNames = new FontNames();

    public Type1Font(String name, String binaryPath, byte[] afm, byte[] pfb) {
        this.name = name;
        this.binaryPath = binaryPath;
        this.afm = afm;
        this.pfb = pfb;
        this.fontNames.setFontName(name);
    }

    public FontNames getFontNames() {
        return fontNames;
    }
}
