package com.payu.ui.view.customViews

/**
 * Constants of the checkout's bottom-sheet forms (BottomSheetFormHelper): the separator between a BNPL title and
 * its bank name.
 */
object PayUCheckoutProConstants {
    const val CP_DOT_COMMA = ";"
}
