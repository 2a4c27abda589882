// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro SavedOptionDeleter, RECoverter SavedCardConverter / BnplConverter / PaymentModeConverter): one saved payment option of
// the user (quick pay).
package com.payu.india.Model.QuickPay;

public class QuickPaySavedOption {

    private String paymentType;
    private String pgId;
    private String pgTitle;
    private String pgDetails;
    private String userCredential;
    private String ibiboCode;
    private String phoneNumber;
    private boolean pgUP;
    private boolean tokenTxn;

    public String getPaymentType() { return paymentType; }

    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }

    public String getPgId() { return pgId; }

    public void setPgId(String pgId) { this.pgId = pgId; }

    public String getPgTitle() { return pgTitle; }

    public void setPgTitle(String pgTitle) { this.pgTitle = pgTitle; }

    public String getPgDetails() { return pgDetails; }

    public void setPgDetails(String pgDetails) { this.pgDetails = pgDetails; }

    public String getUserCredential() { return userCredential; }

    public void setUserCredential(String userCredential) { this.userCredential = userCredential; }

    public String getIbiboCode() { return ibiboCode; }

    public void setIbiboCode(String ibiboCode) { this.ibiboCode = ibiboCode; }

    public String getPhoneNumber() { return phoneNumber; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

    public boolean isPgUP() { return pgUP; }

    public void setPgUP(boolean pgUP) { this.pgUP = pgUP; }

    public boolean isTokenTxn() { return tokenTxn; }

    public void setTokenTxn(boolean tokenTxn) { this.tokenTxn = tokenTxn; }
}
