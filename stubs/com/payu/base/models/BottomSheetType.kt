// Stand-in for the enum of the PayU checkout-pro base SDK (a newer version than the served 1.7.0; absent from it),
// written from its callers (ui BottomSheetFormHelper): the kind of sheet a bottom-sheet form is shown as.
package com.payu.base.models

enum class BottomSheetType {
    L1_BOTTOM_SHEET, L2_TOP_BANKS
}
