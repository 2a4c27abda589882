package com.elvevio.threeds2.sdk.cfg;

// Font files (asset paths) for headings and texts.
public class FontFamilyCustomization {
    public String headerFontFamilyPath;
    public String textFontFamilyPath;

    public void setHeaderFontFamilyPath(String headerFontFamilyPath) {
        this.headerFontFamilyPath = headerFontFamilyPath;
    }

    public String getTextFontFamilyPath() {
        return textFontFamilyPath;
    }

    public void setTextFontFamilyPath(String textFontFamilyPath) {
        this.textFontFamilyPath = textFontFamilyPath;
    }
}
