package com.elvevio.threeds2.sdk.cfg;

// Look of a challenge-screen button.
public class ButtonCustomization {
    public String backgroundColor;
    public int cornerRadius;
    public String textTransform;
    public int textFontSize;
    public String textColor;
    public String resendTextColor;

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setTextTransform(String textTransform) {
        this.textTransform = textTransform;
    }

    public void setTextFontSize(int textFontSize) {
        this.textFontSize = textFontSize;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setResendTextColor(String resendTextColor) {
        this.resendTextColor = resendTextColor;
    }
}
