package com.elvevio.threeds2.sdk.cfg;

// Look of the OTP bottom sheet's buttons.
public class BottomSheetButtonCustomization {
    public String backgroundColor;
    public int cornerRadius;
    public String textColor;
    public int textFontSize;
    public String textFontName;
    public String textTransform;
    public String resendTextColor;

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public int getTextFontSize() {
        return textFontSize;
    }

    public void setTextFontSize(int textFontSize) {
        this.textFontSize = textFontSize;
    }

    public String getTextFontName() {
        return textFontName;
    }

    public String getTextTransform() {
        return textTransform;
    }

    public void setTextTransform(String textTransform) {
        this.textTransform = textTransform;
    }

    public String getResendTextColor() {
        return resendTextColor;
    }

    public void setResendTextColor(String resendTextColor) {
        this.resendTextColor = resendTextColor;
    }
}
