/*
 * Holds app-wide values as public static fields that any class can read or overwrite, followed by
 * a long run of static final String and int constants fixed at their declarations. No field here
 * is computed from another. Mutable fields start at their initializer or the Java default (null,
 * false or zero) and keep whatever was last written to them for every later reader. None is
 * volatile or guarded by a lock, so a write made on one thread is not guaranteed to be seen on
 * another unless some other synchronization links the two.
 */
package cx.indianoil.in;

import androidx.security.crypto.MasterKey;
import cx.indianoil.in.lpg.database.entity.Address;
import cx.indianoil.in.lpg.database.entity.DuplicateProfileData;
import cx.indianoil.in.lpg.database.entity.FetchCustomerDetailsResponse;
import cx.indianoil.in.lpg.database.entity.FetchXRRecord;
import cx.indianoil.in.lpg.loyaltydashboard.database.entity.FetchAllianceOfferList;
import cx.indianoil.in.lpg.model.ProfileEnrichmentRestPostRequest;
import cx.indianoil.in.lpg.newconnectionandkyc.database.entity.CustomerContact;
import cx.indianoil.in.lpg.subscriptionvoucher.database.entity.SubscriptionVoucherOrder;
import cx.indianoil.in.profile.database.entity.ProcessKYCResponse;
import cx.indianoil.in.refuellogs.database.entity.RefuelLogList;
import cx.indianoil.in.refuellogs.model.AddressOnBoardDetails;
import cx.indianoil.in.refuellogs.model.VehiclePostRequest;
import java.util.Calendar;

// Shared static state of the app and its static string and numeric constant values.
public class Constants {
    /**
     * Mutable flag shared by every reader in the process. The explicit false matches the default a
     * boolean field would get anyway, so a reader cannot tell "never set" from "set to false".
     */
    public static boolean isSwagatRo = false;
    /**
     * Like the other non-final reference fields in this class, this stays null until some code
     * assigns it, so each reader has to allow for null. On Android, a killed process is recreated
     * with the activity stack restored but every static field reset. A screen reopened that way
     * sees null here even if it was set before.
     */
    public static String AccountId;
    public static String GLOB;
    /**
     * These three are written in constant style but are non-final and start null. Any code can
     * reassign them at run time, and unlike the final URL_ fields below they cannot be used as
     * switch case labels.
     */
    public static String URL_DELETE_TOKEN;
    public static String URL_MAIL_DELETE_TOKEN;
    public static String URL_MOBILE_DELETE_TOKEN;

    /**
     * Identifiers held as plain strings; null until assigned, and overwriting one replaces it for
     * every reader at once.
     */
    public static String ucmid;
    public static String uid;
    /**
     * A later assignment replaces the earlier one outright. Nothing here keeps the previous value
     * or checks a new one.
     */
    public static String selectedConsumerID;
    public static String STATE_ABBREV;
    public static String SWATCHBHARATLOB;

    /**
     * Two independent references: assigning one leaves the other unchanged. Each holds a reference
     * to a shared object rather than a copy, so changes made to that object through any other
     * reference also show up through these fields.
     */
    public static CustomerContact customerContactMobile;
    public static CustomerContact customerContact;
    /**
     * No initializer, so it reads false until some code sets it.
     */
    public static boolean is24_7;

    /*constants for FetchCustomerDetailsREsponse*/
    public static FetchCustomerDetailsResponse fetchCustomerDetailsResponse;

    /**
     * Holds the same object a caller assigns, not a copy. Edits made to that object elsewhere are
     * visible here.
     */
    public static Address addressobj;
    /**
     * Calendar is mutable. A call such as add or set made through this field changes the date for
     * every other reader of it, so code that needs its own adjusted date has to clone it first.
     * Null until assigned.
     */
    public static Calendar mCalStartDate;
    /**
     * Null until assigned. A switch on a null String throws NullPointerException, so switching on
     * this or the fields below needs a null check first.
     */
    public static String KYCLevel;
    public static String StateCode;
    public static String AccountName;
    /**
     * Separate from the final TRACKING_ID further down: that one is a fixed constant, while this
     * one holds a run-time value.
     */
    public static String TrackingId;

    /**
     * Shared request object. Whatever a screen puts into it stays there for the next reader until
     * the field is reassigned.
     */
    public static VehiclePostRequest vehiclePostRequestObj;

    /*constants for User Defined Form data*/
    public static ProfileEnrichmentRestPostRequest userFilledFormData;

    /**
     * Null until assigned. Any reader holding the old reference keeps that object after a
     * reassignment.
     */
    public static DuplicateProfileData duplicateProfileData;
    /**
     * Non-final and possibly null. Comparing it as CONSTANT.equals(Type) yields false on null,
     * while Type.equals(...) would throw NullPointerException.
     */
    public static String Type;

    /**
     * The same null rule applies: compare with the constant on the left of equals.
     */
    public static String AccountType;

    /*constants for fetchXRduplicateProfileData*/
    public static FetchXRRecord fetchXRduplicateProfileData;

    /*constants for addressOnBoardDetails*/
    public static AddressOnBoardDetails addressOnBoardDetailsObj;

    /**
     * A shared object reference. Replacing it here does not change copies of the reference already
     * taken by other code.
     */
    public static RefuelLogList refuelLogList;

    /*constants for fetchAllianceOfferList*/
    public static FetchAllianceOfferList fetchAllianceOfferList;

    /**
     * Null until assigned. It is separate from selectedConsumerID above, so setting one leaves the
     * other as it was.
     */
    public static String ReactiveConsumerID;

    /**
     * Non-final string. Its value can differ from one moment to the next as other code writes to
     * it.
     */
    public static String LoginValue;

    /*constants for processKYCResponse*/
    public static ProcessKYCResponse processKYCResponse;

    /**
     * Starts null like the other unset reference fields.
     */
    public static String fuelType;

    /**
     * Held by reference, so the order object is shared rather than copied.
     */
    public static SubscriptionVoucherOrder subscriptionVoucherOrder;


    /**
     * Upper-case like a constant but non-final. It starts null and may be changed at run time, so
     * it is not a constant expression.
     */
    public static String EPIC_REFILL_FEEDBACK_ATTR;
    public static String LOGIN_CONTENT_TYPE;


    /**
     * Key handle type from the androidx security-crypto library, the kind
     * EncryptedSharedPreferences and EncryptedFile take. It stays null until some code builds one
     * and stores it here.
     */
    public static MasterKey masterKey;
    /**
     * Non-final int starting at 180. Any class can change it, and reads after that see the new
     * number. Not being final, it is not a constant expression and cannot serve as a case label.
     */
    public static int APICONNECTIONTIMEOUT = 180;

    /*key name for shared preference data*/
    public static final String PREF_FILE_NAME_LOGIN = "";
    /**
     * From here down, each static final field with a literal initializer is a constant variable
     * under the language rules. It cannot be reassigned, and it may appear in switch case labels
     * and annotation values.
     */
    public static final String PREF_FILE_NAME_IDAM = "";
    public static final String PREF_FILE_NAME_IN_APP_RATING_PREF = "";
    public static final String PREF_FILE_NAME_FETCH_CUSTOMER_ACCOUNT_INFO = "";
    public static final String PREF_FILE_NAME_LOCAL_PREF = "";
    public static final String PREF_FILE_NAME_USER_DETAILS = "";
    public static final String PREF_FILE_NAME_NEW_USER = "";
    public static final String PREF_FILE_NAME_NONUCMIDUSER_NAME = "";
    public static final String PREF_FILE_NAME_RELATIONSHIP_DETAILS_MODEL = "";


    /**
     * Final String constants; their values are set here and nowhere else.
     */
    public static final String PAYMENT_MODE = "";
    public static final String PAYMENT_STATUS = "";
    public static final String PAYMENT_REFERENCE_ROW_NUM = "";

    /**
     * Fixed at declaration like the rest of this block; changing one means editing this line.
     */
    public static final String TOLL_FREE_NUMBER = "";
    public static final String URL_AADHAAR_SEEDING = "";
    public static final String URL_FACE_RD_SERVICE = "";

    /**
     * Final, so no run-time code can point it elsewhere, unlike URL_DELETE_TOKEN above.
     */
    public static final String URL_e_Scan = "";

    /*Terms and Conditions*/
    public static final String termsofUse = "";
    /**
     * Final constant; its value cannot be altered at run time.
     */
    public static final String profileimage = "";
    public static final String privacyPolicy = "";

    public static final String loyaltyTermsAndConditions = "";


    public static final String licenseagreement = "";


    public static final String url_twitter = "";

    public static final String url_facebook = "";

    public static final String url_youtube = "";

    public static final String url_instagram = "";

    /**
     * Every int constant in this class has a distinct value (5346, 4324, 2612, 2611, 360, 14, 7,
     * 10, 16, 30, 0, 1), so a received int matches at most one of them. A new int constant needs a
     * value outside this set to keep that true.
     */
    public static final int REQUEST_MESSAGE_REQUEST_LOCATION = 5346;
    public static final int REQUEST_CHECK_SETTINGS_GPS = 4324;
    /**
     * These two differ only by one (2612 and 2611), so a mistyped digit would silently match the
     * other.
     */
    public static final int REQUEST_CODE_NFR_FILTER_INTENT = 2612;
    public static final int REQUEST_CODE_NFR_SORT_INTENT = 2611;
    public static final String isComingFrmNDNE_SV_Doc = "";

    /*Arguments for get Consumer API for Profile Enrichment*/
    public static final String SOURCE = "";
    public static final String SOURCE_VALUE = "";
    /**
     * Int constant 360, usable directly in arithmetic and comparisons with other ints.
     */
    public static final int DAYS_LIMIT = 360;

    public static final String epic_SEARCH_EVENT = "";
    public static final String eKYC_SEARCH_EVENT = "";
    public static final String LRENTR = "";
    public static final String LREFIR = "";
    public static final String RD_SERVICE = "";

    public static final String PINCODE = "";

    public static final String VILLAGE_IS_REQUIRED = "";
    public static final String SUB_AREA = "";
    public static final String Sub_District = "";
    public static final String Village = "";
    public static final String VL = "";

    /**
     * Two plain int constants, 14 and 7. Being constant expressions, they can be used in case
     * labels or combined with other constants.
     */
    public static final int ZOOM_LEVEL = 14;
    public static final int POLYLINE_WIDTH = 7;

    public static final String SUB_DISTRICT_IS_REQUIRED = "";

    public static final String SHOW_FORGET_PASSWORD_DIALOG = "";
    public static final String CONSUMER_ID = "";

    /**
     * Final constants like their neighbours, so no other class can change them.
     */
    public static final String REQUEST_SOURCE_GRIVANCE="";
    public static final String IS_FROM_HOME="";

    public static final String LOG_TAG = "";

    /*Queries */
    public static final String QUERYTEXT_VALUE = "";
    /**
     * Final constants; each keeps the value given here for the life of the process.
     */
    public static final String QUERYTEXT_OFFER_VALUE = "";
    public static final String QUERYTEXT_LOYALTY_VALUE = "";


    /*Rest API Constants*/
    public static final String ORACLE_TOKEN_ACTION = "";
    /**
     * Constants of this block are compile-time values and need no class state to read.
     */
    public static final String LOYALTY_QUERY_LINK = "";
    public static final String LOYALTY_AVAIL_VOUCHER_BANNER_DID = "";
    public static final String LOYALTY_VOUCHER_T_AND_C_APPLY_LINK = "";
    public static final String LOYALTY_VOUCHER_GENERATION = "";
    public static final String VOUCHER_GYFTR = "";
    public static final String KEY_LEAD_ID = "";
    public static final String NTR_TYPE = "";
    public static final String POA_POI = "";
    public static final String IS_POA = "";
    public static final String RESPONSE = "";

    public static final String OWNER_NAME = "";
    public static final String SALE_TYPE = "";
    /*mobile number constants*/
    public static final String MOBILE_NUMBER = "";
    /**
     * Separate constant from MOBILE_NUMBER above. Code that matches one does not match the other
     * by name alone.
     */
    public static final String MOBILE = "";
    public static final String MOBILE_NO_Required = "";
    public static final String MOBILE_NUMBER_INVALID = "";
    public static final String MOBILE_NUMBER_VALID = "";
    public static final String MOBILE_DUBLICATE_ERROR = "";


    public static final String TELEPHONE_NUMBER = "";
    public static final String PHONE = "";

    /**
     * Final constants; reading one never returns null.
     */
    public static final String TOKEN_EXPIRE_TIME = "";
    public static final String REFRESH_TOKEN_IN_TIME = "";

    public static final String RefreshToken = "";

    /**
     * Fixed at declaration and shared by every reader.
     */
    public static final String LOV_TYPE_OF_CYLINDER_MANIFOLD = "";
    public static final String LOV_LPG_USAGE = "";
    public static final String LOV_INDUSTRY_CATEGORY = "";
    public static final String LOV_EPIC_IB_CON_ROLE = "";
    public static final String SELECT_DISTRIBUTOR_IS_REQ = "";
    public static final String INVALID_LOGIN_TYPE_ERROR = "";

    public static final String OPT_OUT_OF_SUBSIDY_STATUS = "";
    public static final String OPT_OUT_OF_SUBSIDY_THANK_YOU = "";

    public static final String PROFILE_CONSUMER_ID = "";
    public static final String PASSWORD_THIRD = "";

    /**
     * A set of final status constants. Comparing a possibly-null run-time status as
     * VOUCHER_STATUS_AVAILABLE.equals(status) returns false on null instead of throwing.
     */
    public static final String VOUCHER_TRANSACTION_TYPE_SR = "";
    public static final String VOUCHER_STATUS_IN_PROGRESS = "";
    public static final String VOUCHER_STATUS_AVAILABLE = "";
    public static final String VOUCHER_STATUS_PROCESSED = "";
    public static final String VOUCHER_STATUS_CANCELLED = "";
    public static final String VOUCHER_STATUS_EXPIRED = "";
    public static final String VOUCHER_STATUS_REVERSED = "";

    public static final String TRACKING_ID = "";

    /**
     * Final constant like the status values above.
     */
    public static final String TRANSACTION_STATUS_REFUNDED = "";

    public static final String LOGIN_TYPE = "";
    public static final String REFRESH_TOKEN = "";
    public static final String PORTABILITY = "";

    public static final String PASSWORD_ERROR = "";

    public static final String NAME_SPECIAL_CHARACTER = "";
    /**
     * Final constants; none can be changed at run time.
     */
    public static final String PASSWORD_MUST_8CHAR = "";
    public static final String PASSWORD_MUST_1UPPERCASE = "";
    public static final String PASSWORD_MUST_1SULCHAR = "";
    public static final String PASSWORD_MUST_1NO_1SPLCHAR = "";
    public static final String PASSWORD_MUST_1NO = "";
    public static final String PASSWORD_POLICY_ERROR = "";

    /**
     * Final constants like the rest of this block.
     */
    public static final String PASSWORD_EXPIRE_DAYS_FROM_FB = "";
    public static final String PASSWORD_EXPIRED_DATE = "";
    public static final String IS_PASSWORD_EXPIRED = "";

    public static final String VIEW_STATUS = "";

    public static final String IS_REMEMBER = "";

    public static final String SELECT_DISTRIBUTOR = "";

    public static final String VOTER_ID_CARD = "";
    public static final String SELECT_LPG_USAGE = "";
    public static final String SELECT_AREA_TYPE = "";
    public static final String SELECT_INDUSTRY_CATEGORY = "";
    public static final String SELECT_TYPE_OF_CYLINDER_MANIFOLD = "";
    public static final String NO_OF_CYLINDER_IS_REQD = "";
    public static final String NO_OF_CYLINDER_EACH_BANK_REQD = "";
    public static final String NAME_OF_FIRM_INDIVIDUAL = "";

    /**
     * Final constant; its value is set only here.
     */
    public static final String LANDING_FROM = "";

    public static final String LPG_DASHBOARD = "";
    public static final String LOB_PETROL_PUMP = "";
    public static final String LOB_LPG = "";
    public static final String SALE_TYPE_SECONDARY = "";
    public static final String SD = "";
    /**
     * Int constants 10 and 16, distinct from every other int in this class, so either can appear
     * in the same switch as the others without a duplicate label.
     */
    public static final int LAUNCH_SELECT_DISTRIBUTOR = 10;
    public static final int LAUNCH_SCAN_LPGID = 16;
    public static final String LOB = "";
    public static final String LOBLOCATEDEALER = "";

    public static final String REQUIRED = "";

    public static final String action_name_search = "";
    public static final String SELECTED_DELIVERY_VEHICLE = "";

    public static final String RELATIVE_FIRSTNAME = "";
    public static final String RELATIVE_LASTNAME = "";
    public static final String PARTNER_CODE = "";
    public static final String MOTHER_FirstNAME = "";
    public static final String MOTHER_LASTNAME = "";

    public static final String REFILL_DATE = "";

    public static final String PROFILE_IMAGE = "";
    /**
     * Final constant like its neighbours; its value is fixed here.
     */
    public static final String PAN_NO_PATTERN = "";
    public static final String PAN_NO_ERROR = "";
    public static final String SUBMITTED = "";
    public static final String NORMAL = "";

    public static final String RADIO_BUTTON_ERROR = "";
    public static final String MECHANIC_SERVICE_STATUS = "";

    /**
     * Final constants, usable as switch labels alongside one another.
     */
    public static final String POI_NO = "";
    public static final String POA_NO = "";
    public static final String IS_POI_REQUIRED = "";
    public static final String IS_POA_REQUIRED = "";
    public static final String PAN_CARD = "";
    public static final String RATION_CARD = "";
    public static final String UJJWALA = "";
    public static final String SUBSIDY = "";
    public static final String TV_AADHAAR_REF_NO = "";
    public static final String TV_ORDER_NO = "";
    public static final String TV_PROCESS    = "";
    public static final String TV_NORMAL_PROCESS= "";
    public static final String POI_COPY = "";

    /**
     * Final constants; no code can reassign them.
     */
    public static final String LOGIN_EXPIRES_IN = "";
    public static final String IN_PROCESS = "";

    public static final String KYC_REF_NO = "";
    public static final String KYC_Personal_Details = "";

    public static final String LASTNAME ="";
    public static final String MIDDLE_NAME="";

    public static final String THANK_FOR_CONFIRMING = "";
    public static final String LPG_ID = "";

    /**
     * Final constant; its value is set only here.
     */
    public static final String LOGIN_TOKEN = "";
    public static final String LOGGED_IN_TIME = "";
    public static final String KEY_APP = "";

    public static final String OLD_PASSWORD = "";
    public static final String PASSWORD = "";
    public static final String PROFILE_STATE = "";
    public static final String PROFILE_STATE_CODE = "";

    /**
     * Final constants like the rest.
     */
    public static final String KEY_SR_NUMBER = "";
    public static final String LPG_GRIEVANCE_REQUEST="";

    public static final String LPG_REQUEST_NUMBER_FOR_TRACKING = "";
    public static final String LIST_OF_VAL_TYPE_VALUE_LEAD = "";

    public static final String REQUEST = "";
    public static final String TYPE_BASE_64 = "";
    public static final String KEY_OLD_MOBILE = "";
    public static final String KEY_OLD_OTP = "";
    public static final String KEY_NEW_MOBILE = "";
    public static final String PRODUCT_ID_TV_PROCESS = "";

    /**
     * Final constant and never null, so calling BLANK.equals(x) is always allowed, even when x is
     * null.
     */
    public static final String BLANK = "";
    /**
     * DEFAULT_DAYS is 30. REQUEST_CAMERA is 0, the same value an int field holds before any
     * assignment, so a never-set int variable compares equal to REQUEST_CAMERA. SELECT_FILE is 1.
     */
    public static final int DEFAULT_DAYS = 30;
    public static final int REQUEST_CAMERA = 0;
    public static final int SELECT_FILE = 1;

    /**
     * Final constants; any change to one is made on its line.
     */
    public static final String emailPattern = "";
    public static final String ZIP_CODE = "";
    public static final String ZERO_READING = "";
    public static final String YOUR_NAME = "";
    public static final String XR_Onboarding_Link = "";
    public static final String XR_NUMBER = "";
    public static final String XR_ACC_SUBMIT_CONFIRMATION = "";
    public static final String WE_FOUND_UR_XR = "";
    public static final String WE_FOUND_UR_PROFILE = "";
    public static final String WE_FOUND_UR_KYC = "";
    public static final String WE_FOUND_UR_DETAILS = "";
    public static final String WCCSOURCE = "";
    public static final String WCCAPPSOURCE = "";
    public static final String VOUCHER_REQUEST_SUCCESS_MESSAGE = "";
    public static final String VEHICLE_TYPE_IS_REQD = "";
    public static final String VEHICLE_NUMBER = "";
    public static final String VEHICLE_MODEL_IS_REQD = "";
    public static final String VEHICLE_MAKE_IS_REQD = "";
    public static final String VEHICLE_DETAILS_STATUS = "";
    public static final String VEHICLE_DETAILS = "";
    public static final String VEHICLE_DELETE_DETAILS_STATUS = "";
    public static final String VEHICLE_COUNT = "";
    public static final String USER_NAME = "";
    public static final String USER_ID = "";
    public static final String USER_CHANGE_PSWD_NEXT_LOGON = "";
    public static final String USER_CHANGE_PSWD_EXPIRED_DATE = "";
    public static final String USER_CHANGE_PSWD_EXPIRED = "";
    public static final String URL_know_more = "";
    public static final String URL_Updatem_Kavach = "";
    public static final String UPLOADING_POI = "";
    public static final String UPLOADING_POA = "";
    public static final String TYPE_OF_CHARGER_BEING_USED_IS_REQD = "";
    public static final String TYPE_CHANGE_DISTRIBUTOR = "";
    public static final String TV = "";
    public static final String TTV = "";
    public static final String TRANSFERRED_CONSUMER_SUB_STATUS = "";
    public static final String TRANSFERRED_CONSUMER_STATUS = "";
    public static final String TOTAL_PRICE = "";
    public static final String TOTAL_AMOUNT = "";
    /**
     * Final constant like the rest of this list.
     */
    public static final String TLSV1_2 = "";
    public static final String TIME_TAKEN_IN_CAHRGING_IS_REQD = "";
    public static final String THIS_INFO_IS_REQD = "";
    public static final String TAG = "";
    public static final String SubsidyOptOutType = "";
    public static final String SubsidyOptOutSource = "";
    public static final String ServiceRequestNumber = "";
    public static final String SWACHHBHARAT_THANK_YOU = "";
    public static final String SURRENDER_CONNECTION_STATUS = "";
    public static final String SUB_CATEGORY = "";
    public static final String STD_CODE = "";
    /**
     * STATUS_Y and STATUS_N are separate constants. A value equal to neither matches neither
     * branch of a two-way check written against them.
     */
    public static final String STATUS_Y = "";
    public static final String STATUS_N = "";
    public static final String STATUS_CLOSED = "";
    public static final String STATUS_CANCELLED = "";
    public static final String STATUS_ACTIVE = "";
    public static final String STATE = "";
    public static final String SORT_FIELD_VALUE = "";
    public static final String SELECT_CYLINDER_CAPACITY = "";
    public static final String SELECT_CONTACT_ROLE = "";
    public static final String SELECTED_DISTRIBUTOR_CODE = "";
    public static final String SECONDARY = "";
    public static final String SCOPE = "";
    public static final String SCHEMA_ARRAY = "";
    public static final String Refill_Portability = "";
    public static final String ReKYCInfo = "";
    public static final String REQUEST_TYPE_LOYALTY = "";
    public static final String REQUEST_NUMBER = "";
    public static final String REQ = "";
    public static final String REPLACEMENT_REQUEST = "";
    public static final String REPLACEMENT = "";
    public static final String REMOVE_MEMBER = "";
    /**
     * Final constant; it is never null and cannot be reassigned.
     */
    public static final String REGEX_VOTER_ID = "";
    public static final String REFILL_CONFIRM_TOTAL_AMOUNT = "";
    public static final String REFERENCE_NUM = "";
    public static final String REACTIVATE_CONNECTION_MESSAGE = "";
    public static final String REACTIVATE_CONNECTION = "";
    public static final String REACH_US_CONTACT_NUMBER = "";
    public static final String RATING_KEY = "";
    public static final String RANGE_AFTER_FULL_CHARGE_IS_REQD = "";
    public static final String ProfileConsumerSubStatusForInProgressStatus = "";
    public static final String ProfileConsumerStatusForInProgressStatus = "";
    public static final String ProfileConsumerKYCLevelForInProgressStatus = "";
    public static final String PRIMARY = "";
    public static final String PRICE_LIT = "";
    public static final String PHYSICAL_CASH_MEMO = "";
    public static final String PAYMENT_TYPE_XR = "";
    public static final String PAYMENT_TYPE_UPFRONT = "";
    public static final String PAYMENT_DATE = "";
    public static final String PASSWORD_MUST_1SPLCHAR = "";
    public static final String PAN_CARD_NAME = "";
    public static final String OTP_SENT_MESSAGE = "";
    public static final String OTP_LENGTH_VALIDATION = "";
    public static final String OTP = "";
    public static final String OTHER = "";
    public static final String ORDER_TYPE = "";
    public static final String ORDER_NUMBER = "";
    public static final String ODOMETER_READING = "";
    public static final String NOT_READY = "";
    public static final String NDNE_IDENTIFIER = "";
    public static final String MobileUpdate_LOADING = "";
    /**
     * MAPPING_CODE_ constants run from 21 down to 14 by name.
     */
    public static final String MAPPING_CODE_21 = "";
    public static final String MAPPING_CODE_20 = "";
    public static final String MAPPING_CODE_19 = "";
    public static final String MAPPING_CODE_18 = "";
    public static final String MAPPING_CODE_17 = "";
    public static final String MAPPING_CODE_16 = "";
    public static final String MAPPING_CODE_15 = "";
    public static final String MAPPING_CODE_14 = "";
    public static final String MALE = "";
    public static final String Local_Body = "";
    public static final String LinkLPG_LOADING = "";
    public static final String LPG_REASON = "";
    public static final String LPG_HOSE = "";
    public static final String LOV_CYLINDER_CAPACITY = "";
    public static final String LOST_REQUEST = "";
    public static final String LOST_REPLACEMENT_REQUEST = "";
    public static final String LOST = "";
    /**
     * Final constants like the others in this list; their values are fixed here.
     */
    public static final String LOGIN_USER_URI = "";
    public static final String LOGIN_USER_UCMID = "";
    public static final String LOGIN_USER_ROLE = "";
    public static final String LOGIN_USER_PARTNER_CODE = "";
    public static final String LOGIN_USER_NAME = "";
    public static final String LOGIN_USER_LNAME = "";
    public static final String LOGIN_USER_ID = "";
    public static final String LOGIN_USER_FNAME = "";
    public static final String LOGIN_LAST_TIME = "";
    public static final String LOGIN_FIRST_TIME = "";
    public static final String LOCAL_BODY_IS_REQUIRED = "";
    public static final String LOADING_REVIEW = "";
    public static final String LOADING_PREFIX = "";
    public static final String LOADING_DISTRIBUTOR_LIST = "";
    public static final String LOADING = "";
    public static final String LINE_OF_BUSINESS = "";
    public static final String LICENCE_NO = "";
    public static final String LB = "";
    public static final String LAST_NAME_ERROR = "";
    public static final String LAST_NAME = "";
    public static final String LANDMARK = "";
    /**
     * Final constants; their values are fixed here.
     */
    public static final String KEY_user_name = "";
    public static final String KEY_bio_auth = "";
    public static final String KEY_USER_ACCEPTED = "";
    public static final String KEY_UCM_ID = "";
    public static final String KEY_QR_CODE = "";
    public static final String KEY_PLANT = "";
    public static final String KEY_PARTNER_NAME = "";
    public static final String KEY_MEMBER_NAME = "";
    public static final String KEY_LOGIN = "";
    public static final String KEY_LAST_SHOWN_DATE = "";
    public static final String KEY_FIRST_LOGIN_DATETIME = "";
    public static final String KEY_BIO_UID = "";
    public static final String KEY_ACTION_TYPE = "";
    /**
     * Final constants, not booleans: these are String values.
     */
    public static final String IS_XRUSER = "";
    public static final String IS_FROM_LIST = "";
    public static final String IS_FORCE_LOGOUT = "";
    public static final String IS_BIOMETRIC_LOGIN = "";
    public static final String INVALID_PHONE = "";
    public static final String INVALID_OTP = "";
    public static final String INVALID_MOBILE_NUMBER = "";
    public static final String INVALID_JOB_ROLE = "";
    /**
     * Final constants that close the class. A new entry added here is final only if declared final
     * like these.
     */
    public static final String INTENT_YOUR_NAME = "";
    public static final String INTENT_VOUCHER_STATUS = "";
    public static final String INTENT_VOUCHER_MOBILE = "";
    public static final String INTENT_VOUCHER_EXPIRATION_DATE = "";
    public static final String INTENT_VOUCHER_CREATION_DATE = "";
    public static final String INTENT_VOUCHER_CODE = "";
    public static final String INTENT_VOUCHER_AMOUNT = "";
    public static final String INTENT_VEHICLE_NUMBER = "";
    public static final String INTENT_USER_TYPE = "";
    public static final String INTENT_TRANSACTION_ID = "";
    public static final String INTENT_TRANSACTION_DETAILS = "";
    public static final String INTENT_PAYMENT_TYPE = "";
}
