// Stand-in for com.payu.custombrowser.bean.CustomBrowserConfig of the PayU custom browser in the newer version the tree's
// BrowserConfigParser fills (the served 7.10.1 class lacks setEmail / setFirstName / setLastName). Keeps every public
// member of the served 7.10.1 class (constants, the (merchant key, transaction id) constructor, each accessor with its
// served value form — boolean switches kept as ints, 1/0, the SSL dialog as ENABLE/DISABLE — the served defaults the
// custom browser reads, the shared toolbar view, Parcelable) and adds the user's e-mail and names. Each set switch or
// text is also noted in the analytics string ("name_value|"). The notification icon has no default here (the served
// one is the library's surepay_logo drawable, whose outer R class the build leaves out). Replaces the served class (jar-excluded).
package com.payu.custombrowser.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ArrayAdapter;

import com.payu.custombrowser.upiintent.Payment;

import java.util.ArrayList;
import java.util.List;

public class CustomBrowserConfig implements Parcelable {

    public static final int WARN_MODE = 1;
    public static final int FAIL_MODE = 2;
    public static final int ENABLE = 0;
    public static final int TRUE = 0;
    public static final int DISABLE = -1;
    public static final int FALSE = -1;

    public static final Parcelable.Creator<CustomBrowserConfig> CREATOR = new Parcelable.Creator<CustomBrowserConfig>() {
        @Override
        public CustomBrowserConfig createFromParcel(Parcel in) {
            return new CustomBrowserConfig(in);
        }

        @Override
        public CustomBrowserConfig[] newArray(int size) {
            return new CustomBrowserConfig[size];
        }
    };

    private static View toolBarView;

    private final String transactionID;
    private String merchantKey;
    private int enableWebFlow = 1;
    private final List<String> domainUrlListToUnclear = new ArrayList<>();
    private final StringBuffer analytics = new StringBuffer();
    private String payUOptionPaymentHash;
    private int viewPortWideEnable;
    private int autoApprove;
    private int autoSelectOTP;
    private String sdkVersionName;
    private int showCustombrowser;
    private int disableBackButtonDialog;
    private int enableSslDialog = DISABLE;
    private int merchantSMSPermission;
    private int enableSurePay = 0;
    private String merchantCheckoutActivityPath;
    private String postURL;
    private String payuPostData;
    private String htmlData;
    private int surePayNotificationIcon;
    private String surePayNotificationGoodNetworkTitle = "Internet Restored";
    private String surePayNotificationGoodNetWorkHeader = "You can now resume the transaction";
    private String surePayNotificationGoodNetWorkBody;
    private String surePayNotificationPoorNetWorkTitle = "No Internet Found";
    private String surePayNotificationPoorNetWorkHeader = "We could not detect internet on your device";
    private String surePayNotificationPoorNetWorkBody;
    private String surePayNotificationTransactionVerifiedTitle = "Transaction Verified";
    private String surePayNotificationTransactionVerifiedHeader = "The bank has verified this transaction and we are good to go.";
    private String surePayNotificationTransactionVerifiedBody;
    private String surePayNotificationTransactionNotVerifiedTitle = "Transaction Status Unknown";
    private String surePayNotificationTransactionNotVerifiedHeader = "The bank could not verify the transaction at this time.";
    private String surePayNotificationTransactionNotVerifiedBody;
    private int surePayMode = WARN_MODE;
    private int surePayBackgroundTTL = 1800000;
    private int internetRestoredWindowTTL = 5000;
    private int merchantResponseTimeout = 5000;
    private String surePayNotificationChannelId = "payu_surepay_channel";
    private ArrayAdapter cbMenuAdapter;
    private int cbDrawerCustomMenu;
    private int gmsProviderUpdatedStatus = -1;
    private String surepayS2Surl;
    private String reactVersion;
    private int isPhonePeUserCacheEnabled = 0;
    private View progressDialogCustomView;
    private String paymentType;
    private String packageNameForSpecificApp;
    private String webServiceUrl = "https://info.payu.in/merchant/postservice.php?form=2";
    private int disableIntentSeamlessFailure = -1;
    private String email;
    private String firstName;
    private String lastName;

    public CustomBrowserConfig(String merchantKey, String transactionID) {
        this.merchantKey = merchantKey;
        this.transactionID = transactionID;
    }

    protected CustomBrowserConfig(Parcel in) {
        transactionID = in.readString();
        merchantKey = in.readString();
        enableWebFlow = in.readInt();
        in.readStringList(domainUrlListToUnclear);
        analytics.append(in.readString());
        payUOptionPaymentHash = in.readString();
        viewPortWideEnable = in.readInt();
        autoApprove = in.readInt();
        autoSelectOTP = in.readInt();
        sdkVersionName = in.readString();
        showCustombrowser = in.readInt();
        disableBackButtonDialog = in.readInt();
        enableSslDialog = in.readInt();
        merchantSMSPermission = in.readInt();
        enableSurePay = in.readInt();
        merchantCheckoutActivityPath = in.readString();
        postURL = in.readString();
        payuPostData = in.readString();
        htmlData = in.readString();
        surePayNotificationIcon = in.readInt();
        surePayNotificationGoodNetworkTitle = in.readString();
        surePayNotificationGoodNetWorkHeader = in.readString();
        surePayNotificationGoodNetWorkBody = in.readString();
        surePayNotificationPoorNetWorkTitle = in.readString();
        surePayNotificationPoorNetWorkHeader = in.readString();
        surePayNotificationPoorNetWorkBody = in.readString();
        surePayNotificationTransactionVerifiedTitle = in.readString();
        surePayNotificationTransactionVerifiedHeader = in.readString();
        surePayNotificationTransactionVerifiedBody = in.readString();
        surePayNotificationTransactionNotVerifiedTitle = in.readString();
        surePayNotificationTransactionNotVerifiedHeader = in.readString();
        surePayNotificationTransactionNotVerifiedBody = in.readString();
        surePayMode = in.readInt();
        surePayBackgroundTTL = in.readInt();
        internetRestoredWindowTTL = in.readInt();
        merchantResponseTimeout = in.readInt();
        surePayNotificationChannelId = in.readString();
        cbDrawerCustomMenu = in.readInt();
        gmsProviderUpdatedStatus = in.readInt();
        surepayS2Surl = in.readString();
        reactVersion = in.readString();
        isPhonePeUserCacheEnabled = in.readInt();
        paymentType = in.readString();
        packageNameForSpecificApp = in.readString();
        webServiceUrl = in.readString();
        disableIntentSeamlessFailure = in.readInt();
        email = in.readString();
        firstName = in.readString();
        lastName = in.readString();
    }

    /** Notes a set value in the analytics string. */
    private void note(String name, Object value) {
        analytics.append(name).append('_').append(value).append('|');
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The adapter and the views stay in this process (not parcelled). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactionID);
        dest.writeString(merchantKey);
        dest.writeInt(enableWebFlow);
        dest.writeStringList(domainUrlListToUnclear);
        dest.writeString(analytics.toString());
        dest.writeString(payUOptionPaymentHash);
        dest.writeInt(viewPortWideEnable);
        dest.writeInt(autoApprove);
        dest.writeInt(autoSelectOTP);
        dest.writeString(sdkVersionName);
        dest.writeInt(showCustombrowser);
        dest.writeInt(disableBackButtonDialog);
        dest.writeInt(enableSslDialog);
        dest.writeInt(merchantSMSPermission);
        dest.writeInt(enableSurePay);
        dest.writeString(merchantCheckoutActivityPath);
        dest.writeString(postURL);
        dest.writeString(payuPostData);
        dest.writeString(htmlData);
        dest.writeInt(surePayNotificationIcon);
        dest.writeString(surePayNotificationGoodNetworkTitle);
        dest.writeString(surePayNotificationGoodNetWorkHeader);
        dest.writeString(surePayNotificationGoodNetWorkBody);
        dest.writeString(surePayNotificationPoorNetWorkTitle);
        dest.writeString(surePayNotificationPoorNetWorkHeader);
        dest.writeString(surePayNotificationPoorNetWorkBody);
        dest.writeString(surePayNotificationTransactionVerifiedTitle);
        dest.writeString(surePayNotificationTransactionVerifiedHeader);
        dest.writeString(surePayNotificationTransactionVerifiedBody);
        dest.writeString(surePayNotificationTransactionNotVerifiedTitle);
        dest.writeString(surePayNotificationTransactionNotVerifiedHeader);
        dest.writeString(surePayNotificationTransactionNotVerifiedBody);
        dest.writeInt(surePayMode);
        dest.writeInt(surePayBackgroundTTL);
        dest.writeInt(internetRestoredWindowTTL);
        dest.writeInt(merchantResponseTimeout);
        dest.writeString(surePayNotificationChannelId);
        dest.writeInt(cbDrawerCustomMenu);
        dest.writeInt(gmsProviderUpdatedStatus);
        dest.writeString(surepayS2Surl);
        dest.writeString(reactVersion);
        dest.writeInt(isPhonePeUserCacheEnabled);
        dest.writeString(paymentType);
        dest.writeString(packageNameForSpecificApp);
        dest.writeString(webServiceUrl);
        dest.writeInt(disableIntentSeamlessFailure);
        dest.writeString(email);
        dest.writeString(firstName);
        dest.writeString(lastName);
    }

    public String getTransactionID() {
        return transactionID;
    }

    public String getMerchantKey() {
        return merchantKey;
    }

    public void setMerchantKey(String merchantKey) {
        this.merchantKey = merchantKey;
        note("merchantKey", merchantKey);
    }

    public int getEnableWebFlow() {
        return enableWebFlow;
    }

    /** Whether this UPI payment may fall back to the web flow (kept on the payment). */
    public void setEnableWebFlow(Payment payment, boolean enable) {
        payment.setWebFlowSupported(enable);
    }

    public View getToolBarView() {
        return toolBarView;
    }

    public void setToolBarView(View view) {
        toolBarView = view;
    }

    public List<String> getDomainUrlListToUnclear() {
        return domainUrlListToUnclear;
    }

    /** Adds these domains to the ones whose cookies are kept. */
    public void setDomainUrlListToUnclear(List<String> domains) {
        domainUrlListToUnclear.addAll(domains);
    }

    public String getAnalyticsString() {
        return analytics.toString();
    }

    public String getPayUOptionPaymentHash() {
        return payUOptionPaymentHash;
    }

    public void setPayUOptionPaymentHash(String payUOptionPaymentHash) {
        this.payUOptionPaymentHash = payUOptionPaymentHash;
    }

    public int getViewPortWideEnable() {
        return viewPortWideEnable;
    }

    public void setViewPortWideEnable(boolean viewPortWideEnable) {
        this.viewPortWideEnable = viewPortWideEnable ? 1 : 0;
        note("viewPortWideEnable", this.viewPortWideEnable);
    }

    public int getAutoApprove() {
        return autoApprove;
    }

    public void setAutoApprove(boolean autoApprove) {
        this.autoApprove = autoApprove ? 1 : 0;
        note("autoApprove", this.autoApprove);
    }

    public int getAutoSelectOTP() {
        return autoSelectOTP;
    }

    public void setAutoSelectOTP(boolean autoSelectOTP) {
        this.autoSelectOTP = autoSelectOTP ? 1 : 0;
        note("autoSelectOTP", this.autoSelectOTP);
    }

    public String getSdkVersionName() {
        return sdkVersionName;
    }

    public void setSdkVersionName(String sdkVersionName) {
        this.sdkVersionName = sdkVersionName;
        note("sdkVersionName", sdkVersionName);
    }

    public int getShowCustombrowser() {
        return showCustombrowser;
    }

    public void setShowCustombrowser(boolean showCustombrowser) {
        this.showCustombrowser = showCustombrowser ? 1 : 0;
        note("showCustombrowser", this.showCustombrowser);
    }

    public int getDisableBackButtonDialog() {
        return disableBackButtonDialog;
    }

    public void setDisableBackButtonDialog(boolean disableBackButtonDialog) {
        this.disableBackButtonDialog = disableBackButtonDialog ? 1 : 0;
        note("disableBackButtonDialog", this.disableBackButtonDialog);
    }

    public int getEnableSslDialog() {
        return enableSslDialog;
    }

    public void setEnableSslDialog(boolean enableSslDialog) {
        this.enableSslDialog = enableSslDialog ? ENABLE : DISABLE;
        note("enableSslDialog", this.enableSslDialog);
    }

    public int getMerchantSMSPermission() {
        return merchantSMSPermission;
    }

    public void setMerchantSMSPermission(boolean merchantSMSPermission) {
        this.merchantSMSPermission = merchantSMSPermission ? 1 : 0;
        note("merchantSMSPermission", this.merchantSMSPermission);
    }

    public int getEnableSurePay() {
        return enableSurePay;
    }

    public void setEnableSurePay(int enableSurePay) {
        this.enableSurePay = enableSurePay;
        note("enableSurePay", enableSurePay);
    }

    public String getMerchantCheckoutActivityPath() {
        return merchantCheckoutActivityPath;
    }

    public void setMerchantCheckoutActivityPath(String merchantCheckoutActivityPath) {
        this.merchantCheckoutActivityPath = merchantCheckoutActivityPath;
        note("merchantCheckoutActivityPath", merchantCheckoutActivityPath);
    }

    public String getPostURL() {
        return postURL;
    }

    public void setPostURL(String postURL) {
        this.postURL = postURL;
    }

    public String getPayuPostData() {
        return payuPostData;
    }

    public void setPayuPostData(String payuPostData) {
        this.payuPostData = payuPostData;
    }

    public String getHtmlData() {
        return htmlData;
    }

    public void setHtmlData(String htmlData) {
        this.htmlData = htmlData;
        note("htmlData", htmlData);
    }

    public int getSurePayNotificationIcon() {
        return surePayNotificationIcon;
    }

    public void setSurePayNotificationIcon(int surePayNotificationIcon) {
        this.surePayNotificationIcon = surePayNotificationIcon;
        note("surePayNotificationIcon", surePayNotificationIcon);
    }

    public String getSurePayNotificationGoodNetworkTitle() {
        return surePayNotificationGoodNetworkTitle;
    }

    public void setSurePayNotificationGoodNetworkTitle(String surePayNotificationGoodNetworkTitle) {
        this.surePayNotificationGoodNetworkTitle = surePayNotificationGoodNetworkTitle;
        note("surePayNotificationGoodNetworkTitle", surePayNotificationGoodNetworkTitle);
    }

    public String getSurePayNotificationGoodNetWorkHeader() {
        return surePayNotificationGoodNetWorkHeader;
    }

    public void setSurePayNotificationGoodNetWorkHeader(String surePayNotificationGoodNetWorkHeader) {
        this.surePayNotificationGoodNetWorkHeader = surePayNotificationGoodNetWorkHeader;
        note("surePayNotificationGoodNetWorkHeader", surePayNotificationGoodNetWorkHeader);
    }

    public String getSurePayNotificationGoodNetWorkBody() {
        return surePayNotificationGoodNetWorkBody;
    }

    public void setSurePayNotificationGoodNetWorkBody(String surePayNotificationGoodNetWorkBody) {
        this.surePayNotificationGoodNetWorkBody = surePayNotificationGoodNetWorkBody;
        note("surePayNotificationGoodNetWorkBody", surePayNotificationGoodNetWorkBody);
    }

    public String getSurePayNotificationPoorNetWorkTitle() {
        return surePayNotificationPoorNetWorkTitle;
    }

    public void setSurePayNotificationPoorNetWorkTitle(String surePayNotificationPoorNetWorkTitle) {
        this.surePayNotificationPoorNetWorkTitle = surePayNotificationPoorNetWorkTitle;
        note("surePayNotificationPoorNetWorkTitle", surePayNotificationPoorNetWorkTitle);
    }

    public String getSurePayNotificationPoorNetWorkHeader() {
        return surePayNotificationPoorNetWorkHeader;
    }

    public void setSurePayNotificationPoorNetWorkHeader(String surePayNotificationPoorNetWorkHeader) {
        this.surePayNotificationPoorNetWorkHeader = surePayNotificationPoorNetWorkHeader;
        note("surePayNotificationPoorNetWorkHeader", surePayNotificationPoorNetWorkHeader);
    }

    public String getSurePayNotificationPoorNetWorkBody() {
        return surePayNotificationPoorNetWorkBody;
    }

    public void setSurePayNotificationPoorNetWorkBody(String surePayNotificationPoorNetWorkBody) {
        this.surePayNotificationPoorNetWorkBody = surePayNotificationPoorNetWorkBody;
        note("surePayNotificationPoorNetWorkBody", surePayNotificationPoorNetWorkBody);
    }

    public String getSurePayNotificationTransactionVerifiedTitle() {
        return surePayNotificationTransactionVerifiedTitle;
    }

    public void setSurePayNotificationTransactionVerifiedTitle(String surePayNotificationTransactionVerifiedTitle) {
        this.surePayNotificationTransactionVerifiedTitle = surePayNotificationTransactionVerifiedTitle;
        note("surePayNotificationTransactionVerifiedTitle", surePayNotificationTransactionVerifiedTitle);
    }

    public String getSurePayNotificationTransactionVerifiedHeader() {
        return surePayNotificationTransactionVerifiedHeader;
    }

    public void setSurePayNotificationTransactionVerifiedHeader(String surePayNotificationTransactionVerifiedHeader) {
        this.surePayNotificationTransactionVerifiedHeader = surePayNotificationTransactionVerifiedHeader;
        note("surePayNotificationTransactionVerifiedHeader", surePayNotificationTransactionVerifiedHeader);
    }

    public String getSurePayNotificationTransactionVerifiedBody() {
        return surePayNotificationTransactionVerifiedBody;
    }

    public void setSurePayNotificationTransactionVerifiedBody(String surePayNotificationTransactionVerifiedBody) {
        this.surePayNotificationTransactionVerifiedBody = surePayNotificationTransactionVerifiedBody;
        note("surePayNotificationTransactionVerifiedBody", surePayNotificationTransactionVerifiedBody);
    }

    public String getSurePayNotificationTransactionNotVerifiedTitle() {
        return surePayNotificationTransactionNotVerifiedTitle;
    }

    public void setSurePayNotificationTransactionNotVerifiedTitle(String surePayNotificationTransactionNotVerifiedTitle) {
        this.surePayNotificationTransactionNotVerifiedTitle = surePayNotificationTransactionNotVerifiedTitle;
        note("surePayNotificationTransactionNotVerifiedTitle", surePayNotificationTransactionNotVerifiedTitle);
    }

    public String getSurePayNotificationTransactionNotVerifiedHeader() {
        return surePayNotificationTransactionNotVerifiedHeader;
    }

    public void setSurePayNotificationTransactionNotVerifiedHeader(String surePayNotificationTransactionNotVerifiedHeader) {
        this.surePayNotificationTransactionNotVerifiedHeader = surePayNotificationTransactionNotVerifiedHeader;
        note("surePayNotificationTransactionNotVerifiedHeader", surePayNotificationTransactionNotVerifiedHeader);
    }

    public String getSurePayNotificationTransactionNotVerifiedBody() {
        return surePayNotificationTransactionNotVerifiedBody;
    }

    public void setSurePayNotificationTransactionNotVerifiedBody(String surePayNotificationTransactionNotVerifiedBody) {
        this.surePayNotificationTransactionNotVerifiedBody = surePayNotificationTransactionNotVerifiedBody;
        note("surePayNotificationTransactionNotVerifiedBody", surePayNotificationTransactionNotVerifiedBody);
    }

    public int getSurePayMode() {
        return surePayMode;
    }

    public void setSurePayMode(int surePayMode) {
        this.surePayMode = surePayMode;
        note("surePayMode", surePayMode);
    }

    public int getSurePayBackgroundTTL() {
        return surePayBackgroundTTL;
    }

    public void setSurePayBackgroundTTL(int surePayBackgroundTTL) {
        this.surePayBackgroundTTL = surePayBackgroundTTL;
        note("surePayBackgroundTTL", surePayBackgroundTTL);
    }

    public int getInternetRestoredWindowTTL() {
        return internetRestoredWindowTTL;
    }

    public void setInternetRestoredWindowTTL(int internetRestoredWindowTTL) {
        this.internetRestoredWindowTTL = internetRestoredWindowTTL;
        note("internetRestoredWindowTTL", internetRestoredWindowTTL);
    }

    public int getMerchantResponseTimeout() {
        return merchantResponseTimeout;
    }

    public void setMerchantResponseTimeout(int merchantResponseTimeout) {
        this.merchantResponseTimeout = merchantResponseTimeout;
        note("merchantResponseTimeout", merchantResponseTimeout);
    }

    public String getSurePayNotificationChannelId() {
        return surePayNotificationChannelId;
    }

    public void setSurePayNotificationChannelId(String surePayNotificationChannelId) {
        this.surePayNotificationChannelId = surePayNotificationChannelId;
        note("surePayNotificationChannelId", surePayNotificationChannelId);
    }

    public ArrayAdapter getCbMenuAdapter() {
        return cbMenuAdapter;
    }

    public void setCbMenuAdapter(ArrayAdapter cbMenuAdapter) {
        this.cbMenuAdapter = cbMenuAdapter;
    }

    public int getCbDrawerCustomMenu() {
        return cbDrawerCustomMenu;
    }

    public void setCbDrawerCustomMenu(int cbDrawerCustomMenu) {
        this.cbDrawerCustomMenu = cbDrawerCustomMenu;
    }

    public int getGmsProviderUpdatedStatus() {
        return gmsProviderUpdatedStatus;
    }

    public void setGmsProviderUpdatedStatus(int gmsProviderUpdatedStatus) {
        this.gmsProviderUpdatedStatus = gmsProviderUpdatedStatus;
        note("gmsProviderUpdatedStatus", gmsProviderUpdatedStatus);
    }

    public String getSurepayS2Surl() {
        return surepayS2Surl;
    }

    public void setSurepayS2Surl(String surepayS2Surl) {
        this.surepayS2Surl = surepayS2Surl;
        note("surepayS2Surl", surepayS2Surl);
    }

    public String getReactVersion() {
        return reactVersion;
    }

    public void setReactVersion(String reactVersion) {
        this.reactVersion = reactVersion;
        note("reactVersion", reactVersion);
    }

    public int getIsPhonePeUserCacheEnabled() {
        return isPhonePeUserCacheEnabled;
    }

    public void setIsPhonePeUserCacheEnabled(int isPhonePeUserCacheEnabled) {
        this.isPhonePeUserCacheEnabled = isPhonePeUserCacheEnabled;
        note("isPhonePeUserCacheEnabled", isPhonePeUserCacheEnabled);
    }

    public View getProgressDialogCustomView() {
        return progressDialogCustomView;
    }

    public void setProgressDialogCustomView(View progressDialogCustomView) {
        this.progressDialogCustomView = progressDialogCustomView;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPackageNameForSpecificApp() {
        return packageNameForSpecificApp;
    }

    public void setPackageNameForSpecificApp(String packageNameForSpecificApp) {
        this.packageNameForSpecificApp = packageNameForSpecificApp;
    }

    public String getWebServiceUrl() {
        return webServiceUrl;
    }

    public void setWebServiceUrl(String webServiceUrl) {
        this.webServiceUrl = webServiceUrl;
        note("webServiceUrl", webServiceUrl);
    }

    public int getDisableIntentSeamlessFailure() {
        return disableIntentSeamlessFailure;
    }

    public void setDisableIntentSeamlessFailure(int disableIntentSeamlessFailure) {
        this.disableIntentSeamlessFailure = disableIntentSeamlessFailure;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
