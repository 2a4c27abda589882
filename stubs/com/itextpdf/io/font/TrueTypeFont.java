package com.itextpdf.io.font;

// Stand-in for iText's TrueTypeFont (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx.lifecycle.viewmodel.R.createFontProgram returns a DocTrueTypeFont as this type).
public class TrueTypeFont extends FontProgram {
}
