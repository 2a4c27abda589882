package com.elvevio.threeds2.sdk.ui;

import com.elvevio.threeds2.sdk.cfg.UiCustomization;

// The submit button's text in the case BottomSheetButtonCustomization asks for (called by ElvevioOTPBottomSheet
// under this name; the same rule as androidx.appcompat.view.menu.SubMenuWrapperICS.transformButtonText).
public class SubMenuWrapperICS {
    public static String a(String transform, String text) {
        if (UiCustomization.ButtonTextTransformType.UPPER_CASE.name().equals(transform)) {
            return text.toUpperCase();
        }
        if (!UiCustomization.ButtonTextTransformType.LOWER_CASE.name().equals(transform)) {
            return text;
        }
        return text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
    }
}
