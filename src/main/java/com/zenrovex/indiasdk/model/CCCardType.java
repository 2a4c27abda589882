package com.zenrovex.indiasdk.model;

import com.zenrovex.indiasdk.R;

import java.util.regex.Pattern;

/**
 * Card schemes the card forms recognise: detection by the number's leading digits, the full-length pattern used
 * in validation, the issuer name sent with the payment and the logo shown beside the number.
 */
public enum CCCardType {
    VISA("VISA", "^4", "^4\\d{12}(\\d{3}|\\d{6})?$"),
    MASTERCARD("MASTERCARD", "^(5[1-5]|2[2-7])", "^(5[1-5]|2[2-7])\\d{14}$"),
    AMEX("AMEX", "^3[47]", "^3[47]\\d{13}$"),
    DINERS("DINERS", "^3(0[0-5]|[689])", "^3\\d{13,17}$"),
    DISCOVER("DISCOVER", "^6(011|5)", "^6(011|5\\d{2})\\d{12,15}$"),
    JCB("JCB", "^35", "^35\\d{14,17}$"),
    RUPAY("RUPAY", "^(508|60|65|81|82)", "^\\d{16}$"),
    MAESTRO("MAESTRO", "^(5[06-9]|6)", "^\\d{12,19}$"),
    UNKNOWN("UNKNOWN", "^$", "^$");

    public final String issuerName;
    public final Pattern startPattern;
    public final Pattern lengthPattern;

    CCCardType(String issuerName, String start, String length) {
        this.issuerName = issuerName;
        this.startPattern = Pattern.compile(start);
        this.lengthPattern = Pattern.compile(length);
    }

    public static CCCardType detect(String cardNumber) {
        for (CCCardType type : values()) {
            if (type != UNKNOWN && type.startPattern.matcher(cardNumber).find()) {
                return type;
            }
        }
        return UNKNOWN;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public Pattern getLengthPattern() {
        return lengthPattern;
    }

    public int getDrawable() {
        return R.drawable.cc_avenues_unknown;
    }
}
