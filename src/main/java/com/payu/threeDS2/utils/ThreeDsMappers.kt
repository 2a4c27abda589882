package com.payu.threeDS2.utils

import com.payu.threedsbase.data.PayU3DS2DeviceWarning
import com.payu.threedsbase.enums.DeviceSeverity
import com.payu.threedsui.uiCustomisation.enums.ButtonTextCaseType
import com.payu.threedsui.uiCustomisation.enums.FontName
import com.elvevio.threeds2.sdk.cfg.Severity
import com.elvevio.threeds2.sdk.cfg.UiCustomization
import com.elvevio.threeds2.sdk.cfg.Warning
import com.elvevio.threeds2.sdk.error.InvalidInputException
import app.util.SeedHolder

object ThreeDsMappers {

    fun mapFontType(name: FontName): UiCustomization.FontType = when (name) {
        FontName.ROBOTO_MEDIUM -> UiCustomization.FontType.ROBOTO_MEDIUM
        FontName.ROBOTO_REGULAR -> UiCustomization.FontType.ROBOTO_REGULAR
    }

    fun mapButtonTextCase(type: ButtonTextCaseType): String = when (type) {
        ButtonTextCaseType.LOWER_CASE -> UiCustomization.ButtonTextTransformType.LOWER_CASE.name
        ButtonTextCaseType.UPPER_CASE -> UiCustomization.ButtonTextTransformType.UPPER_CASE.name
    }

    /**
     * Drops the last character of [value] when it matches the character
     * that is resolved at runtime; otherwise the string is returned unchanged.
     */
    fun stripTrailingChar(value: String): String =
        if (value[value.length - 1].code == (SeedHolder.getSeedInt() xor 0x4ac8925)) value.dropLast(1) else value

    /**
     * Builds a `key=value&` pair from [baseUrl] and [tag].
     */
    fun joinWithSeparator(baseUrl: String, tag: String): String {
        return baseUrl + '=' + tag + '&'
    }

    fun mapWarnings(warnings: List<Warning>): List<PayU3DS2DeviceWarning> =
        warnings.map { warning ->
            PayU3DS2DeviceWarning(
                warning.id,
                warning.message,
                when (warning.severity) {
                    Severity.LOW -> DeviceSeverity.LOW
                    Severity.MEDIUM -> DeviceSeverity.MEDIUM
                    Severity.HIGH -> DeviceSeverity.HIGH
                }
            )
        }

    /**
     * Validates the 3DS environment input fields and throws [InvalidInputException]
     * if any constraint is violated.
     *
     * @param messageVersion Must parse to a Double and be >= 1.0
     * @param threeDsAppUrl  Must not be null or blank
     */
    fun validateInput(messageVersion: String?, threeDsAppUrl: String?) {
        if (messageVersion?.toDoubleOrNull() == null || messageVersion.toDouble() < 1.0) {
            throw InvalidInputException("")
        }
        if (threeDsAppUrl.isNullOrBlank()) {
            throw InvalidInputException("")
        }
    }
}
