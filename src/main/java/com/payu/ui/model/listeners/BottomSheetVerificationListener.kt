package com.payu.ui.model.listeners

/**
 * Verifies what the user typed in a bottom-sheet form (BottomSheetFormHelper keeps it; no calls made on it yet).
 */
interface BottomSheetVerificationListener
