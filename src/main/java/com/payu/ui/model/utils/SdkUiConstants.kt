/*
 * Collects shared keys, tags, labels, analytics names and a few numeric settings as compile-time
 * constants on one singleton, so code using them reads one definition instead of repeating
 * literals. Nothing here holds state or runs logic. Callers read the members directly, and no call
 * order applies. The comment headers group the members loosely. Each member is a const val of a
 * primitive or String type.
 */
package com.payu.ui.model.utils

/**
 * Because every member is const val, Kotlin copies each value into the calling code at compile
 * time. A change here only reaches a caller once that caller is recompiled; a module built against
 * an older copy keeps the old value.
 */
object SdkUiConstants {
    // General
    const val ALL = ""
    const val AMAZON = ""
    const val FREE = ""
    const val ERROR_MESSAGE = ""
    const val ANDROID = ""
    const val SDK_CLOSED = ""
    const val CANCELLED = ""
    const val OTHERS = ""
    const val PAGE = ""
    const val PAYMENT_TYPE = ""
    const val PAYMENT_OPTION = ""
    const val PAYMENT_OPTION_PACKAGE_NAME = ""
    const val PAYMENT_OPTION_PHONE_NUMBER = ""
    const val PAYU_MAKE_PAYMENT = ""
    const val PAYU_RESPONSE = ""
    const val PAYU_RESULT = ""
    const val PAYU_UID = ""
    const val UUID = ""
    const val RESPONSE = ""
    const val PRIVACY_POLICY_URL = ""

    const val CP_VERIFY = ""
    const val PAY = ""
    const val UTILS = ""
    const val CP_ALL_BANKS_LIST = ""
    const val CP_SAVED_BANKS_LIST = ""

    /**
     * This Int is inlined at each use. Code that compares against it sees the value fixed when
     * that code was compiled, so every side of a comparison must be built against the same value.
     */
    const val REQUEST_CODE_SDK_INIT = 102
    const val VALUE_ZERO_INT = 0.0
    const val VALUE_ZERO_STRING = ""
    /**
     * The numeric error code and the text constant on the next line are separate members. The
     * compiler does not link them, so either can change without the other.
     */
    const val SOMETHING_WENT_WRONG_ERROR_CODE = 1000
    const val SOMETHING_WENT_WRONG_ERROR = ""
    /**
     * This Int code is paired only by name with CP_ERROR_PAYMENT_MODE_NOT_ALLOWED_MSG further
     * down. Nothing in the type system ties the number to that text.
     */
    const val CP_ERROR_PAYMENT_MODE_NOT_ALLOWED = 19
    const val SHOULD_SHOW_MANAGE_CARDS = ""
    const val SHOULD_HIDE_ADD_CARD = ""
    const val SODEXO = ""


    // Tags
    const val TAG_PAYMENT_OPTION_FRAGMENT = ""
    const val TAG_NB_DETAILS_FRAGMENT = ""
    const val TAG_WALLET_FRAGMENT = ""
    const val TAG_BANK_FRAGMENT = ""
    const val TAG_DYNAMIC_FRAGMENT = ""
    const val TAG_RESULT_FRAGMENT = ""
    const val TAG_REPLACED_FRAGMENT = ""


    // Drawable
    const val DRAWABLE = ""

    const val USER_TOKEN = ""

    // Inputs
    const val PHONE_NUMBER = ""
    const val MOBILE_NUMBER = ""
    const val NAME = ""
    const val ENTER_CREDENTIALS = ""
    const val ORDER_DETAILS = ""
    const val GAID_TOKEN_PREF = ""
    const val GAID = ""
    const val AMOUNT_INFO = ""
    const val OTP = ""

    const val CTPASS3 = ""
    const val CTPASS2 = ""
    const val CTPASS1 = ""
    const val CTID1 = ""
    const val CTID2 = ""
    const val CTID3 = ""
    const val CRED = ""
    const val BANK_NAME = ""
    const val NB_TEXT = ""
    const val HASH = ""

    // Layout Id
    const val LAYOUT_OTHER = 1

    const val LAYOUT_CLOSED_LOOP_WALLET = 0

    // Card Details
    const val CARD_NUMBER = ""
    const val CARD_ALIAS = ""
    const val NAME_ON_CARD = ""
    const val VALIDATE_PAN_NUMBER_REGEX = ""
    /**
     * The pattern is kept as a plain String rather than a Regex. Each caller must build the Regex
     * itself, and a caller that rebuilds it on every use repeats that work.
     */
    const val VPA_REGEX =
        ""
    const val VPA_ELIGIBILITY = ""
    const val VERIFICATION_MODE_BOTTOM_SHEET = ""
    const val RESEND_OTP_MODE_BOTTOM_SHEET = ""
    const val ACCOUNT_TYPE_BOTTOM_SHEET = ""
    const val OTP_MODE_BOTTOM_SHEET = ""
    const val INFO_OTP_MODE_BOTTOM_SHEET = ""

    const val CARD_TYPE = ""
    const val CARD_SCHEME = ""
    const val CARD_TOKEN = ""
    const val WALLET_URN = ""
    const val SAVED_CARDS = ""



    // Intent Keys
    const val PAYU_PAYMENT_ID = ""
    const val PAYU_PAYMENT_STATUS = ""
    const val PAYU_L1_OPTION = ""
    const val IS_PAYMENT_DOWN = ""
    const val PAYU_WHITE_HEX_CODE = ""
    const val PAYU_BLACK_HEX_CODE = ""
    const val INITIATED_FROM = ""


    // Payment Options
    const val GPAY = ""
    const val LOADER_SCREEN = ""


    const val MC = ""
    const val MB = ""


    /**
     * LAYOUT_ID is a String, while LAYOUT_OTHER and LAYOUT_CLOSED_LOOP_WALLET above are Ints. The
     * name alone does not make them interchangeable, and mixing them fails to compile.
     */
    const val LAYOUT_ID = ""
    const val TOTAL = ""


    const val MERCHANT_ID = ""
    const val MOBILE_NUMBER_REGISTERED = ""
    const val ZESTMON = ""


    const val GLOBAL_VAULT = ""
    const val GLOBAL_VAULT_USER_TOKEN_PREF = ""

    const val MERCHANT_APP_NAME = ""

    const val UI_SBI = ""
    const val UI_ICICI = ""
    const val UI_KOTAK = ""
    const val UI_AXIS = ""
    const val UI_AIRNB = ""
    const val UI_PNB = ""
    const val UI_HDFC = ""
    const val UI_BBRB = ""
    const val UI_WALLET = ""


    const val RESPONSE_CODE = ""
    const val RESPONSE_MESSAGE = ""
    const val ERROR_CODE = ""
    const val CP_ERROR_MESSAGE = ""
    const val CP_ERROR_REASON = ""
    const val CP_ERROR_PAYMENT_MODE_NOT_ALLOWED_MSG = ""
    const val CP_ENFORCED = ""

    // Enach Details
    const val ENACH_FEEDBACK_URL = ""
    /**
     * The explicit Long type matters. Without it, 15000 would be inferred as Int. Passing that Int
     * to a Long parameter would not compile, since Kotlin has no implicit numeric widening.
     */
    const val ENACH_TIMER: Long = 15000

    const val INTENT = ""

    // Quick Option
    const val QUICK_OPTION_COUNT = 2

    const val CP_NO_COST_CASHBACK = ""
    const val CP_CASHBACK = ""


    const val PLUS_200 = ""
    const val PLUS_500 = ""
    const val PLUS_1000 = ""

    const val CP_HAS_FIXED_SIZE = ""

    // Analytics Keys
    const val CP_SDK_VERSION = ""
    const val CP_TIMESTAMP = ""
    const val CP_CURRENCY_SELECTED = ""
    const val CP_PLATFORM = ""
    const val CP_MERCHANT_IDENTIFIER = ""
    const val CP_FIELD9 = ""

    const val CP_AMOUNT = ""

    const val CP_EVENT_NAME = ""
    const val CP_CUSTOM_NOTE_CATEGORY = ""
    const val CP_CATEGORY = ""
    const val CP_EVENT_VALUE = ""

    const val CP_EVENT_PAYMENT_SUCCESSFUL = ""
    const val CP_EVENT_CHECKOUT_PRO_SDK_INITIALIZED = ""
    const val CP_EVENT_CHECKOUT_SCREEN_LOADED = ""
    const val CP_EVENT_MAKE_PAYMENT = ""
    const val CP_EVENT_PAYMENT_FAILED = ""
    const val CP_EVENT_PAYMENT_CANCELED = ""

    const val CP_EVENT_CONFIRMATION_DIALOG = ""


    const val CP_EVENT_ERROR_OCCURRED = ""
    const val CP_PAYMENT_STATE = ""

    const val CP_TIME = ""
    const val CP_TIMEIN_MILISECONDS = ""
    const val CP_CHECKOUT_PAGE_LOAD_TIME = ""
    const val CP_MERCHANT_KEY = ""

    const val CP_DEVICE = ""
    const val CP_DEVICE_MANUFACTURER  = ""
    const val CP_DEVICE_MODEL = ""
    const val CP_DEVICE_NAME = ""
    const val CP_DEVICE_VERSION = ""
    const val CP_APP_PACKAGE_NAME = ""
    const val CP_APPLICATION_VERSION = ""
    const val CP_ANDROID = ""


    const val CP_HASH_NAME = ""
    const val CP_MERCHANT_NAME = ""


    const val CP_DEVICE_WEBVIEW_VERSION = ""
    const val CP_DEVICE_OS_VERSION = ""

    const val CP_DEVICE_RESOLUTION = ""
    const val CP_DEVICE_ID = ""
    const val CP_DEVICE_NETWORK = ""


    const val CP_EVENT_KEY = ""
    const val CP_EVENT_KEY_CHECKOUT_TRANSACTION = ""
    const val CP_EVENT_KEY_CHECKOUT_TXN_STATUS = ""

    const val CP_PAYU_RESPONSE = ""

    const val CP_EVENT_DATA = ""


    // events for cta Click

    const val CP_EVENT_WALLET_L2_CTA_CLICK = ""
    const val CP_EVENT_NETBANKING_L2_CTA_CLICK = ""
    const val CP_EVENT_MAKE_SODEXO_PAYMENT = ""

    const val CP_EVENT_CARDS_L2_CTA_CLICK = ""
    const val CP_EVENT_UPI_L2_CTA_CLICK = ""
    const val CP_EVENT_UPI_L3_CTA_CLICK = ""
    const val CP_EVENT_EMI_L2_CTA_CLICK = ""
    const val CP_EVENT_CHECKOUT_L1_CTA_CLICK = ""
    const val CP_EVENT_OLAMONEY_CTA_CLICK = ""
    const val CP_EVENT_BACK_BUTTON_CLICK = ""
    const val CP_EVENT_MANAGE_CARDS_CTA_CLICK = ""
    const val CP_EVENT_MAKE_CARD_PAYMENT = ""
    const val CP_EVENT_VERIFY_API_CALLED = ""


    const val CP_EMI = ""
    const val CP_UTIBENCC = ""
    const val CP_BARBENCC = ""
    const val CP_KKBKENCC = ""
    const val CP_BBRB = ""
    const val CP_PNBB = ""
    const val CP_ICIB = ""
    const val CP_ICICENCC = ""
    const val CP_AIRNB = ""
    const val CP_SBIB = ""
    const val CP_SBINENCC = ""
    const val CP_HDFB = ""
    const val CP_HDFCENCC = ""
    const val CP_AIRPENCC = ""
    const val CP_AXIB = ""
    const val CP_PUNBENCC = ""

    const val CP_PAYMENT_TYPE_CT = ""

    const val CP_PAYMENT_MODE = ""

    const val CP_SECTION_NAME = ""

    const val CP_MODE = ""

    const val CP_TYPE = ""
    const val CP_TYPE_ACTION = ""
    const val CP_TYPE_VIEW = ""

    const val CP_NAME = ""
    const val CP_PAYMENT_MODEL = ""
    const val CP_LOGGED_IN = ""
    const val CP_TXNID = ""
    const val CP_TXN_ID = ""
    const val CP_TXN_AMOUNT = ""
    const val CP_TWID = ""
    const val CP_IS_ELIGIBLE = ""

    const val CP_CTA_NAME_C = ""
    const val CP_CTA_NAME = ""
    const val CP_SECTION_NAME_C = ""
    const val CP_POSITION = ""

    const val CP_IS_SI_PAYMENT = ""
    const val CP_IS_OFFER_TAG_SHOWN = ""

    const val CP_CTA_PAGE = ""
    const val CP_BACK_BUTTON = ""

    const val CP_SCREEN_NAME = ""
    const val CP_SCREEN_DELETE_CARD = ""
    const val CP_CTA_TYPE = ""
    const val CP_CASH_CARD = ""
    const val CP_DC = ""
    const val CP_CC = ""
    const val CP_NB = ""
    const val CP_QUICK_OPTIONS = ""
    const val CP_OTHER_FROM_QUICK_PAY = ""
    const val CP_PROCEED_TO_PAY_FROM_QUICK_PAY = ""
    const val CP_SEARCH = ""
    const val CP_SEARCH_CLEARED = ""

    // Booleans
    const val CP_IS_DOMESTIC = ""
    const val CP_IS_BOTTOM_SHEET_VISIBLE = ""
    const val CP_IS_SAVE_CARD_PAYMENT = ""
    const val CP_IS_OFFERS_PASSED = ""
    const val CP_IS_OFFER_APPLIED = ""
    const val CP_IS_MCP_PAYMENT = ""
    const val CP_UNLOCKED_SAVED_OPTION_SHOWN = ""
    const val CP_IS_VALID_VPA = ""
    const val CP_IS_VALID_ACCOUNT = ""

    const val CP_IS_CHECKOUT_ORDER_PASSED = ""
    const val CP_IS_SKU_OFFER = ""
    const val CP_PRODUCT_OFFER = ""

    const val CP_CHECKOUT_BACK_BUTTON = ""

    // Offer
    const val CP_OFFER_INFO = ""
    const val CP_EMI_CODE = ""
    const val CP_PAYMENT_OFFER = ""

    const val CP_BOTTOM_SHEET_FRAGMENT = ""


    // screen name --> is an identifier for screen from where event originates
    const val CP_SCREEN_CHECKOUT_L1 = ""

    const val CP_PAYTM_VPA_HANDLE = ""
    const val CP_BHIM_VPA_HANDLE = ""


    /**
     * CP_NULL is an ordinary non-null String, not Kotlin's null. Storing it stores a String, and a
     * null check on the result is false.
     */
    const val CP_NULL = ""

    // L1 Option
    const val CP_L1_CHECKOUT_SCREEN = ""
    const val CP_CTA_L1_CLICKED = ""
    const val CP_L2_PROCEED_CLICKED = ""
    const val CP_L3_PROCEED_CLICKED = ""
    const val CP_L4_PROCEED_CLICKED = ""
    const val CP_L3_UPI = ""


    const val CP_LEFT_SIDEBAR = ""

    const val CP_EMI_TENURE_SELECTION = ""
    const val CP_CARDLESS_EMI = ""
    const val CP_EMI_LIST = ""

    const val CP_VIEW_DETAILS = ""

    // button Labels
    const val CP_VIEW_LESS = ""
    const val CP_VIEW_ALL = ""
    const val CP_VIEW_MORE = ""
    const val CP_YES = ""
    const val CP_NO = ""

    // payment mode
    const val CP_NET_BANKING = ""
    /**
     * CP_NET__BANKING is a separate member from CP_NET_BANKING above, as are CP_DEBIT__CARD and
     * CP_DEBITCARD from CP_DEBIT_CARD. The compiler treats each name independently, so a caller
     * must use the exact member its counterpart expects.
     */
    const val CP_NET__BANKING = ""
    const val CP_DEBIT_CARD = ""
    const val CP_CREDIT_CARD = ""
    const val CP_CREDITCARD = ""
    const val CP_DEBIT__CARD = ""
    const val CP_DEBITCARD  = ""
    const val CP_CARDS = ""
    const val CP_UPI= ""
    const val CP_PG= ""
    const val CP_WALLET = ""
    const val CP_BNPL = ""
    const val CP_GET_QUICK_PAY_OPTIONS = ""
    const val CP_QUICK_PAY_OPTIONS_FETCHED = ""

    // events
    const val CP_SAVED_CARD_BOTTOM_SHEET= ""
    const val CP_SAVED_CARD= ""
    const val CP_SAVED_CARD_SODEXO = ""
    const val CP_NEW_CARD= ""
    const val CP_UPI_INTENT= ""
    const val CP_UPI_LIST= ""
    const val CP_VPA_VERIFIED= ""
    const val CP_VERIFY_VPA= ""
    const val CP_NEW_VPA = ""
    const val CP_VERIFICATION_MODE = ""
    const val CP_OLAM= ""
    const val CP_OLAMONEY= ""
    const val CP_ADD_CARD= ""
    const val CP_CASH= ""
    const val CP_MANAGE_CARDS= ""
    const val CP_PAYMENT_UNDERSCORE_TYPE= ""

    const val CP_GOOGLE_PAY = ""
    const val CP_PHONE_PE = ""
    const val CP_SAVE_CARD = ""
    const val CP_DELETE_CARD = ""
    const val CP_CARD_SCANNER = ""
    const val CP_VERIFY_CLICKED = ""
    const val CP_CARD_BIN = ""
    const val CP_MOBILE = ""
    const val CP_EMAIL = ""

    // Labels
    const val CP_MANAGE_CARD = ""
    const val CP_MANAGE = ""
    const val CP_OFFERS = ""
    const val CP_OFFERS_LIST = ""
    const val CP_MORE_OPTIONS_LIST = ""
    const val CP_MORE_OPTIONS = ""

    // count
    const val CP_SAVED_OPTION_COUNT = ""

    const val CP_TEZ = ""
    const val CP_PAYTM = ""
    const val CP_TEZOMNI = ""

    const val CP_162B = ""
    const val CP_IBIBO_CODE = ""


    const val CP_SELECTED_BANK = ""
    const val CP_SELECTED_APP = ""
    const val CP_SELECTED_UPI_APP = ""
    const val CP_SELECTED_BANK_NAME = ""
    const val CP_BANK_NAME = ""
    const val CP_BANK_CODE = ""
    const val CP_KEY_BANK_CODE = ""


    const val CP_ENACH_URL = ""

    const val CP_SI_DETAILS = ""
    const val CP_TENURE_EMI = ""

    const val CP_IDENTITY = ""
    const val CP_IDENTIFIER_PACKAGE_UI = ""

    const val CP_MERCHANT_RESPONSE = ""
    const val CP_PAYMENT_TYPE= ""

    const val CP_ADDITIONAL_CHARGE = ""


    const val CP_SHOULD_SAVE_CARD = ""
    const val CP_EVENT = ""

    /**
     * Like every member of this object, this constant compiles to a static field. Java code can
     * read it as SdkUiConstants.CP_CUSTOM_NOTE without going through an INSTANCE reference.
     */
    const val CP_CUSTOM_NOTE = ""


}
