package com.payu.threedsui.uiCustomisation

import com.payu.threedsui.uiCustomisation.enums.ButtonTextCaseType
import com.payu.threedsui.uiCustomisation.enums.FontName

// Stand-in (PayU 3DS UI module, in no served artifact): the merchant's look of the 3DS challenge pages, part by part,
// as ThreeDS2Manager hands it to the 3DS SDK. Colours are hex strings; sizes in sp/dp.
class UiCustomisation {
    var buttonCustomisation: ButtonCustomisation? = null
    var toolbarCustomisation: ToolbarCustomisation? = null
    var labelCustomisation: LabelCustomisation? = null
    var textBoxCustomisation: TextBoxCustomisation? = null
    var bottomSheetCustomisation: BottomSheetCustomisation? = null
    var fontFamilyCustomisation: FontFamilyCustomisation? = null
}

class ButtonCustomisation {
    var backgroundColor: String? = null
    var cornerRadius: Int? = null
    var textCaseType: ButtonTextCaseType? = null
    var textFontSize: Int? = null
    var textFontColor: String? = null
    var resendTextFontColor: String? = null
}

class ToolbarCustomisation {
    var backgroundColor: String? = null
    var textColor: String? = null
    var buttonText: String? = null
    var textFontName: FontName? = null
    var textFontSize: Int? = null
    var headerText: String? = null
}

class LabelCustomisation {
    var headingTextColor: String? = null
    var headingTextFontName: FontName? = null
    var headingTextFontSize: Int? = null
    var textColor: String? = null
    var textFontName: FontName? = null
    var textFontSize: Int? = null
}

class TextBoxCustomisation {
    var textColor: String? = null
    var textFontName: FontName? = null
    var borderColor: String? = null
    var borderWidth: Int? = null
    var cornerRadius: Int? = null
    var textFontSize: Int? = null
}

class BottomSheetCustomisation {
    var buttonBackgroundColor: String? = null
    var cornerRadius: Int? = null
    var textFontColor: String? = null
    var textFontSize: Int? = null
    var textCaseType: ButtonTextCaseType? = null
    var resendTextFontColor: String? = null
    var labelTextFontSize: Int? = null
    var headingTextFontSize: Int? = null
}

class FontFamilyCustomisation {
    var headerFontFamily: String? = null
    var subTextFontFamily: String? = null
}
