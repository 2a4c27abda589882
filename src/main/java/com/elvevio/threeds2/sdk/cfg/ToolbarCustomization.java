package com.elvevio.threeds2.sdk.cfg;

// Look of the challenge-screen toolbar.
public class ToolbarCustomization {
    public String backgroundColor;
    public String textColor;
    public String buttonText;
    public String textFontName;
    public int textFontSize;
    public String headerText;

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setTextFontName(String textFontName) {
        this.textFontName = textFontName;
    }

    public void setTextFontSize(int textFontSize) {
        this.textFontSize = textFontSize;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
}
