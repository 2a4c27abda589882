package com.elvevio.threeds2.sdk.cfg;

import java.util.HashMap;
import java.util.Map;

// Look of the challenge screens and the OTP bottom sheet, set by the app before the SDK is initialised.
public class UiCustomization {
    public enum ButtonType { VERIFY }

    public enum ButtonTextTransformType { UPPER_CASE, LOWER_CASE }

    public enum UICustomizationType { DEFAULT }

    public enum FontType { ROBOTO_MEDIUM, ROBOTO_REGULAR }

    public Map<ButtonType, ButtonCustomization> buttonCustomizations = new HashMap<>();
    public ToolbarCustomization toolbarCustomization;
    public LabelCustomization labelCustomization;
    public TextBoxCustomization textBoxCustomization;
    public BottomSheetButtonCustomization bottomSheetButtonCustomization;
    public BottomSheetLabelCustomization bottomSheetLabelCustomization;
    public FontFamilyCustomization fontFamilyCustomization;
    public String themeType;

    public void setButtonCustomization(ButtonCustomization buttonCustomization, ButtonType buttonType) {
        buttonCustomizations.put(buttonType, buttonCustomization);
    }

    public void setToolbarCustomization(ToolbarCustomization toolbarCustomization) {
        this.toolbarCustomization = toolbarCustomization;
    }

    public LabelCustomization getLabelCustomization() {
        return labelCustomization;
    }

    public void setLabelCustomization(LabelCustomization labelCustomization) {
        this.labelCustomization = labelCustomization;
    }

    public TextBoxCustomization getTextBoxCustomization() {
        return textBoxCustomization;
    }

    public void setTextBoxCustomization(TextBoxCustomization textBoxCustomization) {
        this.textBoxCustomization = textBoxCustomization;
    }

    public BottomSheetButtonCustomization getBottomSheetButtonCustomization() {
        return bottomSheetButtonCustomization;
    }

    public void setBottomSheetButtonCustomization(BottomSheetButtonCustomization bottomSheetButtonCustomization) {
        this.bottomSheetButtonCustomization = bottomSheetButtonCustomization;
    }

    public BottomSheetLabelCustomization getBottomSheetLabelCustomization() {
        return bottomSheetLabelCustomization;
    }

    public void setBottomSheetLabelCustomization(BottomSheetLabelCustomization bottomSheetLabelCustomization) {
        this.bottomSheetLabelCustomization = bottomSheetLabelCustomization;
    }

    public FontFamilyCustomization getFontFamilyCustomization() {
        return fontFamilyCustomization;
    }

    public void setFontFamilyCustomization(FontFamilyCustomization fontFamilyCustomization) {
        this.fontFamilyCustomization = fontFamilyCustomization;
    }

    public void setThemeType(String themeType) {
        this.themeType = themeType;
    }
}
