package com.payu.ui.model.listeners

/**
 * A screen that validates offers for a bottom-sheet form (BottomSheetFormHelper keeps it; no calls made on it yet).
 */
interface BottomSheetValidateApiListener
