package com.elvevio.threeds2.sdk.cfg;

// Text sizes of the OTP bottom sheet's heading and labels.
public class BottomSheetLabelCustomization {
    public int textFontSize;
    public int headingTextFontSize;

    public int getTextFontSize() {
        return textFontSize;
    }

    public void setTextFontSize(int textFontSize) {
        this.textFontSize = textFontSize;
    }

    public int getHeadingTextFontSize() {
        return headingTextFontSize;
    }

    public void setHeadingTextFontSize(int headingTextFontSize) {
        this.headingTextFontSize = headingTextFontSize;
    }
}
